/*
 * MyBatis mapper for a member's saved shops, each a StoreCollectionPO; every method declares
 * throws Exception, so callers must catch or rethrow a checked exception even for plain reads and
 * counts.
 */
package com.zenronix.usc.dao;

import com.zenronix.usc.dao.po.StoreCollectionPO;

import java.util.List;

public interface StoreCollectionMapper {

    int insert(StoreCollectionPO storeCollectionPO) throws Exception;

    int deleteById(long collectionId) throws Exception;

    int deleteByCondition(StoreCollectionPO storeCollectionPO) throws Exception;

    int updateById(StoreCollectionPO storeCollectionPO) throws Exception;

    List<StoreCollectionPO> getList(StoreCollectionPO storeCollectionPO) throws Exception;

    int getCheckById(long id) throws Exception;

    int getCheckBy(StoreCollectionPO storeCollectionPO) throws Exception;

    void insertBatch(List<StoreCollectionPO> storeCollectionPOList) throws Exception;

}
