package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_oper_agriculture")
public class RptOperAgriculture extends BaseDomain implements Serializable {
	/**
	 * 序列化ID
	 */
    private static final long serialVersionUID = 1L;			

	@Id
	@Generated("uuid")
    @Column(name = "SERNO")
	private String serno;
	/** 拟投入年份 **/
	@Column(name = "INPUT_YEAR",length = 20)
	private String inputYear;
	/** 上上年蔬菜(油料)-种植规模 **/
	@Column(name = "NEAR_SECOND_VEGE_PRODUCRT", length = 20)
	private String nearSecondVegeProducrt;
	/** 上上年蔬菜(油料)-销售量 **/
	@Column(name = "NEAR_SECOND_VEGE_SALE", length = 20)
	private String nearSecondVegeSale;
	/** 上上年蔬菜(油料)-销售收入 **/
	@Column(name = "NEAR_SECOND_VEGE_SALE_REVENRT", length = 16)
	private BigDecimal nearSecondVegeSaleRevenrt;
	/** 上上年蔬菜(油料)-毛利 **/
	@Column(name = "NEAR_SECOND_VEGE_GROSS_PROFIT", length = 16)
	private BigDecimal nearSecondVegeGrossProfit;
	/** 上上年粮食类-种植规模 **/
	@Column(name = "NEAR_SECOND_FOOD_PRODUCRT", length = 20)
	private String nearSecondFoodProducrt;
	/** 上上年粮食类-销售量 **/
	@Column(name = "NEAR_SECOND_FOOD_SALE", length = 20)
	private String nearSecondFoodSale;
	/** 上上年粮食类-销售收入 **/
	@Column(name = "NEAR_SECOND_FOOD_SALE_REVENRT", length = 16)
	private BigDecimal nearSecondFoodSaleRevenrt;
	/** 上上年粮食类-毛利 **/
	@Column(name = "NEAR_SECOND_FOOD_GROSS_PROFIT", length = 16)
	private BigDecimal nearSecondFoodGrossProfit;
	/** 上上年果类-种植规模 **/
	@Column(name = "NEAR_SECOND_SEED_PRODUCRT", length = 20)
	private String nearSecondSeedProducrt;
	/** 上上年果类-销售量 **/
	@Column(name = "NEAR_SECOND_SEED_SALE", length = 20)
	private String nearSecondSeedSale;
	/** 上上年果类-销售收入 **/
	@Column(name = "NEAR_SECOND_SEED_SALE_REVENRT", length = 16)
	private BigDecimal nearSecondSeedSaleRevenrt;
	/** 上上年果类-毛利 **/
	@Column(name = "NEAR_SECOND_SEED_GROSS_PROFIT", length = 16)
	private BigDecimal nearSecondSeedGrossProfit;
	/** 上年蔬菜(油料)-种植规模 **/
	@Column(name = "NEAR_FIRST_VEGE_PRODUCRT", length = 16)
	private BigDecimal nearFirstVegeProducrt;
	/** 上年蔬菜(油料)-销售量 **/
	@Column(name = "NEAR_FIRST_VEGE_SALE", length = 16)
	private BigDecimal nearFirstVegeSale;
	/** 上年蔬菜(油料)-销售收入 **/
	@Column(name = "NEAR_FIRST_VEGE_SALE_REVENRT", length = 16)
	private BigDecimal nearFirstVegeSaleRevenrt;
	/** 上年蔬菜(油料)-毛利 **/
	@Column(name = "NEAR_FIRST_VEGE_GROSS_PROFIT", length = 16)
	private BigDecimal nearFirstVegeGrossProfit;
	/** 上年粮食类-种植规模 **/
	@Column(name = "NEAR_FIRST_FOOD_PRODUCRT", length = 20)
	private String nearFirstFoodProducrt;
	/** 上年粮食类-销售量 **/
	@Column(name = "NEAR_FIRST_FOOD_SALE", length = 20)
	private String nearFirstFoodSale;
	/** 上年粮食类-销售收入 **/
	@Column(name = "NEAR_FIRST_FOOD_SALE_REVENRT", length = 16)
	private BigDecimal nearFirstFoodSaleRevenrt;
	/** 上年粮食类-毛利 **/
	@Column(name = "NEAR_FIRST_FOOD_GROSS_PROFIT", length = 16)
	private BigDecimal nearFirstFoodGrossProfit;
	/** 上年果类-种植规模 **/
	@Column(name = "NEAR_FIRST_SEED_PRODUCRT", length = 20)
	private String nearFirstSeedProducrt;
	/** 上年果类-销售量 **/
	@Column(name = "NEAR_FIRST_SEED_SALE", length = 20)
	private String nearFirstSeedSale;
	/** 上年果类-销售收入 **/
	@Column(name = "NEAR_FIRST_SEED_SALE_REVENRT", length = 16)
	private BigDecimal nearFirstSeedSaleRevenrt;
	/** 上年果类-毛利 **/
	@Column(name = "NEAR_FIRST_SEED_GROSS_PROFIT", length = 16)
	private BigDecimal nearFirstSeedGrossProfit;
	/** 当年蔬菜(油料)-种植规模 **/
	@Column(name = "CURR_VEGE_PRODUCRT", length = 20)
	private String currVegeProducrt;
	/** 当年蔬菜(油料)-销售量 **/
	@Column(name = "CURR_VEGE_SALE", length = 20)
	private String currVegeSale;
	/** 当年蔬菜(油料)-销售收入 **/
	@Column(name = "CURR_VEGE_SALE_REVENRT", length = 16)
	private BigDecimal currVegeSaleRevenrt;
	/** 当年蔬菜(油料)-毛利 **/
	@Column(name = "CURR_VEGE_GROSS_PROFIT", length = 16)
	private BigDecimal currVegeGrossProfit;
	/** 当年粮食类-种植规模 **/
	@Column(name = "CURR_FOOD_PRODUCRT", length = 20)
	private String currFoodProducrt;
	/** 当年粮食类-销售量 **/
	@Column(name = "CURR_FOOD_SALE", length = 20)
	private String currFoodSale;
	/** 当年粮食类-销售收入 **/
	@Column(name = "CURR_FOOD_SALE_REVENRT", length = 16)
	private BigDecimal currFoodSaleRevenrt;
	/** 当年粮食类-毛利 **/
	@Column(name = "CURR_FOOD_GROSS_PROFIT", length = 16)
	private BigDecimal currFoodGrossProfit;
	/** 当年果类-种植规模 **/
	@Column(name = "CURR_SEED_PRODUCRT", length = 20)
	private String currSeedProducrt;
	/** 当年果类-销售量 **/
	@Column(name = "CURR_SEED_SALE", length = 20)
	private String currSeedSale;
	/** 当年果类-销售收入 **/
	@Column(name = "CURR_SEED_SALE_REVENRT", length = 20)
	private String currSeedSaleRevenrt;
	/** 当年果类-毛利 **/
	@Column(name = "CURR_SEED_GROSS_PROFIT", length = 20)
	private String currSeedGrossProfit;
	/** 销售有波动的原因 **/
	@Column(name = "CURR_SALE_WAVE_REASON", length = 65535)
	private String currSaleWaveReason;

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setInputYear(String inputYear) {
		this.inputYear = inputYear;
	}

