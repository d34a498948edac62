/*
 * MyBatis mapper for OperSerialAtmRetainCardEntity rows with insert, query by QueryModel, update
 * and delete by key, plus a card-number lookup.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperAtmRetainCardEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialAtmRetainCardEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ATM机吞卡流水表
 */
public interface OperSerialAtmRetainCardDao {

    int insert(OperSerialAtmRetainCardEntity operSerialAtmRetainCardEntity);

    List<OperSerialAtmRetainCardEntity> selectByModel(QueryModel queryModel);

    /**
     * Returns OperAtmRetainCardEntity, not this mapper's serial entity, so its results share the
     * type that OperAtmRetainCardDao handles.
     */
    List<OperAtmRetainCardEntity> selectByCardNo(QueryModel queryModel);

    int updateByPrimaryKey(OperSerialAtmRetainCardEntity operSerialAtmRetainCardEntity);

    int deleteByPrimaryKey(@Param("serialRetCardId") String serialRetCardId);
}
