/*
 * Holds string codes for workflows: business-type codes for each application flow, flow-type codes
 * in the QT, QTSX, SGCZ, DHCZ, SGF, DHF and BG series, and three-digit approval status codes with
 * two comma-joined status lists. Every field is a static final String set from a literal, so Java
 * treats it as a compile-time constant and copies the value into each class that uses it; after a
 * change, those classes must be recompiled. Several names differ from their values, for example
 * BIZ_TYPE_IQP_UQ_APP holds IQP_UNDER_QUATO_APP, so search stored data by value.
 */
package cn.com.torlario.yusp.constant;

/**
 * Splitting WF_STATUS_CAN_NOT_APPLY_SAME on DEF_SPILIT_COMMMA gives four codes: 000 pending, 111
 * in approval, 991 not passed and 992 rejected, so 990 approved, 996, 997 and 998 are outside it.
 * REPAY_WAY_CHG_WF_STATUS_CANNOT_COMMIT_SAME gives only 111, 991 and 992, leaving out 000, so a
 * pending request is not in that list. Some different codes carry the same comment text, such as
 * SGCZ09 and SGCZ36, DHCZ29 and DHCZ08, or BIZ_TYPE_IQP_REPAY_TERM_CHG and
 * BIZ_TYPE_IQP_TERM_CHG_APP, so choose the constant by its value, not by its comment.
 */
public class BizFlowConstant {
    //默认分隔符
    public static final String DEF_SPILIT_COMMMA = ",";

    // 业务流程::测试流程
    public static final String BIZ_TYPE_IQP_XIANGLEITEST_APP = "demo_test";
    // 业务流程::额度申请流程
    public static final String BIZ_TYPE_LMT_APP = "LMT_APP";

    // 业务流程::批复变更申请流程
    public static final String BIZ_TYPE_LMT_REPLY_CHG_APP = "LMT_REPLY_CHG";
    // 业务流程::单笔业务申请流程
    public static final String BIZ_TYPE_IQP_SINGLE_APP = "IQP_SINGLE_BATCH_APP";
    // 业务流程::无还本续贷申请流程(自动化审批)
    public static final String BIZ_TYPE_IQP_UQ_APP = "IQP_UNDER_QUATO_APP";
    // 业务流程::特殊放款申请流程
    public static final String BIZ_TYPE_IQP_SPECIAL_APP = "IQP_SPECIAL_APP";
    // 业务流程::担保变更申请流程
    public static final String BIZ_TYPE_GRT_GUAR_CHG_APP = "GRT_GUAR_CHG_APP";
    // 业务流程::出账申请流程
    public static final String BIZ_TYPE_PVP_LOAN_APP = "PVP_LOAN_APP";
    // 业务流程::展期申请流程
    public static final String BIZ_TYPE_IQP_LOAN_EXT_APP = "IQP_LOAN_EXT_APP";
    // 业务流程::展期协议复核流程
    public static final String BIZ_TYPE_PVP_EXT_LOAN_APP="PVP_EXT_LOAN_APP";
    // 业务流程::零售是合作方额度申请流程
    public static final String BIZ_TYPE_LMT_COOP_APP = "WF_LMT_COOP_APP";
    // 业务流程::零售共享合作方额度申请
    public static final String BIZ_TYPE_LMT_COOP_SHARED_APP = "WF_LMT_COOP_SHARED_APP";
	// 业务流程::申请金融机构额度申请
    public static final String BIZ_TYPE_LMT_FIN_GUAR_APP = "LMT_FIN_GUAR_APP";
	// 业务流程::额度申请流程 ::额度申请流程;金融机构-同业机构授信申请(共享)
    public static final String BIZ_TYPE_LMT_FIN_SHARED_APP = "WF_LMT_FIN_SHARED_APP";
    //类型::业务流程
    public final static  String BIZ_TYPE_IQP_REPAY_WAY_CHG = "IQP_REPAY_WAY_CHG_FLOW";
    // 业务流程::还款计划变更申请流程
    public static final String BIZ_TYPE_IQP_REPAY_PLAN = "IQP_REPAY_PLAN";
    // 业务流程::结息日变更申请流程
    public static final String BIZ_TYPE_IQP_INTEREST_PLAN = "IQP_REPAY_INTEREST_CHG";
    // 类型::期限变更申请流程
    public static final String BIZ_TYPE_IQP_REPAY_TERM_CHG = "IQP_REPAY_TERM_CHG_FLOW";
    // 类型::利率变更申请流程
    public static final String BIZ_TYPE_IQP_RATE_CHG_APP = "IQP_RATE_CHG_APP";
    // 类型::期限变更申请流程
    public static final String BIZ_TYPE_IQP_TERM_CHG_APP = "IQP_TERM_CHG_APP";
    // 类型::申请停息流程
    public static final String BIZ_TYPE_IQP_STP_INT_APP = "IQP_STP_INT_APP";
    // 类型::停息复息流程
    public static final String BIZ_TYPE_IQP_UNSTP_INT_APP = "IQP_UNSTP_INT_APP";
    // 类型::还款日变更申请流程
    public static final String BIZ_TYPE_IQP_REPAY_DATE_CHG = "IQP_REPAY_DATE_CHG";

