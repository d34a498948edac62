/*
 * MyBatis mapper for OperDetailEscortBoxInoutEntity rows with insert, query by QueryModel, update
 * and delete by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperDetailEscortBoxInoutEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 押运员押运款箱签收登记表
 */
public interface OperDetailEscortBoxInoutDao {

    /**
     * Returns the inserted row count as MyBatis reports it.
     */
    int insert(OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity);

    List<OperDetailEscortBoxInoutEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity);

    int deleteByPrimaryKey(@Param("escortDetailId") String escortDetailId);
}
