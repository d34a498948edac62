/*
 * Request model for signing a new agreement. It holds system and application identifiers, the
 * agreement type, a map of agreement details and a flag for repeated signing.
 */
package cn.com.torlario.yusp.pay.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

@ApiModel("ProtoSignReqDto")
public class ProtoSignReqDto {
	/**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    private String sysid;
    
    /**
     * 应用标识
     */
    @ApiModelProperty("应用标识")
    private String appid;
    
    /**
     * 统一支付协议类型
     */
    @ApiModelProperty("统一支付协议类型")
    private String prototype;
    
    /**
     * 协议信息
     */
    @ApiModelProperty("协议信息")
    private Map<String, Object> protoinfo = new HashMap<>();
    
    /**
     * 重复签约标识
     */
    @ApiModelProperty("重复签约标识:1-支持重复签约")
    private String repetflag;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}

	public void setPrototype(String prototype) {
		this.prototype = prototype;
	}
	
	public String getPrototype() {
		return this.prototype;
	}

	/**
	 * protoinfo starts as an empty HashMap, and getProtoinfo returns that same map, so callers can
	 * add entries through it directly. setProtoinfo replaces the map, and after null is passed, a
	 * put through the getter throws NullPointerException.
	 */
	public void setProtoinfo(Map<String, Object> protoinfo) {
		this.protoinfo = protoinfo;
	}
	
	public Map<String, Object> getProtoinfo() {
		return this.protoinfo;
	}

	/**
	 * The setter stores any value, although the field description defines only the value 1.
	 */
	public void setRepetflag(String repetflag) {
		this.repetflag = repetflag;
	}
	
	public String getRepetflag() {
		return this.repetflag;
	}

}
