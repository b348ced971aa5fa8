/*
 * Declares the data-access operations on shopping-cart records of type UscCnncShoppingCartPO:
 * insert, fetch, update and delete keyed by a Long id, plus list queries, a batch insert and an
 * update that takes a whole record.
 */
package com.zenronix.usc.dao;

import com.zenronix.usc.common.bo.UscCnncQryGoodsBO;
import com.zenronix.usc.dao.po.UscCnncShoppingCartPO;

import java.util.List;

public interface UscCnncShoppingCartMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UscCnncShoppingCartPO record);

    int insertSelective(UscCnncShoppingCartPO record);

    UscCnncShoppingCartPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UscCnncShoppingCartPO record);

    int updateByPrimaryKey(UscCnncShoppingCartPO record);

    List<UscCnncShoppingCartPO> getList(UscCnncShoppingCartPO uscCartPO);
    List<UscCnncShoppingCartPO> selectByRecord(UscCnncShoppingCartPO cartPO);
    /**
     * 更新
     */
    int updateByProductAmount(UscCnncShoppingCartPO uscCartPO);

    int insertBatch(List<UscCnncShoppingCartPO> uscCartPOs);
    
    /**
     * Unlike the other list queries, this one is filtered by a UscCnncQryGoodsBO rather than by a
     * cart record.
     */
    List<UscCnncShoppingCartPO> getListBySpId(UscCnncQryGoodsBO qryGoodsBO);
}
