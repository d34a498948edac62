/*
 * Request body of the 15064 interface, reporting results for protocols. It carries the same header
 * as the 15052 request: message id, send time, sending and receiving institutions, system code,
 * remark, and the original message's id, sender and type. After the header come a protocol count
 * and a list of UPP15064ReqListVo results. Header fields are checked only when a validator runs.
 * @NotNull lets empty strings through, and @Length lets null through.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15064ReqVo")
public class UPP15064ReqVo {

    /**
     * Message id, required and at most 35 characters.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * All four institution fields are required and capped at 14 characters.
     */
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

    /**
     * System code, required and at most 4 characters.
     */
    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;

    /**
     * Remark is the only optional header field and may be up to 256 characters.
     */
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark1;

    /**
     * origmsgid, origsendbank and origmsgtype are all required and point to the message these
     * results answer.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    /**
     * Protocol count is a string of at most 8 characters and is not compared with the list size
     * here. For example, an empty list with a count of "3" still passes: the value is not null and
     * its length of 1 is within 8.
     */
    @ApiModelProperty("协议数目")
    @NotNull
    @Length(max = 8)
    private String protocolnum;

    @ApiModelProperty("结果清单")
    private List<UPP15064ReqListVo> list = new ArrayList<>();

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return Sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return Sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return Recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param syscd
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    /**
     * @return Syscd
     */
    public String getSyscd() {
        return this.syscd;
    }

    /**
     * @param remark1
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * @return Remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    /**
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * @return Origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return Origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return Origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * @param protocolnum
     */
    public void setProtocolnum(String protocolnum) {
        this.protocolnum = protocolnum;
    }

    /**
     * @return Protocolnum
     */
    public String getProtocolnum() {
        return this.protocolnum;
    }

    /**
     * @param list
     */
    public void setList(List<UPP15064ReqListVo> list) {
        // Replaces the list reference. Passing null makes getList return null instead of the
        // default empty list.
        this.list = list;
    }

    /**
     * @return List
     */
    public List<UPP15064ReqListVo> getList() {
        // Returns the live list, so entries added through it become part of this request.
        return this.list;
    }
}
