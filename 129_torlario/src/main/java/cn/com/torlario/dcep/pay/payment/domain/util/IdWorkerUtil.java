/*
 * Generates order numbers from one shared id worker, either bare or with a fixed prefix per order
 * kind: PA for pay-to-account, PC for pay-to-core and PAI for cross-institution.
 */
package cn.com.torlario.dcep.pay.payment.domain.util;

import cn.com.torlario.dcep.common.utils.idWorker.IdWorker;
import cn.com.torlario.dcep.common.utils.idWorker.IdWorkerFactory;

/**
 * ID生成工具类
 */
public class IdWorkerUtil {

    // 付往账户订单号前缀
    private static final String PAY_TO_ACCT_PREFIX = "PA";

    // 付往核心订单号前缀
    private static final String PAY_TO_CORE_PREFIX = "PC";

    // 跨机构订单号前缀
    private static final String PAY_TO_CROSS_INST_PREFIX = "PAI";

    /**
     * Taken from the factory once at class load; all four generators share this single instance.
     */
    private static IdWorker idWorker4 = IdWorkerFactory.getInstance();

    /**
     * 生成订单号
     */
    public static String generateOrderId() {
        // The only generator that passes no prefix.
        return idWorker4.generateId();
    }

    /**
     * 生成付往账户订单号
     */
    public static String generatePayToAcctId() {
        return idWorker4.generateId(PAY_TO_ACCT_PREFIX);
    }

    /**
     * 生成付往核心订单号
     */
    public static String generatePayToCoreId() {
        return idWorker4.generateId(PAY_TO_CORE_PREFIX);
    }

    /**
     * 生成跨机构订单号
     */
    public static String generatePayToCrossId() {
        return idWorker4.generateId(PAY_TO_CROSS_INST_PREFIX);
    }

}
