/*
 * Holds the credit approval module's code-and-message pairs, each fixed by the constructor at
 * class initialization and read through the two getters. Success and default failure use ECL070000
 * and ECL079999. The single-customer adjustment and status-update failures use ECL01 codes.
 */
package cn.com.torlario.yusp.constant;

/**
 *  授信批复-异常信息定义类
 *  授信批复模块的异常处理编码，统一放置在这个类中定义
 */
public enum LmtApprExceptionDefEnums {

    /**
     * 成功编码  ECL070000  异常编码 ECL079999
     */
    LMT_APPR_DEF_SUCCESS("ECL070000","成功"),

    /**
     * 默认异常处理
     */
    LMT_APPR_DEF_EXCEPTION("ECL079999","异常"),

    /**
     * 额度批复不存在
     */
    E_LMT_APPR_NOT_EXISTS_FAILED("ECL0700001","额度批复不存在！"),

    /**
     * 请求入参数据不存在
     */
    E_TH_LMT_APPR_PARAMS_FAILED("ECL070002","请求入参数据不存在！"),

    /**
     * 单一客户额度调整-批复主信息不存在
     */
    AFTEREND_APPRLMTCHGAPP_EXCEPTION("ECL010001","单一客户额度调整失败，批复主信息不存在！"),
    /**
     * 单一客户额度调整-额度调整申请主信息不存在
     */
    AFTEREND_APPRLMTINFO_EXCEPTION("ECL010002","单一客户额度调整失败，额度调整申请主信息不存在！"),
    /**
     * 单一客户额度调整-批复分项信息不存在
     */
    AFTEREND_APPRLMTSUBBASICINFOCHG_EXCEPTION("ECL010003","单一客户额度调整失败，批复分项信息不存在！"),
    /**
     * 单一客户额度调整-占用合同信息不存在
     */
    AFTEREND_APPRLMTLMTCONTRELCHG_EXCEPTION("ECL010003","单一客户额度调整失败，占用合同信息不存在！"),

    /**
     * 合作方台账状态修改失败
     */
    E_LMT_COOP_UPDATE_STATUS_FAILED("ECL010004","合作方台账状态修改失败"),

    /**
     * 合作方授信分项状态修改失败
     */
    E_LMT_COOP_SUB_UPDATE_STATUS_FAILED("ECL010005","合作方授信分项状态修改失败"),

    /**
     * 单一客户台账状态修改失败
     */
    E_LMT_STR_MTABLE_UPDATE_STATUS_FAILED("ECL010006","单一客户台账状态修改失败"),


    /**
     * 单一客户授信分项状态修改失败
     */
    E_LMT_SUB_BASIC_UPDATE_STATUS_FAILED("ECL010007","单一客户授信分项状态修改失败"),
    /**
     * This semicolon ends the constant list. Java accepts the trailing comma before it, so a new
     * constant can be appended above without editing this line.
     */
    ;

    /**
     * 异常编码
     */
    private String exceptionCode;

    /**
     * 异常描述
     */
    private String exceptionDesc;

    /**
     * Runs once for each constant when the enum initializes, storing the pair that the getters
     * return.
     */
    LmtApprExceptionDefEnums(String exceptionCode, String exceptionDesc) {
        this.exceptionCode = exceptionCode;
        this.exceptionDesc = exceptionDesc;
    }

    /**
     * AFTEREND_APPRLMTSUBBASICINFOCHG_EXCEPTION and AFTEREND_APPRLMTLMTCONTRELCHG_EXCEPTION both
     * return ECL010003, so the code alone cannot say which adjustment record was missing.
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }
}
