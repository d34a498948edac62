/*
 * Holds one module record: twelve string attributes such as ids, name, code, description, group,
 * the outer and app markers, system id, navigate value and last-change user and date, plus four
 * Boolean update flags, three lists of string ids and a list of AdminSmModCompatibleBo entries.
 * Data enters only through the setters and leaves through the getters; nothing here validates a
 * field or links a flag to the list whose name it shares. Equality, hashing and toString all cover
 * the same twenty fields, lists included, and the setters store the caller's list reference, so
 * caller and object share one list.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;
import java.util.List;

public class AdminSmFuncModBo implements Serializable {

    /**
     * Changing this value stops instances serialized under the old one from being read back.
     */
    private static final long serialVersionUID = 1L;

    private String modId;

    private String modName;

    private String modCode;

    private String modDesc;

    private String modGroup;

    /**
     * isOuter and isApp are strings, not booleans, so equality compares their exact text rather
     * than a truth value.
     */
    private String isOuter;

    private String outerId;

    private String isApp;

    private String sysId;

    private String navigate;

    private String lastChgUser;

    /**
     * The last-change date is plain text with no format check, so equality depends on its exact
     * spelling.
     */
    private String lastChgDt;

    /**
     * The four update flags are Boolean objects with three states; null, true and false are all
     * distinct under equals, and unboxing a null flag to boolean throws NullPointerException.
     */
    private Boolean roleIsUpdate;

    private Boolean dutyIsUpdate;

    private Boolean userIsUpdate;

    private Boolean compatibleIsUpdate;

    /**
     * userList, roleList and dutyList hold plain string ids; List equality is positional, so the
     * same ids in a different order make two records unequal.
     */
    private List<String> userList;

    private List<String> roleList;

    private List<String> dutyList;

    /**
     * Entries are compared with AdminSmModCompatibleBo's own equals and hashCode, so this class's
     * equality depends on how that type defines them.
     */
    private List<AdminSmModCompatibleBo> compatibleList;

    public String getModId() {
        return modId;
    }

    public String getModName() {
        return modName;
    }

    public String getModCode() {
        return modCode;
    }

    public String getModDesc() {
        return modDesc;
    }

    public String getModGroup() {
        return modGroup;
    }

    public String getIsOuter() {
        return isOuter;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getIsApp() {
        return isApp;
    }

    public String getSysId() {
        return sysId;
    }

    public String getNavigate() {
        return navigate;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Returns null when the flag was never set.
     */
    public Boolean getRoleIsUpdate() {
        return roleIsUpdate;
    }

    public Boolean getDutyIsUpdate() {
        return dutyIsUpdate;
    }

    public Boolean getUserIsUpdate() {
        return userIsUpdate;
    }

    public Boolean getCompatibleIsUpdate() {
        return compatibleIsUpdate;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * hash.
     */
    public List<String> getUserList() {
        return userList;
    }

    public List<String> getRoleList() {
        return roleList;
    }

    public List<String> getDutyList() {
        return dutyList;
    }

    public List<AdminSmModCompatibleBo> getCompatibleList() {
        return compatibleList;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

    public void setModDesc(String modDesc) {
        this.modDesc = modDesc;
    }

    public void setModGroup(String modGroup) {
        this.modGroup = modGroup;
    }

    public void setIsOuter(String isOuter) {
        this.isOuter = isOuter;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setRoleIsUpdate(Boolean roleIsUpdate) {
        this.roleIsUpdate = roleIsUpdate;
    }

    public void setDutyIsUpdate(Boolean dutyIsUpdate) {
        this.dutyIsUpdate = dutyIsUpdate;
    }

    public void setUserIsUpdate(Boolean userIsUpdate) {
        this.userIsUpdate = userIsUpdate;
    }

    public void setCompatibleIsUpdate(Boolean compatibleIsUpdate) {
        this.compatibleIsUpdate = compatibleIsUpdate;
    }

    /**
     * Keeps a reference to the given list, not a copy; altering that list later changes this
     * object, and an instance whose list changes while it sits in a HashSet or as a HashMap key
     * can no longer be found by lookup.
     */
    public void setUserList(List<String> userList) {
        this.userList = userList;
    }

    public void setRoleList(List<String> roleList) {
        this.roleList = roleList;
    }

    public void setDutyList(List<String> dutyList) {
        this.dutyList = dutyList;
    }

    public void setCompatibleList(List<AdminSmModCompatibleBo> compatibleList) {
        this.compatibleList = compatibleList;
    }

    @Override
    public boolean equals(Object o) {
        // Follows the identity shortcut, then the type test, then canEqual on the other side so a
        // subclass that overrides it can refuse equality and keep the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof AdminSmFuncModBo)) return false;
        final AdminSmFuncModBo other = (AdminSmFuncModBo) o;
        if (!other.canEqual(this)) return false;
        // The Boolean flags are compared first and the lists last; the order only decides which
        // mismatch ends the check, not the outcome, and a mismatch in an early field returns
        // before any list is walked element by element.
        final Object this$roleIsUpdate = this.getRoleIsUpdate();
        final Object other$roleIsUpdate = other.getRoleIsUpdate();
        if (this$roleIsUpdate == null ? other$roleIsUpdate != null : !this$roleIsUpdate.equals(other$roleIsUpdate))
            return false;
        final Object this$dutyIsUpdate = this.getDutyIsUpdate();
        final Object other$dutyIsUpdate = other.getDutyIsUpdate();
        if (this$dutyIsUpdate == null ? other$dutyIsUpdate != null : !this$dutyIsUpdate.equals(other$dutyIsUpdate))
            return false;
        final Object this$userIsUpdate = this.getUserIsUpdate();
        final Object other$userIsUpdate = other.getUserIsUpdate();
        if (this$userIsUpdate == null ? other$userIsUpdate != null : !this$userIsUpdate.equals(other$userIsUpdate))
            return false;
        final Object this$compatibleIsUpdate = this.getCompatibleIsUpdate();
        final Object other$compatibleIsUpdate = other.getCompatibleIsUpdate();
        if (this$compatibleIsUpdate == null ? other$compatibleIsUpdate != null : !this$compatibleIsUpdate.equals(other$compatibleIsUpdate))
            return false;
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
        final Object this$navigate = this.getNavigate();
        final Object other$navigate = other.getNavigate();
        if (this$navigate == null ? other$navigate != null : !this$navigate.equals(other$navigate)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Two null lists are equal, but a null list and an empty list are not, because only the
        // non-null side is asked to compare.
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) return false;
        final Object this$roleList = this.getRoleList();
        final Object other$roleList = other.getRoleList();
        if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) return false;
        final Object this$dutyList = this.getDutyList();
        final Object other$dutyList = other.getDutyList();
        if (this$dutyList == null ? other$dutyList != null : !this$dutyList.equals(other$dutyList)) return false;
        final Object this$compatibleList = this.getCompatibleList();
        final Object other$compatibleList = other.getCompatibleList();
        if (this$compatibleList == null ? other$compatibleList != null : !this$compatibleList.equals(other$compatibleList))
            return false;
        return true;
    }

    /**
     * Accepts any AdminSmFuncModBo, subclasses included; a subclass overriding this to test for
     * its own type makes comparisons with a plain instance fail from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmFuncModBo;
    }

    @Override
    public int hashCode() {
        // Mixes all twenty fields as result*59 plus each hash, 43 for null; Boolean.TRUE hashes to
        // 1231 and FALSE to 1237, so the first step gives 1*59+1231 = 1290 when roleIsUpdate is
        // true, 1296 when false and 102 when null, and overflow in later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $roleIsUpdate = this.getRoleIsUpdate();
        result = result * PRIME + ($roleIsUpdate == null ? 43 : $roleIsUpdate.hashCode());
        final Object $dutyIsUpdate = this.getDutyIsUpdate();
        result = result * PRIME + ($dutyIsUpdate == null ? 43 : $dutyIsUpdate.hashCode());
        final Object $userIsUpdate = this.getUserIsUpdate();
        result = result * PRIME + ($userIsUpdate == null ? 43 : $userIsUpdate.hashCode());
        final Object $compatibleIsUpdate = this.getCompatibleIsUpdate();
        result = result * PRIME + ($compatibleIsUpdate == null ? 43 : $compatibleIsUpdate.hashCode());
        final Object $modId = this.getModId();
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
        final Object $navigate = this.getNavigate();
        result = result * PRIME + ($navigate == null ? 43 : $navigate.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $userList = this.getUserList();
        // List hashes are computed from every element each time hashCode runs, so the cost grows
        // with the lengths of the four lists.
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        final Object $roleList = this.getRoleList();
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        final Object $dutyList = this.getDutyList();
        result = result * PRIME + ($dutyList == null ? 43 : $dutyList.hashCode());
        final Object $compatibleList = this.getCompatibleList();
        result = result * PRIME + ($compatibleList == null ? 43 : $compatibleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so long id lists or many compatible entries give
        // a long string; fields appear in declaration order, not the order equals uses, and null
        // shows as null.
        return "AdminSmFuncModBo(modId=" + this.getModId() + ", modName=" + this.getModName() + ", modCode=" + this.getModCode() + ", modDesc=" + this.getModDesc() + ", modGroup=" + this.getModGroup() + ", isOuter=" + this.getIsOuter() + ", outerId=" + this.getOuterId() + ", isApp=" + this.getIsApp() + ", sysId=" + this.getSysId() + ", navigate=" + this.getNavigate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", roleIsUpdate=" + this.getRoleIsUpdate() + ", dutyIsUpdate=" + this.getDutyIsUpdate() + ", userIsUpdate=" + this.getUserIsUpdate() + ", compatibleIsUpdate=" + this.getCompatibleIsUpdate() + ", userList=" + this.getUserList() + ", roleList=" + this.getRoleList() + ", dutyList=" + this.getDutyList() + ", compatibleList=" + this.getCompatibleList() + ")";
    }
}
