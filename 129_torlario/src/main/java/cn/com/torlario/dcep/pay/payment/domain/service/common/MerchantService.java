/*
 * Thin Spring service that forwards merchant lookups to the injected MerchantDataQueryService and
 * returns its result unchanged, adding no validation, caching or error handling.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.MerchantData;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MerchantService {

    @Autowired
    private MerchantDataQueryService merchantDataQueryService;

    /**
     * 根据查询参数获取商户数据
     */
    public MerchantData query(MerchantQueryParam param) {
        return merchantDataQueryService.query(param);
    }
}
