/*
 * Declares the MyBatis mapper operations for ReyPlan records: insert, key lookup and selective
 * update, plus statements keyed by bill number or application serial number that also read loan
 * data and write to other tables.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.ReyPlan;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: ReyPlanMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface ReyPlanMapper {


    int insertSelective(ReyPlan reyPlan);

    int checkIsExistWFByBillNo(@Param("billNo") String billNo);

    ReyPlan selectByPrimaryKey(String pkId);

    int updateApproveStatusByIqpSerno(String iqpSerno, String approveStatus);

    void updateAccLoanRepayWayByBillNo(ReyPlan reyPlan);

    void insertIntoIqpRepayPlan(ReyPlan reyPlan);

    AccLoan selectPvpLoanAppByBillNo(String billNo);

    int updateByPrimaryKeySelective(ReyPlan reyPlan);

    int insertLoanInfoByBillNoIntoIqpRepayPlanChg(ReyPlan reyPlan);
}
