/*
 * Maps element configuration rows: insert, query by model, update by key and delete by confId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsConfEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements_conf 表的数据访问(SQL 见 mapper/mid/ChanFfElementsConfDao.xml)
 */
public interface ChanFfElementsConfDao {
    int insert(ChanFfElementsConfEntity entity);
    List<ChanFfElementsConfEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsConfEntity entity);
    /**
     * Returns rows deleted, 0 if no configuration has this id.
     */
    int deleteByPrimaryKey(@Param("confId") String confId);
}
