package cn.com.torlario.yusp.domain;

/**
 * A repayment plan change application (还款计划变更申请): the record of iqp_repay_plan_chg, as the
 * repayment plan resource and its mapper handle it.
 */
public class ReyPlan extends IqpRepayPlanChg {
    private static final long serialVersionUID = 1L;
}
