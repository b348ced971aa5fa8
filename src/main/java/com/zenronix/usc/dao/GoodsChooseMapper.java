package com.zenronix.usc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.usc.dao.po.GoodsChoosePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Condition methods take a GoodsChoosePO as the criteria object. deleteBatch binds its arguments
 * by the names reqBo and list, and the paging query takes its Page as a second unannotated
 * parameter, so keep these names and this order in step with the mapping statements.
 */
public interface GoodsChooseMapper {

    /**
     * 插入记录
     * @param record
     * @return
     */
    int insert(GoodsChoosePO record);

    /**
     * 根据条件删除
     * @param record
     * @return
     */
    int deleteByCondition(GoodsChoosePO record);

    /**
     * 根据条件更新
     * @param record
     * @return
     */
    int updateByCondition(GoodsChoosePO record);

    /**
     * 根据条件查询
     * @param record
     * @return
     */
    GoodsChoosePO getModelByCondition(GoodsChoosePO record);

    /**
     * 根据条件查询列表
     * @param record
     * @return
     */
    List<GoodsChoosePO> getListByCondition(GoodsChoosePO record);

    /**
     * 根据条件分页查询列表
     * @param record
     * @return
     */
    List<GoodsChoosePO> getListPageByCondition(GoodsChoosePO record,
                                               Page<Map<String, Object>> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<GoodsChoosePO> list);

    /**
     * 批量删除
     * @param record
     * @return
     */
    int deleteBatch(@Param("reqBo") GoodsChoosePO record, @Param("list") List<Long> checkValues);

}
