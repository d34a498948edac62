package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.AccountingReversalPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransReversalReq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AccountingReversalAdapter implements AccountingReversalPort {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(AccountingReversalAdapter.class);

    @Autowired
    private AccountingClientAdapter accountingClientAdapter;

    @Autowired
    private AccountInfoAdapter accountInfoAdapter;

    @Override // cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.AccountingReversalPort
    public boolean reverse(String acctFlowId, String reason) {
        try {
            TransReversalReq req = new TransReversalReq();
            req.setAcctFlowId(acctFlowId);
            req.setReversalReason(reason);
            this.accountingClientAdapter.transReversal(req);
            log.info("账务冲正成功, acctFlowId={}", acctFlowId);
            return true;
        } catch (Exception e) {
            log.error("账务冲正失败, acctFlowId={}, 需人工处理", acctFlowId, e);
            return false;
        }
    }

    @Override // cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.AccountingReversalPort
    public String resend(AccountingFlowData flow, OrderData order) {
        SingleWalletTransferReq req = buildResendReq(flow, order);
        SingleWalletTransferRsp rsp = this.accountingClientAdapter.singleWalletTransferFunds(req);
        return rsp != null ? rsp.getStatus() : null;
    }

    private SingleWalletTransferReq buildResendReq(AccountingFlowData flow, OrderData order) {
        SingleWalletTransferReq req = new SingleWalletTransferReq();
        req.setPayAcctFlowId(flow.getPaymentAccountingFlowNo());
        req.setPayerWalletId(order.getPayerWalletNo());
        req.setPayeeWalletId(order.getPayeeWalletNo());
        Long amount = order.getAmount().longValue();
        req.setAmount(amount);
        req.setCurrency(order.getCurrency() != null ? order.getCurrency() : "CNY");
        req.setTxnType(order.getTxnType());
        req.setTxnScene(flow.getTxnScene());
        req.setTxnBatchId(order.getTxnBatchNo());
        req.setSyncFlag("0");
        Map<String, Long> accountAllocation = new LinkedHashMap<>();
        accountAllocation.put("AC01", amount);
        req.setPayeeAccountList(buildAccountList(order.getPayeeWalletNo(), accountAllocation));
        return req;
    }

    private List<AccountDTO> buildAccountList(String walletId, Map<String, Long> accountAllocation) {
        AccountInfoQueryReq queryReq = new AccountInfoQueryReq();
        queryReq.setWalletId(walletId);
        List<AccountInfoQueryResp> respList = this.accountInfoAdapter.listAccountInfos(queryReq);
        Map<String, AccountInfoQueryResp> accountTypeMap = new LinkedHashMap<>();
        if (respList != null) {
            for (AccountInfoQueryResp resp : respList) {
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
                log.warn("钱包 {} 下未找到类型为 {} 的账户（账务中心）", walletId, accountType);
            }
        }
        return list;
    }
}
