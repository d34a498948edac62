/*
 * Holds one user role limit record as six String fields with plain getters and setters, and gives
 * it value semantics. equals, hashCode and toString each read the same six fields through the
 * getters, in the same declared order. Two instances are equal only when every field matches, with
 * null matching only null, and equal instances always produce the same hash. The class is
 * Serializable and no field is transient, so all six values travel in the serialized form.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 用户角色限制信息表(AdminSmUserRoleLimit)Bo实体
 **/
public class AdminSmUserRoleLimitBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes bytes written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
      * 限制ID
     */
    private String limitId;
    /**
     * 用户
     */
    private String userId;
    /**
     * 操作码与机构
     */
    private String operationOrgId;
    /**
     * 最后修改人
     */
    private String lastChgUser;
    /**
     * 限制角色
     */
    private String limitRoles;
    /**
     * 最后修改时间
     */
    private String lastChgDt;


    /**
     * 获取限制ID
     */
    public String getLimitId() {
        // Getters return the stored reference unchanged, so a field comes back null if its setter
        // was never called.
        return limitId;
    }

    /**
     * 获取用户
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取操作码与机构
     */
    public String getOperationOrgId() {
        return operationOrgId;
    }

    /**
     * 获取最后修改人
     */
    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * 获取限制角色
     */
    public String getLimitRoles() {
        return limitRoles;
    }

    /**
     * 获取最后修改时间
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * 设置限制ID
     */
    public void setLimitId(String limitId) {
        this.limitId = limitId;
    }

    /**
     * 设置用户
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 设置操作码与机构
     */
    public void setOperationOrgId(String operationOrgId) {
        this.operationOrgId = operationOrgId;
    }

    /**
     * 设置最后修改人
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * 设置限制角色
     */
    public void setLimitRoles(String limitRoles) {
        this.limitRoles = limitRoles;
    }

    /**
     * 设置最后修改时间
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * affects only speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmUserRoleLimitBo)) return false;
        final AdminSmUserRoleLimitBo other = (AdminSmUserRoleLimitBo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is rejected from both sides and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$limitId = this.getLimitId();
        final Object other$limitId = other.getLimitId();
        // This null-safe check repeats for each field: two nulls count as equal, a null against a
        // value does not, and two values defer to String.equals.
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$operationOrgId = this.getOperationOrgId();
        final Object other$operationOrgId = other.getOperationOrgId();
        if (this$operationOrgId == null ? other$operationOrgId != null : !this$operationOrgId.equals(other$operationOrgId))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$limitRoles = this.getLimitRoles();
        final Object other$limitRoles = other.getLimitRoles();
        if (this$limitRoles == null ? other$limitRoles != null : !this$limitRoles.equals(other$limitRoles))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this along with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmUserRoleLimitBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, or 43 for
        // null, and overflow wraps silently. With all fields null the first two rounds give
        // 1*59+43=102, then 102*59+43=6061, and the same step repeats for the other four fields.
        final int PRIME = 59;
        int result = 1;
        final Object $limitId = this.getLimitId();
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $operationOrgId = this.getOperationOrgId();
        result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $limitRoles = this.getLimitRoles();
        result = result * PRIME + ($limitRoles == null ? 43 : $limitRoles.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field and prints null ones as the text null, so logging an instance exposes
        // the user and modifier ids it holds.
        return "AdminSmUserRoleLimitBo(limitId=" + this.getLimitId() + ", userId=" + this.getUserId() + ", operationOrgId=" + this.getOperationOrgId() + ", lastChgUser=" + this.getLastChgUser() + ", limitRoles=" + this.getLimitRoles() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
