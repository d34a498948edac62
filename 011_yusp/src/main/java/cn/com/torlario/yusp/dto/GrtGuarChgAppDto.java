/*
 * Carries a guarantee-change application for one contract as a serializable bean. It holds
 * identifiers, the current and new guarantee way, currency and amount figures, contract dates,
 * manager and registration fields, approval status and operation type. String setters trim and
 * keep null, and the four BigDecimal setters store values as given. The class computes nothing:
 * riskOpenAmt is not derived from contAmt and bailRate, and no setter compares guarWay with
 * newGuarWay or the start date with the end date. Unlike the other DTOs, it has no Date timestamp
 * fields.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @packagename cn.com.torlario.yusp.dto
 * @描述 GrtGuarChgApp实体类
 */
public class GrtGuarChgAppDto implements Serializable {
	/** 版本号  **/
	private static final long serialVersionUID = 1L;
	
    /** 担保变更申请编号  **/
    private String grtSerno;
    
    /** 合同编号  **/
    private String contNo;
    
    /** 产品类型属性  **/
    private String prdId;
    
    /** 客户编号  **/
    private String cusId;
    
    /** 担保方式  **/
    private String guarWay;
    
    /** 币种  **/
    private String curType;
    
    /** 合同金额  **/
    private BigDecimal contAmt;
    
    /** 汇率  **/
    private BigDecimal exchangeRate;
    
    /** 保证金比例  **/
    private BigDecimal bailRate;
    
    /** 敞口金额  **/
    private BigDecimal riskOpenAmt;
    
    /** 起始日期  **/
    private String contStartDate;
    
    /** 终止日期  **/
    private String contEndDate;
    
    /** 新担保方式  **/
    private String newGuarWay;
    
    /** 申请原因描述信息  **/
    private String remark;
    
    /** 主管客户经理  **/
    private String managerId;
    
    /** 主管机构  **/
    private String managerBrId;
    
    /** 登记人  **/
    private String inputId;
    
    /** 登记机构  **/
    private String inputBrId;
    
    /** 登记日期  **/
    private String inputDate;
    
    /** 最近修改人  **/
    private String updId;
    
    /** 最近修改机构  **/
    private String updBrId;
    
    /** 最近修改日期  **/
    private String updDate;
    
    /** 审批状态  **/
    private String approveStatus;
    
    /** 操作类型  **/
    private String oprType;
	
	/**
	 * @param grtSerno
	 */
	public void setGrtSerno(String grtSerno) {
		// The application number is trimmed, so " 42 " becomes "42". A null argument is kept as
		// null rather than causing trim to fail.
		this.grtSerno = grtSerno == null ? null : grtSerno.trim();
	}
	
    /**
     * @return GrtSerno
     */	
	public String getGrtSerno() {
		return this.grtSerno;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}
	
    /**
     * @return ContNo
     */	
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId == null ? null : prdId.trim();
	}
	
    /**
     * @return PrdId
     */	
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param guarWay
	 */
	public void setGuarWay(String guarWay) {
		// The current guarantee way is stored independently of newGuarWay. Setting the same value
		// for both is accepted.
		this.guarWay = guarWay == null ? null : guarWay.trim();
	}
	
    /**
     * @return GuarWay
     */	
	public String getGuarWay() {
		return this.guarWay;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		// The currency code is trimmed text. Nothing links it to exchangeRate or checks it against
		// a code list.
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param contAmt
	 */
	public void setContAmt(BigDecimal contAmt) {
		// The contract amount is stored as given. No sign or range check applies, and null is
		// accepted.
		this.contAmt = contAmt;
	}
	
    /**
     * @return ContAmt
     */	
	public BigDecimal getContAmt() {
		return this.contAmt;
	}
	
	/**
	 * @param exchangeRate
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		// The exchange rate is kept only as data. It is never multiplied into contAmt or
		// riskOpenAmt by this class.
		this.exchangeRate = exchangeRate;
	}
	
    /**
     * @return ExchangeRate
     */	
	public BigDecimal getExchangeRate() {
		return this.exchangeRate;
	}
	
	/**
	 * @param bailRate
	 */
	public void setBailRate(BigDecimal bailRate) {
		// The ratio keeps whatever scale the caller supplies. The class does not say whether 30 or
		// 0.30 is expected and performs no conversion.
		this.bailRate = bailRate;
	}
	
    /**
     * @return BailRate
     */	
	public BigDecimal getBailRate() {
		return this.bailRate;
	}
	
	/**
	 * @param riskOpenAmt
	 */
	public void setRiskOpenAmt(BigDecimal riskOpenAmt) {
		// The exposure amount is set directly rather than computed. A value inconsistent with
		// contAmt and bailRate is stored without complaint.
		this.riskOpenAmt = riskOpenAmt;
	}
	
    /**
     * @return RiskOpenAmt
     */	
	public BigDecimal getRiskOpenAmt() {
		return this.riskOpenAmt;
	}
	
	/**
	 * @param contStartDate
	 */
	public void setContStartDate(String contStartDate) {
		// The start date is text, so any layout is stored after trimming.
		this.contStartDate = contStartDate == null ? null : contStartDate.trim();
	}
	
    /**
     * @return ContStartDate
     */	
	public String getContStartDate() {
		return this.contStartDate;
	}
	
	/**
	 * @param contEndDate
	 */
	public void setContEndDate(String contEndDate) {
		// The setter accepts an end date before or equal to contStartDate, because the two are
		// never compared.
		this.contEndDate = contEndDate == null ? null : contEndDate.trim();
	}
	
    /**
     * @return ContEndDate
     */	
	public String getContEndDate() {
		return this.contEndDate;
	}
	
	/**
	 * @param newGuarWay
	 */
	public void setNewGuarWay(String newGuarWay) {
		// The proposed guarantee way is trimmed and stored. Null leaves the proposal unset.
		this.newGuarWay = newGuarWay == null ? null : newGuarWay.trim();
	}
	
    /**
     * @return NewGuarWay
     */	
	public String getNewGuarWay() {
		return this.newGuarWay;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		// The reason text keeps its inner line breaks. Only leading and trailing characters up to
		// U+0020 are removed.
		this.remark = remark == null ? null : remark.trim();
	}
	
    /**
     * @return Remark
     */	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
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
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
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
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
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
		this.inputDate = inputDate == null ? null : inputDate.trim();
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
		this.updId = updId == null ? null : updId.trim();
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
		this.updBrId = updBrId == null ? null : updBrId.trim();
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
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// Any approval status string replaces the previous one. No order of statuses is enforced.
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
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
		// The operation type is free text after trimming. A whitespace-only value becomes an empty
		// string, not null.
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		// Returns the last value set, or null if setOprType was never called.
		return this.oprType;
	}


}
