/*
 * Holds a 52051 request as a mutable bean, built on the same message header as the 52016 request
 * and extended with call-type and reference fields. The body names the sending and receiving
 * member and bank numbers and an optional business type, kind, channel and remark. It then gives
 * the warned member bank, a warning type and two amounts, each paired with a currency string and a
 * separate sign string. Fields are reached only through plain setter and getter pairs that store
 * and return values unchanged. The @NotNull and @Length rules apply only when a Bean Validation
 * validator runs on an instance, and the Swagger labels only feed generated documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name is a literal copy of the class name and does not follow a rename of the
 * class.
 */
@ApiModel("UPP52051ReqDto")
public class UPP52051ReqDto {
    /**
     * sysflag, verifierresultcode and verifierresultmsg have no constraints, so null or a value of
     * any length passes validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    @ApiModelProperty(value = "None")
    private String verifierresultcode;
    @ApiModelProperty(value = "None")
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
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * refcommsgid through reissue carry only a length bound, so null passes and only an over-long
     * value fails, such as a 2-character reissue against max 1.
     */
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
    @ApiModelProperty(value = "补发标志")
    @Length(max = 1)
    private String reissue;
    @ApiModelProperty(value = "调用模式")
    @Length(max = 10)
    private String calltype;
    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 1)
    private String refcalltype;
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 1)
    private String refmsgtype;
    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 10)
    private String refsendid;
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 140)
    private String refsender;
    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 10)
    private String refsenddate;
    /**
     * msgid is required and bounded to 35 characters, the same as in the 52016 request.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * sendtime is a string of up to 19 characters, wider than origsendtime's 9, and is not parsed,
     * so any value within that length passes.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * The four sending and receiving bank numbers are each required and bounded to 14 characters;
     * nothing here relates them, so sendbank may equal recvbank or differ from sendclearbank
     * without any check.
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
     * busitype, busikind, chnlcode and remark are optional; remark accepts up to 135 characters
     * and null passes for all four.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 4)
    private String chnlcode;
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark;
    /**
     * bankno is required and uses the same 14-character bound as the other bank numbers.
     */
    @ApiModelProperty(value = "被预警成员行行号")
    @NotNull
    @Length(max = 14)
    private String bankno;
    /**
     * warningtype is required here, while the field of the same name in the 52016 request may be
     * null.
     */
    @ApiModelProperty(value = "预警通知类型")
    @NotNull
    @Length(max = 4)
    private String warningtype;
    /**
     * Each amount is spread over three required fields: a currency string of up to 3 characters, a
     * BigDecimal and a sign string of up to 4 characters; curcode, warningamt and warningamtsign
     * form the first set and curcode1, bal and balsign the second.
     */
    @ApiModelProperty(value = "警戒金额")
    @NotNull
    @Length(max = 3)
    private String curcode;
    /**
     * warningamt has no scale or range constraint, and nothing here links the sign of the
     * BigDecimal to warningamtsign; -100 with any sign string of up to 4 characters passes
     * validation.
     */
    @ApiModelProperty(value = "警戒金额")
    @NotNull
    private BigDecimal warningamt;
    @ApiModelProperty(value = "警戒金额正负标志")
    @NotNull
    @Length(max = 4)
    private String warningamtsign;
    @ApiModelProperty(value = "当前余额")
    @NotNull
    @Length(max = 3)
    private String curcode1;
    /**
     * bal has the same lack of scale or range rule; BigDecimal equals treats 100.0 and 100.00 as
     * different, so comparing bal with warningamt needs compareTo, which returns 0 for that pair.
     */
    @ApiModelProperty(value = "当前余额")
    @NotNull
    private BigDecimal bal;
    @ApiModelProperty(value = "当前余额正负标志")
    @NotNull
    @Length(max = 4)
    private String balsign;

    public void setSysflag(String sysflag) {
        // Setters assign the argument unchanged, with no null, trim or length check, so bad values
        // surface only when a validator runs on the whole object.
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

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setWarningtype(String warningtype) {
        this.warningtype = warningtype;
    }

    public String getWarningtype() {
        return warningtype;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setWarningamt(BigDecimal warningamt) {
        this.warningamt = warningamt;
    }

    public BigDecimal getWarningamt() {
        return warningamt;
    }

    public void setWarningamtsign(String warningamtsign) {
        this.warningamtsign = warningamtsign;
    }

    public String getWarningamtsign() {
        return warningamtsign;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return curcode1;
    }

    public void setBal(BigDecimal bal) {
        // The BigDecimal reference is kept as passed; being immutable, it cannot be altered
        // through the caller's copy of the reference.
        this.bal = bal;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setBalsign(String balsign) {
        this.balsign = balsign;
    }

    public String getBalsign() {
        return balsign;
    }
}
