package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sig_invest_rel_cus_out_guar")
public class LmtSigInvestRelCusOutGuar extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 对外担保--主键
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
	 * 担保关系
	 **/
	@Column(name = "GUAR_CHA", unique = false, nullable = true, length = 80)
	private String guarCha;
	/**
	 * 被担保企业名称
	 **/
	@Column(name = "GUARED_CORP_CUS_NAME", unique = false, nullable = true, length = 200)
	private String guaredCorpCusName;
	/**
	 * 贷款余额
	 **/
	@Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal loanBalance;
	/**
	 * 客户风险分类
	 **/
	@Column(name = "RISK_CLASS", unique = false, nullable = true, length = 80)
	private String riskClass;
	/**
	 * 被担保企业当前经营情况
	 **/
	@Column(name = "GUARED_CORP_CURT_OPER", unique = false, nullable = true, length = 2000)
	private String guaredCorpCurtOper;
	/**
	 * 备注
	 **/
	@Column(name = "REMARK", unique = false, nullable = true, length = 2000)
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
	public LmtSigInvestRelCusOutGuar() {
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
	 * @param guarCha
	 */
	public void setGuarCha(String guarCha) {
		this.guarCha = guarCha;
	}

	/**
	 * @return guarCha
	 */
	public String getGuarCha() {
		return this.guarCha;
	}

	/**
	 * @param guaredCorpCusName
	 */
	public void setGuaredCorpCusName(String guaredCorpCusName) {
		this.guaredCorpCusName = guaredCorpCusName;
	}

	/**
	 * @return guaredCorpCusName
	 */
	public String getGuaredCorpCusName() {
		return this.guaredCorpCusName;
	}

	/**
	 * @param loanBalance
	 */
	public void setLoanBalance(java.math.BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	/**
	 * @return loanBalance
	 */
	public java.math.BigDecimal getLoanBalance() {
		return this.loanBalance;
	}


	/**
	 * @param riskClass
	 */
	public void setRiskClass(String riskClass) {
		this.riskClass = riskClass;
	}

	/**
	 * @return riskClass
	 */
	public String getRiskClass() {
		return this.riskClass;
	}

	/**
	 * @param guaredCorpCurtOper
	 */
	public void setGuaredCorpCurtOper(String guaredCorpCurtOper) {
		this.guaredCorpCurtOper = guaredCorpCurtOper;
	}

	/**
	 * @return guaredCorpCurtOper
	 */
	public String getGuaredCorpCurtOper() {
		return this.guaredCorpCurtOper;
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
