/*
 * Carries one 14113 message request as flat String fields: the same transport header as
 * UPP14112ReqDto, a business header, references to an original message and request, a required
 * protocol number and required authentication info. Setters only assign and getters only return,
 * so the fields can be set in any order and read back unchanged. Bean Validation applies the
 * @NotNull and @Length rules when a validator runs, and Swagger reads the annotations to document
 * the model. Compared with UPP14112ReqDto, all business-header and original-message fields are
 * optional here, and there are no status or reject fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14113ReqDto")
public class UPP14113ReqDto {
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
    @Length(max = 36)
    private String msgid;
    /** 报文发送时间 **/
    @ApiModelProperty("报文发送时间")
    @Length(max = 20)
    private String sendtime;
    /** 发起直接参与机构 **/
    @ApiModelProperty("发起直接参与机构")
    @Length(max = 14)
    private String sendclearbank;
    /** 发起参与机构 **/
    @ApiModelProperty("发起参与机构")
    @Length(max = 14)
    private String sendbank;
    /** 接收直接参与机构 **/
    @ApiModelProperty("接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;
    /** 接收参与机构 **/
    @ApiModelProperty("接收参与机构")
    @Length(max = 14)
    private String recvbank;
    /** 系统编号 **/
    @ApiModelProperty("系统编号")
    @Length(max = 10)
    private String sysid;
    /** 备注 **/
    @ApiModelProperty("备注")
    @Length(max = 100)
    private String remark1;
    /** 原报文标识号 **/
    @ApiModelProperty("原报文标识号")
    @Length(max = 36)
    private String origmsgid;
    /** 原发起参与机构 **/
    @ApiModelProperty("原发起参与机构")
    @Length(max = 14)
    private String origsendbank;
    /** 原报文类型 **/
    @ApiModelProperty("原报文类型")
    @Length(max = 20)
    private String origmsgtype;
    /** 合同（协议）号 **/
    @ApiModelProperty("合同（协议）号")
    @NotNull
    @Length(max = 60)
    private String protono;
    /** 原申请号 **/
    @ApiModelProperty("原申请号")
    @Length(max = 64)
    private String origrequestid;
    /** 认证信息 **/
    @ApiModelProperty("认证信息")
    @NotNull
    @Length(max = 140)
    private String authinfo;
    /** 备注 **/
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark;


    /**
     * Stored as given; a value longer than two characters is only reported when validation runs.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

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

    /**
     * Required and at most 20 characters; only the length is checked, so the code is not compared
     * with any fixed list.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * Required communication id of up to 20 characters; refcommsgid beside it may be null.
     */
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
     * Only the length is checked, so any single character passes, not just the 0 and 1 named in
     * the field comment; null is also accepted.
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

    /**
     * Optional here and up to 36 characters, one more than UPP14112ReqDto allows, so both a
     * 36-character id and null pass.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * Up to 20 characters and optional; UPP14112ReqDto caps the same field at 19 and requires it.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * The four bank fields keep the 14-character limit, but none is required, so each may be left
     * null.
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

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    /**
     * remark1 is capped at 100 characters here, while remark keeps 256.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    /**
     * The original message id allows 36 characters and the original message type 20; all three
     * original-message fields are optional.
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
     * Required, up to 60 characters; together with authinfo, it is one of the two required fields
     * outside the header.
     */
    public void setProtono(String protono) {
        this.protono = protono;
    }

    public String getProtono() {
        return this.protono;
    }

    /**
     * Optional, up to 64 characters; null passes validation.
     */
    public void setOrigrequestid(String origrequestid) {
        this.origrequestid = origrequestid;
    }

    public String getOrigrequestid() {
        return this.origrequestid;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return this.authinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns null until setRemark is called; remark1 is read through getRemark1.
     */
    public String getRemark() {
        return this.remark;
    }

}
