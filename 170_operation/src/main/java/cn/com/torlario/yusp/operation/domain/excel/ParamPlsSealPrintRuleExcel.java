/*
 * Holds one row of the paperless electronic-seal print rule parameters as nine String fields. Each
 * field carries an ExcelField annotation whose stdField matches the field name, and the voucher
 * type, seal flag, rule name and sign flag fields also carry a dictCode. Data moves in and out
 * only through plain getters and setters, with no validation or conversion, so the update date and
 * user stay as whatever text was set. equals, hashCode and toString each read every field through
 * its getter in the same declared order. As a result, two rows are equal exactly when all nine
 * strings match or are both null.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/**
 * Carries two separate pieces of metadata: the ExcelCsv name prefix for this row type, and the
 * table name param_pls_seal_print_rule through the javax.persistence Table annotation.
 */
@ExcelCsv(namePrefix ="无纸化电子印章打印规则")
@Table(name = "param_pls_seal_print_rule")
public class ParamPlsSealPrintRuleExcel {

    /**
     * 交易名称
     */
    @ExcelField(title = "交易名",stdField = "tradeName")
    private String tradeName;

    /**
     * 交易码
     */
    @ExcelField(title = "交易码",stdField = "tradeCode")
    private String tradeCode;

    /**
     * 凭证类型
     */
    @ExcelField(title = "凭证类型",stdField = "vouType",dictCode = "AUTH_VOU_TYPE")
    private String vouType;

    /**
     * 盖章标记
     */
    @ExcelField(title = "盖章标记",stdField = "sealFlag",dictCode = "SEAL_IS_MARKING")
    private String sealFlag;

    /**
     * 规则名称
     */
    @ExcelField(title = "规则名称",stdField = "ruleName",dictCode = "E_SEAL_PRINT_RULE_NAME")
    private String ruleName;

    /**
     * 签名标志
     */
    @ExcelField(title = "签名标志",stdField = "signFlag",dictCode ="SIGN_FLAG" )
    private String signFlag;

    /**
     * 模板名称
     */
    @ExcelField(title = "模板名",stdField = "templetName")
    private String templetName;

    /**
     * 更新日期
     */
    @ExcelField(title = "更新日期",stdField = "lastChgDt")
    private String lastChgDt;

    /**
     * 更新柜员
     */
    @ExcelField(title = "更新柜员",stdField = "lastChgUser")
    private String lastChgUser;

    /**
     * Getters return the stored reference unchanged, including null. equals, hashCode and toString
     * call these getters rather than reading the fields, so a subclass that overrides a getter
     * changes all three at once.
     */
    public String getTradeName() {
        return tradeName;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getVouType() {
        return vouType;
    }

    public String getSealFlag() {
        return sealFlag;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public String getTempletName() {
        return templetName;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * Setters accept any value, including null and empty strings, and do no trimming. A value with
     * a trailing space therefore compares unequal to the same text without it.
     */
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setSealFlag(String sealFlag) {
        this.sealFlag = sealFlag;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public void setTempletName(String templetName) {
        this.templetName = templetName;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * The type check comes before the cast, so a null argument or any other type returns false
     * rather than throwing.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamPlsSealPrintRuleExcel)) return false;
        final ParamPlsSealPrintRuleExcel other = (ParamPlsSealPrintRuleExcel) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric. A subclass
        // that overrides canEqual to accept only its own type refuses a plain instance here, just
        // as its own equals would.
        if (!other.canEqual(this)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        // Null-safe comparison: two nulls match, and null against any string, even an empty one,
        // fails. Otherwise String.equals decides. The pattern repeats for each field, and the
        // first mismatch returns false without checking the rest.
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$sealFlag = this.getSealFlag();
        final Object other$sealFlag = other.getSealFlag();
        if (this$sealFlag == null ? other$sealFlag != null : !this$sealFlag.equals(other$sealFlag)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$signFlag = this.getSignFlag();
        final Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        final Object this$templetName = this.getTempletName();
        final Object other$templetName = other.getTempletName();
        if (this$templetName == null ? other$templetName != null : !this$templetName.equals(other$templetName))
            return false;
        // The update date is compared as raw text and never parsed, so two different spellings of
        // the same day make the rows unequal.
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        return true;
    }


    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds its own state
     * would override this so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsSealPrintRuleExcel;
    }


    /**
     * Folds the nine getters in the same order as equals, so equal rows always hash alike. Any
     * field added to equals must be added here too. For each field, result = result * 59 + (43 if
     * null, else the string's hashCode). With tradeName and tradeCode both null, the first two
     * steps give 1*59+43 = 102 and then 102*59+43 = 6061. Int overflow on later fields wraps
     * silently, which only changes the number and not consistency.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $sealFlag = this.getSealFlag();
        result = result * PRIME + ($sealFlag == null ? 43 : $sealFlag.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $signFlag = this.getSignFlag();
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        final Object $templetName = this.getTempletName();
        result = result * PRIME + ($templetName == null ? 43 : $templetName.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        return result;
    }


    /**
     * Prints every field by name. A null value prints as the text null, so a null field and the
     * literal string "null" look the same in this output.
     */
    public String toString() {
        return "ParamPlsSealPrintRuleExcel(tradeName=" + this.getTradeName() + ", tradeCode=" + this.getTradeCode() + ", vouType=" + this.getVouType() + ", sealFlag=" + this.getSealFlag() + ", ruleName=" + this.getRuleName() + ", signFlag=" + this.getSignFlag() + ", templetName=" + this.getTempletName() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
    }
}
