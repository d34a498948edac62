/*
 * Builds accounting requests for exchange orders by looking up a wallet's accounts through the
 * account adapter. The wallet's accounts are fetched, converted to domain objects and indexed by
 * account type; an allocation of amounts per type is then turned into account entries, skipping
 * any type the wallet lacks. buildDTO fills the transfer DTO from the order and assigns the whole
 * order amount to the AC01 account, placing it on the payer side for exchange-in and the payee
 * side for exchange-out.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.Account;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.CurrencyEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.SyncFlagEnum;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeTypeEnum;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountInfoAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class AccountingRequestAssembler {

    private final AccountInfoAdapter accountInfoAdapter;

    public AccountingRequestAssembler(AccountInfoAdapter accountInfoAdapter) {
        this.accountInfoAdapter = accountInfoAdapter;
    }

    /**
     * Returns an empty list when the adapter returns null or nothing; any exception from the query
     * or conversion is logged and rethrown as a BusinessException with WLT_STATUS_ABNORMAL.
     */
    private List<AccountInfo> getWalletAccountInfoList(String walletId) {
        try {
            // 构建账户信息查询请求参数
            AccountInfoQueryReq accountInfoQueryReq = new AccountInfoQueryReq();
            // 设置钱包标识
            accountInfoQueryReq.setWalletId(walletId);

            log.info("查询钱包账户列表，钱包ID：{}", walletId);
            List<AccountInfoQueryResp> accountInfoQueryRespList = accountInfoAdapter.listAccountInfos(accountInfoQueryReq);
            // 检查返回结果
            if (accountInfoQueryRespList == null || accountInfoQueryRespList.isEmpty()) {
                log.warn("未查询到钱包账户信息，钱包ID：{}", walletId);
                return new ArrayList<>();
            }

            // 转换账户信息为领域账户信息对象列表
            List<AccountInfo> accountInfoList = new ArrayList<>();
            for (AccountInfoQueryResp accountInfoQueryResp : accountInfoQueryRespList) {
                AccountInfo accountInfo = convertToAccountInfo(accountInfoQueryResp);
                accountInfoList.add(accountInfo);
            }

            log.info("查询钱包账户列表成功，钱包ID：{}，账户数量：{}", walletId, accountInfoList.size());
            return accountInfoList;
        } catch (Exception e) {
            log.error("查询钱包账户列表失败，钱包ID：{}，错误信息：{}", walletId, e.getMessage(), e);
            throw new BusinessException(BizRespCode.WLT_STATUS_ABNORMAL);
        }
    }

    /**
     * 将接口返回的账户信息对象转换为领域账户信息对象
     */
    private AccountInfo convertToAccountInfo(AccountInfoQueryResp accountInfoQueryResp) {
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setAccountId(accountInfoQueryResp.getAccountId());
        accountInfo.setAccountType(accountInfoQueryResp.getAccountType());
        accountInfo.setAccountStatus(accountInfoQueryResp.getAccountStatus());
        // Balances are copied only when present, so a null in the response leaves the
        // AccountInfo's own default in place.
        if(accountInfoQueryResp.getAccountBalance() != null) {
            accountInfo.setAccountBalance(accountInfoQueryResp.getAccountBalance());
        }
        if(accountInfoQueryResp.getAvailableBalance() != null) {
            accountInfo.setAvailableBalance(accountInfoQueryResp.getAvailableBalance());
        }
        accountInfo.setCurrency(accountInfoQueryResp.getCurrency());
        return accountInfo;
    }

    /**
     * Entries follow the allocation map's iteration order; a type the wallet does not hold is
     * skipped silently, e.g. allocating {AC01: 500} to a wallet with no AC01 account yields an
     * empty list.
     */
    public List<Account> buildAccountList(String walletId, java.util.Map<String, Long> accountAllocation) {
        // 调用查询方法获取账户信息
        java.util.Map<String, AccountInfo> accountTypeMap = queryActiveAccountsByWalletId(walletId);

        List<Account> result = new ArrayList<>();

        // 遍历账户分配金额映射，构建账户列表
        for (java.util.Map.Entry<String, Long> entry : accountAllocation.entrySet()) {
            String accountType = entry.getKey();
            Long amount = entry.getValue();

            // 根据账户类型获取账户信息
            AccountInfo account = accountTypeMap.get(accountType);
            if (account != null) {
                // 创建 Account 对象并设置属性
                Account dto = new Account();
                dto.setAccountId(account.getAccountId());
                dto.setAmount(amount);
                result.add(dto);
            }
        }
        return result;
    }

    public Map<String, AccountInfo> queryActiveAccountsByWalletId(String walletId) {
        List<AccountInfo> accounts = getWalletAccountInfoList(walletId);
        Map<String, AccountInfo> result = new LinkedHashMap<>();
        for (AccountInfo account : accounts) {
            // If two accounts share a type, the later one overwrites the earlier, while
            // LinkedHashMap keeps the key at its first insertion position.
            result.put(account.getAccountType(), account);
        }
        return result;
    }

    public SingleWalletMultipleTransInDTO buildDTO(
            OrderInfo orderInfo,
            String walletId,
            String txnScene,
            ExchangeTypeEnum exchangeType) {

        SingleWalletMultipleTransInDTO dto = new SingleWalletMultipleTransInDTO();

        dto.setPayAcctFlowId(orderInfo.getOrderNo());
        // The total and the AC01 allocation below both come from the same longValue() of the order
        // amount, so the account entry equals the DTO total.
        dto.setAmount(orderInfo.getAmount().longValue());
        dto.setCurrency(CurrencyEnum.CNY.value());
        dto.setTxnType(orderInfo.getTxnType());
        dto.setSyncFlag(SyncFlagEnum.SYNC.value());
        dto.setTxnBatchId(orderInfo.getTxnBatchNo());
        dto.setTxnScene(txnScene);

        LinkedHashMap<String, Long> accountAllocation = new LinkedHashMap<>();
        accountAllocation.put("AC01", orderInfo.getAmount().longValue());

        // Any other exchange type, including null, sets neither side and skips the wallet lookup
        // entirely.
        if (exchangeType == ExchangeTypeEnum.EXCHANGE_IN) {
            dto.setPayerAccountList(buildAccountList(walletId, accountAllocation));
            dto.setPayerWalletId(walletId);
        } else if (exchangeType == ExchangeTypeEnum.EXCHANGE_OUT) {
            dto.setPayeeAccountList(buildAccountList(walletId, accountAllocation));
            dto.setPayeeWalletId(walletId);
        }

        return dto;
    }
}
