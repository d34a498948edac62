/*
 * Holds a set of string values keyed by an event id and a rule id, plus a map of duty names, in a
 * mutable serializable bean whose only logic is value equality, hashing and a text form. Callers
 * fill it through the setters and read it back through the getters. No setter validates or
 * converts its argument, so null and empty strings are kept as given. equals, hashCode and
 * toString all read the twelve fields through the getters, so a subclass that overrides a getter
 * changes all three together.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;
import java.util.Map;

public class RuleEventBo implements Serializable {

    /**
     * Java serialization checks this fixed value on read, so changing it makes bytes written under
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * Nothing checks that eventId or ruleId is set. A bean with both null still equals another
     * such bean if all the remaining fields match.
     */
    private String eventId;

    private String ruleId;

    private String eventType;

    private String remindMsg;

    private String refuseReason;

    private String authType;

    private String authLevel;

    private String authChannel;

    private String authMsg;

    private String localDuty;

    private String remoteDuty;

    /**
     * The setter stores this reference and the getter returns it without copying, so later changes
     * to the caller's map change this bean's equals and hashCode results. Serializing the bean
     * also needs the map instance itself to be serializable.
     */
    private Map<String,String> dutyNames;

    public String getEventId() {
        return eventId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getEventType() {
        return eventType;
    }

    public String getRemindMsg() {
        return remindMsg;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthLevel() {
        return authLevel;
    }

    public String getAuthChannel() {
        return authChannel;
    }

    public String getAuthMsg() {
        return authMsg;
    }

    public String getLocalDuty() {
        return localDuty;
    }

    public String getRemoteDuty() {
        return remoteDuty;
    }

    public Map<String, String> getDutyNames() {
        return dutyNames;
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
     * Null is accepted and kept. equals then matches only a bean whose map is also null, and
     * hashCode uses 43 for it.
     */
    public void setDutyNames(Map<String, String> dutyNames) {
        this.dutyNames = dutyNames;
    }

    /**
     * Two beans are equal only when each of the twelve fields matches, checked in declaration
     * order and stopping at the first mismatch. The map compares by its entries under Map.equals,
     * so two different map classes holding the same entries count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleEventBo)) return false;
        final RuleEventBo other = (RuleEventBo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain RuleEventBo, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        // Every field uses the same test: two nulls match, a null against a non-null does not, and
        // otherwise the field's own equals decides.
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
        final Object this$dutyNames = this.getDutyNames();
        final Object other$dutyNames = other.getDutyNames();
        if (this$dutyNames == null ? other$dutyNames != null : !this$dutyNames.equals(other$dutyNames)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance could compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RuleEventBo;
    }

    /**
     * Folds the fields in the same order as equals. It starts at 1, then for each field multiplies
     * by 59 and adds the field's hash, or 43 when the field is null. With all fields null, the
     * first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps wrap on int overflow,
     * and the result still agrees with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventId = this.getEventId();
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
        final Object $dutyNames = this.getDutyNames();
        result = result * PRIME + ($dutyNames == null ? 43 : $dutyNames.hashCode());
        // The result depends on mutable fields. A bean changed after being put in a HashSet, or
        // used as a HashMap key, will no longer be found there.
        return result;
    }

    /**
     * Concatenates every field in declaration order as name=value. Null fields print as the text
     * null, and the map prints through its own toString, so the output grows with the map's size.
     */
    public String toString() {
        return "RuleEventBo(eventId=" + this.getEventId() + ", ruleId=" + this.getRuleId() + ", eventType=" + this.getEventType() + ", remindMsg=" + this.getRemindMsg() + ", refuseReason=" + this.getRefuseReason() + ", authType=" + this.getAuthType() + ", authLevel=" + this.getAuthLevel() + ", authChannel=" + this.getAuthChannel() + ", authMsg=" + this.getAuthMsg() + ", localDuty=" + this.getLocalDuty() + ", remoteDuty=" + this.getRemoteDuty() + ", dutyNames=" + this.getDutyNames() + ")";
    }
}
