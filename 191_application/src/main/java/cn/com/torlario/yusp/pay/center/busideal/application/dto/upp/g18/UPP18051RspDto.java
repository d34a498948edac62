/*
 * Models the UPP18051 reply with ten string fields and their accessors. Unlike the other g18
 * replies, it marks seven fields @NotNull: msgtype, systime, msgid, sendbank, errcode, netcode and
 * chnlcode. Only chnltime, chnldate and errmsg may stay null. Some limits are wider than the
 * matching request fields: errcode allows 20 characters against F39's 2, and netcode allows 6
 * against F70's 3. A validator run on this object reports any required field that is missing, as
 * well as any value over its cap.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 */
@ApiModel("UPP18051RspDto")
public class UPP18051RspDto {

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    /**
     * 交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    /**
     * 系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    /**
     * 受卡方所在地时间
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @Length(max = 6)
    private String chnltime;

    /**
     * 受卡方所在地日期
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @Length(max = 4)
    private String chnldate;

    /**
     * 发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;

    /**
     * 响应码
     */
    @ApiModelProperty(value = "响应码")
    @NotNull
    @Length(max = 20)
    private String errcode;

    /**
     * 网络管理信息码
     */
    @ApiModelProperty(value = "网络管理信息码")
    @NotNull
    @Length(max = 6)
    private String netcode;

    /**
     * 受理方保留
     */
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String errmsg;

    /**
     * 渠道号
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

    /**
     * Optional, at most 6 characters, and together with chnldate (at most 4) it is one of the two
     * reply fields with no counterpart in the request; leaving either null still passes
     * validation.
     */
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

    /**
     * errcode is required and may hold up to 20 characters, so it can carry a 2-character F39
     * value and also longer codes up to 20.
     */
    public void setErrcode(String errcode) { this.errcode = errcode; }

    public String getErrcode() {
        return errcode;
    }

    /**
     * Allows up to 6 characters and is required here, whereas the other g18 replies cap netcode at
     * 3 and leave it optional.
     */
    public void setNetcode(String netcode) {
        this.netcode = netcode;
    }

    public String getNetcode() {
        return netcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }
}
