/*
 * Declares MyBatis statements for loan term change applications: insert, an existence check by
 * contract, approval status update, and writes to loan account and repayment plan data from an
 * IqpLoanTerChg record.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpLoanTerChg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanTerChgMapper {

    int insertSelective(IqpLoanTerChg iqpLoanTerChg);

    int checkIsExistWFByContNo(@Param("contNo") String contNo);

    IqpLoanTerChg selectByPrimaryKey(String iqpSerno);

    int updateApproveStatusByIqpSerno(String iqpSerno, String approveStatus);

    void updateAccLoanRepayWayByBillNo(IqpLoanTerChg iqpLoanTerChg);

    void insertIntoIqpRepayPlan(IqpLoanTerChg iqpLoanTerChg);

    AccLoan selectPvpLoanAppByBillNo(String billNo);

    int updateByPrimaryKeySelective(IqpLoanTerChg iqpLoanTerChg);

    List<IqpLoanTerChg> selectByModel(QueryModel queryModel);
}
