package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 保证金缴存
 * 
 */
@Table(name = "bail_deposit_info")
public class BailDepositInfo extends BaseDomain implements Serializable{
		
	private static final long serialVersionUID = 1L;

	/** 申请流水号 **/
	@Id
	@Generated("uuid")//统一使用uuid策略
	@Column(name = "SERNO")
	private String serno;
	
    /** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 65535)
	private String cusId;
	
    /** 合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 65535)
	private String contNo;
	
    /** 保证金类型 **/
	@Column(name = "BAIL_TYPE", unique = false, nullable = true, length = 65535)
	private String bailType;
	
    /** 保证金账号 **/
	@Column(name = "BAIL_ACC_NO", unique = false, nullable = true, length = 65535)
	private String bailAccNo;
	
    /** 保证金账户子序号 **/
	@Column(name = "BAIL_ACC_NO_SUB", unique = false, nullable = true, length = 65535)
	private String bailAccNoSub;
	
    /** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 65535)
	private String curType;
	
    /** 保证金金额 **/
	@Column(name = "BAIL_AMT", unique = false, nullable = true, length = 65535)
	private BigDecimal bailAmt;
	
    /** 保证金利率（%） **/
	@Column(name = "BAIL_RATE", unique = false, nullable = true, length = 65535)
	private BigDecimal bailRate;
	
    /** 保证金计息存款账户 **/
	@Column(name = "BAIL_INTEREST_DEP_ACCT", unique = false, nullable = true, length = 65535)
	private String bailInterestDepAcct;
	
    /** 录入承兑保证金业务流水号 **/
	@Column(name = "INPUT_ACCP_BAIL_SERNO", unique = false, nullable = true, length = 65535)
	private String inputAccpBailSerno;
	
    /** 实物保证金保证金解除账号 **/
	@Column(name = "PHY_BAIL_RELEASE_ACC_NO", unique = false, nullable = true, length = 65535)
	private String phyBailReleaseAccNo;
	
    /** 结息模式 STD_ZB_INTEREST_MODE **/
	@Column(name = "INTEREST_MODE", unique = false, nullable = true, length = 65535)
	private String interestMode;
	
    /** 申请人账号 **/
	@Column(name = "RQSTR_ACC_NO", unique = false, nullable = true, length = 65535)
	private String rqstrAccNo;
	
    /** 申请人账号名称 **/
	@Column(name = "RQSTR_ACC_NAME", unique = false, nullable = true, length = 65535)
	private String rqstrAccName;
	
    /** 申请人账号子序号 **/
	@Column(name = "RQSTR_ACC_NO_SUB", unique = false, nullable = true, length = 65535)
	private String rqstrAccNoSub;
	
    /** 核心保证金账号子序号 **/
	@Column(name = "CORE_ACC_NO_SUB", unique = false, nullable = true, length = 65535)
	private String coreAccNoSub;
	
    /** 保证金账户定期活期标志 **/
	@Column(name = "CONT_DEP", unique = false, nullable = true, length = 65535)
	private String contDep;
	
    /** 到期日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 65535)
	private String endDate;
	
    /** 状态 **/
	@Column(name = "STATUS", unique = false, nullable = true, length = 65535)
	private String status;
	
    /** 是否已解冻 **/
	@Column(name = "IS_RELEASE", unique = false, nullable = true, length = 65535)
	private String isRelease;
	
    /** 部颁证书次数 **/
	@Column(name = "MINISTRY_TIMES", unique = false, nullable = true, length = 65535)
	private String ministryTimes;
	
    /** 是否常期 **/
	@Column(name = "IS_REGULAR", unique = false, nullable = true, length = 65535)
	private String isRegular;
	
    /** 录入日期 **/
	@Column(name = "DEPOSIT_INPUT_DATE", unique = false, nullable = true, length = 65535)
	private String depositInputDate;
	
    /** 录入人 **/
	@Column(name = "DEPOSIT_INPUT_ID", unique = false, nullable = true, length = 65535)
	private String depositInputId;
	
    /** 录入机构 **/
	@Column(name = "DEPOSIT_INPUT_BR_ID", unique = false, nullable = true, length = 65535)
	private String depositInputBrId;
	
    /** 审核状态  **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 65535)
	private String approveStatus;
	
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return contNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	public void setBailType(String bailType) {
		this.bailType = bailType;
	}
	
    /**
     * @return bailType
     */
	public String getBailType() {
		return this.bailType;
	}
	
	public void setBailAccNo(String bailAccNo) {
		this.bailAccNo = bailAccNo;
	}
	
    /**
     * @return bailAccNo
     */
	public String getBailAccNo() {
		return this.bailAccNo;
	}
	
