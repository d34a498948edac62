/*
 * Links one trade code to one field, with the field name and the user and time of the last change,
 * as a serializable value object. Fields are set and read without checks. equals, hashCode and
 * toString each cover all five fields through the getters, so equality also depends on the audit
 * values.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

public class RuleTradeElementVo implements Serializable{

    /**
     * Pinned to 1L so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    private String tradeCode;

    private String fieldCode;

    private String fieldName;

    private String lastChgUser;

    /**
     * Stored as text, so two records differ here whenever the strings differ, even if they name
     * the same moment.
     */
    private String lastChgDt;

    public String getTradeCode() {
        return tradeCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Null-safe comparison of tradeCode, fieldCode, fieldName, lastChgUser and lastChgDt in that
     * order, stopping at the first difference. The canEqual call on the other side keeps the
     * result symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleTradeElementVo)) return false;
        final RuleTradeElementVo other = (RuleTradeElementVo) o;
        if (!other.canEqual(this)) return false;
        final Object thisTradeCode = this.getTradeCode();
        final Object otherTradeCode = other.getTradeCode();
        if (thisTradeCode == null ? otherTradeCode != null : !thisTradeCode.equals(otherTradeCode)) return false;
        final Object thisFieldCode = this.getFieldCode();
        final Object otherFieldCode = other.getFieldCode();
        if (thisFieldCode == null ? otherFieldCode != null : !thisFieldCode.equals(otherFieldCode)) return false;
        final Object thisFieldName = this.getFieldName();
        final Object otherFieldName = other.getFieldName();
        if (thisFieldName == null ? otherFieldName != null : !thisFieldName.equals(otherFieldName)) return false;
        final Object thisLastChgUser = this.getLastChgUser();
        final Object otherLastChgUser = other.getLastChgUser();
        if (thisLastChgUser == null ? otherLastChgUser != null : !thisLastChgUser.equals(otherLastChgUser))
            return false;
        final Object thisLastChgDt = this.getLastChgDt();
        final Object otherLastChgDt = other.getLastChgDt();
        if (thisLastChgDt == null ? otherLastChgDt != null : !thisLastChgDt.equals(otherLastChgDt)) return false;
        return true;
    }

    /**
     * Accepts any RuleTradeElementVo, subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RuleTradeElementVo;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for null. With all five
     * fields null the running value goes 102, 6061, 357642, 21100921, then 21100921*59+43 =
     * 1244954382, which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RuleTradeElementVo(tradeCode=" + this.getTradeCode() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
