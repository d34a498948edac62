/*
 * Holds the UPP93027 response as eight plain String properties, each with a public setter and
 * getter and no other logic. Fields start as null, and any value, including an empty string, is
 * stored and returned unchanged. The date and weight values therefore keep whatever text format
 * the code that filled them used. The swagger annotations only describe the model and its fields
 * for generated API documentation; they do not validate or convert anything.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The model name given to swagger repeats the class name, so renaming the class leaves the
 * documented name as it was unless this string changes too.
 */
@ApiModel("UPP93027RspDto")
public class UPP93027RspDto {
    @ApiModelProperty("生效日期")
    private String effectdate;//生效日期

    @ApiModelProperty("发起参与机构")
    private String sendbank;//发起参与机构

    @ApiModelProperty("接收参与机构")
    private String recvbank;//接收参与机构

    @ApiModelProperty("系统编号")
    private String syscd;//系统编号

    @ApiModelProperty("报文编号")
    private String msgtype;//报文编号

    @ApiModelProperty("业务类型编码")
    private String busitype;//业务类型编码

    @ApiModelProperty("权限标识")
    private String authsignid;//权限标识

    /**
     * authweight is a String, so any numeric comparison or sum must parse it first; a blank or
     * non-numeric value will fail at that point, not here.
     */
    @ApiModelProperty("权重值")
    private String authweight;//权重值

    public void setEffectdate(String effectdate) {this.effectdate = effectdate;}
    public String getEffectdate() {return effectdate;}

    public void setSendbank(String sendbank) {this.sendbank = sendbank;}
    public String getSendbank() {return sendbank;}

    public void setRecvbank(String recvbank) {this.recvbank = recvbank;}
    public String getRecvbank() {return recvbank;}

    public void setSyscd(String syscd) {this.syscd = syscd;}
    public String getSyscd() {return syscd;}

    public void setMsgtype(String msgtype) {this.msgtype = msgtype;}
    public String getMsgtype() {return msgtype;}

    public void setBusitype(String busitype) {this.busitype = busitype;}
    public String getBusitype() {return busitype;}

    public void setAuthsignid(String authsignid) {this.authsignid = authsignid;}
    public String getAuthsignid() {return authsignid;}

    public void setAuthweight(String authweight) {this.authweight = authweight;}
    public String getAuthweight() {return authweight;}
}
