/*
 * Holds the code values and message texts for contract queries, operation results, and the
 * account, contract, draft, guarantee and product dictionaries, plus two cache key names. All
 * fields are static final String literals, so their values are copied into each class that uses
 * them at compile time. Many groups reuse the same literal: 01 is the value of CONT_QUERY_TYPE_01,
 * CONT_TYPE_01, CONT_QRY_TYPE_01, ACC_STATUS_01, OPR_TYPE_ADD, QUERY_TYPE_01, RATE_ADJ_MODE_01,
 * IMPORT_MODE_01, STD_ASPL_ASSET_TYPE_01, STD_BELG_LINE_01 and STD_REPLY_STATUS_01, so a value
 * alone does not show which dictionary it belongs to.
 */
package cn.com.torlario.yusp.constant;

/**
 * Yes and no are encoded two ways here, Y and N, or 0 and 1 in STD_ZB_YES_NO, STATUS and
 * SIGN_VIDEO_IS_UPLOAD, so Y never equals STATUS_1 and a field must be compared with the encoding
 * of its own group.
 */
public class CommonConstance {

    // 合同查询类型 01:到期日 02:签署日
    public static final String CONT_QUERY_TYPE_01 = "01";
    // 合同查询类型 01:到期日 02:签署日
    public static final String CONT_QUERY_TYPE_02 = "02";
    // 合同查询类型 03:合同类型为100（最高额借款合同）且客户类型null、1、2、3的合同,到期日24个月内，且下一级业务到期日为NULL的合同
    public static final String CONT_QUERY_TYPE_03 = "03";
    // 合同查询类型 04:省心E付合同查询：省心e付贷款合同已用敞口额度查询
    public static final String CONT_QUERY_TYPE_04 = "04";

    // 合同类型 01:有效 02:无效
    public static final String CONT_TYPE_01 = "01";
    // 合同类型 01:有效 02:无效
    public static final String CONT_TYPE_02 = "02";

    // 操作结果标志位 S：成功，F：失败,
    public static final String OP_FLAG_S = "S";
    // 操作结果标志位 S：成功，F：失败
    public static final String OP_FLAG_F = "F";
    // 操作成功信息
    public static final String OP_MSG_S = "操作成功！";
    // 操作失败信息
    public static final String OP_MSG_F = "操作失败！";

    // 贷款五级分类列表查询:贷款台账四级形态
    public static final String CONT_QRY_TYPE_01 = "01";
    // 贷款五级分类列表查询:贷款台账五级形态
    public static final String CONT_QRY_TYPE_02 = "02";

    /*
     * 签约视频是否上传标识
     */
    public static final String SIGN_VIDEO_IS_UPLOAD_0 = "0";// 未上传
    public static final String SIGN_VIDEO_IS_UPLOAD_1 = "1";// 已上传

    public static final String STD_YES_OR_NO_Y = "Y";   //是否Y
    public static final String STD_YES_OR_NO_N = "N";   //是否N
   //合同类型
    public static final String STD_ZB_CONT_TYP_100 = "100";   //最高额借款合同
    /**
     * Three-digit contract type codes; the comment on CONT_QUERY_TYPE_03 refers to type 100, which
     * is STD_ZB_CONT_TYP_100.
     */
    public static final String STD_ZB_CONT_TYP_200 = "200";   //借款合同
    public static final String STD_ZB_CONT_TYP_300 = "300";   //银承合同
    public static final String STD_ZB_CONT_TYP_400 = "400";   //保函
    public static final String STD_ZB_CONT_TYP_800 = "800";   //贸易融资合同
    public static final String STD_ZB_CONT_TYP_999 = "999";   //其它


    /**
     * Per the trailing comments, 1 and 3 are electronic drafts and 2 and 4 paper ones, while 1 and
     * 2 are acceptance and 3 and 4 discounting.
     */
    public static final String DRFT_TYPE_1 = "1";   //电票承兑
    public static final String DRFT_TYPE_2 = "2";   //纸票承兑
    public static final String DRFT_TYPE_3= "3";   //电票贴现
    public static final String DRFT_TYPE_4 = "4";     //纸票贴现

    //01：已发布、11：审核通过、90：撤销申请、99:审核拒绝
    public static final String ACC_STATUS_01 = "01";   //已发布
    public static final String ACC_STATUS_11 = "11";   //审核通过
    public static final String ACC_STATUS_90 = "90";   //撤销申请
    public static final String ACC_STATUS_99 = "99";   //审核拒绝

    //银行承兑汇票直现
    public static final String STD_PJ_PRD_ID_052198 = "052198";   //银行承兑汇票直现
    /**
     * Name paired with STD_PJ_PRD_ID_052198; per these names, the 052 prefix is direct discounting
     * and 053 electronic discounting, while suffix 198 is bank acceptance and 199 commercial
     * acceptance.
     */
    public static final String STD_PJ_PRD_NAME_052198 = "银行承兑汇票直现";
    //商业承兑汇票直现
    public static final String STD_PJ_PRD_ID_052199 = "052199";   //商业承兑汇票直现
    public static final String STD_PJ_PRD_NAME_052199 = "商业承兑汇票直现";
    //银行承兑汇票贴现
    public static final String STD_PJ_PRD_ID_053198 = "053198";   //银行承兑电票贴现
    public static final String STD_PJ_PRD_NAME_053198 = "银行承兑电票贴现";
    //商业承兑汇票贴现
    public static final String STD_PJ_PRD_ID_053199 = "053199";   //商业承兑电票贴现
    public static final String STD_PJ_PRD_NAME_053199 = "商业承兑电票贴现";

