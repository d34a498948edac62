/*
 * Plain MyBatis CRUD mapper with no status update; insert, update and delete return affected-row
 * counts, and selectByModel returns an empty list when nothing matches.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanListInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_list_info 表的数据访问(SQL 见 mapper/mid/ChanListInfoDao.xml)
 */
public interface ChanListInfoDao {
    int insert(ChanListInfoEntity entity);
    List<ChanListInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanListInfoEntity entity);
    int deleteByPrimaryKey(@Param("listId") String listId);
}
