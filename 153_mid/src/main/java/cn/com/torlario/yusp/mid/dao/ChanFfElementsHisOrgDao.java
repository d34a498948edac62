/*
 * Maps element history organisation rows: insert, query by model, update by key and delete by
 * elementsOrgId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsHisOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements_his_org 表的数据访问(SQL 见 mapper/mid/ChanFfElementsHisOrgDao.xml)
 */
public interface ChanFfElementsHisOrgDao {
    int insert(ChanFfElementsHisOrgEntity entity);
    List<ChanFfElementsHisOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsHisOrgEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("elementsOrgId") String elementsOrgId);
}