	public String getInputYear() {
		return this.inputYear;
	}

	public void setNearSecondVegeProducrt(String nearSecondVegeProducrt) {
		this.nearSecondVegeProducrt = nearSecondVegeProducrt;
	}

	public String getNearSecondVegeProducrt() {
		return this.nearSecondVegeProducrt;
	}

	public void setNearSecondVegeSale(String nearSecondVegeSale) {
		this.nearSecondVegeSale = nearSecondVegeSale;
	}

	public String getNearSecondVegeSale() {
		return this.nearSecondVegeSale;
	}

	public void setNearSecondVegeSaleRevenrt(BigDecimal nearSecondVegeSaleRevenrt) {
		this.nearSecondVegeSaleRevenrt = nearSecondVegeSaleRevenrt;
	}

	public BigDecimal getNearSecondVegeSaleRevenrt() {
		return this.nearSecondVegeSaleRevenrt;
	}

	public void setNearSecondVegeGrossProfit(BigDecimal nearSecondVegeGrossProfit) {
		this.nearSecondVegeGrossProfit = nearSecondVegeGrossProfit;
	}

	public BigDecimal getNearSecondVegeGrossProfit() {
		return this.nearSecondVegeGrossProfit;
	}

	public void setNearSecondFoodProducrt(String nearSecondFoodProducrt) {
		this.nearSecondFoodProducrt = nearSecondFoodProducrt;
	}

	public String getNearSecondFoodProducrt() {
		return this.nearSecondFoodProducrt;
	}

