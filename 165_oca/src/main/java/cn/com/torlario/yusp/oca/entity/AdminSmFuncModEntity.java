/*
 * Holds one functional-module record as mutable fields reached through getters and setters, plus a
 * list of AdminSmModObjEntity children and LastChgUser and LastChgDt values for the last change.
 * equals, hashCode and toString each read every field through its getter in the same order, so a
 * field added to the class stays out of comparison, hashing and printing until it is added to all
 * three. No setter checks or copies its argument, so null is accepted everywhere and the list,
 * LastChgUser and LastChgDt objects are held by reference.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;
import java.util.List;

/**
 * 功能模块Entity
 */
public class AdminSmFuncModEntity implements Serializable {
    // 序列化默认长整型
    private static final long serialVersionUID = 4310555375523905526L;

    // 模块ID
    private String modId;
    // 模块名称
    private String modName;
    // 模块编码
    private String modCode;
    // 模块描述
    private String modDesc;
    // 模块分组
    private String modGroup;
    // 是否外部数据
    private String isOuter;
    // 外部ID
    private String outerId;
    // 是否APP
    private String isApp;
    // 所属系统
    private String sysId;
    // 模块类型
    private String type;
    // 匹配
    private String matched;
    // 模块号
    private String module;
    // 快捷方式图片 路径
    private String navigate;
    // 最后修改人
    private LastChgUser lastChgUser;
    //最后修改时间
    private LastChgDt lastChgDt;

    /**
     * Child records for this module. The setter stores the caller's list and the getter hands back
     * that same list, so adding or removing elements through either side changes this entity's
     * equals and hashCode results afterwards. Null is allowed and counts as a value of its own in
     * equals and hashCode.
     */
    private List<AdminSmModObjEntity> adminSmModObjEntities;

    /**
     * These two are declared after the list, so equals, hashCode and toString handle them last.
     */
    private String ssoNo;
    private String ssoName;

    public String getSsoNo() {
        return ssoNo;
    }

    public String getSsoName() {
        return ssoName;
    }

    /**
     * @return modId
     */
    public String getModId() {
        return this.modId;
    }

    /**
     * @return modName
     */
    public String getModName() {
        return this.modName;
    }

    /**
     * @return modCode
     */
    public String getModCode() {
        return this.modCode;
    }

    /**
     * @return modDesc
     */
    public String getModDesc() {
        return this.modDesc;
    }

    /**
     * @return modGroup
     */
    public String getModGroup() {
        return this.modGroup;
    }

    /**
     * @return isOuter
     */
    public String getIsOuter() {
        return this.isOuter;
    }

    /**
     * @return outerId
     */
    public String getOuterId() {
        return this.outerId;
    }

    /**
     * @return isApp
     */
    public String getIsApp() {
        return this.isApp;
    }

    /**
     * @return sysId
     */
    public String getSysId() {
        return this.sysId;
    }

    /**
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * @return matched
     */
    public String getMatched() {
        return this.matched;
    }

    /**
     * @return module
     */
    public String getModule() {
        return this.module;
    }

    /**
     * @return navigate
     */
    public String getNavigate() {
        return this.navigate;
    }

    /**
     * @return lastChgUser
     */
    public LastChgUser getLastChgUser() {
        return this.lastChgUser;
    }

    /**
     * @return lastChgDt
     */
    public LastChgDt getLastChgDt() {
        return this.lastChgDt;
    }


    /**
     * @return adminSmModObjEntities
     */
    public List<AdminSmModObjEntity> getAdminSmModObjEntities() {
        return this.adminSmModObjEntities;
    }

    /**
     * @param ssoNo
     */
    public void setSsoNo(String ssoNo) {
        this.ssoNo = ssoNo;
    }

    /**
     * @param ssoName
     */
    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    /**
     * @param modId
     */
    public void setModId(String modId) {
        this.modId = modId;
    }

    /**
     * @param modName
     */
    public void setModName(String modName) {
        this.modName = modName;
    }

    /**
     * @param modCode
     */
    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

    /**
     * @param modDesc
     */
    public void setModDesc(String modDesc) {
        this.modDesc = modDesc;
    }

    /**
     * @param modGroup
     */
    public void setModGroup(String modGroup) {
        this.modGroup = modGroup;
    }

    /**
     * @param isOuter
     */
    public void setIsOuter(String isOuter) {
        this.isOuter = isOuter;
    }

    /**
     * @param outerId
     */
    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * @param isApp
     */
    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    /**
     * @param sysId
     */
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @param matched
     */
    public void setMatched(String matched) {
        this.matched = matched;
    }

    /**
     * @param module
     */
    public void setModule(String module) {
        this.module = module;
    }

