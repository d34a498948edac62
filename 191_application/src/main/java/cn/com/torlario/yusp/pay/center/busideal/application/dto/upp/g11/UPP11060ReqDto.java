/*
 * Holds one request message as a mutable bean of String fields, each tagged with a Swagger label
 * for generated API docs. Many fields also carry Bean Validation limits. The fields from verid
 * through commsgid, and from msgid through recvbank, carry @NotNull and so must be present; every
 * other field may be null. @Length caps the character count of a non-null value and lets null
 * through, so an optional field is checked only once it is set. The setters store whatever they
 * receive, so no limit is enforced at assignment time; limits apply only when a caller runs a
 * validator over the whole object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * There is no explicit constructor, so Java's implicit public no-argument constructor lets a
 * framework create an empty instance and then fill it through the setters.
 */
@ApiModel("UPP11060ReqDto")
public class UPP11060ReqDto {

    /**
     * The first three fields have no validation annotations, so null or a value of any length
     * passes validation.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;
    @ApiModelProperty("签名服务应答码")
    private String verifierresultcode;
    @ApiModelProperty("签名服务应答信息")
    private String verifierresultmsg;
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /**
     * Required, up to 16 characters. A 16-character value passes and a 17-character value fails.
     */
    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    /**
     * The required sender and receiver system and bank fields below use two limits: 4 characters
     * for the system fields and 14 for the bank fields.
     */
    @ApiModelProperty("发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    @ApiModelProperty("发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * Required, at most 8 characters. The next field allows 9, so the two limits are checked
     * independently and neither is derived from the other.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;
    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    @ApiModelProperty("接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    /**
     * Required, at most 20 characters. It is the last of the required fields in this first group.
     */
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * Optional with the same 20-character cap as commsgid. Null passes, while a 21-character
     * string fails.
     */
    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /**
     * The next five optional fields have small caps (3, 1, 1, 20 and 4 characters). A 2-character
     * msgdirection or msgpriority would fail its 1-character limit.
     */
    @ApiModelProperty("格式类型")
    @Length(max = 3)
    private String structtype;
    @ApiModelProperty("报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    @ApiModelProperty("报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    @ApiModelProperty("报文头保留")
    @Length(max = 20)
    private String msgreserve;
    @ApiModelProperty("调用模式")
    @Length(max = 4)
    private String calltype;
    @ApiModelProperty("参考调用模式")
    @Length(max = 4)
    private String refcalltype;
    /**
     * The ref* fields are optional, but each reuses the limit of its required counterpart:
     * refmsgtype 16 like msgtype, refsendid 4 like origsendid, refsender 14 like origsender, and
     * refsenddate 8 like origsenddate.
     */
    @ApiModelProperty("参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;
    @ApiModelProperty("参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;
    @ApiModelProperty("参考原发起方行号")
    @Length(max = 14)
    private String refsender;
    @ApiModelProperty("参考原发起日期")
    @Length(max = 8)
    private String refsenddate;
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * Required, at most 10 characters, one more than the 9 allowed for origsendtime.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;
    /**
     * These four bank fields are all required and all capped at 14 characters, the same limit as
     * origsender and origrecver.
     */
    @ApiModelProperty("发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty("发起行行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;
    @ApiModelProperty("接收成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty("接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    /**
     * Optional business fields. busitype allows 4 characters, busikind 5 and chnlcode 2, and null
     * passes each check.
     */
    @ApiModelProperty("业务类型")
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;
    @ApiModelProperty("交易渠道类型")
    @Length(max = 2)
    private String chnlcode;
    /**
     * Optional free-text field with the widest cap in this group, 135 characters.
     */
    @ApiModelProperty("备注")
    @Length(max = 135)
    private String remark1;
    /**
     * Each orig* limit in this run is double its counterpart above: origmsgid 70 against msgid 35,
     * origsendbank 28 against sendbank 14, origmsgtype 32 against msgtype 16, origbusitype 8
     * against busitype 4, and origbusikind 10 against busikind 5.
     */
    @ApiModelProperty("原报文标识号")
    @Length(max = 70)
    private String origmsgid;
    @ApiModelProperty("原发起行行号")
    @Length(max = 28)
    private String origsendbank;
    @ApiModelProperty("原报文编号")
    @Length(max = 32)
    private String origmsgtype;
    @ApiModelProperty("原业务类型")
    @Length(max = 8)
    private String origbusitype;
    @ApiModelProperty("原业务种类")
    @Length(max = 10)
    private String origbusikind;
    @ApiModelProperty("原交易渠道")
    @Length(max = 0)
    private String origchnlcode;
    @ApiModelProperty("原付款人账户类型")
    @Length(max = 0)
    private String origpayeracctype;
    @ApiModelProperty("查询处理状态")
    @Length(max = 0)
    private String qrystatus;
    /**
     * Optional code of up to 16 characters, paired with origerrinfo below, which allows up to 210
     * characters.
     */
    @ApiModelProperty("原申请报文的拒绝码")
    @Length(max = 16)
    private String origmsgerr;
    @ApiModelProperty("原申请报文的拒绝信息")
    @Length(max = 210)
    private String origerrinfo;
    @ApiModelProperty("原签约交易信息")
    @Length(max = 0)
    private String origtrxinfo;
    /**
     * Optional, up to 70 characters, the same cap as origmsgid.
     */
    @ApiModelProperty("原交易流水号")
    @Length(max = 70)
    private String origtrxid;
    @ApiModelProperty("原交易日期时间")
    @Length(max = 0)
    private String origdatetime;
    /**
     * This field and protocolno both allow up to 68 characters and may be null.
     */
    @ApiModelProperty("原收款商户编号")
    @Length(max = 68)
    private String origpayeemrchntno;
    @ApiModelProperty("委托协议号")
    @Length(max = 68)
    private String protocolno;
    /**
     * Optional, at most 8 characters. A 9-character value is rejected only during validation.
     */
    @ApiModelProperty("账户号辨识码")
    @Length(max = 8)
    private String customerno;
    @ApiModelProperty("原交易状态")
    @Length(max = 0)
    private String origtradestatus;
    @ApiModelProperty("原交易业务拒绝码")
    @Length(max = 0)
    private String orignlrjctcd;
    /**
     * Optional, up to 210 characters, the same cap as origerrinfo.
     */
    @ApiModelProperty("原业务拒绝信息")
    @Length(max = 210)
    private String orignlrjctinfo;

    /**
     * Every setter below assigns its argument unchanged and every getter returns the stored field.
     * None of them checks for null or length.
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
    /**
     * setVerid("123") succeeds here. The 3-character value is rejected only when the bean is
     * validated against the 2-character maximum.
     */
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
    /**
     * Any caller that fills this bean must set commsgid before validation, because it is required;
     * refcommsgid, set below, may be left null.
     */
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
    /**
     * msgid is one of the required fields. If this setter is never called, the field stays null
     * and validation reports it.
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
    /**
     * recvbank is the last required field. The setters after it fill only optional fields, so
     * leaving them uncalled still passes validation.
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }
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
     * The stored value may be up to 135 characters; anything longer is accepted here but fails
     * validation.
     */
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
    public void setOrigpayeracctype(String origpayeracctype) {
        this.origpayeracctype = origpayeracctype;
    }
    public String getOrigpayeracctype() {
        return origpayeracctype;
    }
    public void setQrystatus(String qrystatus) {
        this.qrystatus = qrystatus;
    }
    public String getQrystatus() {
        return qrystatus;
    }
    public void setOrigmsgerr(String origmsgerr) {
        this.origmsgerr = origmsgerr;
    }
    public String getOrigmsgerr() {
        return origmsgerr;
    }
    public void setOrigerrinfo(String origerrinfo) {
        this.origerrinfo = origerrinfo;
    }
    public String getOrigerrinfo() {
        return origerrinfo;
    }
    public void setOrigtrxinfo(String origtrxinfo) {
        this.origtrxinfo = origtrxinfo;
    }
    public String getOrigtrxinfo() {
        return origtrxinfo;
    }
    public void setOrigtrxid(String origtrxid) {
        this.origtrxid = origtrxid;
    }
    public String getOrigtrxid() {
        return origtrxid;
    }
    public void setOrigdatetime(String origdatetime) {
        this.origdatetime = origdatetime;
    }
    public String getOrigdatetime() {
        return origdatetime;
    }
    public void setOrigpayeemrchntno(String origpayeemrchntno) {
        this.origpayeemrchntno = origpayeemrchntno;
    }
    public String getOrigpayeemrchntno() {
        return origpayeemrchntno;
    }
    /**
     * protocolno shares the 68-character cap of origpayeemrchntno. Both setters accept any length
     * until validation.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }
    public String getProtocolno() {
        return protocolno;
    }
    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }
    public String getCustomerno() {
        return customerno;
    }
    public void setOrigtradestatus(String origtradestatus) {
        this.origtradestatus = origtradestatus;
    }
    public String getOrigtradestatus() {
        return origtradestatus;
    }
    public void setOrignlrjctcd(String orignlrjctcd) {
        this.orignlrjctcd = orignlrjctcd;
    }
    public String getOrignlrjctcd() {
        return orignlrjctcd;
    }
    /**
     * Last accessor pair. Like every other setter in this bean, it stores the value as given.
     */
    public void setOrignlrjctinfo(String orignlrjctinfo) {
        this.orignlrjctinfo = orignlrjctinfo;
    }
    public String getOrignlrjctinfo() {
        return orignlrjctinfo;
    }
}
