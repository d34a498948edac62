/*
 * Holds values for cooperation-plan code: operation codes 1 for add and 2 for modify, result flags
 * 0 for success and 1 for failure, base numbers, the names serno, coopPlanNo and partnerNo, a
 * yyyy-MM-dd pattern, and a hyphen with an empty string; APPR_STATUS_START equals
 * BizFlowConstant.WF_STATUS_000.
 */
package cn.com.torlario.yusp.constant;

public class CoopPlanAppConstant {



    //操作类型：新增
    public static String OPR_TYPE_ADD = "1";
    //操作类型：修改
    public static String OPR_TYPE_MODIFY = "2";

    //合作方计划状态：失效
    public static String COOP_PLAN_STATUS_SX = "1";

    //返回结果集合Index
    public static int LIST_ZERO_INDEX = 0;

    //返回结果标识失败
    public static int RESULT_FIAL = 1;

    //返回结果标识成功
    public static int RESULT_SUCCESS = 0;

    //流程待发起
    public static String APPR_STATUS_START = "000";

    //基准值0
    public static int NUMBER_ZERO = 0 ;

    //基准值1
    public static int NUMBER_ONE = 1 ;

    //合作方计划号
    public static String COOP_PLAN_SERNO = "serno";
    //合作方计划号编号
    public static String COOP_PLAN_NO = "coopPlanNo";
    //字符
    public static String REPLACE_LINE = "-";
    //分割空串
    public static String REPLACE_SPACE = "";
    //集合下标
    public static int COOP_PLAN_END_DATE_INDEX = -1;
    //时间格式化
    public static String COOP_PLAN_DATE_FORMAT = "yyyy-MM-dd";
    //合作方编号
    public static String PARTNER_NO = "partnerNo";

}
