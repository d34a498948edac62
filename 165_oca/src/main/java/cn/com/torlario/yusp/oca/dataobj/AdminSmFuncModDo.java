/*
 * Carries the attributes of one module record as a mutable Serializable bean with seventeen String
 * fields. It has no mapping or documentation annotations, so any table or column binding is set up
 * outside this class. Values pass through plain getters and setters with no checking, and
 * flag-like fields such as isOuter and isApp stay as text whose allowed codes are decided by
 * callers. equals, hashCode and toString read all seventeen fields through the getters in
 * declaration order, so equality means every value matches, not just modId.
 */
package cn.com.torlario.yusp.oca.dataobj;

import java.io.Serializable;

public class AdminSmFuncModDo implements Serializable {

    /**
     * Keep this explicit serial version unchanged across compatible edits, so that previously
     * serialized instances still deserialize; fields added later read back as null.
     */
    private static final long serialVersionUID = -250186913253471674L;
    /** 系统模块编号(PK) */

    private String modId;
    /** 系统模块名称 */
    private String modName;
    /** 系统模块代码 */
    private String modCode;
    /** 系统模块描述 */
    private String modDesc;
    /** 系统模块分组 */
    private String modGroup;
    /** 外挂表 */
    private String isOuter;
    /** 外挂表名 */
    private String outerId;
    /** 是否移动端 */
    private String isApp;
    /** 系统编号 */
    private String sysId;
    /** 类型 */
    private String type;
    /** 匹配内容 */
    private String matched;
    /** 模块 */
    private String module;
    /** 页面链接 */
    private String navigate;
    /** 最后变更/修改用户 */
    private String lastChgUser;
    /** 最后变更/修改标准时间 */
    private String lastChgDt;
    /** 单点标识 */
    private String ssoName;
    /** 模块排序标识 */
    private String ssoNo;


    /**
     * Returns modId. Nothing in this class enforces its uniqueness, and equals treats it like any
     * other field rather than as the sole identity.
     */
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

    /**
     * Returns the flag exactly as stored. There is no boolean conversion, so callers must compare
     * it against the codes they write.
     */
    public String getIsOuter() {
        return isOuter;
    }

    public String getOuterId() {
        return outerId;
    }

    /**
     * Returns isApp as raw text, like isOuter, with no mapping to true or false.
     */
    public String getIsApp() {
        return isApp;
    }

    public String getSysId() {
        return sysId;
    }

    /**
     * Returns type unchanged. No set of allowed values is enforced here.
     */
    public String getType() {
        return type;
    }

    public String getMatched() {
        return matched;
    }

    public String getModule() {
        return module;
    }

    /**
     * Returns the link text unchanged, and no URL validation happens in this class.
     */
    public String getNavigate() {
        return navigate;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * Returns the change time as a String. Sorting on it is text ordering unless callers parse it
     * first.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getSsoName() {
        return ssoName;
    }

    /**
     * Returns the ordering value as a String, so sorting on it compares text: "10" comes before
     * "9".
     */
    public String getSsoNo() {
        return ssoNo;
    }

    /**
     * Accepts null or any text. Because hashCode reads this field, changing it while the object
     * sits in a HashSet or is a HashMap key strands the entry under its old hash.
     */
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

    /**
     * Stores the flag text with no restriction to particular codes.
     */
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

    public void setType(String type) {
        this.type = type;
    }

    public void setMatched(String matched) {
        this.matched = matched;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * Stores the change time text as given, with no format check.
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    /**
     * Stores the ordering value as text. A numeric value must be converted by the caller, and
     * leading zeros are kept.
     */
    public void setSsoNo(String ssoNo) {
        this.ssoNo = ssoNo;
    }

    /**
     * Compares all seventeen fields in declaration order and stops at the first mismatch. Two
     * records with the same modId but, for example, a different lastChgDt are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also handles null, so equals(null) returns false.
        if (!(o instanceof AdminSmFuncModDo)) return false;
        final AdminSmFuncModDo other = (AdminSmFuncModDo) o;
        // Lets the other side's canEqual veto the match, so a subclass that narrows canEqual stays
        // symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        // This is the null-safe pattern used for every field: null matches only null, and
        // otherwise String.equals decides, so an empty string differs from null.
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
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        final Object this$ssoNo = this.getSsoNo();
        final Object other$ssoNo = other.getSsoNo();
        // This is the last of the seventeen checks; the method reaches true only when every pair
        // has matched.
        if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
        return true;
    }

    /**
     * This is the symmetry hook that equals calls. Override it together with equals in any
     * subclass that adds state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmFuncModDo;
    }

    /**
     * Mixes the same seventeen fields that equals compares, so equal objects hash alike. Each step
     * computes result = result * 59 + fieldHash, with 43 for null: with every field null, 1
     * becomes 102, then 6061. Later steps overflow and wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        final Object $ssoNo = this.getSsoNo();
        result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields through their getters; a null field prints as the text null.
     */
    public String toString() {
        return "AdminSmFuncModDo(modId=" + this.getModId() + ", modName=" + this.getModName() + ", modCode=" + this.getModCode() + ", modDesc=" + this.getModDesc() + ", modGroup=" + this.getModGroup() + ", isOuter=" + this.getIsOuter() + ", outerId=" + this.getOuterId() + ", isApp=" + this.getIsApp() + ", sysId=" + this.getSysId() + ", type=" + this.getType() + ", matched=" + this.getMatched() + ", module=" + this.getModule() + ", navigate=" + this.getNavigate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", ssoName=" + this.getSsoName() + ", ssoNo=" + this.getSsoNo() + ")";
    }
}
