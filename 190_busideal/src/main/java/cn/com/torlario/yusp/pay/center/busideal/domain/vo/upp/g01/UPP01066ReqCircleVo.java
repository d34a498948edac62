/*
 * Holds one entry of the repeated list inside UPP01066ReqListresultVo, pairing a code with an
 * amount for the transaction, the principal and the interest. It is a plain bean with one getter
 * and setter per field and no logic. None of its fields is marked @NotNull, so any of them may be
 * null under validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01066ReqCircleVo")
public class UPP01066ReqCircleVo {

    /**征收机关大类代码**/
    @ApiModelProperty(value = "征收机关大类代码/兑付国债银行大类")
    @Length(max = 10 )
    private String tollcode;

    /**预算科目代码**/
    @ApiModelProperty(value = "预算科目代码")
    @Length(max = 20 )
    private String budgetcode;

    /**发生额**/
    @ApiModelProperty(value = "发生额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal tranamt;

    /**本金代码**/
    @ApiModelProperty(value = "本金代码")
    @Length(max = 12 )
    private String capitalcode;

    /**本金金额**/
    @ApiModelProperty(value = "本金金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal capitalamt;

    /**利息代码**/
    @ApiModelProperty(value = "利息代码")
    @Length(max = 12 )
    private String intcode;

    /**利息金额**/
    @ApiModelProperty(value = "利息金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal intamt;

    public String getTollcode() {
        return tollcode;
    }

    /**
     * tollcode may hold up to 10 characters. Its swagger label lists two meanings, and the field
     * stores either one the same way.
     */
    public void setTollcode(String tollcode) {
        this.tollcode = tollcode;
    }

    public String getBudgetcode() {
        return budgetcode;
    }

    public void setBudgetcode(String budgetcode) {
        this.budgetcode = budgetcode;
    }

    public BigDecimal getTranamt() {
        return tranamt;
    }

    /**
     * Each of the three amounts allows up to 18 integer and 18 fraction digits. No relation
     * between tranamt, capitalamt and intamt is computed or checked; each is stored exactly as
     * given.
     */
    public void setTranamt(BigDecimal tranamt) {
        this.tranamt = tranamt;
    }

    public String getCapitalcode() {
        return capitalcode;
    }

    public void setCapitalcode(String capitalcode) {
        this.capitalcode = capitalcode;
    }

    public BigDecimal getCapitalamt() {
        return capitalamt;
    }

    public void setCapitalamt(BigDecimal capitalamt) {
        this.capitalamt = capitalamt;
    }

    public String getIntcode() {
        return intcode;
    }

    public void setIntcode(String intcode) {
        this.intcode = intcode;
    }

    public BigDecimal getIntamt() {
        return intamt;
    }

    public void setIntamt(BigDecimal intamt) {
        this.intamt = intamt;
    }

}
