/*
 * MyBatis mapper for OperBookCashClearingEntity rows with insert, query, update and delete by key,
 * plus an export query.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookCashClearingEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperBookCashClearingExcel;

import java.util.List;

/**
 * 现金尾箱平帐表
 */
public interface OperBookCashClearingDao {

    int insert(OperBookCashClearingEntity operBookCashClearingEntity);

    List<OperBookCashClearingEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(OperBookCashClearingEntity operBookCashClearingEntity);

    int deleteByPrimaryKey(String id);

    /**
     * Returns rows already shaped as OperBookCashClearingExcel rather than entities, so export
     * callers need no mapping step; it takes the same QueryModel filter type as selectByModel.
     */
    List<OperBookCashClearingExcel> download(QueryModel model);
}
