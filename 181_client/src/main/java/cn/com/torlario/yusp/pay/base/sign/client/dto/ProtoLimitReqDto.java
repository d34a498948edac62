/*
 * Mutable request bean for checking a transaction against a protocol, holding the same five
 * identifying strings as the other protocol requests plus an amount. Setters store values
 * unchanged and getters return them, so the amount is not checked anywhere in this class.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 请求Dto：协议校验
 */
@ApiModel("ProtoLimitReqDto")
public class ProtoLimitReqDto {
    //系统标识
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    //应用标识
    @ApiModelProperty(value = "应用标识")
    private String appid;
    //统一支付协议类型
    @ApiModelProperty(value = "统一支付协议类型")
    private String prototype;
    //签约行
    @ApiModelProperty(value = "签约行")
    private String protobank;
    //签约协议号
    @ApiModelProperty(value = "签约协议号")
    private String protono;
    //交易金额
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;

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
     * The amount is kept as a BigDecimal with whatever scale and sign the caller supplies; null,
     * zero and negative values are all accepted here.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return amt;
    }
}
