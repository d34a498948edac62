/*
 * Maps a customer-domain wallet DTO onto the limit module's WalletInfo. Most fields are copied one
 * to one, some under new names, and the ID-expiry flag is worked out by comparing the expiry date
 * with the current time. A null input gives null, which queryWalletInfo in the service treats as a
 * failed lookup.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.adapter;

import cn.com.torlario.yusp.dcep.pay.common.constant.IdExpiryFlage;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletInfoDTO;

import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * 钱包信息转换器
 * 将 WalletInfoDTO（客户域对象）转换为 WalletInfo（限额服务本地领域对象）
 */
@Component
public class WalletInfoConverter {

    /**
     * 将 WalletInfoDTO 转换为 WalletInfo
     *
     * @param walletInfoDTO 客户域钱包信息
     * @return 限额服务本地领域对象
     */
    public WalletInfo toDomain(WalletInfoDTO walletInfoDTO) {
        // Null input returns null instead of an empty WalletInfo, so the caller can tell that no
        // wallet came back.
        if (walletInfoDTO == null) {
            return null;
        }

        WalletInfo walletInfo = new WalletInfo();
        // The DTO's wallet number becomes the domain walletId.
        walletInfo.setWalletId(walletInfoDTO.getWalletNo());
        walletInfo.setWalletType(walletInfoDTO.getWalletType());
        walletInfo.setWalletLevel(walletInfoDTO.getWalletLevel());

        // 证件过期标识：根据 identiExpiryDate 判断
        if (walletInfoDTO.getIdentiExpiryDate() == null) {
            // With no expiry date the flag is left empty instead of being classed as expired or
            // not expired.
            walletInfo.setIdExpiryFlag("");
        } else if (walletInfoDTO.getIdentiExpiryDate().before(new Date())) {
            // A date strictly before the moment of conversion counts as expired. For example, an
            // expiry of yesterday gives EXPIRY, while one equal to or after now gives NO_EXPIRY.
            walletInfo.setIdExpiryFlag(IdExpiryFlage.EXPIRY.getCode());
        } else {
            walletInfo.setIdExpiryFlag(IdExpiryFlage.NO_EXPIRY.getCode());
        }

        // The remaining fields are copied as they are, renamed where needed: wallet name to
        // nickname, mobile to phone number, customer name to identity name.
        walletInfo.setWalletStatus(walletInfoDTO.getWalletStatusCode());
        walletInfo.setWalletNickName(walletInfoDTO.getWalletName());
        walletInfo.setMblPhNo(walletInfoDTO.getMobile());
        walletInfo.setIdentiName(walletInfoDTO.getCustomerName());
        walletInfo.setIdentiType(walletInfoDTO.getIdentiType());
        walletInfo.setEmailAdr(walletInfoDTO.getEmail());
        walletInfo.setIsSupportUpdateIdentity(walletInfoDTO.getIsSupportUpdateIdentity());
        walletInfo.setQuickPaymentService(walletInfoDTO.getQuickPaymentService());

        return walletInfo;
    }
}
