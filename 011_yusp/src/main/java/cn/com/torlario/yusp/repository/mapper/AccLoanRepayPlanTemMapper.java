/*
 * MyBatis data-access operations for AccLoanRepayPlanTem records: lookup by pkId, QueryModel
 * search, two insert and two update variants, and deletion by pkId, by one ids String, or by bill
 * number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccLoanRepayPlanTem;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccLoanRepayPlanTemMapper {

    AccLoanRepayPlanTem selectByPrimaryKey(@Param("pkId") String pkId);

    List<AccLoanRepayPlanTem> selectByModel(QueryModel model);

    int insert(AccLoanRepayPlanTem record);

    int insertSelective(AccLoanRepayPlanTem record);

    int updateByPrimaryKey(AccLoanRepayPlanTem record);

    int updateByPrimaryKeySelective(AccLoanRepayPlanTem record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Deletes by bill number rather than by key; the int result is the affected-row count MyBatis
     * returns, so zero means nothing matched.
     */
    int deleteByBillNo(@Param("billNo") String billNo);


}
