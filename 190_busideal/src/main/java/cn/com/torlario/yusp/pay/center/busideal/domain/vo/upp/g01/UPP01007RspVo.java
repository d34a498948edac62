/*
 * Holds the UPP01007 reply fields: payer and payee account numbers and names, a total amount, an
 * amount, a fee amount, the original platform serial number and an identification number. No field
 * is @NotNull, so the @Length caps are the only constraints, and a Bean Validation run accepts
 * nulls. Amounts are strings, and any relation between the total, the amount and the fee is
 * neither computed nor checked in this class.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应报文类
 *
 */
@ApiModel(value = "UPP01007RspVo")
public class UPP01007RspVo {

    @Length(max = 32)
    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;
    @Length(max = 120)
    @ApiModelProperty(value = "付款人名称")
    private String payername;
    /**
     * The total, amount and fee are independent strings: an amount of 100.00 and a fee of 2.00 do
     * not make the total 102.00 unless the caller sets it that way.
     */
    @Length(max = 18)
    @ApiModelProperty(value = "总金额")
    private String totalamt;

    @Length(max = 32)
    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;
    @Length(max = 120)
    @ApiModelProperty(value = "收款人名称")
    private String payeename;
    /**
     * This field has the same 10-character cap as origworkseqid in the UPP01007 request, so a
     * serial number taken from that request fits here.
     */
    @Length(max = 10)
    @ApiModelProperty(value = "原平台流水")
    private String origworkseqid;
    @Length(max = 18)
    @ApiModelProperty(value = "金额")
    private String amt;
    @Length(max = 18)
    @ApiModelProperty(value = "手续费金额")
    private String feeamt;
    /**
     * The identification number is capped at 18 characters, the same cap as the amount fields, so
     * a longer value fails validation.
     */
    @Length(max = 18)
    @ApiModelProperty(value = "证件号码")
    private String cardnb;

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setTotalamt(String totalamt) {
        this.totalamt = totalamt;
    }

    public String getTotalamt() {
        return totalamt;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return amt;
    }

    public void setFeeamt(String feeamt) {
        this.feeamt = feeamt;
    }

    public String getFeeamt() {
        return feeamt;
    }

    public void setCardnb(String cardnb) {
        this.cardnb = cardnb;
    }

    public String getCardnb() {
        return cardnb;
    }
}
