/*
 * MyBatis mapper for IqpDelayPayment records keyed by delaySerno. Each method is bound by its name
 * to a mapped statement, and every int result is the number of rows affected.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDelayPayment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDelayPaymentMapper {

    /**
     * Returns null when no row matches, and MyBatis throws if the statement yields more than one
     * row.
     */
    IqpDelayPayment selectByPrimaryKey(@Param("delaySerno") String delaySerno);

    List<IqpDelayPayment> selectByModel(QueryModel model);

    int insert(IqpDelayPayment record);

    int insertSelective(IqpDelayPayment record);

    int updateByPrimaryKey(IqpDelayPayment record);

    int updateByPrimaryKeySelective(IqpDelayPayment record);

    int deleteByPrimaryKey(@Param("delaySerno") String delaySerno);

    int deleteByIds(@Param("ids") String ids);
}
