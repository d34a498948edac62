/*
 * Holds the UPP93037 result in thirteen String properties, reached only through plain setters and
 * getters that neither validate nor convert, so each stays null until set. It carries the same
 * items as UPP93037ReqDto, with the system number under syscd instead of sysid, and adds
 * effectdate, expiredate and remark.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93037RspDto")
public class UPP93037RspDto{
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
	 * 生效日期
	 **/
	@ApiModelProperty(value="生效日期")
	private String effectdate;
	/**
	 * 失效日期
	 **/
	@ApiModelProperty(value="失效日期")
	private String expiredate;
	/**
	 * 系统编号
	 **/
	@ApiModelProperty(value="系统编号")
	private String syscd;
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
	/**
	 * 备注
	 **/
	@ApiModelProperty(value="备注")
	private String remark;


    /**
     * The setters return void rather than this, so they cannot be chained and each needs its own
     * statement.
     */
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
     * Effect and expiry dates are unparsed strings, so ordering them with compareTo is right only
     * when both use one fixed-width digit layout: "05" sorts before "10", but "5" sorts after
     * "10".
     */
    public void setEffectdate(String effectdate) {
        this.effectdate=effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }
    public void setExpiredate(String expiredate) {
        this.expiredate=expiredate;
    }

    public String getExpiredate() {
        return this.expiredate;
    }
    /**
     * This value must be filled separately from any copy out of the request, since the request
     * holds the same item under sysid.
     */
    public void setSyscd(String syscd) {
        this.syscd=syscd;
    }

    public String getSyscd() {
        return this.syscd;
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
    /**
     * Like every other getter here, getRemark returns the same reference that setRemark stored.
     */
    public void setRemark(String remark) {
        this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }
}
