/*
 * Holds the 14091 request as a plain mutable bean. It covers message-header routing data, sender
 * and receiver bank numbers, payer details, payee merchant details, and the agreement's amount
 * limit, dates and deduction timing. Swagger annotations document each field for the API. Bean
 * Validation constraints mark the required fields and cap string lengths, but they act only when a
 * validator checks an instance. The setters store whatever they are given, and each getter returns
 * exactly the last value set, so the object holds no derived state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The schema name is given explicitly, so renaming the class leaves the documented model name
 * unchanged unless this value is edited too.
 */
@ApiModel(value = "UPP14091ReqDto")
public class UPP14091ReqDto {
    /**
     * The first three fields carry no constraint at all, so null or text of any length passes
     * validation, unlike the header fields that follow.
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
     * This is the last required header field; the header fields after it up to refsenddate are
     * optional.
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
     * bspno has no constraint, unlike its neighbours, so any length and null are accepted.
     */
    @ApiModelProperty(value = "bspno")
    private String bspno;

    /**
     * Required, with a cap of 35 characters; a 36-character identifier is rejected when the bean
     * is validated.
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
     * All four bank-number fields share the 14-character cap used by origsender and origrecver, so
     * a number that fits one of them fits all of them.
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
     * Business type, kind, channel and remark are optional; only their lengths are checked, with
     * the remark allowing up to 135 characters.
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

    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;

    /**
     * This is the one required field among the otherwise optional management and payer fields
     * around it.
     */
    @ApiModelProperty(value = "管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;

    /**
     * From here to payflag every field is optional, so a request may omit all payer details and
     * still validate.
     */
    @ApiModelProperty(value = "动态验证码")
    @Length(max = 20)
    private String msgvrfy;

    @ApiModelProperty(value = "委托协议号")
    @Length(max = 60)
    private String protocolno;

    @ApiModelProperty(value = "付款人名称")
    @Length(max = 60)
    private String payername;

    @ApiModelProperty(value = "付款人账号")
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "付款人账户类型")
    @Length(max = 4)
    private String payeracctype;

    @ApiModelProperty(value = "付款人证件类型")
    @Length(max = 2)
    private String payeridtype;

    @ApiModelProperty(value = "付款人证件号码")
    @Length(max = 20)
    private String payeridno;

    /**
     * The cap is 11 characters, so a 12-character phone value fails validation. Content is not
     * checked, so letters within the limit pass.
     */
    @ApiModelProperty(value = "付款人联系电话")
    @Length(max = 11)
    private String payerphone;

    @ApiModelProperty(value = "付款方法人名称")
    @Length(max = 60)
    private String payerbusiname;

    @ApiModelProperty(value = "付款方法人证件类型")
    @Length(max = 2)
    private String payerbusiidtype;

    @ApiModelProperty(value = "付款方法人证件号码")
    @Length(max = 20)
    private String payerbusiidno;

    @ApiModelProperty(value = "非银行支付机构标识")
    @Length(max = 14)
    private String payflag;

    /**
     * Both the third-party customer number and the signing business kind must be present, with
     * caps of 60 and 5.
     */
    @ApiModelProperty(value = "客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String custno;

    @ApiModelProperty(value = "商业委托签约业务种类")
    @NotNull
    @Length(max = 5)
    private String protocolbusitype;

    @ApiModelProperty(value = "交易流水号")
    @Length(max = 35)
    private String tradeseqno;

    /**
     * The value is stored as text and only its length is checked, so any 19-character string
     * passes; nothing here parses it as a date.
     */
    @ApiModelProperty(value = "交易日期时间")
    @NotNull
    @Length(max = 19)
    private String tradedate;

    /**
     * All four payee merchant identity fields are required. The country and area codes that follow
     * are optional.
     */
    @ApiModelProperty(value = "收款商户编号")
    @NotNull
    @Length(max = 34)
    private String payeemrchno;

    @ApiModelProperty(value = "收款商户名称")
    @NotNull
    @Length(max = 60)
    private String payeemrchname;

    @ApiModelProperty(value = "收款商户证件类型")
    @NotNull
    @Length(max = 2)
    private String payeemrchidtype;

    @ApiModelProperty(value = "收款商户证件号码")
    @NotNull
    @Length(max = 20)
    private String payeemrchidno;

    @ApiModelProperty(value = "收款商户国家编码")
    @Length(max = 2)
    private String payeemrchcityno;

    @ApiModelProperty(value = "收款商户地区编码")
    @Length(max = 6)
    private String payeemrcharea;

    @ApiModelProperty(value = "委托授权号")
    @Length(max = 34)
    private String entrstauthno;

    /**
     * The amount limit is kept as a String. The 18-character cap counts every character, including
     * any sign or decimal point, and non-numeric text within the cap passes.
     */
    @ApiModelProperty(value = "单笔业务金额上限")
    @NotNull
    @Length(max = 18)
    private String singleamtlmt;

    /**
     * The effective and expiry values are both required and length-checked only. This class does
     * not check whether the effective value comes before the expiry value.
     */
    @ApiModelProperty(value = "协议生效日期时间")
    @NotNull
    @Length(max = 19)
    private String effectdate;

    @ApiModelProperty(value = "协议失效日期时间")
    @NotNull
    @Length(max = 19)
    private String expiredate;

    @ApiModelProperty(value = "扣款时间单位")
    @NotNull
    private Integer cutunit;

    /**
     * The step is validated the same way as the unit: present or not, with no range check.
     */
    @ApiModelProperty(value = "扣款时间步长")
    @NotNull
    private Integer cuttime;

    /**
     * Required free-text description of the deduction timing, capped at 60 characters.
     */
    @ApiModelProperty(value = "委托扣款时间描述")
    @NotNull
    @Length(max = 60)
    private String entrstdtdsc;

    /**
     * Setters assign directly, with no trimming or checking; the constraints above are enforced
     * only when a validator later inspects the bean.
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

    /**
     * The setter accepts null or over-long text even though the field is required; any error
     * appears only when the bean is validated.
     */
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

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    /**
     * The message identifier is stored as given; a value longer than 35 characters is kept until
     * validation rejects the bean.
     */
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

    /**
     * This stores the management-type code unchanged; the code itself is not interpreted in this
     * class.
     */
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return this.protocoloptype;
    }

