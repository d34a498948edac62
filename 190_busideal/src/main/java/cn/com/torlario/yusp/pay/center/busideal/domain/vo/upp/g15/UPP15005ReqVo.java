/*
 * Holds one UPP15005 request. It carries header fields that identify the message, its sender and
 * its receiver, and fields tied to an original batch (message id, sending bank, batch number,
 * totals). It also carries NPC status, codes and dates, success totals, payee details and a list
 * of UPP15005ReqListVo detail entries. Every field is private and is reached through a plain
 * getter and setter that stores or returns the value unchanged, with no checks or derived values.
 * The Swagger annotations document the fields, and @NotNull, @Length and @Digits set the limits a
 * validator applies when run on an instance; the class enforces none of them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15005ReqVo")
public class UPP15005ReqVo {

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;

    /**
     * msgtype and commsgid allow 20 characters each, the widest caps in the required header.
     */
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /**
     * msgpriority and msgdirection must be set and hold at most one character, so any longer code
     * fails validation.
     */
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    /**
     * msgreserve, bspno and reissue are optional; bspno and reissue hold at most one character
     * each.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;

    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * verifierresultcode, verifierresultmsg and sysflag carry no validation annotations, so any
     * length, and null, is accepted. The blank line after the Swagger annotation does not detach
     * it; it still applies to the field below.
     */
    @ApiModelProperty(value = "验证码")

    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")

    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")

    private String sysflag;

    /**
     * msgid may be null but is capped at 35 characters, the same cap as the required origmsgid.
     */
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 35)
    private String msgid;

    /**
     * sendtime, sendclearbank and sendbank are unchecked, while recvclearbank and recvbank are
     * limited to 14 characters.
     */
    @ApiModelProperty(value = "报文发送时间")

    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")

    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")

    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @Length(max = 14)
    private String recvbank;

    /**
     * syscd and remark1 are optional; remark1 allows up to 512 characters.
     */
    @ApiModelProperty(value = "系统编号")
    @Length(max = 4)
    private String syscd;

    @ApiModelProperty(value = "备注")
    @Length(max = 512)
    private String remark1;

    /**
     * The fields from origmsgid to origrespperiod are all required. origcorptodate allows 10
     * characters, two more than origsenddate.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原批次序号")
    @NotNull
    @Length(max = 8)
    private String origbatno;

    @ApiModelProperty(value = "原转发日期")
    @NotNull
    @Length(max = 10)
    private String origcorptodate;

    /**
     * origrespperiod allows only 2 characters, so a longer period value fails.
     */
    @ApiModelProperty(value = "原回执期限")
    @NotNull
    @Length(max = 2)
    private String origrespperiod;

    /**
     * curcode is optional while origtotalamt is required, so a total can validate with no currency
     * set.
     */
    @ApiModelProperty(value = "原总金额币种")
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "原总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal origtotalamt;

    /**
     * Counts are kept as strings of at most 8 characters, so validation checks only their length,
     * not that they are digits or how they relate to the size of the list.
     */
    @ApiModelProperty(value = "原总笔数")
    @NotNull
    @Length(max = 8)
    private String origtotalcnt;

    /**
     * The fields from corpstatus to corptrantodate are all optional and may stay null; their caps
     * run from 2 characters for nettinground to 210 for corperrmsg.
     */
    @ApiModelProperty(value = "NPC处理状态")
    @Length(max = 4)
    private String corpstatus;

    @ApiModelProperty(value = "NPC处理码")
    @Length(max = 8)
    private String corperrcode;

    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max = 210)
    private String corperrmsg;

    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 8)
    private String nettingdate;

    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;

    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 8)
    private String cleardate;

    @ApiModelProperty(value = "NPC接收时间")
    @Length(max = 19)
    private String corprecvtime;

    @ApiModelProperty(value = "NPC转发时间")
    @Length(max = 19)
    private String corptrantodate;

    /**
     * curcode1 is optional, but succtotalamt and succtotalcnt are required and use the same 18/18
     * digit and 8-character limits as the original totals.
     */
    @ApiModelProperty(value = "成功付款货币符号")
    @Length(max = 3)
    private String curcode1;

    @ApiModelProperty(value = "成功付款总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal succtotalamt;

    @ApiModelProperty(value = "成功付款总笔数")
    @NotNull
    @Length(max = 8)
    private String succtotalcnt;

    /**
     * origbusitype and the three payee fields are required; payeeaccno is capped at 14 characters
     * while payeename allows 120.
     */
    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 14)
    private String payeeaccno;

    @ApiModelProperty(value = "None")
    private List<UPP15005ReqListVo> list = new ArrayList<>();

    /**
     * origpayeeunisocode is required with an 18-character cap. The orig* fields after it are
     * optional, and origregionid and origcreditagrmt have no length limit.
     */
    @ApiModelProperty(value = "原业务收款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String origpayeeunisocode;

    @ApiModelProperty(value = "原业务地域标识")

    private String origregionid;

    @ApiModelProperty(value = "原业务收款方动账标识")
    @Length(max = 4)
    private String origpayeechgflag;

    @ApiModelProperty(value = "原业务收款方入账通知编号")

    private String origcreditagrmt;

    // setter and getter ==================================

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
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

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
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

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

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

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigbatno(String origbatno) {
        this.origbatno = origbatno;
    }

    public String getOrigbatno() {
        return this.origbatno;
    }

    public void setOrigcorptodate(String origcorptodate) {
        this.origcorptodate = origcorptodate;
    }

    public String getOrigcorptodate() {
        return this.origcorptodate;
    }

    public void setOrigrespperiod(String origrespperiod) {
        this.origrespperiod = origrespperiod;
    }

    public String getOrigrespperiod() {
        return this.origrespperiod;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Stores the amount as given; no rounding or scale change happens here.
     */
    public void setOrigtotalamt(BigDecimal origtotalamt) {
        this.origtotalamt = origtotalamt;
    }

    public BigDecimal getOrigtotalamt() {
        return this.origtotalamt;
    }

    public void setOrigtotalcnt(String origtotalcnt) {
        this.origtotalcnt = origtotalcnt;
    }

    public String getOrigtotalcnt() {
        return this.origtotalcnt;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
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

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }

    public String getCorprecvtime() {
        return this.corprecvtime;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return this.corptrantodate;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return this.curcode1;
    }

    public void setSucctotalamt(BigDecimal succtotalamt) {
        this.succtotalamt = succtotalamt;
    }

    public BigDecimal getSucctotalamt() {
        return this.succtotalamt;
    }

    public void setSucctotalcnt(String succtotalcnt) {
        this.succtotalcnt = succtotalcnt;
    }

    public String getSucctotalcnt() {
        return this.succtotalcnt;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getList, and passing null replaces the empty default.
     */
    public void setList(List<UPP15005ReqListVo> list) {
        this.list = list;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this request's entries.
     */
    public List<UPP15005ReqListVo> getList() {
        return this.list;
    }

    public void setOrigpayeeunisocode(String origpayeeunisocode) {
        this.origpayeeunisocode = origpayeeunisocode;
    }

    public String getOrigpayeeunisocode() {
        return this.origpayeeunisocode;
    }

    public void setOrigregionid(String origregionid) {
        this.origregionid = origregionid;
    }

    public String getOrigregionid() {
        return this.origregionid;
    }

    public void setOrigpayeechgflag(String origpayeechgflag) {
        this.origpayeechgflag = origpayeechgflag;
    }

    public String getOrigpayeechgflag() {
        return this.origpayeechgflag;
    }

    public void setOrigcreditagrmt(String origcreditagrmt) {
        this.origcreditagrmt = origcreditagrmt;
    }

    public String getOrigcreditagrmt() {
        return this.origcreditagrmt;
    }

}
