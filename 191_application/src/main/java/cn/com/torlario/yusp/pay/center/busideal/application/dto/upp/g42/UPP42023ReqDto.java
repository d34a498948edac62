/*
 * Carries the twelve string fields of the UPP42023 request as a plain mutable bean, each read and
 * written only through its own getter and setter, with no defaults, checks or conversion. The
 * Swagger annotations only describe the model and its fields for generated API documentation and
 * add no behaviour at run time.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP42023ReqDto")
public class UPP42023ReqDto {

    @ApiModelProperty("交易流水号")
    private String msgid;

    @ApiModelProperty("业务种类")
    private String busitype;

    @ApiModelProperty("清算日期")
    private String cleardate;

    /**
     * The amount is kept as text, so its digits and scale pass through unchanged and any numeric
     * parsing or validation falls to the code that reads it.
     */
    @ApiModelProperty("交易金额")
    private String amt;

    /**
     * errcode, desc and retdate hold a system return code, its description and its time; nothing
     * here links them or checks that they are set together.
     */
    @ApiModelProperty("系统返回码")
    private String errcode;

    @ApiModelProperty("系统返回说明")
    private String desc;

    @ApiModelProperty("系统返回时间")
    private String retdate;

    @ApiModelProperty("签约协议号")
    private String protocolno;

    @ApiModelProperty("付款方账户")
    private String payeeaccno;

    @ApiModelProperty("订单号")
    private String orderno;

    @ApiModelProperty("收/付标识")
    private String payflag;

    /**
     * Labelled as a rejection flag, but any string, null included, is accepted because its values
     * are not constrained here.
     */
    @ApiModelProperty("拒绝标识")
    private String retCd;

    /**
     * Setters store the argument as given, null included; the class sets no field itself, so each
     * getter returns null until its setter has been called.
     */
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

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return this.amt;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setRetdate(String retdate) {
        this.retdate = retdate;
    }

    public String getRetdate() {
        return this.retdate;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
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

    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getRetCd() {
        return this.retCd;
    }

}
