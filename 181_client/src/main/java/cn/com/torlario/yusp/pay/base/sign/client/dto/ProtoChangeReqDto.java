/*
 * Mutable request bean for changing a signed protocol, where five strings identify the protocol
 * and the rest carry the new terms. Those terms are a per-debit limit, an expiry date, a debit
 * cycle given as a unit code plus a step, a limit within each cycle, and a customer number.
 * Setters store values unchanged and getters return them. No field is checked against another, so
 * a cycle limit can be set without a unit or step.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 请求Dto：协议信息变更
 */
@ApiModel("ProtoChangeReqDto")
public class ProtoChangeReqDto {
    //系统标识
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    //应用标识
    @ApiModelProperty(value = "应用标识")
    private String appid;
    //统一支付协议类型:UPPT0103-人行二代系统代收付协议
    @ApiModelProperty(value = "统一支付协议类型:UPPT0103-人行二代系统代收付协议")
    private String prototype;
    //协议签约行
    @ApiModelProperty(value = "协议签约行")
    private String protobank;
    //合同（协议）号
    @ApiModelProperty(value = "合同（协议）号")
    private String protono;
    //一次扣费限额
    @ApiModelProperty(value = "一次扣费限额")
    private BigDecimal singleamtlmt;
    //协议到期日期
    @ApiModelProperty(value = "协议到期日期")
    private String expiredate;
    //扣款时间单位:TU00-年;TU01-月;TU02-日
    @ApiModelProperty(value = "扣款时间单位:TU00-年;TU01-月;TU02-日")
    private String detimeunit;
    //扣款时间步长
    @ApiModelProperty(value = "扣款时间步长")
    private String detimestep;
    //扣款周期内扣费限额
    @ApiModelProperty(value = "扣款周期内扣费限额")
    private BigDecimal cycdeamtlmt;

    //客户号
    @ApiModelProperty(value = "客户号")
    private String customerid;

    /**
     * The customer number sits apart from the protocol key and the new-terms fields; it is stored
     * as given and stays null when the caller never sets it.
     */
    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setPrototype(String prototype) {
        this.prototype = prototype;
    }

    public String getPrototype() {
        return prototype;
    }

    public void setProtobank(String protobank) {
        this.protobank = protobank;
    }

    public String getProtobank() {
        return protobank;
    }

    public void setProtono(String protono) {
        this.protono = protono;
    }

    public String getProtono() {
        return protono;
    }

    /**
     * The amount is a BigDecimal, so the scale the caller sends, for example 100.00, is kept
     * exactly; it is stored as passed, with no rounding, no sign check and no comparison against
     * cycdeamtlmt.
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public BigDecimal getSingleamtlmt() {
        return singleamtlmt;
    }

    /**
     * The expiry date is plain text; no format is checked here and it is not compared with any
     * other date.
     */
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setDetimeunit(String detimeunit) {
        this.detimeunit = detimeunit;
    }

    public String getDetimeunit() {
        return detimeunit;
    }

    /**
     * The step is a String, not a number, so a value such as "3" paired with unit TU01 travels as
     * text; nothing here parses it or rejects non-numeric input.
     */
    public void setDetimestep(String detimestep) {
        this.detimestep = detimestep;
    }

    public String getDetimestep() {
        return detimestep;
    }

    public void setCycdeamtlmt(BigDecimal cycdeamtlmt) {
        this.cycdeamtlmt = cycdeamtlmt;
    }

    public BigDecimal getCycdeamtlmt() {
        return cycdeamtlmt;
    }
}
