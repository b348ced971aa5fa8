package com.zenronix.usc.dao;

import com.zenronix.usc.dao.po.GoodsCollectionPO;

import java.util.List;

/**
 * Rows are addressed by a primitive long id, so passing a null Long throws NullPointerException on
 * unboxing. Every method declares Exception, which callers must catch or rethrow.
 */
public interface GoodsCollectionMapper {

    /**
     * 插入记录
     * @param goodsCollectionPO
     * @return
     * @throws Exception
     */
    int insert(GoodsCollectionPO goodsCollectionPO) throws Exception;

    /**
     * 根据记录id删除
     * @param id
     * @return
     * @throws Exception
     */
    int deleteById(long id) throws Exception;

    /**
     * 根据记录id更新
     * @param goodsCollectionPO
     * @return
     * @throws Exception
     */
    int updateById(GoodsCollectionPO goodsCollectionPO) throws Exception;

    /**
     * 根据记录id查询
     * @param id
     * @return
     * @throws Exception
     */
    GoodsCollectionPO getModelById(long id) throws Exception;

    /**
     * 根据条件查询列表
     * @param goodsCollectionPO
     * @return
     * @throws Exception
     */
    List<GoodsCollectionPO> getList(GoodsCollectionPO goodsCollectionPO) throws Exception;
}
