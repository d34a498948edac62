/*
 * Holds one UPP14051 request as a mutable bean. Each private field has a setter that stores its
 * argument and a getter that returns it. Bean Validation annotations state the input rules:
 * @NotNull marks required fields, Hibernate's @Length caps string lengths in characters, and
 * @Digits caps the digits of the numeric limits. These rules are checked only when a validator
 * runs on the object, never by the setters. The Swagger annotations only label fields in generated
 * API docs and take no part in validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 协议维护类
 * </p>
 *
 */
@ApiModel("UPP14051ReqVo")
public class UPP14051ReqVo {

    @ApiModelProperty(value="系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value="签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value="签名服务应答信息")
    private String verifierresultmsg;
    @ApiModelProperty(value="版本号")
    @NotNull
    @Length(max= 2)
    private String verid;

    @ApiModelProperty(value="报文编号")
    @NotNull
    @Length(max= 16)
    private String msgtype;

    @ApiModelProperty(value="发起系统编号")
    @NotNull
    @Length(max= 4)
    private String origsendid;

    @ApiModelProperty(value="发起方行号")
    @NotNull
    @Length(max= 14)
    private String origsender;

    @ApiModelProperty(value="发起日期")
    @NotNull
    @Length(max= 8)
    private String origsenddate;

    /**
     * The caps differ between the two time fields: origsendtime allows 9 characters and sendtime
     * allows 10. A 10-character sendtime copied into origsendtime would therefore fail validation.
     */
    @ApiModelProperty(value="发起时间")
    @NotNull
    @Length(max= 9)
    private String origsendtime;

    @ApiModelProperty(value="接收系统编号")
    @NotNull
    @Length(max= 4)
    private String origrecvid;

    @ApiModelProperty(value="接收方行号")
    @NotNull
    @Length(max= 14)
    private String origrecver;

    @ApiModelProperty(value="通信级标识号")
    @NotNull
    @Length(max= 20)
    private String commsgid;

    @ApiModelProperty(value="通信级参考号")
    @Length(max= 20)
    private String refcommsgid;

    @ApiModelProperty(value="格式类型")
    @Length(max= 3)
    private String structtype;

    @ApiModelProperty(value="报文传输方向")
    @Length(max= 1)
    private String msgdirection;

    @ApiModelProperty(value="报文优先级别")
    @Length(max= 1)
    private String msgpriority;

    @ApiModelProperty(value="报文头保留")
    @Length(max= 20)
    private String msgreserve;

    @ApiModelProperty(value="调用模式")
    @Length(max= 4)
    private String calltype;

    @ApiModelProperty(value="参考调用模式")
    @Length(max= 4)
    private String refcalltype;

    @ApiModelProperty(value="参考原报文编号")
    @Length(max= 16)
    private String refmsgtype;

    @ApiModelProperty(value="参考原发起系统编号")
    @Length(max= 4)
    private String refsendid;

    @ApiModelProperty(value="参考原发起方行号")
    @Length(max= 14)
    private String refsender;

    @ApiModelProperty(value="参考原发起日期")
    @Length(max= 8)
    private String refsenddate;

    /**
     * msgid allows 35 characters, commsgid only 20. Both are required and are validated
     * separately, so filling one does not satisfy the other.
     */
    @ApiModelProperty(value="报文标识号")
    @NotNull
    @Length(max= 35)
    private String msgid;

    @ApiModelProperty(value="报文发送时间")
    @NotNull
    @Length(max= 10)
    private String sendtime;

    /**
     * These four bank numbers are Strings of up to 14 characters; payeraccclearbank, payeraccbank
     * and payeeaccbank allow up to 12.
     */
    @ApiModelProperty(value="发起成员行行号")
    @NotNull
    @Length(max= 14)
    private String sendclearbank;

    @ApiModelProperty(value="发起行行号")
    @NotNull
    @Length(max= 14)
    private String sendbank;

    @ApiModelProperty(value="接收成员行行号")
    @NotNull
    @Length(max= 14)
    private String recvclearbank;

    @ApiModelProperty(value="接收行行号")
    @NotNull
    @Length(max= 14)
    private String recvbank;

    /**
     * busitype, busikind and chnlcode are optional. authbusikind, further down, shares busikind's
     * 5-character cap but is required, so a request may omit busikind and still fail on a null
     * authbusikind.
     */
    @ApiModelProperty(value="业务类型")
    @Length(max= 4)
    private String busitype;

    @ApiModelProperty(value="业务种类")
    @Length(max= 5)
    private String busikind;

