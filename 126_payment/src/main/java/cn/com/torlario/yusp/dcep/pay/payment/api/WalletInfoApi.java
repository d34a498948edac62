package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletBalanceDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 钱包信息查询类API.
 *
 */

@FeignClient(value = "dcep-pay-payment", contextId = "walletInfoApi")
public interface WalletInfoApi {

    /**
     * 查询钱包信息.
     *
     * @param walletInfoDTO 钱包信息请求体
     * @return 钱包信息
     */
    @PostMapping("/api/wallet/info")
    WalletInfoDTO getWalletInfo(WalletInfoDTO walletInfoDTO);

    /**
     * 按照钱包ID查询钱包余额.
     *
     * @param walletInfoDTO 请求余额报文
     * @return 数字货币钱包余额
     */
    @PostMapping("/api/wallet/balance")
    WalletBalanceDTO queryBalanceByWalletId(WalletInfoDTO walletInfoDTO);
}
