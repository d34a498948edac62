/*
 * Holds one detail entry of the batch request: the payee, the amount, and the identifiers of an
 * earlier message and detail that the entry refers back to, with a free-text reason. The outer
 * request keeps a list of these entries. Each field is a private slot with a getter and setter
 * that store and return the value unchanged, so the class does no conversion or checking itself.
 * The Bean Validation annotations take effect only when a validator runs on an instance, and
 * Swagger reads the labels for the API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15011ReqListVo")
public class UPP15011ReqListVo {
    @ApiModelProperty(value = "业务种类编码")
    @Length(max = 5)
    private String busikind;
    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 14)
    private String payeename;
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    @ApiModelProperty(value = "货币符号")
    @Length(max = 3)
    private String curcode1;
    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;
    @ApiModelProperty(value = "附言")
    @Length(max = 512)
    private String addinfo;
    @ApiModelProperty(value = "收款方金融账户标识")
    @Length(max = 5)
    private String payeefiaccflag;
    @ApiModelProperty(value = "付款人客户结算名称")
    @NotNull
    @Length(max = 60)
    private String payercdtrnm;
    @ApiModelProperty(value = "付款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payercdtracct;
    /**
     * The orig-prefixed fields from here down are all required and, by their labels, identify the
     * earlier message and detail this entry points back to; nothing in this class checks them
     * against other data.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty(value = "原发起间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    @ApiModelProperty(value = "原接收间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origrecvbank;
    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;
    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;
    /**
     * Labelled as the return reason; it is required and capped at 256 characters, unlike the
     * optional addinfo note above.
     */
    @ApiModelProperty(value = "退汇原因")
    @NotNull
    @Length(max = 256)
    private String content;

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return detailno;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return curcode1;
    }

    /**
     * Stores the amount as given with its scale untouched, so 100 and 100.00 stay distinct values
     * that compare unequal with equals.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return curamt;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setPayeefiaccflag(String payeefiaccflag) {
        this.payeefiaccflag = payeefiaccflag;
    }

    public String getPayeefiaccflag() {
        return payeefiaccflag;
    }

    public void setPayercdtrnm(String payercdtrnm) {
        this.payercdtrnm = payercdtrnm;
    }

    public String getPayercdtrnm() {
        return payercdtrnm;
    }

    public void setPayercdtracct(String payercdtracct) {
        this.payercdtracct = payercdtracct;
    }

    public String getPayercdtracct() {
        return payercdtracct;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return origrecvbank;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
