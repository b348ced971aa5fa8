package com.zenronix.usc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.usc.dao.po.UscDicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @Description: 数据字典持久层类
 */
@Repository
public interface UscDicDictionaryMapper {
    /**
     * 插入记录
     *
     * @param record
     * @return
     */
    int insert(UscDicDictionaryPO record);

    /**
     * 批量插入
     *
     * @param list
     */
    void insertBatch(List<UscDicDictionaryPO> list);

    /**
     * 根据条件删除
     *
     * @param record
     * @return
     */
    int deleteByCondition(UscDicDictionaryPO record);

    /**
     * 根据条件更新
     *
     * @param record
     * @return
     */
    int updateByCondition(UscDicDictionaryPO record);

    /**
     * 根据条件查询
     *
     * @param record
     * @return
     */
    UscDicDictionaryPO getModelByCondition(UscDicDictionaryPO record);

    /**
     * 根据条件查询列表
     *
     * @param record
     * @return
     */
    List<UscDicDictionaryPO> getListByCondition(UscDicDictionaryPO record);

    /**
     * 根据条件分页查询列表
     *
     * @param record
     * @return
     */
    List<UscDicDictionaryPO> getListPageByCondition(UscDicDictionaryPO record, Page<UscDicDictionaryPO> page);

    /**
     * 根据条件获取记录数
     * @param uscDicDictionaryPO
     * @return
     */
    int getCheckBy(UscDicDictionaryPO uscDicDictionaryPO);

}
