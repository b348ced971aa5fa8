/*
 * Gathers the commodity center's shared codes as public static final constants inside nested
 * holder classes, one per concern: status flags, dictionary codes, cart log operations, supplier
 * names and codes, stock states, order sources, storage types and import types. Callers read them
 * by qualified name, such as UscExtendCommConstant.IsChoice.YES, and nothing here holds state or
 * runs logic. Some groups use int codes and others use String codes, so a value must be compared
 * with the matching type: == for the int ones and equals for the String ones.
 */
package com.zenronix.usc.constant;

/**
 * 商品中心公共扩展常量
 */
public class UscExtendCommConstant {
    //超范围商品状态
    public static final class CommodityStatus{
        //超范围
        public static final int OUT_OF_RANGE = 99;
        //超范围(黑名单)
        public static final int BLACK_LIST = 98;

    }
    /**
     * 字典所用
     */
    public static final class DictPcode{
        /**
         * 业务使用的字典类型
         */
        public static final String USC = "USC";
        /**
         * 导入商品使用的pcode
         */
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    //活动计数标识
    public class ActivityCountFlag{

        /**
         * Kept as the String "1" rather than an int, so a flag read from a request must be
         * compared with equals, not ==.
         */
        public static final String COUNT = "1";

        public static final String NOT_COUNT = "0";
    }

    //活动查询标识:1查询，0不查询
    public class ActivityQueryFlag{

        public static final String QUERY = "1";

        public static final String NOT_QUERY = "0";
    }

    //购物车日志操作类型
    public class CartLogOperType{
		//创建
    	public static final int CREATE = 1;
    	//删除
    	public static final int DELETE = 2;
    	//清空
    	public static final int EMPTY = 3;
    }
    
    //购物车是否被选择:1被选中，0未被选中
    public class IsChoice{

        public static final int YES = 1;

        public static final int NO = 0;
    }
    
    //商品状态:1上架，0下架
    public class goodsStatus{

        public static final int UP = 1;

        public static final int DOWN = 0;
    }
    
    //商品是否可售:1可售，0不可售
    public class availableSale{

        public static final int SALE = 1;

        public static final int NO_SALE = 0;
    }
    
    //商品区域限售:1可售，2不可售，-1区域无效
    public class areaLimit{
    	
    	public static final int SALE = 1;
    	
    	/**
    	 * Not-for-sale is 2 here, unlike availableSale where it is 0, so the two flags cannot
    	 * share one comparison; -1 below marks an invalid region.
    	 */
    	public static final int NO_SALE = 2;
    	
    	public static final int INVALID = -1;

    }

    public class supplierName{

        /**
         * Display names; the machine-readable codes for the same suppliers live in supplierCode.
         */
        public static final String JING_DONG = "京东";

        public static final String SU_NING = "苏宁";
        
    }
    //库存描述

    public class stockStateDesc{

    	public static final String YU_DING = "预定";

        public static final String WU_HUO = "无货";
        
    }
    //库存状态id
    public class stockStateId{
    	
    	/**
    	 * YU_DING and WU_HUO share their names with the text entries in stockStateDesc, and
    	 * NO_STOCK (0) is a separate value from WU_HUO (34), so a check for one does not match the
    	 * other.
    	 */
    	public static final int YU_DING = 36;
    	
    	public static final int WU_HUO = 34;
    	
    	public static final int NO_STOCK = 0;
    	
    	public static final int STOCK = 33;
    	
    	//对应京东的库存状态编码-1：未知；
    	public static final int INVALID = -1;    	

    }
    //供应商code
    public class supplierCode{
    	
    	public static final String JING_DONG = "jd";
        
        public static final String SU_NING = "suning";
        
        public static final String ZHENG_KUN_HANG = "zkh";
    }
    
    //是否失效：1失效，0未失效
    public class isInvalid{

        public static final int INVALID = 1;

        public static final int NO_INVALID = 0;
    }

	//sku状态
	public static class SkuStatus{
		//下架
		public static final Integer DOWN_FRAME_STATUS = 5;
		//失效
		public static final Integer INVALID_STATUS= 6;
		// 电商下架
		public static final Integer EC_DOWN_STATUS = 6;
		/**
		 * 由物料下架引起的下架
		 */
		public static final Integer DOWN_DUE_TO_MATERIAL_CODE_DOWN = 4;
	}

    //非空校验
    public class isCheck{

        public static final int YES = 1;

        public static final int NO = 0;
    }
    
	/**
	 * 订单来源 1：自营订单 2：电子超市 3：电子区域
	 */
	public class OrderSource {
		public static final int PROPRIETARY_PRODUCTS = 1;
		public static final int ELECTRONIC_SUPERMARKET = 2;
		public static final int ELECTRONIC_AREA = 3;
	}
	
	public class FileType {
		
		public static final String OSS = "OSS";
		
		public static final String FASTDFS ="FASTDFS";
		
	}

	//购买方式
	public class PurchaseMod {
		/**
		 * 根据计划采购
		 */
		public static final String PLAN = "1";
		/**
		 * 非计划采购
		 */
		public static final String NOT_PLAN = "2";
		/*
		 * 员工福利
		 */
		public static final String EMPLOYEE_WELFARE = "3";
	}
	/**
	 * 商品标识 0对公，1对私，99全部
	 */
	public class SpDesc{
		/**
		 * The all-scope value is "99", not "2", so code that treats these as 0/1 booleans will not
		 * match it.
		 */
		public static final String TO_PUBLIC = "0";
		public static final String TO_PRIVATE = "1";
		public static final String TO_ALL = "99";
	}
	/**
	 *  正品商品导入导出  0：商品    1：SKU
	 */
	public class FileImpType {
		public static final String IMP_GOOD = "0";
		public static final String IMP_ITEM = "1";
	}

	public class CallUccType {
		//1、添加购物车 2、查询购物车
		public static final String ADD_SHOPPING_CART = "1";
		//1、添加购物车 2、查询购物车
		public static final String QUERY_SHOPPING_CART = "2";
	}
	
}
