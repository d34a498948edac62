/*
 * Holds one row of the paperless transaction and function configuration as eight String fields.
 * The organisation flag, transaction type, confirm flag and receipt flag fields carry a dictCode
 * in their ExcelField annotation. The other fields carry only a title and a stdField equal to the
 * field name. Values pass through unchecked getters and setters. equals, hashCode and toString all
 * walk the fields through those getters in declared order, starting with tradeCode.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The ExcelCsv annotation supplies the name prefix, and the MyBatis-Plus TableName annotation ties
 * the class to the table param_pls_trade.
 */
@ExcelCsv(namePrefix = "无纸化交易及功能配置表")
@TableName(value = "param_pls_trade")
public class ParamPlsTradeExcel {

    /**
     * 交易码
     */
    @ExcelField(title = "交易码",stdField = "tradeCode")
    private String tradeCode;

    /**
     * 交易名
     */
    @ExcelField(title = "交易名",stdField = "tradeName")
    private String tradeName;

    /**
     * 机构标志
     */
    @ExcelField(title = "机构标志",stdField = "orgFlag",dictCode = "PLS_ORG_FLAG")
    private String orgFlag;

    /**
     * 交易类型
     */
    @ExcelField(title = "交易类型",stdField = "tradeType",dictCode = "PLS_TRADE_TYPE")
    private String tradeType;

    /**
     * 确认标志
     */
    @ExcelField(title = "确认标志",stdField = "confirmFlag",dictCode = "CONFIRM_FLAG")
    private String confirmFlag;

    /**
     * 回单标志
     */
    @ExcelField(title = "回单标志",stdField = "receiptFlag",dictCode = "DIS_TYPE")
    private String receiptFlag;


    /**
     * 最后修改用户
     */
    @ExcelField(title = "最后修改用户",stdField = "lastChgUser")
    private String lastChgUser;

    /**
     * 最后修改日期
     */
    @ExcelField(title = "最后修改日期",stdField = "lastChgDate")
    private String lastChgDate;

    /**
     * Each getter hands back the stored reference as is, null included. The equality and hashing
     * methods below depend on these getters, so overriding one in a subclass changes how rows
     * compare.
     */
    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getOrgFlag() {
        return orgFlag;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public String getReceiptFlag() {
        return receiptFlag;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDate() {
        return lastChgDate;
    }

    /**
     * Setters store the argument directly, with no trimming or dictionary check. A flag code set
     * with surrounding spaces is kept exactly as given and later compared that way.
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setOrgFlag(String orgFlag) {
        this.orgFlag = orgFlag;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setReceiptFlag(String receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDate(String lastChgDate) {
        this.lastChgDate = lastChgDate;
    }

    /**
     * Returns true at once for the same reference, and false for null or a non-ParamPlsTradeExcel
     * argument, before any field is read.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamPlsTradeExcel)) return false;
        final ParamPlsTradeExcel other = (ParamPlsTradeExcel) o;
        // Delegating to the other object's canEqual keeps the relation symmetric when a subclass
        // narrows what it considers comparable.
        if (!other.canEqual(this)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        // Two nulls count as equal, and a null never equals a non-null value. Non-null strings are
        // compared with String.equals, so case and spacing both matter. Later fields are skipped
        // after the first mismatch.
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$orgFlag = this.getOrgFlag();
        final Object other$orgFlag = other.getOrgFlag();
        if (this$orgFlag == null ? other$orgFlag != null : !this$orgFlag.equals(other$orgFlag)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        // lastChgDate is plain text, so differently formatted values for the same day make the
        // rows unequal.
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass. A subclass with extra fields would override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsTradeExcel;
    }

    /**
     * Uses 1 as the seed, 59 as the multiplier and 43 for a null field, over the same eight
     * getters as equals. An empty string hashes to 0, so a lone empty tradeCode gives 1*59+0 = 59,
     * while a null tradeCode gives 1*59+43 = 102. Null and empty therefore differ here, just as
     * they do in equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $orgFlag = this.getOrgFlag();
        result = result * PRIME + ($orgFlag == null ? 43 : $orgFlag.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $receiptFlag = this.getReceiptFlag();
        result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        return result;
    }

    /**
     * Lists all eight fields with their names. Null fields appear as the word null.
     */
    public String toString() {
        return "ParamPlsTradeExcel(tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", orgFlag=" + this.getOrgFlag() + ", tradeType=" + this.getTradeType() + ", confirmFlag=" + this.getConfirmFlag() + ", receiptFlag=" + this.getReceiptFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
