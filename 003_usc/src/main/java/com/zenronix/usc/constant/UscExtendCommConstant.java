package com.zenronix.usc.constant;

/**
 * 商品中心公共扩展常量
 */
public class UscExtendCommConstant {

    /**
     * 字典码
     */
    public static final class DictPcode{
        //字典表
        public static final String USC = "USC";

        //商品导入流程相关参数
        public static final String IMPORT_GOODS_PCODE ="IMPORT_GOODS_PCODE";
    }

    /**
     * 购物车日志操作类型
     */
    public class CartLogOperType{
        //创建
        public static final int CREATE = 1;

        //删除
        public static final int DELETE = 2;

        //清空
        public static final int EMPTY = 3;

    }

    /**
     * 是选中
     */
    public class IsChoice{

        //选中
        public static final int YES = 1;

        //非选中
        public static final int NO = 0;

    }

    /**
     * 上架、下架
     */
    public class goodsStatus{

        //上架
        public static final int UP = 1;

        //下架
        public static final int DOWN = 0;

    }

    /**
     * 是否在售，售卖
     */
    public class availableSale{

        //售卖
        public static final int SALE = 1;

        //不售卖
        public static final int NO_SALE = 0;

    }

    /**
     * 区域限制，1:可售，2:不可售
     */
    public class areaLimit{

        //可售
        public static final int SALE = 1;

        //不可售
        public static final int NO_SALE = 2;

    }

    /**
     * 供应商名称
     */
    public class supplierName{

        //京东
        public static final String JING_DONG = "京东";

        //苏宁
        public static final String SU_NING = "苏宁";

    }

    /**
     * 库存状态描述
     */
    public class stockStateDesc{

        //预定
        public static final String YU_DING = "预定";

        //无货
        public static final String WU_HUO = "无货";

    }

    /**
     * 库存状态id
     */
    public class stockStateId{

        //预定
        public static final int YU_DING = 36;

        //无货
        public static final int WU_HUO = 34;

        //无货
        public static final int NO_STOCK = 0;

    }

    /**
     * 供应商编号
     */
    public class supplierCode{

        //京东
        public static final String JING_DONG = "jd";

        //苏宁
        public static final String SU_NING = "suning";

        //正昆行
        public static final String ZHENG_KUN_HANG = "zkh";

    }

    /**
     * 是否失效
     */
    public class isInvalid{

        //失效
        public static final int INVALID = 1;

        //未失效
        public static final int NO_INVALID = 0;

    }

    /**
     * 是否验货
     */
    public class isCheck{

        //验货
        public static final int YES = 1;

        //不验货
        public static final int NO = 0;

    }

    /**
     *订单来源
     */
    public class OrderSource{

        //自营商品
        public static final int PROPRIETARY_PRODUCTS = 1;

        //电子超市
        public static final int ELECTRONIC_SUPERMARKET = 2;

        //电子地超市
        public static final int ELECTRONIC_AREA = 3;

    }

    /**
     * 文件存储服务类型
     */
    public class FileType{

        //阿里云
        public static final String OSS = "OSS";

        //fastdfs
        public static final String FASTDFS = "FASTDFS";

    }

    /**
     * 采购方式，1-计划采购，2-非计划采购，3-员工福利
     */
    public class PurchaseMod{

        //计划采购
        public static final String PLAN = "1";

        //非计划采购
        public static final String NOT_PLAN = "2";

        //员工福利
        public static final String EMPLOYEE_WELFARE = "3";

    }

    /**
     * 是否参与活动算入销量或库存
     */
    public class ActivityCountFlag{

        //算入
        public static final String COUNT = "1";

        //不算入
        public static final String NOT_COUNT = "1";

    }

    /**
     * 是否查询相关活动
     */
    public class ActivityQueryFlag{

        //查询
        public static final String QUERY = "1";

        //不查询
        public static final String NOT_QUERY = "0";

    }

    // 商品机构权限表描述信息
    public class SpDesc{

        //对公
        public static final String TO_PUBLIC = "0";

        //对私
        public static final String TO_PRIVATE = "1";

        //对公，对私
        public static final String TO_ALL = "99";

    }


}
