/*
 * Carries the request for message UPP52090 as a mutable bean: callers fill it through setters,
 * Bean Validation checks the @NotNull and @Length rules when the object is validated, and Swagger
 * reads the labels for the API docs. Its fields cover the message header (ids, send time, sending
 * and receiving institutions), the NPC processing result for an original message, and a queried
 * clearing bank's amounts held as BigDecimal. Each method only stores or returns one field, so no
 * call order is needed and instances share no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UPP52090-请求Dto
 */
@ApiModel("UPP52090ReqDto")
public class UPP52090ReqDto {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * Capped at 19 characters; corprecvtime and corptrantodate use the same 19-character cap.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * The four institution fields each hold up to 14 characters and are all required, as are
     * origsendclearbank and queryclearbank.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 35)
    private String syscd;
    @ApiModelProperty(value = "备注")
    @Length(max = 240)
    private String remark1;
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty(value = "NPC处理状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;
    @ApiModelProperty(value = "NPC处理码")
    @NotNull
    @Length(max = 8)
    private String corperrcode;
    /**
     * From here through corptrantodate every field is optional, so a request may carry the NPC
     * status and code without the netting, clearing or timing details.
     */
    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max = 105)
    private String corperrmsg;
    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;
    /**
     * Holds at most 2 characters, so a round of 10 fits but 100 fails validation.
     */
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
    @ApiModelProperty(value = "被查询清算行行号")
    @NotNull
    @Length(max = 14)
    private String queryclearbank;
    /**
     * Shares its Swagger label with markamt below and is limited to 3 characters; the amount
     * fields after it have no code field of their own.
     */
    @ApiModelProperty(value = "圈存资金")
    @NotNull
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "圈存资金")
    @NotNull
    private BigDecimal markamt;
    @ApiModelProperty(value = "质押额度")
    @NotNull
    private BigDecimal pledgeamt;
    @ApiModelProperty(value = "授信额度")
    @NotNull
    private BigDecimal creditextensionamt;
    @ApiModelProperty(value = "净借记限额")
    @NotNull
    private BigDecimal netdramt;
    /**
     * Required like the other amounts; no rule here compares it with netdramt, so any non-null
     * value is accepted.
     */
    @ApiModelProperty(value = "当前可用净借记限额")
    @NotNull
    private BigDecimal availnetdramt;

    /**
     * Setters only store the value: constraints are checked when a validator runs on the whole
     * object, not on each call, so an invalid value can sit here until then.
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

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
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

    public void setQueryclearbank(String queryclearbank) {
        this.queryclearbank = queryclearbank;
    }

    public String getQueryclearbank() {
        return this.queryclearbank;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The BigDecimal reference is stored as passed, so the caller and this object hold the same
     * value; BigDecimal is immutable, so that sharing cannot change it.
     */
    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }

    public BigDecimal getMarkamt() {
        return this.markamt;
    }

    public void setPledgeamt(BigDecimal pledgeamt) {
        this.pledgeamt = pledgeamt;
    }

    public BigDecimal getPledgeamt() {
        return this.pledgeamt;
    }

    public void setCreditextensionamt(BigDecimal creditextensionamt) {
        this.creditextensionamt = creditextensionamt;
    }

    public BigDecimal getCreditextensionamt() {
        return this.creditextensionamt;
    }

    public void setNetdramt(BigDecimal netdramt) {
        this.netdramt = netdramt;
    }

    public BigDecimal getNetdramt() {
        return this.netdramt;
    }

    public void setAvailnetdramt(BigDecimal availnetdramt) {
        this.availnetdramt = availnetdramt;
    }

    public BigDecimal getAvailnetdramt() {
        return this.availnetdramt;
    }
}
