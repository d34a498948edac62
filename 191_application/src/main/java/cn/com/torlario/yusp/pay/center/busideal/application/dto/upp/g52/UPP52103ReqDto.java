/*
 * Carries the request fields of interface UPP52103 as a plain mutable bean. It holds a message
 * header (version, message number, sender and receiver system and bank codes, communication ids),
 * then sending and receiving institutions, then a reference to an original message with its NPC
 * processing status, netting and clearing fields, business codes, an amount and a balance. Each
 * private field has one setter and one getter that store and return the value unchanged. The
 * @NotNull and @Length limits are only declared here; they take effect when a Bean Validation
 * validator is run on the object, and Swagger reads @ApiModelProperty for the API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 接口名：UPP52103
 */
@ApiModel("UPP52103ReqDto")
public class UPP52103ReqDto {
    /**
     * The first three fields carry no constraint at all, so null, an empty string or any length
     * passes validation; only a Swagger label is declared for them.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    /**
     * The Swagger label is the literal text "None", so generated documentation shows that word
     * rather than a description.
     */
    @ApiModelProperty(value = "None")
    private String verifierresultcode;

    @ApiModelProperty(value = "None")
    private String verifierresultmsg;

    @ApiModelProperty(value = "版本号")
    @NotNull @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文编号")
    @NotNull @Length(max = 16)
    private String msgtype;

    /**
     * origsendid and origrecvid below are required and capped at 4 characters, while origsender
     * and origrecver are required and capped at 14.
     */
    @ApiModelProperty(value = "发起系统编号")
    @NotNull @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "发起方行号")
    @NotNull @Length(max = 14)
    private String origsender;

    /**
     * The date and time of origin are kept as strings and never parsed. Only length is checked, so
     * any 8 or fewer characters pass for the date and 9 or fewer for the time, whatever their
     * format.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "发起时间")
    @NotNull @Length(max = 9)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull @Length(max = 14)
    private String origrecver;

    /**
     * commsgid is required, while refcommsgid below shares its 20-character limit but may be null.
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull @Length(max = 20)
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

    @ApiModelProperty(value = "补发标志")
    @Length(max = 1)
    private String reissue;

    @ApiModelProperty(value = "报文标识号")
    @NotNull @Length(max = 35)
    private String msgid;

    /**
     * sendtime allows up to 19 characters and, like the other time fields, is a free string with
     * no format check.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull @Length(max = 19)
    private String sendtime;

    /**
     * The four sending and receiving institution codes, from here through recvbank, each allow up
     * to 14 characters and are all required.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull @Length(max = 14)
    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @NotNull @Length(max = 35)
    private String syscd;

    /**
     * remark1 is the longest text field, at up to 240 characters, and is optional.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 240)
    private String remark1;

    /**
     * origmsgid, origsendbank, origmsgtype, corpstatus and corperrcode are required. The error
     * message and the netting, clearing and NPC timing fields after them are optional.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @NotNull @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原报文类型")
    @NotNull @Length(max = 35)
    private String origmsgtype;

    @ApiModelProperty(value = "NPC处理状态")
    @NotNull @Length(max = 4)
    private String corpstatus;

    @ApiModelProperty(value = "NPC处理码")
    @NotNull @Length(max = 8)
    private String corperrcode;

    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max = 105)
    private String corperrmsg;

    /**
     * An origsenddate of 10 characters would fail its max of 8, but text of that same length fits
     * nettingdate and cleardate.
     */
    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;

    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;

    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;

    @ApiModelProperty(value = "NPC接收时间")
    @Length(max = 19)
    private String corprecvtime;

    @ApiModelProperty(value = "NPC转发时间")
    @Length(max = 19)
    private String corptrantodate;

    /**
     * busitype and busikind are required, at up to 4 and 5 characters, while clearbank below is
     * optional.
     */
    @ApiModelProperty(value = "业务类型编码")
    @NotNull @Length(max = 4)
    private String busitype;

    @ApiModelProperty(value = "业务种类编码")
    @NotNull @Length(max = 5)
    private String busikind;

    @ApiModelProperty(value = "被记账行行号")
    @Length(max = 14)
    private String clearbank;

    @ApiModelProperty(value = "借贷标识")
    @NotNull @Length(max = 4)
    private String dcflag;

    @ApiModelProperty(value = "金额")
    @NotNull
    private java.math.BigDecimal curamt;

    /**
     * bal has no constraint, so null is an accepted balance.
     */
    @ApiModelProperty(value = "当前余额")
    private java.math.BigDecimal bal;

    /**
     * zerobalaccno is optional and limited to 9 characters.
     */
    @ApiModelProperty(value = "零余额账户账号")
    @Length(max = 9)
    private String zerobalaccno;


    /**
     * Each accessor pair below only assigns or returns its field. No trimming, null check or
     * validation happens on set, so a constraint violation only shows up when a validator later
     * inspects the object.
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

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
    public String getReissue() {
        return reissue;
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

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd() {
        return syscd;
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

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }
    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }
    public String getNettinground() {
        return nettinground;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return cleardate;
    }

    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }
    public String getCorprecvtime() {
        return corprecvtime;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }
    public String getCorptrantodate() {
        return corptrantodate;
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

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return dcflag;
    }

    /**
     * The amount setter keeps the given BigDecimal as is. Because BigDecimal is immutable, sharing
     * the instance cannot change this object's amount from outside.
     */
    public void setCuramt(java.math.BigDecimal curamt) {
        this.curamt = curamt;
    }
    public java.math.BigDecimal getCuramt() {
        return curamt;
    }

    public void setBal(java.math.BigDecimal bal) {
        this.bal = bal;
    }
    public java.math.BigDecimal getBal() {
        return bal;
    }

    /**
     * This is the last accessor pair. A zerobalaccno set here is not checked against its
     * 9-character limit until validation runs.
     */
    public void setZerobalaccno(String zerobalaccno) {
        this.zerobalaccno = zerobalaccno;
    }
    public String getZerobalaccno() {
        return zerobalaccno;
    }

}