    // 类型::放款银承和台账金额不一致申请流程
    public static final String BIZ_TYPE_IQP_CERTI_INOUT_APP = "IQP_CERTI_INOUT_APP";

    // 类型::续借信息变更申请流程
    public static final String BIZ_TYPE_GUAR_WARRANT_RENEW_APP = "GUAR_WARRANT_RENEW_APP";

    //资产转非信贷信息变更流程
    public static final String IQP_ACCT_CHG_CONT = "IQP_ACCT_CHG_CONT";

    //出账 - 房抵e点贷
    public static final String PVP_RRU_UPD_APP = "PVP_RRU_UPD_APP";

    //票据调账申请
    public static final String BIZ_TYPE_IQP_BILL_ACCT_CHG_APP = "IQP_BILL_ACCT_CHG_APP";
    //企信E票签发流程
    public static final String BIZ_TYPE_IQP_LOAN_TER_CHG = "IQP_LOAN_TER_CHG";
    //票据调查申请
    public static final String BIZ_TYPE_IQP_IDT_ADJ_APP = "IQP_IDT_ADJ_APP";
    //票据池质押入池审批
    public static final String BIZ_TYPE_IQP_WRITEOFF = "IQP_WRITE_OFF";
    //单一台账档案移交流程
    public static final String BIZ_TYPE_LMT_INDIV_APP = "LMT_INDIV_APP";
    //个人（个体）档案移交流程
    public static final String BIZ_TYPE_LMT_FR_UFR_APP = "LMT_FR_UFR_APP";

    //金融机构授信额度调整
    public static final String BIZ_TYPE_LMT_FIN_SP_APP = "LMT_FIN_SP_APP_FLOW";
    //新微贷授信调查报告
    public static final String BIZ_TYPE_WF_LMT_SURVEY_REPORT_MAIN = "WF_LMT_SURVEY_REPORT_MAIN";

    //分项新增
    public static final String BIZ_TYPE_ZXZ_TEST = "WF_ZXZ_TEST";
    //业务流程::高管人员未开立账户授信申报
    public static final String BIZ_TYPE_IQP_HIGHAMT_OFF = "IQP_HIGHAMT_OFF";

    //新增合作方-授信额度分项流程
    public static final String LMT_COOP_CHG_APP = "LMT_COOP_CHG_APP_FLOW";
    //新增合作方-单笔授信额度分项流程
    public static final String LMT_APPR_CHG_APP = "LMT_APPR_CHG_APP_FLOW";
    //新增合作方-合作方计划名单推送流程
    public static final String COOP_PARTNER_AGR_APPLY = "COOP_PARTNER_AGR_APPLY";
    //城市展期/续贷操作流程定义
    public static final String IQP_CONTEXT_APPLY = "IQP_CONTEXT_APPLY";
    //修改合同信息申请权限移交流程
    public static final String IQP_CONTEXT_CONT_APPLY="IQP_CONTEXT_CONT_APPLY";


