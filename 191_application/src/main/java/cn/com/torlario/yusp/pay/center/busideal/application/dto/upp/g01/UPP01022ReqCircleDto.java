/*
 * Describes one detail item of a UPP01022 request: whether the payment is agreed, the business
 * type and kind, an amount, and the identifiers of the original detail, business date, sending
 * bank and message. Bean Validation enforces the @NotNull and @Length rules when a validator runs
 * on an item. The accessors only store and return values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01022ReqCircleDto")
public class UPP01022ReqCircleDto {

    /**
     * The confirm flag is required and may hold up to 60 characters. Its allowed values are not
     * restricted here.
     */
    @ApiModelProperty(value="是否同意付款")
    @NotNull
    @Length(max=60)
    private String confirmflag;

    @ApiModelProperty(value="业务类型")
    @NotNull
    @Length(max=5)
    private String busitype;

    /**
     * The original detail number is required and shares the 60-character limit.
     */
    @ApiModelProperty(value="明细标识号")
    @NotNull
    @Length(max=60)
    private String origdetailno;

    /**
     * The original business date is required but has no length limit and no format check. Any
     * non-null string passes.
     */
    @ApiModelProperty(value="原包委托日期")
    @NotNull
    private String origbusidate;

    /**
     * The original sending bank is the only optional identifier in this class and is limited to 14
     * characters.
     */
    @ApiModelProperty(value="原发起行行号")
    @Length(max=14)
    private String origsendbank;

    @ApiModelProperty(value="原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;

    /**
     * The duplicate flag is required and limited to a single character, so "1" passes and "10"
     * fails.
     */
    @ApiModelProperty(value="重复标识")
    @NotNull
    @Length(max=1)
    private String origdetailflag;

    @ApiModelProperty(value="业务种类")
    @Length(max=5)
    private String busikind;

    /**
     * The amount is required, but no range or scale is checked. Zero and negative values pass.
     */
    @ApiModelProperty(value="金额")
    @NotNull
    private BigDecimal amt;

    /**
     * The getters and setters below read and write fields directly, so values set here are
     * validated only when a validator is later run on the item.
     */
    public String getConfirmflag() {
        return confirmflag;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigdetailflag() {
        return origdetailflag;
    }

    public void setOrigdetailflag(String origdetailflag) {
        this.origdetailflag = origdetailflag;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
}
