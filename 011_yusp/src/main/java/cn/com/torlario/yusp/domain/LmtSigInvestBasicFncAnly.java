package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 财务报表分析
 *
 */
@SuppressWarnings("serial")
@Table(name = "lmt_sig_invest_basic_fnc_anly")
public class LmtSigInvestBasicFncAnly extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;

    @Column(name = "BASIC_SERNO", unique = false, nullable = true, length = 40)
	private String basicSerno;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
	private String cusId;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

    @Column(name = "TOTAL_RESSET_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal totalRessetAmt;

    @Column(name = "TOTAL_DEBT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal totalDebtAmt;

    @Column(name = "BSINS_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bsinsIncome;

    @Column(name = "PROFIT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal profit;

    @Column(name = "ASSET_DEBT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal assetDebtRate;

    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 2000)
	private String otherDesc;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId){
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId(){
		return this.pkId;
	}
    /**
	 * 授信流水号
	 * @param serno
	 */
	public void setSerno(String serno){
		this.serno = serno;
	}
	
    /**
     * 授信流水号
     * @return serno
     */
	public String getSerno(){
		return this.serno;
	}
    /**
	 * 基础信息流水号
	 * @param basicSerno
	 */
	public void setBasicSerno(String basicSerno){
		this.basicSerno = basicSerno;
	}
	
    /**
     * 基础信息流水号
     * @return basicSerno
     */
	public String getBasicSerno(){
		return this.basicSerno;
	}
    /**
	 * cus_id
	 * @param cusId
	 */
	public void setCusId(String cusId){
		this.cusId = cusId;
	}
	
    /**
     * cus_id
     * @return cusId
     */
	public String getCusId(){
		return this.cusId;
	}
    /**
	 * cus_name
	 * @param cusName
	 */
	public void setCusName(String cusName){
		this.cusName = cusName;
	}
	
    /**
     * cus_name
     * @return cusName
     */
	public String getCusName(){
		return this.cusName;
	}
    /**
	 * 资产总额
	 * @param totalRessetAmt
	 */
	public void setTotalRessetAmt(java.math.BigDecimal totalRessetAmt){
		this.totalRessetAmt = totalRessetAmt;
	}
	
    /**
     * 资产总额
     * @return totalRessetAmt
     */
	public java.math.BigDecimal getTotalRessetAmt(){
		return this.totalRessetAmt;
	}
    /**
	 * 负债总额
	 * @param totalDebtAmt
	 */
	public void setTotalDebtAmt(java.math.BigDecimal totalDebtAmt){
		this.totalDebtAmt = totalDebtAmt;
	}
	
    /**
     * 负债总额
     * @return totalDebtAmt
     */
	public java.math.BigDecimal getTotalDebtAmt(){
		return this.totalDebtAmt;
	}
    /**
	 * 主营业务收入
	 * @param bsinsIncome
	 */
	public void setBsinsIncome(java.math.BigDecimal bsinsIncome){
		this.bsinsIncome = bsinsIncome;
	}
	
    /**
     * 主营业务收入
     * @return bsinsIncome
     */
	public java.math.BigDecimal getBsinsIncome(){
		return this.bsinsIncome;
	}
    /**
	 * 利润总额
	 * @param profit
	 */
	public void setProfit(java.math.BigDecimal profit){
		this.profit = profit;
	}
	
    /**
     * 利润总额
     * @return profit
     */
	public java.math.BigDecimal getProfit(){
		return this.profit;
	}
    /**
	 * 资产负债率
	 * @param assetDebtRate
	 */
	public void setAssetDebtRate(java.math.BigDecimal assetDebtRate){
		this.assetDebtRate = assetDebtRate;
	}
	
    /**
     * 资产负债率
     * @return assetDebtRate
     */
	public java.math.BigDecimal getAssetDebtRate(){
		return this.assetDebtRate;
	}
    /**
	 * 其他说明
	 * @param otherDesc
	 */
	public void setOtherDesc(String otherDesc){
		this.otherDesc = otherDesc;
	}
	
    /**
     * 其他说明
     * @return otherDesc
     */
	public String getOtherDesc(){
		return this.otherDesc;
	}
    /**
	 * 操作类型
	 * @param oprType
	 */
	public void setOprType(String oprType){
		this.oprType = oprType;
	}
	
    /**
     * 操作类型
     * @return oprType
     */
	public String getOprType(){
		return this.oprType;
	}
    /**
	 * 登记人
	 * @param inputId
	 */
	public void setInputId(String inputId){
		this.inputId = inputId;
	}
	
    /**
     * 登记人
     * @return inputId
     */
	public String getInputId(){
		return this.inputId;
	}
    /**
	 * 登记机构
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId){
		this.inputBrId = inputBrId;
	}
	
    /**
     * 登记机构
     * @return inputBrId
     */
	public String getInputBrId(){
		return this.inputBrId;
	}
    /**
	 * 登记日期
	 * @param inputDate
	 */
	public void setInputDate(String inputDate){
		this.inputDate = inputDate;
	}
	
    /**
     * 登记日期
     * @return inputDate
     */
	public String getInputDate(){
		return this.inputDate;
	}
    /**
	 * 最近修改人
	 * @param updId
	 */
	public void setUpdId(String updId){
		this.updId = updId;
	}
	
    /**
     * 最近修改人
     * @return updId
     */
	public String getUpdId(){
		return this.updId;
	}
    /**
	 * 最近修改机构
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId){
		this.updBrId = updBrId;
	}
	
    /**
     * 最近修改机构
     * @return updBrId
     */
	public String getUpdBrId(){
		return this.updBrId;
	}
    /**
	 * 最近修改日期
	 * @param updDate
	 */
	public void setUpdDate(String updDate){
		this.updDate = updDate;
	}
	
    /**
     * 最近修改日期
     * @return updDate
     */
	public String getUpdDate(){
		return this.updDate;
	}
    /**
	 * 创建时间
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime){
		this.createTime = createTime;
	}
	
    /**
     * 创建时间
     * @return createTime
     */
	public java.util.Date getCreateTime(){
		return this.createTime;
	}
    /**
	 * 修改时间
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime){
		this.updateTime = updateTime;
	}
	
    /**
     * 修改时间
     * @return updateTime
     */
	public java.util.Date getUpdateTime(){
		return this.updateTime;
	}
}
