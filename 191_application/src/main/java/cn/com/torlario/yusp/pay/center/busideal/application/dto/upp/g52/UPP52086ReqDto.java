/*
 * Carries the request for message 52086 as a mutable bean. It holds the message's id, send time
 * and parties, a total count with the start and stop sequence numbers of the records in this
 * message, and a reference to an original message. It also holds processing status and timing
 * fields, a record count and a list of detail rows. Unlike UPP52084ReqDto it has no header block
 * or query type. All scalars are length-limited Strings, and the constraints act only when a Bean
 * Validation validator checks an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52086ReqDto")
public class UPP52086ReqDto {
    /**
     * 报文标识号
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * 报文发送时间
     */
    @NotNull
    @Length(max = 19)
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    /**
     * 发起直接参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    /**
     * 发起参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    /**
     * 接收直接参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    /**
     * 接收参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    /**
     * 系统编号
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    /**
     * 备注
     */
    @Length(max = 240)
    @ApiModelProperty(value = "备注")
    private String remark1;
    /**
     * 总记录数
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "总记录数")
    private String totalcnt;
    /**
     * 本报文记录起始序号
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "本报文记录起始序号")
    private String startseqid;
    /**
     * 本报文记录截止序号
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "本报文记录截止序号")
    private String stopseqid;
    /**
     * 原报文标识号
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    /**
     * 原发起参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "原发起参与机构")
    private String origsendbank;
    /**
     * 原报文类型
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    /**
     * NPC处理状态
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "NPC处理状态")
    private String corpstatus;
    /**
     * NPC处理码
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "NPC处理码")
    private String corperrcode;
    /**
     * NPC拒绝信息
     */
    @Length(max = 105)
    @ApiModelProperty(value = "NPC拒绝信息")
    private String corperrmsg;
    /**
     * NPC轧差日期
     */
    @Length(max = 10)
    @ApiModelProperty(value = "NPC轧差日期")
    private String nettingdate;
    /**
     * NPC轧差场次
     */
    @Length(max = 2)
    @ApiModelProperty(value = "NPC轧差场次")
    private String nettinground;
    /**
     * NPC清算日期/终态日期
     */
    @Length(max = 10)
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    private String cleardate;
    /**
     * NPC接收时间
     */
    @Length(max = 19)
    @ApiModelProperty(value = "NPC接收时间")
    private String corprecvtime;
    /**
     * NPC转发时间
     */
    @Length(max = 19)
    @ApiModelProperty(value = "NPC转发时间")
    private String corptrantodate;
    /**
     * 明细数目
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "明细数目")
    private String recordnum;

    @ApiModelProperty(value = "")
    private List<UPP52086ReqListresultDto> listResult;

    /**
     * Setters only assign and check nothing, so a value longer than its cap is stored and reported
     * only when a validator runs.
     */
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

    /**
     * totalcnt, startseqid and stopseqid are each required text of up to 8 characters, so a
     * 9-character value such as 100000000 fails. Nothing here parses them or checks that start
     * does not exceed stop.
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setStartseqid(String startseqid) {
        this.startseqid = startseqid;
    }

    public String getStartseqid() {
        return startseqid;
    }

    public void setStopseqid(String stopseqid) {
        this.stopseqid = stopseqid;
    }

    public String getStopseqid() {
        return stopseqid;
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

    /**
     * corpstatus (max 4) and corperrcode (max 8) are required; the fields from corperrmsg through
     * corptrantodate are optional.
     */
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

    /**
     * corperrmsg may stay null; when present it is limited to 105 characters.
     */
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

    /**
     * nettinground is capped at 2 characters, while nettingdate and cleardate allow 10.
     */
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

    /**
     * corprecvtime and corptrantodate allow 19 characters, the same cap as sendtime.
     */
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

    /**
     * recordnum is required text of up to 8 characters, so 99999999 is the largest digit-only
     * value that fits; nothing ties it to the size of listResult.
     */
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return recordnum;
    }

    /**
     * Returns the stored reference: null if no list was set, otherwise the caller's own list, not
     * a copy.
     */
    public List<UPP52086ReqListresultDto> getListResult() {
        return listResult;
    }

    /**
     * Keeps the given list as is, so later changes through the caller's reference show here; null
     * is accepted.
     */
    public void setListResult(List<UPP52086ReqListresultDto> listResult) {
        this.listResult = listResult;
    }
}
