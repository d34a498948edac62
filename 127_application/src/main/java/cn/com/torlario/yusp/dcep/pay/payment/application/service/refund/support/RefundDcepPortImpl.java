/*
 * Adapts a RefundOrderDomain to the connectivity port for DCEP 281 and reduces the answer to three
 * cases. The order is converted into a Dcep281SendRefundCommand and sent under the route key
 * "dcep281.refund". A null reply, and any exception thrown along the way, gives Optional.empty().
 * A reply gives Optional.of(true) or Optional.of(false), following its isSuccess flag.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.RefundCommandAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep281SendRefundCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep281SendRefundResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundDcepPort;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * DCEP Client 端口实现 - 调用281发送退款报文
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundDcepPortImpl implements RefundDcepPort {

    private final ConnectivityPort connectivityPort;

    /**
     * Returns an empty Optional for an unknown outcome instead of throwing. Callers can therefore
     * keep a timeout apart from an explicit rejection.
     */
    @Override
    public Optional<Boolean> send281(RefundOrderDomain refundOrder) {
        log.info("DCEP 281 发送开始，refundId={}, msgId={}", refundOrder.getId().getValue(), refundOrder.getMsgId());

        try {
            // Domain → Command 转换（仅通过 Assembler）
            Dcep281SendRefundCommand command = RefundCommandAssembler.toDcep281Command(refundOrder);

            // 调用互联互通端口，返回值类型为 Object，需强制转换为 Dcep281SendRefundResult
            Object result = connectivityPort.send("dcep281.refund", command);

            // A null reply cannot be told apart from a lost one, so it is treated as unknown
            // rather than as a rejection.
            if (result == null) {
                log.warn("DCEP 281 响应为空（可能为超时或网关错误），refundId={}, msgId={}",
                        refundOrder.getId().getValue(), refundOrder.getMsgId());
                return Optional.empty();
            }

            // The reply is cast to Dcep281SendRefundResult. If another type comes back, the
            // ClassCastException is caught below, and the outcome becomes unknown.
            Dcep281SendRefundResult resp = (Dcep281SendRefundResult) result;
            if (resp.isSuccess()) {
                log.info("DCEP 281 发送成功，refundId={}, rspsnSts={}",
                        refundOrder.getId().getValue(), resp.getRspsnSts());
                return Optional.of(true);
            } else {
                log.error("DCEP 281 发送拒绝，refundId={}, rjctCd={}, rjctInf={}",
                        refundOrder.getId().getValue(), resp.getRjctCd(), resp.getRjctInf());
                return Optional.of(false);
            }
        } catch (Exception e) {
            log.error("DCEP 281 发送异常，refundId={}, msgId={}",
                    refundOrder.getId().getValue(), refundOrder.getMsgId(), e);
            return Optional.empty();
        }
    }
}
