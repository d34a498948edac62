/*
 * Holds one row of auth_param_trade_switch as a MyBatis-Plus entity: paramId as key, plus
 * menuCode, tradeName, authType, remark and two audit fields. The org variant of this entity adds
 * orgId to the same fields. Values pass through plain getters and setters with no validation.
 * equals, hashCode and toString are built on all seven fields, read through the getters.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("auth_param_trade_switch")
public class AuthParamTradeSwitchEntity implements Serializable {

    /**
     * Keeping serialVersionUID fixed lets older serialized instances still load after the field
     * list changes.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String paramId;

    private String menuCode;

    private String tradeName;

    private String authType;

    private String remark;

    private String lastChgUser;

    /**
     * lastChgDt is plain text, so comparing or ordering these values depends on the string format
     * that writers use.
     */
    private String lastChgDt;

    public String getParamId() {
        return paramId;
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
     * Equal only when all seven fields match, with null matching null. Two objects loaded for the
     * same paramId at different times therefore compare unequal if the audit fields changed in
     * between.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthParamTradeSwitchEntity)) return false;
        final AuthParamTradeSwitchEntity other = (AuthParamTradeSwitchEntity) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass restricts
        // equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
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
     * A subclass with extra fields should override this to accept only its own type, so it never
     * equals a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamTradeSwitchEntity;
    }

    /**
     * Combines the seven fields in the same order as equals. Each step is result*59 plus the field
     * hash, or plus 43 for null. With paramId and menuCode both null, the result goes from 1 to
     * 102 to 6061. Int overflow wraps without error. Because the fields are mutable, changing one
     * after the object is stored in a hash-based collection hides it from lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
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
     * Prints every field by name, with null fields shown as "null".
     */
    public String toString() {
        return "AuthParamTradeSwitchEntity(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", authType=" + this.getAuthType() + ", remark=" + this.getRemark() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