    @ApiModelProperty(value="交易渠道类型")
    @Length(max= 2)
    private String chnlcode;

    @ApiModelProperty(value="备注")
    @Length(max= 135)
    private String remark1;

    /**
     * Every field from protocoloptype through authbusikind must be non-null, payeraccclearbank
     * included.
     */
    @ApiModelProperty(value="管理类型")
    @NotNull
    @Length(max= 4)
    private String protocoloptype;

    @ApiModelProperty(value="授权支付协议号")
    @NotNull
    @Length(max= 60)
    private String protocolno;

    /**
     * customerno and thrdcustomerno carry the same Swagger label and the same required
     * 60-character constraint. They are separate fields, so each must be set through its own
     * setter, and each is validated on its own.
     */
    @ApiModelProperty(value="客户号（第三方）")
    @NotNull
    @Length(max= 60)
    private String customerno;

    @ApiModelProperty(value="付款人开户行所属成员行行号")
    @NotNull
    @Length(max= 12)
    private String payeraccclearbank;

    @ApiModelProperty(value="交易限定付款账户类型")
    @NotNull
    @Length(max= 4)
    private String acclmdtype;

    /**
     * payeeaccno is required with a 32-character cap. payeraccno, below, has the same cap but is
     * optional.
     */
    @ApiModelProperty(value="收款人账号")
    @NotNull
    @Length(max= 32)
    private String payeeaccno;

    @ApiModelProperty(value="收款人名称")
    @NotNull
    @Length(max= 60)
    private String payeename;

    @ApiModelProperty(value="收款人开户行行名")
    @NotNull
    @Length(max= 60)
    private String payeeaccbankname;

    @ApiModelProperty(value="收款人开户行所属成员行行号")
    @NotNull
    @Length(max= 14)
    private String payeeaccclearbank;

    @ApiModelProperty(value="授权支付的业务种类")
    @NotNull
    @Length(max= 5)
    private String authbusikind;

    /**
     * No field from tradeseqno through BackAd is required. Null passes, and only supplied values
     * are checked against their caps.
     */
    @ApiModelProperty(value="支付流水号")
    @Length(max= 35)
    private String tradeseqno;

    @ApiModelProperty(value="付款人账号")
    @Length(max= 32)
    private String payeraccno;

    /**
     * payername allows 240 characters, four times payeename's 60. A payer name of 61 to 240
     * characters validates here but would fail if copied into payeename.
     */
    @ApiModelProperty(value="付款人名称")
    @Length(max= 240)
    private String payername;

    @ApiModelProperty(value="付款人证件类型")
    @Length(max= 2)
    private String payercerttyp;

    @ApiModelProperty(value="付款人证件号码")
    @Length(max= 20)
    private String payeracctno;

    /**
     * Only the length is constrained: there is no pattern check. Any string of at most 11
     * characters passes, including one with letters.
     */
    @ApiModelProperty(value="银行预留手机号码")
    @Length(max= 11)
    private String payerphone;

    /**
     * Under JavaBeans introspection the accessors getBackAd and setBackAd define a property named
     * backAd. Tools that bind through the accessors use that lower-case name, which differs in
     * case from the field.
     */
    @ApiModelProperty(value="回跳地址")
    @Length(max= 256)
    private String BackAd;

    /**
     * payeraccbank and payeeaccbank are required. A request that omits either one fails NotNull,
     * even if another bank number is present.
     */
    @ApiModelProperty(value="付款人开户行所属网银系统行号")
    @NotNull
    @Length(max= 12)
    private String payeraccbank;

    @ApiModelProperty(value="收款人开户行所属网银系统行号")
    @NotNull
    @Length(max= 12)
    private String payeeaccbank;

    @ApiModelProperty(value="客户号（第三方）")
    @NotNull
    @Length(max= 60)
    private String thrdcustomerno;

    /**
     * payeraccttype, payeraccbankname and payermsg are optional. Only their length is checked when
     * present, with caps of 4, 60 and 18 characters.
     */
    @ApiModelProperty(value="付款人账户类型")
    @Length(max= 4)
    private String payeraccttype;

    @ApiModelProperty(value="付款人开户行名称")
    @Length(max= 60)
    private String payeraccbankname;

    @ApiModelProperty(value="付款人身份信息")
    @Length(max= 18)
    private String payermsg;

    @ApiModelProperty(value="单笔业务金额上限")
    @Digits(integer= 18, fraction= 18)
    private BigDecimal singleamtlmt;

