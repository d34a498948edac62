package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用途：同业申请批复分项基本信息表
 */
@Table(name="lmt_intbank_reply_sub")
public class LmtIntbankReplySub extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
    /** 主键 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /** 授信批复流水号 **/
	@Column(name = "REPLY_SERNO", unique = false, nullable = false, length = 40)
	private String replySerno;
	
	/** 授信申请流水号 **/
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	/** 批复分项流水号 **/
	@Column(name = "REPLY_SUB_SERNO", unique = false, nullable = false, length = 40)
	private String replySubSerno;
	
	/** 分项明细流水号 **/
	@Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
	private String subSerno;
	
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 授信品种类型 **/
	@Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
	private String lmtBizType;
	
	/** 授信品种类型名称 **/
	@Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
	private String lmtBizTypeName;
	
	/** 变更标识 **/
	@Column(name = "CHG_FLAG", unique = false, nullable = true, length = 5)
	private String chgFlag;
	
	/** 原分项编号 **/
	@Column(name = "ORIGI_LMT_SUB_NO", unique = false, nullable = true, length = 40)
	private String origiLmtSubNo;
	
	/** 原分项额度(元) **/
	@Column(name = "ORIGI_LMT_SUB_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLmtSubAmt;
	
	/** 原分项期限(月) **/
	@Column(name = "ORIGI_LMT_SUB_TERM", unique = false, nullable = true, length = 10)
	private Integer origiLmtSubTerm;
	
	/** 授信额度（元） **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	/** 是否可循环 **/
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;
	
	/** 是否另行约定 **/
	@Column(name = "IS_IVL_MF", unique = false, nullable = true, length = 5)
	private String isIvlMf;
	
	/** 敞口额度（元） **/
	@Column(name = "LMT_MF_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtMfAmt;
	
	/** 单一债务人授信敞口额度（元） **/
	@Column(name = "LMT_SINGLE_MF_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtSingleMfAmt;
	
	/** 期限 **/
	@Column(name = "TERM", unique = false, nullable = true, length = 10)
	private Integer term;
	
	/** 开始日期 **/
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;
	
	/** 结束日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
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


	/** 主键 **/
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/** 主键 **/
	public String getPkId() {
		return this.pkId;
	}
	
	/** 授信批复流水号 **/
	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}
	
    /**
     * @return ReplySerno
     */	
	public String getReplySerno() {
		return this.replySerno;
	}
	
	/** 授信申请流水号 **/
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/** 批复分项流水号 **/
	public void setReplySubSerno(String replySubSerno) {
		this.replySubSerno = replySubSerno;
	}
	
    /**
     * @return ReplySubSerno
     */	
	public String getReplySubSerno() {
		return this.replySubSerno;
	}
	
	/** 分项明细流水号 **/
	public void setSubSerno(String subSerno) {
		this.subSerno = subSerno;
	}
	
    /**
     * @return SubSerno
     */	
	public String getSubSerno() {
		return this.subSerno;
	}
	
	/** 客户编号 **/
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/** 客户名称 **/
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/** 授信品种类型 **/
	public void setLmtBizType(String lmtBizType) {
		this.lmtBizType = lmtBizType;
	}
	
    /**
     * @return LmtBizType
     */	
	public String getLmtBizType() {
		return this.lmtBizType;
	}
	
	/** 授信品种类型名称 **/
	public void setLmtBizTypeName(String lmtBizTypeName) {
		this.lmtBizTypeName = lmtBizTypeName;
	}
	
    /**
     * @return LmtBizTypeName
     */	
	public String getLmtBizTypeName() {
		return this.lmtBizTypeName;
	}
	
	/** 变更标识 **/
	public void setChgFlag(String chgFlag) {
		this.chgFlag = chgFlag;
	}
	
    /**
     * @return ChgFlag
     */	
	public String getChgFlag() {
		return this.chgFlag;
	}
	
	/** 原分项编号 **/
	public void setOrigiLmtSubNo(String origiLmtSubNo) {
		this.origiLmtSubNo = origiLmtSubNo;
	}
	
    /**
     * @return OrigiLmtSubNo
     */	
	public String getOrigiLmtSubNo() {
		return this.origiLmtSubNo;
	}
	
	/** 原分项额度(元) **/
	public void setOrigiLmtSubAmt(java.math.BigDecimal origiLmtSubAmt) {
		this.origiLmtSubAmt = origiLmtSubAmt;
	}
	
    /**
     * @return OrigiLmtSubAmt
     */	
	public java.math.BigDecimal getOrigiLmtSubAmt() {
		return this.origiLmtSubAmt;
	}
	
	/** 原分项期限(月) **/
	public void setOrigiLmtSubTerm(Integer origiLmtSubTerm) {
		this.origiLmtSubTerm = origiLmtSubTerm;
	}
	
    /**
     * @return OrigiLmtSubTerm
     */	
	public Integer getOrigiLmtSubTerm() {
		return this.origiLmtSubTerm;
	}
	
	/** 授信额度（元） **/
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return LmtAmt
     */	
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	/** 币种 **/
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	/** 是否可循环 **/
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv;
	}
	
    /**
     * @return IsRevolv
     */	
	public String getIsRevolv() {
		return this.isRevolv;
	}
	
	/** 是否另行约定 **/
	public void setIsIvlMf(String isIvlMf) {
		this.isIvlMf = isIvlMf;
	}
	
    /**
     * @return IsIvlMf
     */	
	public String getIsIvlMf() {
		return this.isIvlMf;
	}
	
	/** 敞口额度（元） **/
	public void setLmtMfAmt(java.math.BigDecimal lmtMfAmt) {
		this.lmtMfAmt = lmtMfAmt;
	}
	
    /**
     * @return LmtMfAmt
     */	
	public java.math.BigDecimal getLmtMfAmt() {
		return this.lmtMfAmt;
	}
	
	/** 单一债务人授信敞口额度（元） **/
	public void setLmtSingleMfAmt(java.math.BigDecimal lmtSingleMfAmt) {
		this.lmtSingleMfAmt = lmtSingleMfAmt;
	}
	
    /**
     * @return LmtSingleMfAmt
     */	
	public java.math.BigDecimal getLmtSingleMfAmt() {
		return this.lmtSingleMfAmt;
	}
	
	/** 期限 **/
	public void setTerm(Integer term) {
		this.term = term;
	}
	
    /**
     * @return Term
     */	
	public Integer getTerm() {
		return this.term;
	}
	
	/** 开始日期 **/
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
    /**
     * @return StartDate
     */	
	public String getStartDate() {
		return this.startDate;
	}
	
	/** 结束日期 **/
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
    /**
     * @return EndDate
     */	
	public String getEndDate() {
		return this.endDate;
	}
	
	/** 操作类型 **/
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	/** 登记人 **/
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	/** 登记机构 **/
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/** 登记日期 **/
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	/** 更新人 **/
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	/** 更新机构 **/
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/** 更新日期 **/
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/** 创建时间 **/
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	/** 修改时间 **/
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
