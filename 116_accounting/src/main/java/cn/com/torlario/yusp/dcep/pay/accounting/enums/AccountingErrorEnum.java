/*
 * Lists the accounting module's error codes, where each constant pairs a fixed code string with a
 * Chinese message and exposes both through the IErrorCode getters. The codes fall into three
 * bands. B200xx covers business failures on accounts, wallets, vaults and quotas. B201xx covers
 * request validation and create, update or delete failures on account, balance and flow records.
 * B210xx covers accounting-flow lookup, debit, credit and reversal failures. Each code string
 * appears once, so a code maps back to exactly one constant.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.enums;

import cn.com.torlario.yusp.dcep.common.exception.IErrorCode;

public enum AccountingErrorEnum implements IErrorCode {


    /**
     * Codes B20001 to B20020 run without gaps, and the next unused number in this band is B20021.
     */
    ACT_ACCOUNT_NOT_FOUND("B20001", "账户不存在"),
    ACT_ACCOUNT_NAME_MISMATCH("B20002", "账号、户名不符"),
    ACT_ACCOUNT_BALANCE_INSUFFICIENT("B20003", "账户余额不足支付"),
    ACT_ACCOUNT_TYPE_ERROR("B20004", "账户类型错"),
    ACT_PAYER_BALANCE_RETRY_EXCEEDED("B20005", "付款账户可用余额不足且重试次数超过付款行限制"),
    ACT_WALLET_BALANCE_INSUFFICIENT("B20006", "钱包余额不足"),
    ACT_ADJUST_FAILED("B20007", "差错贷记调账失败"),
    ACT_QUOTA_CANCEL_FAILED("B20008", "额度注销失败"),
    ACT_CLEARING_BALANCE_INSUFFICIENT("B20009", "清算账户可用余额不足"),
    ACT_VAULT_INCREASE_FAILED("B20010", "钱柜资金调增失败"),
    ACT_VAULT_DECREASE_FAILED("B20011", "钱柜资金调减失败"),
    ACT_VAULT_NOT_FOUND("B20012", "钱柜ID不存在"),
    ACT_VAULT_BALANCE_INSUFFICIENT("B20013", "钱柜余额不足"),
    ACT_QUOTA_LOCK_FAILED("B20014", "锁定额度失败"),
    ACT_VAULT_LOCK_FAILED("B20015", "锁定钱柜余额失败"),
    ACT_BALANCE_INSUFFICIENT_WITH_CARD("B20016", "钱包余额不足且关联银行卡"),
    ACT_LOCKED_AMOUNT_UNLOCKED("B20017", "原锁定金额已解锁"),
    ACT_AMOUNT_EXCEED_LOCKED("B20018", "交易金额大于原锁定金额"),
    ACT_SUBSIDY_INSUFFICIENT("B20019", "补贴金额不足"),
    ACT_DEDUCT_EXCEED_QUOTA("B20020", "补扣金额超过剩余额度"),

    /**
     * Request validation comes first (B20100 to B20112: missing ids, lists or amounts, negative
     * amounts, and payer equal to payee). Record persistence and duplicate errors follow, up to
     * B20140.
     */
    PAYER_ACCOUNT_ID_NOT_NULL("B20100", "付款账户号不能为空"),
    PAYEE_ACCOUNT_ID_NOT_NULL("B20101", "收款账户号不能为空"),
    PAYER_WALLET_ID_NOT_NULL("B20102", "付款钱包号不能为空"),
    PAYEE_WALLET_ID_NOT_NULL("B20103", "收款钱包号不能为空"),
    PAYER_ACCOUNT_ID_LIST_NOT_NULL("B20104", "付款账户列表不能为空"),
    PAYEE_ACCOUNT_ID_LIST_NOT_NULL("B20105", "收款账户列表不能为空"),
    PAYER_ACCOUNT_INFO_NOT_NULL("B20106", "不存在付款账户信息"),
    PAYEE_ACCOUNT_INFO_NOT_NULL("B20107", "不存在收款账户信息"),
    PAYER_ACCOUNTING_AMT_NOT_NULL("B20108", "付款账户动账金额不能为空"),
    PAYEE_ACCOUNTING_AMT_NOT_NULL("B20109", "收款账户动账金额不能为空"),
    PAYER_ACCOUNTING_AMT_NOT_LESS_THAN_0("B20110", "付款账户动账金额不能小于0"),
    PAYEE_ACCOUNTING_AMT_NOT_LESS_THAN_0("B20111", "收款账户动账金额不能小于0"),
    PAYER_ACCOUNT_PAYEE_ACCOUNT_NOT_SAME("B20112", "付款账户和收款账户不能相同"),
    ACCOUNT_INFO_EXIST("B20113", "账户信息已存在"),
    ACCOUNT_BALANCE_EXIST("B20114", "账户余额已存在"),
    ACCOUNT_INFO_NOT_EXIST("B20115", "账户信息不已存在"),
    ACCOUNT_BALANCE_NOT_EXIST("B20116", "账户余额不已存在"),
    CREATE_ACCOUNT_INFO_ERROR("B20117", "创建账户信息失败"),
    UPDATE_ACCOUNT_INFO_ERROR("B20118", "更新账户信息失败"),
    DELETE_ACCOUNT_INFO_ERROR("B20119", "删除账户信息失败"),
    CREATE_ACCOUNT_BALANCE_ERROR("B20120", "创建账户余额失败"),
    UPDATE_ACCOUNT_BALANCE_ERROR("B20121", "更新账户余额失败"),
    DELETE_ACCOUNT_BALANCE_ERROR("B20122", "删除账户余额失败"),
    CREATE_ACCOUNT_BALANCE_FLOW_ERROR("B20123", "创建账户余额流水失败"),
    UPDATE_ACCOUNT_BALANCE_FLOW_ERROR("B20124", "更新账户余额流水失败"),
    DELETE_ACCOUNT_BALANCE_FLOW_ERROR("B20125", "删除账户余额流水失败"),
    ACCOUNT_BALANCE_FLOW_EXIST("B20126", "账户余额流水已存在"),
    CREATE_ACCOUNTING_FLOW_ERROR("B20127", "创建账务流水失败"),
    UPDATE_ACCOUNTING_FLOW_ERROR("B20128", "更新账务流水失败"),
    DELETE_ACCOUNTING_FLOW_ERROR("B20129", "删除账务流水失败"),
    PAY_ACCOUNTING_FLOW_EXIST("B20130", "支付流水已存在"),
    UPDATE_ACCOUNTING_FLOW_STATUS_ERROR("B20131", "更新账务流水状态失败"),
    CREATE_SINGLE_ACCOUNTING_FLOW_ERROR("B20132", "创建单边账务流水失败"),
    CREATE_WALLET_BALANCE_FLOW_ERROR("B20133", "创建钱包余额流水失败"),
    WALLET_BALANCE_EXIST("B20134", "钱包余额已存在"),
    CREATE_WALLET_BALANCE_ERROR("B20135", "创建钱包余额失败"),
    UPDATE_WALLET_BALANCE_ERROR("B20136", "更新钱包余额失败"),
    /**
     * These messages describe list checks: no repeated account ids, and per-account amounts that
     * match the total.
     */
    PAYER_ACCOUNT_ID_DUPLICATE("B20137", "付款账户列表不能存在重复账号"),
    PAYEE_ACCOUNT_ID_DUPLICATE("B20138", "收款账户列表不能存在重复账号"),
    PAYER_ACCOUNTING_AMT_NOT_EQUAL_TO_TOTAL_AMT("B20139", "付款账户动账金额与总金额不一致"),
    PAYEE_ACCOUNTING_AMT_NOT_EQUAL_TO_TOTAL_AMT("B20140", "收款账户列表与总金额账号不一致"),


    /**
     * This band concerns existing accounting flows; B21001 and B21012 reject a reversal when the
     * original flow did not succeed or was already reversed.
     */
    ACCOUNTING_FLOW_NOT_EXIST("B21000", "账务流水不存在"),
    /**
     * This constant is named by its code, as are B21012 and B21013, so callers refer to it as
     * AccountingErrorEnum.B21001.
     */
    B21001("B21001", "原账务状态非成功，不能冲正"),
    PAYER_WALLET_BALANCE_NOT_ENOUGH("B21002", "付款账户钱包余额不足"),
    PAYEE_WALLET_BALANCE_NOT_ENOUGH("B21003", "收款账户钱包余额不足"),
    PAYER_ACCOUNT_BALANCE_NOT_ENOUGH("B21004", "付款账户余额不足"),
    PAYEE_ACCOUNT_BALANCE_NOT_ENOUGH("B21005", "收款账户余额不足"),
    SINGLE_ACCT_FLOW_NOT_FOUND("B21006", "单边账务流水不存在"),
    ACCOUNTING_STATE_NOT_FOUND("B21007", "账务流水状态不存在"),
    TXN_SCENE_NOT_SUPPORTED("B21008", "交易场景不支持"),
    ACCOUNTING_DEBIT_FAILED("B21009", "扣款失败"),
    ACCOUNTING_CREDIT_FAILED("B21010", "入款失败"),
    ACCOUNTING_REVERSE_FAILED("B21011", "冲正失败"),
    B21012("B21012", "已冲正，不能重复冲正"),
    B21013("B21013", "更新账务冲正流水失败"),

    /**
     * With the semicolon on its own line, a new constant can be appended after the trailing comma
     * without editing the previous entry.
     */
    ;

    /**
     * Both values are final and set once per constant, so a constant's code and message never
     * change at runtime.
     */
    private final String code;

    private final String message;


    /**
     * Enum constructors are always private, so the explicit modifier changes nothing.
     */
    private AccountingErrorEnum(String code, String message) {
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
