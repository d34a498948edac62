/*
 * Simulates accounting for consumption payment in local joint testing, choosing each outcome from
 * the order number's prefix without posting anything. transfer returns processing PR02 for a null
 * request or a "PENDING" or "TIMEOUT" prefix, failed PR01 for "FAIL", and otherwise success with
 * flow number "FLOW-" plus the order number. reverse always reports processing. query reports
 * failed for "FAIL", not found for "MISSING", and otherwise processing. No state is kept, so query
 * never reflects an earlier transfer.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingReversalRequest;

import org.springframework.stereotype.Component;

/**
 * 消费支付本地联调账务端口适配器。
 */
@Component
public class LocalConsumptionAccounting implements AccountingPort {

    @Override
    public AccountingResult transfer(AccountingRequest request) {
        if (request == null) {
            return AccountingResult.processing("PR02", "账务处理中");
        }
        String orderNo = request.getOrderNo();
        if (startsWith(orderNo, "FAIL")) {
            return AccountingResult.failed("PR01", "账务失败");
        }
        if (startsWith(orderNo, "PENDING") || startsWith(orderNo, "TIMEOUT")) {
            return AccountingResult.processing("PR02", "账务处理中");
        }
        // Example: order "A123" yields flow number "FLOW-A123" with code PR00.
        return AccountingResult.success("FLOW-" + orderNo, "PR00", "账务成功");
    }

    @Override
    public AccountingResult reverse(AccountingReversalRequest request) {
        return AccountingResult.processing("PR02", "冲正处理中");
    }

    @Override
    public AccountingResult query(String orderNo) {
        if (startsWith(orderNo, "FAIL")) {
            return AccountingResult.failed("PR01", "账务失败");
        }
        if (startsWith(orderNo, "MISSING")) {
            return AccountingResult.notFound("ACCT_NOT_FOUND", "账务记录不存在");
        }
        return AccountingResult.processing("PR02", "账务处理中");
    }

    /**
     * Null-safe prefix test: a null value never matches, so a null order number falls to the last
     * branch of each method.
     */
    private boolean startsWith(String value, String prefix) {
        return value != null && value.startsWith(prefix);
    }
}
