package cn.com.torlario.dcep.pay.payment.domain.service;

import cn.com.torlario.dcep.pay.payment.domain.service.context.TransferContext;

/**
 * 支付流程统一接口
 * 抽象出所有支付流程的通用步骤
 *
 * @param <REQ> 请求类型
 * @param <RESP> 响应类型
 */
public interface PaymentFlowInterface<REQ, RESP> {

    /**
     * 1. 幂等性校验
     * 防止重复交易，确保交易的幂等性
     */
    void checkIdempotent(TransferContext<REQ, RESP> context);

    /**
     * 2. 获取钱包信息
     * 根据请求参数获取相关钱包详细信息
     */
    void getWalletInfo(TransferContext<REQ, RESP> context);

    /**
     * 3. 创建订单
     * 根据交易请求创建相应的订单记录
     */
    void createOrder(TransferContext<REQ, RESP> context);

    /**
     * 2.5. 兑换（可选步骤）
     * 子类可选择性实现
     */
    default void cashOut(TransferContext<REQ, RESP> context) {
        // 默认空实现，子类可选择性覆盖
    }

    /**
     * 4. 瞬时风控检查
     * 对交易进行风险评估和控制
     */
    void checkRisk(TransferContext<REQ, RESP> context);

    /**
     * 5. 限额检查
     * 验证交易是否超出限额
     */
    void checkLimit(TransferContext<REQ, RESP> context);

    /**
     * 6. 双花风控审核
     * 监控DC交易是否出现双花
     */
    void verify(TransferContext<REQ, RESP> context);

    /**
     * 7. 执行支付/转账
     * 核心支付处理逻辑
     */
    void executePayment(TransferContext<REQ, RESP> context);

    /**
     * 9. 生成账单
     * 为交易生成账单记录
     */
    void generateBill(TransferContext<REQ, RESP> context);

    /**
     * 10. 发送记账流水
     * 向系统发送记账流水
     */
    void sendAccountingEntry(TransferContext<REQ, RESP> context);

    /**
     * 11. 发送通知
     * 向相关方发送交易通知
     */
    void sendNotification(TransferContext<REQ, RESP> context);

}
