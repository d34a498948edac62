/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, and the delete binds warningId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanWarningInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_warning_info 表的数据访问(SQL 见 mapper/mid/ChanWarningInfoDao.xml)
 */
public interface ChanWarningInfoDao {
    int insert(ChanWarningInfoEntity entity);
    List<ChanWarningInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanWarningInfoEntity entity);
    int deleteByPrimaryKey(@Param("warningId") String warningId);
}
