/*
 * Holds one authentication record for a channel as nine mutable String fields, and the setters put
 * no checks on their values. equals, canEqual and hashCode read through the getters in the same
 * field order, so two instances with the same field contents compare equal and hash alike.
 * toString prints the same nine fields. Every field can be set and every field feeds the hash, so
 * an instance must not change while it sits in a hash-based collection.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;

public class ChanCustAuthBo implements Serializable {
    /**
     * Kept at 1 when fields change, so Java serialization still reads older serialized forms and
     * leaves any field missing from them null.
     */
    private static final long serialVersionUID = 1L;
    private String custChanAuthId;                // 客户渠道认证认别id
    private String chanId;                        // 渠道ID
    private String authWay;                        // 认证方式
    private String authLevel;                    // 认证级别
    private String authDesc;                    // 认证描述
    private String authType;                    // 认证类型
    private String authSts;                        // 认证状态
    private String lastChgUser;                    // 最后变更人
    /**
     * Held as a String, so no date format is enforced here, and equals compares it as exact text.
     */
    private String lastChgDt;                    // 最后变更日期

    public String getCustChanAuthId() {
        return custChanAuthId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getAuthWay() {
        return authWay;
    }

    public String getAuthLevel() {
        return authLevel;
    }

    public String getAuthDesc() {
        return authDesc;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthSts() {
        return authSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setCustChanAuthId(String custChanAuthId) {
        this.custChanAuthId = custChanAuthId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setAuthWay(String authWay) {
        this.authWay = authWay;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    public void setAuthDesc(String authDesc) {
        this.authDesc = authDesc;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setAuthSts(String authSts) {
        this.authSts = authSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A
     * field that is null on both sides counts as equal, but null against a value does not: two
     * objects that differ only in authDesc, null on one side and a text on the other, are unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustAuthBo)) return false;
        final ChanCustAuthBo other = (ChanCustAuthBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this base type stays unequal to a plain instance, even though this
        // side's instanceof check passed.
        if (!other.canEqual(this)) return false;
        final Object this$custChanAuthId = this.getCustChanAuthId();
        final Object other$custChanAuthId = other.getCustChanAuthId();
        if (this$custChanAuthId == null ? other$custChanAuthId != null : !this$custChanAuthId.equals(other$custChanAuthId))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$authWay = this.getAuthWay();
        final Object other$authWay = other.getAuthWay();
        if (this$authWay == null ? other$authWay != null : !this$authWay.equals(other$authWay)) return false;
        final Object this$authLevel = this.getAuthLevel();
        final Object other$authLevel = other.getAuthLevel();
        if (this$authLevel == null ? other$authLevel != null : !this$authLevel.equals(other$authLevel)) return false;
        final Object this$authDesc = this.getAuthDesc();
        final Object other$authDesc = other.getAuthDesc();
        if (this$authDesc == null ? other$authDesc != null : !this$authDesc.equals(other$authDesc)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$authSts = this.getAuthSts();
        final Object other$authSts = other.getAuthSts();
        if (this$authSts == null ? other$authSts != null : !this$authSts.equals(other$authSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds compared fields should
     * override it to accept only its own type, otherwise a base instance could be equal to it from
     * one side only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustAuthBo;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, with 43 standing for null, over the
     * same fields and in the same order as equals, so equal objects get equal hashes. With every
     * field null: 1*59+43=102, then 102*59+43=6061, and so on for nine steps. Overflow wraps
     * silently in int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custChanAuthId = this.getCustChanAuthId();
        result = result * PRIME + ($custChanAuthId == null ? 43 : $custChanAuthId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $authWay = this.getAuthWay();
        result = result * PRIME + ($authWay == null ? 43 : $authWay.hashCode());
        final Object $authLevel = this.getAuthLevel();
        result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
        final Object $authDesc = this.getAuthDesc();
        result = result * PRIME + ($authDesc == null ? 43 : $authDesc.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $authSts = this.getAuthSts();
        result = result * PRIME + ($authSts == null ? 43 : $authSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Reads each value through its getter; a null field appears as the text null.
     */
    public String toString() {
        return "ChanCustAuthBo(custChanAuthId=" + this.getCustChanAuthId() + ", chanId=" + this.getChanId() + ", authWay=" + this.getAuthWay() + ", authLevel=" + this.getAuthLevel() + ", authDesc=" + this.getAuthDesc() + ", authType=" + this.getAuthType() + ", authSts=" + this.getAuthSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
