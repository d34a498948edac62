/*
 * Holds one index entry of a UPP04011 request and is the element type of UPP04011ReqVo's index
 * list: payer bank, account and name, amount, protocol number and remark. Constraints apply only
 * under Bean Validation, and the accessors pass values through unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger documentation name; it has no effect on binding.
 */
@ApiModel("UPP04011ReqIndexVo")
public class UPP04011ReqIndexVo {

    //面向对象：业务序号
    @ApiModelProperty("业务序号")
    @NotNull
    @Length(max = 36)
    private String detailseqid;

    //面向对象：付款行行号
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    //面向对象：付款行行名
    @ApiModelProperty("付款行行名")
    @Length(max = 60)
    private String payerbankname;

    //面向对象：付款人账号
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    //面向对象：付款人名称
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;

    //面向对象：付款人地址
    @ApiModelProperty("付款人地址")
    @Length(max = 60)
    private String payeraddr;

    //面向对象：金额
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    //面向对象：多方协议号
    @ApiModelProperty("多方协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    //面向对象：附言
    @ApiModelProperty("附言")
    @Length(max = 280)
    private String addinfo;

    public void setDetailseqid(String detailseqid) {
        this.detailseqid = detailseqid;
    }

    public String getDetailseqid() {
        return detailseqid;
    }

    /**
     * Required and at most 14 characters, so a 15-character bank number fails.
     */
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    /**
     * Optional and capped at 60 characters: null passes, but a 61-character bank name fails.
     */
    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname() {
        return payerbankname;
    }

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

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return payeraddr;
    }

    /**
     * At most 18 digits on each side of the point, so 50.5 passes with 2 and 1.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Required and at most 60 characters; unlike addinfo, a null protocol number fails validation.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * Optional, up to 280 characters; null passes.
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }
}
