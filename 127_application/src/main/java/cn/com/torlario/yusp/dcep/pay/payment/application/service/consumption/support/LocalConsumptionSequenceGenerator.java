/*
 * Generates consumption numbers by putting a three-letter tag in front of an id from
 * IdWorkerUtil.generateOrderId: MSO for orders, MSS for settlements, MSN for notices and MSM for
 * messages. The prefixes only separate the kinds, so uniqueness rests on the generated id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;

import org.springframework.stereotype.Component;

/**
 * 消费支付本地联调编号生成适配器。
 */
@Component
public class LocalConsumptionSequenceGenerator implements SequencePort {

    @Override
    public String nextOrderNo() {
        return "MSO" + IdWorkerUtil.generateOrderId();
    }

    @Override
    public String nextSettlementNo() {
        return "MSS" + IdWorkerUtil.generateOrderId();
    }

    @Override
    public String nextNoticeNo() {
        return "MSN" + IdWorkerUtil.generateOrderId();
    }

    @Override
    public String nextMessageId() {
        return "MSM" + IdWorkerUtil.generateOrderId();
    }
}
