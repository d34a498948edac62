/*
 * Holds the UPP41022 response data as a plain mutable bean. It reuses the request's identifying
 * field names (msgid, busitype, cleardate, amt, orderno, payflag) and adds a return code, message
 * and time. Values enter through setters and leave through getters unchanged. Filling it from a
 * request is left to calling code.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP41022RspDto")
public class UPP41022RspDto {

    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * The amount is a BigDecimal, as in the request. A scale such as 2 in 50.00 survives the round
     * trip unchanged.
     */
    @ApiModelProperty("交易金额")
    @Length(max = 18)
    private BigDecimal amt;

    /**
     * The return code, its description and the return time are plain strings. This class does not
     * interpret any code value as success or failure.
     */
    @ApiModelProperty("系统返回码")
    @Length(max = 0)
    private String errcode;

    @ApiModelProperty("系统返回说明")
    @Length(max = 0)
    private String errmsg;

    @ApiModelProperty("系统返回时间")
    @Length(max = 0)
    private String workdate;

    @ApiModelProperty("订单号")
    @Length(max = 0)
    private String orderno;

    @ApiModelProperty("收/付标识")
    @Length(max = 0)
    private String payflag;

    /**
     * The field name matches UPP41022ReqDto, but the label here reads as the initiator's
     * institution rather than the payer account's institution.
     */
    @ApiModelProperty("发起方所属机构标识")
    @Length(max = 0)
    private String payeracctissrno;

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

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return payflag;
    }

    /**
     * Like every setter here, this stores the reference as given, and null is accepted.
     */
    public void setPayeracctissrno(String payeracctissrno) {
        this.payeracctissrno = payeracctissrno;
    }

    public String getPayeracctissrno() {
        return payeracctissrno;
    }
}
