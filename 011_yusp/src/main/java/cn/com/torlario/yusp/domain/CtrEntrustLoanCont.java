package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_entrust_loan_cont")
public class CtrEntrustLoanCont extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
	private String contCnNo;
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
	private String prdId;
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;
	@Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
	private String busiType;
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
	private String contType;
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contAmt;
	@Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contHighAvlAmt;
	@Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
	private Integer contTerm;
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;
	@Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
	private String isOlPld;
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
	private String belgLine;
	/**
	 * 合同起始日确定方式
	 */
	@Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
	private String ctrBeginFlag;
	@Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
	private String doubleRecordNo;
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;
	@Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
	private String linkman;
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;
	@Column(name = "FAX", unique = false, nullable = true, length = 20)
	private String fax;
	@Column(name = "EMAIL", unique = false, nullable = true, length = 20)
	private String email;
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;
	@Column(name = "WECHAT", unique = false, nullable = true, length = 20)
	private String wechat;
	@Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
	private String deliveryAddr;
	@Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
	private String loanModal;
	@Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
	private String loanType;
	@Column(name = "LOAN_PURP", unique = false, nullable = true, length = 200)
	private String loanPurp;
	@Column(name = "CONSIGNOR_TYPE", unique = false, nullable = true, length = 5)
	private String consignorType;
	@Column(name = "CONSIGNOR_LOAN_TYPE", unique = false, nullable = true, length = 5)
	private String consignorLoanType;
	@Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
	private String consignorCusId;
	@Column(name = "CONSIGNOR_CUS_NAME", unique = false, nullable = true, length = 40)
	private String consignorCusName;
	@Column(name = "CONSIGNOR_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String consignorCertType;
	@Column(name = "CONSIGNOR_CERT_CODE", unique = false, nullable = true, length = 40)
	private String consignorCertCode;
	@Column(name = "CSGN_LOAN_CHRG_COLLECT_TYPE", unique = false, nullable = true, length = 5)
	private String csgnLoanChrgCollectType;
	@Column(name = "CSGN_LOAN_CHRG_COLLECT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal csgnLoanChrgCollectRate;
	@Column(name = "CSGN_COND", unique = false, nullable = true, length = 200)
	private String csgnCond;
	@Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
	private String rateAdjMode;
	@Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 5)
	private String loanRateAdjDay;
	@Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
	private String lprRateIntval;
	@Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal curtLprRate;
	@Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal execRateYear;
	@Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 40)
	private String rateFloatPoint;
	@Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
	private String eiMode;
	@Column(name = "DRAW_MODE", unique = false, nullable = true, length = 5)
	private String drawMode;
	@Column(name = "DRAW_TERM", unique = false, nullable = true, length = 40)
	private String drawTerm;
	@Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
	private String loanPayoutAccno;
	@Column(name = "LOAN_PAYOUT_ACCT_NAME", unique = false, nullable = true, length = 40)
	private String loanPayoutAcctName;
	@Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 40)
	private String acctsvcrName;
	@Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
	private String payMode;
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;
	@Column(name = "REPAY_DETAIL", unique = false, nullable = true, length = 2000)
	private String repayDetail;
	@Column(name = "LOAN_TER", unique = false, nullable = true, length = 10)
	private String loanTer;
	@Column(name = "CRET_USE_ANALY", unique = false, nullable = true, length = 1000)
	private String cretUseAnaly;
	@Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 100)
	private String repaySour;
	@Column(name = "INVE_CONCLU", unique = false, nullable = true, length = 1000)
	private String inveConclu;
	@Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 1000)
	private String otherAgreed;
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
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
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// getter setter
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setContCnNo(String contCnNo) {
		this.contCnNo = contCnNo;
	}

	public String getContCnNo() {
		return this.contCnNo;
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

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return this.prdId;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}

	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	public String getPrdName() {
		return this.prdName;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBusiType() {
		return this.busiType;
	}

	public void setContType(String contType) {
		this.contType = contType;
	}

	public String getContType() {
		return this.contType;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	public String getGuarMode() {
		return this.guarMode;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getCurType() {
		return this.curType;
	}

	public void setContAmt(java.math.BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public java.math.BigDecimal getContAmt() {
		return this.contAmt;
	}

	public void setContHighAvlAmt(java.math.BigDecimal contHighAvlAmt) {
		this.contHighAvlAmt = contHighAvlAmt;
	}

	public java.math.BigDecimal getContHighAvlAmt() {
		return this.contHighAvlAmt;
	}

	public void setContTerm(Integer contTerm) {
		this.contTerm = contTerm;
	}

	public Integer getContTerm() {
		return this.contTerm;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setIsRenew(String isRenew) {
		this.isRenew = isRenew;
	}

	public String getIsRenew() {
		return this.isRenew;
	}

	public void setOrigiContNo(String origiContNo) {
		this.origiContNo = origiContNo;
	}

	public String getOrigiContNo() {
		return this.origiContNo;
	}

	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}

	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

	public void setIsOlPld(String isOlPld) {
		this.isOlPld = isOlPld;
	}

	public String getIsOlPld() {
		return this.isOlPld;
	}

	public void setIsESeal(String isESeal) {
		this.isESeal = isESeal;
	}

	public String getIsESeal() {
		return this.isESeal;
	}

	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	public String getBelgLine() {
		return this.belgLine;
	}

	public String getCtrBeginFlag() {
		return ctrBeginFlag;
	}

	public void setCtrBeginFlag(String ctrBeginFlag) {
		this.ctrBeginFlag = ctrBeginFlag;
	}

	public void setDoubleRecordNo(String doubleRecordNo) {
		this.doubleRecordNo = doubleRecordNo;
	}

	public String getDoubleRecordNo() {
		return this.doubleRecordNo;
	}

	public void setPaperContSignDate(String paperContSignDate) {
		this.paperContSignDate = paperContSignDate;
	}

	public String getPaperContSignDate() {
		return this.paperContSignDate;
	}

	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}

	public String getContStatus() {
		return this.contStatus;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getLinkman() {
		return this.linkman;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getQq() {
		return this.qq;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	public String getDeliveryAddr() {
		return this.deliveryAddr;
	}

	public void setLoanModal(String loanModal) {
		this.loanModal = loanModal;
	}

	public String getLoanModal() {
		return this.loanModal;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getLoanType() {
		return this.loanType;
	}

	public void setLoanPurp(String loanPurp) {
		this.loanPurp = loanPurp;
	}

	public String getLoanPurp() {
		return this.loanPurp;
	}

	public void setConsignorType(String consignorType) {
		this.consignorType = consignorType;
	}

	public String getConsignorType() {
		return this.consignorType;
	}

	public void setConsignorLoanType(String consignorLoanType) {
		this.consignorLoanType = consignorLoanType;
	}

	public String getConsignorLoanType() {
		return this.consignorLoanType;
	}

	public void setConsignorCusId(String consignorCusId) {
		this.consignorCusId = consignorCusId;
	}

	public String getConsignorCusId() {
		return this.consignorCusId;
	}

	public void setConsignorCusName(String consignorCusName) {
		this.consignorCusName = consignorCusName;
	}

	public String getConsignorCusName() {
		return this.consignorCusName;
	}

	public void setConsignorCertType(String consignorCertType) {
		this.consignorCertType = consignorCertType;
	}

	public String getConsignorCertType() {
		return this.consignorCertType;
	}

	public void setConsignorCertCode(String consignorCertCode) {
		this.consignorCertCode = consignorCertCode;
	}

	public String getConsignorCertCode() {
		return this.consignorCertCode;
	}

	public void setCsgnLoanChrgCollectType(String csgnLoanChrgCollectType) {
		this.csgnLoanChrgCollectType = csgnLoanChrgCollectType;
	}

	public String getCsgnLoanChrgCollectType() {
		return this.csgnLoanChrgCollectType;
	}

	public void setCsgnLoanChrgCollectRate(java.math.BigDecimal csgnLoanChrgCollectRate) {
		this.csgnLoanChrgCollectRate = csgnLoanChrgCollectRate;
	}

	public java.math.BigDecimal getCsgnLoanChrgCollectRate() {
		return this.csgnLoanChrgCollectRate;
	}

	public void setCsgnCond(String csgnCond) {
		this.csgnCond = csgnCond;
	}

	public String getCsgnCond() {
		return this.csgnCond;
	}

	public void setRateAdjMode(String rateAdjMode) {
		this.rateAdjMode = rateAdjMode;
	}

	public String getRateAdjMode() {
		return this.rateAdjMode;
	}

	public void setLoanRateAdjDay(String loanRateAdjDay) {
		this.loanRateAdjDay = loanRateAdjDay;
	}

	public String getLoanRateAdjDay() {
		return this.loanRateAdjDay;
	}

	public void setLprRateIntval(String lprRateIntval) {
		this.lprRateIntval = lprRateIntval;
	}

	public String getLprRateIntval() {
		return this.lprRateIntval;
	}

	public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
		this.curtLprRate = curtLprRate;
	}

	public java.math.BigDecimal getCurtLprRate() {
		return this.curtLprRate;
	}

	public void setExecRateYear(java.math.BigDecimal execRateYear) {
		this.execRateYear = execRateYear;
	}

	public java.math.BigDecimal getExecRateYear() {
		return this.execRateYear;
	}

	public void setRateFloatPoint(String rateFloatPoint) {
		this.rateFloatPoint = rateFloatPoint;
	}

	public String getRateFloatPoint() {
		return this.rateFloatPoint;
	}

	public void setEiMode(String eiMode) {
		this.eiMode = eiMode;
	}

	public String getEiMode() {
		return this.eiMode;
	}

	public void setDrawMode(String drawMode) {
		this.drawMode = drawMode;
	}

	public String getDrawMode() {
		return this.drawMode;
	}

	public void setDrawTerm(String drawTerm) {
		this.drawTerm = drawTerm;
	}

	public String getDrawTerm() {
		return this.drawTerm;
	}

	public void setLoanPayoutAccno(String loanPayoutAccno) {
		this.loanPayoutAccno = loanPayoutAccno;
	}

	public String getLoanPayoutAccno() {
		return this.loanPayoutAccno;
	}

	public void setLoanPayoutAcctName(String loanPayoutAcctName) {
		this.loanPayoutAcctName = loanPayoutAcctName;
	}

	public String getLoanPayoutAcctName() {
		return this.loanPayoutAcctName;
	}

	public void setAcctsvcrName(String acctsvcrName) {
		this.acctsvcrName = acctsvcrName;
	}

	public String getAcctsvcrName() {
		return this.acctsvcrName;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getPayMode() {
		return this.payMode;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	public String getRepayMode() {
		return this.repayMode;
	}

	public void setRepayDetail(String repayDetail) {
		this.repayDetail = repayDetail;
	}

	public String getRepayDetail() {
		return this.repayDetail;
	}

	public void setLoanTer(String loanTer) {
		this.loanTer = loanTer;
	}

	public String getLoanTer() {
		return this.loanTer;
	}

	public void setCretUseAnaly(String cretUseAnaly) {
		this.cretUseAnaly = cretUseAnaly;
	}

	public String getCretUseAnaly() {
		return this.cretUseAnaly;
	}

	public void setRepaySour(String repaySour) {
		this.repaySour = repaySour;
	}

	public String getRepaySour() {
		return this.repaySour;
	}

	public void setInveConclu(String inveConclu) {
		this.inveConclu = inveConclu;
	}

	public String getInveConclu() {
		return this.inveConclu;
	}

	public void setOtherAgreed(String otherAgreed) {
		this.otherAgreed = otherAgreed;
	}

	public String getOtherAgreed() {
		return this.otherAgreed;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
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

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

}
