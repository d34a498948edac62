package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 自然人债务情况
 */
@Table(name = "iqp_risk_chk_debt_cfrm")
public class IqpRiskChkDebtCfrm extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	@Id
	@Generated(value = "uuid") // 自定义注解实现对用uuid生成器生成的主键
	@Column(name = "SERNO")
	private String serno;
	
	/** iqp流水号 **/
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 32) 
	private String iqpSerno;
	
	/** 调查流水号 **/
	@Column(name = "APPT_CODE", unique = false, nullable = false, length = 32)
	private String apptCode;
	
	/** 借款人代码 **/
	@Column(name = "CUST_ID", unique = false, nullable = true, length = 20)
	private String custId;
	
	/** 密级 **/
	@Column(name = "SECEN", unique = false, nullable = true, length = 5)
	private String secen;
	
	/** 合计金额 **/
  	@Column(name = "DEBT_AMT_SUM", unique = false, nullable = true, length = 16)
  	private java.math.BigDecimal debtAmtSum;
  	
	/**  合计金额（折算）**/
	@Column(name = "DEBT_AMT_SUMZ", unique = false, nullable = true, length = 16)
  	private java.math.BigDecimal debtAmtSumz;
  	
	/** 本年度已发贷款本金合计 **/
  	@Column(name = "M_DEBT_AMT_SUM", unique = false, nullable = true, length = 16)
  	private java.math.BigDecimal mDebtAmtSum;

	/** 本年度已发贷款本金合计（折算） **/
  	@Column(name = "M_DEBT_AMT_SUMZ", unique = false, nullable = true, length = 16)
  	private java.math.BigDecimal mDebtAmtSumz;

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
	
	/** 操作类型 **/
  	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
    /**
     * @return IqpSerno
     */	
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	public void setApptCode(String apptCode) {
		this.apptCode = apptCode;
	}
	
    /**
     * @return ApptCode
     */	
	public String getApptCode() {
		return this.apptCode;
	}
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
    /**
     * @return CustId
     */	
	public String getCustId() {
		return this.custId;
	}
	
	public void setSecen(String secen) {
		this.secen = secen;
	}
	
    /**
     * @return Secen
     */	
	public String getSecen() {
		return this.secen;
	}
	
	public void setDebtAmtSum(java.math.BigDecimal debtAmtSum) {
		this.debtAmtSum = debtAmtSum;
	}
	
    /**
     * @return DebtAmtSum
     */	
	public java.math.BigDecimal getDebtAmtSum() {
		return this.debtAmtSum;
	}
	
	public void setDebtAmtSumz(java.math.BigDecimal debtAmtSumz) {
		this.debtAmtSumz = debtAmtSumz;
	}
	
    /**
     * @return DebtAmtSumz
     */	
	public java.math.BigDecimal getDebtAmtSumz() {
		return this.debtAmtSumz;
	}
	
	public void setMDebtAmtSum(java.math.BigDecimal mDebtAmtSum) {
		this.mDebtAmtSum = mDebtAmtSum;
	}
	
    /**
     * @return MDebtAmtSum
     */	
	public java.math.BigDecimal getMDebtAmtSum() {
		return this.mDebtAmtSum;
	}
	
	public void setMDebtAmtSumz(java.math.BigDecimal mDebtAmtSumz) {
		this.mDebtAmtSumz = mDebtAmtSumz;
	}
	
    /**
     * @return MDebtAmtSumz
     */	
	public java.math.BigDecimal getMDebtAmtSumz() {
		return this.mDebtAmtSumz;
	}


	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}


}
