package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.risk;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.RiskVerificationFlow;

/**
 * 风险核查请求登记存储接口
 *
 */
public interface RiskVerificationFlowRepository {

    /**
     * 保存风险核查请求登记
     *
     * @param riskVerificationFlow 风险核查请求登记实体
     * @return 保存后的实体
     */
    RiskVerificationFlow save(RiskVerificationFlow riskVerificationFlow);

    /**
     * 根据ID查询风险核查请求登记
     *
     * @param id 风险核查请求登记ID
     * @return 风险核查请求登记实体
     */
    RiskVerificationFlow findById(String id);
}
