/*
 * Carries the request for message UPP52100 as a mutable bean whose setters and getters only store
 * and return fields, with Bean Validation annotations checked when a validator runs and Swagger
 * labels for the API docs. Its fields cover the message itself (id, send time, signature), the
 * original message and its netting result, the transaction with its payer, and a second header
 * block (version, message number, sender and receiver system ids and bank numbers, communication
 * ids). Each amount is a BigDecimal paired with a short string field that shares its label.
 * Instances share no state and no call order is needed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UPP52100-请求Dto
 */
@ApiModel("UPP52100ReqDto")
public class UPP52100ReqDto {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * The longest field at 2048 characters and required; it is held as text and nothing in this
     * class checks its content.
     */
    @ApiModelProperty(value = "数字签名")
    @NotNull
    @Length(max = 2048)
    private String digitalsign;
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    /**
     * One 19-character field, while origsenddate and origsendtime further down keep date and time
     * apart.
     */
    @ApiModelProperty(value = "原报文发送时间")
    @NotNull
    @Length(max = 19)
    private String origsenddatetime;
    /**
     * Capped at 8 characters, so a round value of up to eight digits passes.
     */
    @ApiModelProperty(value = "轧差场次")
    @NotNull
    @Length(max = 8)
    private String nettinground;
    /**
     * Capped at 12 characters, shorter than the 14 used for origsender and origrecver, so a 13- or
     * 14-character bank number fails here.
     */
    @ApiModelProperty(value = "原发起机构号")
    @NotNull
    @Length(max = 12)
    private String origsendbank;
    /**
     * curcode and nettingamt share one label and form a pair: the string holds at most 3
     * characters and the amount is any non-null BigDecimal.
     */
    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    private BigDecimal nettingamt;
    /**
     * Both dcflag and nettingstatus hold at most 4 characters; their allowed values are not
     * checked here.
     */
    @ApiModelProperty(value = "借贷标识")
    @NotNull
    @Length(max = 4)
    private String dcflag;
    @ApiModelProperty(value = "扎差状态")
    @NotNull
    @Length(max = 4)
    private String nettingstatus;
    @ApiModelProperty(value = "轧差日期")
    @NotNull
    @Length(max = 10)
    private String nettingdate;
    /**
     * These three code fields have empty Swagger labels but are still required and capped at 4
     * characters each.
     */
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String domaincode;
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String familycode;
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String subfamilycode;
    /**
     * Second code-and-amount pair, like curcode and nettingamt; curcode2 with feeamt below is the
     * third, and each part of every pair is required.
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    @Length(max = 3)
    private String curcode1;
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt;
    @ApiModelProperty(value = "第三方机构手续费金额")
    @NotNull
    @Length(max = 3)
    private String curcode2;
    /**
     * Like every amount here it has no sign or scale rule, so a zero or negative fee passes
     * validation.
     */
    @ApiModelProperty(value = "第三方机构手续费金额")
    @NotNull
    private BigDecimal feeamt;
    /**
     * The Swagger label is the literal text None; the field is still required and limited to 4
     * characters.
     */
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 4)
    private String refersyscode;
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty(value = "付款人开户行名称")
    @Length(max = 35)
    private String payeraccbankname;
    @ApiModelProperty(value = "付款人账户类型")
    @NotNull
    @Length(max = 4)
    private String payeracctype;
    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no constraints at all: null, empty
     * or text of any length passes validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    @ApiModelProperty(value = "None")
    private String verifierresultcode;
    @ApiModelProperty(value = "None")
    private String verifierresultmsg;
    /**
     * Start of the required second header block, which runs through commsgid; verid holds at most
     * 2 characters.
     */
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
    /**
     * The date allows 8 characters and the time below allows 9, so a time value one character
     * longer than the date still passes.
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
     * Last required field of the class, capped at 20 characters.
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * From here to workseqid every field is optional; msgdirection, msgpriority and reissue allow
     * one character, so a two-character value fails.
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
    @ApiModelProperty(value = "流水号")
    @Length(max = 20)
    private String workseqid;

    /**
     * Setters store values without checking them; the annotations only apply when a validator is
     * run on the finished object, so the order in which fields are set does not matter.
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

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return this.digitalsign;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsenddatetime(String origsenddatetime) {
        this.origsenddatetime = origsenddatetime;
    }

    public String getOrigsenddatetime() {
        return this.origsenddatetime;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The BigDecimal is kept by reference; since BigDecimal is immutable the caller cannot change
     * it afterwards through its own reference.
     */
    public void setNettingamt(BigDecimal nettingamt) {
        this.nettingamt = nettingamt;
    }

    public BigDecimal getNettingamt() {
        return this.nettingamt;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setNettingstatus(String nettingstatus) {
        this.nettingstatus = nettingstatus;
    }

    public String getNettingstatus() {
        return this.nettingstatus;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setDomaincode(String domaincode) {
        this.domaincode = domaincode;
    }

    public String getDomaincode() {
        return this.domaincode;
    }

    public void setFamilycode(String familycode) {
        this.familycode = familycode;
    }

    public String getFamilycode() {
        return this.familycode;
    }

    public void setSubfamilycode(String subfamilycode) {
        this.subfamilycode = subfamilycode;
    }

    public String getSubfamilycode() {
        return this.subfamilycode;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return this.curcode1;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return this.curcode2;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getFeeamt() {
        return this.feeamt;
    }

    public void setRefersyscode(String refersyscode) {
        this.refersyscode = refersyscode;
    }

    public String getRefersyscode() {
        return this.refersyscode;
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

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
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

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    /**
     * Last accessor pair; like the rest, getters return the stored reference, which is null for
     * any field never set.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }
}
