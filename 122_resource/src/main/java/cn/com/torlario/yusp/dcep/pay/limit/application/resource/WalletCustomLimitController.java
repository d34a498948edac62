/*
 * Offers one POST endpoint, /api/limit/wallet/config, to add or update a wallet's custom limit.
 * The validated body goes to the custom limit service, and the string it returns is wrapped as the
 * response's limit context number.
 */
package cn.com.torlario.yusp.dcep.pay.limit.application.resource;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigResponse;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletCustomLimitService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>接口名称：钱包自定义限额配置</p>
 */
@RestController
@RequestMapping("/api/limit/wallet")
public class WalletCustomLimitController {

    @Autowired
    private WalletCustomLimitService walletCustomLimitService;

    /**
     * 钱包自定义限额新增、更新
     *
     * @param request 包含所有参数的请求对象
     * @return 返回限额上下文编号
     */
    @PostMapping("/config")
    public WalletLimitConfigResponse configWalletLimit(@RequestBody @Valid WalletLimitConfigRequest request) {
        // The service returns only this sequence number; nothing else from the call reaches the
        // caller.
        String businessSeqNo = walletCustomLimitService.configWalletLimit(request);

        // The response is built here rather than by the service, so the context number is its only
        // field set; a null from the service is passed through as null.
        WalletLimitConfigResponse response = new WalletLimitConfigResponse();
        response.setLimitContextNo(businessSeqNo);
        return response;
    }
}
