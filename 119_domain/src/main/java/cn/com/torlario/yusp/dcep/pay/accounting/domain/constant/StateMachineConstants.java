package cn.com.torlario.yusp.dcep.pay.accounting.domain.constant;

/**
 * 状态机常量定义
 * <p>
 *
 */
public interface StateMachineConstants {

    /**
     * 借方成功标识
     */
    String DEBIT_SUCCESS = "DebitSuccess";

    /**
     * 贷方成功标识
     */
    String CREDIT_SUCCESS = "CreditSuccess";

    /**
     * 错误码标识
     */
    String ERROR_CODE = "ErrorCode";

    /**
     * 错误信息标识
     */
    String ERROR_MESSAGE = "ErrorMessage";

    /**
     * 上下文标识
     */
    String SINGLE_WALLET_MULTIPLE_TRANS_DO = "singleWalletMultipleTransDO";

}
