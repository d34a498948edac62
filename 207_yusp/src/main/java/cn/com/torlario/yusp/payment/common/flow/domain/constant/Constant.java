/*
 * String constants used as map keys when exchanging transaction elements with the platform (global
 * serial number, async transaction ID, transaction code, their account-movement variants, log
 * prefix), plus the descriptions logged when a transaction begins and ends.
 */
package cn.com.torlario.yusp.payment.common.flow.domain.constant;

/**
 * 定义常量
 **/
public final class Constant {

    private Constant() {
        // 私有构造方法
    }

    /**
     * 与平台交互要素
     */
    public static final String GLOBALSEQ = "globalSeq";        // 交易流水
    public static final String ASYNCTID = "asynctid";          // 异步交易ID
    public static final String TRADECODE = "tradecode";        // 交易码
    public static final String NOGLOBALSEQ = "NoGlobalseq";    // 动账交易流水
    public static final String NOTRADECODE = "NoTradeCode";    // 动账交易码
    public static final String LOGPREFIX = "logPrefix";        // 日志前缀

    /**
     * 交易开始结束描述
     */
    public static final String TRADEBEGINDESC = "交易开始";
    public static final String TRADEENDDESC = "交易结束";

}
