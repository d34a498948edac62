/*
 * Carries one row of account data for a 52082 request: a clearing account's identity and amounts,
 * a summary of the non-clearing accounts under it, and one non-clearing account's own amounts. It
 * is a plain bean with no logic. Each private field is reached only through its getter and setter
 * pair. The Swagger annotations describe the fields for generated API docs. The NotNull and Length
 * constraints take effect only when a Bean Validation validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

//清算账户/非清算账户信息
@ApiModel (value = "UPP52082ReqListresultDto")
public class UPP52082ReqListresultDto {
    // NotNull rejects null, but an empty string passes it. Length rejects values longer than 14
    // characters and accepts null on its own.
    @ApiModelProperty (value = "清算账户行号")
    @NotNull
    @Length(max = 14)
    private String clearaccbankno;
    @ApiModelProperty (value = "清算账户户名")
    @NotNull
    @Length(max = 60)
    private String clearaccname;
    // From here to the end, each amount field comes right after a curcodeN field with the same
    // label. The code field is capped at 3 and the amount at 18. This pair and the next four are
    // all NotNull.
    @ApiModelProperty (value = "清算账户余额")
    @NotNull
    @Length(max = 3)
    private BigDecimal curcode6;
    @ApiModelProperty (value = "清算账户余额")
    @NotNull
    @Length(max = 18)
    private BigDecimal clearaccbal;
    @ApiModelProperty (value = "清算账户可用头寸")
    @NotNull
    @Length(max = 3)
    private BigDecimal curcode7;
    @ApiModelProperty (value = "清算账户可用头寸")
    @NotNull
    @Length(max = 18)
    private BigDecimal clearavailableamt;
    @ApiModelProperty (value = "清算账户预期头寸")
    @NotNull
    @Length(max = 3)
    private BigDecimal curcode8;
    @ApiModelProperty (value = "清算账户预期头寸")
    @NotNull
    @Length(max = 18)
    private BigDecimal clearexpectamt;
    @ApiModelProperty (value = "排队借记总金额")
    @NotNull
    @Length(max = 3)
    private BigDecimal curcode9;
    @ApiModelProperty (value = "排队借记总金额")
    @NotNull
    @Length(max = 18)
    private BigDecimal cleardrtotalamt;
    @ApiModelProperty (value = "排队贷记总金额")
    @NotNull
    @Length(max = 3)
    private BigDecimal curcode10;
    @ApiModelProperty (value = "排队贷记总金额")
    @NotNull
    @Length(max = 18)
    private BigDecimal clearcrtotalamt;
    // Kept as a String and capped at 8 characters. Unlike the clearing-account fields above, this
    // field and the two summary fields after it have no NotNull, so null passes validation.
    @ApiModelProperty (value = "所辖非清算账户数")
    @Length(max = 8)
    private String unclearaccnum;
    // Summary pair for the non-clearing accounts; both fields are optional.
    @ApiModelProperty (value = "所辖非清算账户流动性汇总余额")
    @Length(max = 3)
    private BigDecimal curcode11;
    @ApiModelProperty (value = "所辖非清算账户流动性汇总余额")
    @Length(max = 18)
    private BigDecimal uncleartotalamt;
    // The single non-clearing account's fields start here. Its number and name are required, with
    // the same 14 and 60 character caps as the clearing account's bank number and name.
    @ApiModelProperty (value = "非清算账户账号")
    @NotNull
    @Length(max = 14)
    private String unclearaccno;
    @ApiModelProperty (value = "非清算账户户名")
    @NotNull
    @Length(max = 60)
    private String unclearaccname;
    // This code field is declared as String, while curcode6 to curcode11 and curcode15 are
    // BigDecimal. It and unclearbal are the last NotNull fields.
    @ApiModelProperty (value = "当前余额")
    @NotNull
    @Length(max = 3)
    private String curcode12;
    @ApiModelProperty (value = "当前余额")
    @NotNull
    @Length(max = 18)
    private BigDecimal unclearbal;
    // From here to the end, no field is NotNull. The non-clearing account's available, expected,
    // debit-queue and credit-queue amounts may all be null.
    @ApiModelProperty (value = "可用头寸")
    @Length(max = 3)
    private String curcode13;
    @ApiModelProperty (value = "可用头寸")
    @Length(max = 18)
    private BigDecimal uclearavailableamt;
    @ApiModelProperty (value = "预期头寸")
    @Length(max = 3)
    private String curcode14;
    @ApiModelProperty (value = "预期头寸")
    @Length(max = 18)
    private BigDecimal uclearexpectamt;
    // Declared as BigDecimal, unlike its neighbours curcode14 and curcode16, so its accessors take
    // and return BigDecimal.
    @ApiModelProperty (value = "排队借记总金额")
    @Length(max = 3)
    private BigDecimal curcode15;
    @ApiModelProperty (value = "排队借记总金额")
    @Length(max = 18)
    private BigDecimal ucleardrtotalamt;
    @ApiModelProperty (value = "排队贷记总金额")
    @Length(max = 3)
    private String curcode16;
    @ApiModelProperty (value = "排队贷记总金额")
    @Length(max = 18)
    private BigDecimal uclearcrtotalamt;

    // Accessors follow field order and read or write the field with no checks. Setters do not
    // apply the constraints, so bad values are caught only when a validator runs.
    public String getClearaccbankno() {
        return clearaccbankno;
    }

    public void setClearaccbankno(String clearaccbankno) {
        this.clearaccbankno = clearaccbankno;
    }

    public String getClearaccname() {
        return clearaccname;
    }

    public void setClearaccname(String clearaccname) {
        this.clearaccname = clearaccname;
    }

    public BigDecimal getCurcode6() {
        return curcode6;
    }

    public void setCurcode6(BigDecimal curcode6) {
        this.curcode6 = curcode6;
    }

    public BigDecimal getClearaccbal() {
        return clearaccbal;
    }

    public void setClearaccbal(BigDecimal clearaccbal) {
        this.clearaccbal = clearaccbal;
    }

    public BigDecimal getCurcode7() {
        return curcode7;
    }

    public void setCurcode7(BigDecimal curcode7) {
        this.curcode7 = curcode7;
    }

    public BigDecimal getClearavailableamt() {
        return clearavailableamt;
    }

    public void setClearavailableamt(BigDecimal clearavailableamt) {
        this.clearavailableamt = clearavailableamt;
    }

    public BigDecimal getCurcode8() {
        return curcode8;
    }

    public void setCurcode8(BigDecimal curcode8) {
        this.curcode8 = curcode8;
    }

    public BigDecimal getClearexpectamt() {
        return clearexpectamt;
    }

    public void setClearexpectamt(BigDecimal clearexpectamt) {
        this.clearexpectamt = clearexpectamt;
    }

    public BigDecimal getCurcode9() {
        return curcode9;
    }

    public void setCurcode9(BigDecimal curcode9) {
        this.curcode9 = curcode9;
    }

    public BigDecimal getCleardrtotalamt() {
        return cleardrtotalamt;
    }

    public void setCleardrtotalamt(BigDecimal cleardrtotalamt) {
        this.cleardrtotalamt = cleardrtotalamt;
    }

    public BigDecimal getCurcode10() {
        return curcode10;
    }

    public void setCurcode10(BigDecimal curcode10) {
        this.curcode10 = curcode10;
    }

    public BigDecimal getClearcrtotalamt() {
        return clearcrtotalamt;
    }

    public void setClearcrtotalamt(BigDecimal clearcrtotalamt) {
        this.clearcrtotalamt = clearcrtotalamt;
    }

    // Returns the count as text exactly as it was set; nothing here parses it into a number.
    public String getUnclearaccnum() {
        return unclearaccnum;
    }

    public void setUnclearaccnum(String unclearaccnum) {
        this.unclearaccnum = unclearaccnum;
    }

    public BigDecimal getCurcode11() {
        return curcode11;
    }

    public void setCurcode11(BigDecimal curcode11) {
        this.curcode11 = curcode11;
    }

    public BigDecimal getUncleartotalamt() {
        return uncleartotalamt;
    }

    public void setUncleartotalamt(BigDecimal uncleartotalamt) {
        this.uncleartotalamt = uncleartotalamt;
    }

    public String getUnclearaccno() {
        return unclearaccno;
    }

    public void setUnclearaccno(String unclearaccno) {
        this.unclearaccno = unclearaccno;
    }

    public String getUnclearaccname() {
        return unclearaccname;
    }

    public void setUnclearaccname(String unclearaccname) {
        this.unclearaccname = unclearaccname;
    }

    // String-typed like its field, so callers pass this code as text, but as BigDecimal for
    // curcode6 to curcode11 and curcode15.
    public String getCurcode12() {
        return curcode12;
    }

    public void setCurcode12(String curcode12) {
        this.curcode12 = curcode12;
    }

    public BigDecimal getUnclearbal() {
        return unclearbal;
    }

    public void setUnclearbal(BigDecimal unclearbal) {
        this.unclearbal = unclearbal;
    }

    public String getCurcode13() {
        return curcode13;
    }

    public void setCurcode13(String curcode13) {
        this.curcode13 = curcode13;
    }

    public BigDecimal getUclearavailableamt() {
        return uclearavailableamt;
    }

    public void setUclearavailableamt(BigDecimal uclearavailableamt) {
        this.uclearavailableamt = uclearavailableamt;
    }

    public String getCurcode14() {
        return curcode14;
    }

    public void setCurcode14(String curcode14) {
        this.curcode14 = curcode14;
    }

    public BigDecimal getUclearexpectamt() {
        return uclearexpectamt;
    }

    public void setUclearexpectamt(BigDecimal uclearexpectamt) {
        this.uclearexpectamt = uclearexpectamt;
    }

    public BigDecimal getCurcode15() {
        return curcode15;
    }

    public void setCurcode15(BigDecimal curcode15) {
        this.curcode15 = curcode15;
    }

    public BigDecimal getUcleardrtotalamt() {
        return ucleardrtotalamt;
    }

    public void setUcleardrtotalamt(BigDecimal ucleardrtotalamt) {
        this.ucleardrtotalamt = ucleardrtotalamt;
    }

    public String getCurcode16() {
        return curcode16;
    }

    public void setCurcode16(String curcode16) {
        this.curcode16 = curcode16;
    }

    // Last accessor pair. The credit-queue total may be null, since its field has no NotNull.
    public BigDecimal getUclearcrtotalamt() {
        return uclearcrtotalamt;
    }

    public void setUclearcrtotalamt(BigDecimal uclearcrtotalamt) {
        this.uclearcrtotalamt = uclearcrtotalamt;
    }
}
