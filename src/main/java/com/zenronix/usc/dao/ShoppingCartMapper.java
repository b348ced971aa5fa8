/*
 * MyBatis mapper for shopping cart rows. Most statements take a ShoppingCartPO that serves both as
 * the row to write and as the condition for reads, updates, deletes, counts and sums. A few return
 * the report types UscSourceCountsBO, UscTabCountBO, UscSkuInfoBO and UscShoppingCartBO instead of
 * cart rows. The write methods return affected-row counts, and both getCheck methods return an int
 * rather than a row.
 */
package com.zenronix.usc.dao;

import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiReqBO;
import com.zenronix.usc.common.UscShoppingCartBO;
import com.zenronix.usc.common.UscSkuInfoBO;
import com.zenronix.usc.common.UscSourceCountsBO;
import com.zenronix.usc.common.UscTabCountBO;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShoppingCartMapper {

    int insert(ShoppingCartPO shoppingCartPO);

    int deleteById(long spId);

    int deleteByCondition(ShoppingCartPO shoppingCartPO);

    int updateById(ShoppingCartPO shoppingCartPO);

    List<ShoppingCartPO> getList(ShoppingCartPO shoppingCartPO);

    int getCheckById(long spId);

    int getCheckBy(ShoppingCartPO shoppingCartPO);

    void insertBatch(List<ShoppingCartPO> shoppingCartPOList);

    int updateByCondition(ShoppingCartPO shoppingCartPO);

    ShoppingCartPO getModelByCondition(ShoppingCartPO shoppingCartPO);

    /**
     * The boxed Long lets the statement hand back null when it yields no value, so callers must
     * check it before unboxing to long.
     */
    Long getProductSum(ShoppingCartPO params);

    int updateIsChoice(@Param("reqBo") ShoppingCartPO shoppingCartPO, @Param("spIdList") List<Long> spIdList,
                       @Param("skuIdList") List<Long> skuIdList);

    /**
     * 获取购物车数量
     * @param shoppingCartPO
     * @return
     */
    Integer getDetailCount(ShoppingCartPO shoppingCartPO);

    /**
     * 按订单来源分组统计数量
     * @param memId
     * @param shopCode
     * @return
     */
    List<UscSourceCountsBO> getCountGroupByOrderSource(@Param("memId") Long memId,@Param("shopCode") String shopCode);

    /**
     * 查询标签信息
     * @param shoppingCartPO
     * @return
     */
    List<UscTabCountBO> getTabCount(ShoppingCartPO shoppingCartPO);

    /**
     * 根据spId更新对比共同需求单号
     * @param shoppingCartPO
     * @return
     */
    int updateComparisonGoodsNoBySpId(ShoppingCartPO shoppingCartPO);

    /**
     * 根据条件查询购物车列表（包括该SKU的总数量）
     * @param shoppingCartPO
     * @return List<UscSkuInfoBO>
     */
    List<UscSkuInfoBO> qrySkuListWithSkuCount(ShoppingCartPO shoppingCartPO);

    /**
     * 根据skuId等条件查询商品信息
     * @param req
     * @return UscShoppingCartBO
     */
    UscShoppingCartBO qryUscSkuInfo(UscQryGoodUscInfoBusiReqBO req);

    /**
     * 根据spIds查询哪些记录对应的对比共同需求单号已经存在
     * @param spIds
     * @param memId
     * @return List<Long>
     */
    List<Long> gethasComparisonGoodsNoBySpIds(@Param("spIdList") List<Long> spIds, @Param("memId") Long memId);

}
