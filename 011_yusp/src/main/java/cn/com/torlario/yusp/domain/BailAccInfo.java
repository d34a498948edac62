package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 保证金账户信息
 */
@Table(name = "bail_acc_info")
public class BailAccInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/**
	 * 流水号
	 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/**
	 * 账户类型
	 **/
	@Column(name = "ACCOUNT_TYPE", unique = false, nullable = true, length = 40)
	private String accountType;

	/**
	 * 保证金账号
	 **/
	@Column(name = "BAIL_ACC_NO", unique = false, nullable = true, length = 40)
	private String bailAccNo;

	/**
	 * 保证金账号子序号
	 **/
	@Column(name = "BAIL_ACC_NO_SUB", unique = false, nullable = true, length = 40)
	private String bailAccNoSub;

	/**
	 * 保证金账户名称
	 **/
	@Column(name = "BAIL_ACC_NAME", unique = false, nullable = true, length = 100)
	private String bailAccName;

	/**
	 * 账户服务机构
	 **/
	@Column(name = "ACCTSVCR_NO", unique = false, nullable = true, length = 40)
	private String acctsvcrNo;

	/**
	 * 账户服务机构名称
	 **/
	@Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 40)
	private String acctsvcrName;

	/**
	 * 保证金币种
	 **/
	@Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String bailCurType;

	/**
	 * 保证金金额
	 **/
	@Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailAmt;

	/**
	 * 保证金利率
	 **/
	@Column(name = "BAIL_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailRate;

	/**
	 * 息利支付方式
	 **/
	@Column(name = "BAIL_INTEREST_MODE", unique = false, nullable = true, length = 5)
	private String bailInterestMode;

	/**
	 * 是否首次开户
	 **/
	@Column(name = "FIRST_ACCOUNT", unique = false, nullable = true, length = 40)
	private String firstAccount;

	/**
	 * 清算账号
	 **/
	@Column(name = "SETTL_ACCNO", unique = false, nullable = true, length = 40)
	private String settlAccno;

	/**
	 * 清算账号名称
	 **/
	@Column(name = "SETTL_ACCNAME", unique = false, nullable = true, length = 100)
	private String settlAccname;

	/**
	 * 清算账号开户行行号
	 **/
	@Column(name = "SETTL_ACCNO_SUB", unique = false, nullable = true, length = 40)
	private String settlAccnoSub;

	/**
	 * 退保清算账号
	 **/
	@Column(name = "CLEAR_ACCNO", unique = false, nullable = true, length = 40)
	private String clearAccno;

	/**
	 * 退保清算账号名称
	 **/
	@Column(name = "CLEAR_ACCNAME", unique = false, nullable = true, length = 100)
	private String clearAccname;

	/**
	 * 客户编号
	 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;

	/**
	 * 利率
	 **/
	@Column(name = "RATE", unique = false, nullable = true, length = 20)
	private String rate;

	@Column(name = "ZHFUTOJN", unique = false, nullable = true, length = 5)
	private String zhfutojn;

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
	 * 登记时间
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
	 * 更新时间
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


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * @return String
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
	 * @return String
	 */
	public String getSerno() {
		return this.serno;
	}


	/**
	 * @param accountType
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * @return String
	 */
	public String getAccountType() {
		return this.accountType;
	}


	/**
	 * @param bailAccNo
	 */
	public void setBailAccNo(String bailAccNo) {
		this.bailAccNo = bailAccNo;
	}

	/**
	 * @return String
	 */
	public String getBailAccNo() {
		return this.bailAccNo;
	}


	/**
	 * @param bailAccNoSub
	 */
	public void setBailAccNoSub(String bailAccNoSub) {
		this.bailAccNoSub = bailAccNoSub;
	}

	/**
	 * @return String
	 */
	public String getBailAccNoSub() {
		return this.bailAccNoSub;
	}


	/**
	 * @param bailAccName
	 */
	public void setBailAccName(String bailAccName) {
		this.bailAccName = bailAccName;
	}

	/**
	 * @return String
	 */
	public String getBailAccName() {
		return this.bailAccName;
	}


	/**
	 * @param acctsvcrNo
	 */
	public void setAcctsvcrNo(String acctsvcrNo) {
		this.acctsvcrNo = acctsvcrNo;
	}

	/**
	 * @return String
	 */
	public String getAcctsvcrNo() {
		return this.acctsvcrNo;
	}


	/**
	 * @param acctsvcrName
	 */
	public void setAcctsvcrName(String acctsvcrName) {
		this.acctsvcrName = acctsvcrName;
	}

	/**
	 * @return String
	 */
	public String getAcctsvcrName() {
		return this.acctsvcrName;
	}


	/**
	 * @param bailCurType
	 */
	public void setBailCurType(String bailCurType) {
		this.bailCurType = bailCurType;
	}

	/**
	 * @return String
	 */
	public String getBailCurType() {
		return this.bailCurType;
	}


	/**
	 * @param bailAmt
	 */
	public void setBailAmt(java.math.BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	/**
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getBailAmt() {
		return this.bailAmt;
	}


	/**
	 * @param bailRate
	 */
	public void setBailRate(java.math.BigDecimal bailRate) {
		this.bailRate = bailRate;
	}

	/**
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getBailRate() {
		return this.bailRate;
	}


	/**
	 * @param bailInterestMode
	 */
	public void setBailInterestMode(String bailInterestMode) {
		this.bailInterestMode = bailInterestMode;
	}

	/**
	 * @return String
	 */
	public String getBailInterestMode() {
		return this.bailInterestMode;
	}


	/**
	 * @param firstAccount
	 */
	public void setFirstAccount(String firstAccount) {
		this.firstAccount = firstAccount;
	}

	/**
	 * @return String
	 */
	public String getFirstAccount() {
		return this.firstAccount;
	}


	/**
	 * @param settlAccno
	 */
	public void setSettlAccno(String settlAccno) {
		this.settlAccno = settlAccno;
	}

	/**
	 * @return String
	 */
	public String getSettlAccno() {
		return this.settlAccno;
	}


	/**
	 * @param settlAccname
	 */
	public void setSettlAccname(String settlAccname) {
		this.settlAccname = settlAccname;
	}

	/**
	 * @return String
	 */
	public String getSettlAccname() {
		return this.settlAccname;
	}


	/**
	 * @param settlAccnoSub
	 */
	public void setSettlAccnoSub(String settlAccnoSub) {
		this.settlAccnoSub = settlAccnoSub;
	}

	/**
	 * @return String
	 */
	public String getSettlAccnoSub() {
		return this.settlAccnoSub;
	}


	/**
	 * @param clearAccno
	 */
	public void setClearAccno(String clearAccno) {
		this.clearAccno = clearAccno;
	}

	/**
	 * @return String
	 */
	public String getClearAccno() {
		return this.clearAccno;
	}


	/**
	 * @param clearAccname
	 */
	public void setClearAccname(String clearAccname) {
		this.clearAccname = clearAccname;
	}

	/**
	 * @return String
	 */
	public String getClearAccname() {
		return this.clearAccname;
	}


	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return String
	 */
	public String getCusId() {
		return this.cusId;
	}


	/**
	 * @param rate
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * @return String
	 */
	public String getRate() {
		return this.rate;
	}


	/**
	 * @param zhfutojn
	 */
	public void setZhfutojn(String zhfutojn) {
		this.zhfutojn = zhfutojn;
	}

	/**
	 * @return String
	 */
	public String getZhfutojn() {
		return this.zhfutojn;
	}


	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return String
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
	 * @return String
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
	 * @return String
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
	 * @return String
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
	 * @return String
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
	 * @return String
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
	 * @return String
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
	 * @return Date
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
	 * @return Date
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
