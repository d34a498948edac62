package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 服务业务类型枚举
 * serviceType 即 bizTradeType，
 * 例如：
 * 20300001 普通转账
 * 21200001 工资
 */
public enum ServiceBizType {
    // 消费（无具体 bizTradeType）
    CONSUMPTION(null, "100", null, "消费"),
    // 兑回（无具体 bizTradeType）
    DC_IN(null, "201", null, "兑回"),
    // 兑出（无具体 bizTradeType）
    DC_OUT(null, "202", null, "兑出"),
    // 普通转账（bizTradeType 20300001）
    NORMAL_TRANSFER("20300001", "203", "普通转账", "付款"),
    // 借款（bizTradeType 20300002，同转账）
    LOAN("20300002", "203", "借款", "付款"),
    // 退款（无具体 bizTradeType）
    REFUND(null, "204", null, "退款"),
    // 便民缴费（无具体 bizTradeType）
    CIVIL_PAYMENT(null, "206", null, "便民缴费"),
    // 公共交通（bizTradeType 20600028）
    PUBLIC_TRANSPORT("20600028", "206", "公共交通", "便民缴费"),
    // 年金（无具体 bizTradeType）
    ANNUITY(null, "211", null, "年金"),
    // 职工薪酬福利 - 工资
    SALARY("21200001", "212", "工资", "薪酬福利"),
    // 职工薪酬福利 - 奖金
    BONUS("21200002", "212", "奖金", "薪酬福利"),
    // 职工薪酬福利 - 津贴
    ALLOWANCE("21200003", "212", "津贴", "薪酬福利"),
    // 职工薪酬福利 - 绩效
    PERFORMANCE("21200004", "212", "绩效", "薪酬福利"),
    // 职工薪酬福利 - 年终奖
    YEAR_END_BONUS("21200005", "212", "年终奖", "薪酬福利"),
    // 职工薪酬福利 - 其他（21200999）
    OTHER_COMPENSATION("21200999", "212", "其他薪酬福利", "薪酬福利"),
    // 实时代付（无具体 bizTradeType）
    REALTIME_PAY(null, "213", null, "实时代付"),
    // 补贴发放（无具体 bizTradeType）
    SUBSIDY(null, "214", null, "补贴发放"),
    // 医疗费用（无具体 bizTradeType）
    MEDICAL(null, "215", null, "医疗费用"),
    // 养老金（无具体 bizTradeType）
    PENSION(null, "216", null, "养老金"),
    // 母子钱包（无具体 bizTradeType）
    MOTHER_CHILD_WALLET(null, "217", null, "母子钱包"),
    // 费用报销（无具体 bizTradeType）
    EXPENSE_REIMBURSE(null, "218", null, "费用报销"),
    // 公积金贷款还款（bizTradeType 22500009）
    HOUSING_FUND_REPAY("22500009", "225", "公积金贷款还款", "公积金"),
    // 公积金汇补缴（bizTradeType 22500005）
    HOUSING_FUND_DEPOSIT("22500005", "225", "公积金汇补缴", "公积金");

    /**
     * Null for category-only entries such as CONSUMPTION and REFUND. serviceMsg is null exactly
     * when this is null.
     */
    private final String serviceType;
    /**
     * Not unique: 203 is shared by NORMAL_TRANSFER and LOAN, and 212 by six salary entries. It
     * cannot identify a single constant.
     */
    private final String businessType;
    private final String serviceMsg;
    private final String businessMsg;

    /**
     * A non-null serviceType starts with its businessType; for example, 21200001 begins with 212
     * and 22500009 with 225.
     */
    ServiceBizType(String serviceType, String businessType, String serviceMsg, String businessMsg) {
        this.serviceType = serviceType;
        this.businessType = businessType;
        this.serviceMsg = serviceMsg;
        this.businessMsg = businessMsg;
    }

    /**
     * @return 服务类型（具体业务代码，如 20300001）
     */
    public String getServiceType() {
        // May be null. Compare it with Objects.equals, or call equals on the literal, to avoid a
        // NullPointerException.
        return serviceType;
    }

    /**
     * @return 业务类型（大类代码，如 203）
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * @return 服务描述（具体业务名称，如 普通转账）
     */
    public String getServiceMsg() {
        // Null whenever serviceType is null. For display, fall back to businessMsg.
        return serviceMsg;
    }

    /**
     * @return 业务描述（大类名称，如 付款）
     */
    public String getBusinessMsg() {
        return businessMsg;
    }
}
