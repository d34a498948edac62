package cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.Bill;

import java.util.List;

/**
 * 账单仓储接口（Port）
 */
public interface BillRepository {
    /**
     * 持久化新账单
     *
     * @param bill 待保存的账单聚合
     */
    void save(Bill bill);

    /**
     * 更新已有账单
     *
     * @param bill 待更新的账单聚合
     */
    void update(Bill bill);

    /**
     * 按支付订单号查询账单列表
     *
     * @param orderNo 支付订单号
     * @return 该订单关联的账单列表
     */
    java.util.List<Bill> findByOrderNo(String orderNo);

    /**
     * 根据业务主键查询账单
     *
     * @param billId 账单ID
     * @return 账单
     */
    Bill findById(String billId);

    /**
     * 根据交易编号查询账单列表
     *
     * @param tradeNo 交易编号
     * @return 该交易编号下的账单列表
     */
    java.util.List<Bill> findByTradeNo(String tradeNo);

    /**
     * 根据交易编号和钱包号精确定位账单。
     *
     * @param tradeNo 交易编号
     * @param walletNo 钱包号
     * @return 匹配账单
     */
    Bill findByTradeNoAndPrimaryWalletNo(String tradeNo, String walletNo);
}
