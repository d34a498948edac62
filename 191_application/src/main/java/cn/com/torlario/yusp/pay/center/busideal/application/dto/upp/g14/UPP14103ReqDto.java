/*
 * Holds a UPP14103 request that refers back to an earlier message. Along with its own message id,
 * send time, sender and receiver institutions and system code, it names the original message's id,
 * sender and type, plus a contract number and authentication info. Twelve of its fifteen fields
 * are @NotNull; only remark1, origreqid and remark may be left null. Setters do no checks, so the
 * limits apply only when a validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14103ReqDto")
public class UPP14103ReqDto {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * The limit is 19 characters, the length of a yyyy-MM-ddTHH:mm:ss string.
     */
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
    /**
     * Required here, although the field with the same name in UPP14101ReqDto is optional.
     */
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
    /**
     * remark1 and remark are separate fields, each limited to 256 characters, not the 270 used in
     * the UPP14101 request.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;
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
    @ApiModelProperty(value = "合同（协议）号")
    @NotNull
    @Length(max = 60)
    private String protono;
    /**
     * Optional, with the same 64-character limit as the application number fields in the UPP14101
     * DTOs.
     */
    @ApiModelProperty(value = "原申请号")
    @Length(max = 64)
    private String origreqid;
    /**
     * Required and limited to 140 characters.
     */
    @ApiModelProperty(value = "认证信息")
    @NotNull
    @Length(max = 140)
    private String authinfo;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;


    /**
     * Each setter assigns without checking, so required fields left null are reported only at
     * validation time.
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

    public void setOrigsendbank(String origsendbank){
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank(){
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setProtono(String protono){
        this.protono = protono;
    }
    public String getProtono(){
        return this.protono;
    }

    public void setOrigreqid(String origreqid){
        this.origreqid = origreqid;
    }
    public String getOrigreqid(){
        return this.origreqid;
    }

    public void setAuthinfo(String authinfo){
        this.authinfo = authinfo;
    }
    public String getAuthinfo(){
        return this.authinfo;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }

}
