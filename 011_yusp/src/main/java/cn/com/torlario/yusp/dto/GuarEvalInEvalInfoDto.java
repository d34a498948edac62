/*
 * Holds one internal evaluation record tied to an evaluation application: amount, currency,
 * evaluation date and type, and who registered and last updated it. String setters trim
 * surrounding whitespace and keep null as null, while the single BigDecimal amount is stored
 * exactly as passed. No method reads another field, so setters can be called in any order, and a
 * new instance has every field null until it is set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类描述: guar_eval_in_eval_info数据传输类
 */

public class GuarEvalInEvalInfoDto implements Serializable{
	/**
     * 序列化版本标识
     */
	private static final long serialVersionUID = 1L;
	
	/** 流水号 **/
	private String inEvalSerno;
	
	/** 评估申请流水号 **/
	private String evalApplySerno;
	
	/** 评估机构名称 **/
	private String evalEnname;
	
	/** 内部评估价格 **/
	private BigDecimal evalInAmt;
	
	/** 币种 **/
	private String evalInCurrency;
	
	/** 评估基准日 **/
	private String evalInDate;
	
	/** 评估类别原因 **/
	private String evalTypeResn;
	
	/** 评估类别 **/
	private String evalType;
	
	/** 操作类型 **/
	private String oprType;
	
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

	public void setInEvalSerno(String inEvalSerno) {
		// The serial number is trimmed, so a key with stray outer spaces matches its stored form;
		// null stays null rather than becoming empty.
		this.inEvalSerno = inEvalSerno == null ? null : inEvalSerno.trim();
	}
	
    /**
     * @return InEvalSerno
     */	
	public String getInEvalSerno() {
		return this.inEvalSerno;
	}
	
	
	public void setEvalApplySerno(String evalApplySerno) {
		this.evalApplySerno = evalApplySerno == null ? null : evalApplySerno.trim();
	}
	
    /**
     * @return EvalApplySerno
     */	
	public String getEvalApplySerno() {
		return this.evalApplySerno;
	}
	
	
	public void setEvalEnname(String evalEnname) {
		this.evalEnname = evalEnname == null ? null : evalEnname.trim();
	}
	
    /**
     * @return EvalEnname
     */	
	public String getEvalEnname() {
		return this.evalEnname;
	}
	
	
	public void setEvalInAmt(BigDecimal evalInAmt) {
		// Unlike the text fields, the amount is neither trimmed nor rounded: 1500.50 keeps scale
		// 2, so BigDecimal.equals treats it as different from 1500.5 even though compareTo returns
		// 0; compare amounts from getEvalInAmt with compareTo.
		this.evalInAmt = evalInAmt;
	}
	
    /**
     * @return EvalInAmt
     */	
	public BigDecimal getEvalInAmt() {
		// Returns the same BigDecimal instance that was set, or null if none was, so callers must
		// check for null before doing arithmetic.
		return this.evalInAmt;
	}
	
	
	public void setEvalInCurrency(String evalInCurrency) {
		this.evalInCurrency = evalInCurrency == null ? null : evalInCurrency.trim();
	}
	
    /**
     * @return EvalInCurrency
     */	
	public String getEvalInCurrency() {
		return this.evalInCurrency;
	}
	
	
	public void setEvalInDate(String evalInDate) {
		// The evaluation date is held as trimmed text and never parsed, so an invalid or
		// differently formatted date passes through unchanged.
		this.evalInDate = evalInDate == null ? null : evalInDate.trim();
	}
	
    /**
     * @return EvalInDate
     */	
	public String getEvalInDate() {
		return this.evalInDate;
	}
	
	
	public void setEvalTypeResn(String evalTypeResn) {
		this.evalTypeResn = evalTypeResn == null ? null : evalTypeResn.trim();
	}
	
    /**
     * @return EvalTypeResn
     */	
	public String getEvalTypeResn() {
		return this.evalTypeResn;
	}
	
	
	public void setEvalType(String evalType) {
		this.evalType = evalType == null ? null : evalType.trim();
	}
	
    /**
     * @return EvalType
     */	
	public String getEvalType() {
		return this.evalType;
	}
	
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	
	public void setUpdDate(String updDate) {
		// The audit fields follow the same trim-or-null rule as the rest; nothing in this class
		// fills them automatically, so they stay null unless a caller sets them.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}


}
