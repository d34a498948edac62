/*
 * MyBatis mapper for IqpLoanAppDramPlanSub rows keyed by pkId. It adds lists by contNo or through
 * a QueryModel.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppDramPlanSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanAppDramPlanSubMapper {

    IqpLoanAppDramPlanSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Returns all rows for contNo, as an empty list rather than null when there are none.
     */
    List<IqpLoanAppDramPlanSub> selectByContNo(@Param("contNo") String contNo);

    List<IqpLoanAppDramPlanSub> selectByModel(QueryModel model);

    int insert(IqpLoanAppDramPlanSub record);

    int insertSelective(IqpLoanAppDramPlanSub record);

    int updateByPrimaryKey(IqpLoanAppDramPlanSub record);

    int updateByPrimaryKeySelective(IqpLoanAppDramPlanSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Unlike the per-serial lookups in other mappers, this one takes a QueryModel. The serial
     * therefore travels as a model property that the statement reads by name.
     */
    List<IqpLoanAppDramPlanSub> selectByIqpSerno(QueryModel queryModel);
}
