/*
 * Holds one financing-guarantee limit item as a serializable bean: key, application serial,
 * sharing scope, product id, three amounts, audit fields and operation type. String setters trim
 * non-null input and keep null, while BigDecimal setters store the value unchanged. All dates are
 * Strings, and no amount is derived from another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 融资担保授信分项信息dto
 */
public class LmtFinGuarListDto implements Serializable{

	/**
	 * Explicit version, so Java serialization tolerates compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 申请流水号 **/
	private String serno;
	
	/** 共享范围 **/
	private String sharedScope;
	
	/** 产品号 **/
	private String prdId;
	
	/** 总额 **/
	private BigDecimal totlAmt;
	
	/** 单笔敞口金额 **/
	private BigDecimal sigAmt;
	
	/** 一次性支用金额 **/
	private BigDecimal oneAmt;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 更新人 **/
	private String updId;
	
	/** 更新机构 **/
	private String updBrId;
	
	/** 更新日期 **/
	private String updDate;
	
	/** 操作类型 **/
	private String oprType;
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// " P1 " is stored as "P1"; the null check precedes trim(), so null input leaves the key
		// null.
		this.pkId = pkId == null ? null : pkId.trim();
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
		// The serial is trimmed the same way as in LmtFinGuarAppDto.setSerno, so the same input
		// yields the same stored text in both beans.
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param sharedScope
	 */
	public void setSharedScope(String sharedScope) {
		// Scope text is only trimmed; no allowed values are checked.
		this.sharedScope = sharedScope == null ? null : sharedScope.trim();
	}
	
    /**
     * @return SharedScope
     */	
	public String getSharedScope() {
		return this.sharedScope;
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
	 * @param totlAmt
	 */
	public void setTotlAmt(BigDecimal totlAmt) {
		// Stored as given; it is not computed from sigAmt or oneAmt.
		this.totlAmt = totlAmt;
	}
	
    /**
     * @return TotlAmt
     */	
	public BigDecimal getTotlAmt() {
		return this.totlAmt;
	}
	
	/**
	 * @param sigAmt
	 */
	public void setSigAmt(BigDecimal sigAmt) {
		// Set separately from totlAmt; nothing here keeps it within the total.
		this.sigAmt = sigAmt;
	}
	
    /**
     * @return SigAmt
     */	
	public BigDecimal getSigAmt() {
		return this.sigAmt;
	}
	
	/**
	 * @param oneAmt
	 */
	public void setOneAmt(BigDecimal oneAmt) {
		// Stored unchanged, with no scale or rounding applied.
		this.oneAmt = oneAmt;
	}
	
    /**
     * @return OneAmt
     */	
	public BigDecimal getOneAmt() {
		return this.oneAmt;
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
		// Registration date is trimmed text, not a Date.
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
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// Operation code is trimmed; null stays null.
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}


}
