package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 个人经扬资产金融资产表实体类
 *
 */
@Table(name = "iqp_dis_asset_finan")
public class IqpDisAssetFinan extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "FINAN_PK")
	private String finanPk; /// 金融资产
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno; /// 业务申请流水号
	@Column(name = "APPT_CODE", unique = false, nullable = false, length = 32)
	private String apptCode; /// 金融资产流水号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId; /// 关联企业客户编号
	@Column(name = "FIN_PRD_TYPE", unique = false, nullable = true, length = 5)
	private String finPrdType; /// 理财产品类型
	@Column(name = "FIN_PRD_NAME", unique = false, nullable = true, length = 80)
	private String finPrdName; /// 理财产品名称
	@Column(name = "DEPOSIT_TYPE", unique = false, nullable = true, length = 2)
	private String depositType; /// 存款类型
	@Column(name = "TIME_POINT_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal timePointBalance; /// 时点余额
	@Column(name = "AVER_DAILY_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal averDailyBalance; /// 月日均余额
	@Column(name = "LSSUER_TYPE", unique = false, nullable = true, length = 2)
	private String lssuerType; /// 发行机构类型
	@Column(name = "RISK_LEVEL", unique = false, nullable = true, length = 2)
	private String riskLevel; /// 风险等级
	@Column(name = "BAY_AMOUNT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bayAmount; /// 买入市值/申购金额
	@Column(name = "CAPITAL_TYPE", unique = false, nullable = true, length = 2)
	private String capitalType; /// 资管类型
	@Column(name = "FUND_TYPE", unique = false, nullable = true, length = 2)
	private String fundType; /// 基金类型
	@Column(name = "MARKET_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal marketValue; /// 证券市值
	@Column(name = "SHARES_TYPE", unique = false, nullable = true, length = 2)
	private String sharesType; /// 股票类型
	@Column(name = "SHARES_ACCOUNT_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sharesAccountValue; /// 股本账户价值
	@Column(name = "NET_ASSETS", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal netAssets; /// 公司净资产
	@Column(name = "SHARES_NUMBER", unique = false, nullable = true, length = 30)
	private String sharesNumber; /// 持股数量/份数
	@Column(name = "OTHER_FINAN_ASSET", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal otherFinanAsset; /// 其他金融资产
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType; /// 币种
	@Column(name = "MANAGER_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal managerIncome; /// 客户经理认定
	@Column(name = "BRANCH_EX_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal branchExIncome; /// 支行行长认定
	@Column(name = "HEAD_EX_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal headExIncome; /// 总行审定
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId; /// 登记人
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId; /// 登记机构
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate; /// 登记日期
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId; /// 更新人
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId; /// 更新机构
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate; /// 更新日期
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType; /// 操作类型
	
	
	public void setFinanPk(String finanPk) {
		this.finanPk = finanPk;
	}

	public String getFinanPk() {
		return this.finanPk;
	}
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}
	public void setApptCode(String apptCode) {
		this.apptCode = apptCode;
	}

	public String getApptCode() {
		return this.apptCode;
	}
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}
	public void setFinPrdType(String finPrdType) {
		this.finPrdType = finPrdType;
	}

	public String getFinPrdType() {
		return this.finPrdType;
	}
	public void setFinPrdName(String finPrdName) {
		this.finPrdName = finPrdName;
	}

	public String getFinPrdName() {
		return this.finPrdName;
	}
	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}

	public String getDepositType() {
		return this.depositType;
	}
	public void setTimePointBalance(java.math.BigDecimal timePointBalance) {
		this.timePointBalance = timePointBalance;
	}

	public java.math.BigDecimal getTimePointBalance() {
		return this.timePointBalance;
	}
	public void setAverDailyBalance(java.math.BigDecimal averDailyBalance) {
		this.averDailyBalance = averDailyBalance;
	}

	public java.math.BigDecimal getAverDailyBalance() {
		return this.averDailyBalance;
	}
	public void setLssuerType(String lssuerType) {
		this.lssuerType = lssuerType;
	}

	public String getLssuerType() {
		return this.lssuerType;
	}
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public String getRiskLevel() {
		return this.riskLevel;
	}
	public void setBayAmount(java.math.BigDecimal bayAmount) {
		this.bayAmount = bayAmount;
	}

	public java.math.BigDecimal getBayAmount() {
		return this.bayAmount;
	}
	public void setCapitalType(String capitalType) {
		this.capitalType = capitalType;
	}

	public String getCapitalType() {
		return this.capitalType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getFundType() {
		return this.fundType;
	}
	public void setMarketValue(java.math.BigDecimal marketValue) {
		this.marketValue = marketValue;
	}

	public java.math.BigDecimal getMarketValue() {
		return this.marketValue;
	}
	public void setSharesType(String sharesType) {
		this.sharesType = sharesType;
	}

	public String getSharesType() {
		return this.sharesType;
	}
	public void setSharesAccountValue(java.math.BigDecimal sharesAccountValue) {
		this.sharesAccountValue = sharesAccountValue;
	}

	public java.math.BigDecimal getSharesAccountValue() {
		return this.sharesAccountValue;
	}
	public void setNetAssets(java.math.BigDecimal netAssets) {
		this.netAssets = netAssets;
	}

	public java.math.BigDecimal getNetAssets() {
		return this.netAssets;
	}
	public void setSharesNumber(String sharesNumber) {
		this.sharesNumber = sharesNumber;
	}

	public String getSharesNumber() {
		return this.sharesNumber;
	}
	public void setOtherFinanAsset(java.math.BigDecimal otherFinanAsset) {
		this.otherFinanAsset = otherFinanAsset;
	}

	public java.math.BigDecimal getOtherFinanAsset() {
		return this.otherFinanAsset;
	}
	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getCurType() {
		return this.curType;
	}
	public void setManagerIncome(java.math.BigDecimal managerIncome) {
		this.managerIncome = managerIncome;
	}

	public java.math.BigDecimal getManagerIncome() {
		return this.managerIncome;
	}
	public void setBranchExIncome(java.math.BigDecimal branchExIncome) {
		this.branchExIncome = branchExIncome;
	}

	public java.math.BigDecimal getBranchExIncome() {
		return this.branchExIncome;
	}
	public void setHeadExIncome(java.math.BigDecimal headExIncome) {
		this.headExIncome = headExIncome;
	}

	public java.math.BigDecimal getHeadExIncome() {
		return this.headExIncome;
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
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}


}
