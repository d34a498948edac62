/*
 * Holds the UPP41023 response data as a mutable bean. It has the shared identifiers (msgid,
 * busitype, cleardate, amt, orderno, payflag) plus a return code and message, but no return-time
 * field. Values pass through setters and getters unchanged. Nothing here links an instance to the
 * UPP41023ReqDto it answers.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP41023RspDto")
public class UPP41023RspDto {

    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    @ApiModelProperty("交易金额")
    @Length(max = 18)
    private BigDecimal amt;

    @ApiModelProperty("系统返回码")
    @Length(max = 0)
    private String errcode;

    /**
     * The message field here is named errmsg, while the matching request class names it desc.
     * Copying between the two needs an explicit mapping.
     */
    @ApiModelProperty("系统返回说明")
    @Length(max = 0)
    private String errmsg;

    @ApiModelProperty("订单号")
    @Length(max = 0)
    private String orderno;

    @ApiModelProperty("收/付标识")
    @Length(max = 0)
    private String payflag;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    /**
     * The amount is kept exact with its given scale. For example, 0.10 is not reduced to 0.1.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getOrderno() {
        return orderno;
    }

    /**
     * Stores the flag as given. Like every field here, it defaults to null until set.
     */
    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return payflag;
    }
}
