/*
 * Carries the body of a 90215 message. It holds a message identifier, a send time, the sending and
 * receiving institutions at two levels, a system code, a remark and a list of bank entries. It
 * extends Cnaps2Head, so one instance also carries whatever that class declares. Each accessor
 * stores or returns its value unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90215ReqDto")
public class UPP90215ReqDto extends Cnaps2Head {

    /**
     * 报文标识号
     */
    @ApiModelProperty("报文标识号")
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty("报文发送时间")
    private String sendtime;

    /**
     * 发起直接参与机构
     */
    @ApiModelProperty("发起直接参与机构")
    private String sendclearbank;

    /**
     * 发起参与机构
     */
    @ApiModelProperty("发起参与机构")
    private String sendbank;

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty("接收直接参与机构")
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty("接收参与机构")
    private String recvbank;

    /**
     * 系统编号
     */
    @ApiModelProperty("系统编号")
    private String syscd;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark1;

    /**
     * Each entry is a loose string-to-object map, so entry keys and value types are not checked at
     * compile time. The list starts as an empty ArrayList rather than null.
     */
    @ApiModelProperty("")
    private List<Map<String,Object>> listBank = new ArrayList<>();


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

    /**
     * Returns the stored list itself rather than a copy, so callers add entries in place.
     * setListBank replaces the reference, and a null argument leaves this getter returning null.
     */
    public List<Map<String, Object>> getListBank() {
        return listBank;
    }

    public void setListBank(List<Map<String, Object>> listBank) {
        this.listBank = listBank;
    }

}
