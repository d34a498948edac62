/*
 * Carries the values of an 18053 response message as strings with descriptive field names, each
 * field comment naming its message element. Compared with the request class in this package, it
 * adds the acceptor's local time and date, a reserved text field and a channel code, and its
 * security information is required. Plain setters and getters hold the values without checks.
 * @NotNull and @Length constrain them only when a Bean Validation validator runs, and Swagger
 * reads the remaining annotations for documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 银联发送我行报文18053实体
 * @className UPP18053RspDto
 */
@ApiModel(value = "UPP18053RspDto")
public class UPP18053RspDto {
    /**
     * F0：报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;
    /**
     * F7：交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;
    /**
     * F11：系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;
    /**
     * F13：受卡方所在地时间
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @Length(max = 6)
    private String chnltime;
    /**
     * F15：受卡方所在地日期
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @Length(max = 4)
    private String chnldate;
    /**
     * F33：发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;
    /**
     * F39：应答码
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;
    /**
     * F53：安全控制信息
     */
    @ApiModelProperty(value = "安全控制信息")
    @NotNull
    @Length(max = 16)
    private String securityinfo;
    /**
     * F70：网络管理信息码
     */
    @ApiModelProperty(value = "网络管理信息码")
    @NotNull
    @Length(max = 6)
    private String netcode;
    /**
     * F125：受理方保留
     */
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String errmsg;
    /**
     * SI：渠道号
     */
    @ApiModelProperty(value = "渠道号")
    @NotNull
    @Length(max = 2)
    private String chnlcode;
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }

    public String getChnltime() {
        return chnltime;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return errcode;
    }

    /**
     * Under validation the security information must be non-null and at most 16 characters,
     * whereas the request class leaves its F53 optional.
     */
    public void setSecurityinfo(String securityinfo) {
        this.securityinfo = securityinfo;
    }

    public String getSecurityinfo() {
        return securityinfo;
    }

    public void setNetcode(String netcode) {
        this.netcode = netcode;
    }

    public String getNetcode() {
        return netcode;
    }

    /**
     * Accepts up to 100 characters under validation, the widest limit in this class.
     */
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * Returns null until setChnlcode runs, since the fields have no defaults and no constructor
     * fills them.
     */
    public String getChnlcode() {
        return chnlcode;
    }


}
