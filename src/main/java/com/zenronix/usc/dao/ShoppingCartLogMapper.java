/*
 * MyBatis mapper for cart log rows, each a ShoppingCartLogPO; its int results are the affected-row
 * counts MyBatis reports for writes.
 */
package com.zenronix.usc.dao;

import com.zenronix.usc.dao.po.ShoppingCartLogPO;

import java.util.List;

public interface ShoppingCartLogMapper {

    int insert(ShoppingCartLogPO shoppingCartPO);

    int insertBatch(List<ShoppingCartLogPO> shoppingCartPOList);

    int deleteById(long spId);

    int deleteBy(ShoppingCartLogPO shoppingCartPO);

    int updateById(ShoppingCartLogPO shoppingCartPO);

    List<ShoppingCartLogPO> getList(ShoppingCartLogPO shoppingCartPO);

}
