/*
 * Maps element organisation rows; unlike ChanFfElementsHisOrgDao, its delete takes elementsId
 * rather than an elementsOrgId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements_org 表的数据访问(SQL 见 mapper/mid/ChanFfElementsOrgDao.xml)
 */
public interface ChanFfElementsOrgDao {
    int insert(ChanFfElementsOrgEntity entity);
    List<ChanFfElementsOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsOrgEntity entity);
    /**
     * Bound as elementsId; returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("elementsId") String elementsId);
}
