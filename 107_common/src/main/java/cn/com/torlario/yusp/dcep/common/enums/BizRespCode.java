/*
 * Pairs each business outcome with a code string and a message text, returned through the
 * IErrorCode getters. Apart from SUCCESS, each code carries a two-letter domain prefix: CM common,
 * AC account, LM limit, PY payment, QR QR code, WL wallet. Within each domain the listed codes run
 * from 0001 without gaps or repeats. Any constant can be handed to BusinessException, which copies
 * out its code and message.
 */
package cn.com.torlario.yusp.dcep.common.enums;

import cn.com.torlario.yusp.dcep.common.exception.IErrorCode;

/**
 * 业务响应码: 成功码与各业务域(通用、账户、限额、支付、二维码、钱包)的错误码
 */
public enum BizRespCode implements IErrorCode {
    /**
     * The only code without a letter prefix.
     */
    SUCCESS("0000", "处理成功"),

    COMM_PARAM_INVALID("CM0001", "参数不合法"),
    COMM_PARAM_ERROR("CM0002", "参数错误"),
    COMM_REQUIRED_PARAM_MISSING("CM0003", "必填参数缺失"),
    COMM_MSG_FORMAT_ERROR("CM0004", "报文格式错误"),
    COMM_ILLEGAL_REQUEST("CM0005", "非法请求"),
    COMM_RECORD_NOT_FOUND("CM0006", "记录不存在"),
    COMM_BIZ_CHECK_ERROR("CM0007", "业务校验失败"),
    COMM_CUSTOM_FAIL("CM0008", "处理失败"),
    COMM_TEMP_MAINTENANCE("CM0009", "系统临时维护"),
    COMM_IDEMPOTENT_MISMATCH("CM0010", "幂等要素不匹配"),
    COMM_ORIG_TX_PROCESSING("CM0011", "原交易处理中"),
    COMM_TX_TYPE_UNSUPPORTED("CM0012", "不支持的交易类型"),
    COMM_EXTERNAL_RESPONSE_EMPTY("CM0013", "外部系统响应为空"),
    COMM_PAYER_PAYEE_NOT_LOCAL("CM0014", "付款方和收款方均非本机构"),

    ACT_ACCOUNT_NOT_FOUND("AC0001", "账户不存在"),
    ACT_ACCOUNT_TYPE_ERROR("AC0002", "账户类型错误"),
    ACT_ADJUST_FAILED("AC0003", "调账失败"),

    LMT_AGREEMENT_EXCEEDED("LM0001", "超过协议限额"),
    LMT_CERT_COPY_EXPIRED("LM0002", "证件影印件已过期"),
    LMT_NO_PASSWORD_EXCEEDED("LM0003", "超过免密限额"),
    LMT_REFUND_AMOUNT_EXCEEDED("LM0004", "退款金额超限"),
    LMT_WALLET_BALANCE_EXCEEDED("LM0005", "超过钱包余额上限"),

    PAY_FAILED("PY0001", "支付失败"),
    PAY_BIZ_PERMISSION_ERROR("PY0002", "无业务权限"),
    PAY_ORDER_AMOUNT_ERROR("PY0003", "订单金额错误"),
    PAY_ORDER_CANCELLED("PY0004", "订单已撤销"),
    PAY_ORDER_CLOSED("PY0005", "订单已关闭"),
    PAY_ORDER_DUPLICATE("PY0006", "订单重复"),
    PAY_ORDER_DUPLICATE_PAY("PY0007", "订单重复支付"),
    PAY_ORDER_NOT_FOUND("PY0008", "订单不存在"),
    PAY_ORDER_PAID("PY0009", "订单已支付"),
    PAY_ORDER_PAYMENT_FAILED("PY0010", "订单支付失败"),
    PAY_ORDER_PROCESSING("PY0011", "订单处理中"),
    PAY_ORDER_STATUS_ERROR("PY0012", "订单状态错误"),
    PAY_ORDER_WAITING_REFUND("PY0013", "订单待退款"),
    PAY_ORIG_STATUS_NO_ADJUST("PY0014", "原交易状态无需调账"),
    PAY_ORIG_TX_FAILED("PY0015", "原交易失败"),
    PAY_ORIG_TX_NOT_FOUND("PY0016", "原交易不存在"),
    PAY_PASSWORD_ERROR_LIMIT_EXCEEDED("PY0017", "支付密码错误次数超限"),
    /**
     * The message is a format template: getMessage returns it unformatted, so the caller fills %s
     * with the remaining attempts, e.g. String.format(getMessage(), 2).
     */
    PAY_PASSWORD_ERROR_REMAINING("PY0018", "支付密码错误，剩余可尝试次数%s"),
    PAY_PAYER_ORG_OUT_OF_SCOPE("PY0019", "付款方机构不在服务范围"),
    PAY_REFUND_AMOUNT_ERROR("PY0020", "退款金额错误"),
    PAY_REFUND_DATE_EXCEEDED("PY0021", "超过退款期限"),
    PAY_REFUND_EXTERNAL_CALL_ERR("PY0022", "退款外部调用异常"),
    PAY_REFUND_INFO_MISMATCH("PY0023", "退款信息不匹配"),
    PAY_REFUND_ONLY_ONE("PY0024", "仅允许退款一次"),
    PAY_SELLER_BUYER_SAME("PY0025", "收付款方不能相同"),

    QRC_GENER_FAILED("QR0001", "二维码生成失败"),
    QRC_NOT_FOUND("QR0002", "二维码不存在"),
    QRC_EXPIRED("QR0003", "二维码已过期"),
    QRC_PAYMENT_CODE_EXPIRED_OR_NOT_FOUND("QR0004", "付款码已过期或不存在"),

    WLT_NOT_FOUND("WL0001", "钱包不存在"),
    WLT_STATUS_ABNORMAL("WL0002", "钱包状态异常"),
    WLT_PAYER_STATUS_ABNORMAL("WL0003", "付款钱包状态异常"),
    WLT_PAYEE_STATUS_ABNORMAL("WL0004", "收款钱包状态异常"),
    WLT_PAYEE_ID_NAME_MISMATCH("WL0005", "收款钱包户名不符"),
    WLT_PHONE_TRANSFER_CLOSED("WL0006", "手机号转账未开通"),
    WLT_SMALL_NO_PASSWORD_NOT_OPENED("WL0007", "小额免密未开通");

    /**
     * Set once per constant and never changed, so the getters return the listed pair.
     */
    private final String code;
    private final String message;

    BizRespCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
