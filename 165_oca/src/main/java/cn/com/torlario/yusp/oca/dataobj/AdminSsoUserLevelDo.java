/*
 * Holds one record that ties a user id, an SSO id and a level together, as four String properties
 * with plain getters and setters. Equality compares levelId, userId, ssoId and ssoLevel in that
 * order, with nulls matching nulls. hashCode folds the same four values in the same order, so
 * equal objects hash alike, and toString prints all four.
 */
package cn.com.torlario.yusp.oca.dataobj;

import java.io.Serializable;

public class AdminSsoUserLevelDo implements Serializable {
    /**
     * Kept fixed so serialized records stay readable when fields change; a different number makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 级别ID
     */
    private String levelId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * SSO ID
     */
    private String ssoId;

    /**
     * 等级
     */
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
     * No property is checked or trimmed on set. Mutating an object already stored in a hash-based
     * collection changes its hash, so it is no longer found there.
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
     * Checks identity first, then the type, then lets the other object veto through canEqual.
     * After that each property gets a null-safe block in which break means a match and falling
     * through returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdminSsoUserLevelDo)) {
            return false;
        }
        final AdminSsoUserLevelDo other = (AdminSsoUserLevelDo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        levelIdCheck:
        {
            if (this$levelId == null) {
                if (other$levelId == null) {
                    break levelIdCheck;
                }
            } else if (this$levelId.equals(other$levelId)) {
                break levelIdCheck;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        userIdCheck:
        {
            if (this$userId == null) {
                if (other$userId == null) {
                    break userIdCheck;
                }
            } else if (this$userId.equals(other$userId)) {
                break userIdCheck;
            }
            return false;
        }
        final Object this$ssoId = this.getSsoId();
        final Object other$ssoId = other.getSsoId();
        ssoIdCheck:
        {
            if (this$ssoId == null) {
                if (other$ssoId == null) {
                    break ssoIdCheck;
                }
            } else if (this$ssoId.equals(other$ssoId)) {
                break ssoIdCheck;
            }
            return false;
        }
        final Object this$ssoLevel = this.getSsoLevel();
        final Object other$ssoLevel = other.getSsoLevel();
        // The last property decides the result directly, returning true on a match or on both
        // values being null.
        if (this$ssoLevel == null) {
            if (other$ssoLevel == null) {
                return true;
            }
        } else if (this$ssoLevel.equals(other$ssoLevel)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdminSsoUserLevelDo;
    }

    /**
     * With all four properties null the value runs 1, 102, 6061, 357642 and finally 21100921, each
     * step multiplying by 59 and adding 43 for the null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $levelId = this.getLevelId();
        result = result * PRIME + (($levelId == null) ? 43 : $levelId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $ssoId = this.getSsoId();
        result = result * PRIME + (($ssoId == null) ? 43 : $ssoId.hashCode());
        final Object $ssoLevel = this.getSsoLevel();
        result = result * PRIME + (($ssoLevel == null) ? 43 : $ssoLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdminSsoUserLevelDo(levelId=" + this.getLevelId() + ", userId=" + this.getUserId() + ", ssoId=" + this.getSsoId() + ", ssoLevel=" + this.getSsoLevel() + ")";
    }
}
