package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sig_invest_rel_capit_info")
public class LmtSigInvestRelCapitInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 基本信息--主键
	 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	/**
	 * 申请流水号
	 **/
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	/**
	 * 融资主体客户号
	 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
	private String cusId;
	/**
	 * 归属银行
	 **/
	@Column(name = "BELONG_BANK", unique = false, nullable = true, length = 200)
	private String belongBank;
	/**
	 * 授信类型
	 **/
	@Column(name = "CREDIT_TYPE", unique = false, nullable = true, length = 80)
	private String creditType;
	/**
	 * 金额
	 **/
	@Column(name = "AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal amt;
	/**
	 * 期限
	 **/
	@Column(name = "TERM", unique = false, nullable = true, length = 10)
	private Integer term;
	/**
	 * 利率
	 **/
	@Column(name = "RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rate;
	/**
	 * 担保方式
	 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 20)
	private String guarMode;
	/**
	 * 担保填写
	 **/
	@Column(name = "GUAR_NAME", unique = false, nullable = true, length = 80)
	private String guarName;
	/**
	 * 备注
	 **/
	@Column(name = "REMARK", unique = false, nullable = true, length = 200)
	private String remark;
	/**
	 * 操作类型
	 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	/**
	 * 登记人
	 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	/**
	 * 登记机构
	 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/**
	 * 登记日期
	 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	/**
	 * 更新人
	 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	/**
	 * 更新机构
	 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	/**
	 * 更新日期
	 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	/**
	 * 创建时间
	 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	/**
	 * 修改时间
	 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	// 构造函数
	public LmtSigInvestRelCapitInfo() {
		// Do Nothing
	}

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
	 * @param belongBank
	 */
	public void setBelongBank(String belongBank) {
		this.belongBank = belongBank;
	}

	/**
	 * @return belongBank
	 */
	public String getBelongBank() {
		return this.belongBank;
	}

	/**
	 * @param creditType
	 */
	public void setCreditType(String creditType) {
		this.creditType = creditType;
	}

	/**
	 * @return creditType
	 */
	public String getCreditType() {
		return this.creditType;
	}

	/**
	 * @param amt
	 */
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * @return amt
	 */
	public java.math.BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * @param term
	 */
	public void setTerm(Integer term) {
		this.term = term;
	}

	/**
	 * @return term
	 */
	public Integer getTerm() {
		return this.term;
	}

	/**
	 * @param rate
	 */
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * @return rate
	 */
	public java.math.BigDecimal getRate() {
		return this.rate;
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
	 * @param guarName
	 */
	public void setGuarName(String guarName) {
		this.guarName = guarName;
	}

	/**
	 * @return guarName
	 */
	public String getGuarName() {
		return this.guarName;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return this.remark;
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
