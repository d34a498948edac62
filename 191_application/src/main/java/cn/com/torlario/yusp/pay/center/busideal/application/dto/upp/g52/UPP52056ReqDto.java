/*
 * Holds a reply to an earlier lending-agreement message. It names the earlier message by type,
 * identifier and sending bank, adds the clearing bank and agreement number, and carries an
 * agree-or-refuse status. All fields are strings with plain setters and getters. The constraints
 * apply only when a Bean Validation run checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52056ReqDto")
public class UPP52056ReqDto {
    /**
     * `sysid` is the only optional field here, so null passes, but a value longer than 4
     * characters fails.
     */
    @ApiModelProperty(value = "系统编号")
    @Length(max = 4)
    private String sysid;

    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发送行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "接收清算行")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    /**
     * The 60-character limit matches `protocolno` in `UPP52055ReqDto`.
     */
    @ApiModelProperty(value = "原拆借协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    /**
     * Only null and length are checked here, so any string of up to four characters is accepted as
     * the status.
     */
    @ApiModelProperty(value = "同意拒绝")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    public void  setSysid(String sysid){
    // The setter stores the value unchanged, and validation runs only when the object is checked.
    this.sysid=sysid;
   }
    public String getSysid(){
        return sysid;
    }

    public void  setOrigmsgtype(String origmsgtype){
        this.origmsgtype=origmsgtype;
    }
    public String getOrigmsgtype(){
        return  origmsgtype;
    }

    public void  setOrigmsgid(String origmsgid){
        this.origmsgid=origmsgid;
    }
    public String getOrigmsgid(){
        return  origmsgid;
    }

    public void  setOrigsendbank(String origsendbank){
        this.origsendbank=origsendbank;
    }
    public String getOrigsendbank(){
        return  origsendbank;
    }

    public void  setRecvclearbank(String recvclearbank){
        this.recvclearbank=recvclearbank;
    }
    public String getRecvclearbank(){
        return  recvclearbank;
    }

    public void  setProtocolno(String protocolno){
        this.protocolno=protocolno;
    }
    public String getProtocolno(){
        return  protocolno;
    }

    public void  setRespstatus(String respstatus){
        this.respstatus=respstatus;
    }
    public String getRespstatus(){
        return  respstatus;
    }
}
