/*
 * Handles a final-state notification for a 201 transfer on the receiving side, and picks a path by
 * whether the caller supplied an original order. With an order, it asks the reversal domain
 * service to resend by order number, and it records a wallet transfer bill only when that call
 * returns SUCCESS. Without an order, it rebuilds the original 201 request from the JSON in the
 * context, runs the whole transfer flow again, and reads the stored order to classify the outcome.
 * Failed or unclear outcomes are only logged for manual handling, and bill-recording errors are
 * caught rather than rethrown.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.TransferService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.TransferBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferReversalDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 接收方处理 909-201 终态通知
 * <p>
 * 流程判断：
 * <pre>
 *   收到 909
 *   ↓
 *   是否有原订单？
 *     ├─ 有 → 重发 → SUCCESS? → 登记账单 / FAILED? → 报警 / 其他 → 报警
 *     └─ 无 → 反序列化orgnlBizMsg → 跑全流程 → 成功结束 / DB确认动账成功不发801 / 否则报警
 * </pre>
 */
@Slf4j
@Component
public class Received201Processor {

    @Autowired
    private TransferReversalDomainService reversalDomainService;

    @Autowired
    private BillCommandService billCommandService;

    @Autowired
    private TransferService transferService;

    @Autowired
    private OrderService orderService;

    /**
     * Bill times are written as a 14-digit year-to-second string with no separators, both for the
     * order time and for the current-time fallback.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    /**
     * A single mapper with default settings is shared. Under Jackson defaults, an orgnlBizMsg with
     * properties that TransferRequest201 lacks fails to parse and ends in the catch below.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * 处理 909 终态通知
     */
    public void process(FinalStateContext context, OrderData order) {
        String orgnlMsgId = context.getOrgnlMsgId();
        String prcSts = context.getPrcSts();
        log.info("接收方909终态通知处理, orgnlMsgId={}, prcSts={}", orgnlMsgId, prcSts);

        // The order argument alone picks the branch, and null means the notification is handled as
        // having no original order.
        if (order != null) {
            // 有订单：重发
            handleOrderExists(order);
        } else {
            // 无订单：走全流程
            handleOrderNotExists(context);
        }
    }

    /**
     * 有订单，按订单号重发
     */
    private void handleOrderExists(OrderData order) {
        String orderNo = order.getOrderNo();
        // The result is compared only with the literal strings SUCCESS and FAILED. Any other
        // value, null included, falls to the unclear branch.
        String result = reversalDomainService.executeReceived201Resend(orderNo);

        if ("SUCCESS".equals(result)) {
            // 重发成功：更新订单为成功，登记账单
            order.setOrderStatus(OrderStatus.SUCCESS.getCode());
            // The status is set first because buildTransferBillDTO copies the order status into
            // the bill. Only the in-memory order object is changed in this method.
            recordBill(order);
        } else if ("FAILED".equals(result)) {
            // 明确失败，需人工确认是否发起调账（801）
            log.error("909接收方重发明确失败, orderNo={}, 需人工确认是否发起调账", orderNo);
        } else {
            // 结果未明，需人工干预
            log.error("909接收方重发状态未明，需人工介入, orderNo={}", orderNo);
        }
    }

