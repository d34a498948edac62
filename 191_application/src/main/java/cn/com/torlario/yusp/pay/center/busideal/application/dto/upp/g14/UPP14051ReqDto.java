/*
 * Carries the fields of one payment request as a plain mutable bean. The fields fall into a
 * message header (version, message number, originating and receiving system and bank codes,
 * communication identifiers), optional reference fields that point at an earlier message, routing
 * bank codes, and a body describing an authorised-payment agreement with its payer, payee, limits,
 * validity period, authentication and signature. Each field has a getter and setter that only read
 * or assign it, so no method depends on another or on call order. Required fields and maximum
 * lengths are declared with Bean Validation annotations, which take effect only when a validator
 * is run against the object. The Swagger annotations only feed the generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel name only labels the schema in generated API documentation and has no bearing on
 * validation.
 */
@ApiModel("UPP14051ReqDto")
public class UPP14051ReqDto {

    /**
     * The first three fields carry no constraints, so a validator accepts any value for them,
     * including null. By their labels they hold the system generation flag and the signature
     * service's reply code and reply message.
     */
    @ApiModelProperty(value="系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value="签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value="签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty(value="版本号")
    @NotNull
    @Length(max=2)
    private String verid;

    @ApiModelProperty(value="报文编号")
    @NotNull
    @Length(max=16)
    private String msgtype;

    @ApiModelProperty(value="发起系统编号")
    @NotNull
    @Length(max=4)
    private String origsendid;

    @ApiModelProperty(value="发起方行号")
    @NotNull
    @Length(max=14)
    private String origsender;

    /**
     * The origination date and time are kept as text and never parsed. Only their length is
     * checked, so any eight characters pass for the date and any nine for the time, whatever their
     * format.
     */
    @ApiModelProperty(value="发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;

    @ApiModelProperty(value="发起时间")
    @NotNull
    @Length(max=9)
    private String origsendtime;

    @ApiModelProperty(value="接收系统编号")
    @NotNull
    @Length(max=4)
    private String origrecvid;

    @ApiModelProperty(value="接收方行号")
    @NotNull
    @Length(max=14)
    private String origrecver;

    /**
     * The communication-level identifier is required and capped at 20 characters. Its counterpart
     * refcommsgid below has the same limit but may be null.
     */
    @ApiModelProperty(value="通信级标识号")
    @NotNull
    @Length(max=20)
    private String commsgid;

    @ApiModelProperty(value="通信级参考号")
    @Length(max=20)
    private String refcommsgid;

    @ApiModelProperty(value="格式类型")
    @Length(max=3)
    private String structtype;

    @ApiModelProperty(value="报文传输方向")
    @Length(max=1)
    private String msgdirection;

    @ApiModelProperty(value="报文优先级别")
    @Length(max=1)
    private String msgpriority;

    @ApiModelProperty(value="报文头保留")
    @Length(max=20)
    private String msgreserve;

    @ApiModelProperty(value="调用模式")
    @Length(max=4)
    private String calltype;

    @ApiModelProperty(value="参考调用模式")
    @Length(max=4)
    private String refcalltype;

    /**
     * The ref* fields mirror the orig* header fields with the same caps (16, 4, 14, 8). A value
     * that is valid in the original header field is therefore also valid here.
     */
    @ApiModelProperty(value="参考原报文编号")
    @Length(max=16)
    private String refmsgtype;

    @ApiModelProperty(value="参考原发起系统编号")
    @Length(max=4)
    private String refsendid;

    @ApiModelProperty(value="参考原发起方行号")
    @Length(max=14)
    private String refsender;

    @ApiModelProperty(value="参考原发起日期")
    @Length(max=8)
    private String refsenddate;

    /**
     * The message identifier allows up to 35 characters, the widest identifier in the header. The
     * sending time below is capped at 10.
     */
    @ApiModelProperty(value="报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;

    @ApiModelProperty(value="报文发送时间")
    @NotNull
    @Length(max=10)
    private String sendtime;

    /**
     * The four bank codes that follow are all required and capped at 14 characters, the same cap
     * as origsender and origrecver.
     */
    @ApiModelProperty(value="发起成员行行号")
    @NotNull
    @Length(max=14)
    private String sendclearbank;

    @ApiModelProperty(value="发起行行号")
    @NotNull
    @Length(max=14)
    private String sendbank;

    @ApiModelProperty(value="接收成员行行号")
    @NotNull
    @Length(max=14)
    private String recvclearbank;

    @ApiModelProperty(value="接收行行号")
    @NotNull
    @Length(max=14)
    private String recvbank;

    /**
     * Business type, business kind and channel code are optional. busikind is capped at 5
     * characters, the same cap as the required authbusikind further down.
     */
    @ApiModelProperty(value="业务类型")
    @Length(max=4)
    private String busitype;

    @ApiModelProperty(value="业务种类")
    @Length(max=5)
    private String busikind;

    @ApiModelProperty(value="交易渠道类型")
    @Length(max=2)
    private String chnlcode;

    @ApiModelProperty(value="备注")
    @Length(max=135)
    private String remark1;

    /**
     * The agreement body starts here. Management type, agreement number and third-party customer
     * number are required, and the last two allow up to 60 characters each.
     */
    @ApiModelProperty(value="管理类型")
    @NotNull
    @Length(max=4)
    private String protocoloptype;

    @ApiModelProperty(value="授权支付协议号")
    @NotNull
    @Length(max=60)
    private String protocolno;

    @ApiModelProperty(value="客户号（第三方）")
    @NotNull
    @Length(max=60)
    private String customerno;

    /**
     * This payer-side member bank code is capped at 12 characters, while the payee-side
     * payeeaccclearbank is capped at 14. A 13- or 14-character code therefore passes for the payee
     * but fails here.
     */
    @ApiModelProperty(value="付款人开户行所属成员行行号")
    @NotNull
    @Length(max=12)
    private String payeraccclearbank;

    @ApiModelProperty(value="交易限定付款账户类型")
    @NotNull
    @Length(max=4)
    private String acclmdtype;

    /**
     * The payee account number (32), name (60) and bank name (60) are required. For example, a
     * 60-character name passes and a 61-character one fails.
     */
    @ApiModelProperty(value="收款人账号")
    @NotNull
    @Length(max=32)
    private String payeeaccno;

    @ApiModelProperty(value="收款人名称")
    @NotNull
    @Length(max=60)
    private String payeename;

    @ApiModelProperty(value="收款人开户行行名")
    @NotNull
    @Length(max=60)
    private String payeeaccbankname;

    @ApiModelProperty(value="收款人开户行所属成员行行号")
    @NotNull
    @Length(max=14)
    private String payeeaccclearbank;

    @ApiModelProperty(value="授权支付的业务种类")
    @NotNull
    @Length(max=5)
    private String authbusikind;

    /**
     * The payer details from tradeseqno to payerphone are optional. payername allows 240
     * characters, four times the payee name limit.
     */
    @ApiModelProperty(value="支付流水号")
    @Length(max=35)
    private String tradeseqno;

    @ApiModelProperty(value="付款人账号")
    @Length(max=32)
    private String payeraccno;

    @ApiModelProperty(value="付款人名称")
    @Length(max=240)
    private String payername;

    /**
     * The labels describe payercerttyp and payeracctno as the payer's certificate type and
     * certificate number. The number is capped at 20 characters.
     */
    @ApiModelProperty(value="付款人证件类型")
    @Length(max=2)
    private String payercerttyp;

    @ApiModelProperty(value="付款人证件号码")
    @Length(max=20)
    private String payeracctno;

    /**
     * The reserved phone number is capped at 11 characters. Only its length is checked, so content
     * that is not digits is not rejected.
     */
    @ApiModelProperty(value="银行预留手机号码")
    @Length(max=11)
    private String payerphone;

    /**
     * The field name starts with a capital letter, but its accessors are getBackAd and setBackAd,
     * so JavaBeans-based binding sees the property as backAd. Tooling that reads fields directly
     * sees BackAd instead. The label describes it as a return address, capped at 256 characters.
     */
    @ApiModelProperty(value="回跳地址")
    @Length(max=256)
    private String BackAd;

    /**
     * The two network-bank codes below are both required and capped at 12 characters.
     */
    @ApiModelProperty(value="付款人开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
    private String payeraccbank;

    @ApiModelProperty(value="收款人开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
    private String payeeaccbank;

    /**
     * thrdcustomerno has the same label, the same requirement and the same 60-character cap as
     * customerno. Validation checks each field on its own and never compares the two.
     */
    @ApiModelProperty(value="客户号（第三方）")
    @NotNull
    @Length(max=60)
    private String thrdcustomerno;

    @ApiModelProperty(value="付款人账户类型")
    @Length(max=4)
    private String payeraccttype;

    @ApiModelProperty(value="付款人开户行名称")
    @Length(max=60)
    private String payeraccbankname;

    /**
     * The payer identity information is optional and allows up to 18 characters.
     */
    @ApiModelProperty(value="付款人身份信息")
    @Length(max=18)
    private String payermsg;

    /**
     * The amount limits are BigDecimal fields with no annotations, so a validator accepts null,
     * negative values and any scale. The paired count limits daycntlmt and monthcntlmt are strings
     * capped at 8 characters. That cap fits counts up to 99999999, but nothing checks that the
     * text is numeric.
     */
    @ApiModelProperty(value="单笔业务金额上限")
    private BigDecimal singleamtlmt;

    @ApiModelProperty(value="日累计业务笔数上限")
    @Length(max=8)
    private String daycntlmt;

    @ApiModelProperty(value="日累计金额上限")
    private BigDecimal dayamtlmt;

    @ApiModelProperty(value="月累计业务笔数上限")
    @Length(max=8)
    private String monthcntlmt;

    @ApiModelProperty(value="月累计金额上限")
    private BigDecimal monthamtlmt;

    /**
     * The agreement's start and stop dates are text capped at 19 characters. There is no format
     * check and no ordering check, so a stop date earlier than the start date passes validation.
     */
    @ApiModelProperty(value="协议生效日期")
    @Length(max=19)
    private String startdate;

    @ApiModelProperty(value="协议失效日期")
    @Length(max=19)
    private String stopdate;

    /**
     * The service fee and the agreed amount (agramt) are unconstrained BigDecimal values, like the
     * limits above.
     */
    @ApiModelProperty(value="服务费用")
    private BigDecimal srvcfee;

    /**
     * The deduction time unit (4) and interval (3) are stored as strings. An interval such as
     * "365" fits the 3-character cap, while "1000" does not.
     */
    @ApiModelProperty(value="扣款时间单位")
    @Length(max=4)
    private String deductmut;

    @ApiModelProperty(value="扣款时间间隔")
    @Length(max=3)
    private String deductintvl;

    @ApiModelProperty(value="约定额度")
    private BigDecimal agramt;

    /**
     * The authentication method (capped at 4) and the authentication information (capped at 140)
     * are both required.
     */
    @ApiModelProperty(value="认证方式")
    @NotNull
    @Length(max=4)
    private String authcode;

    @ApiModelProperty(value="认证信息")
    @NotNull
    @Length(max=140)
    private String authinfo;

    /**
     * The digital signature is optional but allows 2048 characters, the largest limit in the
     * class.
     */
    @ApiModelProperty(value="数字签名")
    @Length(max=2048)
    private String digitalsign;


    /**
     * Setters assign directly with no trimming and no checks. A value set after validation has run
     * is therefore not re-checked.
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

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }
    public String getProtocoloptype() {
        return protocoloptype;
    }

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

    public void setPayeraccclearbank(String payeraccclearbank) {
        this.payeraccclearbank = payeraccclearbank;
    }
    public String getPayeraccclearbank() {
        return payeraccclearbank;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }
    public String getAcclmdtype() {
        return acclmdtype;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }
    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccclearbank(String payeeaccclearbank) {
        this.payeeaccclearbank = payeeaccclearbank;
    }
    public String getPayeeaccclearbank() {
        return payeeaccclearbank;
    }

    public void setAuthbusikind(String authbusikind) {
        this.authbusikind = authbusikind;
    }
    public String getAuthbusikind() {
        return authbusikind;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }
    public String getTradeseqno() {
        return tradeseqno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }

    public void setPayercerttyp(String payercerttyp) {
        this.payercerttyp = payercerttyp;
    }
    public String getPayercerttyp() {
        return payercerttyp;
    }

    public void setPayeracctno(String payeracctno) {
        this.payeracctno = payeracctno;
    }
    public String getPayeracctno() {
        return payeracctno;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }
    public String getPayerphone() {
        return payerphone;
    }

    /**
     * The parameter named BackAd shadows the field, so this.BackAd is needed for the assignment to
     * reach the field.
     */
    public void setBackAd(String BackAd) {
        this.BackAd = BackAd;
    }
    public String getBackAd() {
        return BackAd;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setThrdcustomerno(String thrdcustomerno) {
        this.thrdcustomerno = thrdcustomerno;
    }
    public String getThrdcustomerno() {
        return thrdcustomerno;
    }

    public void setPayeraccttype(String payeraccttype) {
        this.payeraccttype = payeraccttype;
    }
    public String getPayeraccttype() {
        return payeraccttype;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }
    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayermsg(String payermsg) {
        this.payermsg = payermsg;
    }
    public String getPayermsg() {
        return payermsg;
    }

    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }
    public BigDecimal getSingleamtlmt() {
        return singleamtlmt;
    }

    /**
     * The count limit is taken as a String, so callers pass digits as text and any arithmetic on
     * it must parse it first.
     */
    public void setDaycntlmt(String daycntlmt) {
        this.daycntlmt = daycntlmt;
    }
    public String getDaycntlmt() {
        return daycntlmt;
    }

    public void setDayamtlmt(BigDecimal dayamtlmt) {
        this.dayamtlmt = dayamtlmt;
    }
    public BigDecimal getDayamtlmt() {
        return dayamtlmt;
    }

    public void setMonthcntlmt(String monthcntlmt) {
        this.monthcntlmt = monthcntlmt;
    }
    public String getMonthcntlmt() {
        return monthcntlmt;
    }

    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        this.monthamtlmt = monthamtlmt;
    }
    public BigDecimal getMonthamtlmt() {
        return monthamtlmt;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    public String getStartdate() {
        return startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
    public String getStopdate() {
        return stopdate;
    }

    public void setSrvcfee(BigDecimal srvcfee) {
        this.srvcfee = srvcfee;
    }
    public BigDecimal getSrvcfee() {
        return srvcfee;
    }

    public void setDeductmut(String deductmut) {
        this.deductmut = deductmut;
    }
    public String getDeductmut() {
        return deductmut;
    }

    public void setDeductintvl(String deductintvl) {
        this.deductintvl = deductintvl;
    }
    public String getDeductintvl() {
        return deductintvl;
    }

    public void setAgramt(BigDecimal agramt) {
        this.agramt = agramt;
    }
    public BigDecimal getAgramt() {
        return agramt;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }
    public String getAuthcode() {
        return authcode;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }
    public String getAuthinfo() {
        return authinfo;
    }

    /**
     * The signature text is stored exactly as given. Its 2048-character limit is enforced only
     * when the object is validated.
     */
    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }
    public String getDigitalsign() {
        return digitalsign;
    }

}
