/*
 * Carries the request data for message UPP14002 as a plain bean of private fields with one setter
 * and one getter each. The fields cover the message header, the sending and receiving banks, a
 * reference to an original message, the agreement's limits and the payer's identity. Bean
 * Validation annotations mark the required fields and the maximum lengths, and Swagger annotations
 * give each field a label. No setter checks anything. The constraints take effect only when a
 * validator examines a populated instance, so an object can hold invalid values until then.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name is the fixed string given here, so renaming the class does not change the
 * name shown in the generated API docs.
 */
@ApiModel("UPP14002ReqDto")
public class UPP14002ReqDto {

    /**
     * These three fields have no constraints, so they may be null or of any length.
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
     * Required, and at most 16 characters.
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
     * Date and time are held as strings, and only their length is checked, not their format, so
     * any text of up to 8 or 9 characters passes.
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
    /**
     * Required, and at most 20 characters.
     */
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
     * These reference fields have the same length limits as the matching header fields: 16 as for
     * msgtype, 4 as for origsendid, 14 as for origsender and 8 as for origsenddate.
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
     * Required, and at most 35 characters, the same limit that origmsgid and origtrxid have below.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * The limit here is 10 characters, one more than the 9 allowed for origsendtime.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;
    /**
     * The four bank fields from here on are all required, and each allows at most 14 characters.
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
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 2)
    private String chnlcode;
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;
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
     * The status is required, but no constraint links it to the reject code and message that
     * follow, so a rejection status with no code still passes.
     */
    @ApiModelProperty(value = "业务状态")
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
     * The limit here is 10 characters, while origsenddate allows 8.
     */
    @ApiModelProperty(value = "处理日期（终态日期）")
    @Length(max = 10)
    private String cleardate;
    /**
     * Allows up to 2048 characters, the same limit that dgtsgntr has.
     */
    @ApiModelProperty(value = "身份校验URL信息")
    @Length(max = 2048)
    private String authinfo;
    @ApiModelProperty(value = "授权支付协议号")
    @Length(max = 60)
    private String protocolno;
    /**
     * Required, and at most 60 characters.
     */
    @ApiModelProperty(value = "客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String customerno;
    /**
     * The payer account fields are optional, with limits of 32, 60, 4 and 60 characters in turn.
     */
    @ApiModelProperty(value = "付款人账号")
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty(value = "付款人名称")
    @Length(max = 60)
    private String payername;
    @ApiModelProperty(value = "付款人账户类型")
    @Length(max = 4)
    private String payeracctype;
    @ApiModelProperty(value = "付款人开户行行名")
    @Length(max = 60)
    private String payeraccbankname;
    /**
     * Only the three-character code has a constraint. The BigDecimal amount after it has none, so
     * negative values and any scale are accepted, and nothing ties the code to the amount.
     */
    @ApiModelProperty(value = "单笔业务金额上限币种")
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "单笔业务金额上限")
    private BigDecimal singleamtlmt;
    /**
     * The count limit is text of at most 8 characters: "99999999" is the largest all-digit value,
     * and characters that are not digits also pass.
     */
    @ApiModelProperty(value = "日累计业务笔数上限")
    @Length(max = 8)
    private String daycntlmt;
    /**
     * This is the currency of dayamtlmt, paired with it in the same way that curcode is paired
     * with singleamtlmt.
     */
    @ApiModelProperty(value = "日累计金额上限币种")
    @Length(max = 3)
    private String curcode1;
    @ApiModelProperty(value = "日累计金额上限")
    private BigDecimal dayamtlmt;
    @ApiModelProperty(value = "月累计业务笔数上限")
    @Length(max = 8)
    private String monthcntlmt;
    /**
     * This is the currency of monthamtlmt, and that amount has no constraints either.
     */
    @ApiModelProperty(value = "月累计金额上限币种")
    @Length(max = 3)
    private String curcode2;
    @ApiModelProperty(value = "月累计金额上限")
    private BigDecimal monthamtlmt;
    /**
     * No constraint requires the start date to fall before stopdate, and both dates are limited
     * only to 10 characters.
     */
    @ApiModelProperty(value = "协议生效日期")
    @Length(max = 10)
    private String startdate;
    @ApiModelProperty(value = "协议失效日期")
    @Length(max = 10)
    private String stopdate;
    /**
     * Required, and at most 35 characters.
     */
    @ApiModelProperty(value = "原支付流水号")
    @NotNull
    @Length(max = 35)
    private String origtrxid;
    @ApiModelProperty(value = "账户号辨识码")
    @Length(max = 4)
    private String sgnacctshrtid;
    /**
     * The payer identity fields from here through acctlevel are all required, with limits of 4,
     * 20, 11 and 8 characters.
     */
    @ApiModelProperty(value = "付款人证件类型")
    @NotNull
    @Length(max = 4)
    private String payercerttyp;
    /**
     * The Swagger label calls this field the payer's certificate number, and it allows at most 20
     * characters.
     */
    @ApiModelProperty(value = "付款人证件号码")
    @NotNull
    @Length(max = 20)
    private String payeracctno;
    /**
     * Only the length is checked: an 11-digit string passes, and so does any other text of 11
     * characters or fewer.
     */
    @ApiModelProperty(value = "银行预留手机号码")
    @NotNull
    @Length(max = 11)
    private String payerphone;
    @ApiModelProperty(value = "签约方银行账户等级")
    @NotNull
    @Length(max = 8)
    private String acctlevel;
    /**
     * Has the same Swagger label as customerno, but carries no constraints, so it may be null.
     */
    @ApiModelProperty(value = "客户号（第三方）")
    private String thrdcustomerno;
    /**
     * Unconstrained BigDecimal, so it may be null.
     */
    @ApiModelProperty(value = "服务费用")
    private BigDecimal srvcfee;
    @ApiModelProperty(value = "扣款时间单位")
    @Length(max = 4)
    private String deductmut;
    /**
     * Boxed Integer without constraints, so it may be null. It pairs with deductmut as the
     * interval for that time unit.
     */
    @ApiModelProperty(value = "扣款时间间隔")
    private Integer deductintvl;
    @ApiModelProperty(value = "约定额度")
    private BigDecimal agramt;
    /**
     * Allows up to 2048 characters and is optional.
     */
    @ApiModelProperty(value = "数字签名")
    @Length(max = 2048)
    private String dgtsgntr;

