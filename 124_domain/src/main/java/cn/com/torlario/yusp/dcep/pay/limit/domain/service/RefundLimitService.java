package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import java.util.List;

/**
 * 限额撤销领域服务接口（退款撤销限额）
 *
 * <p>提供退款场景下的限额撤销操作，将已占用的限额额度退回。
 */
public interface RefundLimitService {

    /**
     * 退款撤销限额（单个业务场景）
     *
     * @param transNo       交易流水号
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param transDate     交易日期（yyyyMMdd）
     * @return true-退款撤销成功；false-退款撤销失败
     */
    boolean refundLimit(String transNo, String walletId, String businessScene, String transDate);

    /**
     * 批量退款撤销限额
     *
     * @param walletId       钱包ID
     * @param refundTransNos 退款流水号列表
     * @param businessScene  业务场景
     * @param currentYear    当前年份（yyyy）
     * @return 退款成功的流水号列表
     */
    List<String> batchRefundLimit(String walletId, List<String> refundTransNos, String businessScene, String currentYear);

    /**
     * 多钱包退款撤销限额
     *
     * @param transNo       退款流水号
     * @param payeeWalletId 收款方钱包ID
     * @param payerWalletId 付款方钱包ID
     * @param transAmount   退款金额
     * @param transDate     交易日期
     * @return true-退款成功；false-退款失败
     */
    boolean refundMultiWalletLimit(String transNo, String payeeWalletId, String payerWalletId, String transAmount,
                                   String transDate);

    /**
     * 判断是否可以退款撤销
     *
     * @param transNo  交易流水号
     * @param walletId 钱包ID
     * @return true-可以退款；false-不可以退款
     */
    boolean canRefund(String transNo, String walletId);

    /**
     * 检查是否跨日或跨年
     *
     * @param originalDate 原交易日期
     * @param currentDate  当前日期
     * @return 检查结果
     */
    @Deprecated
    int checkCrossDayOrYear(String originalDate, String currentDate);

    /**
     * 异步退款撤销限额
     *
     * @param transNo       交易流水号
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param transDate     交易日期
     * @return true-提交成功；false-提交失败
     */
    boolean asyncRefundLimit(String transNo, String walletId, String businessScene, String transDate);
}
