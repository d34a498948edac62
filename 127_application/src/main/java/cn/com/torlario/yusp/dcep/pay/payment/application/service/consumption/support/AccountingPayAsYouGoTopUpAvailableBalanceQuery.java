/*
 * Reads a wallet's accounts through AccountInfoQueryPort and picks the first account of type
 * "AC01". It returns that account's available balance and currency as a
 * PayAsYouGoTopUpAvailableBalance. A missing account or a null balance gives null. Any exception
 * inside the lookup or the build is logged and rethrown as IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpAvailableBalance;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpAvailableBalancePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet.AccountInfoQueryPort;

import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 消费账户中心按需充值可用余额查询适配器。
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class AccountingPayAsYouGoTopUpAvailableBalanceQuery implements
        PayAsYouGoTopUpAvailableBalancePort {

    private static final String ACCOUNT_TYPE_AC01 = "AC01";

    private final AccountInfoQueryPort accountInfoQueryPort;

    @Override
    public PayAsYouGoTopUpAvailableBalance queryAc01AvailableBalance(String walletId) {
        try {
            List<AccountInfo> accountInfos = accountInfoQueryPort.queryByWalletId(walletId);
            AccountInfo ac01Account = findAc01Account(accountInfos);
            if (ac01Account == null || ac01Account.getAvailableBalance() == null) {
                log.warn("MT01 查询付款钱包 AC01 可用余额为空, walletId={}", walletId);
                return null;
            }
            log.info(
                    "MT01 查询付款钱包 AC01 可用余额成功, walletId={}, accountId={}, availableBalance={}",
                    walletId,
                    ac01Account.getAccountId(),
                    ac01Account.getAvailableBalance()
            );
            return PayAsYouGoTopUpAvailableBalance.of(
                    ACCOUNT_TYPE_AC01,
                    ac01Account.getAvailableBalance(),
                    ac01Account.getCurrency()
            );
        } catch (Exception ex) {
            log.error("MT01 查询付款钱包 AC01 可用余额异常, walletId={}", walletId, ex);
            throw new IllegalStateException("付款钱包 AC01 可用余额查询失败", ex);
        }
    }

    /**
     * Null entries are skipped and the first match in list order wins. Unlike the transfer
     * adapter, the account id is not checked here.
     */
    private AccountInfo findAc01Account(List<AccountInfo> accountInfos) {
        if (accountInfos == null || accountInfos.isEmpty()) {
            return null;
        }
        return accountInfos.stream()
                .filter(Objects::nonNull)
                .filter(accountInfo -> Objects.equals(ACCOUNT_TYPE_AC01, accountInfo.getAccountType()))
                .findFirst()
                .orElse(null);
    }
}
