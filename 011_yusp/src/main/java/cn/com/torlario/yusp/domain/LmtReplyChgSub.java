package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 分项实体类
 *
 */
@Table(name = "lmt_reply_chg_sub")
public class LmtReplyChgSub extends BaseDomain implements Serializable {

	/**
	 * 主键
	 */
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/**
	 * 分项流水号
	 */
	@Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
	private String subSerno;
	
	/**
	 * 分项名称
	 */
	@Column(name = "SUB_NAME", unique = false, nullable = true, length = 255)
	private String subName;
	
	/**
	 * 业务流水号
	 */
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/**
	 * 原批复流水号
	 */
	@Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String replySerno;

	/**
	 * 原批复分项流水号
	 */
	@Column(name = "REPLY_SUB_SERNO", unique = false, nullable = true, length = 40)
	private String replySubSerno;

	/**
	 * 客户编号
	 */
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/**
	 * 客户名称
	 */
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/**
	 * 币种
	 */
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	/**
	 * 授信金额
	 */
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
	/**
	 * 担保方式
	 */
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/**
	 * 是否预授信额度
	 */
	@Column(name = "IS_PRE_LMT", unique = false, nullable = true, length = 5)
	private String isPreLmt;
	
	/**
	 * 是否循环额度
	 */
	@Column(name = "IS_REVOLV_LIMIT", unique = false, nullable = true, length = 5)
	private String isRevolvLimit;
	
	/**
	 * 操作类型
	 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/**
	 * 登记人
	 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/**
	 * 登记机构
	 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/**
	 * 登记日期
	 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/**
	 * 最近修改人
	 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/**
	 * 最近修改机构
	 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/**
	 * 最近修改日期
	 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	

	private static final long serialVersionUID = 1L;
	
	// Getter and Setter
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	// Getter and Setter
	public void setSubSerno(String subSerno) {
		this.subSerno = subSerno;
	}
	
    /**
     * @return subSerno
     */
	public String getSubSerno() {
		return this.subSerno;
	}
	
	// Getter and Setter
	public void setSubName(String subName) {
		this.subName = subName;
	}
	
    /**
     * @return subName
     */
	public String getSubName() {
		return this.subName;
	}
	
	// Getter and Setter
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}

	public String getReplySerno() {
		return replySerno;
	}

	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}

	public String getReplySubSerno() {
		return replySubSerno;
	}

	public void setReplySubSerno(String replySubSerno) {
		this.replySubSerno = replySubSerno;
	}

	// Getter and Setter
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	// Getter and Setter
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	// Getter and Setter
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	// Getter and Setter
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return lmtAmt
     */
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	// Getter and Setter
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}
	
    /**
     * @return guarMode
     */
	public String getGuarMode() {
		return this.guarMode;
	}
	
	// Getter and Setter
	public void setIsPreLmt(String isPreLmt) {
		this.isPreLmt = isPreLmt;
	}
	
    /**
     * @return isPreLmt
     */
	public String getIsPreLmt() {
		return this.isPreLmt;
	}
	
	// Getter and Setter
	public void setIsRevolvLimit(String isRevolvLimit) {
		this.isRevolvLimit = isRevolvLimit;
	}
	
    /**
     * @return isRevolvLimit
     */
	public String getIsRevolvLimit() {
		return this.isRevolvLimit;
	}
	
	// Getter and Setter
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	// Getter and Setter
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	// Getter and Setter
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	// Getter and Setter
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	// Getter and Setter
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	// Getter and Setter
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	// Getter and Setter
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	// Getter and Setter
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	// Getter and Setter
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
