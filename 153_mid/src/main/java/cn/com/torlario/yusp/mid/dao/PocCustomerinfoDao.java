/*
 * Mapper calls for a customer row: insert, list by a QueryModel's conditions, and update or delete
 * by primary key.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.PocCustomerinfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * poc_customerinfo 表的数据访问(SQL 见 mapper/mid/PocCustomerinfoDao.xml)
 */
public interface PocCustomerinfoDao {
    int insert(PocCustomerinfoEntity entity);
    List<PocCustomerinfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(PocCustomerinfoEntity entity);
    int deleteByPrimaryKey(@Param("custId") String custId);
}
