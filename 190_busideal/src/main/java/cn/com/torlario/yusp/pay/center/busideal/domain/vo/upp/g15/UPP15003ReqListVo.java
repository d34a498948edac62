/*
 * Holds one entry of a UPP15003 request list: business type and kind, an amount, fields that point
 * back to an original message and detail entry, a repeat flag, and a payment confirmation with
 * reject code, reason and extra text. The constraints are checked when the enclosing UPP15003ReqVo
 * is validated, because its list field carries @Valid.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15003ReqListVo")
public class UPP15003ReqListVo {
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;
    @ApiModelProperty(value = "业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;
    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;
    /**
     * Kept as text with only a length cap, so its content is not checked as a date.
     */
    @ApiModelProperty(value = "原委托日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;
    /**
     * Allows 36 characters, one more than origdetailno below and the msgid field of UPP15002ReqVo.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;
    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 35)
    private String origdetailno;
    @ApiModelProperty(value = "原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    @ApiModelProperty(value = "重复标识")
    @NotNull
    @Length(max = 1)
    private String origdetailflag;
    /**
     * Only the length of 1 is enforced. No check links this flag to rejectcode, so rejectcode must
     * be non-null whatever the flag says, though an empty string satisfies it.
     */
    @ApiModelProperty(value = "是否同意付款")
    @NotNull
    @Length(max = 1)
    private String confirmflag;
    @ApiModelProperty(value = "拒绝码")
    @NotNull
    @Length(max = 30)
    private String rejectcode;
    /**
     * Optional, and capped at 210 chars when present; addinfo below is likewise optional, with a
     * cap of 270.
     */
    @ApiModelProperty(value = "拒绝理由")
    @Length(max = 210)
    private String rejectreason;
    @ApiModelProperty(value = "附言")
    @Length(max = 270)
    private String addinfo;

    /**
     * Setters store their values unchecked; the limits apply only during validation.
     */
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

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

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

    public void setOrigdetailflag(String origdetailflag) {
        this.origdetailflag = origdetailflag;
    }

    public String getOrigdetailflag() {
        return origdetailflag;
    }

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

    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    public String getRejectreason() {
        return rejectreason;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }
}
