/*
 * MyBatis mapper for OperSerialEscortBoxInoutEntity rows with insert, query by QueryModel, update
 * and delete by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialEscortBoxInoutEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 款箱交接流水明细表
 */
public interface OperSerialEscortBoxInoutDao {

    int insert(OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity);

    List<OperSerialEscortBoxInoutEntity> selectByModel(QueryModel queryModel);

    /**
     * Returns the affected row count, so zero means the entity's key matched nothing.
     */
    int updateByPrimaryKey(OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity);

    int deleteByPrimaryKey(@Param("escortSerialId") String escortSerialId);
}
