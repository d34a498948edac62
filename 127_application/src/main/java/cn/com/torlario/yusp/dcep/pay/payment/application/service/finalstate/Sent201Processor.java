/*
 * Acts on a sender-side final-state notice for a transfer order according to its processing
 * status. PR00 or PR03 count as success, PR01 or PR04 as failure, and any other value, null
 * included, is only logged. On success the reversal domain service completes the order, the
 * in-memory status is set to success, and a transfer bill is then built and recorded. Bill errors
 * are caught and logged, so they never undo the completed status. On failure the same service is
 * asked to reverse the order, and a false result is only logged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.TransferBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferReversalDomainService;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发送方终态通知处理器（201发送方）
 * <p>
 * 909 -> 记录账单 + 更新终态
 * <p>
 * 成功/失败判定：依据 909.PrcSts（PR00或PR03 -> 成功，PR01或PR04 -> 失败）
 * <p>
 * - 909成功：更新终态、记录账单
 * - 909失败：调用 TransferReversalDomainService.executeReversal() 执行冲正
 */
@Slf4j
@Component
public class Sent201Processor {

    @Autowired
    private TransferReversalDomainService reversalDomainService;

    @Autowired
    private BillCommandService billCommandService;

    /** 日期时间格式：yyyyMMddHHmmss */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * 处理发送方终态通知（909）
     *
     * @param order   订单聚合根
     * @param context 终态上下文
     */
    public void process(OrderData order, FinalStateContext context) {
        String prcSts = context.getPrcSts();
        String orderNo = order.getOrderNo();

        log.info("发送方909终态通知处理, orderNo={}, prcSts={}", orderNo, prcSts);

        // A null prcSts matches neither predicate, because the literals are the receivers of
        // equals, so it falls through to the warning.
        if (isSuccess(prcSts)) {
            // 909成功：记录账单、更新终态
            handleSuccess(order);
        } else if (isFailed(prcSts)) {
            // 909失败：执行冲正
            handleFailure(order);
        } else {
            log.warn("未识别的终态状态, orderNo={}, prcSts={}", orderNo, prcSts);
        }
    }

    /**
     * 处理909成功：更新终态 + 记录账单
     */
    private void handleSuccess(OrderData order) {
        String orderNo = order.getOrderNo();

        // 1. 更新终态
        reversalDomainService.completeSent201Success(orderNo);
        // Set after completeSent201Success and before buildTransferBillDTO reads getOrderStatus,
        // so the recorded bill carries the success code rather than the earlier status.
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());

        // 2. 记录账单
        try {
            // Any exception from building or recording is swallowed after logging; the completed
            // status above stays, and the missing bill must be made up by hand.
            TransferBillDTO billDTO = buildTransferBillDTO(order);
            billCommandService.record(billDTO);
            log.info("909成功：记录账单, orderNo={}", orderNo);
        } catch (Exception e) {
            log.error("909成功：记录账单失败, orderNo={}, 需人工补偿", orderNo, e);
        }
    }

    /**
     * 处理909失败：执行冲正
     * <p>
     * 调用 TransferReversalDomainService.executeReversal() 执行冲正
     */
    private void handleFailure(OrderData order) {
        String orderNo = order.getOrderNo();

        // The returned flag is the only failure signal used; a true result needs no further step
        // in this class, and a false one leaves the order in processing.
        boolean reversalSuccess = reversalDomainService.executeReversal(orderNo, "909终态通知冲正");

        if (!reversalSuccess) {
            // 冲正失败，状态保持 PROCESSING，人工介入
            log.error("909通知原交易失败+冲正失败，状态保持PROCESSING, orderNo={}", orderNo);
        }
    }

    /**
     * 判断是否成功状态
     */
    private boolean isSuccess(String prcSts) {
        // Calling equals on the literal makes a null status return false instead of throwing.
        return "PR00".equals(prcSts) || "PR03".equals(prcSts);
    }

    /**
     * 判断是否失败状态
     */
    private boolean isFailed(String prcSts) {
        return "PR01".equals(prcSts) || "PR04".equals(prcSts);
    }

    /**
     * 构建转账记账DTO
     */
    private TransferBillDTO buildTransferBillDTO(OrderData order) {
        TransferBillDTO dto = new TransferBillDTO();
        dto.setOrderNo(order.getOrderNo());
        // The trade number reuses the order number; no separate trade id is read from the order.
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        // Falls back to the current time when the order has no transaction time; either way the
        // text is fourteen digits: year, month, day, 24-hour hour, minute, second.
        dto.setTrdDatetime(order.getTxnTime() != null ? order.getTxnTime().format(DATE_TIME_FORMATTER) : LocalDateTime.now().format(DATE_TIME_FORMATTER));
        // Reads the status just set to success by handleSuccess, the only caller path here.
        dto.setStatus(order.getOrderStatus());
        dto.setTxnType(order.getTxnType());
        dto.setTxnScene(order.getTxnScene());
        dto.setPostscript(order.getPostscript());
        dto.setRemark(order.getRemark());
        // The order's pay channel is stored as the transfer channel name.
        dto.setTransferChannelName(order.getPayChannel());

        // 付款方钱包信息
        if (order.getPayerWalletNo() != null) {
            // Payer and payee blocks are set only when that side's wallet number is non-null;
            // otherwise that part of the DTO stays unset.
            dto.setPayer(buildBillpayWltInfo(
                    order.getPayerWalletNo(),
                    order.getPayerWalletName(),
                    order.getPayerWalletLevel(),
                    order.getPayerWalletType(),
                    order.getPayerMobile(),
                    order.getPayerCustomerName(),
                    order.getPayerInstitution()
            ));
        }

        // 收款方钱包信息
        if (order.getPayeeWalletNo() != null) {
            dto.setPayee(buildBillpayWltInfo(
                    order.getPayeeWalletNo(),
                    order.getPayeeWalletName(),
                    order.getPayeeWalletLevel(),
                    order.getPayeeWalletType(),
                    order.getPayeeMobile(),
                    order.getPayeeCustomerName(),
                    order.getPayeeInstitution()
            ));
        }

        return dto;
    }

    /**
     * 构建钱包信息
     */
    private BillpayWltInfo buildBillpayWltInfo(String wltNo, String wltName, String wltLv, 
                                                String walletType, String wltPhNo, 
                                                String name, String instId) {
        // Copies the seven wallet values one-to-one; null arguments pass straight through.
        BillpayWltInfo info = new BillpayWltInfo();
        info.setWltNo(wltNo);
        info.setWltName(wltName);
        info.setWltLv(wltLv);
        info.setWalletType(walletType);
        info.setWltPhNo(wltPhNo);
        info.setName(name);
        info.setInstId(instId);
        return info;
    }
}