	public void setNearSecondFoodSale(String nearSecondFoodSale) {
		this.nearSecondFoodSale = nearSecondFoodSale;
	}

	public String getNearSecondFoodSale() {
		return this.nearSecondFoodSale;
	}

	public void setNearSecondFoodSaleRevenrt(BigDecimal nearSecondFoodSaleRevenrt) {
		this.nearSecondFoodSaleRevenrt = nearSecondFoodSaleRevenrt;
	}

	public BigDecimal getNearSecondFoodSaleRevenrt() {
		return this.nearSecondFoodSaleRevenrt;
	}

	public void setNearSecondFoodGrossProfit(BigDecimal nearSecondFoodGrossProfit) {
		this.nearSecondFoodGrossProfit = nearSecondFoodGrossProfit;
	}

	public BigDecimal getNearSecondFoodGrossProfit() {
		return this.nearSecondFoodGrossProfit;
	}

	public void setNearSecondSeedProducrt(String nearSecondSeedProducrt) {
		this.nearSecondSeedProducrt = nearSecondSeedProducrt;
	}

	public String getNearSecondSeedProducrt() {
		return this.nearSecondSeedProducrt;
	}

	public void setNearSecondSeedSale(String nearSecondSeedSale) {
		this.nearSecondSeedSale = nearSecondSeedSale;
	}

	public String getNearSecondSeedSale() {
		return this.nearSecondSeedSale;
	}

	public void setNearSecondSeedSaleRevenrt(BigDecimal nearSecondSeedSaleRevenrt) {
		this.nearSecondSeedSaleRevenrt = nearSecondSeedSaleRevenrt;
	}

	public BigDecimal getNearSecondSeedSaleRevenrt() {
		return this.nearSecondSeedSaleRevenrt;
	}

	public void setNearSecondSeedGrossProfit(BigDecimal nearSecondSeedGrossProfit) {
		this.nearSecondSeedGrossProfit = nearSecondSeedGrossProfit;
	}

	public BigDecimal getNearSecondSeedGrossProfit() {
		return this.nearSecondSeedGrossProfit;
	}

	public void setNearFirstVegeProducrt(BigDecimal nearFirstVegeProducrt) {
		this.nearFirstVegeProducrt = nearFirstVegeProducrt;
	}

	public BigDecimal getNearFirstVegeProducrt() {
		return this.nearFirstVegeProducrt;
	}

	public void setNearFirstVegeSale(BigDecimal nearFirstVegeSale) {
		this.nearFirstVegeSale = nearFirstVegeSale;
	}

	public BigDecimal getNearFirstVegeSale() {
		return this.nearFirstVegeSale;
	}

	public void setNearFirstVegeSaleRevenrt(BigDecimal nearFirstVegeSaleRevenrt) {
		this.nearFirstVegeSaleRevenrt = nearFirstVegeSaleRevenrt;
	}

	public BigDecimal getNearFirstVegeSaleRevenrt() {
		return this.nearFirstVegeSaleRevenrt;
	}

	public void setNearFirstVegeGrossProfit(BigDecimal nearFirstVegeGrossProfit) {
		this.nearFirstVegeGrossProfit = nearFirstVegeGrossProfit;
	}

	public BigDecimal getNearFirstVegeGrossProfit() {
		return this.nearFirstVegeGrossProfit;
	}

	public void setNearFirstFoodProducrt(String nearFirstFoodProducrt) {
		this.nearFirstFoodProducrt = nearFirstFoodProducrt;
	}

	public String getNearFirstFoodProducrt() {
		return this.nearFirstFoodProducrt;
	}

	public void setNearFirstFoodSale(String nearFirstFoodSale) {
		this.nearFirstFoodSale = nearFirstFoodSale;
	}

	public String getNearFirstFoodSale() {
		return this.nearFirstFoodSale;
	}

	public void setNearFirstFoodSaleRevenrt(BigDecimal nearFirstFoodSaleRevenrt) {
		this.nearFirstFoodSaleRevenrt = nearFirstFoodSaleRevenrt;
	}

	public BigDecimal getNearFirstFoodSaleRevenrt() {
		return this.nearFirstFoodSaleRevenrt;
	}

	public void setNearFirstFoodGrossProfit(BigDecimal nearFirstFoodGrossProfit) {
		this.nearFirstFoodGrossProfit = nearFirstFoodGrossProfit;
	}

