/*
 * Carries a UPP42013 response of ten fields as a plain mutable bean documented for Swagger; values
 * are set and read only through the accessor pairs, with no logic in between. Compared with
 * UPP42013ReqDto it keeps the identifying, amount, order, account, protocol and pay-flag fields.
 * It returns the description as errmsg instead of desc and has no retdate or retCd.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP42013RspDto")
public class UPP42013RspDto {
    @ApiModelProperty(value = "交易流水号")
    private String msgid;

    @ApiModelProperty(value = "业务种类")
    private String busitype;

    @ApiModelProperty(value = "清算日期")
    private String cleardate;

    /**
     * payflag, the receive/pay indicator, is a free String; no allowed values are enforced here,
     * so callers must agree on its codes.
     */
    @ApiModelProperty(value = "收/付标识")
    private String payflag;

    /**
     * Amount as a BigDecimal, stored and returned as the same reference; BigDecimal is immutable,
     * so a caller holding the returned value cannot alter the stored amount.
     */
    @ApiModelProperty(value = "交易金额")
    @Length(max = 18)
    private BigDecimal amt;

    @ApiModelProperty(value = "原订单号")
    private String origorderno;

    @ApiModelProperty(value = "收款账户")
    private String payeeaccno;

    @ApiModelProperty(value = "系统返回码")
    private String errcode;

    @ApiModelProperty(value = "系统返回说明")
    private String errmsg;

    @ApiModelProperty(value = "协议号")
    private String protocolno;


    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setOrigorderno(String origorderno) {
        this.origorderno = origorderno;
    }

    public String getOrigorderno() {
        return this.origorderno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }
}