    public void setMsgvrfy(String msgvrfy) {
        this.msgvrfy = msgvrfy;
    }

    public String getMsgvrfy() {
        return this.msgvrfy;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
    }

    public void setPayeridtype(String payeridtype) {
        this.payeridtype = payeridtype;
    }

    public String getPayeridtype() {
        return this.payeridtype;
    }

    public void setPayeridno(String payeridno) {
        this.payeridno = payeridno;
    }

    public String getPayeridno() {
        return this.payeridno;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return this.payerphone;
    }

    public void setPayerbusiname(String payerbusiname) {
        this.payerbusiname = payerbusiname;
    }

    public String getPayerbusiname() {
        return this.payerbusiname;
    }

    public void setPayerbusiidtype(String payerbusiidtype) {
        this.payerbusiidtype = payerbusiidtype;
    }

    public String getPayerbusiidtype() {
        return this.payerbusiidtype;
    }

    public void setPayerbusiidno(String payerbusiidno) {
        this.payerbusiidno = payerbusiidno;
    }

    public String getPayerbusiidno() {
        return this.payerbusiidno;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }

    /**
     * This stores the customer number as given; validation, not this setter, enforces its presence
     * and its 60-character cap.
     */
    public void setCustno(String custno) {
        this.custno = custno;
    }

    public String getCustno() {
        return this.custno;
    }

    public void setProtocolbusitype(String protocolbusitype) {
        this.protocolbusitype = protocolbusitype;
    }

    public String getProtocolbusitype() {
        return this.protocolbusitype;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    public String getTradeseqno() {
        return this.tradeseqno;
    }

    public void setTradedate(String tradedate) {
        this.tradedate = tradedate;
    }

    public String getTradedate() {
        return this.tradedate;
    }

    public void setPayeemrchno(String payeemrchno) {
        this.payeemrchno = payeemrchno;
    }

    public String getPayeemrchno() {
        return this.payeemrchno;
    }

    public void setPayeemrchname(String payeemrchname) {
        this.payeemrchname = payeemrchname;
    }

    public String getPayeemrchname() {
        return this.payeemrchname;
    }

    public void setPayeemrchidtype(String payeemrchidtype) {
        this.payeemrchidtype = payeemrchidtype;
    }

    public String getPayeemrchidtype() {
        return this.payeemrchidtype;
    }

    public void setPayeemrchidno(String payeemrchidno) {
        this.payeemrchidno = payeemrchidno;
    }

    public String getPayeemrchidno() {
        return this.payeemrchidno;
    }

    public void setPayeemrchcityno(String payeemrchcityno) {
        this.payeemrchcityno = payeemrchcityno;
    }

    public String getPayeemrchcityno() {
        return this.payeemrchcityno;
    }

    public void setPayeemrcharea(String payeemrcharea) {
        this.payeemrcharea = payeemrcharea;
    }

    public String getPayeemrcharea() {
        return this.payeemrcharea;
    }

    public void setEntrstauthno(String entrstauthno) {
        this.entrstauthno = entrstauthno;
    }

    public String getEntrstauthno() {
        return this.entrstauthno;
    }

    /**
     * The amount text is stored unchanged. Code that converts it to a number must handle
     * non-numeric text, because validation checks only its length.
     */
    public void setSingleamtlmt(String singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public String getSingleamtlmt() {
        return this.singleamtlmt;
    }

    /**
     * The effective value is kept as raw text, so callers comparing it with the expiry value must
     * parse both themselves.
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return this.expiredate;
    }

    public void setCutunit(Integer cutunit) {
        this.cutunit = cutunit;
    }

    /**
     * This returns the boxed value. Unboxing it to int throws NullPointerException when the field
     * is null, for example on an unvalidated bean.
     */
    public Integer getCutunit() {
        return this.cutunit;
    }

    public void setCuttime(Integer cuttime) {
        this.cuttime = cuttime;
    }

    /**
     * The same unboxing rule applies: check for null before treating the step as an int.
     */
    public Integer getCuttime() {
        return this.cuttime;
    }

    public void setEntrstdtdsc(String entrstdtdsc) {
        this.entrstdtdsc = entrstdtdsc;
    }

    /**
     * The last accessor returns the description exactly as stored, with no default when it is
     * unset.
     */
    public String getEntrstdtdsc() {
        return this.entrstdtdsc;
    }


}
