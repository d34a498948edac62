/*
 * Stores and loads risk verification flow records keyed by context number, converting between the
 * domain object and the database entity through RiskVerificationFlowConverter. save works as an
 * upsert: it fills in a missing create time, then inserts or updates depending on whether a row
 * with that context number already exists.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.risk;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.RiskVerificationFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.risk.RiskVerificationFlowRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.RiskVerificationFlowConverter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.risk.RiskVerificationFlowEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.risk.RiskVerificationFlowMapper;

import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 风控验证流水仓库实现
 */
@Repository
public class RiskVerificationFlowRepositoryImpl implements RiskVerificationFlowRepository {

    @Autowired
    private RiskVerificationFlowMapper riskVerificationFlowMapper;

    /**
     * 保存风控验证流水
     *
     * @param riskVerificationFlow 风控验证流水
     * @return 保存后流水
     */
    @Override
    public RiskVerificationFlow save(RiskVerificationFlow riskVerificationFlow) {
        // If the converter returns null, the save ends with null and nothing is written.
        RiskVerificationFlowEntity entity = RiskVerificationFlowConverter.toEntity(riskVerificationFlow);
        if (entity == null) {
            return null;
        }
        // The generated time is copied back onto the domain object, so the instance returned to
        // the caller matches the stored row.
        if (entity.getCreateTime() == null) {
            entity.setCreateTime(LocalDateTime.now());
            riskVerificationFlow.setCreateTime(entity.getCreateTime());
        }
        // Existence is checked by primary key first, and that decides between insert and update.
        // The read and the write are separate mapper calls.
        RiskVerificationFlowEntity existed = riskVerificationFlowMapper.selectById(entity.getContextNo());
        if (existed == null) {
            riskVerificationFlowMapper.insert(entity);
        } else {
            riskVerificationFlowMapper.updateById(entity);
        }
        return riskVerificationFlow;
    }

    /**
     * 根据上下文编号查询风控验证流水
     *
     * @param contextNo 上下文编号
     * @return 风控验证流水
     */
    @Override
    public RiskVerificationFlow findById(String contextNo) {
        RiskVerificationFlowEntity entity = riskVerificationFlowMapper.selectById(contextNo);
        return RiskVerificationFlowConverter.toDomain(entity);
    }
}
