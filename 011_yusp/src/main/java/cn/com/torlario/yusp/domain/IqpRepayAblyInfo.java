package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_repay_ably_info")
public class IqpRepayAblyInfo extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**  主键  **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;
	
	/**  申请流水号  **/
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno;
	
	/**  按揭总期数每期还款额(个人自住住房)  **/
	@Column(name = "M_REPAY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal mRepayAmt;
	
	/**  按揭总期数每期还款公积金还款(个人自住住房)  **/
	@Column(name = "M_HPF_REPAY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal mHpfRepayAmt;
	
	/**  按揭总期数每期还款(个人自住住房)  **/
	@Column(name = "M_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal mAmt;
	
	/**  一次性还款额(个人自住住房)  **/
	@Column(name = "D_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal dAmt;
	
	/**  一次性还款额折低(个人自住住房)  **/
	@Column(name = "D_AMT_CVT", unique = false, nullable = true, length = 16)
	private BigDecimal dAmtCvt;
	
	/**  每期偿还配偶各种贷款月均合计(个人自住住房)  **/
	@Column(name = "M_TOTAL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal mTotalAmt;
	
	/**  每期收入合计(个人自住住房)  **/
	@Column(name = "M_INCOME_TOT", unique = false, nullable = true, length = 16)
	private BigDecimal mIncomeTot;
	
	/**  可支配资产折低合计(个人自住住房)  **/
	@Column(name = "TOTAL_ASSET_CVT", unique = false, nullable = true, length = 16)
	private BigDecimal totalAssetCvt;
	
	/**  申请人每期物业费  **/
	@Column(name = "M_PROPERTY_FEE", unique = false, nullable = true, length = 16)
	private BigDecimal mPropertyFee;
	
	/**  借款人及共同借款人及其配偶的还款总额  **/
	@Column(name = "DEBT_M_REPAY_TOT", unique = false, nullable = true, length = 16)
	private BigDecimal debtMRepayTot;
	
	/**  借款人及共同借款人及其配偶的贷款总金额  **/
	@Column(name = "DEBT_AMT_TOT", unique = false, nullable = true, length = 16)
	private BigDecimal debtAmtTot;
	
	/**  借款人及共同借款人及其配偶的还款总额折低  **/
	@Column(name = "DEBT_M_REPAY_TOT_CVT", unique = false, nullable = true, length = 16)
	private BigDecimal debtMRepayTotCvt;
	
	/**  借款人及共同借款人及其配偶的贷款总金额折低  **/
	@Column(name = "DEBT_AMT_TOT_CVT", unique = false, nullable = true, length = 16)
	private BigDecimal debtAmtTotCvt;
	
	/**  计算节点  **/
	@Column(name = "CALCULATE_STAGE", unique = false, nullable = true, length = 20)
	private String calculateStage;
	
	/**  登记人  **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/**  登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/**  更新人员 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/**  操作类型  **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	
	// 构造函数(默认)
	public IqpRepayAblyInfo() {
		super();
	}
	
	//--------------------------need set/get method--------------------------
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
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
	 * @param mRepayAmt
	 */
	public void setMRepayAmt(BigDecimal mRepayAmt) {
		this.mRepayAmt = mRepayAmt;
	}
	
    /**
     * @return mRepayAmt
     */
	public BigDecimal getMRepayAmt() {
		return this.mRepayAmt;
	}
	
	/**
	 * @param mHpfRepayAmt
	 */
	public void setMHpfRepayAmt(BigDecimal mHpfRepayAmt) {
		this.mHpfRepayAmt = mHpfRepayAmt;
	}
	
    /**
     * @return mHpfRepayAmt
     */
	public BigDecimal getMHpfRepayAmt() {
		return this.mHpfRepayAmt;
	}
	
	/**
	 * @param mAmt
	 */
	public void setMAmt(BigDecimal mAmt) {
		this.mAmt = mAmt;
	}
	
    /**
     * @return mAmt
     */
	public BigDecimal getMAmt() {
		return this.mAmt;
	}
	
	/**
	 * @param dAmt
	 */
	public void setDAmt(BigDecimal dAmt) {
		this.dAmt = dAmt;
	}
	
    /**
     * @return dAmt
     */
	public BigDecimal getDAmt() {
		return this.dAmt;
	}
	
	/**
	 * @param dAmtCvt
	 */
	public void setDAmtCvt(BigDecimal dAmtCvt) {
		this.dAmtCvt = dAmtCvt;
	}
	
    /**
     * @return dAmtCvt
     */
	public BigDecimal getDAmtCvt() {
		return this.dAmtCvt;
	}
	
	/**
	 * @param mTotalAmt
	 */
	public void setMTotalAmt(BigDecimal mTotalAmt) {
		this.mTotalAmt = mTotalAmt;
	}
	
    /**
     * @return mTotalAmt
     */
	public BigDecimal getMTotalAmt() {
		return this.mTotalAmt;
	}
	
	/**
	 * @param mIncomeTot
	 */
	public void setMIncomeTot(BigDecimal mIncomeTot) {
		this.mIncomeTot = mIncomeTot;
	}
	
    /**
     * @return mIncomeTot
     */
	public BigDecimal getMIncomeTot() {
		return this.mIncomeTot;
	}
	
	/**
	 * @param totalAssetCvt
	 */
	public void setTotalAssetCvt(BigDecimal totalAssetCvt) {
		this.totalAssetCvt = totalAssetCvt;
	}
	
    /**
     * @return totalAssetCvt
     */
	public BigDecimal getTotalAssetCvt() {
		return this.totalAssetCvt;
	}
	
	/**
	 * @param mPropertyFee
	 */
	public void setMPropertyFee(BigDecimal mPropertyFee) {
		this.mPropertyFee = mPropertyFee;
	}
	
    /**
     * @return mPropertyFee
     */
	public BigDecimal getMPropertyFee() {
		return this.mPropertyFee;
	}
	
	/**
	 * @param debtMRepayTot
	 */
	public void setDebtMRepayTot(BigDecimal debtMRepayTot) {
		this.debtMRepayTot = debtMRepayTot;
	}
	
    /**
     * @return debtMRepayTot
     */
	public BigDecimal getDebtMRepayTot() {
		return this.debtMRepayTot;
	}
	
	/**
	 * @param debtAmtTot
	 */
	public void setDebtAmtTot(BigDecimal debtAmtTot) {
		this.debtAmtTot = debtAmtTot;
	}
	
    /**
     * @return debtAmtTot
     */
	public BigDecimal getDebtAmtTot() {
		return this.debtAmtTot;
	}
	
	/**
	 * @param debtMRepayTotCvt
	 */
	public void setDebtMRepayTotCvt(BigDecimal debtMRepayTotCvt) {
		this.debtMRepayTotCvt = debtMRepayTotCvt;
	}
	
    /**
     * @return debtMRepayTotCvt
     */
	public BigDecimal getDebtMRepayTotCvt() {
		return this.debtMRepayTotCvt;
	}
	
	/**
	 * @param debtAmtTotCvt
	 */
	public void setDebtAmtTotCvt(BigDecimal debtAmtTotCvt) {
		this.debtAmtTotCvt = debtAmtTotCvt;
	}
	
    /**
     * @return debtAmtTotCvt
     */
	public BigDecimal getDebtAmtTotCvt() {
		return this.debtAmtTotCvt;
	}
	
	/**
	 * @param calculateStage
	 */
	public void setCalculateStage(String calculateStage) {
		this.calculateStage = calculateStage;
	}
	
    /**
     * @return calculateStage
     */
	public String getCalculateStage() {
		return this.calculateStage;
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
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}


}
