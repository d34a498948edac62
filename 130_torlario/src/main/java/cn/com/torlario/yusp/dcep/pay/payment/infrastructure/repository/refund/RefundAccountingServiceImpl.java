/*
 * Books a refund as one wallet-to-wallet transfer through the accounting client and maps the
 * outcome to a RefundAccountingResult. processAccounting builds the request from the refund order
 * and calls the client. On success it stores the returned accounting flow id on the domain object,
 * and that is the id RefundHedgeServiceImpl later reverses. A thrown call is reported as
 * processing rather than failed, while a missing response or flow id is reported as failed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund;

import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.common.constant.TxnScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingService;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 退款账务服务实现
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class RefundAccountingServiceImpl implements RefundAccountingService {

    /** 账务系统适配器 */
    private final AccountingClientAdapter accountingClientAdapter;

    /**
     * Only the success path changes refundOrderDomain; the processing and failed results leave its
     * acctFlowId as it was.
     */
    @Override
    public RefundAccountingResult processAccounting(RefundOrderDomain refundOrderDomain) {
        // 构建单钱包转账请求
        SingleWalletTransferReq transferReq = buildAccountingRequest(refundOrderDomain);
        
        log.info("调用账务系统动账，请求：{}", transferReq);
        
        // 调用账务系统
        SingleWalletTransferRsp transferRsp;
        try {
            transferRsp = accountingClientAdapter.singleWalletTransferFunds(transferReq);
        } catch (Exception e) {
            log.error("账务系统调用异常（可能为超时），refundId={}", refundOrderDomain.getId().getValue(), e);
            // 调用异常（可能为超时），返回处理中状态
            return RefundAccountingResult.processing("ACCT_CALL_ERROR", "账务系统调用异常: " + e.getMessage());
        }
        
        log.info("账务系统动账结果：{}", transferRsp);
        
        // 判断动账结果
        if (transferRsp == null || transferRsp.getAcctFlowId() == null) {
            // A response without acctFlowId counts the same as no response, so a success result
            // always carries a non-null flow id.
            log.error("账务动账失败，响应无效，refundId={}", refundOrderDomain.getId().getValue());
            return RefundAccountingResult.failed("ACCT_RESPONSE_INVALID", "账务响应无效");
        }
        
        log.info("账务动账成功，账务流水号：{}", transferRsp.getAcctFlowId());
        // 保存账务流水号到领域对象
        refundOrderDomain.setAcctFlowId(transferRsp.getAcctFlowId());
        // 返回成功结果（账务流水号在 refundOrderDomain.setAcctFlowId 中设置）
        return RefundAccountingResult.success(transferRsp.getAcctFlowId());
    }

    /**
     * 构建账务动账请求对象
     */
    private SingleWalletTransferReq buildAccountingRequest(RefundOrderDomain refundOrder) {
        // The refund order's own id is sent as payAcctFlowId; the currency is fixed to CNY
        // whatever the order holds, and syncFlag is always 0.
        SingleWalletTransferReq req = new SingleWalletTransferReq();
        
        // 支付账务流水号
        req.setPayAcctFlowId(refundOrder.getId().getValue());
        
        // 付方钱包号
        req.setPayerWalletId(refundOrder.getPayerWallet().getWalletNo());
        
        // 收方钱包号
        req.setPayeeWalletId(refundOrder.getPayeeWallet().getWalletNo());
        
        // 退款金额
        req.setAmount(refundOrder.getRefundAmount().getAmount());
        
        // 币种（默认人民币）
        req.setCurrency("CNY");
        
        // 交易类型（从订单获取）
        req.setTxnType(refundOrder.getTxnType());
        
        // 交易批次号
        req.setTxnBatchId(refundOrder.getTxnBatchNo());
        
        req.setSyncFlag("0");
        
        // 根据跨境标识设置参数
        Integer crossFlag = refundOrder.getCrossFlag().getCode();
        // Internal transfers send both account lists, cross pay sends only the payer list and
        // cross receive sends only the payee list; any other code leaves both lists and txnScene
        // unset.
        if (CrossFlag.INTERNAL.getCode().equals(crossFlag)) {
            // 行内交易
            req.setPayerAccountList(buildPayerAccounts(refundOrder));
            req.setPayeeAccountList(buildPayeeAccounts(refundOrder));
            req.setTxnScene(TxnScene.PAYER_SCAN.getCode());
        } else if (CrossFlag.CROSS_PAY.getCode().equals(crossFlag)) {
            // 跨行付款
            req.setPayerAccountList(buildPayerAccounts(refundOrder));
            req.setTxnScene(TxnScene.TAP_TO_PAY.getCode());
        } else if (CrossFlag.CROSS_RECEIVE.getCode().equals(crossFlag)) {
            // 跨行收款
            req.setPayeeAccountList(buildPayeeAccounts(refundOrder));
            req.setTxnScene(TxnScene.ORDER_EXTERNAL_APP.getCode());
        }
        
        return req;
    }

    /**
     * 构建付款钱包账户列表
     */
    private List<AccountDTO> buildPayerAccounts(RefundOrderDomain refundOrder) {
        // Adds one entry per payer wallet account, each carrying the full refund amount, e.g. two
        // accounts and a refund of 500 give two entries of 500; no accounts give an empty list.
        List<AccountDTO> accountList = new ArrayList<>();
        
        List<AccountInfo> accountInfoList = refundOrder.getPayerWallet().getAccountInfoList();
        for (AccountInfo accountInfo : accountInfoList) {
            AccountDTO account = new AccountDTO();
            account.setAccountId(accountInfo.getAccountId());
            account.setAmount(refundOrder.getRefundAmount().getAmount());
            accountList.add(account);
        }
        
        return accountList;
    }

    /**
     * 构建收款钱包账户列表
     */
    private List<AccountDTO> buildPayeeAccounts(RefundOrderDomain refundOrder) {
        // Same construction as buildPayerAccounts, over the payee wallet's accounts.
        List<AccountDTO> accountList = new ArrayList<>();
        
        List<AccountInfo> accountInfoList = refundOrder.getPayeeWallet().getAccountInfoList();
        for (AccountInfo accountInfo : accountInfoList) {
            AccountDTO account = new AccountDTO();
            account.setAccountId(accountInfo.getAccountId());
            account.setAmount(refundOrder.getRefundAmount().getAmount());
            accountList.add(account);
        }
        
        return accountList;
    }
}
