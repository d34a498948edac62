/*
 * Mutable result of a voucher risk check, taking one of three forms: PASS, REJECT or CHALLENGE.
 * Each static factory sets the type and only the fields that form uses, leaving the rest null, and
 * the isPass, isReject and isChallenge predicates test the type alone. Public setters let callers
 * change any field later, so the fields are not guaranteed to match the type.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.RiskResultType;

import java.util.List;

/**
 * 凭证风控检查结果
 */
public class RiskCheckResult {

    /**
     * 风控结果类型
     */
    private RiskResultType riskResultType;

    /**
     * 认证会话ID（质询时返回）
     */
    private String sessionId;

    /**
     * 支持的质询方式
     */
    private List<String> challengeType;

    /**
     * 拒绝编码
     */
    private String rejectCode;

    /**
     * 拒绝原因描述
     */
    private String rejectMessage;

    // ========== 静态工厂方法 ==========

    public static RiskCheckResult pass() {
        // A pass result carries no other data, so every other field stays null.
        RiskCheckResult result = new RiskCheckResult();
        result.setRiskResultType(RiskResultType.PASS);
        return result;
    }

    /**
     * A reject result carries a code and a message, while sessionId and challengeType stay null.
     */
    public static RiskCheckResult reject(String rejectCode, String rejectMessage) {
        RiskCheckResult result = new RiskCheckResult();
        result.setRiskResultType(RiskResultType.REJECT);
        result.setRejectCode(rejectCode);
        result.setRejectMessage(rejectMessage);
        return result;
    }

    /**
     * A challenge result carries the session id for the follow-up authentication and the allowed
     * challenge methods. The list reference is stored as given, without a copy.
     */
    public static RiskCheckResult challenge(String sessionId, List<String> challengeType) {
        RiskCheckResult result = new RiskCheckResult();
        result.setRiskResultType(RiskResultType.CHALLENGE);
        result.setSessionId(sessionId);
        result.setChallengeType(challengeType);
        return result;
    }

    // ========== Getters and Setters ==========

    public RiskResultType getRiskResultType() {
        return riskResultType;
    }

    public void setRiskResultType(RiskResultType riskResultType) {
        this.riskResultType = riskResultType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public List<String> getChallengeType() {
        return challengeType;
    }

    public void setChallengeType(List<String> challengeType) {
        this.challengeType = challengeType;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getRejectMessage() {
        return rejectMessage;
    }

    public void setRejectMessage(String rejectMessage) {
        this.rejectMessage = rejectMessage;
    }

    /**
     * The constant is compared first with equals, so if the type was never set, all three
     * predicates return false instead of throwing.
     */
    public boolean isPass() {
        return RiskResultType.PASS.equals(riskResultType);
    }

    public boolean isReject() {
        return RiskResultType.REJECT.equals(riskResultType);
    }

    public boolean isChallenge() {
        return RiskResultType.CHALLENGE.equals(riskResultType);
    }
}
