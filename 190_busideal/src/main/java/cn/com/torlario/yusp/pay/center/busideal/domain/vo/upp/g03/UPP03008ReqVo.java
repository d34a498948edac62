/*
 * Holds the request data of one UPP03008 message as a mutable bean, with each field reached
 * through a plain getter and setter pair and no other behaviour. Its rules are declared with Bean
 * Validation annotations and take effect only when a validator runs on an instance, for example
 * through @Valid on an incoming parameter; the setters check nothing. Fields with @NotNull must be
 * present, while @Length only caps the character count, so null and the empty string both pass it.
 * The Swagger annotations supply the model name and the field labels shown in generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger lists this type under this model name; there are no constructors, so the implicit
 * no-argument one creates an instance with every field null.
 */
@ApiModel("UPP03008ReqVo")
public class UPP03008ReqVo {
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Kept as text rather than a time type, so its format is never checked here; only presence and
     * the 10-character cap are enforced.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;

    /**
     * Same 35-character cap as msgid; required together with origmsgtype below, which allows up to
     * 16.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty("原报文编号")
    @NotNull
    @Length(max = 16)
    private String origmsgtype;

    @ApiModelProperty("业务状态")
    @Length(max = 4)
    private String corpstatus;

    /**
     * Optional text of at most 10 characters; as with sendtime, its content is not parsed as a
     * date.
     */
    @ApiModelProperty("清算日期.终态日期")
    @Length(max = 10)
    private String cleardate;

    /**
     * Unlike corpstatus, this status is required, so a request with corpstatus null but respstatus
     * set passes while the reverse fails.
     */
    @ApiModelProperty("业务回执状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    /**
     * Required, capped at 13 characters, a tighter limit than the 35 allowed for the message ids.
     */
    @ApiModelProperty("交易批次号")
    @NotNull
    @Length(max = 13)
    private String batchid;

    @ApiModelProperty("原交易流水号")
    @NotNull
    @Length(max = 35)
    private String origtradeseqno;

    /**
     * Required even though corperrmsg below is optional, so a validated request always has this
     * code field while its text may be null.
     */
    @ApiModelProperty("业务拒绝码")
    @NotNull
    @Length(max = 4)
    private String corperrcode;

    @ApiModelProperty("业务拒绝原因")
    @Length(max = 64)
    private String corperrmsg;

    /**
     * Required, at most 6 characters.
     */
    @ApiModelProperty(" 通道标识")
    @NotNull
    @Length(max = 6)
    private String prtry;

    /**
     * Shares its label with amt; this field holds the currency as text of at most 3 characters,
     * and amt holds the number.
     */
    @ApiModelProperty("原货币符号、金额")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty("原货币符号、金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    @ApiModelProperty("原业务类型")
    @NotNull
    @Length(max = 4)
    private String origbusitype;

    /**
     * Every bank-number field in this class is capped at 14 characters, and each of them except
     * refsender is required.
     */
    @ApiModelProperty("原付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String origpayerclearbank;

    @ApiModelProperty("原付款行行号")
    @NotNull
    @Length(max = 14)
    private String origpayerbank;

    /**
     * Optional free text capped at 120 characters, the same limit as remark.
     */
    @ApiModelProperty("附言")
    @Length(max = 120)
    private String addinfo;

    @ApiModelProperty("备注")
    @Length(max = 120)
    private String remark;

    /**
     * Optional, at most 5 characters; busikind further down has the same label and the same cap.
     */
    @ApiModelProperty("原业务种类")
    @Length(max = 5)
    private String origbusikind;

    /**
     * Optional, at most 4 characters.
     */
    @ApiModelProperty(" 数据中心标识")
    @Length(max = 4)
    private String centerflag;

    @ApiModelProperty("付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty("收款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    /**
     * Required, with a 64-character cap, the widest limit among the required fields.
     */
    @ApiModelProperty("银行流水号")
    @NotNull
    @Length(max = 64)
    private String bktrxid;

    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * Required, at most 32 characters.
     */
    @ApiModelProperty("收款方账户")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /**
     * Optional, at most 60 characters.
     */
    @ApiModelProperty("签约协议号")
    @Length(max = 60)
    private String protocolno;

    /**
     * Same label as origbusitype but optional, so only origbusitype has to be present for
     * validation to pass.
     */
    @ApiModelProperty("原业务类型")
    @Length(max = 4)
    private String busitype;

    /**
     * Optional counterpart of origbusikind with the same 5-character cap.
     */
    @ApiModelProperty("原业务种类")
    @Length(max = 5)
    private String busikind;

    /**
     * This field and the two verifier fields after it carry no constraints, so any length, an
     * empty string or null pass validation.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    @ApiModelProperty("签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty("签名服务应答信息")
    private String verifierresultmsg;

    /**
     * Required, at most 2 characters.
     */
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     * Required, with the same 16-character cap as origmsgtype.
     */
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
     * Date and time are separate text fields of at most 8 and 9 characters; a 9-character date
     * would fail, and neither value is parsed.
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
     * Required, at most 20 characters; refcommsgid below has the same cap but is optional.
     */
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty("格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * A cap of 1 lets through only null, an empty string or a single character; msgpriority below
     * has the same limit.
     */
    @ApiModelProperty("报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty("报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    /**
     * Optional, at most 20 characters.
     */
    @ApiModelProperty("报文头保留")
    @Length(max = 20)
    private String msgreserve;

    /**
     * Optional, at most 4 characters, the same cap as refcalltype.
     */
    @ApiModelProperty("调用模式")
    @Length(max = 4)
    private String calltype;

    @ApiModelProperty("参考调用模式")
    @Length(max = 4)
    private String refcalltype;

    /**
     * From here to the end of the fields all are optional, and each cap matches a required field
     * above: 16 as msgtype, 4 as origsendid, 14 as origsender, 8 as origsenddate.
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


    /**
     * Setters store the argument as given with no check, so invalid values are accepted here and
     * rejected only when a validator later inspects the object.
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

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getBatchid() {
        return this.batchid;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return this.origtradeseqno;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setPrtry(String prtry) {
        this.prtry = prtry;
    }

    public String getPrtry() {
        return this.prtry;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference does not let later code on the
     * caller's side change this amount.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setOrigpayerclearbank(String origpayerclearbank) {
        this.origpayerclearbank = origpayerclearbank;
    }

    public String getOrigpayerclearbank() {
        return this.origpayerclearbank;
    }

    public void setOrigpayerbank(String origpayerbank) {
        this.origpayerbank = origpayerbank;
    }

    public String getOrigpayerbank() {
        return this.origpayerbank;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }

    public String getCenterflag() {
        return this.centerflag;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setBktrxid(String bktrxid) {
        this.bktrxid = bktrxid;
    }

    public String getBktrxid() {
        return this.bktrxid;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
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

}
