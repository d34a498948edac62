/*
 * Describes one repeated detail entry of the UPP01001 request: a collecting-authority or bond
 * category code, a budget subject code, and three amount fields (transaction, principal,
 * interest), with a code for the principal and for the interest. The @Length limits take effect
 * only when a Bean Validation validator checks the object. Because no field is @NotNull, a null
 * value passes those checks. Amounts are text, so a value such as 12345.67 counts as 8 characters
 * against the 18-character limit.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * UPP01001请求循环明细VO类
 *
 */
@ApiModel(value = "UPP01001ReqCircleVo")
public class UPP01001ReqCircleVo {

    @Length(max = 10)
    @ApiModelProperty(value = "征收机关大类代码/兑付国债银行大类")
    private String tollcode;

    @Length(max = 20)
    @ApiModelProperty(value = "预算科目代码")
    private String budgetcode;

    /**
     * The transaction, principal and interest amounts are separate strings; nothing here checks
     * that principal plus interest equals the transaction amount.
     */
    @Length(max = 18)
    @ApiModelProperty(value = "发生额")
    private String tranamt;

    @Length(max = 10)
    @ApiModelProperty(value = "本金代码")
    private String capitalcode;

    @Length(max = 18)
    @ApiModelProperty(value = "本金金额")
    private String capitalamt;

    @Length(max = 10)
    @ApiModelProperty(value = "利息代码")
    private String intcode;

    @Length(max = 18)
    @ApiModelProperty(value = "利息金额")
    private String intamt;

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

    public void setTranamt(String tranamt) {
        this.tranamt = tranamt;
    }

    public String getTranamt() {
        return tranamt;
    }

    public void setCapitalcode(String capitalcode) {
        this.capitalcode = capitalcode;
    }

    public String getCapitalcode() {
        return capitalcode;
    }

    public void setCapitalamt(String capitalamt) {
        this.capitalamt = capitalamt;
    }

    public String getCapitalamt() {
        return capitalamt;
    }

    public void setIntcode(String intcode) {
        this.intcode = intcode;
    }

    public String getIntcode() {
        return intcode;
    }

    public void setIntamt(String intamt) {
        this.intamt = intamt;
    }

    public String getIntamt() {
        return intamt;
    }
}
