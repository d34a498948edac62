/*
 * MyBatis mapper for OperBookDamagedCashClearingEntity rows with insert, two QueryModel queries,
 * update and delete by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookDamagedCashClearingEntity;

import java.util.List;

/**
 * 破损币清分量平帐表
 */
public interface OperBookDamagedCashClearingDao {

    int insert(OperBookDamagedCashClearingEntity operBookDamagedCashClearingEntity);

    List<OperBookDamagedCashClearingEntity> selectByModel(QueryModel queryModel);

    List<OperBookDamagedCashClearingEntity> selectByCoupon(QueryModel queryModel);

    int updateByPrimaryKey(OperBookDamagedCashClearingEntity operBookDamagedCashClearingEntity);

    int deleteByPrimaryKey(String id);
}
