package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.RefundMessage;

/**
 * 退款撤销限额事务服务接口
 *
 */
public interface RefundLimitTransactionService {

    /**
     * 在事务中执行退款撤销
     *
     * @param refundMessage 退款消息
     * @return true-成功；false-失败
     */
    boolean refundInTransaction(RefundMessage refundMessage);
}
