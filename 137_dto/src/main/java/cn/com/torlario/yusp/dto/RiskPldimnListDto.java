/*
 * Describes one pledged or mortgaged item under a task: its identifiers and types, the rights
 * holder, money amounts, a rate and free-text remarks. Each field has its own setter and getter.
 * String setters trim and keep null, while BigDecimal and Date setters store the given object as
 * is. No method here derives one amount from another, so evalAmt, confirmAmt, pldimnAmt and
 * mortagageRate hold whatever the caller sets.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 抵押信息
 */
public class RiskPldimnListDto implements Serializable {

	/**
	 * Kept at 1L so Java serialization treats streams written before a field was added as
	 * compatible; that field reads back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 任务流水号 **/
	private String taskNo;
	
	/** 抵质押编号 **/
	private String pldimnNo;
	
	/** 抵质押类型 **/
	private String pldimnType;
	
	/** 抵质押品种类 **/
	private String guarType;
	
	/** 抵质押品描述 **/
	private String pldimnMemo;
	
	/** 权利人客户编号 **/
	private String guarCusId;
	
	/** 权利人客户名称 **/
	private String guarCusName;
	
	/** 抵质押品评估金额 **/
	private BigDecimal evalAmt;
	
	/** 押品认定价值 **/
	private BigDecimal confirmAmt;
	
	/** 权证是否可执行 **/
	private String pldimnExeAbi;
	
	/** 在本行处的抵押金额 **/
	private BigDecimal pldimnAmt;
	
	/** 抵押率 **/
	private BigDecimal mortagageRate;
	
	/** 押品价值变化情况 **/
	private String guarValueSitu;
	
	/** 押品级别 **/
	private String guarEvalType;
	
	/** 抵质押情况说明 **/
	private String pldimnRemark;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param taskNo
	 */
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */	
	public String getTaskNo() {
		return this.taskNo;
	}
	
	/**
	 * @param pldimnNo
	 */
	public void setPldimnNo(String pldimnNo) {
		// Trims the collateral number, so " P01" and "P01" are equal once set; null stays null
		// rather than becoming a zero-length string.
		this.pldimnNo = pldimnNo == null ? null : pldimnNo.trim();
	}
	
    /**
     * @return PldimnNo
     */	
	public String getPldimnNo() {
		return this.pldimnNo;
	}
	
	/**
	 * @param pldimnType
	 */
	public void setPldimnType(String pldimnType) {
		this.pldimnType = pldimnType == null ? null : pldimnType.trim();
	}
	
    /**
     * @return PldimnType
     */	
	public String getPldimnType() {
		return this.pldimnType;
	}
	
	/**
	 * @param guarType
	 */
	public void setGuarType(String guarType) {
		this.guarType = guarType == null ? null : guarType.trim();
	}
	
    /**
     * @return GuarType
     */	
	public String getGuarType() {
		return this.guarType;
	}
	
	/**
	 * @param pldimnMemo
	 */
	public void setPldimnMemo(String pldimnMemo) {
		this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
	}
	
    /**
     * @return PldimnMemo
     */	
	public String getPldimnMemo() {
		return this.pldimnMemo;
	}
	
	/**
	 * @param guarCusId
	 */
	public void setGuarCusId(String guarCusId) {
		// Trims the rights holder's customer id; this setter does not check it against guarCusName
		// or any customer store.
		this.guarCusId = guarCusId == null ? null : guarCusId.trim();
	}
	
    /**
     * @return GuarCusId
     */	
	public String getGuarCusId() {
		return this.guarCusId;
	}
	
	/**
	 * @param guarCusName
	 */
	public void setGuarCusName(String guarCusName) {
		this.guarCusName = guarCusName == null ? null : guarCusName.trim();
	}
	
    /**
     * @return GuarCusName
     */	
	public String getGuarCusName() {
		return this.guarCusName;
	}
	
	/**
	 * @param evalAmt
	 */
	public void setEvalAmt(BigDecimal evalAmt) {
		// Stores the amount with no rounding or scale change, so 1.0 and 1.00 stay as given;
		// BigDecimal.equals treats them as different, though compareTo returns 0.
		this.evalAmt = evalAmt;
	}
	
    /**
     * @return EvalAmt
     */	
	public BigDecimal getEvalAmt() {
		return this.evalAmt;
	}
	
	/**
	 * @param confirmAmt
	 */
	public void setConfirmAmt(BigDecimal confirmAmt) {
		// Follows the same no-rounding rule as setEvalAmt; null is accepted and returned as null.
		this.confirmAmt = confirmAmt;
	}
	
    /**
     * @return ConfirmAmt
     */	
	public BigDecimal getConfirmAmt() {
		return this.confirmAmt;
	}
	
	/**
	 * @param pldimnExeAbi
	 */
	public void setPldimnExeAbi(String pldimnExeAbi) {
		// Kept as trimmed text, with no set of allowed codes enforced.
		this.pldimnExeAbi = pldimnExeAbi == null ? null : pldimnExeAbi.trim();
	}
	
    /**
     * @return PldimnExeAbi
     */	
	public String getPldimnExeAbi() {
		return this.pldimnExeAbi;
	}
	
	/**
	 * @param pldimnAmt
	 */
	public void setPldimnAmt(BigDecimal pldimnAmt) {
		// BigDecimal is immutable, so sharing the caller's object here cannot let later edits
		// change this amount.
		this.pldimnAmt = pldimnAmt;
	}
	
    /**
     * @return PldimnAmt
     */	
	public BigDecimal getPldimnAmt() {
		return this.pldimnAmt;
	}
	
	/**
	 * @param mortagageRate
	 */
	public void setMortagageRate(BigDecimal mortagageRate) {
		// Stores the rate exactly as the caller passes it; it is not recomputed when pldimnAmt or
		// evalAmt changes.
		this.mortagageRate = mortagageRate;
	}
	
    /**
     * @return MortagageRate
     */	
	public BigDecimal getMortagageRate() {
		return this.mortagageRate;
	}
	
	/**
	 * @param guarValueSitu
	 */
	public void setGuarValueSitu(String guarValueSitu) {
		this.guarValueSitu = guarValueSitu == null ? null : guarValueSitu.trim();
	}
	
    /**
     * @return GuarValueSitu
     */	
	public String getGuarValueSitu() {
		return this.guarValueSitu;
	}
	
	/**
	 * @param guarEvalType
	 */
	public void setGuarEvalType(String guarEvalType) {
		this.guarEvalType = guarEvalType == null ? null : guarEvalType.trim();
	}
	
    /**
     * @return GuarEvalType
     */	
	public String getGuarEvalType() {
		return this.guarEvalType;
	}
	
	/**
	 * @param pldimnRemark
	 */
	public void setPldimnRemark(String pldimnRemark) {
		this.pldimnRemark = pldimnRemark == null ? null : pldimnRemark.trim();
	}
	
    /**
     * @return PldimnRemark
     */	
	public String getPldimnRemark() {
		return this.pldimnRemark;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Unlike the BigDecimal fields, a Date is mutable, so a caller's later setTime calls
		// change this stored time.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		// Returns the stored Date object itself, not a copy.
		return this.updateTime;
	}


}
