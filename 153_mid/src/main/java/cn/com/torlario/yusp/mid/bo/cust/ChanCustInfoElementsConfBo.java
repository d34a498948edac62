/*
 * Carries one channel element configuration record between layers. It holds identifying and
 * scoping strings (configuration, version, channel, customer group, position level, duty), status
 * and default flags, last-change audit values, and two lists of role and element objects. Callers
 * fill it through the setters and read it through the getters. No field is validated or defaulted,
 * so every value is null until its setter runs. equals, hashCode and toString each walk the same
 * twelve fields in declaration order, so two instances with equal field values, including
 * element-wise equal lists, compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道元素信息配置表bo
 */
public class ChanCustInfoElementsConfBo implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配置id
     */
    private String confId;

    /**
     * 版本号
     */
    private String versionObj;

    /**
     * 渠道id
     */
    private String chanId;

    /**
     * 客户群id
     */
    private String custGroupId;

    /**
     * 岗级
     */
    private String positionLevel;

    /**
     * 职务
     */
    private String duty;

    /**
     * 是否启用
     */
    private String startSts;

    /**
     * 是否默认配置
     */
    private String defaultFlag;

    /**
     * 最后修改人
     */
    private String lastChgUser;

    /**
     * 最后修改时间
     */
    private String lastChgDt;

    /**
     * 角色配置集合
     */
    private List<ChanElementConfRoleBo> chanElementConfRoleBoList;

    /**
     * 元素信息集合
     */
    private List<ChanElementInfoBo> chanElementInfoBoList;

    public String getConfId() {
        return confId;
    }

    public String getVersionObj() {
        return versionObj;
    }

    public String getChanId() {
        return chanId;
    }

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getPositionLevel() {
        return positionLevel;
    }

    public String getDuty() {
        return duty;
    }

    public String getStartSts() {
        return startSts;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes to it shows
     * up in this object's equals, hashCode and toString.
     */
    public List<ChanElementConfRoleBo> getChanElementConfRoleBoList() {
        return chanElementConfRoleBoList;
    }

    public List<ChanElementInfoBo> getChanElementInfoBoList() {
        return chanElementInfoBoList;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setVersionObj(String versionObj) {
        this.versionObj = versionObj;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setPositionLevel(String positionLevel) {
        this.positionLevel = positionLevel;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public void setStartSts(String startSts) {
        this.startSts = startSts;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Keeps the caller's list reference. If that list is mutated after the object has been put in
     * a hash-based collection, the object's hash code changes and the collection may no longer
     * find it.
     */
    public void setChanElementConfRoleBoList(List<ChanElementConfRoleBo> chanElementConfRoleBoList) {
        this.chanElementConfRoleBoList = chanElementConfRoleBoList;
    }

    public void setChanElementInfoBoList(List<ChanElementInfoBo> chanElementInfoBoList) {
        this.chanElementInfoBoList = chanElementInfoBoList;
    }

    /**
     * Field-by-field value equality that returns false at the first field that differs. The type
     * checks first rule out non-instances and subclasses that refuse this type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustInfoElementsConfBo)) return false;
        final ChanCustInfoElementsConfBo other = (ChanCustInfoElementsConfBo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only; this keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        // Null-safe comparison used for every field: two nulls match, and one null against a value
        // does not. Otherwise String.equals decides, which is case-sensitive, so values that
        // differ only in case or spacing are unequal.
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$versionObj = this.getVersionObj();
        final Object other$versionObj = other.getVersionObj();
        if (this$versionObj == null ? other$versionObj != null : !this$versionObj.equals(other$versionObj))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$positionLevel = this.getPositionLevel();
        final Object other$positionLevel = other.getPositionLevel();
        if (this$positionLevel == null ? other$positionLevel != null : !this$positionLevel.equals(other$positionLevel))
            return false;
        final Object this$duty = this.getDuty();
        final Object other$duty = other.getDuty();
        if (this$duty == null ? other$duty != null : !this$duty.equals(other$duty)) return false;
        final Object this$startSts = this.getStartSts();
        final Object other$startSts = other.getStartSts();
        if (this$startSts == null ? other$startSts != null : !this$startSts.equals(other$startSts)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$chanElementConfRoleBoList = this.getChanElementConfRoleBoList();
        final Object other$chanElementConfRoleBoList = other.getChanElementConfRoleBoList();
        // List.equals compares size and then the elements pairwise in order, so the same roles in
        // a different order make the objects unequal. Element equality depends on the element
        // type's own equals.
        if (this$chanElementConfRoleBoList == null ? other$chanElementConfRoleBoList != null : !this$chanElementConfRoleBoList.equals(other$chanElementConfRoleBoList))
            return false;
        final Object this$chanElementInfoBoList = this.getChanElementInfoBoList();
        final Object other$chanElementInfoBoList = other.getChanElementInfoBoList();
        if (this$chanElementInfoBoList == null ? other$chanElementInfoBoList != null : !this$chanElementInfoBoList.equals(other$chanElementInfoBoList))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds state can override it so
     * that base and subclass instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustInfoElementsConfBo;
    }

    /**
     * Combines exactly the twelve fields that equals compares, so equal objects always get equal
     * hashes, as the equals contract requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, a
        // null confId and a null versionObj give 1*59+43=102, then 102*59+43=6061 before chanId is
        // mixed in. Int arithmetic wraps silently on overflow, which does not matter for a hash.
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $versionObj = this.getVersionObj();
        result = result * PRIME + ($versionObj == null ? 43 : $versionObj.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $positionLevel = this.getPositionLevel();
        result = result * PRIME + ($positionLevel == null ? 43 : $positionLevel.hashCode());
        final Object $duty = this.getDuty();
        result = result * PRIME + ($duty == null ? 43 : $duty.hashCode());
        final Object $startSts = this.getStartSts();
        result = result * PRIME + ($startSts == null ? 43 : $startSts.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $chanElementConfRoleBoList = this.getChanElementConfRoleBoList();
        // A list's hash covers every element in order, so hashing takes time proportional to the
        // list size and reordering elements changes the result.
        result = result * PRIME + ($chanElementConfRoleBoList == null ? 43 : $chanElementConfRoleBoList.hashCode());
        final Object $chanElementInfoBoList = this.getChanElementInfoBoList();
        result = result * PRIME + ($chanElementInfoBoList == null ? 43 : $chanElementInfoBoList.hashCode());
        return result;
    }

    /**
     * Readable dump of all fields in declaration order. Null fields print as null, and lists print
     * through their own toString, including each element.
     */
    @Override
    public String toString() {
        return "ChanCustInfoElementsConfBo(confId=" + this.getConfId() + ", versionObj=" + this.getVersionObj() + ", chanId=" + this.getChanId() + ", custGroupId=" + this.getCustGroupId() + ", positionLevel=" + this.getPositionLevel() + ", duty=" + this.getDuty() + ", startSts=" + this.getStartSts() + ", defaultFlag=" + this.getDefaultFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanElementConfRoleBoList=" + this.getChanElementConfRoleBoList() + ", chanElementInfoBoList=" + this.getChanElementInfoBoList() + ")";
    }
}
