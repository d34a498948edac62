/*
 * Holds one 11011 request as plain String fields that a caller fills through setters and reads
 * through getters, and no method does more than store or return its field. Each field's @NotNull
 * and Hibernate Validator @Length annotations say whether it is required and how many characters
 * it may hold. Those rules apply only when a Bean Validation validator checks the object. The
 * setters accept any value, null included, so a bad value stays stored until validation runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11011ReqDto")
public class UPP11011ReqDto {
    /**
     * 系统一二代标识
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;


    /**
     * 签名服务应答码
     */
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;
    /**
     * 签名服务应答信息
     */
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     * 报文编号
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    /**
     * 发起系统编号
     */
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    /**
     * 发起方行号
     */
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * 发起日期
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    /**
     * 发起时间
     */
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;
    /**
     * 接收系统编号
     */
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    /**
     * 接收方行号
     */
    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    /**
     * 通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * 通信级参考号
     */
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /**
     * 格式类型
     */
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;
    /**
     * 报文传输方向
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    /**
     * 报文优先级别
     */
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    /**
     * 报文头保留
     */
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;
    /**
     * 调用模式
     */
    @ApiModelProperty(value = "调用模式")
    @Length(max = 4)
    private String calltype;
    /**
     * 参考调用模式
     */
    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 4)
    private String refcalltype;
    /**
     * 参考原报文编号
     */
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;
    /**
     * 参考原发起系统编号
     */
    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;
    /**
     * 参考原发起方行号
     */
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 14)
    private String refsender;
    /**
     * 参考原发起日期
     */
    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 8)
    private String refsenddate;


    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * 发起成员行行号
     */
    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    /**
     * 发起行行号
     */
    @ApiModelProperty(value = "发起行行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;
    /**
     * 接收成员行行号
     */
    @ApiModelProperty(value = "接收成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    /**
     * 接收行行号
     */
    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;
    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
    /**
     * 交易渠道类型
     */
    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 2)
    private String chnlcode;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 270)
    private String remark1;


    /**
     * 原报文标识号
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    /**
     * 原发起行行号
     */
    @ApiModelProperty(value = "原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    /**
     * 原报文编号
     */
    @ApiModelProperty(value = "原报文编号")
    @NotNull
    @Length(max = 16)
    private String origmsgtype;
    /**
     * 原业务类型
     */
    @ApiModelProperty(value = "原业务类型")
    @Length(max = 4)
    private String origbusitype;
    /**
     * 原业务种类
     */
    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String origbusikind;
    /**
     * 原交易渠道
     */
    @ApiModelProperty(value = "原交易渠道")
    @Length(max = 2)
    private String origchnlcode;
    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;
    /**
     * 业务拒绝码
     */
    @ApiModelProperty(value = "业务拒绝码")
    @Length(max = 4)
    private String corperrcode;
    /**
     * 业务拒绝信息
     */
    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)
    private String corperrmsg;
    /**
     * 处理日期（终态日期）
     */
    @ApiModelProperty(value = "处理日期（终态日期）")
    @Length(max = 8)
    private String cleardate;
    /**
     * 账户信息查询协议号
     */
    @ApiModelProperty(value = "账户信息查询协议号")
    @Length(max = 60)
    private String protocolno;
    /**
     * 被查询人账号
     */
    @ApiModelProperty(value = "被查询人账号")
    @Length(max = 32)
    private String replyaccno;
    /**
     * 被查询人户名
     */
    @ApiModelProperty(value = "被查询人户名")
    @Length(max = 122)
    private String replyaccname;
    /**
     * 被查询人账户类型
     */
    @ApiModelProperty(value = "被查询人账户类型")
    @Length(max = 4)
    private String replyacctype;
    /**
     * 被查询人开户行行名
     */
    @ApiModelProperty(value = "被查询人开户行行名")
    @Length(max = 122)
    private String replyaccbankname;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark;

    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no validation annotation, so null
     * and strings of any length all pass validation for these three fields.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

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

    /**
     * origsendid and origrecvid share a limit of 4 characters and are both required. A 5-character
     * value fails validation.
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    /**
     * origsender allows up to 14 characters and is required. The same limit applies to origrecver
     * and to the four bank number fields further down.
     */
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

    /**
     * origsendtime allows 9 characters, one more than origsenddate, and is required.
     */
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

    /**
     * msgdirection allows exactly one character at most. "A" passes, while "AB" fails at 2 > 1.
     */
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    /**
     * msgpriority has the same one-character limit as msgdirection and is also optional.
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    /**
     * msgreserve is optional and limited to 20 characters.
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    /**
     * calltype and refcalltype both allow up to 4 characters, and neither is required.
     */
    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return refcalltype;
    }

    /**
     * refmsgtype uses the same 16-character limit as msgtype but is optional. The same pattern
     * applies to refsendid (4), refsender (14) and refsenddate (8).
     */
    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    /**
     * sendtime is required and may hold 19 characters, far more than origsendtime's 9.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    /**
     * sendclearbank, sendbank, recvclearbank and recvbank are all required and limited to 14
     * characters each. A null in any one of them makes validation fail.
     */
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
     * busitype (4), busikind (5) and chnlcode (2) are optional. The same limits repeat for
     * origbusitype, origbusikind and origchnlcode.
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    /**
     * remark1 allows 270 characters, while the separate remark field at the end allows only 135.
     * The two limits are independent.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    /**
     * origmsgid is required with the same 35-character limit as msgid.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    /**
     * origsendbank is required and limited to 14 characters.
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    /**
     * origmsgtype is required and limited to 16 characters, matching msgtype.
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return origchnlcode;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    /**
     * cleardate is optional and capped at 8 characters.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    /**
     * protocolno allows 60 characters here and is optional. In UPP11012ReqDto the same name is
     * required.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * replyaccno is optional with a 32-character limit.
     */
    public void setReplyaccno(String replyaccno) {
        this.replyaccno = replyaccno;
    }

    public String getReplyaccno() {
        return replyaccno;
    }

    /**
     * replyaccname allows 122 characters, and the count is by character. A 122-character Chinese
     * name passes even though its UTF-8 encoding runs to several hundred bytes.
     */
    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }

    public String getReplyaccname() {
        return replyaccname;
    }

    /**
     * replyacctype is optional and limited to 4 characters.
     */
    public void setReplyacctype(String replyacctype) {
        this.replyacctype = replyacctype;
    }

    public String getReplyacctype() {
        return replyacctype;
    }

    /**
     * replyaccbankname allows 122 characters. UPP11012ReqDto stores the comparable value under the
     * name replybankname, with a 60-character limit.
     */
    public void setReplyaccbankname(String replyaccbankname) {
        this.replyaccbankname = replyaccbankname;
    }

    public String getReplyaccbankname() {
        return replyaccbankname;
    }

    /**
     * remark is optional and limited to 135 characters.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


}
