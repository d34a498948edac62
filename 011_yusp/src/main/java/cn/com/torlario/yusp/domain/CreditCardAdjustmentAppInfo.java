package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "credit_card_adjustment_app_info")
public class CreditCardAdjustmentAppInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
	 @Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;
	@Column(name = "ADJUSTMENT_CHNL", unique = false, nullable = true, length = 5)
	private String adjustmentChnl;
	@Column(name = "CARD_NO", unique = false, nullable = true, length = 40)
	private String cardNo;
	@Column(name = "CARD_PRD", unique = false, nullable = true, length = 6)
	private String cardPrd;
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;
	@Column(name = "ORIG_CREDIT_CARD_LMT", unique = false, nullable = true, length = 16)
	private BigDecimal origCreditCardLmt;
	@Column(name = "NEW_CREDIT_CARD_LMT", unique = false, nullable = true, length = 16)
	private BigDecimal newCreditCardLmt;
	@Column(name = "IS_INCREASE", unique = false, nullable = true, length = 5)
	private String isIncrease;
	@Column(name = "REMARKS", unique = false, nullable = true, length = 500)
	private String remarks;
	@Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
	private String appDate;
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	@Column(name = "IMAGE_NO", unique = false, nullable = true, length = 80)
	private String imageNo;
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;


	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setAdjustmentChnl(String adjustmentChnl) {
		this.adjustmentChnl = adjustmentChnl;
	}

	public String getAdjustmentChnl() {
		return this.adjustmentChnl;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardNo() {
		return this.cardNo;
	}

	public void setCardPrd(String cardPrd) {
		this.cardPrd = cardPrd;
	}

	public String getCardPrd() {
		return this.cardPrd;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return this.certCode;
	}

	public void setOrigCreditCardLmt(BigDecimal origCreditCardLmt) {
		this.origCreditCardLmt = origCreditCardLmt;
	}

	public BigDecimal getOrigCreditCardLmt() {
		return this.origCreditCardLmt;
	}

	public void setNewCreditCardLmt(BigDecimal newCreditCardLmt) {
		this.newCreditCardLmt = newCreditCardLmt;
	}

	public BigDecimal getNewCreditCardLmt() {
		return this.newCreditCardLmt;
	}

	public void setIsIncrease(String isIncrease) {
		this.isIncrease = isIncrease;
	}

	public String getIsIncrease() {
		return this.isIncrease;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}

	public String getAppDate() {
		return this.appDate;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	public void setImageNo(String imageNo) {
		this.imageNo = imageNo;
	}

	public String getImageNo() {
		return this.imageNo;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}


}
