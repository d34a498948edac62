/*
 * Carries a UPP04001 batch request: header fields for the batch, payer, receiving clearing bank,
 * totals and detail source, plus a list of UPP04001ReqListVo entries. Header constraints are
 * enforced only when Bean Validation runs, and the accessors store and return values unchanged.
 * Nothing in the class compares totalamt or totalcnt with the list, so agreement between totals
 * and entries is not enforced here.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger model name only; it does not change JSON binding or validation.
 */
@ApiModel("UPP04001ReqVo")
public class UPP04001ReqVo {

    //面向对象：操作类型
    @ApiModelProperty("操作类型")
    @NotNull
    @Length(max = 2)
    private String opermode;

    //面向对象：批次号
    @ApiModelProperty("批次号")
    @NotNull
    @Length(max = 35)
    private String endtoendid;
    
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

    //面向对象：付款人账号
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    //面向对象：付款人子账号
    @ApiModelProperty("付款人子账号")
    @Length(max = 6)
    private String drsubaccno;

    //面向对象：付款人名称
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    //面向对象：付款人地址
    @ApiModelProperty("付款人地址")
    @Length(max = 140)
    private String payeraddr;

    //面向对象：付款人开户机构
    @ApiModelProperty("付款人开户机构")
    @NotNull
    @Length(max = 16)
    private String accbrno;

    //面向对象：凭证种类
    @ApiModelProperty("凭证种类")
    @Length(max = 10)
    private String vouchtype;

    //面向对象：凭证号码
    @ApiModelProperty("凭证号码")
    @Length(max = 32)
    private String vouchno;

    //面向对象：接收清算行号
    @ApiModelProperty("接收清算行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    //面向对象：交易总金额
    @ApiModelProperty("交易总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;

    //面向对象：币种
    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 2)
    private String curcode;

    //面向对象：总笔数
    @ApiModelProperty("总笔数")
    @NotNull
    @Length(max = 15)
    private String totalcnt;

    //面向对象：明细来源
    @ApiModelProperty("明细来源")
    @NotNull
    @Length(max = 1)
    private String detailsource;

    //面向对象：文件名
    @ApiModelProperty("文件名")
    @Length(max = 120)
    private String filename;

    /**
     * The list starts as an empty ArrayList, so getQrylist returns a non-null list unless
     * setQrylist is given null. The field carries no constraint annotation, so validating this
     * request does not descend into the entries.
     */
    @ApiModelProperty("None")
    private List<UPP04001ReqListVo> qrylist = new ArrayList<>();

    /**
     * Required and at most 2 characters, so a 3-character value fails validation.
     */
    public void setOpermode(String opermode) {
        this.opermode = opermode;
    }

    public String getOpermode() {
        return opermode;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return endtoendid;
    }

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

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    /**
     * Optional: null passes, but a 7-character value breaks the 6-character limit.
     */
    public void setDrsubaccno(String drsubaccno) {
        this.drsubaccno = drsubaccno;
    }

    public String getDrsubaccno() {
        return drsubaccno;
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

    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return accbrno;
    }

    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    public String getVouchtype() {
        return vouchtype;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return vouchno;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    /**
     * Up to 18 digits on each side of the point, so 1000.50 passes with 4 integer and 2 fraction
     * digits. Nothing here compares it with the sum of entry amounts.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    /**
     * Required single character; a null or 2-character value fails validation.
     */
    public void setDetailsource(String detailsource) {
        this.detailsource = detailsource;
    }

    public String getDetailsource() {
        return detailsource;
    }

    /**
     * Optional, up to 120 characters; no rule here links it to the detailsource value.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * Replaces the whole list with the given reference, null included, and a later getQrylist
     * returns that same reference.
     */
    public void setQrylist(List<UPP04001ReqListVo> qrylist) {
        this.qrylist = qrylist;
    }

    /**
     * Returns the stored list itself rather than a copy, so entries added through it change this
     * request.
     */
    public List<UPP04001ReqListVo> getQrylist() {
        return qrylist;
    }
}
