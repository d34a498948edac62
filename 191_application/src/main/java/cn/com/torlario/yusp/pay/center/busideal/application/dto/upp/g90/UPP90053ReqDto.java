/*
 * Carries the UPP90053 request as only the common message header strings on top of Cnaps2Head: id,
 * send time, sending and receiving clearing banks and participants, system code, and remark. It
 * has no message-specific fields. Each field has one setter and one getter that store and return
 * the value unchanged, so unset fields are null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90053ReqDto")
public class UPP90053ReqDto extends Cnaps2Head{
    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    /**
     * 发起直接参与机构
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;

    /**
     * 发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;

    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String syscd;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark1;

    /**
     * The message id is not generated here; if a caller never sets it, getMsgid returns null.
     */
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

    /**
     * Each side has a separate clearing bank field and participant field, so sendclearbank and
     * sendbank can hold different values, and neither is filled from the other.
     */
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
}
