package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;

/**
 * 商户选项查询服务接口
 * 负责根据钱包ID查询商户选项信息
 * 不暴露外部服务细节，对外提供统一的查询接口
 * 
 */
public interface MerchantDataQueryService {

    /**
     * 根据钱包ID查询商户选项信息
     * 
     * @param queryParam 商户信息查询参数对象
     * @return 商户选项信息，如果不存在则返回null
     */
    MerchantData query(MerchantQueryParam queryParam);
}
