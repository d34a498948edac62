/*
 * Returns one UPP93030 record. It has the seven fields it shares by name with UPP93030ReqDto, the
 * system code under the name syscd, and five more fields for the effective and expiry dates,
 * weight, amount ceiling and remark. Each of the thirteen is a String with a plain setter and
 * getter. Nulls and empty strings are kept as given, and nothing is parsed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93030RspDto")
public class UPP93030RspDto {
    @ApiModelProperty("变更类型")
    private String updtype;//变更类型

    @ApiModelProperty("生效类型")
    private String effecttype;//生效类型

    /**
     * effectdate and expiredate are both text. A range check between them only orders them
     * correctly if both use the same fixed-width digit format, or if both are parsed to dates
     * first.
     */
    @ApiModelProperty("生效日期")
    private String effectdate;//生效日期

    @ApiModelProperty("失效日期")
    private String expiredate;//失效日期

    @ApiModelProperty("系统编号")
    private String syscd;//系统编号

    @ApiModelProperty("报文类型号")
    private String msgtype;//报文类型号

    @ApiModelProperty("业务类型号")
    private String busitype;//业务类型号

    @ApiModelProperty("发起参与机构/行别")
    private String sendbank;//发起参与机构

    @ApiModelProperty("接收参与机构/行别")
    private String recvbank;//接收参与机构

    /**
     * authweight is text here as well, so any use as a number needs parsing and a check for blank
     * input.
     */
    @ApiModelProperty("权重值")
    private String authweight;//权重值

    /**
     * busimaxamt is a String, so the amount keeps its exact text, such as "1000.00". Parsing it
     * with BigDecimal keeps those exact digits, while a double parse may not.
     */
    @ApiModelProperty("金额上限")
    private String busimaxamt;//金额上限

    @ApiModelProperty("生效标识")
    private String effectflag;//生效标识

    @ApiModelProperty("备注")
    private String remark;//备注

    public void setUpdtype(String updtype) {this.updtype = updtype;}
    public String getUpdtype() {return updtype;}

    public void setEffecttype(String effecttype) {this.effecttype = effecttype;}
    public String getEffecttype() {return effecttype;}

    public void setEffectdate(String effectdate) {this.effectdate = effectdate;}
    public String getEffectdate() {return effectdate;}

    public void setExpiredate(String expiredate) {this.expiredate = expiredate;}
    public String getExpiredate() {return expiredate;}

    public void setSyscd(String syscd) {this.syscd = syscd;}
    public String getSyscd() {return syscd;}

    public void setMsgtype(String msgtype) {this.msgtype = msgtype;}
    public String getMsgtype() {return msgtype;}

    public void setBusitype(String busitype) {this.busitype = busitype;}
    public String getBusitype() {return busitype;}

    public void setSendbank(String sendbank) {this.sendbank = sendbank;}
    public String getSendbank() {return sendbank;}

    public void setRecvbank(String recvbank) {this.recvbank = recvbank;}
    public String getRecvbank() {return recvbank;}

    public void setAuthweight(String authweight) {this.authweight = authweight;}
    public String getAuthweight() {return authweight;}

    public void setBusimaxamt(String busimaxamt) {this.busimaxamt = busimaxamt;}
    public String getBusimaxamt() {return busimaxamt;}

    public void setEffectflag(String effectflag) {this.effectflag = effectflag;}
    public String getEffectflag() {return effectflag;}

    public void setRemark(String remark) {this.remark = remark;}
    public String getRemark() {return remark;}
}
