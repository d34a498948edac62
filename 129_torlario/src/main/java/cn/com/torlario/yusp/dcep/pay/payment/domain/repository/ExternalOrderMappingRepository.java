package cn.com.torlario.yusp.dcep.pay.payment.domain.repository;

import java.util.Optional;

/**
 * 外部订单映射仓储
 */
public interface ExternalOrderMappingRepository {

    /**
     * 根据外部流水号查询内部订单号
     *
     * @param externalFlowNo 外部流水号
     * @return 内部订单号；无映射返回 empty
     */
    Optional<String> findInternalOrderNoByExternalFlowNo(String externalFlowNo);

    /**
     * 保存映射关系
     */
    void saveExternalOrderMapping(String externalFlowNo, String internalOrderNo);
}
