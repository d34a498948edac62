/*
 * Holds one detail entry of a request list: business kind, payer, payee, amounts, charge and
 * payment periods, late fee and free-text extras. Data goes in and out only through the plain
 * setter and getter pairs, which store and return the field reference without any check. The
 * javax.validation and Hibernate Validator annotations on the fields are enforced only when a Bean
 * Validation validator is run on an instance. Until then, any value can be set. The Swagger
 * annotations only describe the fields for API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15002ReqListVo")
public class UPP15002ReqListVo {

    /**
     * 业务种类编码
     */
    @ApiModelProperty("业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;
    /**
     * 明细标识号
     */
    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;
    /**
     * 付款人名称
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    /**
     * 付款行行号
     */
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    /**
     * 货币符号
     */
    @ApiModelProperty("货币符号")
    @Length(max = 3)
    private String curcode;
    /**
     * 金额
     */
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;
    /**
     * 合同（协议）号
     */
    @ApiModelProperty("合同（协议）号")
    @Length(max = 60)
    private String protocolno;
    /**
     * 核验标识
     */
    @ApiModelProperty("核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;
    /**
     * 附言
     */
    @ApiModelProperty("附言")
    @Length(max = 512)
    private String addinfo;
    /**
     * 付款客户标识
     */
    @ApiModelProperty("付款客户标识")
    @Length(max = 256)
    private String payercstmrid;
    /**
     * 收款人附加信息
     */
    @ApiModelProperty("收款人附加信息")
    private String payeeaddtlcdtrinf;
    /**
     * 收款人客户结算名称
     */
    @ApiModelProperty("收款人客户结算名称")
    @NotNull
    @Length(max = 60)
    private String payeecdtrnm;
    /**
     * 收款人客户结算账号
     */
    @ApiModelProperty("收款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payeecdtracct;
    /**
     * 征收机关流水号
     */
    @ApiModelProperty("征收机关流水号")
    @NotNull
    @Length(max = 60)
    private String orgflownb;
    /**
     * 计费起始日期
     */
    @ApiModelProperty("计费起始日期")
    @NotNull
    @Length(max = 10)
    private String chrgsstartdt;
    /**
     * 计费截至日期
     */
    @ApiModelProperty("计费截至日期")
    @NotNull
    @Length(max = 10)
    private String chrgsenddt;
    /**
     * 缴费起始日期
     */
    @ApiModelProperty("缴费起始日期")
    @Length(max = 10)
    private String pmtstartdt;
    /**
     * 缴费截至日期
     */
    @ApiModelProperty("缴费截至日期")
    @Length(max = 10)
    private String pmtenddt;
    /**
     * 应付日期
     */
    @ApiModelProperty("应付日期")
    @NotNull
    @Length(max = 10)
    private String pmtdt;
    /**
     * 原金额
     */
    @ApiModelProperty("原金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal orgamt;
    /**
     * 滞纳金
     */
    @ApiModelProperty("滞纳金")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal dlyamt;
    /**
     * 附加内容
     */
    @ApiModelProperty("附加内容")
    @Length(max = 512)
    private String regionaddtlinf;


    /**
     * Required, at most 5 characters: "ABCDE" passes, while a 6-character code is accepted here
     * and rejected only when validated.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }


    /**
     * Required, at most 16 characters.
     */
    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return detailno;
    }


    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }


    /**
     * Required; the account number may hold up to 32 characters, while the payer bank number
     * beside it is capped at 14.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }


    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }


    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }


    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return curamt;
    }


    /**
     * Optional, up to 60 characters; null is accepted.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }


    /**
     * Required, at most 4 characters.
     */
    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public String getCheckflag() {
        return checkflag;
    }


    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }


    /**
     * Optional, up to 256 characters.
     */
    public void setPayercstmrid(String payercstmrid) {
        this.payercstmrid = payercstmrid;
    }

    public String getPayercstmrid() {
        return payercstmrid;
    }


    /**
     * The only field with no constraint at all, so null and text of any length are accepted.
     */
    public void setPayeeaddtlcdtrinf(String payeeaddtlcdtrinf) {
        this.payeeaddtlcdtrinf = payeeaddtlcdtrinf;
    }

    public String getPayeeaddtlcdtrinf() {
        return payeeaddtlcdtrinf;
    }


    /**
     * Required; the payee name is limited to 60 characters, while the payer name allows 120.
     */
    public void setPayeecdtrnm(String payeecdtrnm) {
        this.payeecdtrnm = payeecdtrnm;
    }

    public String getPayeecdtrnm() {
        return payeecdtrnm;
    }


    /**
     * Required, up to 35 characters, three more than the payer account allows.
     */
    public void setPayeecdtracct(String payeecdtracct) {
        this.payeecdtracct = payeecdtracct;
    }

    public String getPayeecdtracct() {
        return payeecdtracct;
    }


    /**
     * Required, up to 60 characters.
     */
    public void setOrgflownb(String orgflownb) {
        this.orgflownb = orgflownb;
    }

    public String getOrgflownb() {
        return orgflownb;
    }


    /**
     * Dates are kept as strings and checked only for length: up to 10 characters with no format
     * check, so any 10-character text passes and an 11-character one fails.
     */
    public void setChrgsstartdt(String chrgsstartdt) {
        this.chrgsstartdt = chrgsstartdt;
    }

    public String getChrgsstartdt() {
        return chrgsstartdt;
    }


    /**
     * Required like the start value; nothing checks that it does not fall before the start.
     */
    public void setChrgsenddt(String chrgsenddt) {
        this.chrgsenddt = chrgsenddt;
    }

    public String getChrgsenddt() {
        return chrgsenddt;
    }


    /**
     * Optional, unlike the charge period pair; null passes.
     */
    public void setPmtstartdt(String pmtstartdt) {
        this.pmtstartdt = pmtstartdt;
    }

    public String getPmtstartdt() {
        return pmtstartdt;
    }


    public void setPmtenddt(String pmtenddt) {
        this.pmtenddt = pmtenddt;
    }

    public String getPmtenddt() {
        return pmtenddt;
    }

    /**
     * Required, at most 10 characters, with the same length-only check as the other date strings.
     */
    public void setPmtdt(String pmtdt) {
        this.pmtdt = pmtdt;
    }

    public String getPmtdt() {
        return pmtdt;
    }


    /**
     * Required, with the same digit limits as the current amount; nothing ties it to the current
     * amount or the late fee.
     */
    public void setOrgamt(BigDecimal orgamt) {
        this.orgamt = orgamt;
    }

    public BigDecimal getOrgamt() {
        return orgamt;
    }


    public void setDlyamt(BigDecimal dlyamt) {
        this.dlyamt = dlyamt;
    }

    public BigDecimal getDlyamt() {
        return dlyamt;
    }


    /**
     * Optional, up to 512 characters, the same cap as the postscript field.
     */
    public void setRegionaddtlinf(String regionaddtlinf) {
        this.regionaddtlinf = regionaddtlinf;
    }

    public String getRegionaddtlinf() {
        return regionaddtlinf;
    }


}
