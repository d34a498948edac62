/*
 * Holds one row of the auth_param_org_trade_switch table as a MyBatis-Plus entity, keyed by
 * paramId, with orgId, menuCode, tradeName, authType, remark and two audit fields. Its fields are
 * only set and read through plain accessors that do no checks, so any field may be null. equals,
 * hashCode and toString all read the fields through the getters and cover all eight fields, the
 * audit fields included.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("auth_param_org_trade_switch")
public class AuthParamOrgTradeSwitchEntity implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after fields are added or
     * removed, as long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String paramId;

    private String orgId;

    private String menuCode;

    private String tradeName;

    private String authType;

    private String remark;

    private String lastChgUser;

    /**
     * lastChgDt is a String, so it holds whatever text the writer stored, and equals compares it
     * as text, not as a date.
     */
    private String lastChgDt;

    public String getParamId() {
        return paramId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getAuthType() {
        return authType;
    }

    public String getRemark() {
        return remark;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Two instances are equal only when all eight fields match, so two copies of the same paramId
     * row differ if even lastChgUser or lastChgDt differ. A null field matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthParamOrgTradeSwitchEntity)) return false;
        final AuthParamOrgTradeSwitchEntity other = (AuthParamOrgTradeSwitchEntity) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual to its own type will refuse a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
     * Subclasses that add fields are expected to override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamOrgTradeSwitchEntity;
    }

    /**
     * Folds the same eight fields in the same order as equals, so equal objects always get equal
     * hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null. With paramId
     * and orgId both null, the result goes from 1 to 1*59+43 = 102, then 102*59+43 = 6061.
     * Overflow wraps silently in int arithmetic. Because the hash depends on mutable fields,
     * changing a field while the object sits in a HashSet or is a HashMap key makes it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Lists every field by name, and a null field prints as "null" through string concatenation.
     */
    public String toString() {
        return "AuthParamOrgTradeSwitchEntity(paramId=" + this.getParamId() + ", orgId=" + this.getOrgId() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", authType=" + this.getAuthType() + ", remark=" + this.getRemark() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
