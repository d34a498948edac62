/*
 * Wraps the accounting service's account-list and balance APIs behind local request and response
 * types. listAccountInfos maps the query to the remote DTO and fetches the account list. It drops
 * entries that have no account id, then calls queryAccountBalance for each remaining account to
 * fill in the balance fields. Failures of the list call become a TechnicalException, while a
 * failed balance lookup only yields null, so an account whose balance cannot be read still appears
 * in the result without balances.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.accounting.api.AccountBalanceApi;
import cn.com.torlario.yusp.dcep.pay.accounting.api.AccountInfoApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountBalanceQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountInfoQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountBalanceOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountInfoOutDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountBalanceQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 账户信息查询防腐层适配器
 */
@Component
@Slf4j
public class AccountInfoAdapter {

    /**
     * Remote client for the account-list lookup used by listAccountInfos.
     */
    @Autowired
    private AccountInfoApi accountInfoApi;

    /**
     * Remote client for per-account balances, called once for each account that listAccountInfos
     * keeps.
     */
    @Autowired
    private AccountBalanceApi accountBalanceApi;

    /**
     * 查询账户信息列表
     *
     * @param req 查询请求
     * @return 账户信息列表
     */
    public List<AccountInfoQueryResp> listAccountInfos(AccountInfoQueryReq req) {
        // Everything below, including the per-account conversion and merge, runs inside this try,
        // so any error raised while building the list reaches the caller as a TechnicalException
        // rather than as a partial list.
        try {
            // 转换为外部API入参
            AccountInfoQryInDTO accountInfoQryInDTO = convertToAccountInfoQryInDTO(req);

            log.info("调用账务服务查询账户信息列表，钱包ID：{}", req.getWalletId());

            // 调用外部API
            List<AccountInfoOutDTO> resp = accountInfoApi.list(accountInfoQryInDTO);

            // An empty reply yields a new, mutable empty list instead of an exception, so callers
            // get no accounts and no error.
            if (resp.isEmpty()) {
                log.warn("账务服务返回账户信息列表为空，钱包ID：{}", req.getWalletId());
                return new ArrayList<>();
            }

            // 转换为领域模型对象，并查询余额信息
            List<AccountInfoQueryResp> result = new ArrayList<>();
            for (AccountInfoOutDTO accountInfoOutDTO : resp) {
                // Accounts without an id are skipped because the balance query keys on it; for
                // example, replies with ids [blank, "b1"] give a result with one entry.
                if (StringUtils.isBlank(accountInfoOutDTO.getAccountId())) {
                    log.warn("账务服务返回账户accountId为空，跳过，钱包ID：{}", req.getWalletId());
                    continue;
                }

                // 转换基本信息
                AccountInfoQueryResp accountInfoQueryResp = convertToAccountInfoQueryResp(accountInfoOutDTO);

                // 查询账户余额并合并
                AccountBalanceQueryResp balanceResp = queryAccountBalance(accountInfoOutDTO.getAccountId());
                // Null means the balance lookup failed or found nothing. The account is still
                // added, with its balance, available, frozen and currency fields left unset.
                if (balanceResp != null) {
                    accountInfoQueryResp.setAccountBalance(balanceResp.getAccountBalance());
                    accountInfoQueryResp.setAvailableBalance(balanceResp.getAvailableBalance());
                    accountInfoQueryResp.setFrozenAmount(balanceResp.getFrozenAmount());
                    accountInfoQueryResp.setCurrency(balanceResp.getCurrency());
                }

                result.add(accountInfoQueryResp);
            }

            log.info("查询账户信息列表成功，钱包ID：{}，账户数量：{}", req.getWalletId(), result.size());
            return result;

        } catch (feign.FeignException e) {
            // Remote-call failures get a code of their own, separate from the other unexpected
            // errors handled below, and the original exception is kept as the cause.
            log.error("调用账务服务 listAccountInfos 异常，钱包ID：{}", req.getWalletId(), e);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    "ACCT_INFO_FEIGN_ERROR", "账务服务查询账户信息异常: " + e.getMessage(), e);
        } catch (Exception e) {
            log.error("调用账务服务 listAccountInfos 未预期异常，钱包ID：{}", req.getWalletId(), e);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    "ACCT_INFO_UNKNOWN_ERROR", "账务服务查询账户信息未知异常: " + e.getMessage(), e);
        }
    }

    /**
     * 查询账户余额
     *
     * @param accountId 账户ID
     * @return 账户余额信息（null表示查询失败或账户不存在）
     */
    public AccountBalanceQueryResp queryAccountBalance(String accountId) {
        // Unlike listAccountInfos, every failure path here returns null instead of throwing, so a
        // caller cannot tell a missing account from a failed call.
        try {
            AccountBalanceQryInDTO accountBalanceQryInDTO = new AccountBalanceQryInDTO();
            accountBalanceQryInDTO.setAccountId(accountId);

            log.debug("调用账务服务查询账户余额，账户ID：{}", accountId);

            AccountBalanceOutDTO resp = accountBalanceApi.get(accountBalanceQryInDTO);

            if (resp == null) {
                log.warn("账务服务返回账户余额为空，账户ID：{}", accountId);
                return null;
            }

            return convertToAccountBalanceQueryResp(resp);

        } catch (feign.FeignException e) {
            log.error("调用账务服务 queryAccountBalance 异常，账户ID：{}", accountId, e);
            return null;
        } catch (Exception e) {
            log.error("调用账务服务 queryAccountBalance 未预期异常，账户ID：{}", accountId, e);
            return null;
        }
    }

    /**
     * 将AccountInfoQueryReq转换为AccountInfoQryInDTO
     */
    private AccountInfoQryInDTO convertToAccountInfoQryInDTO(AccountInfoQueryReq req) {
        // Only the wallet id and the account id are forwarded to the remote query.
        AccountInfoQryInDTO dto = new AccountInfoQryInDTO();
        dto.setWalletId(req.getWalletId());
        dto.setAccountId(req.getAccountId());
        return dto;
    }

    /**
     * 将AccountInfoOutDTO转换为AccountInfoQueryResp
     */
    private AccountInfoQueryResp convertToAccountInfoQueryResp(AccountInfoOutDTO dto) {
        // Copies only the identifying and status fields; the balance fields are filled in
        // afterwards from the separate balance call.
        AccountInfoQueryResp resp = new AccountInfoQueryResp();
        resp.setWalletId(dto.getWalletId());
        resp.setAccountId(dto.getAccountId());
        resp.setAccountType(dto.getAccountType());
        resp.setAccountStatus(dto.getAccountStatus());
        return resp;
    }

    /**
     * 将AccountBalanceOutDTO转换为AccountBalanceQueryResp
     */
    private AccountBalanceQueryResp convertToAccountBalanceQueryResp(AccountBalanceOutDTO dto) {
        // Copies all nine balance and last-activity fields, though listAccountInfos merges only
        // four of them into its result.
        AccountBalanceQueryResp resp = new AccountBalanceQueryResp();
        resp.setAccountId(dto.getAccountId());
        resp.setCurrency(dto.getCurrency());
        resp.setAccountBalance(dto.getAccountBalance());
        resp.setAvailableBalance(dto.getAvailableBalance());
        resp.setFrozenAmount(dto.getFrozenAmount());
        resp.setPreviousBalance(dto.getPreviousBalance());
        resp.setLastTransactionDate(dto.getLastTransactionDate());
        resp.setLastDebitTradingDate(dto.getLastDebitTradingDate());
        resp.setLastCreditTradingDate(dto.getLastCreditTradingDate());
        return resp;
    }
}
