/*
 * Holds nine optional string criteria for querying trade parameter records, each read and written
 * through a plain getter and setter with no checks, so any field may be null or empty. The Swagger
 * annotations on the fields describe them in the generated API documentation. Equality, hashing
 * and the text form are all built from the same nine fields, read through the getters in
 * declaration order. Two queries holding the same strings therefore compare equal and hash alike,
 * and a new field must be added to equals, hashCode and toString together.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and not synchronized, so changing a field after the object is placed in a
 * hash-based collection changes its hash code and can make it unreachable there.
 */
public class ParamPlsTradeQuery {

    /* 序列化ID */
    private static final long serialVersionUID = 1L;

    /* 属性相关 */

    /* 回执标志 String */
    @ApiModelProperty(value = "回执标志", dataType = "String", position = 0)
    private String receiptFlag;
    /* 机构标志 String */
    @ApiModelProperty(value = "机构标志", dataType = "String", position = 0)
    private String orgFlag;
    /* 交易类型 String */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 0)
    private String tradeType;
    /* 业务交易_代码/编码 String */
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 0)
    private String tradeCode;
    /* 业务交易_名称 String */
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 0)
    private String tradeName;
    /* 签到名字/名称标志/标识/是否/标记 String */
    @ApiModelProperty(value = "签到名字/名称标志/标识/是否/标记", dataType = "String", position = 0)
    private String signNameFlag;
    /* 确认标志 String */
    @ApiModelProperty(value = "确认标志", dataType = "String", position = 0)
    private String confirmFlag;
    /* 最后变更/修改用户 String */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    /* 最后变更/修改日期 String */
    @ApiModelProperty(value = "最后变更/修改日期", dataType = "String", position = 0)
    private String lastChgDate;

    /* 方法相关 */

    /**
     * 回执标志
     * @return ReceiptFlag
     */
    public String getReceiptFlag() {
        // Returns the stored reference as is; it is null until setReceiptFlag is called, since no
        // constructor or default assigns it.
        return receiptFlag;
    }
    /**
     * 机构标志
     * @return OrgFlag
     */
    public String getOrgFlag() {
        return orgFlag;
    }
    /**
     * 交易类型
     * @return TradeType
     */
    public String getTradeType() {
        return tradeType;
    }
    /**
     * 业务交易_代码/编码
     * @return TradeCode
     */
    public String getTradeCode() {
        return tradeCode;
    }
    /**
     * 业务交易_名称
     * @return TradeName
     */
    public String getTradeName() {
        return tradeName;
    }
    /**
     * 签到名字/名称标志/标识/是否/标记
     * @return SignNameFlag
     */
    public String getSignNameFlag() {
        return signNameFlag;
    }
    /**
     * 确认标志
     * @return ConfirmFlag
     */
    public String getConfirmFlag() {
        return confirmFlag;
    }
    /**
     * 最后变更/修改用户
     * @return LastChgUser
     */
    public String getLastChgUser() {
        return lastChgUser;
    }
    /**
     * 最后变更/修改日期
     * @return LastChgDate
     */
    public String getLastChgDate() {
        return lastChgDate;
    }

    /**
     * 回执标志
     * @param receiptFlag
     */
    public void setReceiptFlag(String receiptFlag) {
        // Stores the value without trimming or validation; null is accepted, and equals and
        // hashCode later treat null as its own distinct value.
        this.receiptFlag = receiptFlag;
    }
    /**
     * 机构标志
     * @param orgFlag
     */
    public void setOrgFlag(String orgFlag) {
        this.orgFlag = orgFlag;
    }
    /**
     * 交易类型
     * @param tradeType
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
    /**
     * 业务交易_代码/编码
     * @param tradeCode
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
    /**
     * 业务交易_名称
     * @param tradeName
     */
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }
    /**
     * 签到名字/名称标志/标识/是否/标记
     * @param signNameFlag
     */
    public void setSignNameFlag(String signNameFlag) {
        this.signNameFlag = signNameFlag;
    }
    /**
     * 确认标志
     * @param confirmFlag
     */
    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }
    /**
     * 最后变更/修改用户
     * @param lastChgUser
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }
    /**
     * 最后变更/修改日期
     * @param lastChgDate
     */
    public void setLastChgDate(String lastChgDate) {
        // lastChgDate is kept as a plain string, so no date parsing or format check happens, and
        // equality compares it character by character.
        this.lastChgDate = lastChgDate;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and the field-by-field work is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ParamPlsTradeQuery)) return false;
        final ParamPlsTradeQuery other = (ParamPlsTradeQuery) o;
        // Asks the other object whether it accepts this type as well, so a subclass that narrows
        // canEqual to its own type fails comparisons with a plain ParamPlsTradeQuery in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise
        // String.equals decides, so case and surrounding spaces matter.
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$orgFlag = this.getOrgFlag();
        final Object other$orgFlag = other.getOrgFlag();
        if (this$orgFlag == null ? other$orgFlag != null : !this$orgFlag.equals(other$orgFlag)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$signNameFlag = this.getSignNameFlag();
        final Object other$signNameFlag = other.getSignNameFlag();
        if (this$signNameFlag == null ? other$signNameFlag != null : !this$signNameFlag.equals(other$signNameFlag))
            return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        // Reached only when all nine fields matched; the first mismatch has already returned
        // false.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object rather
     * than on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParamPlsTradeQuery;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, so field order affects the result, and a
        // null field adds the constant 43 instead of calling hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $receiptFlag = this.getReceiptFlag();
        // Worked start: with receiptFlag null, result becomes 1 * 59 + 43 = 102; if orgFlag is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
        final Object $orgFlag = this.getOrgFlag();
        result = result * PRIME + ($orgFlag == null ? 43 : $orgFlag.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $signNameFlag = this.getSignNameFlag();
        result = result * PRIME + ($signNameFlag == null ? 43 : $signNameFlag.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        // int arithmetic wraps silently on overflow after a few fields, which only mixes bits;
        // equal objects always get the same value because the same getters feed both equals and
        // this method.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so an unset field and one set
        // to the string "null" look the same here.
        return "ParamPlsTradeQuery(receiptFlag=" + this.getReceiptFlag() + ", orgFlag=" + this.getOrgFlag() + ", tradeType=" + this.getTradeType() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", signNameFlag=" + this.getSignNameFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
