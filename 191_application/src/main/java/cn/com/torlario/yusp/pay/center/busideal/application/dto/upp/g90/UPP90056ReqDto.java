/*
 * Carries the request for message 90056 as a bean on top of Cnaps2Head: a message id, a send time,
 * the sending and receiving clearing and participating banks, a system code, a remark, a change
 * type and the message recipient. Each field is a nullable String with plain accessors and no
 * checks. The recipient accessors override Cnaps2Head's, so this class keeps its own copy of that
 * value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90056ReqDto")
public class UPP90056ReqDto extends Cnaps2Head {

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
    @ApiModelProperty(value = "变更类型")
    private String updtype;
    /**
     * Only the overriding setter below writes this private field, and it is held apart from
     * anything Cnaps2Head stores.
     */
    @ApiModelProperty(value = "报文接收人")
    private String origrecver;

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

    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return updtype;
    }

    /**
     * Overrides the inherited setter without calling super, so a call through a Cnaps2Head
     * reference writes this field and the parent's own implementation does not run.
     */
    @Override
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /**
     * Returns this class's field rather than the inherited result, so it is null until
     * setOrigrecver is called on this object.
     */
    @Override
    public String getOrigrecver() {
        return origrecver;
    }
}
