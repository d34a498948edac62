/*
 * Returns used limit for refunded transactions. The synchronous paths build a RefundMessage and
 * hand it to RefundLimitTransactionService. The batch and payer/payee variants repeat the single
 * refund per transaction number or per wallet. The async path serialises the same message to JSON
 * and publishes it to a Kafka topic. Only walletId, the original transaction number, transDate and
 * a timestamp are placed in the message; refundTransNo is accepted but not used.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.RefundMessage;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.JsonUtils;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.RefundLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.RefundLimitTransactionService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;

/**
 * 退款限额服务实现类
 */
@Service
public class RefundLimitServiceImpl implements RefundLimitService {
    private static final Logger log = LoggerFactory.getLogger(RefundLimitServiceImpl.class);

    @Autowired
    private KafkaTemplate<String, String> kafkaTemplate;
    
    @Autowired
    private RefundLimitTransactionService refundLimitTransactionService;

    @Override
    public boolean refundLimit(String walletId, String originalTransNo, String refundTransNo, String transDate) {
        log.info("回退限额, walletId={}, tranNo={}", walletId, originalTransNo);
        
        // The message carries the original transaction number as tranNo, because the refund is
        // traced back to the transaction whose limit was used.
        RefundMessage message = RefundMessage.builder()
                .walletId(walletId)
                .tranNo(originalTransNo)
                .transDate(transDate)
                .timestamp(System.currentTimeMillis())
                .build();
        
        // Runs synchronously in the transactional service, so an exception thrown there reaches
        // the caller instead of turning into false.
        boolean success = refundLimitTransactionService.refundInTransaction(message);
        
        log.info("限额回退完成, walletId={}, tranNo={}, success={}", walletId, originalTransNo, success);
        return success;
    }

    @Override
    public List<String> batchRefundLimit(String walletId, List<String> originalTransNos, String refundTransNo, String transDate) {
        // originalTransNos must not be null, since its size is read before the loop.
        log.info("批量回退限额, walletId={}, tranNoCount={}", walletId, originalTransNos.size());
        
        // Keeps the numbers that succeeded in input order. An exception from one refund stops the
        // loop, and later numbers are not attempted.
        List<String> successTransNos = new ArrayList<>();
        for (String tranNo : originalTransNos) {
            boolean success = refundLimit(walletId, tranNo, refundTransNo, transDate);
            if (success) {
                successTransNos.add(tranNo);
            }
        }
        
        log.info("批量限额回退完成, walletId={}, successCount={}, totalCount={}", walletId, successTransNos.size(), originalTransNos.size());
        return successTransNos;
    }

    @Override
    public boolean refundMultiWalletLimit(String payerWalletId, String payeeWalletId, String originalTransNo, String refundTransNo, String transDate) {
        log.info("回退多钱包限额, payerWalletId={}, payeeWalletId={}, tranNo={}", payerWalletId, payeeWalletId, originalTransNo);
        
        // Both flags start true, so a null wallet id counts as success. With both ids null the
        // method returns true without refunding anything.
        boolean payerRefund = true;
        boolean payeeRefund = true;
        
        if(payerWalletId != null) {
            // The payer is refunded first. If that call throws, the payee refund is never
            // attempted.
            payerRefund = refundLimit(payerWalletId, originalTransNo, refundTransNo, transDate);
        }
        
        if(payeeWalletId != null) {
            payeeRefund = refundLimit(payeeWalletId, originalTransNo, refundTransNo, transDate);
        }
        
        return payerRefund && payeeRefund;
    }

    @Override
    public boolean canRefund(String walletId, String originalTransNo) {
        return true;
    }

    @Override
    public int checkCrossDayOrYear(String originalTransDate, String refundTransDate) {
        return 0;
    }

    @Override
    public boolean asyncRefundLimit(String walletId, String originalTransNo, String refundTransNo, String transDate) {
        try {
            RefundMessage message = RefundMessage.builder()
                    .walletId(walletId)
                    .tranNo(originalTransNo)
                    .transDate(transDate)
                    .timestamp(System.currentTimeMillis())
                    .build();
            
            String messageJson = JsonUtils.toJson(message);
            
            // Using the original transaction number as the record key sends messages for the same
            // transaction to the same partition. The callbacks only log the outcome.
            kafkaTemplate.send("ency_limit_refund_topic", originalTransNo, messageJson)
                .addCallback(
                    result -> log.debug("发送回退消息成功, tranNo={}", originalTransNo),
                    ex -> log.error("发送回退消息失败, tranNo={}", originalTransNo, ex)
                );
            
            // true means the message was handed to the Kafka producer, not that the broker
            // accepted it or that any limit was returned.
            return true;
        } catch (Exception e) {
            // Failures while building, serialising or sending are logged and rethrown as a
            // DcepException with the temporary-maintenance code.
            log.error("异步回退限额失败, walletId={}, tranNo={}", walletId, originalTransNo, e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }
}
