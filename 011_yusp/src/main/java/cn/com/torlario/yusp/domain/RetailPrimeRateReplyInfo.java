package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: RetailPrimeRateReplyInfo
 * @类描述: retail_prime_rate_reply_info数据实体类
 */
@Table(name = "retail_prime_rate_reply_info")
public class RetailPrimeRateReplyInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 响应流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "REPLY_SERNO")
	private String replySerno;
	
	/** 申请流水号 **/
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	/** 产品名称 **/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;
	
	/** 产品编号 PRD_ID **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;
	
	/** 借款人客户号 CUS_ID **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 客户名称CUS_NAME **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 证件号码 CERT_CODE **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;
	
	/** 客户类型 CUS_TYPE **/
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	
	/** 行业种类 TRADE_CLASS **/
	@Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
	private String tradeClass;
	
	/** 申请金额 APP_AMT  **/
	@Column(name = "APP_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal appAmt;
	
	/** 申请期限（月） APP_TERM **/
	@Column(name = "APP_TERM", unique = false, nullable = true, length = 10)
	private Integer appTerm;
	
	/** 当前LPR利率 OFFER_RATE **/
	@Column(name = "OFFER_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal offerRate;
	
	/** 申请利率(%) APP_RATE **/
	@Column(name = "APP_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal appRate;

	/** 回复利率（LPR+） REPLY_RATE **/
	@Column(name = "REPLY_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal replyRate;
	
	/** 担保方式 GUAR_MODE  **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/** 担保方式描述 GUAR_DETAIL_MODE  **/
	@Column(name = "GUAR_DETAIL_MODE", unique = false, nullable = true, length = 2000)
	private String guarDetailMode;
	/** 申请理由 APP_REASON  **/
	@Column(name = "APP_REASON", unique = false, nullable = true, length = 2000)
	private String appReason;

	/** 申请日期 APP_DATE  **/
	@Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
	private String appDate;
	
	/** 审批状态 APPROVE_STATUS  **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	/** 责任人 MANAGER_ID **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 主管机构 MANAGER_BR_ID **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 登记机构 INPUT_BR_ID  **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 INPUT_DATE **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 更新人 UPD_ID **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 UPD_BR_ID **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 UPD_DATE  **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 注册时间 CREATE_TIME **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/** 最后一次更新时间 UPDATE_TIME **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}

	public String getReplySerno() {
		return  replySerno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return  serno;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getPrdName() {
		return  prdName;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return  prdId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return  cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return  cusName;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return  certCode;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	public String getCusType() {
		return  cusType;
	}

	public void setTradeClass(String tradeClass) {
		this.tradeClass = tradeClass;
	}

	public String getTradeClass() {
		return  tradeClass;
	}

	public void setAppAmt(java.math.BigDecimal appAmt) {
		this.appAmt = appAmt;
	}

	public java.math.BigDecimal getAppAmt() {
		return  appAmt;
	}

	public void setAppTerm(Integer appTerm) {
		this.appTerm = appTerm;
	}

	public Integer getAppTerm() {
		return  appTerm;
	}

	public void setOfferRate(java.math.BigDecimal offerRate) {
		this.offerRate = offerRate;
	}

	public java.math.BigDecimal getOfferRate() {
		return  offerRate;
	}

	public void setAppRate(java.math.BigDecimal appRate) {
		this.appRate = appRate;
	}

	public java.math.BigDecimal getAppRate() {
		return  appRate;
	}

	public void setReplyRate(java.math.BigDecimal replyRate) {
		this.replyRate = replyRate;
	}

	public java.math.BigDecimal getReplyRate() {
		return  replyRate;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	public String getGuarMode() {
		return  guarMode;
	}

	public void setGuarDetailMode(String guarDetailMode) {
		this.guarDetailMode = guarDetailMode;
	}

	public String getGuarDetailMode() {
		return  guarDetailMode;
	}

	public void setAppReason(String appReason) {
		this.appReason = appReason;
	}

	public String getAppReason() {
		return  appReason;
	}

	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}

	public String getAppDate() {
		return  appDate;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return  approveStatus;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return  managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return  managerBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return  inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return  inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return  updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return  updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return  updDate;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return  createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return  updateTime;
	}


}
