/*
 * Carries the body of a 90213 message. It holds the shared identifier, send time, institution,
 * system code and remark fields, plus appid, a change period, a change count and a list of
 * agent-bank entries. It extends Cnaps2Head, so one instance also carries what that class
 * declares. Each accessor stores or returns its value with no conversion or validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90213ReqDto")
public class UPP90213ReqDto extends Cnaps2Head {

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
     * 系统编号
     */
    @ApiModelProperty("系统编号")
    private String appid;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark1;

    /**
     * 变更期数
     */
    @ApiModelProperty("变更期数")
    private String updperiod;

    /**
     * 变更记录数目
     */
    @ApiModelProperty("变更记录数目")
    private String updcnt;

    /**
     * Each entry is a loose string-to-object map, so entry keys and value types are not checked at
     * compile time. The list starts empty so a new message holds zero entries, not null.
     */
    @ApiModelProperty("")
    private List<Map<String,Object>> listAgentbank = new ArrayList<>();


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

    /**
     * The getter comes before the setter here, but the pair still just reads and writes the appid
     * field.
     */
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    public void setUpdperiod(String updperiod) {
        this.updperiod = updperiod;
    }

    public String getUpdperiod() {
        return this.updperiod;
    }

    /**
     * The change count stays a string and is not checked against the size of listAgentbank. For
     * example, updcnt "5" with one entry is accepted unchanged.
     */
    public void setUpdcnt(String updcnt) {
        this.updcnt = updcnt;
    }

    public String getUpdcnt() {
        return this.updcnt;
    }

    /**
     * Returns the live list rather than a copy, so callers may add entries directly.
     * setListAgentbank swaps the reference, and a null argument makes this getter return null.
     */
    public List<Map<String, Object>> getListAgentbank() {
        return listAgentbank;
    }

    public void setListAgentbank(List<Map<String, Object>> listAgentbank) {
        this.listAgentbank = listAgentbank;
    }

}
