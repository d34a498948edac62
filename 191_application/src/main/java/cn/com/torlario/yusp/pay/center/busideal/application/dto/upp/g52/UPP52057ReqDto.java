/*
 * Holds the request fields of the UPP52057 message as plain mutable strings, annotated for Swagger
 * documentation and for Bean Validation. Fields marked @NotNull must be non-null, and fields
 * marked @Length must not exceed the given number of characters. Both rules take effect only when
 * a validator checks the object, because the setters store whatever they receive. Callers fill the
 * object through the setters, have it validated if their path does so, and read it back through
 * the getters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto： UPP52057
 */
@ApiModel("UPP52057ReqDto")
public class UPP52057ReqDto {

    /**
     * The first three fields carry no constraints, so null, empty and any length of text all pass
     * validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    @ApiModelProperty(value = "None")
    private String verifierresultcode;
    @ApiModelProperty(value = "None")
    private String verifierresultmsg;
    @NotNull
    @Length(max = 2)
    @ApiModelProperty(value = "版本号")
    private String verid;
    @NotNull
    @Length(max = 16)
    @ApiModelProperty(value = "报文编号")
    private String msgtype;
    /**
     * Required with a 4-character cap, the same cap used by origrecvid and syscd below.
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "发起系统编号")
    private String origsendid;
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起方行号")
    private String origsender;
    /**
     * Limited to 8 characters, so a 9-character value fails validation while any shorter one,
     * including an empty string, passes.
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "发起日期")
    private String origsenddate;
    /**
     * Allows up to 9 characters, one more than the date field above.
     */
    @NotNull
    @Length(max = 9)
    @ApiModelProperty(value = "发起时间")
    private String origsendtime;
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "接收系统编号")
    private String origrecvid;
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收方行号")
    private String origrecver;
    /**
     * Required with up to 20 characters. The refcommsgid field below has the same cap but is
     * optional.
     */
    @NotNull
    @Length(max = 20)
    @ApiModelProperty(value = "通信级标识号")
    private String commsgid;
    @Length(max = 20)
    @ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;
    @Length(max = 3)
    @ApiModelProperty(value = "格式类型")
    private String structtype;
    @Length(max = 1)
    @ApiModelProperty(value = "报文传输方向")
    private String msgdirection;
    @Length(max = 1)
    @ApiModelProperty(value = "报文优先级别")
    private String msgpriority;
    @Length(max = 20)
    @ApiModelProperty(value = "报文头保留")
    private String msgreserve;
    @Length(max = 1)
    @ApiModelProperty(value = "补发标志")
    private String reissue;
    /**
     * Required again. Identifier fields such as this one, origmsgid and origmsgtype allow up to 35
     * characters.
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * Limited to 19 characters, so a value of 20 or more characters fails validation.
     */
    @NotNull
    @Length(max = 19)
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    /**
     * Each of the four institution fields below needs a non-null value of at most 14 characters,
     * the same limit used for origsender and origrecver.
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    /**
     * The longest limit in the class, 256 characters, and the field is optional.
     */
    @Length(max = 256)
    @ApiModelProperty(value = "备注")
    private String remark1;
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "原发起参与机构")
    private String origsendbank;
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    /**
     * Required and capped at 4 characters. The optional reject code beside it shares the same
     * 4-character cap.
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "业务状态")
    private String respstatus;
    @Length(max = 4)
    @ApiModelProperty(value = "业务拒绝处理码")
    private String rejectcode;
    /**
     * Optional text of up to 105 characters.
     */
    @Length(max = 105)
    @ApiModelProperty(value = "业务拒绝信息")
    private String rejectinfo;
    @Length(max = 14)
    @ApiModelProperty(value = "业务处理参与机构")
    private String busibankno;
    /**
     * The only 60-character field and the last required one.
     */
    @NotNull
    @Length(max = 60)
    @ApiModelProperty(value = "原拆借协议号")
    private String protocolno;


    /**
     * Setters assign the argument directly, without trimming, null checks or length checks, so an
     * invalid value stays in the object until a validator reports it.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * Getters return the stored reference as is, which is null for any field that was never set.
     */
    public String getSysflag() {
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
    }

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

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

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

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    /**
     * Returns null until setProtocolno has been called with a value.
     */
    public String getProtocolno() {
        return protocolno;
    }
}
