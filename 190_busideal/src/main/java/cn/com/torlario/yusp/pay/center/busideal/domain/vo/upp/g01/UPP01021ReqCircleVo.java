/*
 * Holds the UPP01021ReqCircleVo fields as a validated bean. String codes are bound by @Length, and
 * amounts are BigDecimal values bound by @Digits. Seven of the eight fields are @NotNull; only
 * endorsername may be null. As with any Bean Validation constraints, the rules take effect only
 * when a validator runs, and the setters store values unchecked.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01021ReqCircleVo")
public class UPP01021ReqCircleVo {

    @ApiModelProperty(value = "征收机关大类代码")
    @NotNull
    @Length(max = 10)
    private String tollcode;

    @ApiModelProperty(value = "预算科目代码")
    @NotNull
    @Length(max = 20)
    private String budgetcode;

    @ApiModelProperty(value = "发生额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal tranamt;

    @ApiModelProperty(value = "本金代码")
    @NotNull
    @Length(max = 12)
    private String capitalcode;

    /**
     * This field uses the same digit bounds as tranamt. The class makes no cross-field check, so
     * capitalamt plus intamt need not equal tranamt.
     */
    @ApiModelProperty(value = "本金金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal capitalamt;

    @ApiModelProperty(value = "利息代码")
    @NotNull
    @Length(max = 12)
    private String intcode;

    @ApiModelProperty(value = "利息金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal intamt;

    /**
     * This is the only optional field: a null passes, and a set value may have up to 120
     * characters.
     */
    @ApiModelProperty(value = "被背书人名称")
    @Length(max = 120)
    private String endorsername;

    public void setTollcode(String tollcode) {
        this.tollcode = tollcode;
    }

    public String getTollcode() {

        return tollcode;
    }

    public void setBudgetcode(String budgetcode) {
        this.budgetcode = budgetcode;
    }

    public String getBudgetcode() {

        return budgetcode;
    }

    /**
     * Keeps the caller's BigDecimal reference. Since BigDecimal is immutable, the caller cannot
     * change the stored amount afterwards.
     */
    public void setTranamt(BigDecimal tranamt) {
        this.tranamt = tranamt;
    }

    public BigDecimal getTranamt() {

        return tranamt;
    }

    public void setCapitalcode(String capitalcode) {
        this.capitalcode = capitalcode;
    }

    public String getCapitalcode() {

        return capitalcode;
    }

    public void setCapitalamt(BigDecimal capitalamt) {
        this.capitalamt = capitalamt;
    }

    public BigDecimal getCapitalamt() {

        return capitalamt;
    }

    public void setIntcode(String intcode) {
        this.intcode = intcode;
    }

    public String getIntcode() {

        return intcode;
    }

    public void setIntamt(BigDecimal intamt) {
        this.intamt = intamt;
    }

    public BigDecimal getIntamt() {

        return intamt;
    }

    public void setEndorsername(String endorsername) {
        this.endorsername = endorsername;
    }

    public String getEndorsername() {

        return endorsername;
    }

}
