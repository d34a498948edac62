/*
 * Holds one trade definition as a serializable bag of eight string fields: trade code, name,
 * channel, description, last-change user and time, plus a field code and name. The setters and
 * getters do no checking, so any value, including null, is stored as given. equals, hashCode and
 * toString all read every field through its getter, so the three stay consistent with each other.
 * Two objects are equal only when all eight strings match, the audit fields included.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

public class RuleTradeDefineVo implements Serializable{

    /**
     * Fixed at 1L so a serialized instance can still be read after recompiling the class; changing
     * it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String tradeCode;

    private String tradeName;

    private String channelCode;

    private String tradeDesc;

    private String lastChgUser;

    /**
     * Kept as plain text, so equality and hashing compare it character by character; the same
     * moment written in two different formats counts as different.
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
     * Compares the fields in declaration order and returns false at the first mismatch. A null
     * field matches only a null field, so equals() is never called on null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleTradeDefineVo)) return false;
        final RuleTradeDefineVo other = (RuleTradeDefineVo) o;
        // Asks the other object whether it accepts this one too. If a subclass overrides canEqual
        // to demand its own type, it refuses here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object thisTradeCode = this.getTradeCode();
        final Object otherTradeCode = other.getTradeCode();
        if (thisTradeCode == null ? otherTradeCode != null : !thisTradeCode.equals(otherTradeCode)) return false;
        final Object thisTradeName = this.getTradeName();
        final Object otherTradeName = other.getTradeName();
        if (thisTradeName == null ? otherTradeName != null : !thisTradeName.equals(otherTradeName)) return false;
        final Object thisChannelCode = this.getChannelCode();
        final Object otherChannelCode = other.getChannelCode();
        if (thisChannelCode == null ? otherChannelCode != null : !thisChannelCode.equals(otherChannelCode))
            return false;
        final Object thisTradeDesc = this.getTradeDesc();
        final Object otherTradeDesc = other.getTradeDesc();
        if (thisTradeDesc == null ? otherTradeDesc != null : !thisTradeDesc.equals(otherTradeDesc)) return false;
        // The audit fields take part, so two copies of the same trade last changed by different
        // users are not equal.
        final Object thisLastChgUser = this.getLastChgUser();
        final Object otherLastChgUser = other.getLastChgUser();
        if (thisLastChgUser == null ? otherLastChgUser != null : !thisLastChgUser.equals(otherLastChgUser))
            return false;
        final Object thisLastChgDt = this.getLastChgDt();
        final Object otherLastChgDt = other.getLastChgDt();
        if (thisLastChgDt == null ? otherLastChgDt != null : !thisLastChgDt.equals(otherLastChgDt)) return false;
        final Object thisFieldCode = this.getFieldCode();
        final Object otherFieldCode = other.getFieldCode();
        if (thisFieldCode == null ? otherFieldCode != null : !thisFieldCode.equals(otherFieldCode)) return false;
        final Object thisFieldName = this.getFieldName();
        final Object otherFieldName = other.getFieldName();
        if (thisFieldName == null ? otherFieldName != null : !thisFieldName.equals(otherFieldName)) return false;
        return true;
    }

    /**
     * Returns true for any RuleTradeDefineVo or subclass; a subclass that adds fields overrides it
     * so that a plain instance cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RuleTradeDefineVo;
    }

    /**
     * Folds each field into result as result*59 + fieldHash, using 43 for a null field, in the
     * same order that equals checks them. With every field null, the first two steps give 1*59+43
     * = 102 and 102*59+43 = 6061. Later steps overflow int and wrap silently, which still yields a
     * consistent hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        return "RuleTradeDefineVo(tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", channelCode=" + this.getChannelCode() + ", tradeDesc=" + this.getTradeDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ")";
    }
}
