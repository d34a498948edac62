/*
 * Declares MyBatis statements for repayment plan detail rows keyed by pkId: read by key,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayPlanDtl;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRepayPlanDtlMapper {

    /**
     * Returns null when no row matches.
     */
    IqpRepayPlanDtl selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpRepayPlanDtl> selectByModel(QueryModel model);

    int insert(IqpRepayPlanDtl record);

    int insertSelective(IqpRepayPlanDtl record);

    int updateByPrimaryKey(IqpRepayPlanDtl record);

    int updateByPrimaryKeySelective(IqpRepayPlanDtl record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
