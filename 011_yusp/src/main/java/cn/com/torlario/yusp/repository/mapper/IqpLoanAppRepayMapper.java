/*
 * Declares MyBatis statements for loan application repayment records keyed by an iqpSerno value,
 * plus an update driven by a raw Map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppRepay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanAppRepayMapper {

    IqpLoanAppRepay selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpLoanAppRepay> selectByModel(QueryModel model);

    int insert(IqpLoanAppRepay record);

    int insertSelective(IqpLoanAppRepay record);

    int updateByPrimaryKey(IqpLoanAppRepay record);

    int updateByPrimaryKeySelective(IqpLoanAppRepay record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Map keys must match the mapped SQL placeholders; the return is the number of changed rows.
     */
    int updateByParams(Map params);
}
