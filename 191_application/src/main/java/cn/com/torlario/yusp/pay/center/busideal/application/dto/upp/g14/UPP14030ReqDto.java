/*
 * Holds one request's message data as String fields, each with a Swagger description for generated
 * API docs and, for most, Bean Validation limits. @NotNull marks the fields a caller must supply
 * and @Length(max = n) caps each value's character count. Neither check runs until a validator is
 * applied to an instance, so the accessors accept and store any value. Every field is reached only
 * through its plain getter and setter pair, and the class keeps no other state or logic, so no
 * call order matters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UPP14030ReqDto<br>
 */
@ApiModel("UPP14030ReqDto")
public class UPP14030ReqDto {

    /**
     * These first three fields carry no constraint annotations, so any value, null included,
     * passes validation and a validator reports nothing for them.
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

    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    @ApiModelProperty("发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty("发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * Date and time fields are checked for length only, not for format, so any eight characters
     * pass here, including non-digits, while nine characters fail.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    /**
     * The cap is 9 here, so "123456789" passes and a ten-character value is reported; sendtime
     * further down allows 10.
     */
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

    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    /**
     * For optional fields a null skips the length check entirely, because the length validator
     * treats null as valid, so only non-null values longer than the cap are reported.
     */
    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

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

    /**
     * msgid starts a second required run that lasts through recvbank; its 35-character cap is the
     * largest among all required fields.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * A value of exactly ten characters passes; an eleventh character makes validation fail even
     * though the setter stored it without complaint.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;

    /**
     * The four bank fields share a cap of 14, the same as origsender and origrecver, so a
     * 14-character value validates in any of these six fields.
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
     * The cap counts Java chars as String.length() does, not bytes, so 135 Chinese characters pass
     * even though their UTF-8 encoding is far longer than 135 bytes.
     */
    @ApiModelProperty("备注")
    @Length(max = 135)
    private String remark1;

    /**
     * Several original-message fields allow twice the cap of their counterparts above: origmsgid
     * 70 against msgid 35, origsendbank 28 against 14, origmsgtype 32 against 16, origbusitype 8
     * against 4, origbusikind 10 against 5. A value copied from the counterpart therefore always
     * fits.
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
     * origmsgerr and origerrinfo are optional; origerrinfo's cap of 210 is the largest in the
     * class, shared only with orignlrjctinfo.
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
     * origtrxid uses the same 70-character cap as origmsgid, so a 71-character value fails either
     * field.
     */
    @ApiModelProperty("原交易流水号")
    @Length(max = 70)
    private String origtrxid;

    @ApiModelProperty("原交易日期时间")
    @Length(max = 0)
    private String origdatetime;

    @ApiModelProperty("原收款商户编号")
    @Length(max = 68)
    private String origpayeemrchntno;

    /**
     * protocolno shares the 68-character cap of origpayeemrchntno; both are optional and accept
     * null.
     */
    @ApiModelProperty("委托协议号")
    @Length(max = 68)
    private String protocolno;

    /**
     * customerno is capped at 8 characters, so a value of nine or more characters fails validation
     * while null or empty passes.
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
     * orignlrjctinfo mirrors origerrinfo's 210 cap; it is the last field and, like every field
     * from busitype on, optional.
     */
    @ApiModelProperty("原业务拒绝信息")
    @Length(max = 210)
    private String orignlrjctinfo;

    /**
     * Each setter stores the given reference unchanged, with no trimming, defaulting or checks, so
     * an over-length or null value is kept and is only reported when a validator later runs; each
     * getter returns the stored field as is, null if never set.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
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

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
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

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return this.calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return this.refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return this.refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return this.refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return this.refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return this.refsenddate;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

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

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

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

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    public void setOrigpayeracctype(String origpayeracctype) {
        this.origpayeracctype = origpayeracctype;
    }

    public String getOrigpayeracctype() {
        return this.origpayeracctype;
    }

    public void setQrystatus(String qrystatus) {
        this.qrystatus = qrystatus;
    }

    public String getQrystatus() {
        return this.qrystatus;
    }

    public void setOrigmsgerr(String origmsgerr) {
        this.origmsgerr = origmsgerr;
    }

    public String getOrigmsgerr() {
        return this.origmsgerr;
    }

    public void setOrigerrinfo(String origerrinfo) {
        this.origerrinfo = origerrinfo;
    }

    public String getOrigerrinfo() {
        return this.origerrinfo;
    }

    public void setOrigtrxinfo(String origtrxinfo) {
        this.origtrxinfo = origtrxinfo;
    }

    public String getOrigtrxinfo() {
        return this.origtrxinfo;
    }

    public void setOrigtrxid(String origtrxid) {
        this.origtrxid = origtrxid;
    }

    public String getOrigtrxid() {
        return this.origtrxid;
    }

    public void setOrigdatetime(String origdatetime) {
        this.origdatetime = origdatetime;
    }

    public String getOrigdatetime() {
        return this.origdatetime;
    }

    public void setOrigpayeemrchntno(String origpayeemrchntno) {
        this.origpayeemrchntno = origpayeemrchntno;
    }

    public String getOrigpayeemrchntno() {
        return this.origpayeemrchntno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return this.customerno;
    }

    public void setOrigtradestatus(String origtradestatus) {
        this.origtradestatus = origtradestatus;
    }

    public String getOrigtradestatus() {
        return this.origtradestatus;
    }

    public void setOrignlrjctcd(String orignlrjctcd) {
        this.orignlrjctcd = orignlrjctcd;
    }

    public String getOrignlrjctcd() {
        return this.orignlrjctcd;
    }

    public void setOrignlrjctinfo(String orignlrjctinfo) {
        this.orignlrjctinfo = orignlrjctinfo;
    }

    public String getOrignlrjctinfo() {
        return this.orignlrjctinfo;
    }

}