    /**
     * For this Integer, fraction=0 allows no decimals and integer=8 allows at most eight digits.
     * So 99999999 passes and 100000000, which has nine digits, fails. Null is accepted.
     */
    @ApiModelProperty(value="日累计业务笔数上限")
    @Digits(integer= 8, fraction= 0)
    private Integer daycntlmt;

    /**
     * Each limit is validated alone. Nothing in this class relates dayamtlmt to singleamtlmt or
     * monthamtlmt, so a daily limit lower than the single-payment limit still validates.
     */
    @ApiModelProperty(value="日累计金额上限")
    @Digits(integer= 18, fraction= 18)
    private BigDecimal dayamtlmt;

    /**
     * monthcntlmt follows the same eight-digit rule as daycntlmt. No check requires the monthly
     * count to be at least the daily count.
     */
    @ApiModelProperty(value="月累计业务笔数上限")
    @Digits(integer= 8, fraction= 0)
    private Integer monthcntlmt;

    @ApiModelProperty(value="月累计金额上限")
    @Digits(integer= 18, fraction= 18)
    private BigDecimal monthamtlmt;

    /**
     * startdate and stopdate are plain strings capped at 19 characters. They are never parsed or
     * compared, so a stopdate earlier than startdate, or text that is not a date at all, still
     * validates.
     */
    @ApiModelProperty(value="协议生效日期")
    @Length(max= 19)
    private String startdate;

    @ApiModelProperty(value="协议失效日期")
    @Length(max= 19)
    private String stopdate;

    /**
     * srvcfee uses the same 18/18 digit rule as the other amounts and is optional.
     */
    @ApiModelProperty(value="服务费用")
    @Digits(integer= 18, fraction= 18)
    private BigDecimal srvcfee;

    @ApiModelProperty(value="扣款时间单位")
    @Length(max= 4)
    private String deductmut;

    /**
     * deductintvl is a String, not a number, so only its length of at most 3 characters is checked
     * and non-numeric text passes. deductmut, above it, is likewise limited to 4 characters.
     */
    @ApiModelProperty(value="扣款时间间隔")
    @Length(max= 3)
    private String deductintvl;

    /**
     * agramt follows the same 18/18 digit rule as the other amounts and is optional.
     */
    @ApiModelProperty(value="约定额度")
    @Digits(integer= 18, fraction= 18)
    private BigDecimal agramt;

    /**
     * authcode and authinfo are the last required fields in the class. authinfo may hold up to 140
     * characters.
     */
    @ApiModelProperty(value="认证方式")
    @NotNull
    @Length(max= 4)
    private String authcode;

    @ApiModelProperty(value="认证信息")
    @NotNull
    @Length(max= 140)
    private String authinfo;

    /**
     * digitalsign has the largest cap in the class, 2048 characters, and is optional.
     */
    @ApiModelProperty(value="数字签名")
    @Length(max= 2048)
    private String digitalsign;

