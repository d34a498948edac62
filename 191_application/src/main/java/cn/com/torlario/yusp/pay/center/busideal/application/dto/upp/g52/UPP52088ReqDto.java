/*
 * Holds a request message header, the identity and processing result of an original message, and a
 * list of queued business rows given as UPP52088ReqListresultDto entries. Header and
 * original-message fields are marked @NotNull. The remark, the rejection message, the netting and
 * clearing dates, the netting round, and the receive and forward times may be null. Each string
 * has a maximum length that is checked only when a Bean Validation validator runs; the getters and
 * setters do no checking. Nothing here relates recordnum or the sequence range to the size of
 * listresult, so any agreement between them is up to the code that fills this object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52088ReqDto")
public class UPP52088ReqDto {
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;


    /**
     * Only the length is bounded: a value of up to 19 characters passes whatever its format, and a
     * 20-character value fails.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;


    @ApiModelProperty("发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;


    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;


    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;


    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;


    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;


    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark1;


    /**
     * The counts and sequence numbers in this group are strings of at most 8 characters, so a
     * value made only of digits can reach 99999999 at most. No digit format is checked. Nothing
     * here requires startseqid to be no greater than stopseqid, or either of them to lie within
     * totalcnt.
     */
    @ApiModelProperty("总记录数")
    @NotNull
    @Length(max = 8)
    private String totalcnt;


    @ApiModelProperty("本报文记录起始序号")
    @NotNull
    @Length(max = 8)
    private String startseqid;


    @ApiModelProperty("本报文记录截止序号")
    @NotNull
    @Length(max = 8)
    private String stopseqid;


    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;


    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;


    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;


    /**
     * Status and code are required, even though the related rejection message and the netting and
     * clearing fields below are optional.
     */
    @ApiModelProperty("NPC处理状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;


    @ApiModelProperty("NPC处理码")
    @NotNull
    @Length(max = 8)
    private String corperrcode;


    /**
     * From here down to the forward time the fields are optional. A null value passes, and a
     * present value must fit its maximum; the netting round, for example, may have at most 2
     * characters.
     */
    @ApiModelProperty("NPC拒绝信息")
    @Length(max = 105)
    private String corperrmsg;


    @ApiModelProperty("NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;


    @ApiModelProperty("NPC轧差场次")
    @Length(max = 2)
    private String nettinground;


    @ApiModelProperty("NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;


    @ApiModelProperty("NPC接收时间")
    @Length(max = 19)
    private String corprecvtime;


    @ApiModelProperty("NPC转发时间")
    @Length(max = 19)
    private String corptrantodate;


    /**
     * Required count of queued business records; it is not compared with the number of entries in
     * listresult.
     */
    @ApiModelProperty("排队业务数目")
    @NotNull
    @Length(max = 8)
    private String recordnum;

    @ApiModelProperty("")
    private List<UPP52088ReqListresultDto> listresult = new ArrayList<>();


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

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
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

    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return recordnum;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through this
     * object. Passing null makes getListresult return null.
     */
    public void setListresult(List<UPP52088ReqListresultDto> listresult) {
        this.listresult = listresult;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers can add or remove rows through
     * it.
     */
    public List<UPP52088ReqListresultDto> getListresult() {
        return listresult;
    }

}
