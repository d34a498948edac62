/*
 * Implements the adjustment port by building a single-wallet transfer request from an accounting
 * flow and its order, then sending it through AccountingClientAdapter. Building the request needs
 * a lookup of the payee wallet's accounts through AccountInfoAdapter, so that the whole flow
 * amount can be assigned to the payee account of a fixed type. The transfer's status string is the
 * only result handed back to the domain.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.repository.AccountingAdjustPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * AccountingAdjustPort 防腐层实现
 * 转换 ACL DTO -> 领域对象，调用 AccountingClientAdapter 执行反向转账。
 */
@Component
@Slf4j
public class AccountingAdjustAdapter implements AccountingAdjustPort {

    @Autowired
    private AccountingClientAdapter accountingClientAdapter;

    @Autowired
    private AccountInfoAdapter accountInfoAdapter;

    /**
     * Returns the status from the transfer reply, or null if there is no reply. Exceptions from
     * the account lookup or from the transfer propagate to the caller.
     */
    @Override
    public String reverseTransfer(AccountingFlowData flow, OrderData order) {
        SingleWalletTransferReq req = buildReverseReq(flow, order);
        SingleWalletTransferRsp rsp = accountingClientAdapter.singleWalletTransferFunds(req);
        return rsp != null ? rsp.getStatus() : null;
    }

    /**
     * Flow number, payer and payee wallets, amount and scene come from the flow; currency,
     * transaction type and batch number come from the order. The payer account list is never set
     * here.
     */
    private SingleWalletTransferReq buildReverseReq(AccountingFlowData flow, OrderData order) {
        SingleWalletTransferReq req = new SingleWalletTransferReq();
        req.setPayAcctFlowId(flow.getPaymentAccountingFlowNo());
        req.setPayerWalletId(flow.getPayerWalletNo());
        req.setPayeeWalletId(flow.getPayeeWalletNo());
        // The amount is passed as a long via longValue, and the payee allocation below uses the
        // same conversion, so both carry the same figure.
        req.setAmount(flow.getAmount().longValue());
        // Falls back to CNY when the order has no currency.
        req.setCurrency(order.getCurrency() != null ? order.getCurrency() : "CNY");
        req.setTxnType(order.getTxnType());
        req.setTxnScene(flow.getTxnScene());
        req.setTxnBatchId(order.getTxnBatchNo());
        req.setSyncFlag("0");
        // 反向转账：收款方资金规划为 AC01
        Map<String, Long> payeeAccountAllocation = new LinkedHashMap<>();
        // The full amount goes to the account of type AC01; for example, a flow amount of 100
        // gives the allocation {AC01=100}.
        payeeAccountAllocation.put("AC01", flow.getAmount().longValue());
        // If the payee wallet has no AC01 account, this list comes back empty and the request is
        // still built and sent.
        req.setPayeeAccountList(buildAccountList(flow.getPayeeWalletNo(), payeeAccountAllocation));
        return req;
    }

    /**
     * Turns an allocation of account type to amount into concrete account entries by looking up
     * the wallet's accounts and matching them by type; the entries follow the allocation map's
     * order.
     */
    private List<AccountDTO> buildAccountList(String walletId, Map<String, Long> accountAllocation) {
        AccountInfoQueryReq req = new AccountInfoQueryReq();
        req.setWalletId(walletId);
        List<AccountInfoQueryResp> respList = accountInfoAdapter.listAccountInfos(req);
        Map<String, AccountInfoQueryResp> accountTypeMap = new LinkedHashMap<>();
        if (respList != null) {
            for (AccountInfoQueryResp resp : respList) {
                // If the wallet has several accounts of one type, a later one in the reply
                // replaces an earlier one, so at most one account per type can be chosen.
                accountTypeMap.put(resp.getAccountType(), resp);
            }
        }
        List<AccountDTO> list = new ArrayList<>();
        for (Map.Entry<String, Long> entry : accountAllocation.entrySet()) {
            String accountType = entry.getKey();
            AccountInfoQueryResp account = accountTypeMap.get(accountType);
            if (account != null) {
                AccountDTO dto = new AccountDTO();
                dto.setAccountId(account.getAccountId());
                dto.setAmount(entry.getValue());
                list.add(dto);
            } else {
                // An unmatched type is logged and left out rather than failing the build, so the
                // returned list can be shorter than the allocation.
                log.warn("钱包 {} 下未找到类型为 {} 的账户（账务中心）", walletId, accountType);
            }
        }
        return list;
    }
}
