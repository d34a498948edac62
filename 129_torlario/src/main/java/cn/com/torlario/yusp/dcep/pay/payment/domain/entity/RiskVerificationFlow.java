/*
 * Holds one anti-fraud challenge record: its context number, business type, request payload,
 * challenge type, creation and expiry times, and whether it was verified. Identity rests on the
 * context number alone, and the verified flag can be raised but never cleared.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ChallengeType;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 反欺诈挑战流水。
 */
public class RiskVerificationFlow {

    private String contextNo;

    private String bizType;

    private String requestPayload;

    private ChallengeType challengeType;

    private LocalDateTime expireTime;

    private LocalDateTime createTime;

    /**
     * Starts false, and only markVerified changes it, setting it to true, so a verified flow
     * cannot be reverted through this class.
     */
    private boolean verified;

    public RiskVerificationFlow() {
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getContextNo() {
        return contextNo;
    }

    public void setContextNo(String contextNo) {
        this.contextNo = contextNo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getRequestPayload() {
        return requestPayload;
    }

    public void setRequestPayload(String requestPayload) {
        this.requestPayload = requestPayload;
    }

    public ChallengeType getChallengeType() {
        return challengeType;
    }

    public void setChallengeType(ChallengeType challengeType) {
        this.challengeType = challengeType;
    }

    public LocalDateTime getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(LocalDateTime expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    /**
     * A null expiry means the flow never expires. Otherwise it expires only strictly after
     * expireTime: with expiry 10:00, a check at exactly 10:00 returns false and one at 10:00:01
     * returns true.
     */
    public boolean isExpired() {
        return expireTime != null && LocalDateTime.now().isAfter(expireTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RiskVerificationFlow that = (RiskVerificationFlow) o;
        // Only contextNo decides equality, so two flows with the same number are equal even when
        // their other fields differ, and two null numbers compare equal.
        return Objects.equals(contextNo, that.contextNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contextNo);
    }
}
