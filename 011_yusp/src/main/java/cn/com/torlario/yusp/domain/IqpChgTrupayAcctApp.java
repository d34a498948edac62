package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 受托支付更换账号申请表
 */
@Table(name = "iqp_chg_trupay_acct_app")
public class IqpChgTrupayAcctApp extends BaseDomain implements Serializable { 	
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 20)
	private String serno;
	
	/** 合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;
	
	/** 借据编号 **/
	@Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
	private String billNo;
	
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 受托账号 **/
	@Column(name = "TOPP_ACCNO", unique = false, nullable = true, length = 40)
	private String toppAccno;
	
	/** 受托账号名称 **/
	@Column(name = "TOPP_NAME", unique = false, nullable = true, length = 80)
	private String toppName;
	
	/** 受托支付金额 **/
	@Column(name = "TOPP_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal toppAmt;
	
	/** 原受托账号 **/
	@Column(name = "ORIGI_TOPP_ACCNO", unique = false, nullable = true, length = 40)
	private String origiToppAccno;
	
	/** 原受托账户名称 **/
	@Column(name = "ORIGI_TOPP_NAME", unique = false, nullable = true, length = 80)
	private String origiToppName;
	
	/** 原受托支付金额 **/
	@Column(name = "ORIGI_TOPP_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiToppAmt;
	
	/** 审批状态STD_WF_STATE **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	/** 操作类型STD_ZB_OPR_TYPE **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 责任人 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 责任机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/** 是否委托扣款 **/
	@Column(name = "IS_OWNER", unique = false, nullable = true, length = 5)
	private String isOwner;

	/** 回享流水号 **/
	@Column(name = "HX_SERNO", unique = false, nullable = true, length = 40)
	private String hxSerno;

	/** 变更原因 **/
	@Column(name = "CHG_RESN", unique = false, nullable = true, length = 255)
	private String chgResn;

	/** 授权状态 STD_ZB_AUTHSTATE**/
	@Column(name = "AUTH_STATUS", unique = false, nullable = true, length = 5)
	private String authStatus;

	/** 受托支付银行账号 **/
	@Column(name = "TOPP_BANK_NO", unique = false, nullable = true, length = 40)
	private String toppBankNo;
	
	/** 受托支付银行账号名称 **/
	@Column(name = "TOPP_BANK_NAME", unique = false, nullable = true, length = 100)
	private String toppBankName;
	
	/** 原受托支付银行账号 **/
	@Column(name = "ORIGI_TOPP_BANKNO", unique = false, nullable = true, length = 40)
	private String origiToppBankno;
	
	/** 原受托支付银行账号名称 **/
	@Column(name = "ORIGI_TOPP_BANKNAME", unique = false, nullable = true, length = 100)
	private String origiToppBankname;
	
	public IqpChgTrupayAcctApp() {
	}
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return ContNo
     */	
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
    /**
     * @return BillNo
     */	
	public String getBillNo() {
		return this.billNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param toppAccno
	 */
	public void setToppAccno(String toppAccno) {
		this.toppAccno = toppAccno;
	}
	
    /**
     * @return ToppAccno
     */	
	public String getToppAccno() {
		return this.toppAccno;
	}
	
	/**
	 * @param toppName
	 */
	public void setToppName(String toppName) {
		this.toppName = toppName;
	}
	
    /**
     * @return ToppName
     */	
	public String getToppName() {
		return this.toppName;
	}
	
	/**
	 * @param toppAmt
	 */
	public void setToppAmt(java.math.BigDecimal toppAmt) {
		this.toppAmt = toppAmt;
	}
	
    /**
     * @return ToppAmt
     */	
	public java.math.BigDecimal getToppAmt() {
		return this.toppAmt;
	}
	
	/**
	 * @param origiToppAccno
	 */
	public void setOrigiToppAccno(String origiToppAccno) {
		this.origiToppAccno = origiToppAccno;
	}
	
    /**
     * @return OrigiToppAccno
     */	
	public String getOrigiToppAccno() {
		return this.origiToppAccno;
	}
	
	/**
	 * @param origiToppName
	 */
	public void setOrigiToppName(String origiToppName) {
		this.origiToppName = origiToppName;
	}
	
    /**
     * @return OrigiToppName
     */	
	public String getOrigiToppName() {
		return this.origiToppName;
	}
	
	/**
	 * @param origiToppAmt
	 */
	public void setOrigiToppAmt(java.math.BigDecimal origiToppAmt) {
		this.origiToppAmt = origiToppAmt;
	}
	
    /**
     * @return OrigiToppAmt
     */	
	public java.math.BigDecimal getOrigiToppAmt() {
		return this.origiToppAmt;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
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
     * @return InputBrId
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
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return ManagerId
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
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * @return isOwner
	 */
	public String getIsOwner() {
		return isOwner;
	}

	/**
	 * @param isOwner
	 */
	public void setIsOwner(String isOwner) {
		this.isOwner = isOwner;
	}

	/**
	 * @return hxSerno
	 */
	public String getHxSerno() {
		return hxSerno;
	}

	/**
	 * @param hxSerno
	 */
	public void setHxSerno(String hxSerno) {
		this.hxSerno = hxSerno;
	}

	/**
	 * @return chgResn
	 */
	public String getChgResn() {
		return chgResn;
	}

	/**
	 * @param chgResn
	 */
	public void setChgResn(String chgResn) {
		this.chgResn = chgResn;
	}

	/**
	 * @param authStatus
	 */
	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	/**
	 * @return authStatus
	 */
	public String getAuthStatus() {
		return authStatus;
	}

	/**
	 * @return the toppBankNo
	 */
	public String getToppBankNo() {
		return toppBankNo;
	}

	/**
	 * @param toppBankNo the toppBankNo to set
	 */
	public void setToppBankNo(String toppBankNo) {
		this.toppBankNo = toppBankNo;
	}

	/**
	 * @return the toppBankName
	 */
	public String getToppBankName() {
		return toppBankName;
	}

	/**
	 * @param toppBankName the toppBankName to set
	 */
	public void setToppBankName(String toppBankName) {
		this.toppBankName = toppBankName;
	}

	/**
	 * @return the origiToppBankno
	 */
	public String getOrigiToppBankno() {
		return origiToppBankno;
	}

	/**
	 * @param origiToppBankno the origiToppBankno to set
	 */
	public void setOrigiToppBankno(String origiToppBankno) {
		this.origiToppBankno = origiToppBankno;
	}

	/**
	 * @return the origiToppBankname
	 */
	public String getOrigiToppBankname() {
		return origiToppBankname;
	}

	/**
	 * @param origiToppBankname the origiToppBankname to set
	 */
	public void setOrigiToppBankname(String origiToppBankname) {
		this.origiToppBankname = origiToppBankname;
	}

}
