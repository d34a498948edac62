/*
 * Models a request with two parts: header fields describing the message exchange, and a body
 * reporting a batch of receipt results, made up of totals, netting and clearing details and a list
 * of UPP04062ReqListDto entries. The Swagger annotations only document each property. The @NotNull
 * and @Length rules take effect only when a Bean Validation validator runs on the object. Header
 * fields carry length limits alone. In the body, msgid, sendtime, origmsgid, origmsgtype,
 * succtotalcnt, succtotalamt, detailcnt, dtldsts and list must be non-null. Every value moves
 * through getter/setter pairs that perform no checks of their own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 *
 */
@ApiModel("UPP04062ReqDto")
public class UPP04062ReqDto {
    @ApiModelProperty(value = "版本号")
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文发起人")
    @Length(max = 14)
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "报文发起日期")
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    @Length(max = 6)
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @Length(max = 10)
    private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    @Length(max = 20)
    private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String bspno;

    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;


    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    @ApiModelProperty(value = "回执明细业务成功总笔数")
    @NotNull
    @Length(max = 15)
    private String succtotalcnt;

    @ApiModelProperty(value = "回执明细业务成功总金额")
    @NotNull
    private BigDecimal succtotalamt;

    @ApiModelProperty(value = "包处理状态")
    @Length(max = 8)
    private String corpstatus;

    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;

    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;

    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;

    /**
     * Like succtotalcnt, this is a text count bounded to 15 characters. This class does not
     * compare it with list.size().
     */
    @ApiModelProperty(value = "回执明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String detailcnt;

    @ApiModelProperty(value = "回执明细业务状态")
    @NotNull
    @Length(max = 8)
    private String dtldsts;

    @ApiModelProperty(value = "None")
    @NotNull
    private List<UPP04062ReqListDto> list = new ArrayList<>();


    /**
     * Both clearing bank fields are optional and capped at 14 characters, the same limit the list
     * entries use for their bank numbers.
     */
    @ApiModelProperty(value = "")
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "")
    @Length(max = 14)
    private String recvclearbank;


    /**
     * Every field except list starts as null, so required fields stay null until a setter or a
     * binder fills them.
     */
    public UPP04062ReqDto() {
    }

    public String getVerid() {
        return verid;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getBspno() {
        return bspno;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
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

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getSucctotalcnt() {
        return succtotalcnt;
    }

    public void setSucctotalcnt(String succtotalcnt) {
        this.succtotalcnt = succtotalcnt;
    }

    public BigDecimal getSucctotalamt() {
        return succtotalamt;
    }

    public void setSucctotalamt(BigDecimal succtotalamt) {
        this.succtotalamt = succtotalamt;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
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

    public String getDetailcnt() {
        return detailcnt;
    }

    public void setDetailcnt(String detailcnt) {
        this.detailcnt = detailcnt;
    }

    public String getDtldsts() {
        return dtldsts;
    }

    public void setDtldsts(String dtldsts) {
        this.dtldsts = dtldsts;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this object's contents.
     */
    public List<UPP04062ReqListDto> getList() {
        return list;
    }

    public void setList(List<UPP04062ReqListDto> list) {
        this.list = list;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
}
