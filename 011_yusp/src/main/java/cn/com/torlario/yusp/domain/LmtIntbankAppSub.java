package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 * -同业授信申请分项表
 */

 @Table(name="lmt_intbank_app_sub")
public class LmtIntbankAppSub extends BaseDomain implements Serializable {


	private static final long serialVersionUID = 1L;
	
	// 主键ID
	@Id
	@Generated(value  = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	// 申请流水号
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	// 分项编号
	@Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
	private String subSerno;
	
	// 额度品种
	@Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
	private String lmtBizType;
	
	// 额度种类名称
	@Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
	private String lmtBizTypeName;
	
	// 变更标志
	@Column(name = "CHG_FLAG", unique = false, nullable = true, length = 5)
	private String chgFlag;
	
	// 原融资额度分项编
	@Column(name = "ORIGI_LMT_ACC_SUB_NO", unique = false, nullable = true, length = 40)
	private String origiLmtAccSubNo;
	
	// 原融资额度分项额度(元)
	@Column(name = "ORIGI_LMT_ACC_SUB_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLmtAccSubAmt;
	
	// 原融资额度分项期限(月)
	@Column(name = "ORIGI_LMT_ACC_SUB_TERM", unique = false, nullable = true, length = 10)
	private Integer origiLmtAccSubTerm;
	
	// 融资额度分项额度(元)
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
	// 币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	// 是否可循环
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;
	
	// 是否为一次性敞口
	@Column(name = "IS_IVL_MF", unique = false, nullable = true, length = 5)
	private String isIvlMf;
	
	// 敞口额度金额(元)
	@Column(name = "LMT_MF_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtMfAmt;
	
	// 单笔敞口金额(元)
	@Column(name = "LMT_SINGLE_MF_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtSingleMfAmt;
	
	// 授信期限
	@Column(name = "TERM", unique = false, nullable = true, length = 10)
	private Integer term;
	
	// 起始日
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;
	
	// 到期日
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	

	// getter method
	public String getPkId() {
		return pkId;
	}

	// setter method
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	/**
	 * @return SERNO
	 */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	/**
	 * @return SUB_SERNO
	 */
	public String getSubSerno() {
		return this.subSerno;
	}
	
	/**
	 * @param subSerno
	 */
	public void setSubSerno(String subSerno) {
		this.subSerno = subSerno;
	}
	
	/**
	 * @return LMT_BIZ_TYPE
	 */
	public String getLmtBizType() {
		return this.lmtBizType;
	}
	
	/**
	 * @param lmtBizType
	 */
	public void setLmtBizType(String lmtBizType) {
		this.lmtBizType = lmtBizType;
	}
	
	/**
	 * @return LMT_BIZ_TYPE_NAME
	 */
	public String getLmtBizTypeName() {
		return this.lmtBizTypeName;
	}
	
	/**
	 * @param lmtBizTypeName
	 */
	public void setLmtBizTypeName(String lmtBizTypeName) {
		this.lmtBizTypeName = lmtBizTypeName;
	}
	
	/**
	 * @return CHG_FLAG
	 */
	public String getChgFlag() {
		return this.chgFlag;
	}
	
	/**
	 * @param chgFlag
	 */
	public void setChgFlag(String chgFlag) {
		this.chgFlag = chgFlag;
	}
	
	/**
	 * @return ORIGI_LMT_ACC_SUB_NO
	 */
	public String getOrigiLmtAccSubNo() {
		return this.origiLmtAccSubNo;
	}
	
	/**
	 * @param origiLmtAccSubNo
	 */
	public void setOrigiLmtAccSubNo(String origiLmtAccSubNo) {
		this.origiLmtAccSubNo = origiLmtAccSubNo;
	}
	
	/**
	 * @return ORIGI_LMT_ACC_SUB_AMT
	 */
	public java.math.BigDecimal getOrigiLmtAccSubAmt() {
		return this.origiLmtAccSubAmt;
	}
	
	/**
	 * @param origiLmtAccSubAmt
	 */
	public void setOrigiLmtAccSubAmt(java.math.BigDecimal origiLmtAccSubAmt) {
		this.origiLmtAccSubAmt = origiLmtAccSubAmt;
	}
	
	/**
	 * @return ORIGI_LMT_ACC_SUB_TERM
	 */
	public Integer getOrigiLmtAccSubTerm() {
		return this.origiLmtAccSubTerm;
	}
	
	/**
	 * @param origiLmtAccSubTerm
	 */
	public void setOrigiLmtAccSubTerm(Integer origiLmtAccSubTerm) {
		this.origiLmtAccSubTerm = origiLmtAccSubTerm;
	}
	
	/**
	 * @return LMT_AMT
	 */
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
	/**
	 * @return CUR_TYPE
	 */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
	/**
	 * @return IS_REVOLV
	 */
	public String getIsRevolv() {
		return this.isRevolv;
	}
	
	/**
	 * @param isRevolv
	 */
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv;
	}
	
	/**
	 * @return IS_IVL_MF
	 */
	public String getIsIvlMf() {
		return this.isIvlMf;
	}
	
	/**
	 * @param isIvlMf
	 */
	public void setIsIvlMf(String isIvlMf) {
		this.isIvlMf = isIvlMf;
	}
	
	/**
	 * @return LMT_MF_AMT
	 */
	public java.math.BigDecimal getLmtMfAmt() {
		return this.lmtMfAmt;
	}
	
	/**
	 * @param lmtMfAmt
	 */
	public void setLmtMfAmt(java.math.BigDecimal lmtMfAmt) {
		this.lmtMfAmt = lmtMfAmt;
	}
	
	/**
	 * @return LMT_SINGLE_MF_AMT
	 */
	public java.math.BigDecimal getLmtSingleMfAmt() {
		return this.lmtSingleMfAmt;
	}
	
	/**
	 * @param lmtSingleMfAmt
	 */
	public void setLmtSingleMfAmt(java.math.BigDecimal lmtSingleMfAmt) {
		this.lmtSingleMfAmt = lmtSingleMfAmt;
	}
	
	/**
	 * @return TERM
	 */
	public Integer getTerm() {
		return this.term;
	}
	
	/**
	 * @param term
	 */
	public void setTerm(Integer term) {
		this.term = term;
	}
	
	/**
	 * @return START_DATE
	 */
	public String getStartDate() {
		return this.startDate;
	}
	
	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * @return END_DATE
	 */
	public String getEndDate() {
		return this.endDate;
	}
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * @return OPR_TYPE
	 */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	/**
	 * @return INPUT_ID
	 */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	/**
	 * @return INPUT_BR_ID
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	/**
	 * @return INPUT_DATE
	 */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * @return UPD_ID
	 */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	/**
	 * @return UPD_BR_ID
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	/**
	 * @return UPD_DATE
	 */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	/**
	 * @return CREATE_TIME
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * @return UPDATE_TIME
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
