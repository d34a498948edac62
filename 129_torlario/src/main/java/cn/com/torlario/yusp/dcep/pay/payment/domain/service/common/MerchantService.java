/*
 * Passes merchant queries straight to the injected MerchantDataQueryService and adds no checks,
 * caching or logging of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户服务
 * 负责协调商户选项查询服务的调用
 */
@Slf4j
@Service
public class MerchantService {

    @Autowired
    private MerchantDataQueryService merchantDataQueryService;

    /**
     * 查询商户选项信息
     * 
     * @param queryParam 商户信息查询参数对象
     * @return 商户选项信息，如果不存在则返回null
     */
    public MerchantData query(MerchantQueryParam queryParam) {
        // Returns the query service's result unchanged, including null, and lets its exceptions
        // propagate.
        return merchantDataQueryService.query(queryParam);
    }
}
