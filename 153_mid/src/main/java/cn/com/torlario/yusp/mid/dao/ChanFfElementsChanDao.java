/*
 * Maps element-channel rows: insert, query by model, update by key and delete by eleChanId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements_chan 表的数据访问(SQL 见 mapper/mid/ChanFfElementsChanDao.xml)
 */
public interface ChanFfElementsChanDao {
    int insert(ChanFfElementsChanEntity entity);
    List<ChanFfElementsChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsChanEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("eleChanId") String eleChanId);
}
