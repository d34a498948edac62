package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.RiskVerificationFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ChallengeType;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.risk.RiskVerificationFlowEntity;

/**
 * 风险校验流水 实体与领域对象转换器
 */
public final class RiskVerificationFlowConverter {

    /**
     * Private constructor, since the class holds only static conversion methods.
     */
    private RiskVerificationFlowConverter() {
    }

    public static RiskVerificationFlowEntity toEntity(RiskVerificationFlow domain) {
        if (domain == null) {
            return null;
        }
        RiskVerificationFlowEntity entity = new RiskVerificationFlowEntity();
        entity.setContextNo(domain.getContextNo());
        entity.setBizType(domain.getBizType());
        entity.setRequestPayload(domain.getRequestPayload());
        // A missing challenge type is stored as null instead of calling getCode on it.
        entity.setChallengeType(domain.getChallengeType() == null ? null : domain.getChallengeType().getCode());
        entity.setExpireTime(domain.getExpireTime());
        entity.setCreateTime(domain.getCreateTime());
        // The verified flag is stored as an integer: true becomes 1 and false becomes 0.
        entity.setVerified(domain.isVerified() ? 1 : 0);
        return entity;
    }

    public static RiskVerificationFlow toDomain(RiskVerificationFlowEntity entity) {
        if (entity == null) {
            return null;
        }
        RiskVerificationFlow domain = new RiskVerificationFlow();
        domain.setContextNo(entity.getContextNo());
        domain.setBizType(entity.getBizType());
        domain.setRequestPayload(entity.getRequestPayload());
        // The stored code is passed to ChallengeType.of unchanged, even when it is null.
        domain.setChallengeType(ChallengeType.of(entity.getChallengeType()));
        domain.setExpireTime(entity.getExpireTime());
        domain.setCreateTime(entity.getCreateTime());
        // The null check comes first because comparing a null Integer with 1 would throw when it
        // unboxes. Only a stored 1 leads to markVerified. Null, 0 or any other number leaves it
        // uncalled.
        if (entity.getVerified() != null && entity.getVerified() == 1) {
            domain.markVerified();
        }
        return domain;
    }
}
