/*
 * Holds one inbound request as plain mutable properties, in two groups. The header group carries
 * message routing data: sender and receiver systems and banks, communication ids and reference
 * fields. The business group reports a business status, with optional rejection code and message,
 * for an original message. It also carries a payer's authorised-payment agreement with its amount
 * and count limits. Callers fill it through setters or data binding and read it through getters.
 * The Swagger annotations document each property, and the Bean Validation annotations declare
 * required fields and maximum lengths, which apply only when a validator checks an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14003ReqDto")
public class UPP14003ReqDto {

    //通用域
    @ApiModelProperty(value="系统一二代标识")
    private String sysflag;

    /**
     * Like sysflag and the message field below, this signature-service reply code has no
     * constraint at all, so null or text of any length passes validation.
     */
    @ApiModelProperty(value="签名服务应答码")
    private String verifierresultcode ;

    @ApiModelProperty(value="签名服务应答信息")
    private String  verifierresultmsg ;

    @ApiModelProperty(value="版本号")
    @Length(max=2)
    @NotNull
    private String verid;

    @ApiModelProperty(value="报文编号")
    @Length(max=16)
    @NotNull
    private String  msgtype;

    @ApiModelProperty(value="发起系统编号")
    @Length(max=4)
    @NotNull
    private String  origsendid;

    @ApiModelProperty(value="发起方行号")
    @Length(max=14)
    @NotNull
    private String  origsender;

    /**
     * Length is counted in characters and no pattern is checked, so any text of up to 8 characters
     * passes, not only a well-formed date.
     */
    @ApiModelProperty(value="发起日期")
    @Length(max=8)
    @NotNull
    private String  origsenddate;

    /**
     * As with the date above, only the 9-character limit is enforced; the time format itself is
     * never checked.
     */
    @ApiModelProperty(value="发起时间")
    @Length(max=9)
    @NotNull
    private String  origsendtime;

    @ApiModelProperty(value="接收系统编号")
    @Length(max=4)
    @NotNull
    private String  origrecvid;

    @ApiModelProperty(value="接收方行号")
    @Length(max=14)
    @NotNull
    private String  origrecver;

    @ApiModelProperty(value="通信级标识号")
    @Length(max=20)
    @NotNull
    private String  commsgid;

    @ApiModelProperty(value="通信级参考号")
    @Length(max=20)
    private String  refcommsgid;

    @ApiModelProperty(value="格式类型")
    @Length(max=3)
    private String  structtype;

    @ApiModelProperty(value="报文传输方向")
    @Length(max=1)
    private String  msgdirection;

    @ApiModelProperty(value="报文优先级别")
    @Length(max=1)
    private String  msgpriority;

    @ApiModelProperty(value="报文头保留")
    @Length(max=20)
    private String  msgreserve;

    @ApiModelProperty(value="调用模式")
    @Length(max=4)
    private String  calltype;

    @ApiModelProperty(value="参考调用模式")
    @Length(max=4)
    private String  refcalltype;

    /**
     * The ref* fields share their lengths with the fields they mirror (msgtype 16, origsendid 4,
     * origsender 14, origsenddate 8), so a value valid in one can be copied into the other.
     */
    @ApiModelProperty(value="参考原报文编号")
    @Length(max=16)
    private String  refmsgtype;

    @ApiModelProperty(value="参考原发起系统编号")
    @Length(max=4)
    private String  refsendid;

    @ApiModelProperty(value="参考原发起方行号")
    @Length(max=14)
    private String  refsender;

    @ApiModelProperty(value="参考原发起日期")
    @Length(max=8)
    private String  refsenddate;

    //业务域
    @ApiModelProperty(value="报文标识号")
    @Length(max=35)
    @NotNull
    private String  msgid;

    /**
     * Kept as text rather than a date-time type, so its format is not checked; only a value longer
     * than 19 characters fails.
     */
    @ApiModelProperty(value="报文发送时间")
    @Length(max=19)
    @NotNull
    private String  sendtime;

    /**
     * All four bank number fields in this group are required and limited to 14 characters, the
     * same limit as origsender and origrecver in the header.
     */
    @ApiModelProperty(value="发起成员行行号")
    @Length(max=14)
    @NotNull
    private String  sendclearbank;

    @ApiModelProperty(value="发起行行号")
    @Length(max=14)
    @NotNull
    private String  sendbank;

    @ApiModelProperty(value="接收成员行行号")
    @Length(max=14)
    @NotNull
    private String  recvclearbank;

    @ApiModelProperty(value="接收行行号")
    @Length(max=14)
    @NotNull
    private String  recvbank;

    @ApiModelProperty(value="业务类型")
    @Length(max=4)
    private String  busitype;

    @ApiModelProperty(value="业务种类")
    @Length(max=5)
    private String  busikind;

    @ApiModelProperty(value="交易渠道类型")
    @Length(max=2)
    private String  chnlcode;

    @ApiModelProperty(value="备注")
    @Length(max=120)
    private String  remark1;

    /**
     * This field, origsendbank and origmsgtype are the required fields that point at the original
     * message. They reuse the limits of msgid (35), sendbank (14) and msgtype (16).
     */
    @ApiModelProperty(value="原报文标识号")
    @Length(max=35)
    @NotNull
    private String  origmsgid;

    @ApiModelProperty(value="原发起行行号")
    @Length(max=14)
    @NotNull
    private String  origsendbank;

    @ApiModelProperty(value="原报文编号")
    @Length(max=16)
    @NotNull
    private String  origmsgtype;

    @ApiModelProperty(value="原业务类型")
    @Length(max=4)
    private String  origbusitype;

    @ApiModelProperty(value="原业务种类")
    @Length(max=5)
    private String  origbusikind;

    @ApiModelProperty(value="原交易渠道")
    @Length(max=2)
    private String  origchnlcode;

    /**
     * The status is required, but validation does not tie the rejection code and message below to
     * it, so either can be set or left null whatever the status holds.
     */
    @ApiModelProperty(value="业务状态")
    @Length(max=4)
    @NotNull
    private String  corpstatus;

    @ApiModelProperty(value="业务拒绝码")
    @Length(max=4)
    private String  corperrcode;

    @ApiModelProperty(value="业务拒绝信息")
    @Length(max=105)
    private String  corperrmsg;

    /**
     * Allows 10 characters where origsenddate allows 8, so dates in the two fields need not share
     * one layout.
     */
    @ApiModelProperty(value="处理日期（终态日期）")
    @Length(max=10)
    private String  cleardate;

    @ApiModelProperty(value="授权支付协议号")
    @Length(max=60)
    private String  protocolno;

    /**
     * The customer number is required while protocolno is optional, so a request can pass
     * validation with no agreement number.
     */
    @ApiModelProperty(value="客户号（第三方）")
    @Length(max=60)
    @NotNull
    private String  customerno;

    @ApiModelProperty(value="付款人账号")
    @Length(max=32)
    private String  payeraccno;

    @ApiModelProperty(value="付款人名称")
    @Length(max=60)
    private String  payername;

    @ApiModelProperty(value="付款人账户类型")
    @Length(max=4)
    private String  payeracctype;

    @ApiModelProperty(value="付款人开户行行名")
    @Length(max=60)
    private String  payeraccbankname;

    /**
     * Currency for singleamtlmt. No rule links the pair, so an amount may arrive without a
     * currency or a currency without an amount.
     */
    @ApiModelProperty(value="单笔业务金额上限币种")
    @Length(max=3)
    private String  curcode;

    @ApiModelProperty(value="单笔业务金额上限")
    private BigDecimal  singleamtlmt;

    /**
     * The count limit is held as text, so digits are not enforced; any string of up to 8
     * characters passes, which allows counts as large as 99999999.
     */
    @ApiModelProperty(value="日累计业务笔数上限")
    @Length(max=8)
    private String  daycntlmt;

    /**
     * Currency for dayamtlmt, with the same lack of any link as curcode and singleamtlmt.
     */
    @ApiModelProperty(value="日累计金额上限币种")
    @Length(max=3)
    private String  curcode1;

    @ApiModelProperty(value="日累计金额上限")
    private BigDecimal  dayamtlmt;

    /**
     * Held as text, like daycntlmt, with the same 8-character bound and no numeric check.
     */
    @ApiModelProperty(value="月累计业务笔数上限")
    @Length(max=8)
    private String  monthcntlmt;

    /**
     * Currency for monthamtlmt, validated only for length.
     */
    @ApiModelProperty(value="月累计金额上限币种")
    @Length(max=3)
    private String  curcode2;

    @ApiModelProperty(value="月累计金额上限")
    private BigDecimal  monthamtlmt;

    /**
     * Nothing checks that startdate comes before stopdate, or that either is a real date; only the
     * 10-character limit is enforced.
     */
    @ApiModelProperty(value="协议生效日期")
    @Length(max=10)
    private String  startdate;

    @ApiModelProperty(value="协议失效日期")
    @Length(max=10)
    private String  stopdate;


    /**
     * Every accessor below stores or returns the given reference as is, with no trimming,
     * conversion or checks, so values set here reach validation unchanged.
     */
    public void setSysflag(String sysflag) { this.sysflag = sysflag; }

    public String getSysflag() { return this.sysflag; }

    public void setVerifierresultcode(String verifierresultcode) { this.verifierresultcode = verifierresultcode; }

    public String getVerifierresultcode() { return this.verifierresultcode; }

    public void setVerifierresultmsg(String verifierresultmsg) { this.verifierresultmsg = verifierresultmsg; }

    public String getVerifierresultmsg() { return this.verifierresultmsg; }

    public void setVerid(String verid) { this.verid = verid; }

    public String getVerid() { return this.verid; }

    public void setMsgtype(String msgtype) { this.msgtype = msgtype; }

    public String getMsgtype() { return this.msgtype; }

    public void setOrigsendid(String origsendid) { this.origsendid = origsendid; }

    public String getOrigsendid() { return this.origsendid; }

    public void setOrigsender(String origsender) { this.origsender = origsender; }

    public String getOrigsender() { return this.origsender; }

    public void setOrigsenddate(String origsenddate) { this.origsenddate = origsenddate; }

    public String getOrigsenddate() { return this.origsenddate; }

    public void setOrigsendtime(String origsendtime) { this.origsendtime = origsendtime; }

    public String getOrigsendtime() { return this.origsendtime; }

    public void setOrigrecvid(String origrecvid) { this.origrecvid = origrecvid; }

    public String getOrigrecvid() { return this.origrecvid; }

    public void setOrigrecver(String origrecver) { this.origrecver = origrecver; }

    public String getOrigrecver() { return this.origrecver; }

    public void setCommsgid(String commsgid) { this.commsgid = commsgid; }

    public String getCommsgid() { return this.commsgid; }

    public void setRefcommsgid(String refcommsgid) { this.refcommsgid = refcommsgid; }

    public String getRefcommsgid() { return this.refcommsgid; }

    public void setStructtype(String structtype) { this.structtype = structtype; }

    public String getStructtype() { return this.structtype; }

    public void setMsgdirection(String msgdirection) { this.msgdirection = msgdirection; }

    public String getMsgdirection() { return this.msgdirection; }

    public void setMsgpriority(String msgpriority) { this.msgpriority = msgpriority; }

    public String getMsgpriority() { return this.msgpriority; }

    public void setMsgreserve(String msgreserve) { this.msgreserve = msgreserve; }

    public String getMsgreserve() { return this.msgreserve; }

    public void setCalltype(String calltype) { this.calltype = calltype; }

    public String getCalltype() { return this.calltype; }

    public void setRefcalltype(String refcalltype) { this.refcalltype = refcalltype; }

    public String getRefcalltype() { return this.refcalltype; }

    public void setRefmsgtype(String refmsgtype) { this.refmsgtype = refmsgtype; }

    public String getRefmsgtype() { return this.refmsgtype; }

    public void setRefsendid(String refsendid) { this.refsendid = refsendid; }

    public String getRefsendid() { return this.refsendid; }

    public void setRefsender(String refsender) { this.refsender = refsender; }

    public String getRefsender() { return this.refsender; }

    public void setRefsenddate(String refsenddate) { this.refsenddate = refsenddate; }

    public String getRefsenddate() { return this.refsenddate; }

    public void setMsgid(String msgid) { this.msgid = msgid; }

    public String getMsgid() { return this.msgid; }

    public void setSendtime(String sendtime) { this.sendtime = sendtime; }

    public String getSendtime() { return this.sendtime; }

    public void setSendclearbank(String sendclearbank) { this.sendclearbank = sendclearbank; }

    public String getSendclearbank() { return this.sendclearbank; }

    public void setSendbank(String sendbank) { this.sendbank = sendbank; }

    public String getSendbank() { return this.sendbank; }

    public void setRecvclearbank(String recvclearbank) { this.recvclearbank = recvclearbank; }

    public String getRecvclearbank() { return this.recvclearbank; }

    public void setRecvbank(String recvbank) { this.recvbank = recvbank; }

    public String getRecvbank() { return this.recvbank; }

    public void setBusitype(String busitype) { this.busitype = busitype; }

    public String getBusitype() { return this.busitype; }

    public void setBusikind(String busikind) { this.busikind = busikind; }

    public String getBusikind() { return this.busikind; }

    public void setChnlcode(String chnlcode) { this.chnlcode = chnlcode; }

    public String getChnlcode() { return this.chnlcode; }

    public void setRemark1(String remark1) { this.remark1 = remark1; }

    public String getRemark1() { return this.remark1; }

    public void setOrigmsgid(String origmsgid) { this.origmsgid = origmsgid; }

    public String getOrigmsgid() { return this.origmsgid; }

    public void setOrigsendbank(String origsendbank) { this.origsendbank = origsendbank; }

    public String getOrigsendbank() { return this.origsendbank; }

    public void setOrigmsgtype(String origmsgtype) { this.origmsgtype = origmsgtype; }

    public String getOrigmsgtype() { return this.origmsgtype; }

    public void setOrigbusitype(String origbusitype) { this.origbusitype = origbusitype; }

    public String getOrigbusitype() { return this.origbusitype; }

    public void setOrigbusikind(String origbusikind) { this.origbusikind = origbusikind; }

    public String getOrigbusikind() { return this.origbusikind; }

    public void setOrigchnlcode(String origchnlcode) { this.origchnlcode = origchnlcode; }

    public String getOrigchnlcode() { return this.origchnlcode; }

    public void setCorpstatus(String corpstatus) { this.corpstatus = corpstatus; }

    public String getCorpstatus() { return this.corpstatus; }

    public void setCorperrcode(String corperrcode) { this.corperrcode = corperrcode; }

    public String getCorperrcode() { return this.corperrcode; }

    public void setCorperrmsg(String corperrmsg) { this.corperrmsg = corperrmsg; }

    public String getCorperrmsg() { return this.corperrmsg; }

    public void setCleardate(String cleardate) { this.cleardate = cleardate; }

    public String getCleardate() { return this.cleardate; }

    public void setProtocolno(String protocolno) { this.protocolno = protocolno; }

    public String getProtocolno() { return this.protocolno; }

    public void setCustomerno(String customerno) { this.customerno = customerno; }

    public String getCustomerno() { return this.customerno; }

    public void setPayeraccno(String payeraccno) { this.payeraccno = payeraccno; }

    public String getPayeraccno() { return this.payeraccno; }

    public void setPayername(String payername) { this.payername = payername; }

    public String getPayername() { return this.payername; }

    public void setPayeracctype(String payeracctype) { this.payeracctype = payeracctype; }

    public String getPayeracctype() { return this.payeracctype; }

    public void setPayeraccbankname(String payeraccbankname) { this.payeraccbankname = payeraccbankname; }

    public String getPayeraccbankname() { return this.payeraccbankname; }

    public void setCurcode(String curcode) { this.curcode = curcode; }

    public String getCurcode() { return this.curcode; }

    /**
     * BigDecimal is immutable, so sharing the reference passed in cannot let a caller change the
     * stored limit later.
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) { this.singleamtlmt = singleamtlmt; }

    public BigDecimal getSingleamtlmt() { return this.singleamtlmt; }

    /**
     * Takes the count as a String. A numeric value has to be converted by the caller, and its text
     * form must stay within 8 characters to pass validation.
     */
    public void setDaycntlmt(String daycntlmt) { this.daycntlmt = daycntlmt; }

    public String getDaycntlmt() { return this.daycntlmt; }

    public void setCurcode1(String curcode1) { this.curcode1 = curcode1; }

    public String getCurcode1() { return this.curcode1; }

    public void setDayamtlmt(BigDecimal dayamtlmt) { this.dayamtlmt = dayamtlmt; }

    public BigDecimal getDayamtlmt() { return this.dayamtlmt; }

    public void setMonthcntlmt(String monthcntlmt) { this.monthcntlmt = monthcntlmt; }

    public String getMonthcntlmt() { return this.monthcntlmt; }

    public void setCurcode2(String curcode2) { this.curcode2 = curcode2; }

    public String getCurcode2() { return this.curcode2; }

    public void setMonthamtlmt(BigDecimal monthamtlmt) { this.monthamtlmt = monthamtlmt; }

    public BigDecimal getMonthamtlmt() { return this.monthamtlmt; }

    public void setStartdate(String startdate) { this.startdate = startdate; }

    public String getStartdate() { return this.startdate; }

    /**
     * The stop date is stored as given; no ordering against startdate takes place here.
     */
    public void setStopdate(String stopdate) { this.stopdate = stopdate; }

    public String getStopdate() { return this.stopdate; }

}
