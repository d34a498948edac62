/*
 * Holds eight string values as a mutable, serializable bean whose setters store whatever they are
 * given with no checks, so any field may be null or empty. equals, hashCode and toString all read
 * the fields through the getters in the same order. Two instances are equal only when all eight
 * values match, and a null matches only a null. canEqual lets a subclass that overrides it refuse
 * equality from either side.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * @Description:  领导审批交易信息
 */
public class AdminSmApprovalTradeBo implements Serializable {

    /**
     * Fixed at 1 so that Java serialization keeps reading older streams after compatible field
     * changes; a stream stored with a different value is rejected when read.
     */
    private static final long serialVersionUID = 1L;

    private String tradeCode;

    private String tradeName;

    private String channelCode;

    private String tradeDesc;

    private String lastChgUser;

    /**
     * Held as plain text with no date parsing or format check, so equals compares the exact
     * characters.
     */
    private String lastChgDt;

    private String fieldCode;

    private String fieldName;

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getTradeDesc() {
        return tradeDesc;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setTradeDesc(String tradeDesc) {
        this.tradeDesc = tradeDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Returns true at once for the same reference. Rejects null and other types, since instanceof
     * is false for both. Then asks the other object's canEqual, so a subclass that overrides it is
     * refused symmetrically. Finally compares fields one by one and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmApprovalTradeBo)) return false;
        final AdminSmApprovalTradeBo other = (AdminSmApprovalTradeBo) o;
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: two nulls are equal, null against a value is
        // unequal, and otherwise String.equals decides, so an empty string and null differ.
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
            return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$tradeDesc = this.getTradeDesc();
        final Object other$tradeDesc = other.getTradeDesc();
        if (this$tradeDesc == null ? other$tradeDesc != null : !this$tradeDesc.equals(other$tradeDesc))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
            return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass. A subclass that overrides it to test its own type
     * makes equals false against a plain instance, whichever side calls.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmApprovalTradeBo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all fields null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. int
     * overflow wraps silently, which does not matter for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every field is mutable and feeds this value, so changing one while the instance is in a
        // HashSet or is a HashMap key leaves it filed under its old hash.
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $tradeDesc = this.getTradeDesc();
        result = result * PRIME + ($tradeDesc == null ? 43 : $tradeDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        return result;
    }

    /**
     * Uses plain concatenation, so a null field prints as the word null.
     */
    public String toString() {
        return "AdminSmApprovalTradeBo(tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", channelCode=" + this.getChannelCode() + ", tradeDesc=" + this.getTradeDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ")";
    }
}
