/*
 * Holds the request data of a UPP15051 exchange as plain mutable fields with one setter and one
 * getter each and no other logic. Its fields cover the message id and send time, the four
 * participating institutions, a system number, a remark, a pointer to an original message and
 * batch, a business status with reject code and text, a processing institution and an
 * additional-info text. Limits from @NotNull and @Length hold only when a Bean Validation
 * validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name matches the class name and affects documentation only.
 */
@ApiModel(value = "UPP15051ReqVo")
public class UPP15051ReqVo {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /** 报文发送时间 **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /** 发起直接参与机构 **/
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    /** 发起参与机构 **/
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    /** 接收直接参与机构 **/
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    /** 接收参与机构 **/
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /** 系统编号 **/
    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max =4)
    private String syscd;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    /** 原报文标识号 **/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max =35)
    private String origmsgid;

    /** 原发起参与机构 **/
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max =14)
    private String origsendbank;

    /** 原批次序号 **/
    @ApiModelProperty(value = "原批次序号")
    @NotNull
    @Length(max = 8)
    private String origbatno;

    /** 业务状态 **/
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    /** 业务拒绝处理码 **/
    @ApiModelProperty(value = "业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;

    /** 业务拒绝信息 **/
    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;

    /** 业务处理参与机构 **/
    @ApiModelProperty(value = "业务处理参与机构")
    @Length(max = 14)
    private String busibankno;
    /**
     * The additional-info text is optional and may hold up to 256 characters, the same cap as
     * remark1.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 256)
    private String addinfo;

    /**
     * Setters store the argument without checks, so limits are reported only when a validator runs
     * over the object.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return sendtime;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return sendclearbank;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return sendbank;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return recvclearbank;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }
    /**
     * The system number is required and capped at 4 characters.
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd() {
        return syscd;
    }
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return remark1;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return origsendbank;
    }
    public void setOrigbatno(String origbatno) {
        this.origbatno = origbatno;
    }
    public String getOrigbatno() {
        return origbatno;
    }
    /**
     * Business status is required, but rejectcode, rejectinfo and busibankno may each stay null
     * whatever status is set.
     */
    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }
    public String getRespstatus() {
        return respstatus;
    }
    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }
    public String getRejectcode() {
        return rejectcode;
    }
    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }
    public String getRejectinfo() {
        return rejectinfo;
    }
    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }
    public String getBusibankno() {
        return busibankno;
    }
    /**
     * Like the other setters, this accepts text longer than 256 characters. The limit is only seen
     * by a validator.
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }
    public String getAddinfo() {
        return addinfo;
    }

}
