package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;

/**
 * 数币支付流程统一接口
 * 定义数币支付的完整流程，分为计算点和真实点
 * 
 * 分组说明：
 * 1. 计算流程：checkIdempotent、getWalletInfo、createOrder、cashOut、verify、checkRisk、checkLimit
 * 2. 真实流程：executePayment、generateBill、sendAccountingEntry、sendNotification、setBalance
 *
 * @param <REQ>  请求类型
 * @param <RESP> 响应类型
 * @see TransferContext
 */
public interface PaymentFlowInterface<REQ, RESP> {
    
    // ==================== 计算流程 ====================
    
    /**
     * 正式处理前的重复交易检查
     * 
     * @param context 转账上下文
     */
    void checkIdempotent(TransferContext<REQ, RESP> context);
    
    /**
     * 获取钱包信息
     * 
     * @param context 转账上下文
     */
    void getWalletInfo(TransferContext<REQ, RESP> context);
    
    /**
     * 创建订单记录
     * 
     * @param context 转账上下文
     */
    void createOrder(TransferContext<REQ, RESP> context);
    
    /**
     * 取现处理（默认空实现，子类可覆盖）
     * 
     * @param context 转账上下文
     */
    default void cashOut(TransferContext<REQ, RESP> context) {
        // 默认空实现，子类可根据需要覆盖
    }
    
    /**
     * 风险核查
     * 
     * @param context 转账上下文
     */
    void checkRisk(TransferContext<REQ, RESP> context);
    
    /**
     * 限额检查
     * 
     * @param context 转账上下文
     */
    void checkLimit(TransferContext<REQ, RESP> context);
    
    /**
     * 发起数币核验耦合保证资金受控
     *
     * @param context 转账上下文
     */
    void verify(TransferContext<REQ, RESP> context);
    
    // ==================== 真实流程 ====================
    
    /**
     * 执行资金划扣（预核验、划扣数币、划扣货币、兑入数币流程）
     * 
     * @param context 转账上下文
     */
    void executePayment(TransferContext<REQ, RESP> context);
    
    /**
     * 生成账单（成功后，写入订单账单（将转账记录存储）供用户查询）
     * 
     * @param context 转账上下文
     */
    void generateBill(TransferContext<REQ,RESP> context);
    
    /**
     * 发送记账指令
     * 
     * @param context 转账上下文
     */
    void sendAccountingEntry(TransferContext<REQ, RESP> context);
    
    /**
     * 发送通知（通知发起方记账，异步）
     * 
     * @param context 转账上下文
     */
    void sendNotification(TransferContext<REQ, RESP> context);
    
    /**
     * 查询更新账户余额
     * 
     * @param context 转账上下文
     */
    void setBalance(TransferContext<REQ, RESP> context);
}
