/*
 * Holds one record as mutable fields with plain getters and setters: identifying and descriptive
 * text, the owning module's id and name, an object type and id, and LastChgUser and LastChgDt
 * values for the last change. equals, hashCode and toString each read all nine fields through
 * their getters in declaration order. Setters neither check nor copy their arguments, so nulls are
 * accepted and the change-stamp objects are kept by reference.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;

/**
 *@Description 岗位设置
 **/

public class AdminSmHumanDutyEntity implements Serializable {
    /**
     * Serialized instances stay readable across class changes only while this value is left
     * unchanged. Without it, Java computes an id from the class shape, and any added field would
     * change that id.
     */
    private static final long serialVersionUID = 1L;
    //岗位编号
    private String humanDutyId;
    // 岗位名称
    private String humanDutyName;
    // 岗位描述
    private String humanDutyDesc;
    // 所属模块:模块编号
    private String modId;
    //岗位对象类型
    private String objType;
    //岗位对象标识
    private String objId;
    //最后修改人
    private LastChgUser lastChgUser;
    //最后修改时间
    private LastChgDt lastChgDt;
    // 所属模块:模块名称
    private String modName;

    public String getHumanDutyId() {
        return humanDutyId;
    }

    public String getHumanDutyName() {
        return humanDutyName;
    }

    public String getHumanDutyDesc() {
        return humanDutyDesc;
    }

    public String getModId() {
        return modId;
    }


    public String getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public LastChgUser getLastChgUser() {
        return lastChgUser;
    }

    public LastChgDt getLastChgDt() {
        return lastChgDt;
    }

    public String getModName() {
        return modName;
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

    public void setLastChgUser(LastChgUser lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(LastChgDt lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    /**
     * The same reference is equal, and null or a non-AdminSmHumanDutyEntity is not. Otherwise each
     * field is compared null-safely in declaration order, and the first mismatch returns false.
     * Both modId and modName take part, so two records with the same module id but different
     * module names are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmHumanDutyEntity)) return false;
        final AdminSmHumanDutyEntity other = (AdminSmHumanDutyEntity) o;
        // This reverse canEqual check keeps equality symmetric if a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        final Object this$humanDutyId = this.getHumanDutyId();
        final Object other$humanDutyId = other.getHumanDutyId();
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
        // LastChgUser and LastChgDt decide their own equality, so the result for two separately
        // built change stamps depends on those classes' equals.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmHumanDutyEntity;
    }

    /**
     * Mirrors equals' field list: result starts at 1, and each field adds its hash after
     * multiplying by 59, with 43 standing for null, so equal records always hash alike. Example:
     * with only humanDutyId set to a string whose hash is h, the first step gives 59 + h, then
     * each of the eight null fields multiplies by 59 and adds 43. Int overflow wraps without
     * error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $humanDutyId = this.getHumanDutyId();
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
     * Prints all nine fields as name=value pairs in declaration order, with null shown as "null"
     * and the change stamps printed through their own toString.
     */
    public String toString() {
        return "AdminSmHumanDutyEntity(humanDutyId=" + this.getHumanDutyId() + ", humanDutyName=" + this.getHumanDutyName() + ", humanDutyDesc=" + this.getHumanDutyDesc() + ", modId=" + this.getModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modName=" + this.getModName() + ")";
    }
}
