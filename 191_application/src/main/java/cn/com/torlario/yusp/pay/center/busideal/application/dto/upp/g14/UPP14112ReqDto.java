/*
 * Carries one 14112 message request as flat String fields: a transport header (version, sender and
 * receiver, send date and time, message type, communication ids, priority, direction), a business
 * header (message id, send time, sending and receiving banks, system code), the original message
 * it answers with its business status and reject code and info, and a protocol number with
 * authorization mode, channel and URL. A caller fills the fields through setters and reads them
 * through getters. Each setter only assigns, so the calls may come in any order. Bean Validation
 * checks the @NotNull and @Length rules when a validator is run on the object, and Swagger reads
 * the annotations to document it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14112ReqDto")
public class UPP14112ReqDto {
    /** 版本号 **/
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /** 报文发起人 **/
    @ApiModelProperty("报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /** 发送系统号 **/
    @ApiModelProperty("发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    /** 报文接收人 **/
    @ApiModelProperty("报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    /** 接收系统号 **/
    @ApiModelProperty("接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    /** 报文发起日期 **/
    @ApiModelProperty("报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    /** 报文发起时间 **/
    @ApiModelProperty("报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;
    /** 格式类型 **/
    @ApiModelProperty("格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;
    /** 报文类型代码 **/
    @ApiModelProperty("报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;
    /** 通信级标识号 **/
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /** 通信级参考号 **/
    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /** 报文优先级 **/
    @ApiModelProperty("报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;
    /** 报文传输方向 **/
    @ApiModelProperty("报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;
    /** （保留域） **/
    @ApiModelProperty("（保留域）")
    @Length(max = 9)
    private String msgreserve;
    /** 补发标志 ，0-正常，1-补发 **/
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    /** 签名服务应答码 **/
    @ApiModelProperty("签名服务应答码")
    @Length(max = 20)
    private String verifierresultcode;
    /** 签名服务应答信息 **/
    @ApiModelProperty("签名服务应答信息")
    @Length(max = 100)
    private String verifierresultmsg;
    /** 一二代标识 **/
    @ApiModelProperty("一二代标识")
    @Length(max = 10)
    private String sysflag;
    /** 报文标识号 **/
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /** 报文发送时间 **/
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /** 发起直接参与机构 **/
    @ApiModelProperty("发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    /** 发起参与机构 **/
    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;
    /** 接收直接参与机构 **/
    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    /** 接收参与机构 **/
    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    /** 系统编号 **/
    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;
    /** 备注 **/
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark1;
    /** 原报文标识号 **/
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    /** 原发起参与机构 **/
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    /** 原报文类型 **/
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    /** 业务状态 **/
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;
    /** 业务拒绝处理码 **/
    @ApiModelProperty("业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;
    /** 业务拒绝信息 **/
    @ApiModelProperty("业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;
    /** 业务处理参与机构 **/
    @ApiModelProperty("业务处理参与机构")
    @Length(max = 14)
    private String busibankno;
    /** 协议签约回执标志 **/
    @ApiModelProperty("协议签约回执标志")
    @Length(max = 4)
    private String returncode;
    /** 合同（协议）号 **/
    @ApiModelProperty("合同（协议）号")
    @NotNull
    @Length(max = 60)
    private String protono;
    /** 原申请号 **/
    @ApiModelProperty("原申请号")
    @Length(max = 64)
    private String requestid;
    /** 授权模式 **/
    @ApiModelProperty("授权模式")
    @Length(max = 4)
    private String authmodel;
    /** 授权渠道 **/
    @ApiModelProperty("授权渠道")
    @Length(max = 4)
    private String authchnlcode;
    /** URL信息 **/
    @ApiModelProperty("URL信息")
    @Length(max = 1023)
    private String authurl;
    /** 备注 **/
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark;


    /**
     * Stores the value as given with no check; a three-character value such as "123" is kept here
     * and only reported later, when validation finds it longer than the two-character limit.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * Returns null until setVerid is called, because the field has no initializer.
     */
    public String getVerid() {
        return this.verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    /**
     * The limit is eight characters and nothing checks the content, so an eight-digit date string
     * passes, and so would eight letters.
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * The field comment lists 0 and 1, but only the one-character limit is checked, so "9" passes
     * validation too, and null is allowed.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    /**
     * The signature reply text may hold up to 100 characters; both it and its code are optional.
     */
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * The send time allows 19 characters here, one fewer than the 20 that UPP14113ReqDto allows
     * for the same field.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * All four sending and receiving bank fields are required here with a 14-character limit,
     * while UPP14113ReqDto leaves them optional.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * Required four-character system code; UPP14113ReqDto holds a ten-character sysid in its
     * place.
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    /**
     * remark1 and remark are separate fields, each optional and up to 256 characters; setting one
     * does not touch the other.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    /**
     * The original message id, sending bank and message type are all required and identify the
     * message this request answers.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * Required business status of up to four characters; the reject code and reject info beside it
     * are optional, so a request may carry a status with no reject details.
     */
    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return this.rejectcode;
    }

    /**
     * Reject info allows up to 105 characters, while the reject code allows four.
     */
    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return this.rejectinfo;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    public String getBusibankno() {
        return this.busibankno;
    }

    /**
     * Optional receipt flag for the protocol signing, limited to four characters with no check on
     * its value.
     */
    public void setReturncode(String returncode) {
        this.returncode = returncode;
    }

    public String getReturncode() {
        return this.returncode;
    }

    /**
     * The protocol number is the only required field among the protocol and authorization fields;
     * request id, mode, channel and URL may all stay null.
     */
    public void setProtono(String protono) {
        this.protono = protono;
    }

    public String getProtono() {
        return this.protono;
    }

    /**
     * Up to 64 characters; this class calls the field requestid where UPP14113ReqDto uses
     * origrequestid.
     */
    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getRequestid() {
        return this.requestid;
    }

    public void setAuthmodel(String authmodel) {
        this.authmodel = authmodel;
    }

    public String getAuthmodel() {
        return this.authmodel;
    }

    public void setAuthchnlcode(String authchnlcode) {
        this.authchnlcode = authchnlcode;
    }

    public String getAuthchnlcode() {
        return this.authchnlcode;
    }

    public void setAuthurl(String authurl) {
        this.authurl = authurl;
    }

    public String getAuthurl() {
        return this.authurl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the last value given to setRemark, or null if none was given; getRemark1 reads the
     * other remark field.
     */
    public String getRemark() {
        return this.remark;
    }

}
