/*
 * Holds one request's data as a mutable bean. It groups transport header fields, a message header,
 * fields that identify an original batch with its processing status and totals, bank, name and
 * account fields, and a list of UPP15017ReqListVo detail entries. Each accessor only reads or
 * assigns a field, so values pass through unchanged and nothing is computed. Constraints are
 * declared with Bean Validation: @NotNull marks required fields, Hibernate Validator's @Length
 * caps string length, and @Digits caps amount digits. These constraints take effect only when a
 * validator is run on an instance, so callers must do that before relying on them.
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

@ApiModel(value = "UPP15017ReqVo")
public class UPP15017ReqVo {
    /**公共报文**/
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max=2)
    private String verid;
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max=14)
    private String origsender;
    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max=4)
    private String origsendid;
    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max=14)
    private String origrecver;
    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max=4)
    private String origrecvid;
    /**
     * Dates and times in this class are plain strings, and only their length is checked. Any 8
     * characters pass here and a 9-character value fails; no format is enforced.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max=6)
    private String origsendtime;
    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max=3)
    private String structtype;
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max=20)
    private String msgtype;
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max=20)
    private String commsgid;
    @ApiModelProperty(value = "通信级参考号")
    @Length(max=20)
    private String refcommsgid;
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max=1)
    private String msgpriority;
    /**
     * With max=1, any single character passes. Two characters fail, and no set of allowed values
     * is declared.
     */
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max=1)
    private String msgdirection;
    @ApiModelProperty(value = "（保留域）")
    @Length(max=9)
    private String msgreserve;
    @ApiModelProperty(value = "BSP编号")
    @Length(max=1)
    private String bspno;
    /**
     * The label names the values 0 and 1, but only a one-character length is enforced, so any
     * single character is accepted.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max=1)
    private String reissue;
    /**
     * This field and the two after it carry no validation annotations at all. Null and any length
     * are accepted for all three.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;
    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;
    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**公共报文**/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max=14)
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max=14)
    private String sendbank;
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max=14)
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max=14)
    private String recvbank;
    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max=4)
    private String syscd;
    /**
     * The remark is optional and may hold up to 256 characters.
     */
    @ApiModelProperty(value = "备注")
    @Length(max=256)
    private String remark1;

    /**AppHdr**/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max=14)
    private String origsendbank;

    /**ctrl**/
    @ApiModelProperty(value = "原批次序号")
    @NotNull
    @Length(max=8)
    private String origbatno;
    /**
     * The currency of the original total may be null, even though the origtotalamt amount it goes
     * with is required.
     */
    @ApiModelProperty(value = "原总金额币种")
    @Length(max=3)
    private String curcode;
    /**
     * The amount is held as a BigDecimal. It may have at most 18 integer and 18 fraction
     * digits. No sign or range rule is declared.
     */
    @ApiModelProperty(value = "原总金额")
    @NotNull
    @Digits(integer=18, fraction=18)
    private BigDecimal origtotalamt;
    @ApiModelProperty(value = "原总笔数")
    @NotNull
    @Length(max=8)
    private String origtotalcnt;
    /**
     * The status and code below are required, but the message that goes with them at corperrmsg is
     * optional.
     */
    @ApiModelProperty(value = "NPC处理状态")
    @NotNull
    @Length(max=4)
    private String corpstatus;
    @ApiModelProperty(value = "NPC处理码")
    @NotNull
    @Length(max=8)
    private String corperrcode;
    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max=10)
    private String corperrmsg;

    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max=10)
    private String nettingdate;
    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max=2)
    private String nettinground;
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max=10)
    private String cleardate;
    @ApiModelProperty(value = "NPC接收时间")
    @Length(max=19)
    private String corprecvtime;
    @ApiModelProperty(value = "NPC转发时间")
    @Length(max=19)
    private String corptrantodate;
    @ApiModelProperty(value = "成功付款总金额币种")
    @Length(max=3)
    private String curcode1;
    @ApiModelProperty(value = "成功付款总金额")
    @NotNull
    @Digits(integer=18, fraction=18)
    private BigDecimal succtotalamt;
    /**
     * This count is text as well and is capped at 8 characters. Nothing ties it to succtotalamt or
     * to origtotalcnt.
     */
    @ApiModelProperty(value = "成功付款总笔数")
    @NotNull
    @Length(max=8)
    private String succtotalcnt;
    /**
     * The three fields from here to payeraccno are all required and are capped at 14, 60 and 32
     * characters.
     */
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max=14)
    private String payerbank;
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max=60)
    private String payername;
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max=32)
    private String payeraccno;
    @ApiModelProperty(value = "None")
    private List<UPP15017ReqListVo> list = new ArrayList<UPP15017ReqListVo>();

    /**
     * Each setter in this class stores its argument as given with no check. Constraint violations
     * surface only when a validator inspects the object.
     */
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

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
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

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * BigDecimal is immutable, so the stored amount cannot change afterwards through the caller's
     * reference.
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

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettinground() {
        return nettinground;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCorprecvtime() {
        return corprecvtime;
    }

    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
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

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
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

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getList. Passing null makes getList return null.
     */
    public void setList(List<UPP15017ReqListVo> list) {
        this.list = list;
    }

    /**
     * Returns the held list itself, not a copy, so callers can add detail entries through it
     * directly.
     */
    public List<UPP15017ReqListVo> getList() {
        return this.list;
    }
}
