/*
 * Carries one psp_oper_status_check_agri row, an agricultural operating status check under a task
 * number. Three yes/no items (epidemic, bad weather and abnormal prices) each come with an
 * explanation field. Two sets of three numbered slots record product, price and share, one set
 * prefixed pre and one prefixed curt. String setters trim and pass null through, while BigDecimal
 * and Date setters store the value unchanged. Each field is set on its own, and no setter reads or
 * adjusts another field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @类名称: PspOperStatusCheckAgricultureDto
 * @类描述: psp_oper_status_check_agri数据实体Dto类
 */
public class PspOperStatusCheckAgricultureDto implements Serializable{
	/**
	 * Kept at 1 for Java serialization compatibility; a field change that breaks compatibility
	 * calls for a new value.
	 */
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//任务编号
	private String taskNo;
	
	//是否出现疫情
	private String isEpidemicImp;
	
	//疫情说明
	private String epidemicExpl;
	
	//是否恶劣天气
	private String isWeatherImp;
	
	//恶劣天气说明
	private String weatherExpl;
	
	//价格情况是否异常
	private String priceAbn;
	
	//价格情况是否异常说明
	private String priceAbnExpl;
	
	//品种1
	private String prePrdOne;
	
	//价格1
	private BigDecimal prePriceOne;
	
	//占比1
	private String preScaleOne;
	
	//品种2
	private String prePrdTwo;
	
	//价格2
	private BigDecimal prePriceTwo;
	
	//占比2
	private String preScaleTwo;
	
	//品种3
	private String prePrdThree;
	
	//价格3
	private BigDecimal prePriceThree;
	
	//经营情况投向占比3
	private String preScaleThree;
	
	//品种1
	private String curtPrdOne;
	
	//经营情况投向占比1
	private BigDecimal curtScaleOne;
	
	//价格1
	private String curtPriceOne;
	
	//品种2
	private String curtPrdTwo;
	
	//经营情况投向占比2
	private BigDecimal curtScaleTwo;
	
	//价格2
	private String curtPriceTwo;
	
	//品种3
	private String curtPrdThree;
	
	//经营情况投向占比3
	private BigDecimal curtScaleThree;
	
	//价格3
	private String curtPriceThree;
	
	//创建时间
	private Date createTime;
	
	//修改时间
	private Date updateTime;
	
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */
	public String getTaskNo() {
		return this.taskNo;
	}
	
	/**
	 * Each flag and explanation pair is set independently. Nothing clears epidemicExpl when the
	 * flag changes, so an old explanation stays unless the caller resets it.
	 */
	public void setIsEpidemicImp(String isEpidemicImp) {
		this.isEpidemicImp = isEpidemicImp == null ? null : isEpidemicImp.trim();
	}
	
    /**
     * @return IsEpidemicImp
     */
	public String getIsEpidemicImp() {
		return this.isEpidemicImp;
	}
	
	public void setEpidemicExpl(String epidemicExpl) {
		this.epidemicExpl = epidemicExpl == null ? null : epidemicExpl.trim();
	}
	
    /**
     * @return EpidemicExpl
     */
	public String getEpidemicExpl() {
		return this.epidemicExpl;
	}
	
	public void setIsWeatherImp(String isWeatherImp) {
		this.isWeatherImp = isWeatherImp == null ? null : isWeatherImp.trim();
	}
	
    /**
     * @return IsWeatherImp
     */
	public String getIsWeatherImp() {
		return this.isWeatherImp;
	}
	
	public void setWeatherExpl(String weatherExpl) {
		this.weatherExpl = weatherExpl == null ? null : weatherExpl.trim();
	}
	
    /**
     * @return WeatherExpl
     */
	public String getWeatherExpl() {
		return this.weatherExpl;
	}
	
	public void setPriceAbn(String priceAbn) {
		this.priceAbn = priceAbn == null ? null : priceAbn.trim();
	}
	
    /**
     * @return PriceAbn
     */
	public String getPriceAbn() {
		return this.priceAbn;
	}
	
	public void setPriceAbnExpl(String priceAbnExpl) {
		this.priceAbnExpl = priceAbnExpl == null ? null : priceAbnExpl.trim();
	}
	
    /**
     * @return PriceAbnExpl
     */
	public String getPriceAbnExpl() {
		return this.priceAbnExpl;
	}
	
	/**
	 * Slots run One, Two, Three for product, price and share. Each slot is filled by its own
	 * setter, and an unused slot stays null.
	 */
	public void setPrePrdOne(String prePrdOne) {
		this.prePrdOne = prePrdOne == null ? null : prePrdOne.trim();
	}
	
    /**
     * @return PrePrdOne
     */
	public String getPrePrdOne() {
		return this.prePrdOne;
	}
	
	/**
	 * Previous-period prices are BigDecimal, while the previous shares such as preScaleOne are
	 * Strings. A share of 35.5 is therefore held as the text "35.5", trimmed but not parsed.
	 */
	public void setPrePriceOne(BigDecimal prePriceOne) {
		this.prePriceOne = prePriceOne;
	}
	
    /**
     * @return PrePriceOne
     */
	public BigDecimal getPrePriceOne() {
		return this.prePriceOne;
	}
	
	public void setPreScaleOne(String preScaleOne) {
		this.preScaleOne = preScaleOne == null ? null : preScaleOne.trim();
	}
	
