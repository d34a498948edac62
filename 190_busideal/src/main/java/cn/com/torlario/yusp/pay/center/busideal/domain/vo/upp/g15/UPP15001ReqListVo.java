/*
 * Holds one detail entry of a UPP15001 request as a plain mutable bean. Each field has a public
 * getter and setter that read or write it directly. Swagger annotations describe the fields for
 * API docs. Bean Validation annotations declare which entries must be non-null and how long or
 * precise they may be. The setters never check these rules, so they take effect only when a
 * validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15001ReqListVo")
public class UPP15001ReqListVo {
    @ApiModelProperty("业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;

    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty("货币符号")
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;

    @ApiModelProperty("合同（协议）号")
    @Length(max = 60)
    private String protocolno;

    /**
     * Required, at most 4 characters; which values count as valid flags is not checked here.
     */
    @ApiModelProperty("核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;

    @ApiModelProperty("附言")
    @Length(max = 512)
    private String addinfo;

    @ApiModelProperty("付款客户标识")
    @Length(max = 256)
    private String payercstmrid;

    /**
     * The only field in this class with no constraints at all: it accepts any length, and null.
     */
    @ApiModelProperty("收款人附加信息")
    private String payeeaddtlcdtrinf;

    @ApiModelProperty("收款人客户结算名称")
    @NotNull
    @Length(max = 60)
    private String payeecdtrnm;

    @ApiModelProperty("收款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payeecdtracct;

    @ApiModelProperty("征收机关流水号")
    @NotNull
    @Length(max = 60)
    private String orgflownb;

    /**
     * Dates here are plain strings, so validation checks only presence and a maximum of 10
     * characters. It does not check any date format, or that the start comes no later than the
     * end.
     */
    @ApiModelProperty("计费起始日期")
    @NotNull
    @Length(max = 10)
    private String chrgsstartdt;

    @ApiModelProperty("计费截至日期")
    @NotNull
    @Length(max = 10)
    private String chrgsenddt;

    /**
     * Unlike the charge dates above, this pair is optional and may be null.
     */
    @ApiModelProperty("缴费起始日期")
    @Length(max = 10)
    private String pmtstartdt;

    @ApiModelProperty("缴费截至日期")
    @Length(max = 10)
    private String pmtenddt;

    @ApiModelProperty("应付日期")
    @NotNull
    @Length(max = 10)
    private String pmtdt;

    /**
     * Same precision rule as curamt. Nothing in this class relates orgamt, dlyamt and curamt to
     * each other.
     */
    @ApiModelProperty("原金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal orgamt;

    /**
     * Optional amount: null passes, and a non-null value must fit 18 integer and 18 fraction
     * digits.
     */
    @ApiModelProperty("滞纳金")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal dlyamt;

    @ApiModelProperty("附加内容")
    @Length(max = 512)
    private String regionaddtlinf;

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

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Stores the BigDecimal as given. BigDecimal is immutable, so the caller cannot change the
     * stored amount later through the same reference.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return this.curamt;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public String getCheckflag() {
        return this.checkflag;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setPayercstmrid(String payercstmrid) {
        this.payercstmrid = payercstmrid;
    }

    public String getPayercstmrid() {
        return this.payercstmrid;
    }

    public void setPayeeaddtlcdtrinf(String payeeaddtlcdtrinf) {
        this.payeeaddtlcdtrinf = payeeaddtlcdtrinf;
    }

    public String getPayeeaddtlcdtrinf() {
        return this.payeeaddtlcdtrinf;
    }

    public void setPayeecdtrnm(String payeecdtrnm) {
        this.payeecdtrnm = payeecdtrnm;
    }

    public String getPayeecdtrnm() {
        return this.payeecdtrnm;
    }

    public void setPayeecdtracct(String payeecdtracct) {
        this.payeecdtracct = payeecdtracct;
    }

    public String getPayeecdtracct() {
        return this.payeecdtracct;
    }

    public void setOrgflownb(String orgflownb) {
        this.orgflownb = orgflownb;
    }

    public String getOrgflownb() {
        return this.orgflownb;
    }

    public void setChrgsstartdt(String chrgsstartdt) {
        this.chrgsstartdt = chrgsstartdt;
    }

    public String getChrgsstartdt() {
        return this.chrgsstartdt;
    }

    public void setChrgsenddt(String chrgsenddt) {
        this.chrgsenddt = chrgsenddt;
    }

    public String getChrgsenddt() {
        return this.chrgsenddt;
    }

    public void setPmtstartdt(String pmtstartdt) {
        this.pmtstartdt = pmtstartdt;
    }

    public String getPmtstartdt() {
        return this.pmtstartdt;
    }

    public void setPmtenddt(String pmtenddt) {
        this.pmtenddt = pmtenddt;
    }

    public String getPmtenddt() {
        return this.pmtenddt;
    }

    public void setPmtdt(String pmtdt) {
        this.pmtdt = pmtdt;
    }

    public String getPmtdt() {
        return this.pmtdt;
    }

    public void setOrgamt(BigDecimal orgamt) {
        this.orgamt = orgamt;
    }

    public BigDecimal getOrgamt() {
        return this.orgamt;
    }

    public void setDlyamt(BigDecimal dlyamt) {
        this.dlyamt = dlyamt;
    }

    public BigDecimal getDlyamt() {
        return this.dlyamt;
    }

    /**
     * Like every setter here, this assigns without checking the annotations. An over-long value
     * stays stored until a validator reports it.
     */
    public void setRegionaddtlinf(String regionaddtlinf) {
        this.regionaddtlinf = regionaddtlinf;
    }

    public String getRegionaddtlinf() {
        return this.regionaddtlinf;
    }


}
