/*
 * Holds one response record as a mutable bean with thirteen private fields. Each field has a
 * setter that stores the argument unchanged and a getter that returns it. Nothing validates,
 * converts or defaults a value, so a field stays null until it is set, and callers may set fields
 * in any order. The Swagger ApiModel and ApiModelProperty annotations only attach documentation
 * text for generated API descriptions; they add no runtime logic to the accessors.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger model name repeats the class name as a literal string, so renaming the class leaves
 * the documented model name unchanged unless this string is edited too.
 */
@ApiModel("UPP93117RspVo")
public class UPP93117RspVo {

    @ApiModelProperty(value = "变更类型")
    private String updtype;
    @ApiModelProperty(value = "生效类型")
    private String effecttype;
    /**
     * Dates are kept as plain Strings; no format is checked here, and nothing requires effectdate
     * to fall before expiredate.
     */
    @ApiModelProperty(value = "生效日期")
    private String effectdate;
    @ApiModelProperty(value = "失效日期")
    private String expiredate;
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    @ApiModelProperty(value = "报文类型号")
    private String msgtype;
    @ApiModelProperty(value = "业务类型号")
    private String busitype;
    @ApiModelProperty(value = "发起参与机构/行别")
    private String sendbank;
    @ApiModelProperty(value = "接收参与机构/行别")
    private String recvbank;
    /**
     * authweight is a String rather than a number, so a caller that ranks or compares weights must
     * parse it first, and a non-numeric value fails at that parse rather than when it is set here.
     */
    @ApiModelProperty(value = "权重值")
    private String authweight;
    /**
     * busimaxamt is the only non-String field in this class; BigDecimal keeps exact decimal digits
     * and scale, so 100.00 and 100 are unequal under equals but compare as equal with compareTo.
     */
    @ApiModelProperty(value = "金额上限")
    private BigDecimal busimaxamt;
    @ApiModelProperty(value = "生效标识")
    private String effectflag;
    @ApiModelProperty(value = "备注")
    private String remark;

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

    /**
     * The given reference is stored as is, including null, with no check for a negative amount or
     * for scale.
     */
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
