/*
 * Holds one inbound request as a flat set of string fields, each exposed through a plain getter
 * and setter pair, with Swagger annotations describing the model for generated API docs. The only
 * rules come from Bean Validation: @NotNull marks the required fields and Hibernate's @Length caps
 * their size. Neither annotation is checked until some caller runs a validator on the object.
 * Setters store whatever they receive, so an instance can hold out-of-range values until
 * validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger matches the class name, so the documented schema appears under
 * this exact label.
 */
@ApiModel("UPP14092ReqDto")
public class UPP14092ReqDto {
    /**
     * These first three fields carry no constraints, so null, empty or any length passes
     * validation.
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
     * The length cap is not a format check, so any string of eight characters or fewer passes
     * whatever its characters, and an empty string passes too.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    /**
     * Nine characters at most, so a ten-character value fails this field. A validator reports that
     * failure alongside any other violations rather than stopping at the first.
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
    /**
     * Required with a 20-character cap; the next field shares the cap but may be null.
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
     * Neither null nor length is checked here, unlike the required fields around it.
     */
    @ApiModelProperty("bspno")
    private String bspno;
    /**
     * From this field through recvbank every value is required again; msgid allows up to 35
     * characters, so a 36-character id fails.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * Ten characters is the cap here, one more than the earlier nine-character time field, so a
     * value that fits there also fits here.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;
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
    /**
     * Busikind allows one more character than busitype: a five-character code passes here but
     * would fail the field above.
     */
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty("交易渠道类型")
    @Length(max = 2)
    private String chnlcode;

    /**
     * This is the longest cap in the class: a 135-character remark passes and a 136-character one
     * fails.
     */
    @ApiModelProperty("备注")
    @Length(max = 135)
    private String remark1;

    /**
     * The next three fields are required, while the three after them are optional with caps only.
     */
    @ApiModelProperty("付款人账户类型")
    @NotNull
    @Length(max = 4)
    private String payeracctype;
    @ApiModelProperty("委托协议号")
    @NotNull
    @Length(max = 34)
    private String protocolno;
    @ApiModelProperty("账户号辨识码")
    @NotNull
    @Length(max = 4)
    private String sgnacctshrtid;
    @ApiModelProperty("非银行支付机构标识")
    @Length(max = 14)
    private String instgid;
    @ApiModelProperty("客户号（第三方）")
    @Length(max = 34)
    private String customerno;
    @ApiModelProperty("交易流水号")
    @Length(max = 35)
    private String txseqnbr;

    @ApiModelProperty("原签约交易信息")
    @NotNull
    private String sgninf;

    /**
     * Every accessor below only reads or writes its field, with no trimming, defaulting or checks,
     * so constraint failures surface only when a validator inspects the object.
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

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }
    public String getPayeracctype() {
        return payeracctype;
    }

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

    public void setInstgid(String instgid) {
        this.instgid = instgid;
    }
    public String getInstgid() {
        return instgid;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }
    public String getCustomerno() {
        return customerno;
    }

    public void setTxseqnbr(String txseqnbr) {
        this.txseqnbr = txseqnbr;
    }
    public String getTxseqnbr() {
        return txseqnbr;
    }

    public void setSgninf(String sgninf) {
        this.sgninf = sgninf;
    }
    public String getSgninf() {
        return sgninf;
    }
}
