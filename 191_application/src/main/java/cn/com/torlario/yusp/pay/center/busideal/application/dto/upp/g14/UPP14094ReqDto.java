/*
 * Carries the fields of one request as plain strings, each with a getter and a setter that store
 * and return the value unchanged. Swagger annotations label every field for the generated API
 * documentation. Bean Validation annotations mark which fields must be non-null and cap their
 * lengths. These constraints apply only when a validator checks the object, so calling a setter
 * never enforces them. The fields fall into groups: an unconstrained group for the signature
 * service, a message header, a business header, a reference to an original message, and a receipt
 * with payer and agreement details.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14094ReqDto")
public class UPP14094ReqDto {
    /**
     * sysflag and the two signature-service fields below have no validation annotations, so a
     * validator accepts null, empty and any length for them.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     * Every header field from here to commsgid is required, and their maxima run from 2 to 20
     * characters.
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * The date and time fields are limited by length only and no pattern is checked, so any eight
     * characters pass as origsenddate.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * With max = 1, msgdirection and msgpriority accept only null, an empty string or a single
     * character.
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;

    @ApiModelProperty(value = "调用模式")
    @Length(max = 4)
    private String calltype;

    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 4)
    private String refcalltype;

    /**
     * The ref fields use the same caps as the matching header fields: 16 for the message number, 4
     * for the system, 14 for the bank and 8 for the date.
     */
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;

    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;

    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 14)
    private String refsender;

    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 8)
    private String refsenddate;

    /**
     * bspno has no constraint, and its Swagger label is the field name itself.
     */
    @ApiModelProperty(value = "bspno")
    private String bspno;
    
    /**
     * msgid, origmsgid and txseqnbr share the 35-character cap.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;

    /**
     * The four bank-number fields here are required and share the 14-character cap that the
     * header's sender and receiver fields use.
     */
    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起行行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /**
     * busitype, busikind and chnlcode are optional. Their orig counterparts further down use the
     * same caps of 4, 5 and 2.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 2)
    private String chnlcode;

    /**
     * remark1 has the largest cap in the class, 135 characters.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;

    /**
     * The original-message reference requires origmsgid, origsendbank and origmsgtype. Its
     * business type, kind and channel stay optional.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原报文编号")
    @NotNull
    @Length(max = 16)
    private String origmsgtype;

    @ApiModelProperty(value = "原业务类型")
    @Length(max = 4)
    private String origbusitype;

    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String origbusikind;

    @ApiModelProperty(value = "原交易渠道")
    @Length(max = 2)
    private String origchnlcode;

    /**
     * corpstatus is required, but the reject code and message after it are optional. No rule links
     * them, so a request validates without a reject code whatever status it carries.
     */
    @ApiModelProperty(value = "业务回执状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;

    @ApiModelProperty(value = "业务拒绝码")
    @Length(max = 4)
    private String corperrcode;

    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)
    private String corperrmsg;

    /**
     * payeracctype and protocolno are required, and the three fields after them are optional.
     */
    @ApiModelProperty(value = "付款人账户类型")
    @NotNull
    @Length(max = 4)
    private String payeracctype;

    @ApiModelProperty(value = "委托协议号")
    @NotNull
    @Length(max = 34)
    private String protocolno;

    @ApiModelProperty(value = "账户号辨识码")
    @Length(max = 4)
    private String sgnacctshrtid;

    @ApiModelProperty(value = "客户号（第三方）")
    @Length(max = 34)
    private String customerno;

    @ApiModelProperty(value = "交易流水号")
    @Length(max = 35)
    private String txseqnbr;

    /**
     * Setters store the argument as given, with no trimming, null check or length check. An
     * over-long value therefore stays in the object until a validator reports it.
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

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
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

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    /**
     * protocolno accepts up to 34 characters, the same cap as customerno.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setSgnacctshrtid(String sgnacctshrtid) {
        this.sgnacctshrtid = sgnacctshrtid;
    }

    public String getSgnacctshrtid() {
        return sgnacctshrtid;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    /**
     * txseqnbr is optional, so a null stored here passes validation, while a non-null value is
     * still held to 35 characters.
     */
    public void setTxseqnbr(String txseqnbr) {
        this.txseqnbr = txseqnbr;
    }

    public String getTxseqnbr() {
        return txseqnbr;
    }


}
