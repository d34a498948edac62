/*
 * Maps history rows for element-channel links, using the same eleChanId key as
 * ChanFfElementsChanDao uses for its delete.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsChanHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ff_elements_chan_his 表的数据访问(SQL 见 mapper/mid/ChanFfElementsChanHisDao.xml)
 */
public interface ChanFfElementsChanHisDao {
    int insert(ChanFfElementsChanHisEntity entity);
    List<ChanFfElementsChanHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFfElementsChanHisEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("eleChanId") String eleChanId);
}
