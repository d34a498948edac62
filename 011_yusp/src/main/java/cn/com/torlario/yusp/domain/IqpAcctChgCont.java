package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交易账户变更表
 */

@Table(name = "iqp_acct_chg_cont")
public class IqpAcctChgCont extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "IQP_SERNO")
	private String iqpSerno;

    /** 合同编号 */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

    /** 中文合同号 */
    @Column(name = "CN_CONT_NO", unique = false, nullable = true, length = 80)
	private String cnContNo;

    /** 借款人编号 */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

    /** 贷款品种编号 */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

    /** 币种 */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

    /** 合同金额 */
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contAmt;

    /** 合同起始日 */
    @Column(name = "CONT_START_DATE", unique = false, nullable = true, length = 10)
	private String contStartDate;

    /** 合同到期日 */
    @Column(name = "CONT_END_DATE", unique = false, nullable = true, length = 10)
	private String contEndDate;

    /** 签订日期 */
    @Column(name = "SIGN_DATE", unique = false, nullable = true, length = 10)
	private String signDate;

    /** 账户变更原因 */
    @Column(name = "CHANGE_ACCT_RESN", unique = false, nullable = true, length = 250)
	private String changeAcctResn;

    /** 责任人 */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

    /** 责任机构 */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

    /** 登记人 */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

    /** 登记机构 */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

    /** 登记日期 */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

    /** 更新人 */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

    /** 更新机构 */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

    /** 更新日期 */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

    /** 审核状态 */
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 操作类型 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/**
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
    /**
     * @return iqpSerno
     */
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return contNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param cnContNo
	 */
	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}
	
    /**
     * @return cnContNo
     */
	public String getCnContNo() {
		return this.cnContNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	
    /**
     * @return prdId
     */
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param contAmt
	 */
	public void setContAmt(java.math.BigDecimal contAmt) {
		this.contAmt = contAmt;
	}
	
    /**
     * @return contAmt
     */
	public java.math.BigDecimal getContAmt() {
		return this.contAmt;
	}
	
	/**
	 * @param contStartDate
	 */
	public void setContStartDate(String contStartDate) {
		this.contStartDate = contStartDate;
	}
	
    /**
     * @return contStartDate
     */
	public String getContStartDate() {
		return this.contStartDate;
	}
	
	/**
	 * @param contEndDate
	 */
	public void setContEndDate(String contEndDate) {
		this.contEndDate = contEndDate;
	}
	
    /**
     * @return contEndDate
     */
	public String getContEndDate() {
		return this.contEndDate;
	}
	
	/**
	 * @param signDate
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}
	
    /**
     * @return signDate
     */
	public String getSignDate() {
		return this.signDate;
	}
	
	/**
	 * @param changeAcctResn
	 */
	public void setChangeAcctResn(String changeAcctResn) {
		this.changeAcctResn = changeAcctResn;
	}
	
    /**
     * @return changeAcctResn
     */
	public String getChangeAcctResn() {
		return this.changeAcctResn;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return managerId
     */
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return oprType;
	}
}
