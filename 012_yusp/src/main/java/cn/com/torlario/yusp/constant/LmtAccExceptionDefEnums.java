/*
 * Defines the fixed set of code-and-message pairs for the credit ledger module. Each constant
 * passes its code and description to the constructor once, when the enum class initializes, and
 * callers read them back through the two getters. Success uses 000000 and the default failure uses
 * 999999. Specific failures carry prefixed codes such as LAE, TLAE, LMTQUERY, LALQ, GPE and GLB.
 */
package cn.com.torlario.yusp.constant;

/**
 * 额度台账-异常信息定义类
 * 额度台账模块的异常处理编码，统一放置在这个类中定义
 */
public enum LmtAccExceptionDefEnums {

    /**
     * 成功编码  000000  异常编码 999999
     */
    LMT_ACC_DEF_SUCCESS("000000","成功"),

    /**
     * 默认异常处理
     */
    LMT_ACC_DEF_EXCEPTION("999999","异常"),

    /**
     * 额度台账不存在
     */
    E_LMT_ACC_NOT_EXISTS_FAILED("LAE000001","授信台账不存在！"),
    /**
     * 额度台账计算可用额度失败
     */
    E_LMT_ACC_CAL_AMT_FAILED("LAE000002","计算可用额度失败！"),

    /**
     * 额度台账计算可用额度 冻结金额为空
     */
    E_LMT_ACC_NOT_FROZEAMT_FAILED("LAE000001","额度台账项下冻结金额为空！！"),

    /**
     * 第三方额度查询-请求入参不存在
     */
    E_TH_LMT_ACC_PARAMS_FAILED("TLAE000001","请求入参数据不存在！"),

    /**
     * 第三方额度查询-额度信息不存在
     */
    E_TH_LMT_ACC_QUERY_FAILED("TLAE000002","查询第三方额度信息不存在！"),

    /**
     * 获取当前的授信台帐/第三方授信台帐的入参信息为空
     */
    E_LMTQUERY_PARAMS_EXCEPTION("LMTQUERY00001","未获取到需要查询的额度台账/第三方额度台账入参信息！"),
    /**
     * 根据 额度台帐列表中的授信编号 未获取到 授信协议信息
     */
    E_LMTQUERY_LMT_CTR_NOT_EXISTS_FAILED("LMTQUERY00002","授信协议不存在！"),

    /**
     * 新增数据-数据已存在
     */
    E_LMT_ACC_EXISTS("LMTQUERY00003","新增数据失败！该数据已存在"),

    /**
     * 获取当前登录用户信息异常
     */
    E_LMT_ACC_GERUSER_FAILED("LMTQUERY00004","获取当前登录用户信息异常"),

    /**
     * 新增数据
     */
    E_LMT_ACC_INSERT_FAILED("IQPIE0004","新增数据异常！"),

    /**
     * 获取额度协议及额度台账集合-参数异常
     */
    E_LMTACCLISTQUERY_PARAMS_EXCEPTION("LALQ000001","获取额度协议及额度台账集合-参数异常！"),
    /**
     * 获取额度协议及额度台账集合-额度协议不存在
     */
    E_LMTACCLISTQUERY_LMTCTRNULL_EXCEPTION("LALQ000002","获取额度协议及额度台账集合-额度协议不存在！"),
    /**
     * 获取额度协议及额度台账集合-额度台账列表为空
     */
    E_LMTACCLISTQUERY_LMTACCLISTNULL_EXCEPTION("LALQ000003","获取额度协议及额度台账集合-额度台账列表为空！"),

    /**
     * 获取授信协议的参数为空
     */
    E_GETLMTNOS_PARAMS_EXCEPTION("GPE000001","未获取到额度协议编号！"),

    /**
     * 计算授信余额异常-额度类型为空
     */
    E_GETLMTBAL_EXCEPTION_1("GLB000001","计算授信余额异常：该额度编号项下额度类型为空，请确认数据完整性！"),

    /**
     * 计算授信余额异常-启用额度为空
     */
    E_GETLMTBAL_EXCEPTION_2("GLB000001","计算授信余额异常：该额度编号项下启用额度为空，请确认数据完整性！")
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
     * Enum constructors are implicitly private, so the constants above are the only instances. No
     * setter exists, so each code and description pair is fixed once this runs.
     */
    LmtAccExceptionDefEnums(String exceptionCode, String exceptionDesc) {
        this.exceptionCode = exceptionCode;
        this.exceptionDesc = exceptionDesc;
    }

    /**
     * Codes are not unique here. E_LMT_ACC_NOT_EXISTS_FAILED and E_LMT_ACC_NOT_FROZEAMT_FAILED
     * both return LAE000001, and the two GETLMTBAL constants both return GLB000001. A caller that
     * must tell these cases apart has to compare the constants, not the codes.
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Returns the Chinese message text passed to the constructor for this constant.
     */
    public String getExceptionDesc() {
        return exceptionDesc;
    }
}