    /**
     * @param navigate
     */
    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }

    /**
     * @param lastChgUser
     */
    public void setLastChgUser(LastChgUser lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * @param lastChgDt
     */
    public void setLastChgDt(LastChgDt lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * @param adminSmModObjEntities
     */
    public void setAdminSmModObjEntities(List<AdminSmModObjEntity> adminSmModObjEntities) {
        this.adminSmModObjEntities = adminSmModObjEntities;
    }

    /**
     * Returns true for the same reference and false for null or any object that is not an
     * AdminSmFuncModEntity. Otherwise it compares field by field and returns false at the first
     * mismatch. Each pair is compared null-safely: two nulls match, a null and a value never
     * match, and two values match when the first one's equals says so.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmFuncModEntity)) return false;
        final AdminSmFuncModEntity other = (AdminSmFuncModEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses comparison with a plain AdminSmFuncModEntity, which
        // keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$modName = this.getModName();
        final Object other$modName = other.getModName();
        if (this$modName == null ? other$modName != null : !this$modName.equals(other$modName)) return false;
        final Object this$modCode = this.getModCode();
        final Object other$modCode = other.getModCode();
        if (this$modCode == null ? other$modCode != null : !this$modCode.equals(other$modCode)) return false;
        final Object this$modDesc = this.getModDesc();
        final Object other$modDesc = other.getModDesc();
        if (this$modDesc == null ? other$modDesc != null : !this$modDesc.equals(other$modDesc)) return false;
        final Object this$modGroup = this.getModGroup();
        final Object other$modGroup = other.getModGroup();
        if (this$modGroup == null ? other$modGroup != null : !this$modGroup.equals(other$modGroup)) return false;
        final Object this$isOuter = this.getIsOuter();
        final Object other$isOuter = other.getIsOuter();
        if (this$isOuter == null ? other$isOuter != null : !this$isOuter.equals(other$isOuter)) return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) return false;
        final Object this$isApp = this.getIsApp();
        final Object other$isApp = other.getIsApp();
        if (this$isApp == null ? other$isApp != null : !this$isApp.equals(other$isApp)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$matched = this.getMatched();
        final Object other$matched = other.getMatched();
        if (this$matched == null ? other$matched != null : !this$matched.equals(other$matched)) return false;
        final Object this$module = this.getModule();
        final Object other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        final Object this$navigate = this.getNavigate();
        final Object other$navigate = other.getNavigate();
        if (this$navigate == null ? other$navigate != null : !this$navigate.equals(other$navigate)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        // LastChgUser and LastChgDt are compared with their own equals methods. Whether two
        // entities with separately built but identical change stamps count as equal therefore
        // depends on those types.
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$adminSmModObjEntities = this.getAdminSmModObjEntities();
        final Object other$adminSmModObjEntities = other.getAdminSmModObjEntities();
        // List equality follows the java.util.List contract: same size and pairwise equal elements
        // in the same order. The same children in a different order make the entities unequal, and
        // each element comparison uses AdminSmModObjEntity's own equals.
        if (this$adminSmModObjEntities == null ? other$adminSmModObjEntities != null : !this$adminSmModObjEntities.equals(other$adminSmModObjEntities))
            return false;
        final Object this$ssoNo = this.getSsoNo();
        final Object other$ssoNo = other.getSsoNo();
        if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds fields to equality. Returning
     * true for any AdminSmFuncModEntity, subclasses included, lets plain instances compare with
     * each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmFuncModEntity;
    }

    /**
     * Folds every field into one int by multiplying the running value by 59 and adding the field's
     * hash, with 43 used for a null field. Any two entities that equals accepts therefore get the
     * same hash. Int arithmetic wraps on overflow without error, and that does not affect this
     * consistency.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $modId = this.getModId();
        // Example: starting from 1, a null modId gives 1 * 59 + 43 = 102, and a null modName after
        // it gives 102 * 59 + 43 = 6061. Each later field multiplies by 59 again before adding, so
        // the field order here decides the final value.
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $modName = this.getModName();
        result = result * PRIME + ($modName == null ? 43 : $modName.hashCode());
        final Object $modCode = this.getModCode();
        result = result * PRIME + ($modCode == null ? 43 : $modCode.hashCode());
        final Object $modDesc = this.getModDesc();
        result = result * PRIME + ($modDesc == null ? 43 : $modDesc.hashCode());
        final Object $modGroup = this.getModGroup();
        result = result * PRIME + ($modGroup == null ? 43 : $modGroup.hashCode());
        final Object $isOuter = this.getIsOuter();
        result = result * PRIME + ($isOuter == null ? 43 : $isOuter.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $isApp = this.getIsApp();
        result = result * PRIME + ($isApp == null ? 43 : $isApp.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $matched = this.getMatched();
        result = result * PRIME + ($matched == null ? 43 : $matched.hashCode());
        final Object $module = this.getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        final Object $navigate = this.getNavigate();
        result = result * PRIME + ($navigate == null ? 43 : $navigate.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $adminSmModObjEntities = this.getAdminSmModObjEntities();
        // The list's hash is computed from its elements in order. If the shared list changes after
        // the entity goes into a HashSet or is used as a HashMap key, the entity stays filed under
        // its old hash and may no longer be found.
        result = result * PRIME + ($adminSmModObjEntities == null ? 43 : $adminSmModObjEntities.hashCode());
        final Object $ssoNo = this.getSsoNo();
        result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs, with null printed as "null".
     * The list and change stamps print through their own toString, so the string grows with each
     * child record in the list.
     */
    public String toString() {
        return "AdminSmFuncModEntity(modId=" + this.getModId() + ", modName=" + this.getModName() + ", modCode=" + this.getModCode() + ", modDesc=" + this.getModDesc() + ", modGroup=" + this.getModGroup() + ", isOuter=" + this.getIsOuter() + ", outerId=" + this.getOuterId() + ", isApp=" + this.getIsApp() + ", sysId=" + this.getSysId() + ", type=" + this.getType() + ", matched=" + this.getMatched() + ", module=" + this.getModule() + ", navigate=" + this.getNavigate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", adminSmModObjEntities=" + this.getAdminSmModObjEntities() + ", ssoNo=" + this.getSsoNo() + ", ssoName=" + this.getSsoName() + ")";
    }
}
