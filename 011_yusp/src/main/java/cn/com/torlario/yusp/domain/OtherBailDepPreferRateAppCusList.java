/*
 * Holds one customer row of a bail-deposit preferential-rate application list, mapped to the
 * other_bail_dep_prefer_rate_app_cus_list table. Rows are keyed by serno plus cusId, so one
 * application can list many customers. OtherBailDepPreferRateApp generates its serno through a
 * uuid annotation, but neither key here is generated, so callers set both values. The customer and
 * deposit columns match the fee-reduction list, and bail percentage, bail mode and rate uplift are
 * added. Every accessor only assigns or returns its field.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 其它-保证金存款优惠利率申请客户清单
 */
@Table(name = "other_bail_dep_prefer_rate_app_cus_list")
public class OtherBailDepPreferRateAppCusList extends BaseDomain implements Serializable {

	/**
	 * The explicit id keeps serialized objects readable across field changes. Otherwise the JVM
	 * computes one from the class shape and rejects older streams.
	 */
	private static final long serialVersionUID = 1L;

	/** 申请流水号 **/
	@Id
	@Column(name = "SERNO")
	private String serno;

	/** 客户编号 **/
	@Id
	@Column(name = "CUS_ID")
	private String cusId;

	/** 客户类型 **/
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;

	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 客户信用等级 **/
	@Column(name = "CUS_CRD_GRADE", unique = false, nullable = true, length = 5)
	private String cusCrdGrade;

	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 40)
	private String guarMode;

	/** 法人户月日均存款（万元） **/
	@Column(name = "CORP_AVERDAY_DEP", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal corpAverdayDep;

	/** 法人关联个人户月日均存款（万元） **/
	@Column(name = "REL_INDIV_AVERDAY_DEP", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal relIndivAverdayDep;

	/** 法人户月日均贷款（万元） **/
	@Column(name = "CORP_AVERDAY_LOAN", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal corpAverdayLoan;

	/** 是否开通网银 **/
	@Column(name = "IS_OPN_EBANK", unique = false, nullable = true, length = 5)
	private String isOpnEbank;

	/** 是否发代发工资 **/
	@Column(name = "IS_ISS_SAL", unique = false, nullable = true, length = 5)
	private String isIssSal;

	/** 发代发工资次数 **/
	@Column(name = "ISS_SAL_TIMES", unique = false, nullable = true, length = 10)
	private Integer issSalTimes;

	/** 是否申请优惠 **/
	@Column(name = "IS_APP_PREFER", unique = false, nullable = true, length = 5)
	private String isAppPrefer;

	/** 保证金比例（%） **/
	@Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailPerc;

	/** 保证金执行模式 **/
	@Column(name = "BAIL_EI_MODE", unique = false, nullable = true, length = 5)
	private String bailEiMode;

	/** 上浮比例（%） **/
	@Column(name = "UP_RATE_PERCENT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal upRatePercent;

	/** 是否允许办理保证金优惠利率业务 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 优惠截止日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	/** 客户清单状态 **/
	@Column(name = "CUS_LIST_STATUS", unique = false, nullable = true, length = 5)
	private String cusListStatus;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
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

	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/** 关联业务类型 **/
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;


	/**
	 * This is the first composite-key part and is never generated here. A duplicate serno and
	 * cusId pair collides with an existing row.
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	/**
	 * This pairs with serno to identify the row. Reassigning it on a loaded object makes the key
	 * refer to a different row.
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	public String getCusType() {
		return this.cusType;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setCusCrdGrade(String cusCrdGrade) {
		this.cusCrdGrade = cusCrdGrade;
	}

	public String getCusCrdGrade() {
		return this.cusCrdGrade;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	public String getGuarMode() {
		return this.guarMode;
	}

	/**
	 * The value is kept with the caller's scale and may be null. In the unit named on the field, 8
	 * means 80,000 yuan.
	 */
	public void setCorpAverdayDep(java.math.BigDecimal corpAverdayDep) {
		this.corpAverdayDep = corpAverdayDep;
	}

	public java.math.BigDecimal getCorpAverdayDep() {
		return this.corpAverdayDep;
	}

	public void setRelIndivAverdayDep(java.math.BigDecimal relIndivAverdayDep) {
		this.relIndivAverdayDep = relIndivAverdayDep;
	}

	public java.math.BigDecimal getRelIndivAverdayDep() {
		return this.relIndivAverdayDep;
	}

	public void setCorpAverdayLoan(java.math.BigDecimal corpAverdayLoan) {
		this.corpAverdayLoan = corpAverdayLoan;
	}

	public java.math.BigDecimal getCorpAverdayLoan() {
		return this.corpAverdayLoan;
	}

	public void setIsOpnEbank(String isOpnEbank) {
		this.isOpnEbank = isOpnEbank;
	}

	public String getIsOpnEbank() {
		return this.isOpnEbank;
	}

	public void setIsIssSal(String isIssSal) {
		this.isIssSal = isIssSal;
	}

	public String getIsIssSal() {
		return this.isIssSal;
	}

	/**
	 * The count is boxed, so an empty column gives null, and auto-unboxing that null into an int
	 * throws NullPointerException.
	 */
	public void setIssSalTimes(Integer issSalTimes) {
		this.issSalTimes = issSalTimes;
	}

	public Integer getIssSalTimes() {
		return this.issSalTimes;
	}

	public void setIsAppPrefer(String isAppPrefer) {
		this.isAppPrefer = isAppPrefer;
	}

	public String getIsAppPrefer() {
		return this.isAppPrefer;
	}

	/**
	 * This is a percentage number, not a fraction: 30 means thirty percent, and 30 divided by 100
	 * gives 0.3. No bounds are checked, so any value, including a negative one, is stored.
	 */
	public void setBailPerc(java.math.BigDecimal bailPerc) {
		this.bailPerc = bailPerc;
	}

	public java.math.BigDecimal getBailPerc() {
		return this.bailPerc;
	}

	/**
	 * The mode is a string code of up to 5 characters. It is stored verbatim and compared by
	 * callers with equals.
	 */
	public void setBailEiMode(String bailEiMode) {
		this.bailEiMode = bailEiMode;
	}

	public String getBailEiMode() {
		return this.bailEiMode;
	}

	/**
	 * This is also a percentage number, so 2.5 means a 2.5 percent uplift. The setter accepts null
	 * and any sign or size.
	 */
	public void setUpRatePercent(java.math.BigDecimal upRatePercent) {
		this.upRatePercent = upRatePercent;
	}

	public java.math.BigDecimal getUpRatePercent() {
		return this.upRatePercent;
	}

	/**
	 * This field reads and writes the APPROVE_STATUS column. In this table the column is described
	 * as whether the preferential-rate business is allowed, and it is nullable here.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * The date is a string of up to 10 characters, with no parsing or validation. Comparisons on
	 * it are string comparisons.
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setCusListStatus(String cusListStatus) {
		this.cusListStatus = cusListStatus;
	}

	public String getCusListStatus() {
		return this.cusListStatus;
	}

	/**
	 * OPR_TYPE is the only non-nullable column in this class. The setter itself still accepts
	 * null.
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * The Date reference is stored without copying, so later changes to the argument affect this
	 * entity.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * This returns the held Date instance itself, so changing it changes this entity.
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * The biz type is stored as a string code of up to 5 characters, like the other type and
	 * status fields.
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * This returns null until the field is assigned, as every getter here does.
	 */
	public String getBizType() {
		return this.bizType;
	}

}
