/*
 * MyBatis mapper for OperBookEscortBoxEntity rows with insert, query by QueryModel, update and
 * delete by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookEscortBoxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 押运款箱登记簿
 */
public interface OperBookEscortBoxDao {

    int insert(OperBookEscortBoxEntity operBookEscortBoxEntity);

    List<OperBookEscortBoxEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(OperBookEscortBoxEntity operBookEscortBoxEntity);

    int deleteByPrimaryKey(@Param("escortBookId") String escortBookId);
}
