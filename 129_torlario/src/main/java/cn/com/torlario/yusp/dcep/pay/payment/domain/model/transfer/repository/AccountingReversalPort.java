package cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

/**
 * 账务冲正/补账端口
 */
public interface AccountingReversalPort {

    /**
     * 发送冲正记账请求
     *
     * @param originalFlowNo 原始流水号
     * @param orderNo        订单号
     * @return true=冲正成功，false=冲正失败
     */
    boolean reverse(String originalFlowNo, String orderNo);

    /**
     * 发送重发账务请求
     *
     * @param flow  预记账流水
     * @param order 订单
     * @return 返回状态：AP10=成功, AP11=失败, 其他=处理中
     */
    String resend(AccountingFlowData flow, OrderData order);
}
