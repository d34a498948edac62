package cn.com.torlario.dcep.pay.payment.domain.model.bill.repository;

import cn.com.torlario.dcep.pay.payment.domain.model.bill.Bill;

import java.util.List;

/**
 * 账单仓储接口
 */
public interface BillRepository {

    /**
     * 保存账单
     *
     * @param bill 账单
     */
    void save(Bill bill);

    /**
     * 根据订单号查询账单
     *
     * @param orderNo 订单号
     * @return 账单列表
     */
    List<Bill> findByOrderNo(String orderNo);

    /**
     * 根据账单号查询账单
     *
     * @param billNo 账单号
     * @return 账单
     */
    Bill findById(String billNo);
}
