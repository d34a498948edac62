/*
 * Maps element rows with insert, query, update and delete, plus two single-row lookups filtered by
 * check scene and scope.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements 表的数据访问(SQL 见 mapper/mid/ChanFfElementsDao.xml)
 */
public interface ChanFfElementsDao {
    int insert(ChanFfElementsEntity entity);
    List<ChanFfElementsEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsEntity entity);
    int deleteByPrimaryKey(@Param("elementsId") String elementsId);
    /**
     * Returns one entity or null; MyBatis throws if the statement yields more than one row.
     */
    ChanFfElementsEntity getElements(@Param("checkScene") String checkScene, @Param("elementsScope") String elementsScope);
    ChanFfElementsEntity checkElements(@Param("checkScene") String checkScene, @Param("orgId") String orgId, @Param("elementsScope") String elementsScope, @Param("nameListMode") String nameListMode);
}
