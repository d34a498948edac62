/*
 * Holds seven String properties with getters and setters, and gives it value equality across all
 * seven. equals checks the properties in declared order, and hashCode folds the same properties in
 * the same order with a multiply-and-add step, so equal objects hash alike. No property is
 * validated or treated as a key on its own. Two objects with the same lookupId but a different
 * lastChgDt, for example, are unequal.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

public class AdminSmLookupBo implements Serializable {
    /**
     * Changing this identifier makes ObjectInputStream refuse instances serialized under the
     * previous value.
     */
    private static final long serialVersionUID = 1L;

    private String lookupId;
    private String instuId;
    private String lastChgDt;
    private String lastChgUser;
    private String lookupCode;
    private String lookupName;
    private String lookupTypeId;

    public String getLookupId() {
        return lookupId;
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

    public String getLookupCode() {
        return lookupCode;
    }

    public String getLookupName() {
        return lookupName;
    }

    public String getLookupTypeId() {
        return lookupTypeId;
    }

    public void setLookupId(String lookupId) {
        this.lookupId = lookupId;
    }

    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }

    public void setLookupName(String lookupName) {
        this.lookupName = lookupName;
    }

    public void setLookupTypeId(String lookupTypeId) {
        this.lookupTypeId = lookupTypeId;
    }

    /**
     * Identity short-circuits first. Anything that is not an instance of this class, null
     * included, returns false before any property is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmLookupBo)) return false;
        final AdminSmLookupBo other = (AdminSmLookupBo) o;
        // Lets a subclass that overrides canEqual decline the comparison, so equality gives the
        // same result in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$lookupId = this.getLookupId();
        final Object other$lookupId = other.getLookupId();
        // This null-aware test repeats for all seven properties: null equals only null, and
        // otherwise String.equals compares exact, case-sensitive text.
        if (this$lookupId == null ? other$lookupId != null : !this$lookupId.equals(other$lookupId)) return false;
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
        final Object this$lookupCode = this.getLookupCode();
        final Object other$lookupCode = other.getLookupCode();
        if (this$lookupCode == null ? other$lookupCode != null : !this$lookupCode.equals(other$lookupCode))
            return false;
        final Object this$lookupName = this.getLookupName();
        final Object other$lookupName = other.getLookupName();
        if (this$lookupName == null ? other$lookupName != null : !this$lookupName.equals(other$lookupName))
            return false;
        final Object this$lookupTypeId = this.getLookupTypeId();
        final Object other$lookupTypeId = other.getLookupTypeId();
        if (this$lookupTypeId == null ? other$lookupTypeId != null : !this$lookupTypeId.equals(other$lookupTypeId))
            return false;
        return true;
    }

    /**
     * Any instance of this class is accepted here, and subclasses can override it to narrow
     * equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmLookupBo;
    }

    /**
     * Folds the seven properties that equals compares, so every pair of equal objects returns the
     * same hash code. Mutating a property changes the hash, which loses the object inside a
     * hash-based collection it was added to earlier.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lookupId = this.getLookupId();
        // For example, a lookupId of "A" (hash 65) gives 1*59+65 = 124. A null instuId then adds
        // 43, for 124*59+43 = 7359.
        result = result * PRIME + ($lookupId == null ? 43 : $lookupId.hashCode());
        final Object $instuId = this.getInstuId();
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lookupCode = this.getLookupCode();
        result = result * PRIME + ($lookupCode == null ? 43 : $lookupCode.hashCode());
        final Object $lookupName = this.getLookupName();
        result = result * PRIME + ($lookupName == null ? 43 : $lookupName.hashCode());
        final Object $lookupTypeId = this.getLookupTypeId();
        result = result * PRIME + ($lookupTypeId == null ? 43 : $lookupTypeId.hashCode());
        // The accumulated value can overflow and wrap, which Java int arithmetic does silently.
        return result;
    }

    /**
     * Prints all seven properties in declared order, and null values appear as the text null.
     */
    public String toString() {
        return "AdminSmLookupBo(lookupId=" + this.getLookupId() + ", instuId=" + this.getInstuId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupCode=" + this.getLookupCode() + ", lookupName=" + this.getLookupName() + ", lookupTypeId=" + this.getLookupTypeId() + ")";
    }
}