    /**
     * Two-digit operation codes; CoopPlanAppConstant.OPR_TYPE_ADD is the single digit 1, so the
     * two add codes are not interchangeable.
     */
    public static final String OPR_TYPE_ADD = "01";   //新增
    public static final String OPR_TYPE_DELETE = "02";   //删除

    //01	关系人查询
    public static final String QUERY_TYPE_01 = "01";
    //02	合同查询
    public static final String QUERY_TYPE_02 = "02";
    //03	无还本续贷查询
    public static final String QUERY_TYPE_03 = "03";
    //04	合同查询
    public static final String QUERY_TYPE_04 = "04";
    //05	银承查询
    public static final String QUERY_TYPE_05 = "05";

    // 1:借款主体,2:共同借款人,3:担保人
    public final static String STD_ZB_CORRE_REL_1 = "1";
    public final static String STD_ZB_CORRE_REL_2 = "2";
    public final static String STD_ZB_CORRE_REL_3 = "3";

    //合同申请类型
    public final static String CONT_TYPE_1 = "1"; //普通合同申请
    /**
     * CONT_TYPE_1 to CONT_TYPE_3 are single digits, distinct from the two-digit CONT_TYPE_01 and
     * CONT_TYPE_02 above: 1 never equals 01.
     */
    public final static String CONT_TYPE_2 = "2"; //最高额授信协议下普通合同申请
    public final static String CONT_TYPE_3 = "3"; //额度合同
    //担保方式
    public final static String GUAR_MODE_00 = "00"; //信用
    public final static String GUAR_MODE_10 = "10"; //抵押
    /**
     * Pledge has three codes, 20, 21 and 22, so an equality test on GUAR_MODE_20 alone does not
     * match the low-risk variants; 30 is a combination, and 50 and 60 add a guarantee to
     * collateral.
     */
    public final static String GUAR_MODE_20 = "20"; //质押
    public final static String GUAR_MODE_21 = "21"; //低风险质押
    public final static String GUAR_MODE_22 = "22"; //低风险及准低风险质押
    public final static String GUAR_MODE_30 = "30"; //组合
    public final static String GUAR_MODE_40 = "40"; //保证
    public final static String GUAR_MODE_50 = "50"; //抵押加保证
    public final static String GUAR_MODE_60 = "60"; //质押加保证
    // 利率调整方式
    public final static String RATE_ADJ_MODE_01 = "01"; //01（协商调息）
    public final static String RATE_ADJ_MODE_02 = "02"; //02（根据定价区间调息）
    // 定价区间
    public final static String LPR_PRICE_INTERVAL_A1 = "A1"; //平台施压降价
    public final static String LPR_PRICE_INTERVAL_A2 = "A2"; //正常不调整
    // 是否
    public final static String STD_ZB_YES_NO_0 = "0"; // 否
    public final static String STD_ZB_YES_NO_1 = "1"; // 是

    //汇票票据类型
    public final static String STD_ASPL_ASSET_TYPE_01 = "01"; //一般转贴现
    public final static String STD_ASPL_ASSET_TYPE_02 = "02"; //一般再贴现
    public final static String STD_ASPL_ASSET_TYPE_03 = "03"; //买断式转贴现
    public final static String STD_ASPL_ASSET_TYPE_04 = "04"; //卖断式再贴现

    //是否标志
    public final static String STATUS_0 = "0"; //否
    public final static String STATUS_1 = "1"; //是

    //导入类型
    public final static String IMPORT_MODE_01 = "01"; //通过截图导入
    public final static String IMPORT_MODE_02 = "02"; //通过文件导入

    //审批状态
    public final static String APPROVE_STATUS_000 = "000"; //未提交

    /**
     * Account status codes 0 to 7 are single digits, unlike the two-digit ACC_STATUS_01 to
     * ACC_STATUS_99 group.
     */
    public static final String STD_ACC_STATUS_0 = "0"; // 正常
    public static final String STD_ACC_STATUS_1 = "1"; // 逾期
    public static final String STD_ACC_STATUS_2 = "2"; // 冻结
    public static final String STD_ACC_STATUS_3 = "3"; // 垫款
    public static final String STD_ACC_STATUS_4 = "4"; // 核销
    public static final String STD_ACC_STATUS_5 = "5"; // 未生效
    public static final String STD_ACC_STATUS_6 = "6"; // 作废
    public static final String STD_ACC_STATUS_7 = "7"; // 销户

    public static final String STD_BELG_LINE_01 = "01"; // 小微
    public static final String STD_BELG_LINE_02 = "02"; // 小企业
    public static final String STD_BELG_LINE_03 = "03"; // 信用卡
    public static final String STD_BELG_LINE_04 = "04"; // 绿色通道

    public static final String STD_REPLY_STATUS_01 = "01"; // 锁定
    public static final String STD_REPLY_STATUS_02 = "02"; // 解锁

    public static final String STD_PVP_MODE_1 = "1"; // 多笔
    public static final String STD_PVP_MODE_2 = "2"; // 单笔

    /**
     * Cache key text; every reader and writer of this cache must use the same exact,
     * case-sensitive string, and it differs from REDIS_KEY_AREA_XW_ORG, so the user and
     * organisation entries get different keys.
     */
    public static final String REDIS_KEY_AREA_XW_USER = "areaXwUser"; // 小微区域中心负责人分配小微客户经理缓存标识

    public static final String REDIS_KEY_AREA_XW_ORG = "areaXwOrg"; // 小微区域中心负责人分配小微机构缓存标识


}
