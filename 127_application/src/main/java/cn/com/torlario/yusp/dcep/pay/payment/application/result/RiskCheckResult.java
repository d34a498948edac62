/*
 * Holds the outcome of a risk check as one of three kinds, pass, reject or challenge, each built
 * by its own static factory. Each factory sets only the fields of its kind: reject fills the code
 * and message, challenge fills the session id and challenge type, and pass sets the type alone.
 * Fields a factory does not set stay null. The setters are public, so a result can also be built
 * or changed field by field outside the factories.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ChallengeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.RiskResultType;

public class RiskCheckResult {
    private RiskResultType riskResultType;
    private String sessionId;
    private ChallengeType challengeType;
    private String rejectCode;
    private String rejectMessage;

    /**
     * A pass result carries no reject reason, session id or challenge type.
     */
    public static RiskCheckResult pass() {
        RiskCheckResult result = new RiskCheckResult();
        result.setRiskResultType(RiskResultType.PASS);
        return result;
    }

    public static RiskCheckResult reject(String rejectCode, String rejectMessage) {
        RiskCheckResult result = new RiskCheckResult();
        result.setRiskResultType(RiskResultType.REJECT);
        result.setRejectCode(rejectCode);
        result.setRejectMessage(rejectMessage);
        return result;
    }

    /**
     * The reject code and message stay null in a challenge result.
     */
    public static RiskCheckResult challenge(String sessionId, ChallengeType challengeType) {
        RiskCheckResult result = new RiskCheckResult();
        result.setRiskResultType(RiskResultType.CHALLENGE);
        result.setSessionId(sessionId);
        result.setChallengeType(challengeType);
        return result;
    }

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

    public ChallengeType getChallengeType() {
        return challengeType;
    }

    public void setChallengeType(ChallengeType challengeType) {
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
     * The constant is compared first, so a result whose type was never set, such as one made with
     * the plain constructor, returns false instead of throwing; isReject and isChallenge behave
     * the same way.
     */
    public boolean isPass() {
        return RiskResultType.PASS.equals(this.riskResultType);
    }

    public boolean isReject() {
        return RiskResultType.REJECT.equals(this.riskResultType);
    }

    public boolean isChallenge() {
        return RiskResultType.CHALLENGE.equals(this.riskResultType);
    }
}
