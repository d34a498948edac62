/*
 * Holds a trade code with its trade mode and the last change's date and user, as four String
 * fields behind unchecked getters and setters. equals, hashCode and toString read all four fields
 * through the getters in declared order. Two instances are equal only when every field matches,
 * with null matching only null.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

public class ParamPlsSealVo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * All four fields start null. lastChgDt is free text, so the same date written in two formats
     * compares unequal.
     */
    private String tradeCode;//交易代码
    private String tradeType;//交易模式
    private String lastChgDt;//最后变更日期
    private String lastChgUser;//最后变更人

    /**
     * 交易代码
     */

    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * 交易模式
     */

    public String getTradeType() {
        return tradeType;
    }

    /**
     * 最后变更日期
     */

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * 最后变更人
     */

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * Values are stored as given, null included, and nothing else changes.
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamPlsSealVo)) return false;
        final ParamPlsSealVo other = (ParamPlsSealVo) o;
        // Checking the other object's canEqual keeps equals symmetric if a subclass restricts it
        // to its own type.
        if (!other.canEqual(this)) return false;
        // tradeCode is compared first; the first differing field, or a null against a value,
        // returns false.
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsSealVo;
    }

    @Override
    public int hashCode() {
        // For each field the result is multiplied by 59, then the field's hash, or 43 for null, is
        // added. Four null fields give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "ParamPlsSealVo(tradeCode=" + this.getTradeCode() + ", tradeType=" + this.getTradeType() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
    }
}
