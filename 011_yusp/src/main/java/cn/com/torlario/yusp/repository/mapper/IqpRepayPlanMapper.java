/*
 * Declares MyBatis statements for repayment plan rows keyed by pkId, plus a list read by contract
 * number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayPlan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRepayPlanMapper {

    IqpRepayPlan selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Returns every plan row for the contract; when none match, MyBatis gives an empty list, not
     * null.
     */
    List<IqpRepayPlan> selectByContNo(@Param("contNo") String contNo);

    List<IqpRepayPlan> selectByModel(QueryModel model);

    int insert(IqpRepayPlan record);

    int insertSelective(IqpRepayPlan record);

    int updateByPrimaryKey(IqpRepayPlan record);

    int updateByPrimaryKeySelective(IqpRepayPlan record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
