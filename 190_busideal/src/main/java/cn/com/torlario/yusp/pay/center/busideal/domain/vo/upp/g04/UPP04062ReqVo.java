/*
 * Carries the request for transaction UPP04062 as a plain mutable bean: transport header fields
 * (sender, receiver, send date and time, message type, priority), then receipt body fields
 * (message ids, success count and amount, netting and clearing dates, detail count and status), a
 * list of detail rows and two clearing-bank codes. Each field has its own setter and getter, with
 * no logic between them. Bean Validation limits apply only when a validator runs on the object,
 * and @Length accepts null, so only the @NotNull fields are required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 交易UPP04062的请求对象
 *
 */
@ApiModel("UPP04062ReqVo")
public class UPP04062ReqVo {
    /**
     * 版本号
     **/
    @ApiModelProperty(value = "版本号")
    @Length(max = 2)
    private String verid;
    /**
     * 报文发起人
     **/
    @ApiModelProperty(value = "报文发起人")
    @Length(max = 14)
    private String origsender;
    /**
     * 发送系统号
     **/
    @ApiModelProperty(value = "发送系统号")
    @Length(max = 4)
    private String origsendid;
    /**
     * 报文接收人
     **/
    @ApiModelProperty(value = "报文接收人")
    @Length(max = 14)
    private String origrecver;
    /**
     * 接收系统号
     **/
    @ApiModelProperty(value = "接收系统号")
    @Length(max = 4)
    private String origrecvid;
    /**
     * 报文发起日期
     **/
    @ApiModelProperty(value = "报文发起日期")
    @Length(max = 8)
    private String origsenddate;
    /**
     * 报文发起时间
     **/
    @ApiModelProperty(value = "报文发起时间")
    @Length(max = 6)
    private String origsendtime;
    /**
     * 格式类型
     **/
    @ApiModelProperty(value = "格式类型")
    @Length(max = 10)
    private String structtype;
    /**
     * 报文类型代码
     **/
    @ApiModelProperty(value = "报文类型代码")
    @Length(max = 20)
    private String msgtype;
    /**
     * 通信级标识号
     **/
    @ApiModelProperty(value = "通信级标识号")
    @Length(max = 20)
    private String commsgid;
    /**
     * 通信级参考号
     **/
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /**
     * 报文优先级
     **/
    @ApiModelProperty(value = "报文优先级")
    @Length(max = 1)
    private String msgpriority;
    /**
     * 报文传输方向
     **/
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    /**
     * （保留域）
     **/
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;
    /**
     * 补发标志 ，0-正常，1-补发
     **/
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String bspno;
    /**
     * 签名服务应答码
     **/
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;
    /**
     * 签名服务应答信息
     **/
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;
    /**
     * 系统一二代标识
     **/
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    /**
     * 报文标识号
     **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * 报文发送时间
     **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * 原报文标识号
     **/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    /**
     * 原报文类型代码
     **/
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    /**
     * 回执明细业务成功总笔数
     **/
    @ApiModelProperty(value = "回执明细业务成功总笔数")
    @NotNull
    @Length(max = 15)
    private String succtotalcnt;
    /**
     * 回执明细业务成功总金额
     **/
    @ApiModelProperty(value = "回执明细业务成功总金额")
    @NotNull
    @Digits(integer = 19, fraction = 19)
    private BigDecimal succtotalamt;
    /**
     * 包处理状态
     **/
    @ApiModelProperty(value = "包处理状态")
    @Length(max = 8)
    private String corpstatus;
    /**
     * NPC轧差日期
     **/
    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;
    /**
     * NPC轧差场次
     **/
    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;
    /**
     * NPC清算日期/终态日期
     **/
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;
    /**
     * 回执明细业务总笔数
     **/
    @ApiModelProperty(value = "回执明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String detailcnt;
    /**
     * 回执明细业务状态
     **/
    @ApiModelProperty(value = "回执明细业务状态")
    @NotNull
    @Length(max = 8)
    private String dtldsts;
    @ApiModelProperty(value = "None")
    @NotNull
    private List<UPP04062ReqArrayVo> array = new ArrayList<>();
    @ApiModelProperty(value = "")
    @Length(max = 14)
    private String sendclearbank;
    /**
     * Same rule as sendclearbank: optional, at most 14 characters when present.
     */
    @ApiModelProperty(value = "")
    @Length(max = 14)
    private String recvclearbank;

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

    public void setSucctotalcnt(String succtotalcnt) {
        this.succtotalcnt = succtotalcnt;
    }

    public String getSucctotalcnt() {
        return this.succtotalcnt;
    }

    public void setSucctotalamt(BigDecimal succtotalamt) {
        this.succtotalamt = succtotalamt;
    }

    public BigDecimal getSucctotalamt() {
        return this.succtotalamt;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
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

    /**
     * detailcnt, like succtotalcnt, is held as text; nothing in this class parses it or compares
     * it with succtotalcnt or with the number of entries in array.
     */
    public void setDetailcnt(String detailcnt) {
        this.detailcnt = detailcnt;
    }

    public String getDetailcnt() {
        return this.detailcnt;
    }

    public void setDtldsts(String dtldsts) {
        this.dtldsts = dtldsts;
    }

    public String getDtldsts() {
        return this.dtldsts;
    }

    public void setArray(List<UPP04062ReqArrayVo> array) {
        this.array = array;
    }

    /**
     * Returns the live list, so callers can add detail rows through it directly instead of
     * building a new list and calling setArray.
     */
    public List<UPP04062ReqArrayVo> getArray() {
        return this.array;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * No check runs here; recvclearbank keeps whatever is passed, and its 14-character limit
     * applies only at validation.
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }
}
