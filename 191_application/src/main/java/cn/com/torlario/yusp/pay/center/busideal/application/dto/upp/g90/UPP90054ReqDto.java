/*
 * Carries the request for message 90054 as a bean: the inherited Cnaps2Head fields, plus a message
 * id, a send time, the sending and receiving clearing and participating banks, a system code, a
 * remark, a new status with its effective date and start time, a node code, and a list of bank
 * entries. Every scalar field is a nullable String with plain accessors and no checks or format
 * conversion, so dates and times keep whatever text the caller supplies. The bank list starts as
 * an empty ArrayList, and each entry is an untyped String-to-Object map.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90054ReqDto")
public class UPP90054ReqDto extends Cnaps2Head {

    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    @ApiModelProperty(value = "备注")
    private String remark1;
    @ApiModelProperty(value = "变更后的新状态")
    private String updstatus;
    @ApiModelProperty(value = "生效日期")
    private String effectdate;
    @ApiModelProperty(value = "预计启运时间")
    private String startdatetime;
    @ApiModelProperty(value = "变更节点号")
    private String nodecode;
    /**
     * Starts empty rather than null, so a request built without calling setListBank returns an
     * empty list from getListBank; this class does not fix the keys each map may hold.
     */
    @ApiModelProperty(value = "None")
    private List<Map<String,Object>> listBank = new ArrayList();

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

    public void setUpdstatus(String updstatus) {
        this.updstatus = updstatus;
    }

    public String getUpdstatus() {
        return updstatus;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setStartdatetime(String startdatetime) {
        this.startdatetime = startdatetime;
    }

    public String getStartdatetime() {
        return startdatetime;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodecode() {
        return nodecode;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this request.
     */
    public List<Map<String,Object>> getListBank() {
        return listBank;
    }

    /**
     * Keeps the caller's list by reference, not a copy; passing null replaces the empty default,
     * and getListBank then returns null.
     */
    public void setListBank(List<Map<String,Object>> listBank) {
        this.listBank = listBank;
    }
}
