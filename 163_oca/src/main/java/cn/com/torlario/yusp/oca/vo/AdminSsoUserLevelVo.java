/*
 * Holds one link between a user and an SSO entry, with a level, as four String properties that
 * have value-based equality. Setters store values unchecked, null included, and equals, hashCode
 * and toString each read all four properties through their getters.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSsoUserLevelVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 等级ID **/
    private String levelId;
    /** 用户编号 **/
    private String userId;
    /** 登录ID **/
    private String ssoId;
    /** 登录等级 **/
    private String ssoLevel;

    public String getLevelId() {
        return levelId;
    }

    public String getUserId() {
        return userId;
    }

    public String getSsoId() {
        return ssoId;
    }

    public String getSsoLevel() {
        return ssoLevel;
    }

    /**
     * No validation here; since all four properties feed equals and hashCode, changing one on an
     * instance held in a hash-based collection strands it under its old hash.
     */
    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setSsoLevel(String ssoLevel) {
        this.ssoLevel = ssoLevel;
    }

    /**
     * Equal only when levelId, userId, ssoId and ssoLevel all match, with two nulls counting as
     * equal and String comparison case-sensitive; canEqual keeps the result symmetric when
     * subclasses are involved.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSsoUserLevelVo)) return false;
        final AdminSsoUserLevelVo other = (AdminSsoUserLevelVo) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$levelId = this.getLevelId();
        final java.lang.Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$ssoId = this.getSsoId();
        final java.lang.Object other$ssoId = other.getSsoId();
        if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
        final java.lang.Object this$ssoLevel = this.getSsoLevel();
        final java.lang.Object other$ssoLevel = other.getSsoLevel();
        if (this$ssoLevel == null ? other$ssoLevel != null : !this$ssoLevel.equals(other$ssoLevel)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AdminSsoUserLevelVo;
    }

    @java.lang.Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null, in the same field order as
        // equals; with all four fields null the value runs 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $ssoId = this.getSsoId();
        result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
        final java.lang.Object $ssoLevel = this.getSsoLevel();
        result = result * PRIME + ($ssoLevel == null ? 43 : $ssoLevel.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "AdminSsoUserLevelVo(levelId=" + this.getLevelId() + ", userId=" + this.getUserId() + ", ssoId=" + this.getSsoId() + ", ssoLevel=" + this.getSsoLevel() + ")";
    }
}
