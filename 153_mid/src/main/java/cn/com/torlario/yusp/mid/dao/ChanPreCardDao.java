/*
 * MyBatis CRUD mapper keyed by chanPreCardId; query results come back as entities, as an empty
 * list when nothing matches.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanPreCardEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_pre_card 表的数据访问(SQL 见 mapper/mid/ChanPreCardDao.xml)
 */
public interface ChanPreCardDao {
    int insert(ChanPreCardEntity entity);
    List<ChanPreCardEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanPreCardEntity entity);
    int deleteByPrimaryKey(@Param("chanPreCardId") String chanPreCardId);
}
