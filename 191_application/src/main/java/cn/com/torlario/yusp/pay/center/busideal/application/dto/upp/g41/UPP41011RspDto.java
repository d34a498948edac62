/*
 * Holds the fields returned for a UPP41011 transaction as a mutable bean. It echoes several
 * request properties (busitype, cleardate, amt, protocolno, payeraccno, orderno, payflag)
 * alongside a message id, an error code and message, and a response time. Each property is a plain
 * setter and getter pair with no checks, and unset properties read back as null. Because the
 * echoed names match UPP41011ReqDto, a name-based bean copy from a request would fill those
 * properties and leave the rest null on a fresh instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name matches the class name, so the request and response appear as separate
 * models in the generated documentation.
 */
@ApiModel("UPP41011RspDto")
public class UPP41011RspDto {

    /**
     * 交易流水号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易流水号")
    private String msgid;

    /**
     * 业务种类
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "业务种类")
    private String busitype;

    /**
     * 清算日期
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "清算日期")
    private String cleardate;

    /**
     * 交易金额
     **/

    @Length(max = 18)
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;

    /**
     * 系统返回码
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "系统返回码")
    private String errcode;

    /**
     * 系统返回说明
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "系统返回说明")
    private String errmsg;

    /**
     * 系统返回时间
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "系统返回时间")
    private String bankrspdate;

    /**
     * 签约协议号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "签约协议号")
    private String protocolno;

    /**
     * 付款方账户
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方账户")
    private String payeraccno;

    /**
     * 订单号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "订单号")
    private String orderno;

    /**
     * 收/付标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "收/付标识")
    private String payflag;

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

    /**
     * As in the request, amounts that differ only in scale, such as 5.0 and 5.00, are unequal
     * under BigDecimal.equals. Matching this echoed amount against the request amount should
     * therefore use compareTo.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * errcode and errmsg are stored independently and nothing ties a message to a code, so a
     * caller that sets one should set the other too.
     */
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

    /**
     * bankrspdate is free text like the other time fields, and no parsing or format check happens
     * here.
     */
    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getOrderno() {
        return this.orderno;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }

}
