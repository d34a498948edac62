package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 风控事件清单(分为提醒\拒绝\授权三种)
 */
@TableName("rule_event")
public class RuleEventEntity implements Serializable {

	/**
	 * Kept at 1L. Adding or removing a field does not change it, so instances serialized before
	 * the change still deserialize, with fields they lack left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 事件代码(PK)
	 */
	@TableId
	private String eventId;

	/**
	 * 规则ID(PK)
	 */
	@TableId
	private String ruleId;

	/**
	 * 事件类型
	 */
	private String eventType;

	/**
	 * 提醒规则提醒文本
	 */
	private String remindMsg;

	/**
	 * 拒绝建议/拒绝原因文本
	 */
	private String refuseReason;

	/**
	 * 授权类型
	 */
	private String authType;

	/**
	 * 授权级别
	 */
	private String authLevel;

	/**
	 * 授权渠道
	 */
	private String authChannel;

	/**
	 * 授权提示文本
	 */
	private String authMsg;

	/**
	 * 本地处理责任人
	 */
	private String localDuty;

	/**
	 * 远程处理责任人
	 */
	private String remoteDuty;

	public String getEventId() {
		return this.eventId;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	public String getEventType() {
		return this.eventType;
	}

	public String getRemindMsg() {
		return this.remindMsg;
	}

	public String getRefuseReason() {
		return this.refuseReason;
	}

	public String getAuthType() {
		return this.authType;
	}

	public String getAuthLevel() {
		return this.authLevel;
	}

	public String getAuthChannel() {
		return this.authChannel;
	}

	public String getAuthMsg() {
		return this.authMsg;
	}

	public String getLocalDuty() {
		return this.localDuty;
	}

	public String getRemoteDuty() {
		return this.remoteDuty;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public void setRemindMsg(String remindMsg) {
		this.remindMsg = remindMsg;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}

	public void setAuthChannel(String authChannel) {
		this.authChannel = authChannel;
	}

	public void setAuthMsg(String authMsg) {
		this.authMsg = authMsg;
	}

	public void setLocalDuty(String localDuty) {
		this.localDuty = localDuty;
	}

	public void setRemoteDuty(String remoteDuty) {
		this.remoteDuty = remoteDuty;
	}

	/**
	 * Equality covers every column, not just eventId and ruleId. Two copies of the same event row
	 * are unequal as soon as any message, authorization or duty text differs. A null field equals
	 * only another null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleEventEntity)) return false;
		final RuleEventEntity other = (RuleEventEntity) o;
		// The other side's canEqual is asked too, so a subclass that overrides it can refuse
		// equality with a plain RuleEventEntity and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$eventId = this.getEventId();
		final Object other$eventId = other.getEventId();
		if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
		final Object this$ruleId = this.getRuleId();
		final Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		final Object this$eventType = this.getEventType();
		final Object other$eventType = other.getEventType();
		if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
		final Object this$remindMsg = this.getRemindMsg();
		final Object other$remindMsg = other.getRemindMsg();
		if (this$remindMsg == null ? other$remindMsg != null : !this$remindMsg.equals(other$remindMsg)) return false;
		final Object this$refuseReason = this.getRefuseReason();
		final Object other$refuseReason = other.getRefuseReason();
		if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
			return false;
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		final Object this$authLevel = this.getAuthLevel();
		final Object other$authLevel = other.getAuthLevel();
		if (this$authLevel == null ? other$authLevel != null : !this$authLevel.equals(other$authLevel)) return false;
		final Object this$authChannel = this.getAuthChannel();
		final Object other$authChannel = other.getAuthChannel();
		if (this$authChannel == null ? other$authChannel != null : !this$authChannel.equals(other$authChannel))
			return false;
		final Object this$authMsg = this.getAuthMsg();
		final Object other$authMsg = other.getAuthMsg();
		if (this$authMsg == null ? other$authMsg != null : !this$authMsg.equals(other$authMsg)) return false;
		final Object this$localDuty = this.getLocalDuty();
		final Object other$localDuty = other.getLocalDuty();
		if (this$localDuty == null ? other$localDuty != null : !this$localDuty.equals(other$localDuty)) return false;
		final Object this$remoteDuty = this.getRemoteDuty();
		final Object other$remoteDuty = other.getRemoteDuty();
		if (this$remoteDuty == null ? other$remoteDuty != null : !this$remoteDuty.equals(other$remoteDuty))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof RuleEventEntity;
	}

	/**
	 * Uses the same eleven fields as equals, so equal objects always hash alike. Every field has a
	 * setter, so changing one after the object is put in a HashSet or used as a HashMap key leaves
	 * it unreachable there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $eventId = this.getEventId();
		// Each step computes result * 59 + field hash, and a null field adds 43. With eventId and
		// ruleId both null, the first two steps give (1 * 59 + 43) * 59 + 43 = 6061. Int overflow
		// on long strings just wraps, which is harmless for a hash.
		result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
		final Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		final Object $eventType = this.getEventType();
		result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
		final Object $remindMsg = this.getRemindMsg();
		result = result * PRIME + ($remindMsg == null ? 43 : $remindMsg.hashCode());
		final Object $refuseReason = this.getRefuseReason();
		result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $authLevel = this.getAuthLevel();
		result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
		final Object $authChannel = this.getAuthChannel();
		result = result * PRIME + ($authChannel == null ? 43 : $authChannel.hashCode());
		final Object $authMsg = this.getAuthMsg();
		result = result * PRIME + ($authMsg == null ? 43 : $authMsg.hashCode());
		final Object $localDuty = this.getLocalDuty();
		result = result * PRIME + ($localDuty == null ? 43 : $localDuty.hashCode());
		final Object $remoteDuty = this.getRemoteDuty();
		result = result * PRIME + ($remoteDuty == null ? 43 : $remoteDuty.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, including the full message and duty texts.
	 */
	@Override
	public String toString() {
		return "RuleEventEntity(eventId=" + this.getEventId() + ", ruleId=" + this.getRuleId() + ", eventType=" + this.getEventType() + ", remindMsg=" + this.getRemindMsg() + ", refuseReason=" + this.getRefuseReason() + ", authType=" + this.getAuthType() + ", authLevel=" + this.getAuthLevel() + ", authChannel=" + this.getAuthChannel() + ", authMsg=" + this.getAuthMsg() + ", localDuty=" + this.getLocalDuty() + ", remoteDuty=" + this.getRemoteDuty() + ")";
	}
}