    /** 流程名称类别上行：业务流程：新增 **/
    // 业务流程::对公客户额度申请：咨询
    public final static  String QT001 = "QT001";
    //总行新微贷客户经理提交流程类型
    public final static  String QTSX01 ="QTSX01";
    // 业务流程::对公客户额度申请：省辖行审查
    public final static  String SGCZ29 = "SGCZ29";
    // 业务流程::对公客户额度申请：大后台审查
    public final static  String DHCZ29 = "DHCZ29";
    // 业务流程::对公客户额度申请：大后台审查
    public final static  String DHCZ08= "DHCZ08";
    // 业务流程::对公客户额度申请：省辖行审查
    public final static  String SGCZ08 = "SGCZ08";
    // 业务流程::对公客户额度申请：最高审批审查
    public final static  String SGCZ09 = "SGCZ09";
    // 业务流程::对公客户额度申请：大后台放款登记
    public final static  String DHCZ09 = "DHCZ09";
    // 业务流程::对公客户额度申请：最高审批审查
    public final static  String SGCZ36 = "SGCZ36";
    // 业务流程::对公重大风险业务提示 省级行发送大后台审查
    public final static  String SGCZ30 = "SGCZ30";
    // 业务流程::对公重大风险业务提示 ：省级行发送总行审查
    public final static  String SGCZ03 = "SGCZ03";
    // 业务流程::对公重大风险业务提示 ： 大后台登记
    public final static  String SGCZ31 = "SGCZ31";
    // 业务流程::对公重大风险业务提示 ：大后台发送省级行审查
    public final static  String SGCZ32 = "SGCZ32";
    // 业务流程::对公重大风险业务提示 ：最高层审查
    public final static  String SGCZ33 = "SGCZ33";
    // 业务流程::对公重大风险业务提示 ：最高层审查人发送总行审查
    public final static  String SGCZ34 = "SGCZ34";
    // 业务流程::对公重大风险业务提示 ：最高层审查人发送大后台放款登记
    public final static  String SGCZ35 = "SGCZ35";
    // 业务流程::对公重大风险业务提示 ：最高层审查人退回省级行审查
    public final static  String DHCZ36 = "DHCZ36";
    // 业务流程::对公重大风险业务提示 ：最高层审查人退回省级行审查
    public final static  String DHCZ30 = "DHCZ30";
    // 业务流程::对公重大风险业务提示 ：大后台座谈会审议 退回上级行
    public final static  String DHCZ03 = "DHCZ03";
    // 业务流程::对公重大风险业务提示 ：大后台审查人退回上级行登记
    public final static  String DHCZ31 = "DHCZ31";
    // 业务流程::对公重大风险业务提示 ：  省级行高度向总行审查人退回上级行审查
    public final static  String DHCZ32 = "DHCZ32";
    // 业务流程::对公重大风险业务提示 ：  最高层审查人向省级行审查人退回上级审查
    public final static  String DHCZ33 = "DHCZ33";
    // 业务流程::对公重大风险业务提示 ：  总行向最高层审查人 退回最高层审查
    public final static  String DHCZ34 = "DHCZ34";
    // 业务流程::对公重大风险业务提示 ：  总行向放款登记退回最高层审查
    public final static  String DHCZ35 = "DHCZ35";
    // 业务流程::修改财税信息申请流程
    public final static String QT002 = "QT002";
    // 业务流程::修改财税信息审批流程 省辖行审查
    public final static String SGF04 = "SGF04";
    // 业务流程::修改财税信息审批流程  大后台审查
    public final static String DHF04 = "DHF04";
    // 业务流程::新微贷客户经理提交流程类型
    public final static String QTSX02= "QTSX02";
    //业务流程::总行微贷投后移交
    public final static String QTSX07="QTSX07";
    //总行微贷新发审批流程
    public final static String SGCZ10 = "SGCZ10";
    //总行微贷新发放款流程
    public final static String DHCZ10 = "DHCZ10";
    //内部评级
    public final static String BG001 = "BG001";
    // 业务流程::财务信息申请流程
    public final static String QT003 = "QT003";
    // 业务流程::新微贷客户经理提交流程类型
    public final static String QTSX03= "QTSX03";
    // 业务流程::重大风险补登记：非房地产贷款：咨询
    public final static String QT004 = "QT004";
    // 业务流程::重大风险业务补登记 ：非房地省级行初审
    public final static String SGF05 = "SGF05";
    // 业务流程::重大风险业务补登记 ：非房地大后台审查
    public final static String DHF05 = "DHF05";
    // 业务流程::重大风险业务补登记 ：房地省级行初审
    public final static String SGF06 = "SGF06";
    // 业务流程::重大风险业务补登记 ：房地大后台初审
    public final static String DHF06 = "DHF06";
    // 业务流程::重大风险业务补登记 ：SGF07	虚假重大风险-省级行初审
    public final static String SGF07 = "SGF07";
    // 业务流程::重大风险业务补登记 ：DHF07	-大后台退回省级行初审
    public final static String DHF07 = "DHF07";
    /** 流程名称类别上行：业务流程：修改 **/
    public final static String QTSX04 = "QTSX04";
    /** 流程名称类别下行：业务流程：新增 **/
    // 业务流程::对公客户额度申请：省辖行审查下行
    public final static String SGCZ11 = "SGCZ11";
    // 业务流程::对公客户额度申请：大后台审查下行
    public final static String DHCZ11 = "DHCZ11";
    /** 流程名称类别下行：业务流程：修改 **/
    //企业征信：咨询
    public final static String QT005 = "QT005";
    //企业征信：省级行审查
    public final static String QT006 = "QT006";
    //企业征信：大后台审核人发送省级行审核人
    public final static String QT007 = "QT007";
    //企业征信：省级行审核人发送大后台审核人
    public final static String QT008 = "QT008";
    //企业征信：审批结束
    public final static String QT009 = "QT009";
    //企业征信：下行至信贷管理岗
    public final static String QT010 = "QT010";
    //企业征信：信贷接收
    public final static String QTSX05 = "QTSX05";
    //企业征信：下行大后台无还本续贷
    public final static String QT011 = "QT011";
    //企业征信：信贷接收
    public final static String QTSX06 = "QTSX06";
    //无还本续贷-综合业务审批流程
    public final static String SGCZ12 = "SGCZ12";
    //无还本续贷-综合业务出账申请流程
    public final static String DHCZ12 = "DHCZ12";
    //无还本续贷-放款申请流程
    public final static String QT012 = "QT012";
    // 出账申请状态为"待发起" 待发起
    public final static String WF_STATUS_000 = "000";
    // 出账申请状态为"审批中" 审批中
    public final static String WF_STATUS_111 = "111";
    // 出账申请状态为"审批通过" 生效
    public final static String WF_STATUS_990 = "990";
    // 出账申请状态为"审批不通过" 审批不通过
    public final static String WF_STATUS_991 = "991";
    // 出账申请状态为"否决" 否决
    public final static String WF_STATUS_992 = "992";
    // 出账申请状态为"单笔注销" 注销
    public final static String WF_STATUS_996 = "996";
    // 出账申请状态为"打回" 打回
    public final static String WF_STATUS_997 = "997";
    // 出账申请状态为"追回" 追回
    public final static String WF_STATUS_998 = "998";
    // 不能重复发起同一业务流程的审批状态
    public final static String WF_STATUS_CAN_NOT_APPLY_SAME = "000,111,991,992";
    //还款方式申请不能重复发起的流程审批状态
    public final static String REPAY_WAY_CHG_WF_STATUS_CANNOT_COMMIT_SAME = "111,991,992";

    /**
     * Lowercase category tag rather than a flow code; no value above equals lmt, and String
     * equality is case-sensitive, so LMT or LMT_APP never matches it.
     */
    public final static String BIZ_TYPE_LMT = "lmt";
    /**
     * Companion tag to BIZ_TYPE_LMT; the two values differ, so a check against one never accepts
     * the other.
     */
    public final static String BIZ_TYPE_BIZ = "biz";

}
