/*
 * Holds one link between a user and a qualification item, mapped through MyBatis-Plus annotations
 * to the table admin_sm_user_qualify_rel, with relId as its key. Its three String fields are set
 * and read through plain accessors. equals, hashCode and toString all use those three fields in
 * the same order.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "admin_sm_user_qualify_rel")
public class AdminSmUserQualifyRelDo implements Serializable {
	/**
	 * Declared explicitly so that the serialization version does not depend on the default the
	 * runtime would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/** 资质项关联ID */
	@TableId
	private String relId;
	/** 用户ID */
	private String userId;
	/** 资质项id */
	private String qualifyId;
	public String getRelId() {
		return relId;
	}

	public String getUserId() {
		return userId;
	}

	public String getQualifyId() {
		return qualifyId;
	}

	public void setRelId(String relId) {
		this.relId = relId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setQualifyId(String qualifyId) {
		this.qualifyId = qualifyId;
	}

	/**
	 * Compares relId, userId and qualifyId in that order and stops at the first difference. Each
	 * check is null-safe, so two nulls count as equal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmUserQualifyRelDo)) return false;
		final AdminSmUserQualifyRelDo other = (AdminSmUserQualifyRelDo) o;
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$relId = this.getRelId();
		final java.lang.Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId))
			return false;
		final java.lang.Object this$userId = this.getUserId();
		final java.lang.Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		final java.lang.Object this$qualifyId = this.getQualifyId();
		final java.lang.Object other$qualifyId = other.getQualifyId();
		if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmUserQualifyRelDo;
	}

	/**
	 * Example with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
	 * 357642.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final java.lang.Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final java.lang.Object $qualifyId = this.getQualifyId();
		result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
		return result;
	}

	/**
	 * Prints the three fields in declaration order, and a null field prints as null.
	 */
	public java.lang.String toString() {
		return "AdminSmUserQualifyRelDo(relId=" + this.getRelId() + ", userId=" + this.getUserId() + ", qualifyId=" + this.getQualifyId() + ")";
	}
}
