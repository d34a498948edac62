/*
 * Carries the filter values of a query request as a mutable bean of String fields: business type,
 * kind and status codes, an amount, a single-character flag, a teller, a branch, and two date
 * ranges plus a sequence-number range. Callers set only the filters they need, and the rest stay
 * null. Each field has a Length limit that a validator can enforce, and Swagger text describes it.
 * The bean does not check how fields relate to one another.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The Length limits only take effect when a validator is applied to an instance, and a null filter
 * passes validation.
 */
@ApiModel("UPP02082ReqDto")
public class UPP02082ReqDto {

	/** 业务类型 **/
	@ApiModelProperty(value = "业务类型")
	@Length(max = 5)
	private String querybusitype;
	
	/** 业务种类 **/
	@ApiModelProperty(value = "业务种类")
	@Length(max = 5)
	private String querybusikind;
	
	/** 交易状态 **/
	@ApiModelProperty(value = "交易状态")
	@Length(max = 5)
	private String querybusistatus;
	
	/** 交易金额 **/
	@ApiModelProperty(value = "交易金额")
	@Length(max = 32)
	private String amt;
	
	/** 往来账标识 **/
	@ApiModelProperty(value = "往来账标识")
	@Length(max = 1)
	private String mbflag;
	
	/** 柜员号 **/
	@ApiModelProperty(value = "柜员号")
	@Length(max = 6)
	private String querytellerno;
	
	/** 中心状态 **/
	@ApiModelProperty(value = "中心状态")
	@Length(max = 5)
	private String querycorpstatus;
	
	/** 查询类型 **/
	@ApiModelProperty(value = "查询类型")
	@Length(max = 10)
	private String queryflag;
	
	/** 指定查询机构 **/
	@ApiModelProperty(value = "指定查询机构")
	@Length(max = 5)
	private String querybrno;
	
	/** 起始日期 **/
	@ApiModelProperty(value = "起始日期")
	@Length(max = 10)
	private String startdate;
	
	/** 交易起始流水号 **/
	@ApiModelProperty(value = "交易起始流水号")
	@Length(max = 8)
	private String startseqno;
	
	/** 截止日期 **/
	@ApiModelProperty(value = "截止日期")
	@Length(max = 10)
	private String stopdate;
	
	/** 业务起始日期 **/
	@ApiModelProperty(value = "业务起始日期")
	@Length(max = 10)
	private String startbusidate;
	
	/** 业务截止日期 **/
	@ApiModelProperty(value = "业务截止日期")
	@Length(max = 10)
	private String endbusidate;
	
	/** 交易终止流水号 **/
	@ApiModelProperty(value = "交易终止流水号")
	@Length(max = 8)
	private String stopseqno;

	/**
	 * The type, kind and status filter codes each allow 5 characters. They are stored unchanged,
	 * with no lookup against known codes.
	 */
	public void setQuerybusitype(String querybusitype) {
		this.querybusitype = querybusitype;
	}
	
    /**
     * @return Querybusitype
     */	
	public String getQuerybusitype() {
		return this.querybusitype;
	}
	
	public void setQuerybusikind(String querybusikind) {
		this.querybusikind = querybusikind;
	}
	
    /**
     * @return Querybusikind
     */	
	public String getQuerybusikind() {
		return this.querybusikind;
	}
	
	public void setQuerybusistatus(String querybusistatus) {
		this.querybusistatus = querybusistatus;
	}
	
    /**
     * @return Querybusistatus
     */	
	public String getQuerybusistatus() {
		return this.querybusistatus;
	}
	
	/**
	 * amt is text limited to 32 characters and is never parsed as a number.
	 */
	public void setAmt(String amt) {
		this.amt = amt;
	}
	
    /**
     * @return Amt
     */	
	public String getAmt() {
		return this.amt;
	}
	
	/**
	 * mbflag allows at most 1 character, so "AB" fails validation.
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	
    /**
     * @return Mbflag
     */	
	public String getMbflag() {
		return this.mbflag;
	}
	
	public void setQuerytellerno(String querytellerno) {
		this.querytellerno = querytellerno;
	}
	
    /**
     * @return Querytellerno
     */	
	public String getQuerytellerno() {
		return this.querytellerno;
	}
	
	public void setQuerycorpstatus(String querycorpstatus) {
		this.querycorpstatus = querycorpstatus;
	}
	
    /**
     * @return Querycorpstatus
     */	
	public String getQuerycorpstatus() {
		return this.querycorpstatus;
	}
	
	public void setQueryflag(String queryflag) {
		this.queryflag = queryflag;
	}
	
    /**
     * @return Queryflag
     */	
	public String getQueryflag() {
		return this.queryflag;
	}
	
	public void setQuerybrno(String querybrno) {
		this.querybrno = querybrno;
	}
	
    /**
     * @return Querybrno
     */	
	public String getQuerybrno() {
		return this.querybrno;
	}
	
	/**
	 * The class never checks that startdate falls before stopdate. Each date is only held to its
	 * own 10-character limit, so a reversed range is stored as given.
	 */
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	
    /**
     * @return Startdate
     */	
	public String getStartdate() {
		return this.startdate;
	}
	
	/**
	 * startseqno and stopseqno each allow 8 characters, and their order is likewise not checked
	 * here.
	 */
	public void setStartseqno(String startseqno) {
		this.startseqno = startseqno;
	}
	
    /**
     * @return Startseqno
     */	
	public String getStartseqno() {
		return this.startseqno;
	}
	
	public void setStopdate(String stopdate) {
		this.stopdate = stopdate;
	}
	
    /**
     * @return Stopdate
     */	
	public String getStopdate() {
		return this.stopdate;
	}
	
	/**
	 * startbusidate and endbusidate form a second date pair, independent of startdate and
	 * stopdate, with the same 10-character limit.
	 */
	public void setStartbusidate(String startbusidate) {
		this.startbusidate = startbusidate;
	}
	
    /**
     * @return Startbusidate
     */	
	public String getStartbusidate() {
		return this.startbusidate;
	}
	
	public void setEndbusidate(String endbusidate) {
		this.endbusidate = endbusidate;
	}
	
    /**
     * @return Endbusidate
     */	
	public String getEndbusidate() {
		return this.endbusidate;
	}
	
	public void setStopseqno(String stopseqno) {
		this.stopseqno = stopseqno;
	}
	
    /**
     * @return Stopseqno
     */	
	public String getStopseqno() {
		return this.stopseqno;
	}


}
