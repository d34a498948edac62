package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信批复分项变更申报信息实体
 **/
@Table(name = "lmt_reply_acc_oper_app_sub")
public class LmtReplyAccOperAppSub extends BaseDomain implements Serializable{

    private static final long serialVersionUID = 1L;

	/** 
	 * 主键 PK_ID
	 **/
	@Id
	@Generated(value = "uuid")
	@Column(name="PK_ID")
	private String pkId;

	
	/** 
	 * 申请流水号 SERNO
	 **/
	@Column(name="SERNO", unique=false, nullable=true, length=40)
	private String serno;

	/**
	 * 分项申请流水号 SUB_SERNO
	 **/
	@Column(name="SUB_SERNO", unique=false, nullable=true, length=40)
	private String subSerno;
	/**
	 * 台账编号 LMT_ACC_NO
	 **/
	@Column(name="LMT_ACC_NO", unique=false, nullable=true, length=40)
	private String lmtAccNo;


	/** 
	 * 分项编号 ACC_SUB_NO
	 **/
	@Column(name="ACC_SUB_NO", unique=false, nullable=true, length=40)
	private String accSubNo;
	
	/** 
	 * 分项名称 ACC_SUB_NAME
	 **/
	@Column(name="ACC_SUB_NAME", unique=false, nullable=true, length=255)
	private String accSubName;
	
	/** 
	 * 是否预授信额度 IS_PRE_LMT
	 **/
	@Column(name="IS_PRE_LMT", unique=false, nullable=true, length=5)
	private String isPreLmt;

	/** 
	 * 是否循环额度 IS_REVOLV_LIMIT
	 **/
	@Column(name="IS_REVOLV_LIMIT", unique=false, nullable=true, length=5)
	private String isRevolvLimit;

	/** 
	 * 担保方式 GUAR_MODE
	 **/
	@Column(name="GUAR_MODE", unique=false, nullable=true, length=5)
	private String guarMode;
	
	/** 
	 * 授信总额 LMT_AMT
	 **/
	@Column(name="LMT_AMT", unique=false, nullable=true, length=16)
	private java.math.BigDecimal lmtAmt;

	/** 
	 * 操作类型 STD_ZB_OPR_TYPE
	 **/
	@Column(name="OPR_TYPE", unique=false, nullable=true, length=5)
	private String oprType;

	/**
	 * 登记人 INPUT_ID
	 **/
	@Column(name="INPUT_ID", unique=false, nullable=true, length=20)
	private String inputId;

	/**
	 * 登记机构 INPUT_BR_ID
	 **/
	@Column(name="INPUT_BR_ID", unique=false, nullable=true, length=20)
	private String inputBrId;

	/**
	 * 登记日期 INPUT_DATE
	 **/
	@Column(name="INPUT_DATE", unique=false, nullable=true, length=20)
	private String inputDate;

	/**
	 * 修改人 UPD_ID
	 **/
	@Column(name="UPD_ID", unique=false, nullable=true, length=20)
	private String updId;

	/**
	 * 修改机构 UPD_BR_ID
	 **/
	@Column(name="UPD_BR_ID", unique=false, nullable=true, length=20)
	private String updBrId;

	/**
	 * 修改日期 UPD_DATE
	 **/
	@Column(name="UPD_DATE", unique=false, nullable=true, length=20)
	private String updDate;


	/** 
	 * 创建时间 CREATE_TIME
	 **/
	@Column(name="CREATE_TIME", unique=false, nullable=true, length=19)
	private java.util.Date createTime;

	/** 
	 * 修改时间 UPDATE_TIME
	 **/
	@Column(name="UPDATE_TIME", unique=false, nullable=true, length=19)
	private java.util.Date updateTime;

	/**
	 * @param pkId
	 */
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
	/**
	 * @param subSerno
	 */
	public void setSubSerno(String subSerno) {
		this.subSerno = subSerno;
	}

	/**
	 * @return subSerno
	 */
	public String getSubSerno() {
		return this.subSerno;
	}

	/**
	 * @param accSubNo
	 */
	public void setAccSubNo(String accSubNo) {
		this.accSubNo = accSubNo;
	}

	/**
	 * @return accSubNo
	 */
	public String getAccSubNo() {
		return this.accSubNo;
	}

	public String getLmtAccNo() {
		return lmtAccNo;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	/**
	 * @param accSubName
	 */
	public void setAccSubName(String accSubName) {
		this.accSubName = accSubName;
	}

	/**
	 * @return accSubName
	 */
	public String getAccSubName() {
		return this.accSubName;
	}
	
	/**
	 * @param isPreLmt
	 */
	public void setIsPreLmt(String isPreLmt) {
		this.isPreLmt = isPreLmt;
	}

	/**
	 * @return isPreLmt
	 */
	public String getIsPreLmt() {
		return this.isPreLmt;
	}
	
	/**
	 * @param isRevolvLimit
	 */
	public void setIsRevolvLimit(String isRevolvLimit) {
		this.isRevolvLimit = isRevolvLimit;
	}

	/**
	 * @return isRevolvLimit
	 */
	public String getIsRevolvLimit() {
		return this.isRevolvLimit;
	}


	/**
	 * @param guarMode
	 */
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	/**
	 * @return guarMode
	 */
	public String getGuarMode() {
		return this.guarMode;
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
	 * @return InputId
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
	 * @return InputBrId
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
	 * @return InputDate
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
	 * @return UpdId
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
	 * @return UpdBrId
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
	 * @return UpdDate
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