    /**
     * @return PreScaleOne
     */
	public String getPreScaleOne() {
		return this.preScaleOne;
	}
	
	public void setPrePrdTwo(String prePrdTwo) {
		this.prePrdTwo = prePrdTwo == null ? null : prePrdTwo.trim();
	}
	
    /**
     * @return PrePrdTwo
     */
	public String getPrePrdTwo() {
		return this.prePrdTwo;
	}
	
	public void setPrePriceTwo(BigDecimal prePriceTwo) {
		this.prePriceTwo = prePriceTwo;
	}
	
    /**
     * @return PrePriceTwo
     */
	public BigDecimal getPrePriceTwo() {
		return this.prePriceTwo;
	}
	
	public void setPreScaleTwo(String preScaleTwo) {
		this.preScaleTwo = preScaleTwo == null ? null : preScaleTwo.trim();
	}
	
    /**
     * @return PreScaleTwo
     */
	public String getPreScaleTwo() {
		return this.preScaleTwo;
	}
	
	public void setPrePrdThree(String prePrdThree) {
		this.prePrdThree = prePrdThree == null ? null : prePrdThree.trim();
	}
	
    /**
     * @return PrePrdThree
     */
	public String getPrePrdThree() {
		return this.prePrdThree;
	}
	
	public void setPrePriceThree(BigDecimal prePriceThree) {
		this.prePriceThree = prePriceThree;
	}
	
    /**
     * @return PrePriceThree
     */
	public BigDecimal getPrePriceThree() {
		return this.prePriceThree;
	}
	
	public void setPreScaleThree(String preScaleThree) {
		this.preScaleThree = preScaleThree == null ? null : preScaleThree.trim();
	}
	
    /**
     * @return PreScaleThree
     */
	public String getPreScaleThree() {
		return this.preScaleThree;
	}
	
	public void setCurtPrdOne(String curtPrdOne) {
		this.curtPrdOne = curtPrdOne == null ? null : curtPrdOne.trim();
	}
	
    /**
     * @return CurtPrdOne
     */
	public String getCurtPrdOne() {
		return this.curtPrdOne;
	}
	
	/**
	 * In the curt slots the types are the other way round: shares are BigDecimal and prices are
	 * Strings. Code that copies a pre slot into a curt slot must convert, for example new
	 * BigDecimal(preScaleOne) for the share, which throws NumberFormatException on a blank or
	 * empty string, and prePriceOne.toPlainString() for the price.
	 */
	public void setCurtScaleOne(BigDecimal curtScaleOne) {
		this.curtScaleOne = curtScaleOne;
	}
	
    /**
     * @return CurtScaleOne
     */
	public BigDecimal getCurtScaleOne() {
		return this.curtScaleOne;
	}
	
	/**
	 * Trimmed like the other Strings, so " 12.30 " is stored as "12.30". The digits are not
	 * parsed, so "12.3" and "12.30" stay different values.
	 */
	public void setCurtPriceOne(String curtPriceOne) {
		this.curtPriceOne = curtPriceOne == null ? null : curtPriceOne.trim();
	}
	
    /**
     * @return CurtPriceOne
     */
	public String getCurtPriceOne() {
		return this.curtPriceOne;
	}
	
	public void setCurtPrdTwo(String curtPrdTwo) {
		this.curtPrdTwo = curtPrdTwo == null ? null : curtPrdTwo.trim();
	}
	
    /**
     * @return CurtPrdTwo
     */
	public String getCurtPrdTwo() {
		return this.curtPrdTwo;
	}
	
	public void setCurtScaleTwo(BigDecimal curtScaleTwo) {
		this.curtScaleTwo = curtScaleTwo;
	}
	
    /**
     * @return CurtScaleTwo
     */
	public BigDecimal getCurtScaleTwo() {
		return this.curtScaleTwo;
	}
	
	public void setCurtPriceTwo(String curtPriceTwo) {
		this.curtPriceTwo = curtPriceTwo == null ? null : curtPriceTwo.trim();
	}
	
    /**
     * @return CurtPriceTwo
     */
	public String getCurtPriceTwo() {
		return this.curtPriceTwo;
	}
	
	public void setCurtPrdThree(String curtPrdThree) {
		this.curtPrdThree = curtPrdThree == null ? null : curtPrdThree.trim();
	}
	
    /**
     * @return CurtPrdThree
     */
	public String getCurtPrdThree() {
		return this.curtPrdThree;
	}
	
	/**
	 * Shares are stored without rounding, and nothing checks that curtScaleOne, curtScaleTwo and
	 * curtScaleThree add up to any total.
	 */
	public void setCurtScaleThree(BigDecimal curtScaleThree) {
		this.curtScaleThree = curtScaleThree;
	}
	
    /**
     * @return CurtScaleThree
     */
	public BigDecimal getCurtScaleThree() {
		return this.curtScaleThree;
	}
	
	public void setCurtPriceThree(String curtPriceThree) {
		this.curtPriceThree = curtPriceThree == null ? null : curtPriceThree.trim();
	}
	
    /**
     * @return CurtPriceThree
     */
	public String getCurtPriceThree() {
		return this.curtPriceThree;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * Stores the caller's Date object. No other setter touches updateTime, so it changes only when
	 * this setter is called or the passed object is mutated.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
