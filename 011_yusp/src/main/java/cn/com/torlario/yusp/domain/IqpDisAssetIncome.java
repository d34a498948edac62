package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 个人经扬资产收入信息表实体类
 * 
 *
 */
@Table(name = "iqp_dis_asset_income")
public class IqpDisAssetIncome extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "INCOME_PK")
	private String incomePk; /// 资产收入
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno; /// 业务申请流水号
	@Column(name = "APPT_CODE", unique = false, nullable = true, length = 32)
	private String apptCode; /// 资产收入流水号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId; /// 关联企业客户编号
	@Column(name = "DISCOUNT_ASSET_TYPE", unique = false, nullable = true, length = 5)
	private String discountAssetType; /// 优惠资产类型
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType; /// 币种
	@Column(name = "MANAGER_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal managerIncome; /// 客户经理认定
	@Column(name = "BRANCH_EX_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal branchExIncome; /// 支行行长认定
	@Column(name = "HEAD_EX_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal headExIncome; /// 总行审定
	@Column(name = "MEARN", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal mearn; /// 本人年收入（万元）
	@Column(name = "SPOUSE_MEARN", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal spouseMearn; /// 配偶年收入（万元）
	@Column(name = "COMMON_MEARN", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal commonMearn; /// 家庭共同年收入（万元）
	@Column(name = "DATA_SOURCE", unique = false, nullable = true, length = 20)
	private String dataSource; /// 选择
	@Column(name = "INCOME_SOUR", unique = false, nullable = true, length = 20)
	private String incomeSour; /// 收入来源
	@Column(name = "ANALY_TIME", unique = false, nullable = true, length = 40)
	private String analyTime; /// 分析期间
	@Column(name = "SALE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal saleAmt; /// 销售总额计算基数（万元）
	@Column(name = "YEAR_SALE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal yearSaleAmt; /// 年销售总额（万元）
	@Column(name = "PROFIT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal profitRate; /// 净利率
	@Column(name = "YEAR_PROFIT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal yearProfit; /// 年利润（万元）
	@Column(name = "SUBTOTAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal subtotal; /// 流水小计（万元）
	@Column(name = "INDGT_EXPL", unique = false, nullable = true, length = 500)
	private String indgtExpl; /// 说明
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
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime; /// 创建时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime; /// 更新时间
	
	
	public void setIncomePk(String incomePk) {
		this.incomePk = incomePk;
	}

	public String getIncomePk() {
		return this.incomePk;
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
	public void setDiscountAssetType(String discountAssetType) {
		this.discountAssetType = discountAssetType;
	}

	public String getDiscountAssetType() {
		return this.discountAssetType;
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
	public void setMearn(java.math.BigDecimal mearn) {
		this.mearn = mearn;
	}

	public java.math.BigDecimal getMearn() {
		return this.mearn;
	}
	public void setSpouseMearn(java.math.BigDecimal spouseMearn) {
		this.spouseMearn = spouseMearn;
	}

	public java.math.BigDecimal getSpouseMearn() {
		return this.spouseMearn;
	}
	public void setCommonMearn(java.math.BigDecimal commonMearn) {
		this.commonMearn = commonMearn;
	}

	public java.math.BigDecimal getCommonMearn() {
		return this.commonMearn;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDataSource() {
		return this.dataSource;
	}
	public void setIncomeSour(String incomeSour) {
		this.incomeSour = incomeSour;
	}

	public String getIncomeSour() {
		return this.incomeSour;
	}
	public void setAnalyTime(String analyTime) {
		this.analyTime = analyTime;
	}

	public String getAnalyTime() {
		return this.analyTime;
	}
	public void setSaleAmt(java.math.BigDecimal saleAmt) {
		this.saleAmt = saleAmt;
	}

	public java.math.BigDecimal getSaleAmt() {
		return this.saleAmt;
	}
	public void setYearSaleAmt(java.math.BigDecimal yearSaleAmt) {
		this.yearSaleAmt = yearSaleAmt;
	}

	public java.math.BigDecimal getYearSaleAmt() {
		return this.yearSaleAmt;
	}
	public void setProfitRate(java.math.BigDecimal profitRate) {
		this.profitRate = profitRate;
	}

	public java.math.BigDecimal getProfitRate() {
		return this.profitRate;
	}
	public void setYearProfit(java.math.BigDecimal yearProfit) {
		this.yearProfit = yearProfit;
	}

	public java.math.BigDecimal getYearProfit() {
		return this.yearProfit;
	}
	public void setSubtotal(java.math.BigDecimal subtotal) {
		this.subtotal = subtotal;
	}

	public java.math.BigDecimal getSubtotal() {
		return this.subtotal;
	}
	public void setIndgtExpl(String indgtExpl) {
		this.indgtExpl = indgtExpl;
	}

	public String getIndgtExpl() {
		return this.indgtExpl;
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
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
