/*
 * Carries one record linking a batch revaluation to a collateral item, with its operation type and
 * registration details, as a serializable bean. Every field is a String that starts as null, and
 * each setter trims surrounding whitespace before storing while passing null through, so getters
 * return only null or trimmed text.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类描述: guar_eval_batch_reval_rel数据传输类
 */

public class GuarEvalBatchRevalRelDto implements Serializable{
	/**
     * 序列化版本标识
     */
	private static final long serialVersionUID = 1L;
	
	/** 关系主键 **/
	private String pk;
	
	/** 批量重估流水号 **/
	private String batchSerno;
	
	/** 押品编号 **/
	private String guarNo;
	
	/** 操作类型 **/
	private String oprType ;
	
	/** 登记人 **/
	private String inputId ;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;

	public void setPk(String pk) {
		// Trimming makes " G001 " and "G001" store the same key, so comparisons against pk see one
		// value; whitespace-only input is stored as an empty string, not as null.
		this.pk = pk == null ? null : pk.trim();
	}
	
    /**
     * @return Pk
     */	
	public String getPk() {
		return this.pk;
	}
	
	
	public void setBatchSerno(String batchSerno) {
		this.batchSerno = batchSerno == null ? null : batchSerno.trim();
	}
	
    /**
     * @return BatchSerno
     */	
	public String getBatchSerno() {
		return this.batchSerno;
	}
	
	
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo == null ? null : guarNo.trim();
	}
	
    /**
     * @return GuarNo
     */	
	public String getGuarNo() {
		return this.guarNo;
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
		// The date is kept as trimmed text and never parsed, so any format is accepted unchanged.
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}


}
