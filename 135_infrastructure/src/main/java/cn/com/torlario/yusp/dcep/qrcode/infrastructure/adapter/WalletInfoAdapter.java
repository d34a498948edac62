/*
 * Looks up a wallet through the remote WalletInfoApi and maps the response into the domain
 * WalletInfo. It returns empty when no wallet comes back or the call fails.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure.adapter;

import cn.com.torlario.yusp.dcep.pay.payment.api.WalletInfoApi;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletInfoDTO;
import cn.com.torlario.yusp.dcep.qrcode.domain.WalletInfo;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.WalletInfoPort;

import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * 钱包信息查询适配器实现。
 * 通过API接口调用获取钱包信息。
 */
@Component
public class WalletInfoAdapter implements WalletInfoPort {

    private final WalletInfoApi walletInfoApi;

    public WalletInfoAdapter(WalletInfoApi walletInfoApi) {
        this.walletInfoApi = walletInfoApi;
    }

    @Override
    public Optional<WalletInfo> getWalletInfo(String walletId) {
        try {
            WalletInfoDTO walletInfoDTO = new WalletInfoDTO();
            // The id to look up travels in the walletNo field of the request DTO.
            walletInfoDTO.setWalletNo(walletId); // 使用 walletNo 字段传递查询的钱包ID
            WalletInfoDTO dto = walletInfoApi.getWalletInfo(walletInfoDTO);
            if (dto == null) {
                return Optional.empty();
            }
            // 转换为领域对象
            return Optional.of(new WalletInfo(
                dto.getWalletNo(),
                dto.getWalletName(),
                dto.getWalletLevel(),
                dto.getWalletType(),
                dto.getCustomerName()
            ));
        } catch (Exception e) {
            // Any exception, including remote-call or mapping errors, yields empty, so callers
            // cannot tell a failed call from a missing wallet.
            return Optional.empty();
        }
    }
}