    /**
     * Each setter stores its argument directly, with no trimming, no defaulting and no check
     * against the annotations.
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

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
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

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's reference cannot change the stored limit
     * later.
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public BigDecimal getSingleamtlmt() {
        return singleamtlmt;
    }

    /**
     * The value is stored as text, so "10" and "0010" are different strings, and callers must
     * parse it before comparing counts.
     */
    public void setDaycntlmt(String daycntlmt) {
        this.daycntlmt = daycntlmt;
    }

    public String getDaycntlmt() {
        return daycntlmt;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return curcode1;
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

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return curcode2;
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

    public void setOrigtrxid(String origtrxid) {
        this.origtrxid = origtrxid;
    }

    public String getOrigtrxid() {
        return origtrxid;
    }

    public void setSgnacctshrtid(String sgnacctshrtid) {
        this.sgnacctshrtid = sgnacctshrtid;
    }

    public String getSgnacctshrtid() {
        return sgnacctshrtid;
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

    /**
     * A 12-character value is stored without complaint and is rejected only when the object is
     * validated.
     */
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return payerphone;
    }

    public void setAcctlevel(String acctlevel) {
        this.acctlevel = acctlevel;
    }

    public String getAcctlevel() {
        return acctlevel;
    }

    public void setThrdcustomerno(String thrdcustomerno) {
        this.thrdcustomerno = thrdcustomerno;
    }

    public String getThrdcustomerno() {
        return thrdcustomerno;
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

    public void setDeductintvl(Integer deductintvl) {
        this.deductintvl = deductintvl;
    }

    /**
     * May return null, and unboxing that result into an int throws a NullPointerException.
     */
    public Integer getDeductintvl() {
        return deductintvl;
    }

    public void setAgramt(BigDecimal agramt) {
        this.agramt = agramt;
    }

    public BigDecimal getAgramt() {
        return agramt;
    }

    /**
     * The signature text is stored exactly as given, and its 2048-character limit applies only
     * when the object is validated.
     */
    public void setDgtsgntr(String dgtsgntr) {
        this.dgtsgntr = dgtsgntr;
    }

    public String getDgtsgntr() {
        return dgtsgntr;
    }
}
