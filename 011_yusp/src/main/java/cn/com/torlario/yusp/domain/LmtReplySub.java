package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 批复台账分项
 */
@Table(name = "lmt_reply_sub")
public class LmtReplySub extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 授信申请流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 授信批复流水号 **/
	@Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String replySerno;
	
	/** 额度分项编号 **/
	@Column(name = "REPLY_SUB_SERNO", unique = false, nullable = true, length = 40)
	private String replySubSerno;
	
	/** 原授信分项编号 **/
	@Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
	private String subSerno;

	/** 原授信分项名称 **/
	@Column(name = "SUB_NAME", unique = false, nullable = true, length = 255)
	private String subName;
	
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 担保方式 STD_ZB_ASSURE_MEANS **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/** 币种 STD_ZB_CUR_TYP **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/** 授信金额 **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
	/** 期限（月） **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	
	/** 是否预授信额度 **/
	@Column(name = "IS_PRE_LMT", unique = false, nullable = true, length = 5)
	private String isPreLmt;
	
	/** 是否循环额度 STD_ZB_YES_NO **/
	@Column(name = "IS_REVOLV_LIMIT", unique = false, nullable = true, length = 5)
	private String isRevolvLimit;
	
	/** 原台账分项编号 **/
	@Column(name = "ORIGI_LMT_ACC_SUB_NO", unique = false, nullable = true, length = 40)
	private String origiLmtAccSubNo;
	
	/** 原台账分项金额 **/
	@Column(name = "ORIGI_LMT_ACC_SUB_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLmtAccSubAmt;
	
	/** 原台账分项期限（月） **/
	@Column(name = "ORIGI_LMT_ACC_SUB_TERM", unique = false, nullable = true, length = 10)
	private Integer origiLmtAccSubTerm;

	/** 操作类型
	01 无操作
	02 新增
	03 修改
	04 删除**/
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

	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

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

	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}

	/**
	 * @return replySerno
	 */
	public String getReplySerno() {
		return this.replySerno;
	}

	public void setReplySubSerno(String replySubSerno) {
		this.replySubSerno = replySubSerno;
	}

	/**
	 * @return replySubSerno
	 */
	public String getReplySubSerno() {
		return this.replySubSerno;
	}

	public void setSubSerno(String subSerno) {
		this.subSerno = subSerno;
	}

	/**
	 * @return subSerno
	 */
	public String getSubSerno() {
		return this.subSerno;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	/**
	 * @return subName
	 */
	public String getSubName() {
		return this.subName;
	}

	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return cusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param guarMode the guarMode to set
	 */
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	/**
	 * @return the guarMode
	 */
	public String getGuarMode() {
		return guarMode;
	}

	/**
	 * @param curType the curType to set
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * @return the curType
	 */
	public String getCurType() {
		return curType;
	}

	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	/**
	 * @return lmtAmt
	 */
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * @param lmtTerm
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	/**
	 * @return lmtTerm
	 */
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}

	/**
	 * 是否预授信额度
	 * @param isPreLmt the isPreLmt to set
	 */
	public void setIsPreLmt(String isPreLmt) {
		this.isPreLmt = isPreLmt;
	}

	/**
	 * @return the isPreLmt
	 */
	public String getIsPreLmt() {
		return isPreLmt;
	}

	/**
	 * 是否循环额度
	 * @param isRevolvLimit the isRevolvLimit to set
	 */
	public void setIsRevolvLimit(String isRevolvLimit) {
		this.isRevolvLimit = isRevolvLimit;
	}

	/**
	 * @return the isRevolvLimit
	 */
	public String getIsRevolvLimit() {
		return isRevolvLimit;
	}

	/**
	 * 原台账分项编号
	 * @param origiLmtAccSubNo the origiLmtAccSubNo to set
	 */
	public void setOrigiLmtAccSubNo(String origiLmtAccSubNo) {
		this.origiLmtAccSubNo = origiLmtAccSubNo;
	}

	/**
	 * @return the origiLmtAccSubNo
	 */
	public String getOrigiLmtAccSubNo() {
		return origiLmtAccSubNo;
	}

	public void setOrigiLmtAccSubAmt(java.math.BigDecimal origiLmtAccSubAmt) {
		this.origiLmtAccSubAmt = origiLmtAccSubAmt;
	}

	/**
	 * @return origiLmtAccSubAmt
	 */
	public java.math.BigDecimal getOrigiLmtAccSubAmt() {
		return this.origiLmtAccSubAmt;
	}

	/**
	 * 原台账分项期限（月） 
	 * @param origiLmtAccSubTerm the origiLmtAccSubTerm to set
	 */
	public void setOrigiLmtAccSubTerm(Integer origiLmtAccSubTerm) {
		this.origiLmtAccSubTerm = origiLmtAccSubTerm;
	}

	/**
	 * @return the origiLmtAccSubTerm
	 */
	public Integer getOrigiLmtAccSubTerm() {
		return origiLmtAccSubTerm;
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
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

}
