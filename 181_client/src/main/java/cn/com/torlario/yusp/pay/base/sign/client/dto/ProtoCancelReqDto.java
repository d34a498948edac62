/*
 * Mutable bean holding five string fields that name a protocol to cancel: the calling system and
 * application, the protocol type, the signing bank and the protocol number. Each setter stores its
 * argument as given and each getter returns it, and nothing is validated, so null and empty values
 * pass through. The Swagger annotations only describe the fields in generated API documentation.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto：解约协议
 */
@ApiModel("ProtoCancelReqDto")
public class ProtoCancelReqDto {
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
}
