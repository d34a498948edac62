package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.MerchantInfoQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.MerchantInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商户信息查询类API.
 *
 */

@FeignClient(value = "dcep-pay-payment", contextId = "merchantInfoApi")
public interface MerchantInfoApi {

    /**
     * 商户信息查询.
     *
     * @param reqBody 商户查询请求体
     * @return 商户信息查询响应结果
     */
    @PostMapping("/api/merchant/info")
    MerchantInfoDTO getMerchantInfo(@RequestBody MerchantInfoQueryRequest reqBody);
}
