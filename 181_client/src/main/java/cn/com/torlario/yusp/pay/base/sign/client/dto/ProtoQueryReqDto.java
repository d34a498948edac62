/*
 * Mutable request bean for a single protocol's detail query, holding the five identifying strings
 * plus an optional status and payer account number. Setters store values unchanged and getters
 * return them; no field is required or checked here.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto：协议详情查询
 */
@ApiModel("ProtoQueryReqDto")
public class ProtoQueryReqDto {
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
    //协议状态:0-初始;1-已签约;2-已解约;
    @ApiModelProperty(value = "协议状态:0-初始;1-已签约;2-已解约;")
    private String protostatus;
    //缴费人账号
    @ApiModelProperty(value = "缴费人账号")
    private String payeraccno;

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
     * Status is a string code as listed in the field comment; a value outside that list, or null,
     * is stored without any check.
     */
    public String getProtostatus() {
        return protostatus;
    }

    public void setProtostatus(String protostatus) {
        this.protostatus = protostatus;
    }

    /**
     * The payer account is held independently of the protocol number, so either may be set without
     * the other.
     */
    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
}
