/*
 * Holds one request as a mutable bean of String fields, each labelled for Swagger through
 * @ApiModelProperty and, for most, bounded by Bean Validation annotations. Callers fill it through
 * the setters and read it back through the getters, and neither side checks anything, so the
 * @NotNull and @Length rules take effect only when a validator is run over the instance. The
 * fields fall into an unconstrained group, a header block of sender, receiver and reference
 * identifiers, a body block of message id, banks and business codes, and a block whose labels
 * refer to an original message and transaction.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger lists this model under the name given here, which is kept equal to the simple class
 * name.
 */
@ApiModel("UPP14028ReqDto")
public class UPP14028ReqDto {

    /**
     * Carries no constraint annotations, so null, empty or any length passes validation; the same
     * holds for the two signature-service fields below and for origtrxinfo.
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
     * Required and at most 16 characters; refmsgtype and origmsgtype use the same 16-character
     * bound.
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
     * Only length is checked here: any text of up to 8 characters validates, whether or not it
     * reads as a date.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    /**
     * Up to 9 characters, and as with the date field above, no format is checked.
     */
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
     * Required; refcommsgid below shares the 20-character bound but is optional, so a null value
     * there passes.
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

    /**
     * A one-character bound: "1" passes, "12" fails, and null or empty also pass; msgpriority
     * below follows the same rule.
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
     * The ref fields mirror msgtype, origsendid, origsender and origsenddate with the same bounds
     * of 16, 4, 14 and 8 characters, but none of them is required.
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
     * Required and up to 35 characters; origmsgid and origtrxid use the same 35 cap but are
     * optional.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Required and capped at 10 characters, one more than origsendtime; only the length is
     * checked.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 10)
    private String sendtime;

    /**
     * The four bank fields from here to recvbank are each required and capped at 14 characters,
     * the same bound used for origsender, origrecver, refsender and origsendbank.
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
     * busitype and busikind are optional with caps of 4 and 5, matched by origbusitype and
     * origbusikind further down.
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
     * The largest explicit cap in the class at 135 characters, so a note of 136 characters fails
     * validation.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;

    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 35)
    private String origmsgid;

    /**
     * One of only two required fields in the original-message block, origmsgtype below being the
     * other; the rest of that block may be null.
     */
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

    @ApiModelProperty(value = "原付款人账户类型")
    @Length(max = 4)
    private String origpayeracctype;

    @ApiModelProperty(value = "原签约交易信息")
    private String origtrxinfo;

    @ApiModelProperty(value = "原交易流水号")
    @Length(max = 35)
    private String origtrxid;

    /**
     * Capped at 19 characters, which fits a date and time written with separators; the format
     * itself is not checked.
     */
    @ApiModelProperty(value = "原交易日期时间")
    @Length(max = 19)
    private String origdatetime;

    /**
     * Optional, up to 34 characters.
     */
    @ApiModelProperty(value = "原收款商户编号")
    @Length(max = 34)
    private String origpayeemrchntno;

    /**
     * Setters store the argument as given, null included, with no validation; a value that breaks
     * the field's constraints is caught only if a validator later runs over the bean.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * @return Sysflag
     */
    public String getSysflag() {
        // Getters return the stored reference, which stays null until the matching setter is
        // called because no field has an initializer.
        return this.sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * @return Verifierresultcode
     */
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /**
     * @return Verifierresultmsg
     */
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * @return Verid
     */
    public String getVerid() {
        return this.verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * @return Msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    /**
     * @return Origsendid
     */
    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    /**
     * @return Origsender
     */
    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    /**
     * @return Origsenddate
     */
    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    /**
     * @return Origsendtime
     */
    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    /**
     * @return Origrecvid
     */
    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /**
     * @return Origrecver
     */
    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    /**
     * @return Commsgid
     */
    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    /**
     * @return Refcommsgid
     */
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    /**
     * @return Structtype
     */
    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    /**
     * @return Msgdirection
     */
    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    /**
     * @return Msgpriority
     */
    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    /**
     * @return Msgreserve
     */
    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    /**
     * @return Calltype
     */
    public String getCalltype() {
        return this.calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    /**
     * @return Refcalltype
     */
    public String getRefcalltype() {
        return this.refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    /**
     * @return Refmsgtype
     */
    public String getRefmsgtype() {
        return this.refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    /**
     * @return Refsendid
     */
    public String getRefsendid() {
        return this.refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    /**
     * @return Refsender
     */
    public String getRefsender() {
        return this.refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    /**
     * @return Refsenddate
     */
    public String getRefsenddate() {
        return this.refsenddate;
    }

    /**
     * Accepts values longer than 35 characters without complaint; the cap on msgid is enforced
     * only during validation.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return Sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return Sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return Recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return Busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * @return Busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return Chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * @return Remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * @return Origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return Origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return Origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    /**
     * @return Origbusitype
     */
    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    /**
     * @return Origbusikind
     */
    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    /**
     * @return Origchnlcode
     */
    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    public void setOrigpayeracctype(String origpayeracctype) {
        this.origpayeracctype = origpayeracctype;
    }

    /**
     * @return Origpayeracctype
     */
    public String getOrigpayeracctype() {
        return this.origpayeracctype;
    }

    /**
     * origtrxinfo is the one field in the original-transaction block with no length cap, so
     * whatever is passed is kept unchanged.
     */
    public void setOrigtrxinfo(String origtrxinfo) {
        this.origtrxinfo = origtrxinfo;
    }

    /**
     * @return Origtrxinfo
     */
    public String getOrigtrxinfo() {
        return this.origtrxinfo;
    }

    public void setOrigtrxid(String origtrxid) {
        this.origtrxid = origtrxid;
    }

    /**
     * @return Origtrxid
     */
    public String getOrigtrxid() {
        return this.origtrxid;
    }

    public void setOrigdatetime(String origdatetime) {
        this.origdatetime = origdatetime;
    }

    /**
     * @return Origdatetime
     */
    public String getOrigdatetime() {
        return this.origdatetime;
    }

    public void setOrigpayeemrchntno(String origpayeemrchntno) {
        this.origpayeemrchntno = origpayeemrchntno;
    }

    /**
     * @return Origpayeemrchntno
     */
    public String getOrigpayeemrchntno() {
        // Like every other getter, returns null when origpayeemrchntno was never set.
        return this.origpayeemrchntno;
    }


}