    /**
     * Setters store the argument exactly as given, with no validation, trimming or null check. The
     * bean can therefore hold values that break its own annotations until a validator is run on
     * it.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * 获取系统一二代标识
     *
     * @return System.String
     */
    public String getSysflag() {
        // Getters return the stored reference. String, BigDecimal and Integer are immutable, so a
        // caller cannot change this bean's state through the returned value.
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * 获取签名服务应答码
     *
     * @return System.String
     */
    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /**
     * 获取签名服务应答信息
     *
     * @return System.String
     */
    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * 获取版本号
     *
     * @return System.String
     */
    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * 获取报文编号
     *
     * @return System.String
     */
    public String getMsgtype() {
        return msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    /**
     * 获取发起系统编号
     *
     * @return System.String
     */
    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    /**
     * 获取发起方行号
     *
     * @return System.String
     */
    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    /**
     * 获取发起日期
     *
     * @return System.String
     */
    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    /**
     * 获取发起时间
     *
     * @return System.String
     */
    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    /**
     * 获取接收系统编号
     *
     * @return System.String
     */
    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /**
     * 获取接收方行号
     *
     * @return System.String
     */
    public String getOrigrecver() {
        return origrecver;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    /**
     * 获取通信级标识号
     *
     * @return System.String
     */
    public String getCommsgid() {
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    /**
     * 获取通信级参考号
     *
     * @return System.String
     */
    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    /**
     * 获取格式类型
     *
     * @return System.String
     */
    public String getStructtype() {
        return structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    /**
     * 获取报文传输方向
     *
     * @return System.String
     */
    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    /**
     * 获取报文优先级别
     *
     * @return System.String
     */
    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    /**
     * 获取报文头保留
     *
     * @return System.String
     */
    public String getMsgreserve() {
        return msgreserve;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    /**
     * 获取调用模式
     *
     * @return System.String
     */
    public String getCalltype() {
        return calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    /**
     * 获取参考调用模式
     *
     * @return System.String
     */
    public String getRefcalltype() {
        return refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    /**
     * 获取参考原报文编号
     *
     * @return System.String
     */
    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    /**
     * 获取参考原发起系统编号
     *
     * @return System.String
     */
    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    /**
     * 获取参考原发起方行号
     *
     * @return System.String
     */
    public String getRefsender() {
        return refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    /**
     * 获取参考原发起日期
     *
     * @return System.String
     */
    public String getRefsenddate() {
        return refsenddate;
    }

    /**
     * Setting msgid does not touch commsgid or any other identifier. Each field changes only
     * through its own setter.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * 获取报文标识号
     *
     * @return System.String
     */
    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * 获取报文发送时间
     *
     * @return System.String
     */
    public String getSendtime() {
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * 获取发起成员行行号
     *
     * @return System.String
     */
    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * 获取发起行行号
     *
     * @return System.String
     */
    public String getSendbank() {
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * 获取接收成员行行号
     *
     * @return System.String
     */
    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * 获取接收行行号
     *
     * @return System.String
     */
    public String getRecvbank() {
        return recvbank;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * 获取业务类型
     *
     * @return System.String
     */
    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * 获取业务种类
     *
     * @return System.String
     */
    public String getBusikind() {
        return busikind;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * 获取交易渠道类型
     *
     * @return System.String
     */
    public String getChnlcode() {
        return chnlcode;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * 获取备注
     *
     * @return System.String
     */
    public String getRemark1() {
        return remark1;
    }

    /**
     * Storing null here is allowed at set time. The required state of protocoloptype is enforced
     * only when the bean is validated.
     */
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    /**
     * 获取管理类型
     *
     * @return System.String
     */
    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    /**
     * 获取授权支付协议号
     *
     * @return System.String
     */
    public String getProtocolno() {
        return protocolno;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    /**
     * 获取客户号（第三方）
     *
     * @return System.String
     */
    public String getCustomerno() {
        return customerno;
    }

    public void setPayeraccclearbank(String payeraccclearbank) {
        this.payeraccclearbank = payeraccclearbank;
    }

    /**
     * 获取付款人开户行所属成员行行号
     *
     * @return System.String
     */
    public String getPayeraccclearbank() {
        return payeraccclearbank;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    /**
     * 获取交易限定付款账户类型
     *
     * @return System.String
     */
    public String getAcclmdtype() {
        return acclmdtype;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    /**
     * 获取收款人账号
     *
     * @return System.String
     */
    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    /**
     * 获取收款人名称
     *
     * @return System.String
     */
    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    /**
     * 获取收款人开户行行名
     *
     * @return System.String
     */
    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccclearbank(String payeeaccclearbank) {
        this.payeeaccclearbank = payeeaccclearbank;
    }

    /**
     * 获取收款人开户行所属成员行行号
     *
     * @return System.String
     */
    public String getPayeeaccclearbank() {
        return payeeaccclearbank;
    }

    public void setAuthbusikind(String authbusikind) {
        this.authbusikind = authbusikind;
    }

    /**
     * 获取授权支付的业务种类
     *
     * @return System.String
     */
    public String getAuthbusikind() {
        return authbusikind;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    /**
     * 获取支付流水号
     *
     * @return System.String
     */
    public String getTradeseqno() {
        return tradeseqno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * 获取付款人账号
     *
     * @return System.String
     */
    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * 获取付款人名称
     *
     * @return System.String
     */
    public String getPayername() {
        return payername;
    }

    public void setPayercerttyp(String payercerttyp) {
        this.payercerttyp = payercerttyp;
    }

    /**
     * 获取付款人证件类型
     *
     * @return System.String
     */
    public String getPayercerttyp() {
        return payercerttyp;
    }

    public void setPayeracctno(String payeracctno) {
        this.payeracctno = payeracctno;
    }

    /**
     * 获取付款人证件号码
     *
     * @return System.String
     */
    public String getPayeracctno() {
        return payeracctno;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    /**
     * 获取银行预留手机号码
     *
     * @return System.String
     */
    public String getPayerphone() {
        return payerphone;
    }

    /**
     * The parameter name BackAd shadows the field, so the this qualifier is needed. Without it,
     * the assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setBackAd(String BackAd) {
        this.BackAd = BackAd;
    }

    /**
     * 获取回跳地址
     *
     * @return System.String
     */
    public String getBackAd() {
        return BackAd;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    /**
     * 获取付款人开户行所属网银系统行号
     *
     * @return System.String
     */
    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    /**
     * 获取收款人开户行所属网银系统行号
     *
     * @return System.String
     */
    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setThrdcustomerno(String thrdcustomerno) {
        this.thrdcustomerno = thrdcustomerno;
    }

    /**
     * 获取客户号（第三方）
     *
     * @return System.String
     */
    public String getThrdcustomerno() {
        return thrdcustomerno;
    }

    public void setPayeraccttype(String payeraccttype) {
        this.payeraccttype = payeraccttype;
    }

    /**
     * 获取付款人账户类型
     *
     * @return System.String
     */
    public String getPayeraccttype() {
        return payeraccttype;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    /**
     * 获取付款人开户行名称
     *
     * @return System.String
     */
    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayermsg(String payermsg) {
        this.payermsg = payermsg;
    }

    /**
     * 获取付款人身份信息
     *
     * @return System.String
     */
    public String getPayermsg() {
        return payermsg;
    }

    /**
     * The BigDecimal is kept with the scale it was given. For example, 1.50 and 1.5 stay distinct
     * values under BigDecimal.equals, even though they are numerically equal.
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    /**
     * 获取单笔业务金额上限
     *
     * @return BigDecimal
     */
    public BigDecimal getSingleamtlmt() {
        return singleamtlmt;
    }

    /**
     * This setter accepts null. A caller that unboxes the result of getDaycntlmt into an int gets
     * a NullPointerException while the field is unset.
     */
    public void setDaycntlmt(Integer daycntlmt) {
        this.daycntlmt = daycntlmt;
    }

    /**
     * 获取日累计业务笔数上限
     *
     * @return System.Integer
     */
    public Integer getDaycntlmt() {
        return daycntlmt;
    }

    public void setDayamtlmt(BigDecimal dayamtlmt) {
        this.dayamtlmt = dayamtlmt;
    }

    /**
     * 获取日累计金额上限
     *
     * @return BigDecimal
     */
    public BigDecimal getDayamtlmt() {
        return dayamtlmt;
    }

    public void setMonthcntlmt(Integer monthcntlmt) {
        this.monthcntlmt = monthcntlmt;
    }

    /**
     * 获取月累计业务笔数上限
     *
     * @return System.Integer
     */
    public Integer getMonthcntlmt() {
        // This getter returns null until setMonthcntlmt stores a value. There is no default of
        // zero.
        return monthcntlmt;
    }

    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        this.monthamtlmt = monthamtlmt;
    }

    /**
     * 获取月累计金额上限
     *
     * @return BigDecimal
     */
    public BigDecimal getMonthamtlmt() {
        return monthamtlmt;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    /**
     * 获取协议生效日期
     *
     * @return System.String
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * The stop date is stored as raw text. Any ordering against startdate is left to whatever code
     * reads this bean.
     */
    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    /**
     * 获取协议失效日期
     *
     * @return System.String
     */
    public String getStopdate() {
        return stopdate;
    }

    public void setSrvcfee(BigDecimal srvcfee) {
        this.srvcfee = srvcfee;
    }

    /**
     * 获取服务费用
     *
     * @return BigDecimal
     */
    public BigDecimal getSrvcfee() {
        return srvcfee;
    }

    public void setDeductmut(String deductmut) {
        this.deductmut = deductmut;
    }

    /**
     * 获取扣款时间单位
     *
     * @return System.String
     */
    public String getDeductmut() {
        return deductmut;
    }

    public void setDeductintvl(String deductintvl) {
        this.deductintvl = deductintvl;
    }

    /**
     * 获取扣款时间间隔
     *
     * @return System.String
     */
    public String getDeductintvl() {
        return deductintvl;
    }

    public void setAgramt(BigDecimal agramt) {
        this.agramt = agramt;
    }

    /**
     * 获取约定额度
     *
     * @return BigDecimal
     */
    public BigDecimal getAgramt() {
        return agramt;
    }

    /**
     * authcode is required by validation, but this setter still stores null without complaint.
     */
    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    /**
     * 获取认证方式
     *
     * @return System.String
     */
    public String getAuthcode() {
        return authcode;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    /**
     * 获取认证信息
     *
     * @return System.String
     */
    public String getAuthinfo() {
        return authinfo;
    }

    /**
     * A signature of any length is stored here. The 2048-character cap applies only when the bean
     * is validated.
     */
    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    /**
     * 获取数字签名
     *
     * @return System.String
     */
    public String getDigitalsign() {
        return digitalsign;
    }
}
