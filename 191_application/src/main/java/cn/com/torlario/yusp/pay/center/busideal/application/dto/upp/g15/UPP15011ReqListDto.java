/*
 * Holds one detail entry of the UPP15011 request: payee data, an amount, payer settlement fields,
 * a group of orig-prefixed reference fields and a required content text. Like the parent request,
 * it enforces only declarative @NotNull and @Length rules. These apply when a Bean Validation
 * validator runs on the entry itself, not through the parent's list field. It has no logic;
 * setters store values as given and getters return them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15011ReqListDto")
public class UPP15011ReqListDto {
    /**
     * busikind is optional and capped at 5 characters, one more than the 4-character business type
     * fields in the parent and in origbusitype below.
     */
    @ApiModelProperty("业务种类编码")
    @Length(max = 5)
    private String busikind;
    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;
    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    /**
     * payeename is required and capped at 14 characters, measured by String.length(); a
     * 15-character name fails validation.
     */
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 14)
    private String payeename;
    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    /**
     * The currency field is optional here; when present it is capped at 3 characters.
     */
    @ApiModelProperty("货币符号")
    @Length(max = 3)
    private String curcode1;
    /**
     * curamt is only required to be non-null; no annotation bounds its scale or sign.
     */
    @ApiModelProperty("金额")
    @NotNull
    private BigDecimal curamt;
    @ApiModelProperty("附言")
    @Length(max = 512)
    private String addinfo;
    @ApiModelProperty("收款方金融账户标识")
    @Length(max = 5)
    private String payeefiaccflag;
    /**
     * Both payer settlement fields are required, with caps of 60 and 35 characters.
     */
    @ApiModelProperty("付款人客户结算名称")
    @NotNull
    @Length(max = 60)
    private String payercdtrnm;
    @ApiModelProperty("付款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payercdtracct;
    /**
     * All the orig-prefixed fields from here down are required, so an entry without them fails
     * validation even when its payee data is complete.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty("原发起间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    @ApiModelProperty("原接收间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origrecvbank;
    @ApiModelProperty("原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;
    @ApiModelProperty("原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;
    @ApiModelProperty("退汇原因")
    @NotNull
    @Length(max = 256)
    private String content;

    /**
     * Setters store values as given without checking the constraints above, so an invalid entry is
     * rejected only when a validator is run on it.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return this.detailno;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return this.curcode1;
    }

    /**
     * The amount is stored by reference; BigDecimal is immutable, so the stored value cannot
     * change through the caller's reference.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return this.curamt;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setPayeefiaccflag(String payeefiaccflag) {
        this.payeefiaccflag = payeefiaccflag;
    }

    public String getPayeefiaccflag() {
        return this.payeefiaccflag;
    }

    public void setPayercdtrnm(String payercdtrnm) {
        this.payercdtrnm = payercdtrnm;
    }

    public String getPayercdtrnm() {
        return this.payercdtrnm;
    }

    public void setPayercdtracct(String payercdtracct) {
        this.payercdtracct = payercdtracct;
    }

    public String getPayercdtracct() {
        return this.payercdtracct;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }
}
