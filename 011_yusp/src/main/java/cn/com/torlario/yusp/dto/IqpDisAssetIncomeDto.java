/*
 * Carries one income-analysis record for a business serial number, business group and customer. It
 * holds an asset type and currency, three position income figures, three mearn figures, and sales,
 * profit-rate, yearly profit and subtotal amounts. It also keeps text audit fields plus two Date
 * timestamps. Each String setter trims, and keeps null as null. BigDecimal and Date setters store
 * the caller's object unchanged. Nothing is computed between fields, so each amount holds exactly
 * what was last set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpDisAssetIncomeDto implements Serializable {
	/**
	 * The fixed UID keeps serialized forms readable across field additions. The two Date fields
	 * are themselves Serializable, so the whole object graph can be written out.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键编号 **/
	private String incomePk;
	
	/** 业务流水号 **/
	private String iqpSerno;
	
	/** 业务组编号 **/
	private String apptCode;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 资产类别 **/
	private String discountAssetType;
	
	/** 币种 **/
	private String curType;
	
	/** 客户经理月收入 **/
	private java.math.BigDecimal managerIncome;
	
	/** 支行/事业部岗位月收入 **/
	private java.math.BigDecimal branchExIncome;

	/** 总行岗位月收入 **/
	private java.math.BigDecimal headExIncome;

	/**
	 * mearn, spouseMearn and commonMearn have no Javadoc and are set independently. commonMearn is
	 * not derived from the other two anywhere in this class.
	 */
	private java.math.BigDecimal mearn;

	private java.math.BigDecimal spouseMearn;

	private java.math.BigDecimal commonMearn;

	/** 数据来源 **/
	private String dataSour;
	
	/** 收入来源 **/
	private String incomeSour;
	
	/** 分析时间 **/
	private String analyTime;
	
	/** 销售额 **/
	private java.math.BigDecimal saleAmt;
	
	/** 年销售额 **/
	private java.math.BigDecimal yearSaleAmt;
	
	/** 利润率 **/
	private java.math.BigDecimal profitRate;
	
	/** 年利润额 **/
	private java.math.BigDecimal yearProfit;
	
	/** 小计 **/
	private java.math.BigDecimal subtotal;
	
	/** 指标说明 **/
	private String indgtExpl;

    private String inputId;
	private String inputBrId;
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String oprType;
	/**
	 * createTime and updateTime are Date objects, while inputDate and updDate are Strings. No code
	 * here keeps the two pairs consistent with each other.
	 */
	private java.util.Date createTime;
	private java.util.Date updateTime;
	
	
	/**
	 * @param incomePk
	 */
	public void setIncomePk(String incomePk) {
		// The primary key is trimmed on write, so " I001 " is stored as "I001". A whitespace-only
		// key becomes an empty string rather than null.
		this.incomePk = incomePk == null ? null : incomePk.trim();
	}
	
    /**
     * @return IncomePk
     */
	public String getIncomePk() {
		return this.incomePk;
	}
	
	/**
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}
	
    /**
     * @return IqpSerno
     */
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param apptCode
	 */
	public void setApptCode(String apptCode) {
		this.apptCode = apptCode == null ? null : apptCode.trim();
	}
	
    /**
     * @return ApptCode
     */
	public String getApptCode() {
		return this.apptCode;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param discountAssetType
	 */
	public void setDiscountAssetType(String discountAssetType) {
		// The asset type is trimmed text; any code value is accepted without validation.
		this.discountAssetType = discountAssetType == null ? null : discountAssetType.trim();
	}
	
    /**
     * @return DiscountAssetType
     */
	public String getDiscountAssetType() {
		return this.discountAssetType;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param managerIncome
	 */
	public void setManagerIncome(java.math.BigDecimal managerIncome) {
		// Income amounts are stored by reference with no rounding, so the scale the caller
		// supplied is kept.
		this.managerIncome = managerIncome;
	}
	
    /**
     * @return ManagerIncome
     */
	public java.math.BigDecimal getManagerIncome() {
		return this.managerIncome;
	}
	
	/**
	 * @param branchExIncome
	 */
	public void setBranchExIncome(java.math.BigDecimal branchExIncome) {
		this.branchExIncome = branchExIncome;
	}
	
    /**
     * @return BranchExIncome
     */
	public java.math.BigDecimal getBranchExIncome() {
		return this.branchExIncome;
	}
	
	/**
	 * @param headExIncome
	 */
	public void setHeadExIncome(java.math.BigDecimal headExIncome) {
		this.headExIncome = headExIncome;
	}
	
    /**
     * @return HeadExIncome
     */
	public java.math.BigDecimal getHeadExIncome() {
		return this.headExIncome;
	}

	public java.math.BigDecimal getMearn() {
		return mearn;
	}

	public void setMearn(java.math.BigDecimal mearn) {
		// Setting mearn does not touch spouseMearn or commonMearn; a caller updating one must set
		// the others itself if they should change together.
		this.mearn = mearn;
	}

	public java.math.BigDecimal getSpouseMearn() {
		return spouseMearn;
	}

	public void setSpouseMearn(java.math.BigDecimal spouseMearn) {
		this.spouseMearn = spouseMearn;
	}

	public java.math.BigDecimal getCommonMearn() {
		return commonMearn;
	}

	public void setCommonMearn(java.math.BigDecimal commonMearn) {
		this.commonMearn = commonMearn;
	}

	/**
	 * @param dataSour
	 */
	public void setDataSour(String dataSour) {
		this.dataSour = dataSour == null ? null : dataSour.trim();
	}
	
    /**
     * @return DataSour
     */
	public String getDataSour() {
		return this.dataSour;
	}
	
	/**
	 * @param incomeSour
	 */
	public void setIncomeSour(String incomeSour) {
		this.incomeSour = incomeSour == null ? null : incomeSour.trim();
	}
	
    /**
     * @return IncomeSour
     */
	public String getIncomeSour() {
		return this.incomeSour;
	}
	
	/**
	 * @param analyTime
	 */
	public void setAnalyTime(String analyTime) {
		// The analysis time is kept as trimmed text with no parsing, so any format the caller
		// supplies is stored.
		this.analyTime = analyTime == null ? null : analyTime.trim();
	}
	
    /**
     * @return AnalyTime
     */
	public String getAnalyTime() {
		return this.analyTime;
	}
	
	/**
	 * @param saleAmt
	 */
	public void setSaleAmt(java.math.BigDecimal saleAmt) {
		this.saleAmt = saleAmt;
	}
	
    /**
     * @return SaleAmt
     */
	public java.math.BigDecimal getSaleAmt() {
		return this.saleAmt;
	}
	
	/**
	 * @param yearSaleAmt
	 */
	public void setYearSaleAmt(java.math.BigDecimal yearSaleAmt) {
		// Setting yearSaleAmt does not recompute yearProfit or subtotal; each amount keeps
		// whatever was last set.
		this.yearSaleAmt = yearSaleAmt;
	}
	
    /**
     * @return YearSaleAmt
     */
	public java.math.BigDecimal getYearSaleAmt() {
		return this.yearSaleAmt;
	}
	
	/**
	 * @param profitRate
	 */
	public void setProfitRate(java.math.BigDecimal profitRate) {
		// The code does not fix whether profitRate is a fraction or a percentage. Both 0.15 and 15
		// are accepted unchanged, so callers must agree on the scale.
		this.profitRate = profitRate;
	}
	
    /**
     * @return ProfitRate
     */
	public java.math.BigDecimal getProfitRate() {
		return this.profitRate;
	}
	
	/**
	 * @param yearProfit
	 */
	public void setYearProfit(java.math.BigDecimal yearProfit) {
		// yearProfit is not calculated from yearSaleAmt and profitRate here. For example, with
		// 1000 and 0.1 set, yearProfit stays null until it is set explicitly.
		this.yearProfit = yearProfit;
	}
	
    /**
     * @return YearProfit
     */
	public java.math.BigDecimal getYearProfit() {
		return this.yearProfit;
	}
	
	/**
	 * @param subtotal
	 */
	public void setSubtotal(java.math.BigDecimal subtotal) {
		// subtotal is a stored value, not a running sum; it does not change when the other amounts
		// change.
		this.subtotal = subtotal;
	}
	
    /**
     * @return Subtotal
     */
	public java.math.BigDecimal getSubtotal() {
		return this.subtotal;
	}
	
	/**
	 * @param indgtExpl
	 */
	public void setIndgtExpl(String indgtExpl) {
		// The explanation text loses only leading and trailing whitespace, including newlines;
		// inner spacing is kept.
		this.indgtExpl = indgtExpl == null ? null : indgtExpl.trim();
	}
	
    /**
     * @return IndgtExpl
     */
	public String getIndgtExpl() {
		return this.indgtExpl;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		// Audit String setters trim, and keep null as null, like the documented ones above.
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		// The Date is stored without copying, and Date is mutable. A later setTime on the caller's
		// object therefore changes this field too, and the same holds for the object returned by
		// the getter.
		this.createTime = createTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		// updateTime shares the caller's Date reference in the same way as createTime.
		this.updateTime = updateTime;
	}
}
