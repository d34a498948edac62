/*
 * Holds one channel element configuration as a serializable value: seven string attributes plus
 * two lists, one of ChanElementInfoBo items and one of ChanElementConfRoleBo items. Callers fill
 * it through the setters, and nothing is validated or defaulted, so any field may be null. equals,
 * hashCode and toString all walk the same nine fields in the same order. The nested lists are
 * compared through List.equals, and so through the element classes' own equals, which means two
 * configurations match only when their item lists match element by element in the same order.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;
import java.util.List;

public class ChanElementConfBo implements Serializable {
    /**
     * The fixed serial version keeps earlier streams readable while the fields stay compatible.
     * The two lists are written out with their elements, so the list objects themselves must also
     * be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child items carry their own confId, and setting this one does not change theirs.
     */
    private String confId;
    /*渠道方识别号*/
    private String chanId;
    /*版本号*/
    private String versionObj;
    /*版本说明*/
    private String versionDesc;
    /*状态*/
    private String elementSts;
    /*最后修改人*/
    private String lastChgUser;
    /*最后修改日期*/
    private String lastChgDt;

    /*渠道要素列表*/
    private List<ChanElementInfoBo> chanElementInfoBoList;

    /*渠道权限列表信息*/
    private List<ChanElementConfRoleBo> chanElementConfRoleBoList;

    /**
     * Each getter returns the stored reference as it is, with no copying or defaulting, so a field
     * that was never set comes back as null.
     */
    public String getConfId() {
        return confId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getVersionObj() {
        return versionObj;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getElementSts() {
        return elementSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public List<ChanElementInfoBo> getChanElementInfoBoList() {
        return chanElementInfoBoList;
    }

    public List<ChanElementConfRoleBo> getChanElementConfRoleBoList() {
        return chanElementConfRoleBoList;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setVersionObj(String versionObj) {
        this.versionObj = versionObj;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public void setElementSts(String elementSts) {
        this.elementSts = elementSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes made through that list,
     * or through the list returned by the getter, change this object's equality and hash code. An
     * instance kept in a hash-based collection therefore goes missing from it if its lists are
     * mutated.
     */
    public void setChanElementInfoBoList(List<ChanElementInfoBo> chanElementInfoBoList) {
        this.chanElementInfoBoList = chanElementInfoBoList;
    }

    public void setChanElementConfRoleBoList(List<ChanElementConfRoleBo> chanElementConfRoleBoList) {
        this.chanElementConfRoleBoList = chanElementConfRoleBoList;
    }

    /**
     * Value equality over all nine fields, checked in declaration order and stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once, which also covers comparing an object with itself
        // before any field is read.
        if (o == this) return true;
        if (!(o instanceof ChanElementConfBo)) return false;
        final ChanElementConfBo other = (ChanElementConfBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, and the relation stays symmetric
        // whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        // Null-safe comparison: two nulls count as equal, one null against a value fails,
        // otherwise String.equals decides, case-sensitively.
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$versionObj = this.getVersionObj();
        final Object other$versionObj = other.getVersionObj();
        if (this$versionObj == null ? other$versionObj != null : !this$versionObj.equals(other$versionObj))
            return false;
        final Object this$versionDesc = this.getVersionDesc();
        final Object other$versionDesc = other.getVersionDesc();
        if (this$versionDesc == null ? other$versionDesc != null : !this$versionDesc.equals(other$versionDesc))
            return false;
        final Object this$elementSts = this.getElementSts();
        final Object other$elementSts = other.getElementSts();
        if (this$elementSts == null ? other$elementSts != null : !this$elementSts.equals(other$elementSts))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$chanElementInfoBoList = this.getChanElementInfoBoList();
        final Object other$chanElementInfoBoList = other.getChanElementInfoBoList();
        // List.equals compares size and then elements pairwise in order, so [a, b] and [b, a] are
        // unequal. An empty list and null are also unequal, because only both-null passes this
        // check.
        if (this$chanElementInfoBoList == null ? other$chanElementInfoBoList != null : !this$chanElementInfoBoList.equals(other$chanElementInfoBoList))
            return false;
        final Object this$chanElementConfRoleBoList = this.getChanElementConfRoleBoList();
        final Object other$chanElementConfRoleBoList = other.getChanElementConfRoleBoList();
        if (this$chanElementConfRoleBoList == null ? other$chanElementConfRoleBoList != null : !this$chanElementConfRoleBoList.equals(other$chanElementConfRoleBoList))
            return false;
        return true;
    }

    /**
     * Overridden together with equals by any subclass that adds state, so that a base instance
     * never equals a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanElementConfBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: start at 1, then for each field multiply
        // by 59 and add the field's hash, or 43 when it is null. With confId and chanId both null
        // the running value goes 1*59+43 = 102, then 102*59+43 = 6061. Int overflow simply wraps,
        // and the result stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $versionObj = this.getVersionObj();
        result = result * PRIME + ($versionObj == null ? 43 : $versionObj.hashCode());
        final Object $versionDesc = this.getVersionDesc();
        result = result * PRIME + ($versionDesc == null ? 43 : $versionDesc.hashCode());
        final Object $elementSts = this.getElementSts();
        result = result * PRIME + ($elementSts == null ? 43 : $elementSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $chanElementInfoBoList = this.getChanElementInfoBoList();
        // List.hashCode is derived from the element hashes in order, so it agrees with the ordered
        // comparison in equals.
        result = result * PRIME + ($chanElementInfoBoList == null ? 43 : $chanElementInfoBoList.hashCode());
        final Object $chanElementConfRoleBoList = this.getChanElementConfRoleBoList();
        result = result * PRIME + ($chanElementConfRoleBoList == null ? 43 : $chanElementConfRoleBoList.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString and renders all nine fields, with null printed as "null". The
     * lists print through their own toString, which shows each element in the
     * ClassName(field=value, ...) form of the element classes.
     */
    public String toString() {
        return "ChanElementConfBo(confId=" + this.getConfId() + ", chanId=" + this.getChanId() + ", versionObj=" + this.getVersionObj() + ", versionDesc=" + this.getVersionDesc() + ", elementSts=" + this.getElementSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanElementInfoBoList=" + this.getChanElementInfoBoList() + ", chanElementConfRoleBoList=" + this.getChanElementConfRoleBoList() + ")";
    }
}
