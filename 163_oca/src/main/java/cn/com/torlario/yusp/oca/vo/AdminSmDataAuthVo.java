/*
 * Carries one data-authorisation record as a mutable bean of five nullable strings: an
 * authorisation id, a control id, a template id, and the last-change user and date. Values go in
 * only through setters and come out through getters without checks. equals, hashCode and toString
 * all use the five fields in declaration order.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmDataAuthVo implements Serializable {

    /**
     * Pins the serialization identifier so field changes do not alter the stream version on their
     * own.
     */
    private static final long serialVersionUID = 1L;

    /** 数据授权ID */
    private String authId;
    /** 控制ID */
    private String contrId;
    /** 模板ID */
    private String authTmplId;
    /** 最后一次修改人 */
    private String lastChgUser;
    /** 最后一次修改日期 */
    private String lastChgDt;

    /**
     * @return AuthId
     */
    public String getAuthId() {
        return this.authId;
    }

    /**
     * @return ContrId
     */
    public String getContrId() {
        return this.contrId;
    }

    /**
     * @return AuthTmplId
     */
    public String getAuthTmplId() {
        return this.authTmplId;
    }

    /**
     * @return LastChgUser
     */
    public String getLastChgUser() {
        return this.lastChgUser;
    }

    /**
     * @return LastChgDt
     */
    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * @param authId
     */
    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * @param contrId
     */
    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    /**
     * @param authTmplId
     */
    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    /**
     * @param lastChgUser
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * @param lastChgDt
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Equal only when all five fields match through their getters. A null field matches only
     * another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmDataAuthVo)) return false;
        final AdminSmDataAuthVo other = (AdminSmDataAuthVo) o;
        // Lets a subclass that overrides canEqual refuse equality in both directions, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // If the ids differ, for example null against a set value, this returns false without
        // looking at the remaining fields.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$contrId = this.getContrId();
        final Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$authTmplId = this.getAuthTmplId();
        final Object other$authTmplId = other.getAuthTmplId();
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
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
     * Subclasses that add fields to equals need to override this to require their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmDataAuthVo;
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. A null authId
        // gives 1*59+43 = 102 after this line.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, showing a null field as null.
     */
    @Override
    public String toString() {
        return "AdminSmDataAuthVo(authId=" + this.getAuthId() + ", contrId=" + this.getContrId() + ", authTmplId=" + this.getAuthTmplId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
