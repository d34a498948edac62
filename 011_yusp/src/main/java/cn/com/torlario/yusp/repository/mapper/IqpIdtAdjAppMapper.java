/*
 * MyBatis mapper around IqpIdtAdjApp. It covers an insert, a keyed read, an approval-status update
 * and a count check by lmtCtrNo. It also has two void writes driven by an IqpIdtAdjApp and a
 * lookup by billNo that returns AccLoan.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpIdtAdjApp;

import org.apache.ibatis.annotations.Param;

public interface IqpIdtAdjAppMapper {

    int insertSelective(IqpIdtAdjApp record);

    int checkIsExistWFByBillNo(@Param("lmtCtrNo") String lmtCtrNo);

    IqpIdtAdjApp selectByPrimaryKey(String iqpSerno);

    int updateApproveStatusByIqpSerno(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * Declared void, so callers get no affected-row count to check.
     */
    void updateAccLoanRepayWayByBillNo(IqpIdtAdjApp iqpIdtAdjApp);

    void insertIntoIqpRepayPlan(IqpIdtAdjApp iqpIdtAdjApp);

    //通过借据编号查询pvp_loan_app
    AccLoan selectPvpLoanAppByBillNo(String billNo);

    int updateByPrimaryKeySelective(IqpIdtAdjApp record);
}
