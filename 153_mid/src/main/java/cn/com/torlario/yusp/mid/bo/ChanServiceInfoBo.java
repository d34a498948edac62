/*
 * Keeps one service record as a serializable bean of fourteen String fields: identity and group,
 * code, scene, name, description, order, version and type, plus authorization and last-change
 * details. Callers fill it through the setters and read it back through the getters. No field is
 * validated or defaulted, so each one starts as null until set. equals, hashCode and toString all
 * read the fields through the getters in declaration order. equals and hashCode cover the same
 * fourteen fields with the same null handling, which keeps them consistent with each other.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanServiceInfoBo implements Serializable {

    /**
     * Fixed at 1 so a serialized instance can still be read after compatible field changes;
     * changing this number makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务id
     */
    private String serveId;
    /**
     * 分组id
     */
    private String serveGrpId;
    /**
     * 服务编号
     */
    private String serveCode;
    /**
     * 服务场景
     */
    private String serveScene;
    /**
     * 服务名称
     */
    private String serveName;
    /**
     * 服务描述
     */
    private String serveDesc;
    /**
     * 排序号
     */
    private String serveOrder;
    /**
     * 版本号
     */
    private String version;
    /**
     * 服务类型
     */
    private String serveType;
    /**
     * @desc 授权id
     **/
    private String authUser;
    /**
     * @desc 授权时间
     **/
    private String authDt;
    /**
     * @desc 授权标志
     **/
    private String authStatus;
    /**
     * @desc 最后修改人id
     **/
    private String lastChgUser;
    /**
     * @desc 最后修改时间
     **/
    private String lastChgDt;

    /**
     * Getters hand back the stored reference as is, null included when the setter was never
     * called. equals, hashCode and toString go through these getters, so overriding one in a
     * subclass also changes those results.
     */
    public String getServeId() {
        return this.serveId;
    }

    public String getServeGrpId() {
        return this.serveGrpId;
    }

    public String getServeCode() {
        return this.serveCode;
    }

    public String getServeScene() {
        return this.serveScene;
    }

    public String getServeName() {
        return this.serveName;
    }

    public String getServeDesc() {
        return this.serveDesc;
    }

    /**
     * The order is kept as text and nothing in this class treats it as a number, so equals sees
     * "01" and "1" as different orders.
     */
    public String getServeOrder() {
        return this.serveOrder;
    }

    public String getVersion() {
        return this.version;
    }

    public String getServeType() {
        return this.serveType;
    }

    public String getAuthUser() {
        return this.authUser;
    }

    /**
     * Authorization time is free text with no format check here, so the same moment written two
     * ways makes two records unequal.
     */
    public String getAuthDt() {
        return this.authDt;
    }

    public String getAuthStatus() {
        return this.authStatus;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * Setters store the argument unchecked, null and empty strings alike. An empty string and null
     * count as different values for equals and hashCode.
     */
    public void setServeId(String serveId) {
        this.serveId = serveId;
    }

    public void setServeGrpId(String serveGrpId) {
        this.serveGrpId = serveGrpId;
    }

    public void setServeCode(String serveCode) {
        this.serveCode = serveCode;
    }

    public void setServeScene(String serveScene) {
        this.serveScene = serveScene;
    }

    public void setServeName(String serveName) {
        this.serveName = serveName;
    }

    public void setServeDesc(String serveDesc) {
        this.serveDesc = serveDesc;
    }

    public void setServeOrder(String serveOrder) {
        this.serveOrder = serveOrder;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setServeType(String serveType) {
        this.serveType = serveType;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public void setAuthDt(String authDt) {
        this.authDt = authDt;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Equal only when the other object is of this class, accepts this one through canEqual, and
     * matches on all fourteen fields. A null field matches only another null. Fields are checked
     * in declaration order, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so this one test rejects both null and foreign types.
        if (!(o instanceof ChanServiceInfoBo)) return false;
        final ChanServiceInfoBo other = (ChanServiceInfoBo) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // narrows canEqual can refuse to equal a base instance, even though the base instance
        // would accept it.
        if (!other.canEqual(this)) return false;
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        // Null-safe match: a null on this side matches only a null on the other side; otherwise
        // String.equals decides.
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
        final Object this$serveGrpId = this.getServeGrpId();
        final Object other$serveGrpId = other.getServeGrpId();
        if (this$serveGrpId == null ? other$serveGrpId != null : !this$serveGrpId.equals(other$serveGrpId))
            return false;
        final Object this$serveCode = this.getServeCode();
        final Object other$serveCode = other.getServeCode();
        if (this$serveCode == null ? other$serveCode != null : !this$serveCode.equals(other$serveCode)) return false;
        final Object this$serveScene = this.getServeScene();
        final Object other$serveScene = other.getServeScene();
        if (this$serveScene == null ? other$serveScene != null : !this$serveScene.equals(other$serveScene))
            return false;
        final Object this$serveName = this.getServeName();
        final Object other$serveName = other.getServeName();
        if (this$serveName == null ? other$serveName != null : !this$serveName.equals(other$serveName)) return false;
        final Object this$serveDesc = this.getServeDesc();
        final Object other$serveDesc = other.getServeDesc();
        if (this$serveDesc == null ? other$serveDesc != null : !this$serveDesc.equals(other$serveDesc)) return false;
        final Object this$serveOrder = this.getServeOrder();
        final Object other$serveOrder = other.getServeOrder();
        if (this$serveOrder == null ? other$serveOrder != null : !this$serveOrder.equals(other$serveOrder))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$serveType = this.getServeType();
        final Object other$serveType = other.getServeType();
        if (this$serveType == null ? other$serveType != null : !this$serveType.equals(other$serveType)) return false;
        final Object this$authUser = this.getAuthUser();
        final Object other$authUser = other.getAuthUser();
        if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
        final Object this$authDt = this.getAuthDt();
        final Object other$authDt = other.getAuthDt();
        if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) return false;
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type, or
     * base and subclass instances could be judged equal while holding different data.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanServiceInfoBo;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + fieldHash, with 43 for a
     * null field; int overflow wraps silently. Equal records always get equal hashes, but changing
     * a field while the object is a HashMap key or in a HashSet moves its hash and makes it
     * unreachable by lookup.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serveId = this.getServeId();
        // With every field null, this first step gives 1 * 59 + 43 = 102, and the next gives 102 *
        // 59 + 43 = 6061.
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        final Object $serveGrpId = this.getServeGrpId();
        result = result * PRIME + ($serveGrpId == null ? 43 : $serveGrpId.hashCode());
        final Object $serveCode = this.getServeCode();
        result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
        final Object $serveScene = this.getServeScene();
        result = result * PRIME + ($serveScene == null ? 43 : $serveScene.hashCode());
        final Object $serveName = this.getServeName();
        result = result * PRIME + ($serveName == null ? 43 : $serveName.hashCode());
        final Object $serveDesc = this.getServeDesc();
        result = result * PRIME + ($serveDesc == null ? 43 : $serveDesc.hashCode());
        final Object $serveOrder = this.getServeOrder();
        result = result * PRIME + ($serveOrder == null ? 43 : $serveOrder.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $serveType = this.getServeType();
        result = result * PRIME + ($serveType == null ? 43 : $serveType.hashCode());
        final Object $authUser = this.getAuthUser();
        result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
        final Object $authDt = this.getAuthDt();
        result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
        final Object $authStatus = this.getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order. A null field prints as null, so an unset
        // field looks the same as one set to the text "null".
        return "ChanServiceInfoBo(serveId=" + this.getServeId() + ", serveGrpId=" + this.getServeGrpId() + ", serveCode=" + this.getServeCode() + ", serveScene=" + this.getServeScene() + ", serveName=" + this.getServeName() + ", serveDesc=" + this.getServeDesc() + ", serveOrder=" + this.getServeOrder() + ", version=" + this.getVersion() + ", serveType=" + this.getServeType() + ", authUser=" + this.getAuthUser() + ", authDt=" + this.getAuthDt() + ", authStatus=" + this.getAuthStatus() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
