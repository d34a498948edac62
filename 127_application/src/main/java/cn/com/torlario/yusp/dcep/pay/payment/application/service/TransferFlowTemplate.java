/*
 * Runs one transfer through a fixed sequence of steps supplied by a PaymentFlowInterface, and all
 * the steps share a single TransferContext. The template stamps the trade date and a fresh
 * TransferAggregate on the context, then calls each flow step in a set order, from the idempotency
 * check to the notification. It does no error handling of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.PaymentFlowInterface;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 转账流程模板
 * 封装支付转账过程中公用的处理流程
 */
@Service
@Slf4j
public class TransferFlowTemplate {

    /**
     * 转账处理流程
     * @param flow 流程接口
     * @param context 转账上下文
     */
    public <REQ, RESP> void process(PaymentFlowInterface<REQ, RESP> flow, TransferContext<REQ, RESP> context) {
        // 交易日期
        context.setTransDate(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
        // 初始化聚合根
        context.setAggregate(new TransferAggregate());
        // 1. 幂等检查
        log.info("幂等检查");
        // This runs right after the context is prepared. Nothing here catches exceptions, so an
        // exception from any step stops all later steps.
        flow.checkIdempotent(context);
        // 2. 验签/解密
        flow.verify(context);
        // 3. 获取钱包信息
        log.info("获取钱包信息");
        flow.getWalletInfo(context);
        // 4. 风控检查
        flow.checkRisk(context);
        // 5. 创建订单
        log.info("订单创建");
        // The order is created before the balance, limit and posting steps, which all read and
        // write the same context.
        flow.createOrder(context);
        // 6. 账户余额查询
        log.info("账户余额查询");
        flow.setBalance(context);
        // 7. 限额
        log.info("限额");
        flow.checkLimit(context);
        // 8 兑出
        flow.cashOut(context);
        // 9. 账务中心动帐
        log.info("账务中心动帐");
        flow.executePayment(context);
        // 10. 跨机构动帐
        log.info("跨机构动帐");
        flow.sendAccountingEntry(context);
        // 11. 账单记录
        log.info("账单记录");
        flow.generateBill(context);
        // 12. 发送通知
        flow.sendNotification(context);
    }
}
