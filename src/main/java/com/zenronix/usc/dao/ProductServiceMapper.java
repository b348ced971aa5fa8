package com.zenronix.usc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.usc.dao.po.ProductServicePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ProductServiceMapper {

    /**
     * 插入记录
     * @param record
     * @return
     */
    int insert(ProductServicePO record);

    /**
     * 根据条件删除
     * @param record
     * @return
     */
    int deleteByCondition(ProductServicePO record);

    /**
     * 根据条件更新
     * @param record
     * @return
     */
    int updateByCondition(ProductServicePO record);

    /**
     * 根据条件查询
     * @param record
     * @return
     */
    ProductServicePO getModelByCondition(ProductServicePO record);

    /**
     * 根据条件查询列表
     * @param record
     * @return
     */
    List<ProductServicePO> getListByCondition(ProductServicePO record);

    /**
     * 根据条件分页查询列表
     * @param record
     * @return
     */
    List<ProductServicePO> getListPageByCondition(ProductServicePO record,
                                                  Page<Map<String, Object>> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ProductServicePO> list);

    /**
     * 批量删除
     * @param record
     * @return
     */
    int deleteBatch(@Param("reqBo") ProductServicePO record, @Param("list") List<Long> checkValues);

}
