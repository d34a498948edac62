/*
 * Holds one response record as thirteen mutable fields. Each field has a plain setter and getter
 * that store and return the value unchanged, with no checks, conversion or defaults, so every
 * field stays null until its setter runs. The Swagger annotations only supply the names and
 * descriptions shown in generated API documentation and do not affect the stored values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * This string is the label under which the model appears in generated API documentation, so
 * renaming the class does not change it.
 */
@ApiModel(value = "UPP93117RspDto")
public class UPP93117RspDto {

    @ApiModelProperty(value = "变更类型")
    private String updtype;  // 变更类型
    @ApiModelProperty(value = "生效类型")
    private String effecttype;  // 生效类型
    @ApiModelProperty(value = "生效日期")
    private String effectdate;  // 生效日期
    @ApiModelProperty(value = "失效日期")
    private String expiredate;  // 失效日期
    @ApiModelProperty(value = "系统编号")
    private String syscd;  // 系统编号
    @ApiModelProperty(value = "报文类型号")
    private String msgtype;  // 报文类型号
    @ApiModelProperty(value = "业务类型号")
    private String busitype;  // 业务类型号
    @ApiModelProperty(value = "发起参与机构/行别")
    private String sendbank;  // 发起参与机构/行别
    @ApiModelProperty(value = "接收参与机构/行别")
    private String recvbank;  // 接收参与机构/行别
    @ApiModelProperty(value = "权重值")
    private String authweight;  // 权重值
    @ApiModelProperty(value = "金额上限")
    private BigDecimal busimaxamt;  // 金额上限
    @ApiModelProperty(value = "生效标识")
    private String effectflag;  // 生效标识
    @ApiModelProperty(value = "备注")
    private String remark;  // 备注

    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return updtype;
    }

    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    public String getEffecttype() {
        return effecttype;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setAuthweight(String authweight) {
        this.authweight = authweight;
    }

    public String getAuthweight() {
        return authweight;
    }

    public void setBusimaxamt(BigDecimal busimaxamt) {
        this.busimaxamt = busimaxamt;
    }

    public BigDecimal getBusimaxamt() {
        return busimaxamt;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
