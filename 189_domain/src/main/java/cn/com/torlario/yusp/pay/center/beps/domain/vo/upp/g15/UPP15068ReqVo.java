/*
 * Holds the request body for message 15068, which has three parts. The first is a business header:
 * message id, send time, the four sending and receiving institutions, system code and remark. The
 * second is a reference to an earlier message by its id, sending institution and type. The third
 * is a list of UPP15068ReqListVo result rows with their declared count. Unlike UPP15067ReqVo, it
 * has no transport header fields. Every field is a plain mutable property, checked only when a
 * validator runs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15068ReqVo")
public class UPP15068ReqVo {

    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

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
    @Length(max = 4)
    private String syscd;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    /**
     * The three orig fields together identify the earlier message and all are required. The
     * original message type allows 35 characters, against the 20 used for msgtype in
     * UPP15067ReqVo.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    /**
     * The count is a string of up to 8 characters and is not compared with list.size() here, so a
     * value of "10" with one row still passes.
     */
    @ApiModelProperty(value = "查询账户数目")
    @NotNull
    @Length(max = 8)
    private String acctcnt;

    @ApiModelProperty(value = "")
    private List<UPP15068ReqListVo> list = new ArrayList<UPP15068ReqListVo>();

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


    public void setAcctcnt(String acctcnt) {
        this.acctcnt = acctcnt;
    }


    public String getAcctcnt() {
        return acctcnt;
    }


    /**
     * Replaces the list by reference, without a copy; passing null makes getList return null.
     */
    public void setList(List<UPP15068ReqListVo> list) {
        this.list = list;
    }


    public List<UPP15068ReqListVo> getList() {
        return list;
    }

}
