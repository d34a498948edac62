/*
 * Holds five string values as a mutable, serializable bean whose setters accept any value,
 * including null. equals requires all five values to match, with nulls matching only nulls.
 * hashCode folds the same five values in the same order, and canEqual keeps equality symmetric for
 * subclasses.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * @Description:数据权限信息
 */
public class AdminSmDataAuthBo implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts streams written before compatible field changes
     * and rejects one stored under another value.
     */
    private static final long serialVersionUID = 1L;

    private String authId;

    private String contrId;

    private String authTmplId;

    private String lastChgUser;

    /**
     * Raw text with no date parsing; equality compares the exact characters.
     */
    private String lastChgDt;


    public String getAuthId() {
        return authId;
    }

    public String getContrId() {
        return contrId;
    }

    public String getAuthTmplId() {
        return authTmplId;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Returns true for the same reference and false for null or a foreign type. It then consults
     * the other side's canEqual and compares each field null-safely, stopping at the first
     * difference. An empty string and null are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmDataAuthBo)) return false;
        final AdminSmDataAuthBo other = (AdminSmDataAuthBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$contrId = this.getContrId();
        final Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$authTmplId = this.getAuthTmplId();
        final Object other$authTmplId = other.getAuthTmplId();
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
            return false;
        return true;
    }

    /**
     * A subclass overriding this with a narrower type test makes equals false against a plain
     * instance, whichever side calls.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmDataAuthBo;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. With all five null the steps
     * give 102, 6061, 357642, 21100921 and finally 1244954382. Larger string hashes simply wrap on
     * int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The fields are settable, so changing one while the instance is in a HashSet or used as a
        // HashMap key leaves it under its old hash.
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Concatenates in declaration order; null fields print as null.
     */
    public String toString() {
        return "AdminSmDataAuthBo(authId=" + this.getAuthId() + ", contrId=" + this.getContrId() + ", authTmplId=" + this.getAuthTmplId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
