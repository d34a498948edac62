/*
 * Holds query criteria for a paged search. It has an optional system code, payee account and
 * amount, a required start and end date, and a required page size and page index. All of these are
 * checked only when a validator runs on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52080ReqDto")
public class UPP52080ReqDto {

    @ApiModelProperty(value = "系统编号")
    @Length(max =4)
    private String remitcode;


    @ApiModelProperty(value = "收款账号")
    @Length(max =33)
    private String payeeaccno;


    /**
     * The amount is a BigDecimal with no constraint, so null, a negative value or any scale passes
     * validation.
     */
    @ApiModelProperty(value = "调拨金额")
    private BigDecimal amt;


    /**
     * Both dates are required strings of at most ten characters. No format or start-before-end
     * check is applied.
     */
    @ApiModelProperty(value = "开始日期")
    @NotNull
    @Length(max =10)
    private String startdate;


    @ApiModelProperty(value = "结束日期")
    @NotNull
    @Length(max =10)
    private String enddate;


    /**
     * Page size and page index are strings of at most five characters, so "99999" passes and
     * "100000" fails. No numeric check applies, and the accessor names keep the underscores.
     */
    @ApiModelProperty(value = "每面行数")
    @NotNull
    @Length(max =5)
    private String _pagenum_;


    @ApiModelProperty(value = "当前页数")
    @NotNull
    @Length(max =5)
    private String _currpage_;


    public void setRemitcode(String remitcode) {
        this.remitcode = remitcode;
    }

    public String getRemitcode() {
        return remitcode;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddate() {
        return enddate;
    }

    /**
     * Bean-style mapping derives the property name from this accessor, giving _pagenum_ with the
     * underscores rather than pagenum.
     */
    public void set_pagenum_(String _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public String get_pagenum_() {
        return _pagenum_;
    }

    public void set_currpage_(String _currpage_) {
        this._currpage_ = _currpage_;
    }

    public String get_currpage_() {
        return _currpage_;
    }


}
