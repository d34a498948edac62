/*
 * Standard four-method MyBatis mapper; a write that matches no row returns 0 rather than throwing.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanNoticeMsgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_notice_msg 表的数据访问(SQL 见 mapper/mid/ChanNoticeMsgDao.xml)
 */
public interface ChanNoticeMsgDao {
    int insert(ChanNoticeMsgEntity entity);
    List<ChanNoticeMsgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanNoticeMsgEntity entity);
    /**
     * Single-key delete bound as #{noticeId}.
     */
    int deleteByPrimaryKey(@Param("noticeId") String noticeId);
}
