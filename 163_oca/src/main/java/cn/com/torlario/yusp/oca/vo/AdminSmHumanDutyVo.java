/*
 * A serializable value holder with nine String fields and plain getters and setters. equals,
 * hashCode and toString all cover every field in declaration order, so two instances are equal
 * exactly when each pair of fields matches by text or both are null. Since the fields are mutable,
 * an instance whose fields change after being stored as a hash key may no longer be found.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmHumanDutyVo implements Serializable {
    /**
     * Fixed serialization version. Changing it makes Java refuse streams written with the old
     * value, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields default to null and the setters perform no checks. Any field added here must also
     * be added to equals, hashCode and toString to keep them consistent.
     */
    private String humanDutyId;

    private String humanDutyName;

    private String humanDutyDesc;

    private String modId;

    private String objType;

    private String objId;

    private String lastChgUser;

    private String lastChgDt;

    /**
     * Stored alongside modId but never checked against it: equals compares both, so two objects
     * with the same modId and different modName are unequal.
     */
    private String modName;


    public String getHumanDutyId() {
        return this.humanDutyId;
    }

    public String getHumanDutyName() {
        return this.humanDutyName;
    }

    public String getHumanDutyDesc() {
        return this.humanDutyDesc;
    }

    public String getModId() {
        return this.modId;
    }

    public String getObjType() {
        return this.objType;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getModName() {
        return this.modName;
    }


    public void setHumanDutyId(String humanDutyId) {
        this.humanDutyId = humanDutyId;
    }

    public void setHumanDutyName(String humanDutyName) {
        this.humanDutyName = humanDutyName;
    }

    public void setHumanDutyDesc(String humanDutyDesc) {
        this.humanDutyDesc = humanDutyDesc;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    /**
     * Short-circuits on the same reference, and rejects null and other types through instanceof.
     * It then compares the nine fields in order and stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmHumanDutyVo)) return false;
        final AdminSmHumanDutyVo other = (AdminSmHumanDutyVo) o;
        // Lets the other side veto the comparison, so a subclass overriding canEqual cannot become
        // equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$humanDutyId = this.getHumanDutyId();
        final Object other$humanDutyId = other.getHumanDutyId();
        // Both null counts as equal and one null as unequal; otherwise case-sensitive
        // String.equals decides.
        if (this$humanDutyId == null ? other$humanDutyId != null : !this$humanDutyId.equals(other$humanDutyId))
            return false;
        final Object this$humanDutyName = this.getHumanDutyName();
        final Object other$humanDutyName = other.getHumanDutyName();
        if (this$humanDutyName == null ? other$humanDutyName != null : !this$humanDutyName.equals(other$humanDutyName))
            return false;
        final Object this$humanDutyDesc = this.getHumanDutyDesc();
        final Object other$humanDutyDesc = other.getHumanDutyDesc();
        if (this$humanDutyDesc == null ? other$humanDutyDesc != null : !this$humanDutyDesc.equals(other$humanDutyDesc))
            return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$modName = this.getModName();
        final Object other$modName = other.getModName();
        if (this$modName == null ? other$modName != null : !this$modName.equals(other$modName)) return false;
        // All nine fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmHumanDutyVo;
    }

    /**
     * Starts at 1 and applies result * 59 + fieldHash for each field in equals order. With every
     * field null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061. Int
     * overflow wraps silently in later steps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $humanDutyId = this.getHumanDutyId();
        // The constant 43 stands in for a null field so the fold never calls hashCode on null.
        result = result * PRIME + ($humanDutyId == null ? 43 : $humanDutyId.hashCode());
        final Object $humanDutyName = this.getHumanDutyName();
        result = result * PRIME + ($humanDutyName == null ? 43 : $humanDutyName.hashCode());
        final Object $humanDutyDesc = this.getHumanDutyDesc();
        result = result * PRIME + ($humanDutyDesc == null ? 43 : $humanDutyDesc.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $modName = this.getModName();
        result = result * PRIME + ($modName == null ? 43 : $modName.hashCode());
        return result;
    }

    /**
     * Lists every field by name in equals order, printing "null" for unset ones.
     */
    public String toString() {
        return "AdminSmHumanDutyVo(humanDutyId=" + this.getHumanDutyId() + ", humanDutyName=" + this.getHumanDutyName() + ", humanDutyDesc=" + this.getHumanDutyDesc() + ", modId=" + this.getModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modName=" + this.getModName() + ")";
    }
}
