/*
 * Holds the UPP93037 request as ten String properties, each with a setter that stores its argument
 * unchanged and a getter that returns it, and each null until set. No check runs and no field
 * depends on another, so empty or malformed values pass through exactly as given.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The class declares no equals or hashCode, so two requests with identical values are still
 * unequal under Object identity, which matters if instances are kept in sets or used as map keys.
 */
@ApiModel("UPP93037ReqDto")
public class UPP93037ReqDto{
	/**
	 * 变更类型
	 **/
	@ApiModelProperty(value="变更类型")
	private String updtype;
	/**
	 * 生效类型
	 **/
	@ApiModelProperty(value="生效类型")
	private String effecttype;
	/**
	 * 系统编号
	 **/
	@ApiModelProperty(value="系统编号")
	private String sysid;
	/**
	 * 发起参与机构
	 **/
	@ApiModelProperty(value="发起参与机构")
	private String sendbank;
	/**
	 * 接收参与机构
	 **/
	@ApiModelProperty(value="接收参与机构")
	private String recvbank;
	/**
	 * 报文编号
	 **/
	@ApiModelProperty(value="报文编号")
	private String msgtype;
	/**
	 * 业务类型编码
	 **/
	@ApiModelProperty(value="业务类型编码")
	private String busitype;
	/**
	 * 权限标识
	 **/
	@ApiModelProperty(value="权限标识")
	private String authsignid;
	/**
	 * 权重值
	 **/
	@ApiModelProperty(value="权重值")
	private String authweight;
	/**
	 * 生效标识
	 **/
	@ApiModelProperty(value="生效标识")
	private String effectflag;


    public void setUpdtype(String updtype) {
        this.updtype=updtype;
    }

    public String getUpdtype() {
        return this.updtype;
    }
    public void setEffecttype(String effecttype) {
        this.effecttype=effecttype;
    }

    public String getEffecttype() {
        return this.effecttype;
    }
    /**
     * This property is named sysid here, but UPP93037RspDto names the same item syscd, so a copy
     * that matches properties by name leaves the response's syscd null and it must be set by hand.
     */
    public void setSysid(String sysid) {
        this.sysid=sysid;
    }

    public String getSysid() {
        return this.sysid;
    }
    public void setSendbank(String sendbank) {
        this.sendbank=sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank=recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype=msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }
    public void setBusitype(String busitype) {
        this.busitype=busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }
    public void setAuthsignid(String authsignid) {
        this.authsignid=authsignid;
    }

    public String getAuthsignid() {
        return this.authsignid;
    }
    /**
     * The weight is held as text, so numeric use requires parsing, and a blank or non-digit value
     * fails only at that later step.
     */
    public void setAuthweight(String authweight) {
        this.authweight=authweight;
    }

    public String getAuthweight() {
        return this.authweight;
    }
    public void setEffectflag(String effectflag) {
        this.effectflag=effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }
}
