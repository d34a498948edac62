/*
 * Builds a consumption wallet snapshot from WalletService data. A blank id, an id starting with
 * "INVALID", or a wallet the service does not return all produce null, which callers must treat as
 * not found. A found wallet is copied field by field into WalletSnapshot.of, and a blank
 * institution is replaced by the configured institution number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.WalletQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 消费支付钱包快照查询适配器。
 */
@Component
@RequiredArgsConstructor
public class LocalConsumptionWalletQuery implements WalletQueryPort {

    private final WalletService walletService;

    /**
     * Defaults to "000000" when the property is absent; the initializer also covers construction
     * outside Spring.
     */
    @Value("${pay.institution.our-institution-no:000000}")
    private String ourInstitutionNo = "000000";

    @Override
    public WalletSnapshot queryWallet(String walletId) {
        // A whitespace-only id counts as blank, and the INVALID prefix test runs on the untrimmed
        // id.
        if (walletId == null || walletId.trim().isEmpty() || walletId.startsWith("INVALID")) {
            return null;
        }
        WalletQueryParam queryParam = new WalletQueryParam();
        queryParam.setWalletId(walletId);
        WalletData walletData = walletService.query(queryParam);
        if (walletData == null) {
            return null;
        }
        return WalletSnapshot.of(
                walletData.getWalletNo(),
                walletData.getWalletType(),
                walletData.getWalletLevel(),
                defaultText(walletData.getInstitution(), ourInstitutionNo),
                walletData.getWalletName(),
                walletData.getMobile(),
                walletData.getEmail(),
                walletData.getWalletBalance(),
                walletData.getIdExpiryFlag()
        );
    }

    /**
     * Returns the default for null, empty or whitespace-only values, e.g. institution "  " becomes
     * ourInstitutionNo.
     */
    private String defaultText(String value, String defaultValue) {
        return value == null || value.trim().isEmpty() ? defaultValue : value;
    }
}
