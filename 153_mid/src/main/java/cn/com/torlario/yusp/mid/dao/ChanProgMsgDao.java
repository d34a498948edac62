/*
 * Four MyBatis statements, with a delete that takes both progInfoId and progId; writes report rows
 * affected and empty queries give an empty list.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgMsgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_prog_msg 表的数据访问(SQL 见 mapper/mid/ChanProgMsgDao.xml)
 */
public interface ChanProgMsgDao {
    int insert(ChanProgMsgEntity entity);
    List<ChanProgMsgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProgMsgEntity entity);
    int deleteByPrimaryKey(@Param("progInfoId") String progInfoId, @Param("progId") String progId);
}
