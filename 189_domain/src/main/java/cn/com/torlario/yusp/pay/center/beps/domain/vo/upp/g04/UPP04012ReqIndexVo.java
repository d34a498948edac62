/*
 * Holds one index entry of a UPP04012 request. The entry points back to an original message by
 * date, message id, detail number and sending bank, and carries a payment-consent flag, reject
 * code and reason. Constraints apply only under Bean Validation, and the accessors store and
 * return values unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger documentation name only.
 */
@ApiModel("UPP04012ReqIndexVo")
public class UPP04012ReqIndexVo {

    //面向对象：业务类型
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    //面向对象：业务种类
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;

    //面向对象：金额
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    //面向对象：原委托日期
    @ApiModelProperty("原委托日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;

    //面向对象：报文标识号
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;

    //面向对象：明细标识号
    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 35)
    private String origdetailno;

    //面向对象：原发起行行号
    @ApiModelProperty("原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    //面向对象：重复标识
    @ApiModelProperty("重复标识")
    @NotNull
    @Length(max = 1)
    private String origdetailflag;

    //面向对象：是否同意付款
    @ApiModelProperty("是否同意付款")
    @NotNull
    @Length(max = 1)
    private String confirmflag;

    //面向对象：拒绝码
    @ApiModelProperty("拒绝码")
    @NotNull
    @Length(max = 30)
    private String rejectcode;

    //面向对象：拒绝理由
    @ApiModelProperty("拒绝理由")
    @Length(max = 210)
    private String rejectreason;

    //面向对象：附言
    @ApiModelProperty("附言")
    @Length(max = 270)
    private String addinfo;

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    /**
     * Up to 18 digits on each side of the point, so 99.999 passes with 2 and 3.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Required and at most 8 characters, kept as text. No format or calendar check is made, so a
     * 9-character value fails but any 8-character string passes.
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    /**
     * Required single character; null or two characters fail, and the allowed values are not
     * limited here.
     */
    public void setOrigdetailflag(String origdetailflag) {
        this.origdetailflag = origdetailflag;
    }

    public String getOrigdetailflag() {
        return origdetailflag;
    }

    /**
     * Required single character with the same limits as origdetailflag; nothing here links it to
     * the reject fields.
     */
    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    public String getConfirmflag() {
        return confirmflag;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return rejectcode;
    }

    /**
     * Optional, up to 210 characters; null passes.
     */
    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    public String getRejectreason() {
        return rejectreason;
    }

    /**
     * Optional, up to 270 characters, a smaller limit than the 280 allowed in the UPP04001 and
     * UPP04011 entries.
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }
}
