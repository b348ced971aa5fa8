/*
 * Groups shared cart and goods codes into nested holder classes, one per field, such as selection
 * flags, sale states, supplier codes and order sources. Most holders are non-static inner classes.
 * Their static final constants are still read through the class name alone, as the service does
 * with IsChoice.NO and isCheck.YES.
 */
package com.zenronix.usc.constant;

public class UscCommConstant {

    public static final class DictPcode {
        public static final String USC = "USC";
        public static final String IMPORT_GOODS_PCODE  = "IMPORT_GOODS_PCODE";
    }



    //是否勾选 1:是 0:否
    public class isCheck {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    //是否明细设置为删除空 1:是 0:否
    public class isInvalid {
        public static final int INVALID = 1;
        public static final int NO_INVALID = 0;
    }

    //供应商代码 jd:京东，suning:苏宁，zkh:震坤行
    public class supplierCode {
        public static final String JING_DONG = "jd";
        public static final String SU_NING = "suning";
        public static final String ZHENG_KUN_HANG = "zkh";
    }

    //是否可售:0 不可售  1 可售
    public class availableSale {
        public static final int SALE = 1;
        public static final int NO_SALE = 0;
    }


    //状态 0-下架,1-上架
    public class goodsStatus {
        public static final int UP = 1;
        public static final int DOWN = 0;
    }

    //购物车操作类型 1:新增 2:删除 3:清空
    public class CartLogOperType {
        public static final int CREATE = 1;
        public static final int DELETE = 2;
        public static final int EMPTY = 3;
    }

    //是否选中服务 1:选中 0:未选中
    public class IsChoice {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    //是否查询活动 1是 0否
    public class ActivityQueryFlag {
        /**
         * These two flags are strings, so callers must compare them with equals rather than ==.
         */
        public static final String QUERY = "1";
        public static final String NOT_QUERY = "0";
    }

    //是否计算活动购买数量
    public class ActivityCountFlag {
        public static final String COUNT = "1";
        public static final String NOT_COUNT = "0";
    }

    //供应商名称 京东，苏宁
    public class supplierName {
        public static final String JING_DONG = "京东";
        public static final String SU_NING = "苏宁";
    }

    //库存状态描述 预定，无货
    public class stockStateDesc{
        public static final String YU_DING = "预定";
        public static final String WU_HUO = "无货";
    }

    //库存状态id，36:预定 34:无货
    public class stockStateId{
        public static final int YU_DING = 36;
        public static final int WU_HUO = 34;

        /**
         * Zero is not described in the comment above.
         */
        public static final int NO_STOCK = 0;
    }

    //限售状态 1:可售,2:不可售
    public class areaLimit{
        /**
         * Unlike availableSale, the not-for-sale value here is 2, not 0.
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 2;
    }

    //文件存储类型 OSS:阿里OSS FASTDFS:FastDFS
    public class FileType {
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }

    //订单来源取值 1专属商品 2电子超市 3电子区域
    public class OrderSource{
        public static final int PROPRIETARY_PRODUCTS = 1;
        public static final int ELECTRONIC_SUPERMARKET = 2;
        public static final int ELECTRONIC_AREA = 3;
    }


}
