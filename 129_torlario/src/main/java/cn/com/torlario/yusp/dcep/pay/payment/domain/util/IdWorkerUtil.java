package cn.com.torlario.yusp.dcep.pay.payment.domain.util;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.dcep.common.utils.idWorker.IdWorker;
import cn.com.torlario.yusp.dcep.common.utils.idWorker.IdWorkerFactory;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ID生成工具类
 * 委托给 cn.com.torlario.yusp.dcep.common.utils.idWorker.IdWorker 生成不同格式ID
 * 
 * <p>消息ID（{@link #generateMsgId(String, String)}）结构如下：
 * <pre>
 *  日期(8) + 机构代码 + 跨行标志 + 报文类型 + 序列号 + 控制代码(2) + 环境标识
 * </pre>
 */
public class IdWorkerUtil {

    // 各PAY业务专用ID前缀
    private static final String PAY_TO_ACCT_PREFIX   = "PA";
    private static final String PAY_TO_CORE_PREFIX   = "PC"; // 支付到核心
    /**
     * PA is also the start of PAI and PAA, so matching an ID by prefix must test the longer
     * prefixes first.
     */
    private static final String PAY_TO_CROSS_INST_PREFIX = "PAI";    // 支付到跨行转账
    private static final String PAY_TO_BILL_PREFIX   = "PB"; // 支付账单
    private static final String PAY_TO_ADJUST_PREFIX   = "PAA"; // 支付调账

    //Base62 字符集
    private static final String BASE62_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static IdWorker idWorker4 = IdWorkerFactory.getInstance();

    /**
     * 生成零售业务订单号
     *
     * @return 订单ID
     */
    public static String generateOrderId() {
        return idWorker4.generateId();
    }

    /**
     * 生成支付转入账户支付订单号
     * <p>用于PAY_TO_ACCT
     *
     * @return 订单ID，以 {@code PA} 为前缀
     */
    public static String generatePayToAcctId() {
        return idWorker4.generateId(PAY_TO_ACCT_PREFIX);
    }

    /**
     * 生成支付转入核心支付订单号
     * <p>用于PAY_TO_CORE
     *
     * @return 订单ID，以 {@code PC} 为前缀
     */
    public static String generatePayToCoreId() {
        return idWorker4.generateId(PAY_TO_CORE_PREFIX);
    }

    /**
     * 生成支付转入跨行支付订单号
     * <p>用于PAY_TO_CROSS
     *
     * @return 订单ID，以 {@code PAI} 为前缀
     */
    public static String generatePayToCrossId() {
        return idWorker4.generateId(PAY_TO_CROSS_INST_PREFIX);
    }

    /**
     * 生成支付调账订单号
     * <p>用于PAY_TO_ADJUST
     *
     * @return 订单ID，以 {@code PAY_TO_ADJUST_PREFIX} 为前缀
     */
    public static String generatePayToAdjustId() {
        return idWorker4.generateId(PAY_TO_ADJUST_PREFIX);
    }

    /**
     * 生成支付转账账单ID
     * <p>用于PAY_TO_BILL
     *
     * @return 账单ID，以 {@code PAY_TO_BILL_PREFIX} 为前缀
     */
    public static String generateBillId() {
        return idWorker4.generateId(PAY_TO_BILL_PREFIX);
    }

    /**
     * 生成消息ID（MsgId），使用当前系统日期
     *
     * @param crossInstFlag 跨行标志
     * @param msgTp         消息类型
     * @return 消息ID
     */
    public static String generateMsgId(String crossInstFlag, String msgTp) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // date follows the JVM default time zone.
        String dateStr = new SimpleDateFormat("yyyyMMdd").format(new Date());
        return generateMsgId(dateStr, crossInstFlag, msgTp);
    }

    /**
     * 生成消息ID（MsgId），指定日期字符串
     * <p>结构：{@code 日期 + 机构代码 + 跨行标志 + 报文类型 + 序列号 + 00 + 环境标识}
     *
     * @param dateStr       日期字符串（格式：yyyyMMdd）
     * @param crossInstFlag 跨行标志
     * @param msgTp         消息类型
     * @return 消息ID
     */
    public static String generateMsgId(String dateStr, String crossInstFlag, String msgTp) {
        // The config is looked up from the Spring context on each call, since a static method
        // cannot take an injected bean.
        InstitutionConfig config = SpringContextUtils.getBean(InstitutionConfig.class);
        String institutionNo = config.getMsgIdInstitutionNo();      // 机构代码
        String envFlag       = config.getEnvFlag();                         // 环境标识
        // 控制代码
        String msgProcessing ="00";

        // 取生成ID第10位起的部分：前7位按Base62解码，其余原样拼接
        String keyPart = idWorker4.generateId().substring(10);
        // The generated ID must be at least 17 characters long, or these substring calls throw
        // StringIndexOutOfBoundsException.
        String base62Seq = keyPart.substring(0, 7);
        String keyPart10 = keyPart.substring(7);

        // 将 base62Seq 按Base62解码为十进制，取模后补足10位
        String base62Part;
        long val = 0;
        for (char c : base62Seq.toCharArray()) {
            // Seven Base62 digits stay below 62^7 (about 3.5e12), so the long cannot overflow. A
            // character outside the set adds -1.
            val = val * 62 + BASE62_CHARS.indexOf(c);
        }
        val = val % 10000000000L;
        // For example, "0000010" decodes to 62 and becomes "0000000062". The modulo keeps the
        // value within ten digits.
        base62Part = String.format("%010d", val);

        return dateStr + institutionNo + crossInstFlag + msgTp + base62Part + keyPart10 + msgProcessing+ envFlag;
    }

}
