/*
 * Holds one record of sync parameters as a serializable bean. It carries a sync ID marked as the
 * table key, the update log ID it refers to, an SsoId object, a status, send date, time and user
 * strings, and the sync data as one string. Nothing here builds, parses or checks a value; callers
 * set fields and read them back. equals, hashCode and toString all cover the eight fields in
 * declaration order, reaching them through the getters.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.SsoId;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * @类名称: AdminSmSyncParameterEntity
 * @类描述: admin_sm_sync_parameter数据实体类
 * @功能描述: 同步参数登记簿实体
 */

public class AdminSmSyncParameterEntity implements Serializable {
	/**
	 * Fixed serialization version; changing it stops copies serialized with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/** 同步编号 **/
	@TableId
	private String syncId;

	/** 修改日志流水号 **/
	private String updateLogId;

	/** sso编号 **/
	private SsoId ssoId;

	/** 同步状态 **/
	private String syncSts;

	/** 发送日期 **/
	private String sendDate;

	/** 发送时间 **/
	private String sendTime;

	/** 发送用户 **/
	private String sendUser;

	/** 同步数据 **/
	private String syncData;

	public String getSyncId() {
		return this.syncId;
	}
	public String getUpdateLogId() {
		return this.updateLogId;
	}
	/**
	 * Returns the stored SsoId reference, not a copy.
	 */
	public SsoId getSsoId() {
		return this.ssoId;
	}
	public String getSyncSts() {
		return this.syncSts;
	}
	public String getSendDate() {
		return this.sendDate;
	}
	public String getSendTime() {
		return this.sendTime;
	}
	public String getSendUser() {
		return this.sendUser;
	}
	public String getSyncData() {
		return this.syncData;
	}
	public void setSyncId(String syncId) {
		this.syncId = syncId;
	}
	public void setUpdateLogId(String updateLogId) {
		this.updateLogId = updateLogId;
	}
	public void setSsoId(SsoId ssoId) {
		this.ssoId = ssoId;
	}
	public void setSyncSts(String syncSts) {
		this.syncSts = syncSts;
	}
	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public void setSendUser(String sendUser) {
		this.sendUser = sendUser;
	}
	public void setSyncData(String syncData) {
		this.syncData = syncData;
	}

	/**
	 * Returns true at once for the same reference and false for null or anything that is not an
	 * AdminSmSyncParameterEntity. It then compares the fields in order and stops at the first that
	 * differs, counting two nulls as a match.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmSyncParameterEntity)) return false;
		final AdminSmSyncParameterEntity other = (AdminSmSyncParameterEntity) o;
		// canEqual on the other side lets a subclass refuse equality with a plain record, and the
		// result is the same whichever side calls equals.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$syncId = this.getSyncId();
		final java.lang.Object other$syncId = other.getSyncId();
		if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
		final java.lang.Object this$updateLogId = this.getUpdateLogId();
		final java.lang.Object other$updateLogId = other.getUpdateLogId();
		if (this$updateLogId == null ? other$updateLogId != null : !this$updateLogId.equals(other$updateLogId))
			return false;
		final java.lang.Object this$ssoId = this.getSsoId();
		final java.lang.Object other$ssoId = other.getSsoId();
		// SsoId is compared with its own equals, so two records holding separate but matching
		// SsoId objects are equal only if SsoId defines equality by content.
		if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
		final java.lang.Object this$syncSts = this.getSyncSts();
		final java.lang.Object other$syncSts = other.getSyncSts();
		if (this$syncSts == null ? other$syncSts != null : !this$syncSts.equals(other$syncSts)) return false;
		final java.lang.Object this$sendDate = this.getSendDate();
		final java.lang.Object other$sendDate = other.getSendDate();
		// Dates and times are compared as plain text, so the same moment written in two formats
		// counts as different.
		if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
		final java.lang.Object this$sendTime = this.getSendTime();
		final java.lang.Object other$sendTime = other.getSendTime();
		if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
		final java.lang.Object this$sendUser = this.getSendUser();
		final java.lang.Object other$sendUser = other.getSendUser();
		if (this$sendUser == null ? other$sendUser != null : !this$sendUser.equals(other$sendUser)) return false;
		final java.lang.Object this$syncData = this.getSyncData();
		final java.lang.Object other$syncData = other.getSyncData();
		// Records that differ only in their sync data text are unequal even when their syncId
		// matches.
		if (this$syncData == null ? other$syncData != null : !this$syncData.equals(other$syncData)) return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof AdminSmSyncParameterEntity;
	}

	/**
	 * Mixes the same eight fields as equals: multiply the running value by 59 and add each field's
	 * hash, or 43 for null. With syncId and updateLogId null the value goes 1, 102, 6061, and int
	 * overflow wraps silently after a few more steps.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $syncId = this.getSyncId();
		result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
		final java.lang.Object $updateLogId = this.getUpdateLogId();
		result = result * PRIME + ($updateLogId == null ? 43 : $updateLogId.hashCode());
		final java.lang.Object $ssoId = this.getSsoId();
		result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
		final java.lang.Object $syncSts = this.getSyncSts();
		result = result * PRIME + ($syncSts == null ? 43 : $syncSts.hashCode());
		final java.lang.Object $sendDate = this.getSendDate();
		result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
		final java.lang.Object $sendTime = this.getSendTime();
		result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
		final java.lang.Object $sendUser = this.getSendUser();
		result = result * PRIME + ($sendUser == null ? 43 : $sendUser.hashCode());
		final java.lang.Object $syncData = this.getSyncData();
		result = result * PRIME + ($syncData == null ? 43 : $syncData.hashCode());
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Includes the full syncData text and the SsoId's own toString, so the output grows with
		// the payload.
		return "AdminSmSyncParameterEntity(syncId=" + this.getSyncId() + ", updateLogId=" + this.getUpdateLogId() + ", ssoId=" + this.getSsoId() + ", syncSts=" + this.getSyncSts() + ", sendDate=" + this.getSendDate() + ", sendTime=" + this.getSendTime() + ", sendUser=" + this.getSendUser() + ", syncData=" + this.getSyncData() + ")";
	}
}
