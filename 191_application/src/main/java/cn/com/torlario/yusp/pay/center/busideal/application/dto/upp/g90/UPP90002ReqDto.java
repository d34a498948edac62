/*
 * Request model that adds fifteen string fields to the members it inherits from Cnaps2Head, so one
 * instance carries those inherited members plus the values below. Every field here uses a plain
 * getter and setter with no validation, trimming or defaults, so a value stays null until set and
 * any string is stored unchanged. The fields fall into groups by their labels: message identity
 * and send time, the sending and receiving institutions, a system number and remark, the identity
 * of an original message, and a set of status, code and refusal-text values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90002ReqDto")
public class UPP90002ReqDto extends Cnaps2Head {

    /**
     * This message's own identifier, held apart from origmsgid below, so one instance can carry
     * both its own id and the id of the message it refers to.
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    /**
     * The sender is described by two fields, the direct participant and the participant. They are
     * set separately, so nothing keeps them consistent with each other.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    /**
     * This mirrors the sender pair for the receiving side. As with the sender, each of the two
     * fields is set on its own.
     */
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    @ApiModelProperty(value = "备注")
    private String remark1;
    /**
     * It is filled independently of msgid; the class does not check that it differs from it or is
     * present.
     */
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    @ApiModelProperty(value = "操作类型")
    private String logintype;
    @ApiModelProperty(value = "系统当前日期")
    private String busidate;
    /**
     * The status, processing code and refusal message are separate strings; setting one leaves the
     * others unchanged, so a caller reading them must not assume they were filled together.
     */
    @ApiModelProperty(value = "系统当前状态")
    private String updstatus;
    @ApiModelProperty(value = "NPC处理状态")
    private String corpstatus;
    @ApiModelProperty(value = "业务处理码")
    private String corperrcode;
    /**
     * The refusal text is stored as given, with no length limit or encoding step applied here.
     */
    @ApiModelProperty(value = "业务拒绝信息")
    private String corperrmsg;

    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }
    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }
    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return this.sendclearbank;
    }
    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return this.recvclearbank;
    }
    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }
    public void setSyscd(String syscd){
        this.syscd = syscd;
    }
    public String getSyscd(){
        return this.syscd;
    }
    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return this.remark1;
    }
    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid(){
        return this.origmsgid;
    }
    public void setLogintype(String logintype){
        this.logintype = logintype;
    }
    public String getLogintype(){
        return this.logintype;
    }
    public void setBusidate(String busidate){
        this.busidate = busidate;
    }
    public String getBusidate(){
        return this.busidate;
    }
    public void setUpdstatus(String updstatus){
        this.updstatus = updstatus;
    }
    public String getUpdstatus(){
        return this.updstatus;
    }
    public void setCorpstatus(String corpstatus){
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus(){
        return this.corpstatus;
    }
    public void setCorperrcode(String corperrcode){
        this.corperrcode = corperrcode;
    }
    public String getCorperrcode(){
        return this.corperrcode;
    }
    public void setCorperrmsg(String corperrmsg){
        this.corperrmsg = corperrmsg;
    }
    public String getCorperrmsg(){
        return this.corperrmsg;
    }
}
