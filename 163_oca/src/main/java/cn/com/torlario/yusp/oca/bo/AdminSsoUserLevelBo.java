/*
 * Holds one record that ties a user and a single sign-on ID to a level value, all kept as plain
 * strings so it can be passed between layers or serialized. The setters fill the four fields.
 * equals, hashCode and toString all read the fields back through the getters, so the three agree
 * with each other and with any getter a subclass overrides.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSsoUserLevelBo implements Serializable {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String levelId;// 主键ID
	private String userId;// 用户ID
	private String ssoId;// 单点登陆ID
	private String ssoLevel;// 级别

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
     * Two objects are equal only when all four fields match pairwise, and a null field matches
     * only another null; the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSsoUserLevelBo)) return false;
        final AdminSsoUserLevelBo other = (AdminSsoUserLevelBo) o;
        // The other object is asked as well, which keeps equality symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$ssoId = this.getSsoId();
        final Object other$ssoId = other.getSsoId();
        if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
        final Object this$ssoLevel = this.getSsoLevel();
        final Object other$ssoLevel = other.getSsoLevel();
        if (this$ssoLevel == null ? other$ssoLevel != null : !this$ssoLevel.equals(other$ssoLevel)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * plain instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSsoUserLevelBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With every field null the steps give 102, 6061, 357642 and then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $ssoId = this.getSsoId();
        result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
        final Object $ssoLevel = this.getSsoLevel();
        result = result * PRIME + ($ssoLevel == null ? 43 : $ssoLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdminSsoUserLevelBo(levelId=" + this.getLevelId() + ", userId=" + this.getUserId() + ", ssoId=" + this.getSsoId() + ", ssoLevel=" + this.getSsoLevel() + ")";
    }
}
