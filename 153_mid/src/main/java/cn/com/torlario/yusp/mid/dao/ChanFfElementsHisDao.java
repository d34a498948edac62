/*
 * Maps element history rows: insert, query by model, update by key and delete by elementsId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements_his 表的数据访问(SQL 见 mapper/mid/ChanFfElementsHisDao.xml)
 */
public interface ChanFfElementsHisDao {
    int insert(ChanFfElementsHisEntity entity);
    List<ChanFfElementsHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsHisEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("elementsId") String elementsId);
}
