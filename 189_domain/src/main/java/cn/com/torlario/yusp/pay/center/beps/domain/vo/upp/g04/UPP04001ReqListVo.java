/*
 * Carries one detail entry of a UPP04001 request and is the element type of that request's list
 * field. Each field's not-null, length or digit limit takes effect only when a Bean Validation
 * validator checks the object. The accessors below do no checking and store or return values
 * exactly as given.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger names the model after the class; the name shows only in generated API docs and has no
 * part in binding or validation.
 */
@ApiModel("UPP04001ReqListVo")
public class UPP04001ReqListVo {

    //面向对象：业务序号
    @ApiModelProperty("业务序号")
    @NotNull
    @Length(max = 36)
    private String detailseqid;
    
    //面向对象：接收行行号
    @ApiModelProperty("接收行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    //面向对象：接收行行名
    @ApiModelProperty("接收行行名")
    @Length(max = 120)
    private String payeebankname;

    //面向对象：收款人开户行号
    @ApiModelProperty("收款人开户行号")
    @NotNull
    @Length(max = 14)
    private String payeeaccbank;

    //面向对象：收款人账号
    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    //面向对象：收款人名称
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    //面向对象：收款人地址
    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    //面向对象：金额
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    //面向对象：附言
    @ApiModelProperty("附言")
    @NotNull
    @Length(max = 280)
    private String addinfo;

    public void setDetailseqid(String detailseqid) {
        this.detailseqid = detailseqid;
    }

    public String getDetailseqid() {
        return detailseqid;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return payeebankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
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

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    /**
     * Digits allows up to 18 integer and 18 fraction digits, so 123.45 passes with 3 and 2, while
     * a value needing 19 digits after the point fails.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }
}
