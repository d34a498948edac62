/*
 * Enum of fixed string constants for the loan-disbursement service: table names, a message for
 * missing limit-relation data, a month count kept as text, and entrusted-payment status codes.
 * Callers read each one through getValue.
 */
package cn.com.torlario.yusp.constant;

/**
 * @类名称: PvpDefEnums
 * @类描述: #放款服务常量类
 */
public enum PvpDefEnums {
    APPLY_SOURCE_TABLE_NAME("ctr_loan_cont"),  // 申请来源表名
    APPLY_DIST_TABLE_NAME("pvp_loan_app"),  // 申请目的表名
    PVP_QUERY_LMTRELNULL_MSG("额度关系数据不存在！"),  // 额度关系数据不存在提示信息
    /**
     * The month count is held as the string "6", so callers must parse it before doing date
     * arithmetic.
     */
    PVP_END_DATE_DEF_CONT_MONTH("6"), // 向上取月
    PVP_IQP_ACCT_TABLE_NAME("iqp_acct"), // 出账申请表名
    PVP_IQP_ACCT_NO_BILL_REL_TABLE_NAME("iqp_acct_no_bill_rel"), //出账申请关联关系表名
    PVP_TRU_PAY_INFO_PAY_STATUS_00("00"), //受托支付信息状态 00—待执行
    PVP_TRU_PAY_INFO_PAY_STATUS_01("01"),  //受托支付信息状态 01—申请成功
    PVP_TRU_PAY_INFO_PAY_STATUS_02("02"),  //受托支付信息状态 02—申请失败
    PVP_TRU_PAY_INFO_PAY_STATUS_03("03");  //受托支付信息状态 03—已撤销


    private String exceptionCode;
    private String exceptionDesc;
    private String value;
    //构造方法
    PvpDefEnums(String exceptionCode, String exceptionDesc){
        this.exceptionCode = exceptionCode;
        this.exceptionDesc = exceptionDesc;
    }
    //get
    public String getExceptionCode() {
        return exceptionCode;
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }

    /**
     * Every constant is built through this constructor, which sets only value.
     */
    PvpDefEnums(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