	public void setBailAccNoSub(String bailAccNoSub) {
		this.bailAccNoSub = bailAccNoSub;
	}
	
    /**
     * @return bailAccNoSub
     */
	public String getBailAccNoSub() {
		return this.bailAccNoSub;
	}
	
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}
	
    /**
     * @return bailAmt
     */
	public BigDecimal getBailAmt() {
		return this.bailAmt;
	}
	
	public void setBailRate(BigDecimal bailRate) {
		this.bailRate = bailRate;
	}
	
    /**
     * @return bailRate
     */
	public BigDecimal getBailRate() {
		return this.bailRate;
	}
	
	public void setBailInterestDepAcct(String bailInterestDepAcct) {
		this.bailInterestDepAcct = bailInterestDepAcct;
	}
	
    /**
     * @return bailInterestDepAcct
     */
	public String getBailInterestDepAcct() {
		return this.bailInterestDepAcct;
	}
	
	public void setInputAccpBailSerno(String inputAccpBailSerno) {
		this.inputAccpBailSerno = inputAccpBailSerno;
	}
	
    /**
     * @return inputAccpBailSerno
     */
	public String getInputAccpBailSerno() {
		return this.inputAccpBailSerno;
	}
	
	public void setPhyBailReleaseAccNo(String phyBailReleaseAccNo) {
		this.phyBailReleaseAccNo = phyBailReleaseAccNo;
	}
	
    /**
     * @return phyBailReleaseAccNo
     */
	public String getPhyBailReleaseAccNo() {
		return this.phyBailReleaseAccNo;
	}
	
	public void setInterestMode(String interestMode) {
		this.interestMode = interestMode;
	}
	
    /**
     * @return interestMode
     */
	public String getInterestMode() {
		return this.interestMode;
	}
	
	public void setRqstrAccNo(String rqstrAccNo) {
		this.rqstrAccNo = rqstrAccNo;
	}
	
    /**
     * @return rqstrAccNo
     */
	public String getRqstrAccNo() {
		return this.rqstrAccNo;
	}
	
	public void setRqstrAccName(String rqstrAccName) {
		this.rqstrAccName = rqstrAccName;
	}
	
    /**
     * @return rqstrAccName
     */
	public String getRqstrAccName() {
		return this.rqstrAccName;
	}
	
	public void setRqstrAccNoSub(String rqstrAccNoSub) {
		this.rqstrAccNoSub = rqstrAccNoSub;
	}
	
    /**
     * @return rqstrAccNoSub
     */
	public String getRqstrAccNoSub() {
		return this.rqstrAccNoSub;
	}
	
	public void setCoreAccNoSub(String coreAccNoSub) {
		this.coreAccNoSub = coreAccNoSub;
	}
	
    /**
     * @return coreAccNoSub
     */
	public String getCoreAccNoSub() {
		return this.coreAccNoSub;
	}
	
	public void setContDep(String contDep) {
		this.contDep = contDep;
	}
	
    /**
     * @return contDep
     */
	public String getContDep() {
		return this.contDep;
	}
	
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
    /**
     * @return endDate
     */
	public String getEndDate() {
		return this.endDate;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * @return status
     */
	public String getStatus() {
		return this.status;
	}
	
	public void setIsRelease(String isRelease) {
		this.isRelease = isRelease;
	}
	
    /**
     * @return isRelease
     */
	public String getIsRelease() {
		return this.isRelease;
	}
	
	public void setMinistryTimes(String ministryTimes) {
		this.ministryTimes = ministryTimes;
	}
	
    /**
     * @return ministryTimes
     */
	public String getMinistryTimes() {
		return this.ministryTimes;
	}
	
	public void setIsRegular(String isRegular) {
		this.isRegular = isRegular;
	}
	
    /**
     * @return isRegular
     */
	public String getIsRegular() {
		return this.isRegular;
	}
	
	public void setDepositInputDate(String depositInputDate) {
		this.depositInputDate = depositInputDate;
	}
	
    /**
     * @return depositInputDate
     */
	public String getDepositInputDate() {
		return this.depositInputDate;
	}
	
	public void setDepositInputId(String depositInputId) {
		this.depositInputId = depositInputId;
	}
	
    /**
     * @return depositInputId
     */
	public String getDepositInputId() {
		return this.depositInputId;
	}
	
	public void setDepositInputBrId(String depositInputBrId) {
		this.depositInputBrId = depositInputBrId;
	}
	
    /**
     * @return depositInputBrId
     */
	public String getDepositInputBrId() {
		return this.depositInputBrId;
	}


    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }
}
