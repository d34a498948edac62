/*
 * Carries one module-object link as a mutable bean: four string keys plus the last-change user and
 * time, set either through the all-arguments constructor or through the setters. equals, hashCode
 * and toString cover all six fields in declaration order.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;

/**
 * 模块适用对象(AdminSmModObj)实体类
 *
 */
public class AdminSmModObjEntity implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -402667171433048418L;

    /**
     * 发布客户端编号
     */
    private String objModId;
    /**
     * 客户端类型
     */
    private String objType;
    /**
     * 客户端预留ID
     */
    private String objId;
    /**
     * 模块编号
     */
    private String modId;

    /**
     * 最后修改人
     */
    private LastChgUser lastChgUser;
    /**
     * 最后修改时间
     */
    private LastChgDt lastChgDt;


    public String getObjModId() {
        return objModId;
    }

    public String getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getModId() {
        return modId;
    }


    public LastChgUser getLastChgUser() {
        return lastChgUser;
    }

    public LastChgDt getLastChgDt() {
        return lastChgDt;
    }

    public void setObjModId(String objModId) {
        this.objModId = objModId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }


    public void setLastChgUser(LastChgUser lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(LastChgDt lastChgDt) {
        this.lastChgDt = lastChgDt;
    }


    /**
     * Null-safe, field-by-field comparison; lastChgUser and lastChgDt are included, so two records
     * with the same four keys but different change stamps are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmModObjEntity)) return false;
        final AdminSmModObjEntity other = (AdminSmModObjEntity) o;
        // The canEqual check keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$objModId = this.getObjModId();
        final Object other$objModId = other.getObjModId();
        if (this$objModId == null ? other$objModId != null : !this$objModId.equals(other$objModId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmModObjEntity;
    }

    /**
     * Same fold as the other entities, 59 per step and 43 for null. Worked example: with all six
     * fields null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth step
     * wraps past the int range to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objModId = this.getObjModId();
        result = result * PRIME + ($objModId == null ? 43 : $objModId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The change fields print through their own toString; null fields print as "null".
        return "AdminSmModObjEntity(objModId=" + this.getObjModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }

    /**
     * Arguments follow field order; objModId, objType, objId and modId are all String, so swapped
     * arguments compile without error and land in the wrong fields. lastChgUser comes before
     * lastChgDt here.
     */
    public AdminSmModObjEntity(String objModId, String objType, String objId, String modId, LastChgUser lastChgUser, LastChgDt lastChgDt) {
        this.objModId = objModId;
        this.objType = objType;
        this.objId = objId;
        this.modId = modId;
        this.lastChgUser = lastChgUser;
        this.lastChgDt = lastChgDt;
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public AdminSmModObjEntity() {
    }
}
