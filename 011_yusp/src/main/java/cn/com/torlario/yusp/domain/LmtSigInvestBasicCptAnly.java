package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资本分析
 *
 */
@SuppressWarnings("serial")
@Table(name = "lmt_sig_invest_basic_cpt_anly")
public class LmtSigInvestBasicCptAnly extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;

    @Column(name = "BOTTOM_ANALY_CLS_VALVE", unique = false, nullable = true, length = 5)
	private String bottomAnalyClsValve;

    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

    @Column(name = "SINGLE_BALANCE_RANGE", unique = false, nullable = true, length = 50)
	private String singleBalanceRange;

    @Column(name = "RATE_DISTRIBUTION", unique = false, nullable = true, length = 40)
	private String rateDistribution;

    @Column(name = "REMAINING_TERM", unique = false, nullable = true, length = 40)
	private String remainingTerm;

    @Column(name = "TRADE", unique = false, nullable = true, length = 5)
	private String trade;

    @Column(name = "BAL_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal balPerc;

    @Column(name = "QNT_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal qntPerc;

    @Column(name = "DISTRIBUT_TYPE", unique = false, nullable = true, length = 5)
	private String distributType;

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
	 * 底层分析类项-最高
	 * @param bottomAnalyClsValve
	 */
	public void setBottomAnalyClsValve(String bottomAnalyClsValve){
		this.bottomAnalyClsValve = bottomAnalyClsValve;
	}
	
    /**
     * 底层分析类项-最高
     * @return bottomAnalyClsValve
     */
	public String getBottomAnalyClsValve(){
		return this.bottomAnalyClsValve;
	}
    /**
	 * 担保方式-最高
	 * @param guarMode
	 */
	public void setGuarMode(String guarMode){
		this.guarMode = guarMode;
	}
	
    /**
     * 担保方式-最高
     * @return guarMode
     */
	public String getGuarMode(){
		return this.guarMode;
	}
    /**
	 * 持有单一发行人余额范围-最高
	 * @param singleBalanceRange
	 */
	public void setSingleBalanceRange(String singleBalanceRange){
		this.singleBalanceRange = singleBalanceRange;
	}
	
    /**
     * 持有单一发行人余额范围-最高
     * @return singleBalanceRange
     */
	public String getSingleBalanceRange(){
		return this.singleBalanceRange;
	}
    /**
	 * 利率分布-最高
	 * @param rateDistribution
	 */
	public void setRateDistribution(String rateDistribution){
		this.rateDistribution = rateDistribution;
	}
	
    /**
     * 利率分布-最高
     * @return rateDistribution
     */
	public String getRateDistribution(){
		return this.rateDistribution;
	}
    /**
	 * 剩余年限-最高
	 * @param remainingTerm
	 */
	public void setRemainingTerm(String remainingTerm){
		this.remainingTerm = remainingTerm;
	}
	
    /**
     * 剩余年限-最高
     * @return remainingTerm
     */
	public String getRemainingTerm(){
		return this.remainingTerm;
	}
    /**
	 * 行业-最高
	 * @param trade
	 */
	public void setTrade(String trade){
		this.trade = trade;
	}
	
    /**
     * 行业-最高
     * @return trade
     */
	public String getTrade(){
		return this.trade;
	}
    /**
	 * 余额占比-最高
	 * @param balPerc
	 */
	public void setBalPerc(java.math.BigDecimal balPerc){
		this.balPerc = balPerc;
	}
	
    /**
     * 余额占比-最高
     * @return balPerc
     */
	public java.math.BigDecimal getBalPerc(){
		return this.balPerc;
	}
    /**
	 * 笔数占比-最高
	 * @param qntPerc
	 */
	public void setQntPerc(java.math.BigDecimal qntPerc){
		this.qntPerc = qntPerc;
	}
	
    /**
     * 笔数占比-最高
     * @return qntPerc
     */
	public java.math.BigDecimal getQntPerc(){
		return this.qntPerc;
	}
    /**
	 * 分布类型-最高
	 * @param distributType
	 */
	public void setDistributType(String distributType){
		this.distributType = distributType;
	}
	
    /**
     * 分布类型-最高
     * @return distributType
     */
	public String getDistributType(){
		return this.distributType;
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
