package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: FdyddWhbxdApproval
 * @类描述: fdydd_whbxd_approval表数据实体类
 */

@Table(name = "FDYDD_WHBXD_APPROVAL")
public class FdyddWhbxdApproval extends BaseDomain implements Serializable {
    /*version*/
    private static final long serialVersionUID = 1L;

    /**
     * 业务唯一流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 客户号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 50)
    private String cusName;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 30)
    private String contNo;

    /**
     * 核心合同编号
     **/
    @Column(name = "CN_CONT_NO", unique = false, nullable = true, length = 50)
    private String cnContNo;

    /**
     * 责任人编号
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 30)
    private String managerId;
    /**
     * 责任人名称
     **/
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 50)
    private String managerName;

    /**
     * 原借据编号
     **/
    @Column(name = "OLD_BILL_NO", unique = false, nullable = true, length = 30)
    private String oldBillNo;

    /**
     * 新借据编号
     **/
    @Column(name = "NEW_BILL_NO", unique = false, nullable = true, length = 30)
    private String newBillNo;

    /**
     * 新借款金额
     **/
    @Column(name = "NEW_LOAN_AMOUNT", unique = false, nullable = true, length = 30)
    private String newLoanAmount;

    /**
     * 期限
     **/
    @Column(name = "NEW_BILL_TIME", unique = false, nullable = true, length = 16)
    private BigDecimal newBillTime;

    /**
     * 起始日期
     **/
    @Column(name = "NEW_START_DATE", unique = false, nullable = true, length = 10)
    private String newStartDate;

    /**
     * 到期日期
     **/
    @Column(name = "NEW_END_DATE", unique = false, nullable = true, length = 10)
    private String newEndDate;

    /**
     * 利率
     **/
    @Column(name = "NEW_BILL_CHACK_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal newBillChackRate;

    /**
     * 客户还款账号
     **/
    @Column(name = "NEW_BILL_CARD_NUM", unique = false, nullable = true, length = 50)
    private String newBillCardNum;

    /**
     * 是否调整
     **/
    @Column(name = "ADJUST_OR_NOT", unique = false, nullable = true, length = 1)
    private String adjustOrNot;

    /**
     * 调整利率
     **/
    @Column(name = "ADJUST_INTEREST_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal adjustInterestRate;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 30)
    private String approveStatus;

    /**
     * 审批日期
     **/
    @Column(name = "APPROVE_DATE", unique = false, nullable = true, length = 10)
    private String approveDate;

    /**
     * 审批结果
     **/
    @Column(name = "APPROVE_RESULT", unique = false, nullable = true, length = 1)
    private String approveResult;


    // get set方法

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCnContNo(String cnContNo) {
        this.cnContNo = cnContNo;
    }

    public String getCnContNo() {
        return this.cnContNo;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setOldBillNo(String oldBillNo) {
        this.oldBillNo = oldBillNo;
    }

    public String getOldBillNo() {
        return this.oldBillNo;
    }

    public void setNewBillNo(String newBillNo) {
        this.newBillNo = newBillNo;
    }

    public String getNewBillNo() {
        return this.newBillNo;
    }

    public void setNewLoanAmount(String newLoanAmount) {
        this.newLoanAmount = newLoanAmount;
    }

    public String getNewLoanAmount() {
        return this.newLoanAmount;
    }

    public void setNewBillTime(BigDecimal newBillTime) {
        this.newBillTime = newBillTime;
    }

    public BigDecimal getNewBillTime() {
        return this.newBillTime;
    }

    public void setNewStartDate(String newStartDate) {
        this.newStartDate = newStartDate;
    }

    public String getNewStartDate() {
        return this.newStartDate;
    }

    public void setNewEndDate(String newEndDate) {
        this.newEndDate = newEndDate;
    }

    public String getNewEndDate() {
        return this.newEndDate;
    }

    public void setNewBillChackRate(BigDecimal newBillChackRate) {
        this.newBillChackRate = newBillChackRate;
    }

    public BigDecimal getNewBillChackRate() {
        return this.newBillChackRate;
    }

    public void setNewBillCardNum(String newBillCardNum) {
        this.newBillCardNum = newBillCardNum;
    }

    public String getNewBillCardNum() {
        return this.newBillCardNum;
    }

    public void setAdjustOrNot(String adjustOrNot) {
        this.adjustOrNot = adjustOrNot;
    }

    public String getAdjustOrNot() {
        return this.adjustOrNot;
    }

    public void setAdjustInterestRate(BigDecimal adjustInterestRate) {
        this.adjustInterestRate = adjustInterestRate;
    }

    public BigDecimal getAdjustInterestRate() {
        return this.adjustInterestRate;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getApproveDate() {
        return this.approveDate;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    public String getApproveResult() {
        return this.approveResult;
    }
}
