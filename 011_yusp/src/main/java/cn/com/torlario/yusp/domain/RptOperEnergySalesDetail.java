package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: RptOperEnergySalesDetail
 * @类描述: rpt_oper_energy_sales_detail数据实体类
 */
@Table(name = "rpt_oper_energy_sales_detail")
public class RptOperEnergySalesDetail extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;



	/**
	 * PK_ID
	 */
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/**
	 * 业务编号
	 */
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/**
	 * 产品类别
	 */
	@Column(name = "PRODUCT_TYPE", unique = false, nullable = true, length = 5)
	private String productType;

	/**
	 * 客户名称
	 */
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
	private String cusName;

	/**
	 * 上期当期销售额
	 */
	@Column(name = "LAST_CURR_SALE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lastCurrSaleAmt;

	/**
	 * 上期占营收比例
	 */
	@Column(name = "PERC", unique = false, nullable = true, length = 16)
	private BigDecimal perc;

	/**
	 * 结算方式
	 */
	@Column(name = "SETTLEMENT_METHOD", unique = false, nullable = true, length = 5)
	private String settlementMethod;

	/**
	 * 账户期
	 */
	@Column(name = "CLOS_CYCLE", unique = false, nullable = true, length = 5)
	private String closCycle;

	/**
	 * 合作年限
	 */
	@Column(name = "COOP_YEAR", unique = false, nullable = true, length = 10)
	private Integer coopYear;

	/**
	 * 价格是否有波动
	 */
	@Column(name = "PRICE_WAVE_CASE", unique = false, nullable = true, length = 65535)
	private String priceWaveCase;

	/**
	 * 上期当期应收账款余额
	 */
	@Column(name = "LAST_CURR_ACCOUANT_REVICE", unique = false, nullable = true, length = 16)
	private BigDecimal lastCurrAccouantRevice;

	/**
	 * 市场渠道
	 */
	@Column(name = "MARKET_CHANNEL", unique = false, nullable = true, length = 5)
	private String marketChannel;
	/**
	 * 备注
	 */
	@Column(name = "REMARK", unique = false, nullable = true, length = 65535)
	private String remark;
	/**
	 * 项目
	 */
	@Column(name = "PROJECT", unique = false, nullable = true, length = 65535)
	private String project;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	public String getPkId() {
		return this.pkId;
	}
	public void setSerno(String serno) {
		this.serno = serno;
	}
	public String getSerno() {
		return this.serno;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductType() {
		return this.productType;
	}
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	public String getCusName() {
		return this.cusName;
	}
	public void setLastCurrSaleAmt(BigDecimal lastCurrSaleAmt) {
		this.lastCurrSaleAmt = lastCurrSaleAmt;
	}
	public BigDecimal getLastCurrSaleAmt() {
		return this.lastCurrSaleAmt;
	}
	public void setPerc(BigDecimal perc) {
		this.perc = perc;
	}
	public BigDecimal getPerc() {
		return this.perc;
	}
	public void setSettlementMethod(String settlementMethod) {
		this.settlementMethod = settlementMethod;
	}
	public String getSettlementMethod() {
		return this.settlementMethod;
	}
	public void setClosCycle(String closCycle) {
		this.closCycle = closCycle;
	}
	public String getClosCycle() {
		return this.closCycle;
	}
	public void setCoopYear(Integer coopYear) {
		this.coopYear = coopYear;
	}
	public Integer getCoopYear() {
		return this.coopYear;
	}
	public void setPriceWaveCase(String priceWaveCase) {
		this.priceWaveCase = priceWaveCase;
	}
	public String getPriceWaveCase() {
		return this.priceWaveCase;
	}
	public void setLastCurrAccouantRevice(BigDecimal lastCurrAccouantRevice) {
		this.lastCurrAccouantRevice = lastCurrAccouantRevice;
	}
	public BigDecimal getLastCurrAccouantRevice() {
		return this.lastCurrAccouantRevice;
	}
	public void setMarketChannel(String marketChannel) {
		this.marketChannel = marketChannel;
	}
	public String getMarketChannel() {
		return this.marketChannel;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getProject() {
		return this.project;
	}

}