	public BigDecimal getNearFirstFoodGrossProfit() {
		return this.nearFirstFoodGrossProfit;
	}

	public void setNearFirstSeedProducrt(String nearFirstSeedProducrt) {
		this.nearFirstSeedProducrt = nearFirstSeedProducrt;
	}

	public String getNearFirstSeedProducrt() {
		return this.nearFirstSeedProducrt;
	}

	public void setNearFirstSeedSale(String nearFirstSeedSale) {
		this.nearFirstSeedSale = nearFirstSeedSale;
	}

	public String getNearFirstSeedSale() {
		return this.nearFirstSeedSale;
	}

	public void setNearFirstSeedSaleRevenrt(BigDecimal nearFirstSeedSaleRevenrt) {
		this.nearFirstSeedSaleRevenrt = nearFirstSeedSaleRevenrt;
	}

	public BigDecimal getNearFirstSeedSaleRevenrt() {
		return this.nearFirstSeedSaleRevenrt;
	}

	public void setNearFirstSeedGrossProfit(BigDecimal nearFirstSeedGrossProfit) {
		this.nearFirstSeedGrossProfit = nearFirstSeedGrossProfit;
	}

	public BigDecimal getNearFirstSeedGrossProfit() {
		return this.nearFirstSeedGrossProfit;
	}

	public void setCurrVegeProducrt(String currVegeProducrt) {
		this.currVegeProducrt = currVegeProducrt;
	}

	public String getCurrVegeProducrt() {
		return this.currVegeProducrt;
	}

	public void setCurrVegeSale(String currVegeSale) {
		this.currVegeSale = currVegeSale;
	}

	public String getCurrVegeSale() {
		return this.currVegeSale;
	}

	public void setCurrVegeSaleRevenrt(BigDecimal currVegeSaleRevenrt) {
		this.currVegeSaleRevenrt = currVegeSaleRevenrt;
	}

	public BigDecimal getCurrVegeSaleRevenrt() {
		return this.currVegeSaleRevenrt;
	}

	public void setCurrVegeGrossProfit(BigDecimal currVegeGrossProfit) {
		this.currVegeGrossProfit = currVegeGrossProfit;
	}

	public BigDecimal getCurrVegeGrossProfit() {
		return this.currVegeGrossProfit;
	}

	public void setCurrFoodProducrt(String currFoodProducrt) {
		this.currFoodProducrt = currFoodProducrt;
	}

	public String getCurrFoodProducrt() {
		return this.currFoodProducrt;
	}

	public void setCurrFoodSale(String currFoodSale) {
		this.currFoodSale = currFoodSale;
	}

	public String getCurrFoodSale() {
		return this.currFoodSale;
	}

	public void setCurrFoodSaleRevenrt(BigDecimal currFoodSaleRevenrt) {
		this.currFoodSaleRevenrt = currFoodSaleRevenrt;
	}

	public BigDecimal getCurrFoodSaleRevenrt() {
		return this.currFoodSaleRevenrt;
	}

	public void setCurrFoodGrossProfit(BigDecimal currFoodGrossProfit) {
		this.currFoodGrossProfit = currFoodGrossProfit;
	}

	public BigDecimal getCurrFoodGrossProfit() {
		return this.currFoodGrossProfit;
	}

	public void setCurrSeedProducrt(String currSeedProducrt) {
		this.currSeedProducrt = currSeedProducrt;
	}

	public String getCurrSeedProducrt() {
		return this.currSeedProducrt;
	}

	public void setCurrSeedSale(String currSeedSale) {
		this.currSeedSale = currSeedSale;
	}

	public String getCurrSeedSale() {
		return this.currSeedSale;
	}

	public void setCurrSeedSaleRevenrt(String currSeedSaleRevenrt) {
		this.currSeedSaleRevenrt = currSeedSaleRevenrt;
	}

	public String getCurrSeedSaleRevenrt() {
		return this.currSeedSaleRevenrt;
	}

	public void setCurrSeedGrossProfit(String currSeedGrossProfit) {
		this.currSeedGrossProfit = currSeedGrossProfit;
	}

	public String getCurrSeedGrossProfit() {
		return this.currSeedGrossProfit;
	}

	public void setCurrSaleWaveReason(String currSaleWaveReason) {
		this.currSaleWaveReason = currSaleWaveReason;
	}

	public String getCurrSaleWaveReason() {
		return this.currSaleWaveReason;
	}


}
