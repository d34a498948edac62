/*
 * Holds one third-party reversal control record as a plain mutable JavaBean of 29 private fields:
 * 27 are String and 2 are BigDecimal amounts. Most fields describe the original message and
 * original business, next to the current business, clearing and debit/credit and cash flags. Each
 * field has one setter and one getter that copy the reference straight through, with no validation
 * or derived values. The Swagger annotations only feed generated API documentation.
 */
package cn.com.torlario.yusp.pay.common.ability.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null.
 * There is no fee or bank-date block as in the in-bank DTOs, only the two amount fields.
 */
@ApiModel("第三方异步冲正")
public class UpTCorprevctrlReqDto {
    /*** 系统标识*/
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /*** 应用标识*/
    @ApiModelProperty(value = "应用标识")
    private String appid;
    /*** 预留系统标识*/
    @ApiModelProperty(value = "预留系统标识")
    private String resid;
    /*** 原报文标识号*/
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    /*** 原发起行行号*/
    @ApiModelProperty(value = "原发起行行号")
    private String sendbank;
    /*** 原报文编号*/
    @ApiModelProperty(value = "原报文编号")
    private String origmsgtype;
    /*** 原平台受理日期*/
    @ApiModelProperty(value = "原平台受理日期")
    private String origworkdate;
    /*** 原平台业务序号*/
    @ApiModelProperty(value = "原平台业务序号")
    private String origworkseqid;
    /*** 发起渠道代码*/
    @ApiModelProperty(value = "发起渠道代码")
    private String origchnlcode;
    /*** 原发起清算行号行号*/
    @ApiModelProperty(value = "原发起清算行号行号")
    private String sendclearbank;
    /*** 原接收行行号*/
    @ApiModelProperty(value = "原接收行行号")
    private String origrecvbank;
    /*** 原接收清算行行号*/
    @ApiModelProperty(value = "原接收清算行行号")
    private String origrecvclearbank;
    /*** 原业务类型*/
    @ApiModelProperty(value = "原业务类型")
    private String origbusitype;
    /*** 原业务种类*/
    @ApiModelProperty(value = "原业务种类")
    private String origbusikind;
    /*** 业务类型*/
    @ApiModelProperty(value = "业务类型")
    private String busitype;
    /*** 业务种类*/
    @ApiModelProperty(value = "业务种类")
    private String busikind;
    /*** 业务日期*/
    @ApiModelProperty(value = "业务日期")
    private String busidate;
    /*** 清算日期*/
    @ApiModelProperty(value = "清算日期")
    private String cleardate;
    /*** 清算场次*/
    @ApiModelProperty(value = "清算场次")
    private String clearround;
    /*** 借贷标识*/
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;
    /*** 现金转账标识*/
    @ApiModelProperty(value = "现金转账标识")
    private String cashflag;
    /*** 交易货币*/
    @ApiModelProperty(value = "交易货币")
    private String curcode;
    /*** 交易金额*/
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;
    /*** 实际交易金额*/
    @ApiModelProperty(value = "实际交易金额")
    private BigDecimal realtradeamt;
    /*** 状态*/
    @ApiModelProperty(value = "状态")
    private String status;
    /*** 批次号*/
    @ApiModelProperty(value = "批次号")
    private String uuid;
    /*** 预留1*/
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    /*** 预留2*/
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    /*** 预留3*/
    @ApiModelProperty(value = "预留3")
    private String reserved3;

    /**
     * The setters store exactly what is passed, including null. No field is checked against
     * another, so an original business type and the current business type may hold any
     * combination.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return this.appid;
    }
    public void setResid(String resid) {
        this.resid = resid;
    }
    public String getResid() {
        return this.resid;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return this.origmsgid;
    }
    /**
     * The original message fields are independent strings. Setting origmsgid does not fill or
     * check origmsgtype, sendbank or any other original field.
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }
    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }
    public String getOrigworkdate() {
        return this.origworkdate;
    }
    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }
    public String getOrigworkseqid() {
        return this.origworkseqid;
    }
    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }
    public String getOrigchnlcode() {
        return this.origchnlcode;
    }
    /**
     * sendbank is declared next to origmsgid but its accessors sit further down. Bean properties
     * are found by name, so this placement has no effect.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return this.sendbank;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return this.sendclearbank;
    }
    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }
    public String getOrigrecvbank() {
        return this.origrecvbank;
    }
    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }
    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }
    public String getOrigbusitype() {
        return this.origbusitype;
    }
    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }
    public String getOrigbusikind() {
        return this.origbusikind;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return this.busitype;
    }
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    public String getBusikind() {
        return this.busikind;
    }
    /**
     * Business and clearing dates are plain strings with no format check. clearround is also text,
     * so numeric ordering needs parsing: for example, "10" sorts before "9" as strings.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return this.busidate;
    }
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return this.cleardate;
    }
    public void setClearround(String clearround) {
        this.clearround = clearround;
    }
    public String getClearround() {
        return this.clearround;
    }
    /**
     * The debit/credit and cash flags take any String. No allowed set of values is enforced here.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return this.dcflag;
    }
    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }
    public String getCashflag() {
        return this.cashflag;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return this.curcode;
    }
    /**
     * amt and realtradeamt are independent BigDecimal fields, and neither is computed from the
     * other. Use compareTo for value equality, because equals also compares scale: 5.0 and 5.00
     * are unequal under equals.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return this.amt;
    }
    public void setRealtradeamt(BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }
    public BigDecimal getRealtradeamt() {
        return this.realtradeamt;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    /**
     * This batch field is a caller-supplied String. Nothing here generates or checks its
     * uniqueness.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    public String getUuid() {
        return this.uuid;
    }
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    public String getReserved1() {
        return this.reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    public String getReserved2() {
        return this.reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    /**
     * This is the final accessor. The class overrides none of equals, hashCode or toString, so
     * instances compare by identity and print without their field values.
     */
    public String getReserved3() {
        return this.reserved3;
    }
}
