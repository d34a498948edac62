/*
 * Holds the UPP41023 request data as a mutable bean. Besides the shared identifiers (msgid,
 * busitype, cleardate, amt, orderno, payflag), it carries result fields: a return code, a
 * description and a return time. Fields are set and read back through plain accessors, with no
 * checks or conversions. Validation constraints act only if an external validator runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP41023ReqDto")
public class UPP41023ReqDto {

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

    /**
     * The result text is stored in desc and the time in bankrspdate. UPP41022RspDto uses errmsg
     * and workdate under the same labels, so mapping code must pair these names by hand.
     */
    @ApiModelProperty("系统返回码")
    @Length(max = 0)
    private String errcode;

    @ApiModelProperty("系统返回说明")
    @Length(max = 0)
    private String desc;

    @ApiModelProperty("系统返回时间")
    @Length(max = 0)
    private String bankrspdate;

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

    /**
     * Stores the description reference directly. An empty string and null stay distinct.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return bankrspdate;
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
}
