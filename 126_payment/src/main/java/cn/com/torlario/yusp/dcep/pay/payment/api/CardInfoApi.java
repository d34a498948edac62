package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardBindingInfoRequestDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardBindingInfoResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 卡信息相关查询类接口.
 *
 */
@FeignClient(value = "dcep-pay-payment", contextId = "cardInfoApi")
public interface CardInfoApi {


    /**
     * 按照钱包ID查询绑定的银行卡信息.
     *
     * @param reqBody 卡绑定信息请求体
     * @return 卡绑定信息
     */
    @PostMapping("/api/card/getBindCardByWalletId")
    CardBindingInfoResponseDTO getBindCardByWalletId(CardBindingInfoRequestDTO reqBody);
}
