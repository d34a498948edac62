/*
 * Holds the result of one request as a mutable bean with eight String fields and one BigDecimal
 * amount, written through setters and read through getters with no logic between them. Every field
 * starts null, and the Length and Swagger annotations take effect only when a validator or
 * documentation scanner reads the class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * It shares no supertype with the request class, so fields found in both, namely busitype,
 * cleardate, amt, orderno and payflag, must be copied one by one.
 */
@ApiModel("UPP41021RspDto")
public class UPP41021RspDto {


    /**
     * 交易流水号
     **/
    @ApiModelProperty("交易流水号")
    @Length(max=0 )
    private String msgid;

    /**
     * 业务种类
     **/
    @ApiModelProperty("业务种类")
    @Length(max=0 )
    private String busitype;

    /**
     * 清算日期
     **/
    @ApiModelProperty("清算日期")
    @Length(max=0 )
    private String cleardate;

    /**
     * 交易金额
     **/
    @ApiModelProperty("交易金额")
    @Length(max=18 )
    private BigDecimal amt;

    /**
     * 系统返回码
     **/
    @ApiModelProperty("系统返回码")
    @Length(max=0 )
    private String errcode;

    /**
     * 系统返回说明
     **/
    @ApiModelProperty("系统返回说明")
    @Length(max=0 )
    private String errmsg;

    /**
     * 系统返回时间
     **/
    @ApiModelProperty("系统返回时间")
    @Length(max=0 )
    private String bankrspdate;

    /**
     * 订单号
     **/
    @ApiModelProperty("订单号")
    @Length(max=0 )
    private String orderno;

    /**
     * 收/付标识
     **/
    @ApiModelProperty("收/付标识")
    @Length(max=0 )
    private String payflag;


    /**
     * Stores the reference as passed, with null accepted and any earlier value overwritten.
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



    /**
     * Keeps the amount exactly as given, so an amount copied from the request keeps its scale.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }



    /**
     * The code and the message are set by separate calls, and nothing here keeps them consistent
     * with each other.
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



    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }



    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getOrderno() {
        return this.orderno;
    }



    /**
     * This is the last accessor pair; like the others, it holds a plain reference and returns null
     * until it is set.
     */
    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }


}
