/*
 * MyBatis mapper for IqpEntrustLoanApp records keyed by pkId. It adds lookups by entrustLoanSerno,
 * lmtAccNo and iqpSerno, and an approval-status update.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpEntrustLoanApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpEntrustLoanAppMapper {

    IqpEntrustLoanApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpEntrustLoanApp> selectByModel(QueryModel model);

    int insert(IqpEntrustLoanApp record);

    int insertSelective(IqpEntrustLoanApp record);

    int updateByPrimaryKey(IqpEntrustLoanApp record);

    int updateByPrimaryKeySelective(IqpEntrustLoanApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns a single object: null when nothing matches, and MyBatis throws if more than one row
     * comes back.
     */
    IqpEntrustLoanApp selectByEntrustLoanSernoKey(String entrustLoanSerno);

    int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * Returns every matching record as a list, which is empty when none match.
     */
    List<IqpEntrustLoanApp> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    IqpEntrustLoanApp selectByIqpSerno(String iqpSerno);
}
