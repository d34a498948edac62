/*
 * A MyBatis mapper for account trail rows, whose key combines the trail id, the previous account
 * and the previous order number.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_account_trail 表的数据访问(SQL 见 mapper/mid/ChanAccountTrailDao.xml)
 */
public interface ChanAccountTrailDao {
    int insert(ChanAccountTrailEntity entity);
    List<ChanAccountTrailEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanAccountTrailEntity entity);
    int deleteByPrimaryKey(@Param("accountTrailId") String accountTrailId, @Param("preAccount") String preAccount, @Param("preOrderNo") String preOrderNo);
}