    /**
     * 无订单，反序列化原报文后跑全流程
     */
    private void handleOrderNotExists(FinalStateContext context) {
        String orgnlBizMsg = context.getOrgnlBizMsg();
        // An empty string is rejected like null, but whitespace-only text passes this check and
        // fails later in parsing.
        if (orgnlBizMsg == null || orgnlBizMsg.isEmpty()) {
            // orgnlBizMsg为空，无法走全流程，报警
            log.error("909接收方无订单但 orgnlBizMsg 为空, orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }

        // 反序列化orgnlBizMsg，恢复原201请求
        TransferRequest201 request;
        try {
            request = OBJECT_MAPPER.readValue(orgnlBizMsg, TransferRequest201.class);
        } catch (Exception e) {
            log.error("909接收方反序列化 orgnlBizMsg 失败, orgnlMsgId={}", context.getOrgnlMsgId(), e);
            return;
        }

        // readValue returns null when the text is the JSON literal null, so this check is still
        // needed after a parse that throws nothing.
        if (request == null) {
            log.error("909接收方反序列化 orgnlBizMsg 失败, orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }

        // 跑全流程
        TransferRest202 response = transferService.tradeFlow201(request);

        // 判断全流程结果
        if (ExternalBizStatus.SUCCESS.getCode().equals(response.getTxInfAndStsStsId())) {
            // 跑全流程成功
            log.info("909接收方跑全流程成功, orderNo={}", request.getOrderNo());
        } else {
            // 查库确认是否已动账
            OrderData dbOrder = orderService.queryByExternalOrderNo(request.getOrderNo());
            // A non-SUCCESS flow status is not taken as final, and the order stored under the
            // request's order number decides instead. SUCCESS there means the money already moved,
            // so no 801 is sent. FAILED and every other case, including no order at all, are
            // logged for manual review, and this path never records a bill.
            if (dbOrder != null && OrderStatus.SUCCESS.getCode().equals(dbOrder.getOrderStatus())) {
                // 已动账成功，不发801
                log.info("909接收方：响应非SUCCESS但DB确认动账已成功，不发801, orderNo={}", request.getOrderNo());
            } else if (dbOrder != null && OrderStatus.FAILED.getCode().equals(dbOrder.getOrderStatus())) {
                // 跑全流程失败，报警由人工处理
                log.error("909接收方跑全流程失败, orderNo={}, 需人工确认是否发起调账", request.getOrderNo());
            } else {
                // 状态未明
                log.error("909接收方跑全流程状态未明，需人工确认, orderNo={}, dbStatus={}",
                        request.getOrderNo(), dbOrder != null ? dbOrder.getOrderStatus() : "无订单");
            }
        }
    }

    /**
     * 记录钱包转账账单
     */
    private void recordBill(OrderData order) {
        // Building and recording share one try, so a failure in either is logged and swallowed.
        // The caller sees no error, and the earlier resend result stands.
        try {
            TransferBillDTO billDTO = buildTransferBillDTO(order);
            billCommandService.record(billDTO);
            log.info("909接收方记录账单, orderNo={}", order.getOrderNo());
        } catch (Exception e) {
            log.error("909接收方记录账单失败, orderNo={}, 需人工补偿", order.getOrderNo(), e);
        }
    }

    /**
     * The order number fills both orderNo and tradeNo, and the order amount fills both amount and
     * orderAmount.
     */
    private TransferBillDTO buildTransferBillDTO(OrderData order) {
        TransferBillDTO dto = new TransferBillDTO();
        dto.setOrderNo(order.getOrderNo());
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        // A null txnTime is replaced by the current time, so the bill time can then differ from
        // when the trade happened.
        dto.setTrdDatetime(order.getTxnTime() != null
                ? order.getTxnTime().format(DATE_TIME_FORMATTER)
                : LocalDateTime.now().format(DATE_TIME_FORMATTER));
        dto.setStatus(order.getOrderStatus());
        dto.setTxnType(order.getTxnType());
        dto.setTxnScene(order.getTxnScene());
        dto.setPostscript(order.getPostscript());
        dto.setRemark(order.getRemark());
        dto.setTransferChannelName(order.getPayChannel());
        // Payer and payee are each attached only when their wallet number is non-null. Otherwise
        // that side stays unset in the bill.
        if (order.getPayerWalletNo() != null) {
            dto.setPayer(buildBillpayWltInfo(order.getPayerWalletNo(), order.getPayerWalletName(),
                    order.getPayerWalletLevel(), order.getPayerWalletType(),
                    order.getPayerMobile(), order.getPayerCustomerName(), order.getPayerInstitution()));
        }
        if (order.getPayeeWalletNo() != null) {
            dto.setPayee(buildBillpayWltInfo(order.getPayeeWalletNo(), order.getPayeeWalletName(),
                    order.getPayeeWalletLevel(), order.getPayeeWalletType(),
                    order.getPayeeMobile(), order.getPayeeCustomerName(), order.getPayeeInstitution()));
        }
        return dto;
    }

    /**
     * The seven values are copied as given with no checks, so any of them may be null in the
     * result.
     */
    private BillpayWltInfo buildBillpayWltInfo(String wltNo, String wltName, String wltLv,
                                                String walletType, String wltPhNo, String name, String instId) {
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
