package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.MerchantData;

/**
 * 商户数据查询服务接口
 */
public interface MerchantDataQueryService {

    /**
     * 根据查询参数获取商户数据
     * @param param 商户查询参数
     * @return 组装好的领域模型数据
     */
    MerchantData query(MerchantQueryParam param);
}
