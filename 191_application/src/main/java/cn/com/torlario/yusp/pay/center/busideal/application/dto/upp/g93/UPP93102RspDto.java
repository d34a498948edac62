/*
 * Holds the UPP93102 result as eleven String properties and three BigDecimal amounts behind plain
 * setters and getters with no validation, so each starts null. Its sysid, busidate and chrgdate
 * match UPP93102ReqDto in name and type, so a copy that matches properties by name fills those
 * three and leaves every other property to be set separately.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP93102RspDto")
public class UPP93102RspDto{
	/**
	 * 系统标识
	 **/
	@ApiModelProperty(value="系统标识")
	private String sysid;
	/**
	 * 计费返还类型
	 **/
	@ApiModelProperty(value="计费返还类型")
	private String chrgreturntype;
	/**
	 * 业务日期
	 **/
	@ApiModelProperty(value="业务日期")
	private String busidate;
	/**
	 * 计费月份
	 **/
	@ApiModelProperty(value="计费月份")
	private String chrgdate;
	/**
	 * 接收直接参与者号
	 **/
	@ApiModelProperty(value="接收直接参与者号")
	private String recvclearbank;
	/**
	 * 计费起始日期
	 **/
	@ApiModelProperty(value="计费起始日期")
	private String chrgstartdate;
	/**
	 * 计费终止日期
	 **/
	@ApiModelProperty(value="计费终止日期")
	private String chrgstopdate;
	/**
	 * 返还行行号
	 **/
	@ApiModelProperty(value="返还行行号")
	private String chrgbank;
	/**
	 * 计费/返还大额金额
	 **/
	@ApiModelProperty(value="计费/返还大额金额")
	private BigDecimal hvpsamt;
	/**
	 * 计费/返还小额金额
	 **/
	@ApiModelProperty(value="计费/返还小额金额")
	private BigDecimal bepsamt;
	/**
	 * 计费/返还网银金额
	 **/
	@ApiModelProperty(value="计费/返还网银金额")
	private BigDecimal ibpsamt;
	/**
	 * 预留1
	 **/
	@ApiModelProperty(value="预留1")
	private String reserved1;
	/**
	 * 预留2
	 **/
	@ApiModelProperty(value="预留2")
	private String reserved2;
	/**
	 * 预留3
	 **/
	@ApiModelProperty(value="预留3")
	private String reserved3;


    public void setSysid(String sysid) {
        this.sysid=sysid;
    }

    public String getSysid() {
        return this.sysid;
    }
    /**
     * The return type is text, so any check against expected codes is a string equality test, and
     * that test is case sensitive.
     */
    public void setChrgreturntype(String chrgreturntype) {
        this.chrgreturntype=chrgreturntype;
    }

    public String getChrgreturntype() {
        return this.chrgreturntype;
    }
    public void setBusidate(String busidate) {
        this.busidate=busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }
    public void setChrgdate(String chrgdate) {
        this.chrgdate=chrgdate;
    }

    public String getChrgdate() {
        return this.chrgdate;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank=recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }
    /**
     * Start and stop dates are plain strings, so nothing here ensures the start is not after the
     * stop.
     */
    public void setChrgstartdate(String chrgstartdate) {
        this.chrgstartdate=chrgstartdate;
    }

    public String getChrgstartdate() {
        return this.chrgstartdate;
    }
    public void setChrgstopdate(String chrgstopdate) {
        this.chrgstopdate=chrgstopdate;
    }

    public String getChrgstopdate() {
        return this.chrgstopdate;
    }
    public void setChrgbank(String chrgbank) {
        this.chrgbank=chrgbank;
    }

    public String getChrgbank() {
        return this.chrgbank;
    }
    /**
     * The three amounts are independent BigDecimal values, so any total across them is left to the
     * caller, and BigDecimal.add throws on a null argument. Adding 10.50 and 2.5 gives 13.00,
     * because the result takes the larger scale.
     */
    public void setHvpsamt(BigDecimal hvpsamt) {
        this.hvpsamt=hvpsamt;
    }

    public BigDecimal getHvpsamt() {
        return this.hvpsamt;
    }
    public void setBepsamt(BigDecimal bepsamt) {
        this.bepsamt=bepsamt;
    }

    public BigDecimal getBepsamt() {
        return this.bepsamt;
    }
    public void setIbpsamt(BigDecimal ibpsamt) {
        this.ibpsamt=ibpsamt;
    }

    public BigDecimal getIbpsamt() {
        return this.ibpsamt;
    }
    /**
     * Reserved properties are only stored and returned; nothing in the class reads them.
     */
    public void setReserved1(String reserved1) {
        this.reserved1=reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2=reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3=reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }
}
