package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信批复分项变更申报信息-产品信息实体
 **/
@Table(name = "lmt_reply_acc_oper_app_sub_prd")
public class LmtReplyAccOperAppSubPrd extends BaseDomain implements Serializable{

    private static final long serialVersionUID = 1L;

	/** 
	 * 主键 PK_ID
	 **/
	@Id
	@Generated(value = "uuid")
	@Column(name="PK_ID")
	private String pkId;

	/** 
	 * 申请分项流水号 SUB_SERNO
	 **/
	@Column(name="SUB_SERNO", unique=false, nullable=true, length=40)
	private String subSerno;

	/**
	 * 申请分项品种流水号 SUB_PRD_SERNO
	 **/
	@Column(name="SUB_PRD_SERNO", unique=false, nullable=true, length=40)
	private String subPrdSerno;

	/** 
	 * 分项编号 ACC_SUB_NO
	 **/
	@Column(name="ACC_SUB_NO", unique=false, nullable=true, length=40)
	private String accSubNo;
	
	/** 
	 * 分项品种编号 ACC_SUB_PRD_NO
	 **/
	@Column(name="ACC_SUB_PRD_NO", unique=false, nullable=true, length=40)
	private String accSubPrdNo;
	
	/** 
	 * 客户编号 CUS_ID
	 **/
	@Column(name="CUS_ID", unique=false, nullable=true, length=40)
	private String cusId;
	
	/** 
	 * 客户名称 CUS_NAME
	 **/
	@Column(name="CUS_NAME", unique=false, nullable=true, length=80)
	private String cusName;
	
	/** 
	 * 授信类型 LMT_BIZ_TYPE
	 **/
	@Column(name="LMT_BIZ_TYPE", unique=false, nullable=true, length=40)
	private String lmtBizType;
	
	/** 
	 * 授信品种名 LMT_BIZ_TYPE_NAME
	 **/
	@Column(name="LMT_BIZ_TYPE_NAME", unique=false, nullable=true, length=80)
	private String lmtBizTypeName;
	
	/** 
	 * 授信品种属性 LMT_BIZ_TYPE_PROP
	 **/
	@Column(name="LMT_BIZ_TYPE_PROP", unique=false, nullable=true, length=5)
	private String lmtBizTypeProp;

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
	 * 币种 CUR_TYPE
	 **/
	@Column(name="CUR_TYPE", unique=false, nullable=true, length=5)
	private String curType;
	
	/** 
	 * 分项额度 LMT_AMT
	 **/
	@Column(name="LMT_AMT", unique=false, nullable=true, length=16)
	private java.math.BigDecimal lmtAmt;
	
	/** 
	 * 起始日 START_DATE
	 **/
	@Column(name="START_DATE", unique=false, nullable=true, length=10)
	private String startDate;
	
	/** 
	 * 到期日 END_DATE
	 **/
	@Column(name="END_DATE", unique=false, nullable=true, length=10)
	private String endDate;
	
	/** 
	 * 授信期限 LMT_TERM
	 **/
	@Column(name="LMT_TERM", unique=false, nullable=true, length=10)
	private Integer lmtTerm;


	/** 
	 * 原额度状态 ORIGI_LMT_STATUS
	 **/
	@Column(name="ORIGI_LMT_STATUS", unique=false, nullable=true, length=5)
	private String origiLmtStatus;

	/** 
	 * 变更后额度状态 AFTER_LMT_STATUS
	 **/
	@Column(name="AFTER_LMT_STATUS", unique=false, nullable=true, length=5)
	private String afterLmtStatus;
	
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
	 * @param subPrdSerno
	 */
	public void setSubPrdSerno(String subPrdSerno) {
		this.subPrdSerno = subPrdSerno;
	}

	/**
	 * @return subPrdSerno
	 */
	public String getSubPrdSerno() {
		return this.subPrdSerno;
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
	
	/**
	 * @param accSubPrdNo
	 */
	public void setAccSubPrdNo(String accSubPrdNo) {
		this.accSubPrdNo = accSubPrdNo;
	}

	/**
	 * @return accSubPrdNo
	 */
	public String getAccSubPrdNo() {
		return this.accSubPrdNo;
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
	 * @param lmtBizType
	 */
	public void setLmtBizType(String lmtBizType) {
		this.lmtBizType = lmtBizType;
	}

	/**
	 * @return lmtBizType
	 */
	public String getLmtBizType() {
		return this.lmtBizType;
	}
	
	/**
	 * @param lmtBizTypeName
	 */
	public void setLmtBizTypeName(String lmtBizTypeName) {
		this.lmtBizTypeName = lmtBizTypeName;
	}

	/**
	 * @return lmtBizTypeName
	 */
	public String getLmtBizTypeName() {
		return this.lmtBizTypeName;
	}
	
	/**
	 * @param lmtBizTypeProp
	 */
	public void setLmtBizTypeProp(String lmtBizTypeProp) {
		this.lmtBizTypeProp = lmtBizTypeProp;
	}

	/**
	 * @return lmtBizTypeProp
	 */
	public String getLmtBizTypeProp() {
		return this.lmtBizTypeProp;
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
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * @return curType
	 */
	public String getCurType() {
		return this.curType;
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
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return startDate
	 */
	public String getStartDate() {
		return this.startDate;
	}
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return endDate
	 */
	public String getEndDate() {
		return this.endDate;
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
	 * @param origiLmtStatus
	 */
	public void setOrigiLmtStatus(String origiLmtStatus) {
		this.origiLmtStatus = origiLmtStatus;
	}

	/**
	 * @return origiLmtStatus
	 */
	public String getOrigiLmtStatus() {
		return this.origiLmtStatus;
	}
	
	/**
	 * @param afterLmtStatus
	 */
	public void setAfterLmtStatus(String afterLmtStatus) {
		this.afterLmtStatus = afterLmtStatus;
	}

	/**
	 * @return afterLmtStatus
	 */
	public String getAfterLmtStatus() {
		return this.afterLmtStatus;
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
