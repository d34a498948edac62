/*
 * Holds one record of twelve String fields as a mutable, serializable value object: eight
 * identifier, status and change-tracking fields followed by four name and code fields. Getters and
 * setters store and return values unchanged with no checks. equals and hashCode both cover all
 * twelve fields, the name and code fields included, and walk them in the same order; toString
 * prints all of them. All three must stay aligned with the field list whenever a field is added.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * 用户岗位关系表
 * */
public class AdminSmUserDutyRelVo implements Serializable {

    //==========================================================
    // 定义表属性
    //==========================================================


    /**
     *  Version
     */
    private static final long serialVersionUID = 1L;

    /**
     *  用户岗位关系ID
     */
    private String userDutyRelId;

    /**
     *  用户ID
     */
    private String userId;

    /**
     *  岗位ID
     */
    private String dutyId;

    /**
     *  机构ID
     */
    private String orgId;

    /**
     *  所属条线
     */
    private String modId;

    /**
     *  关联状态
     */
    private String relSts;

    /**
     *  最后修改人
     */
    private String lastChgUser;

    /**
     *  最后修改时间
     */
    private String lastChgDt;

    /**
     *  岗位代码
     */
    private String dutyCode;

    /**
     *  岗位名称
     */
    private String dutyName;

    /**
     *  机构名称
     */
    private String orgName;

    /**
     *  用户名称
     */
    private String ssoName;

    //==========================================================
    // 提供 getter 方法
    //==========================================================

    public String getUserDutyRelId() {
        // Returns the stored identifier, or null if never set; nothing here generates it.
        return userDutyRelId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDutyId() {
        return dutyId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getModId() {
        return modId;
    }

    /**
     * relSts is a free String; no allowed values are enforced here.
     */
    public String getRelSts() {
        return relSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * lastChgDt is stored as text; no date parsing or format check is done here.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }
    /**
     * dutyCode, dutyName, orgName and ssoName are set independently of dutyId, orgId and userId;
     * this class does not check that they match.
     */
    public String getDutyCode() {
        return dutyCode;
    }

    public String getDutyName() {
        return dutyName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getSsoName() {
        return ssoName;
    }

    //==========================================================
    // 提供 setter 方法
    //==========================================================

    public void setUserDutyRelId(String userDutyRelId) {
        // Stores the argument unchanged, null included. Every field feeds equals and hashCode, so
        // an instance must not be changed while it sits in a HashSet or is a HashMap key.
        this.userDutyRelId = userDutyRelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setRelSts(String relSts) {
        this.relSts = relSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Last setter; ssoName takes part in equality like the identifier fields.
     */
    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    //==========================================================
    // 提供 equals/hashcode方法
    //==========================================================

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same reference is equal without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false and does not throw.
        if (!(o instanceof AdminSmUserDutyRelVo)) return false;
        final AdminSmUserDutyRelVo other = (AdminSmUserDutyRelVo) o;
        // Asks the other object too, so a subclass overriding canEqual to accept only its own type
        // stays unequal to a plain instance both ways, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userDutyRelId = this.getUserDutyRelId();
        final Object other$userDutyRelId = other.getUserDutyRelId();
        // This null-safe comparison is used for every field: both null match, one null does not,
        // and otherwise String.equals decides. The first mismatch returns false at once.
        if (this$userDutyRelId == null ? other$userDutyRelId != null : !this$userDutyRelId.equals(other$userDutyRelId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$dutyId = this.getDutyId();
        final Object other$dutyId = other.getDutyId();
        if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$relSts = this.getRelSts();
        final Object other$relSts = other.getRelSts();
        if (this$relSts == null ? other$relSts != null : !this$relSts.equals(other$relSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$dutyCode = this.getDutyCode();
        final Object other$dutyCode = other.getDutyCode();
        // The name and code fields are compared as strictly as the identifiers. Two records with
        // the same userId, dutyId and orgId but a differing dutyName, orgName or ssoName are not
        // equal.
        if (this$dutyCode == null ? other$dutyCode != null : !this$dutyCode.equals(other$dutyCode)) return false;
        final Object this$dutyName = this.getDutyName();
        final Object other$dutyName = other.getDutyName();
        if (this$dutyName == null ? other$dutyName != null : !this$dutyName.equals(other$dutyName)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * True for this class and subclasses; a subclass adding fields should override this together
     * with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUserDutyRelVo;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 + h, where h is the field's hash or 43 for null, in the
        // same field order as equals. For an instance whose fields are all null, the first two
        // steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. Later steps overflow int and
        // wrap, and the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $userDutyRelId = this.getUserDutyRelId();
        result = result * PRIME + ($userDutyRelId == null ? 43 : $userDutyRelId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $dutyId = this.getDutyId();
        result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $relSts = this.getRelSts();
        result = result * PRIME + ($relSts == null ? 43 : $relSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $dutyCode = this.getDutyCode();
        result = result * PRIME + ($dutyCode == null ? 43 : $dutyCode.hashCode());
        final Object $dutyName = this.getDutyName();
        result = result * PRIME + ($dutyName == null ? 43 : $dutyName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        // Built from exactly the fields equals compares, so equal instances get equal hashes;
        // changing a name field changes the hash too.
        return result;
    }

    //==========================================================
    // 提供 toString 方法
    //==========================================================

    @Override
    public String toString() {
        // Null fields print as the text null; all twelve fields appear in declaration order.
        return "AdminSmUserDutyRelVo(userDutyRelId=" + this.getUserDutyRelId() + ", userId=" + this.getUserId() + ", dutyId=" + this.getDutyId() + ", orgId=" + this.getOrgId() + ", modId=" + this.getModId() + ", relSts=" + this.getRelSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", dutyCode=" + this.getDutyCode() + ", dutyName=" + this.getDutyName() + ", orgName=" + this.getOrgName() + ", ssoName=" + this.getSsoName() + ")";
    }
}
