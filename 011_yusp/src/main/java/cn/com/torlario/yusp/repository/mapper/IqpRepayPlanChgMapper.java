/*
 * Declares MyBatis statements for repayment plan change records keyed by iqpSerno: read by key,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayPlanChg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRepayPlanChgMapper {

    IqpRepayPlanChg selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpRepayPlanChg> selectByModel(QueryModel model);

    int insert(IqpRepayPlanChg record);

    int insertSelective(IqpRepayPlanChg record);

    int updateByPrimaryKey(IqpRepayPlanChg record);

    int updateByPrimaryKeySelective(IqpRepayPlanChg record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * All ids come as one String, so the mapped SQL sets their format.
     */
    int deleteByIds(@Param("ids") String ids);
}
