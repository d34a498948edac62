package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 风险检查确认表
 */
@Table(name = "iqp_risk_chk_cfrm")
public class IqpRiskChkCfrm extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	@Id
	@Generated(value = "uuid") // 自定义注解实现对用uuid生成器生成的主键
	@Column(name = "SERNO")
	private String serno;
	
	/** iqp流水号 **/
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 32) 
	private String iqpSerno;
	
	/** 密级 **/
	@Column(name = "SECEN", unique = false, nullable = true, length = 5)
	private String secen;
	
	/** 借款人收入备注 **/
	@Column(name = "BORR_INCOME_NOTE", unique = false, nullable = true, length = 400)
	private String borrIncomeNote;
	
	/** PMF指标 **/
	@Column(name = "PMF_AR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal pmfAr;
	
	/** 借款人债务备注 **/
	@Column(name = "BORR_DEBT_NOTE", unique = false, nullable = true, length = 400)
	private String borrDebtNote;
	
	/** 授信风险备注 **/
	@Column(name = "CRDT_RISK_NOTE", unique = false, nullable = true, length = 400)
	private String crdtRiskNote;
	
	/** 首套额度确定 **/
	@Column(name = "FIRST_AMT_SRC", unique = false, nullable = true, length = 400)
	private String firstAmtSrc;
	
	/** 首套利率依据 **/
	@Column(name = "FIRST_RATE_BASC", unique = false, nullable = true, length = 400)
	private String firstRateBasc;
	
	/** 抵质押物评估总价 **/
	@Column(name = "GRT_EVAL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal grtEvalAmt;
	
	/** 执行可执行性 **/
	@Column(name = "GRT_IS_ENFV", unique = false, nullable = true, length = 5)
	private String grtIsEnfv;
	
	/** 执行可执行性说明 **/
	@Column(name = "GRT_NOTE", unique = false, nullable = true, length = 400)
	private String grtNote;
	
	/** 抵押物价值是否与合同金额相适应 **/
	@Column(name = "GRT_AMT_FIT", unique = false, nullable = true, length = 5)
	private String grtAmtFit;
	
	/** 价值合适性说明 **/
	@Column(name = "GRT_FIT_NOTE", unique = false, nullable = true, length = 400)
	private String grtFitNote;
	
	/** 重合性检查 **/
	@Column(name = "GRT_CHAB", unique = false, nullable = true, length = 5)
	private String grtChab;
	
	/** 重合性检查说明 **/
	@Column(name = "GRT_CHAB_NOTE", unique = false, nullable = true, length = 400)
	private String grtChabNote;
	
	/** 抵押房产情况说明 **/
	@Column(name = "GRT_HOUSE_POP_NOTE", unique = false, nullable = true, length = 400)
	private String grtHousePopNote;
	
	/** 本年度发放各月贷款本金合计 **/
	@Column(name = "M_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal mAmt;
	
	/** 本年度发放各月贷款利息合计 **/
	@Column(name = "D_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal dAmt;
	
	/** 本年度发放各月贷款利息合计（折算） **/
	@Column(name = "D_AMT_CVT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal dAmtCvt;

	/** 年度（月均）收入额合计 **/
	@Column(name = "M_INCOME_TOT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal mIncomeTot;

	/** 年度（月均）本息合计 **/
	@Column(name = "DEBT_M_REPAY_TOT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal debtMRepayTot;

	/** 年度（月均）本息合计（折算） **/
	@Column(name = "DEBT_M_REPAY_TOT_CVT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal debtMRepayTotCvt;

	/** 月负债合计 **/
	@Column(name = "M_DEBT_TOT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal mDebtTot;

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

	public void setSecen(String secen) {
		this.secen = secen;
	}
	
    /**
     * @return Secen
     */	
	public String getSecen() {
		return this.secen;
	}

	public void setBorrIncomeNote(String borrIncomeNote) {
		this.borrIncomeNote = borrIncomeNote;
	}
	
    /**
     * @return BorrIncomeNote
     */	
	public String getBorrIncomeNote() {
		return this.borrIncomeNote;
	}

	public void setPmfAr(java.math.BigDecimal pmfAr) {
		this.pmfAr = pmfAr;
	}

	public java.math.BigDecimal getPmfAr() {
		return this.pmfAr;
	}

	public void setBorrDebtNote(String borrDebtNote) {
		this.borrDebtNote = borrDebtNote;
	}
	
    /**
     * @return BorrDebtNote
     */	
	public String getBorrDebtNote() {
		return this.borrDebtNote;
	}

	public void setCrdtRiskNote(String crdtRiskNote) {
		this.crdtRiskNote = crdtRiskNote;
	}

	public String getCrdtRiskNote() {
		return this.crdtRiskNote;
	}

	public void setFirstAmtSrc(String firstAmtSrc) {
		this.firstAmtSrc = firstAmtSrc;
	}

	public String getFirstAmtSrc() {
		return this.firstAmtSrc;
	}

	public void setFirstRateBasc(String firstRateBasc) {
		this.firstRateBasc = firstRateBasc;
	}
	
    /**
     * @return FirstRateBasc
     */	
	public String getFirstRateBasc() {
		return this.firstRateBasc;
	}

	public void setGrtEvalAmt(java.math.BigDecimal grtEvalAmt) {
		this.grtEvalAmt = grtEvalAmt;
	}

	public java.math.BigDecimal getGrtEvalAmt() {
		return this.grtEvalAmt;
	}

	public void setGrtIsEnfv(String grtIsEnfv) {
		this.grtIsEnfv = grtIsEnfv;
	}

	public String getGrtIsEnfv() {
		return this.grtIsEnfv;
	}
	
	public void setGrtNote(String grtNote) {
		this.grtNote = grtNote;
	}

	public String getGrtNote() {
		return this.grtNote;
	}
	
	public void setGrtAmtFit(String grtAmtFit) {
		this.grtAmtFit = grtAmtFit;
	}
	
    /**
     * @return GrtAmtFit
     */	
	public String getGrtAmtFit() {
		return this.grtAmtFit;
	}
	
	public void setGrtFitNote(String grtFitNote) {
		this.grtFitNote = grtFitNote;
	}
	
    /**
     * @return GrtFitNote
     */	
	public String getGrtFitNote() {
		return this.grtFitNote;
	}
	
	public void setGrtChab(String grtChab) {
		this.grtChab = grtChab;
	}
	
    /**
     * @return GrtChab
     */	
	public String getGrtChab() {
		return this.grtChab;
	}
	
	public void setGrtChabNote(String grtChabNote) {
		this.grtChabNote = grtChabNote;
	}
	
    /**
     * @return GrtChabNote
     */	
	public String getGrtChabNote() {
		return this.grtChabNote;
	}
	
	public void setGrtHousePopNote(String grtHousePopNote) {
		this.grtHousePopNote = grtHousePopNote;
	}
	
    /**
     * @return GrtHousePopNote
     */	
	public String getGrtHousePopNote() {
		return this.grtHousePopNote;
	}

	public BigDecimal getMAmt() {
		return mAmt;
	}

	public void setMAmt(BigDecimal mAmt) {
		this.mAmt = mAmt;
	}

	public BigDecimal getDAmt() {
		return dAmt;
	}

	public void setDAmt(BigDecimal dAmt) {
		this.dAmt = dAmt;
	}

	public BigDecimal getDAmtCvt() {
		return dAmtCvt;
	}

	public void setDAmtCvt(BigDecimal dAmtCvt) {
		this.dAmtCvt = dAmtCvt;
	}

	public BigDecimal getMIncomeTot() {
		return mIncomeTot;
	}

	public void setMIncomeTot(BigDecimal mIncomeTot) {
		this.mIncomeTot = mIncomeTot;
	}

	public BigDecimal getDebtMRepayTot() {
		return debtMRepayTot;
	}

	public void setDebtMRepayTot(BigDecimal debtMRepayTot) {
		this.debtMRepayTot = debtMRepayTot;
	}

	public BigDecimal getDebtMRepayTotCvt() {
		return debtMRepayTotCvt;
	}

	public void setDebtMRepayTotCvt(BigDecimal debtMRepayTotCvt) {
		this.debtMRepayTotCvt = debtMRepayTotCvt;
	}

	public BigDecimal getMDebtTot() {
		return mDebtTot;
	}

	public void setMDebtTot(BigDecimal mDebtTot) {
		this.mDebtTot = mDebtTot;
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
