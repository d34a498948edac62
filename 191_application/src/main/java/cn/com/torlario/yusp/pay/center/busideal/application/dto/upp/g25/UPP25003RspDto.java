/*
 * Holds the UPP25003 response: the common message type, transmission time, trace number, response
 * code and receiving institution, plus security control information, a network management code and
 * a message authentication code. All eight fields are required Strings, so a validator rejects any
 * null but accepts empty strings, since no minimum lengths are set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP25003RspDto")
public class UPP25003RspDto {
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype;

    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    @ApiModelProperty("响应码")
    @NotNull
    @Length(max = 2)
    private String errcode;

    /**
     * securityinfo allows 16 characters, the same as F53 in UPP25003ReqDto.
     */
    @ApiModelProperty("安全控制信息")
    @NotNull
    @Length(max = 16)
    private String securityinfo;

    /**
     * netmanagecode is the 3-character counterpart of F70 in the request; the other g25 responses
     * call this field netcode.
     */
    @ApiModelProperty("网络管理信息码")
    @NotNull
    @Length(max = 3)
    private String netmanagecode;

    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    /**
     * mac is required here with a 64-character cap; a 65-character value fails validation.
     */
    @ApiModelProperty("报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;

    /**
     * Setters store values without checking; the limits are reported only when a validator runs.
     */
    public void setCommsgtype(String commsgtype) {
        this.commsgtype = commsgtype;
    }

    public String getCommsgtype() {
        return this.commsgtype;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return this.systime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setSecurityinfo(String securityinfo) {
        this.securityinfo = securityinfo;
    }

    public String getSecurityinfo() {
        return this.securityinfo;
    }

    public void setNetmanagecode(String netmanagecode) {
        this.netmanagecode = netmanagecode;
    }

    public String getNetmanagecode() {
        return this.netmanagecode;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return this.mac;
    }

}
