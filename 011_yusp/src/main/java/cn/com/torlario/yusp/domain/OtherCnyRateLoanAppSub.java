package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "other_cny_rate_loan_app_sub")
public class OtherCnyRateLoanAppSub extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 本条信息ID **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 分项流水号 **/
	@Column(name = "SUB_SERNO", unique = false, nullable = false, length = 40)
	private String subSerno;
	
	/** 流水号 **/
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	/** 业务/统计类型 **/
	@Column(name = "STATIS_TYPE", unique = false, nullable = false, length = 5)
	private String statisType;
	
	/** 测算金额 **/
	@Column(name = "CAL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal calAmt;
	
	/** 所属板块 **/
	@Column(name = "CONC_BREED", unique = false, nullable = true, length = 80)
	private String concBreed;
	
	/** 盈利率 **/
	@Column(name = "EARN_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal earnRate;
	
	/** 到期FTP价格 **/
	@Column(name = "MATURITY_FTP_PRICE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal maturityFtpPrice;
	
	/** 实际执行利率(年) **/
	@Column(name = "REALITY_IR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal realityIr;
	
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


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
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
     * @return SubSerno
     */
	public String getSubSerno() {
		return this.subSerno;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param statisType
	 */
	public void setStatisType(String statisType) {
		this.statisType = statisType;
	}
	
    /**
     * @return StatisType
     */
	public String getStatisType() {
		return this.statisType;
	}
	
	/**
	 * @param calAmt
	 */
	public void setCalAmt(java.math.BigDecimal calAmt) {
		this.calAmt = calAmt;
	}
	
    /**
     * @return CalAmt
     */
	public java.math.BigDecimal getCalAmt() {
		return this.calAmt;
	}
	
	/**
	 * @param concBreed
	 */
	public void setConcBreed(String concBreed) {
		this.concBreed = concBreed;
	}
	
    /**
     * @return ConcBreed
     */
	public String getConcBreed() {
		return this.concBreed;
	}
	
	/**
	 * @param earnRate
	 */
	public void setEarnRate(java.math.BigDecimal earnRate) {
		this.earnRate = earnRate;
	}
	
    /**
     * @return EarnRate
     */
	public java.math.BigDecimal getEarnRate() {
		return this.earnRate;
	}
	
	/**
	 * @param maturityFtpPrice
	 */
	public void setMaturityFtpPrice(java.math.BigDecimal maturityFtpPrice) {
		this.maturityFtpPrice = maturityFtpPrice;
	}
	
    /**
     * @return MaturityFtpPrice
     */
	public java.math.BigDecimal getMaturityFtpPrice() {
		return this.maturityFtpPrice;
	}
	
	/**
	 * @param realityIr
	 */
	public void setRealityIr(java.math.BigDecimal realityIr) {
		this.realityIr = realityIr;
	}
	
    /**
     * @return RealityIr
     */
	public java.math.BigDecimal getRealityIr() {
		return this.realityIr;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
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
     * @return CreateTime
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
     * @return UpdateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
