/*
 * Holds ten String fields describing one channel authorization entry and exposes them through
 * getters and setters that do no validation. Equality, hashing and the text form each read every
 * field through its getter, so two instances match only when all ten values are equal or both
 * null. The setters change fields that feed hashCode, so an instance must not be changed while it
 * is a key in a hash-based set or map, or lookups will miss it.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * @description: 渠道客户授权配置VO
 */
public class ChanCustAuthVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized identity from being derived from the class
     * shape, so adding or reordering fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a nullable String with no format check; lastChgDt is stored as text, so any
     * date parsing or ordering is left to callers.
     */
    private String custChanAuthId;
    private String chanId;
    private String chanName;
    private String authWay;
    private String authLevel;
    private String authDesc;
    private String authType;
    private String authSts;
    private String lastChgUser;
    private String lastChgDt;

    /**
     * Getters return the stored reference and setters replace it; none trims, defaults or rejects
     * null or empty input.
     */
    public String getCustChanAuthId() {
        return custChanAuthId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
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

    public void setChanName(String chanName) {
        this.chanName = chanName;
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
     * Returns true only when the other object is a ChanCustAuthVo, its canEqual accepts this one,
     * and all ten fields are equal. Fields are compared in declaration order and the method stops
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ChanCustAuthVo)) return false;
        final ChanCustAuthVo other = (ChanCustAuthVo) o;
        // Calling the other side's canEqual lets a subclass that narrows canEqual refuse a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$custChanAuthId = this.getCustChanAuthId();
        final Object other$custChanAuthId = other.getCustChanAuthId();
        // A null-safe comparison: two nulls are equal, a null against a value is unequal, and
        // otherwise String.equals decides, so an empty string never matches null.
        if (this$custChanAuthId == null ? other$custChanAuthId != null : !this$custChanAuthId.equals(other$custChanAuthId))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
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
     * A subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanCustAuthVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + fieldHash, with 43 used for a null
        // field. A null custChanAuthId gives 1 * 59 + 43 = 102, and a second null field gives 102
        // * 59 + 43 = 6061. Int overflow wraps silently, which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $custChanAuthId = this.getCustChanAuthId();
        result = result * PRIME + ($custChanAuthId == null ? 43 : $custChanAuthId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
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
        // Uses the same fields as equals, so equal instances always produce equal hashes, as
        // Java's hashing contract requires.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so the output cannot tell a null
        // field from one holding the string "null".
        return "ChanCustAuthVo(custChanAuthId=" + this.getCustChanAuthId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", authWay=" + this.getAuthWay() + ", authLevel=" + this.getAuthLevel() + ", authDesc=" + this.getAuthDesc() + ", authType=" + this.getAuthType() + ", authSts=" + this.getAuthSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
