/*
 * Holds one lookup type record as a serializable bean of six private text fields, reached only
 * through plain getters and setters that neither check nor convert values. equals, hashCode and
 * toString read the same six fields through the getters in the same order, so beans that compare
 * equal also hash alike. The bean is mutable, so editing a field after it is used in a hash set or
 * as a map key strands it under its old hash.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

public class AdminSmLookupTypeBo implements Serializable {
    /**
     * Kept at 1 so streams written before a field was merely added still deserialize, with the
     * added field read as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 字典编号
     */
    private String lookupTypeId;
    /** 执行机构ID **/
    private String instuId;

    /**
     * Stored as raw text and compared exactly, so differently formatted values for the same moment
     * make beans unequal.
     */
    private String lastChgDt;

    private String lastChgUser;
    /** 字典名称 **/
    private String lookupTypeName;
    /** 上一级字典编号 **/
    private String upLookupTypeId;

    public String getLookupTypeId() {
        return lookupTypeId;
    }

    public String getInstuId() {
        return instuId;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLookupTypeName() {
        return lookupTypeName;
    }

    /**
     * Returns only the parent type's key, not the parent itself, which keeps equals, hashCode and
     * toString from walking a chain of types.
     */
    public String getUpLookupTypeId() {
        return upLookupTypeId;
    }

    public void setLookupTypeId(String lookupTypeId) {
        this.lookupTypeId = lookupTypeId;
    }

    /**
     * Accepts any text, null included, with no check against other fields.
     */
    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLookupTypeName(String lookupTypeName) {
        this.lookupTypeName = lookupTypeName;
    }

    public void setUpLookupTypeId(String upLookupTypeId) {
        this.upLookupTypeId = upLookupTypeId;
    }

    /**
     * Equality needs all six fields to match, instuId and the last-change pair included. The same
     * type recorded under another instuId, or read again after an edit, is therefore a different
     * value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmLookupTypeBo)) return false;
        final AdminSmLookupTypeBo other = (AdminSmLookupTypeBo) o;
        // Gives the other object's canEqual a veto, so a subclass that narrows canEqual still gets
        // a symmetric answer from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$lookupTypeId = this.getLookupTypeId();
        final Object other$lookupTypeId = other.getLookupTypeId();
        // Null equals only null; when this side is set, String.equals decides, so case and spacing
        // count.
        if (this$lookupTypeId == null ? other$lookupTypeId != null : !this$lookupTypeId.equals(other$lookupTypeId))
            return false;
        final Object this$instuId = this.getInstuId();
        final Object other$instuId = other.getInstuId();
        if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lookupTypeName = this.getLookupTypeName();
        final Object other$lookupTypeName = other.getLookupTypeName();
        if (this$lookupTypeName == null ? other$lookupTypeName != null : !this$lookupTypeName.equals(other$lookupTypeName))
            return false;
        final Object this$upLookupTypeId = this.getUpLookupTypeId();
        final Object other$upLookupTypeId = other.getUpLookupTypeId();
        if (this$upLookupTypeId == null ? other$upLookupTypeId != null : !this$upLookupTypeId.equals(other$upLookupTypeId))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass with extra state overrides it to keep
     * equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmLookupTypeBo;
    }

    @Override
    public int hashCode() {
        // After multiplying the running total by 59, each field adds its hash, or 43 when null. A
        // bean with every field null goes 1, 102, 6061 over the first two fields, and int overflow
        // on later steps just wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $lookupTypeId = this.getLookupTypeId();
        result = result * PRIME + ($lookupTypeId == null ? 43 : $lookupTypeId.hashCode());
        final Object $instuId = this.getInstuId();
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lookupTypeName = this.getLookupTypeName();
        result = result * PRIME + ($lookupTypeName == null ? 43 : $lookupTypeName.hashCode());
        final Object $upLookupTypeId = this.getUpLookupTypeId();
        result = result * PRIME + ($upLookupTypeId == null ? 43 : $upLookupTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes every field, printing null for unset ones through string concatenation.
        return "AdminSmLookupTypeBo(lookupTypeId=" + this.getLookupTypeId() + ", instuId=" + this.getInstuId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupTypeName=" + this.getLookupTypeName() + ", upLookupTypeId=" + this.getUpLookupTypeId() + ")";
    }

}
