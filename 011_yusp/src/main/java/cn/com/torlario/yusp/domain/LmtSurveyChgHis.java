/*
 * Maps one row of the lmt_survey_chg_his table onto a Java object that holds, for a contract
 * number, an earlier survey serial number and reply number beside the current ones. Rows are
 * identified by pkId and contNo together, since both carry @Id. Every other field is nullable and
 * passes through its setter and getter unchanged. Nothing here requires the old and new values to
 * differ or to be filled as a pair.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_survey_chg_his")
public class LmtSurveyChgHis extends BaseDomain implements Serializable{
	/**
	 * Held at 1 so older serialized instances remain readable after recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	/** pk_id **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 合同编号 **/
	@Id
	@Column(name = "CONT_NO")
	private String contNo;

	/** 原我行调查流水号 **/
	@Column(name = "OLD_SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String oldSurveySerno;
	
	/** 原批复编号 **/
	@Column(name = "OLD_REPLY_NO", unique = false, nullable = true, length = 40)
	private String oldReplyNo;
	
	/** 调查编号 **/
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;
	
	/** 批复编号 **/
	@Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
	private String replyNo;
	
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
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	// get/set方法
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @return contNo
	 */
	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		// Part of the row's key along with pkId, so both should be set before the object is used
		// to name a row.
		this.contNo = contNo;
	}

	/**
	 * @return oldSurveySerno
	 */
	public String getOldSurveySerno() {
		return oldSurveySerno;
	}

	public void setOldSurveySerno(String oldSurveySerno) {
		// The old survey and reply numbers sit beside the current ones in separate columns, each
		// up to 40 characters; any of the four may be null, and none is checked against the
		// others.
		this.oldSurveySerno = oldSurveySerno;
	}

	/**
	 * @return oldReplyNo
	 */
	public String getOldReplyNo() {
		return oldReplyNo;
	}

	public void setOldReplyNo(String oldReplyNo) {
		this.oldReplyNo = oldReplyNo;
	}

	/**
	 * @return surveySerno
	 */
	public String getSurveySerno() {
		return surveySerno;
	}

	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}

	/**
	 * @return replyNo
	 */
	public String getReplyNo() {
		return replyNo;
	}

	public void setReplyNo(String replyNo) {
		// Accepts any string, including one longer than the 40-character column; the cap is not
		// enforced here.
		this.replyNo = replyNo;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return inputId;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return inputBrId;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputDate
	 */
	public String getInputDate() {
		return inputDate;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		// Dates here are free-form strings of up to 20 characters, unlike createTime and
		// updateTime, which are Date values.
		this.inputDate = inputDate;
	}

	/**
	 * @return updId
	 */
	public String getUpdId() {
		return updId;
	}

	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return updBrId
	 */
	public String getUpdBrId() {
		return updBrId;
	}

	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return updDate
	 */
	public String getUpdDate() {
		return updDate;
	}

	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Date is the imported java.util.Date, the same type the other domain classes spell out in
		// full; the reference is stored, not copied.
		this.createTime = createTime;
	}

	/**
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// Keeps the caller's Date object itself, so later changes to that object also change this
		// field.
		this.updateTime = updateTime;
	}

}
