/*
 * Carries a request to maintain position reserve amounts for a date and branch. The request holds
 * the same category amounts and planned total as the query row, plus a function type string that
 * names the operation. No field is marked required, so the object accepts any mix of null values,
 * and no check runs in this class.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03005;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 头寸预留金额维护
 */
@ApiModel(value = "Ps03005ReqDto")
public class Ps03005ReqDto {

    /**
     * Date and branch, given as strings, identify which reserve record the request concerns.
     * Neither value is checked for format or presence here.
     */
    @ApiModelProperty(value = "日期")
    private String workdate;

    @ApiModelProperty(value = "机构")
    private String brno;

    /**
     * Category amounts mirror the query row's fields one for one, so a row read from a query can
     * be copied back field by field.
     */
    @ApiModelProperty(value = "准备金")
    private BigDecimal predadjamt;

    @ApiModelProperty(value = "财政性存款")
    private BigDecimal financeadjamt;

    @ApiModelProperty(value = "金融市场业务")
    private BigDecimal financepaycoll;

    @ApiModelProperty(value = "现金")
    private BigDecimal cashpaycoll;

    @ApiModelProperty(value = "贷款发放跨行跨联社出款")
    private BigDecimal loanenjapay;

    @ApiModelProperty(value = "财税库银缴税")
    private BigDecimal trealibtax;

    @ApiModelProperty(value = "人行再贷款")
    private BigDecimal bankrefin;

    @ApiModelProperty(value = "目标清算资金")
    private BigDecimal tagliqu;

    @ApiModelProperty(value = "其他")
    private BigDecimal other;

    /**
     * The planned total is supplied by the caller and is not derived from the category amounts in
     * this class.
     */
    @ApiModelProperty(value = "计划头寸预留金额")
    private BigDecimal predplanres;

    /**
     * Function type is the only field the query row lacks; its allowed values are not defined in
     * this class.
     */
    @ApiModelProperty(value = "功能类型")
    private String functype;

    public BigDecimal getPredplanres() {
        return predplanres;
    }

    public void setPredplanres(BigDecimal predplanres) {
        this.predplanres = predplanres;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public BigDecimal getPredadjamt() {
        return predadjamt;
    }

    public void setPredadjamt(BigDecimal predadjamt) {
        this.predadjamt = predadjamt;
    }

    public BigDecimal getFinanceadjamt() {
        return financeadjamt;
    }

    public void setFinanceadjamt(BigDecimal financeadjamt) {
        this.financeadjamt = financeadjamt;
    }

    public BigDecimal getFinancepaycoll() {
        return financepaycoll;
    }

    public void setFinancepaycoll(BigDecimal financepaycoll) {
        this.financepaycoll = financepaycoll;
    }

    public BigDecimal getCashpaycoll() {
        return cashpaycoll;
    }

    public void setCashpaycoll(BigDecimal cashpaycoll) {
        this.cashpaycoll = cashpaycoll;
    }

    public BigDecimal getLoanenjapay() {
        return loanenjapay;
    }

    public void setLoanenjapay(BigDecimal loanenjapay) {
        this.loanenjapay = loanenjapay;
    }

    public BigDecimal getTrealibtax() {
        return trealibtax;
    }

    public void setTrealibtax(BigDecimal trealibtax) {
        this.trealibtax = trealibtax;
    }

    public BigDecimal getBankrefin() {
        return bankrefin;
    }

    public void setBankrefin(BigDecimal bankrefin) {
        this.bankrefin = bankrefin;
    }

    public BigDecimal getTagliqu() {
        return tagliqu;
    }

    public void setTagliqu(BigDecimal tagliqu) {
        this.tagliqu = tagliqu;
    }

    public BigDecimal getOther() {
        return other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }

    public String getFunctype() {
        return functype;
    }

    /**
     * Stores the operation selector unchecked, so a null or unknown value passes through to
     * whatever reads it.
     */
    public void setFunctype(String functype) {
        this.functype = functype;
    }
}
