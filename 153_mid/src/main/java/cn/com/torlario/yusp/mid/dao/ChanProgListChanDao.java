/*
 * Insert, model query, key update and delete by progChanId, mapped by MyBatis method name; writes
 * return how many rows changed.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgListChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_prog_list_chan 表的数据访问(SQL 见 mapper/mid/ChanProgListChanDao.xml)
 */
public interface ChanProgListChanDao {
    int insert(ChanProgListChanEntity entity);
    List<ChanProgListChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProgListChanEntity entity);
    int deleteByPrimaryKey(@Param("progChanId") String progChanId);
}
