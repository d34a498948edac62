/*
 * Mutable request bean for signing a protocol. It holds identifying strings, a repeat-sign flag
 * and a map of protocol details whose keys the class does not fix. Setters store values unchanged
 * and getters return them.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求Dto：协议签约
 */
@ApiModel("ProtoSignReqDto")
public class ProtoSignReqDto {
    //系统标识
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    //应用标识
    @ApiModelProperty(value = "应用标识")
    private String appid;
    //统一支付协议类型
    @ApiModelProperty(value = "统一支付协议类型")
    private String prototype;
    //协议信息
    @ApiModelProperty(value = "协议信息")
    private Map<String, Object> protoinfo = new HashMap<String, Object>();
    //重复签约标识:1-支持重复签约
    @ApiModelProperty(value = "重复签约标识:1-支持重复签约")
    private String repetflag;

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
    /**
     * Replaces the default empty HashMap with the caller's map itself, not a copy; passing null
     * makes getProtoinfo return null instead of an empty map.
     */
    public void setProtoinfo(Map<String, Object> protoinfo) {
        this.protoinfo = protoinfo;
    }
    /**
     * Returns the live map, so callers may put entries into it directly without calling the
     * setter.
     */
    public Map<String, Object> getProtoinfo() {
        return protoinfo;
    }
    public void setRepetflag(String repetflag) {
        this.repetflag = repetflag;
    }
    public String getRepetflag() {
        return repetflag;
    }
}
