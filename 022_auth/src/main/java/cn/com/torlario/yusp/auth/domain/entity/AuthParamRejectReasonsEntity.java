/*
 * Holds one row of auth_param_reject_reasons as a MyBatis-Plus entity, keyed by paramId and
 * carrying menuCode, the reasons text, an orderNum and two audit fields. Accessors only store and
 * return values, with no checks. equals, hashCode and toString cover all six fields through the
 * getters.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>授权驳回原因</p>
 */
@TableName("auth_param_reject_reasons")
public class AuthParamRejectReasonsEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across field changes until this
     * number is changed.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String paramId;

    private String menuCode;

    private String reasons;

    /**
     * orderNum is a boxed Integer, so it can be null. Code that unboxes it into an int must handle
     * that case first, or it throws a NullPointerException.
     */
    private Integer orderNum;

    private String lastChgUser;

    private String lastChgDt;

    public String getParamId() {
        return paramId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getReasons() {
        return reasons;
    }

    public Integer getOrderNum() {
        return orderNum;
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

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Equality needs all six fields to match, audit fields included. orderNum is compared with
     * Integer.equals, which compares values, so two distinct Integer objects holding 5 count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthParamRejectReasonsEntity)) return false;
        final AuthParamRejectReasonsEntity other = (AuthParamRejectReasonsEntity) o;
        // The other side's canEqual check stops a subclass that narrows canEqual from being equal
        // in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$reasons = this.getReasons();
        final Object other$reasons = other.getReasons();
        if (this$reasons == null ? other$reasons != null : !this$reasons.equals(other$reasons)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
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
     * Overridden by subclasses that add state so that they only accept their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamRejectReasonsEntity;
    }

    /**
     * Uses the fields in the same order as equals, multiplying by 59 at each step and adding 43
     * for a null field. Integer.hashCode is the value itself, so orderNum 3 adds exactly 3 at its
     * step. With paramId, menuCode and reasons all null, the result runs 1, 102, 6061, 357642,
     * then 357642*59+3 = 21100881.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $reasons = this.getReasons();
        result = result * PRIME + ($reasons == null ? 43 : $reasons.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Shows all six fields, and nulls print as "null".
     */
    public String toString() {
        return "AuthParamRejectReasonsEntity(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", reasons=" + this.getReasons() + ", orderNum=" + this.getOrderNum() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
