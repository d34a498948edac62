/*
 * Holds the string constants shared across the rule module: system and channel identifiers, field
 * names for request and response maps, and status, type and return codes. Every value is a String,
 * so callers must compare with equals, and comparisons are exact and case-sensitive. Several
 * values repeat across groups, such as "100001", "100002", "100003", "00" and "1". A value
 * therefore only has meaning together with the field it was read from. The class holds only static
 * fields and cannot be instantiated.
 */
package cn.com.torlario.yusp.rule.check;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated;
 * callers only read its static fields.
 */
public final class IConst {
    /**
     * The constructor throws rather than staying empty, so even a reflective call fails with an
     * IllegalStateException.
     */
    private IConst() {
        throw new IllegalStateException("IConst");
    }

    /**
     * Same value as CHANNEL_VTM, so either name yields "YB".
     */
    public static final String YB_CHANNEL = "YB";

    /**
     * 远端请求时赋值的渠道ID
     */
    public static final String YB_SYSTEM_ID = "0213";

    /**
     * VTM数据被esb反向调用时的系统号
     */
    public static final String YB_SYSTEM_ID_2ESB = "300470";

    /**
     * VTM默认的终端号
     */
    public static final String ORG_CONSUMER_ID_2ESB = "100590";

    /**
     * CAS
     */
    public static final String SYSTEM_ID_CAS = "0001";

    /**
     * ESB系统ID
     */
    public static final String SYSTEM_ID_ESB = "0013";

    /**
     * 征信服务端
     */
    public static final String SYSTEM_ID_CRSR = "0148";

    /**
     * 人行征信客户端
     */
    public static final String SYSTEM_ID_PTCR = "0149";

    /**
     * 信贷成像平台
     */
    public static final String SYSTEM_ID_IPCR = "0152";

    /**
     * 第三方征信
     */
    public static final String SYSTEM_ID_TECR = "0150";

    /**
     * 国经影像系统CR
     */
    public static final String SYSTEM_ID_SCCR = "0154";

    /**
     * 智慧客服代理
     */
    public static final String SYSTEM_ID_DLY = "0166";

    /**
     * 核心账户代理
     */
    public static final String SYSTEM_ID_AC = "0203";

    /**
     * 社保
     */
    public static final String SYSTEM_ID_PRTC = "0215";

    /**
     * 核心
     */
    public static final String SYSTEM_ID_COP = "C2";

    /**
     * 核心-业务流水
     */
    public static final String SYSTEM_ID_MBS = "0023";

    /**
     * 管控平台
     */
    public static final String SYSTEM_ID_MH = "100500";

    /**
     * 登录方式: 口令
     */
    public static final String LOGIN_TYPE_PASS = "1";

    /**
     * 登录方式: 指纹
     */
    public static final String LOGIN_TYPE_FINGER = "2";

    /**
     * 登录方式: 设备
     */
    public static final String LOGIN_TYPE_DEVICE = "3";

    /**
     * The KEY_ constants are field names used to look up map entries; matching is exact, so each
     * value must equal the incoming field name character for character.
     */
    public static final String KEY_STATE = "state";

    public static final String KEY_CUSTOM_STATE = "customState";

    public static final String KEY_STATUS = "status";

    public static final String KEY_REMARK = "remark";

    public static final String KEY_RET = "ret";

    public static final String KEY_MSG = "msg";

    public static final String KEY_CONTENT = "content";

    public static final String KEY_SCENE = "scene";

    public static final String KEY_CODE = "code";

    public static final String KEY_SEQ = "seq";

    public static final String KEY_TRADE_SEQ = "tradeSeq";

    public static final String KEY_TRADE_CODE = "tradeCode";

    public static final String KEY_TRADE_NAME = "tradeName";

    public static final String KEY_IMAGE_SEQ = "imageSeq";

    // vtm服务端重新生成的业务流水号
    public static final String KEY_GLOBAL_SEQ = "globalSeq";

    /**
     * The name and the value differ: this key looks up "header", not "head".
     */
    public static final String KEY_HEAD = "header";

    public static final String KEY_DATA = "data";

    public static final String KEY_CHANNEL = "channel";

    public static final String KEY_ORG = "orgId";

    public static final String KEY_TELLER = "tellerId";

    public static final String KEY_WORK_MSG = "workMsg";

    /**
     * The value "checkCustTaskId" does not follow the constant's name, so search by value when
     * tracing where this field is read.
     */
    public static final String KEY_WORK_CUST = "checkCustTaskId";

    public static final String KEY_TOKEN = "token";


    /**
     * VTM 设备被停用
     */
    public static final String VTM_STATUS_STOP_USING = "100002";

    /**
     * VTM 设备未注入
     */
    public static final String VTM_STATUS_UNINJECTED = "100003";
    /**
     * 解密失败
     */
    public static final String MPA_DECRYPT_FAILED = "100001";
    /**
     * 密钥名称错误
     */
    public static final String MPA_SECRETKEY_NAME_ERROR = "100002";
    /**
     * 获取操作序列失败
     */
    public static final String MPA_ACHIEVE_ERROR = "100003";
    /**
     * 加密失败
     */
    public static final String MPA_ENCRYPT_FAILED = "100004";
    /**
     * 解密内容前后两个值不等
     */
    public static final String MPA_ENCRYPT_NOT_EQUAL = "100005";
    /**
     * 工作密钥查询为空
     */
    public static final String MPA_NO_ZMK = "100006";

    // 预约申请的状态
    /**
     * 申请失败
     */
    public static final String S_STATE_FAIL = "999";

    /**
     * 授权中(本地)
     */
    public static final String S_STATE_AUTH_LOCAL = "81";

    /**
     * 授权中(中心)
     */
    public static final String S_STATE_AUTH_WAIT = "82";

    /**
     * 授权中
     */
    public static final String S_STATE_AUTH = "80";

    /**
     * 授权拒绝
     */
    public static final String S_STATE_REFUSE = "99";

    // 接口常用返回码
    /**
     * 正常
     */
    public static final String CODE_SUCCESS = "000000";

    /**
     * 失败
     */
    public static final String CODE_ERROR = "100001";


    // 上报返回状态
    /**
     * 成功
     */
    public static final String STATUS_SUCCESS = "S";

    /**
     * 失败
     */
    public static final String STATUS_ERROR = "F";

    /**
     * 流水号序列类型 交易
     */
    public static final String SEQ_TYPE_TRADE = "1";

    /**
     * 流水号序列类型 打印
     */
    public static final String SEQ_TYPE_PRINT = "2";

    /**
     * 常用标志 否
     */
    public static final String FLAG_FALSE = "0";

    /**
     * 标志 是
     */
    public static final String FLAG_TRUE = "1";

    /**
     * 标志 转入
     */
    public static final String FLAG_IN = "1";

    /**
     * 标志 转出
     */
    public static final String FLAG_OUT = "9";

    /**
     * 广告资源不存在
     * */
    public static final String NO_ADVER_INFO = "100003";

    // 规则类别
    public static final String RULE_TYPE_ALERT = "1";
    public static final String RULE_TYPE_REFUSE = "2";
    public static final String RULE_TYPE_REVIEW = "3";
    /**
     * Rule types run from "1" to "6" in declaration order; RuleBean treats an event_type of "4",
     * the value of this constant, as an authorization event.
     */
    public static final String RULE_TYPE_AUTH = "4";
    public static final String RULE_TYPE_LINK = "5";
    public static final String RULE_TYPE_RECOMMEND = "6";

    // 触发时机
    public static final String RULE_EXECUTE_PRIOR = "1";
    /**
     * Trigger timing is "1" for before and "2" for after; RuleBean compares trigger_type with the
     * literal "1" when it picks out events that fire before.
     */
    public static final String RULE_EXECUTE_AFTER = "2";

    // 任务类型
    public static final String TASK_TYPE_CUSTOMER = "0";
    /**
     * Task types run from "0" to "4" in declaration order, starting at zero rather than one.
     */
    public static final String TASK_TYPE_AUTH = "1";
    public static final String TASK_TYPE_RECORD = "2";
    public static final String TASK_TYPE_SUBMIT = "3";
    public static final String TASK_TYPE_AFFIX = "4";

    // 任务状态
    public static final String TASK_STATUS_ING = "1";
    /**
     * The status values are not sequential: in progress is "1", submitted is "2" and ended is "9",
     * declared here as 1, 9, 2.
     */
    public static final String TASK_STATUS_END = "9";
    public static final String TASK_STATUS_SUBMIT = "2";

    // 任务返回值
    public static final String TASK_RET_RECORD = "02";
    /**
     * These are two-digit strings, so "0" does not match "00"; "00" means refuse here but success
     * in TRADE_STATUS_SUCCESS.
     */
    public static final String TASK_RET_REFUSE = "00";
    public static final String TASK_RET_PASS = "01";

    /**
     * 交易处理结果: 成功
     */
    public static final String TRADE_STATUS_SUCCESS = "00";

    /**
     * 交易处理结果: 失败
     */
    public static final String TRADE_STATUS_FAIL = "99";

    /**
     * 交易处理结果: 授权拒绝
     */
    public static final String TRADE_STATUS_AUTH_REFUSE = "98";

    /**
     * 渠道ID
     */
    public static final String CHANNEL_TELLER = "YT";
    /**
     * Channel ids are not all two characters: the phone channel uses "NMBANK", so code must not
     * assume a fixed length.
     */
    public static final String CHANNEL_SEAT = "YS";
    public static final String CHANNEL_VTM = "YB";
    public static final String CHANNEL_PHONE = "NMBANK";

    /**
     * 用户状态
     */
    // 用户不存在
    public static final String USER_NOT_EXISTS = "-1";
    // 用户已锁定
    public static final String USER_LOCKED = "0";
    // 用户正常(可用)
    public static final String USER_NORMAL = "1";
    // 需授权转让用户
    public static final String USER_AUTH_TRANSFER = "2";
    // 柜面
    public static final String CLIENT_TYPE_TELLER = "1";
    // 业务座席
    public static final String CLIENT_TYPE_SEAT = "3";
    // VTM
    public static final String CLIENT_TYPE_VTM = "2";


    /**
     * 用户登录状态
     */
    // VTM已登录
    public static final String USER_IS_LOGGED = "001";

    /**
     * 微信工具类
     */
    public static final String QRCODE_TOKENID = "QRCode:tokenId";
    /**
     * The QR codes here are short letter codes, while QRCODE_TOKENID above uses a colon-separated
     * form.
     */
    public static final String QRCODE_PAST_DUE = "PD";
    public static final String QRCODE_ERROR = "ER";
    public static final String QRCODE_MSG_ERROR = "QME";

    /**
     * 信息推送类型
     */
    public static final String MSG_TYPE_EXIT = "forceExit";
    /**
     * Message types mix words such as "forceExit" with two-digit codes such as "00".
     */
    public static final String MSG_TYPE_VIDEO_START = "videoStart";
    /**
     * "00" is also the value of SWITCH_TYPE_AUTH and TRADE_STATUS_SUCCESS.
     */
    public static final String MSG_TYPE_QRCODE = "00";
    public static final String MSG_TYPE_AUTH = "01";
    public static final String MSG_TYPE_WORK = "02";
    public static final String MSG_TYPE_PAD = "03";
    public static final String MSG_TYPE_COUSTOMER = "msgCustomer";
    public static final String MSG_TYPE_MBVA = "05";

    /**
     * 操作类型
     */
    public static final String OP_CREATE = "1";
    /**
     * Operation codes are "1" for create, "2" for update and "3" for delete.
     */
    public static final String OP_UPDATE = "2";
    public static final String OP_DELETE = "3";
    /**
     * 审批类型
     */
    // 本地授权
    public static final String AUTH_TYPE_LOCAL = "1";
    // 分中心授权
    public static final String AUTH_TYPE_BRANCH = "2";
    // 总行授权
    public static final String AUTH_TYPE_CENTER = "3";
    /**
     * 登录方式
     */
    //登录方式不存在
    public static final String LOGIN_TYPE_IS_NOT_EXISTS = "-1";

    /**
     * 指纹校验失败
     */
    public static final String FINGERPRINT_VERIFY_FAILED = "1";

    /**
     * 机构层级
     */
    public static final String ORG_LEVEL_7 = "7"; //网点级
    /**
     * Levels are strings compared by equality; any numeric ordering requires parsing them first.
     */
    public static final String ORG_LEVEL_5 = "5"; //管辖行级 分中心

    /** 切机构指纹对比 */
    public static final String SWITCH_TYPE_AUTH = "00";
    /**
     * These switch codes use the same two-digit form as the MSG_TYPE codes, so a value alone does
     * not show which group it belongs to.
     */
    public static final String SWITCH_TYPE_ORG_AUTH = "01";
    public static final String SWITCH_TYPE_FINGER = "02";

    /**
     * 终端状态
     */
    public static final String MACHINES_TOOLS_UNLOCKED = "000000"; //终端正常
    /**
     * "000000" is also the value of CODE_SUCCESS.
     */
    public static final String MACHINES_TOOLS_NOT_EXISTS = "000001"; //终端不存在
    public static final String MACHINES_TOOLS_LOCKED = "000002"; //终端锁定

    /** 客户登录 */
    public static final String USER_LOGIN = "1";

    /** 客户登出 */
    public static final String USER_LOGOUT = "2";

    /** 菜单适用类型*/
    public static final String MENU_VTM = "1";
    /**
     * MENU_VTM is "1" and MENU_TELLER is "2", the reverse of CLIENT_TYPE_TELLER "1" and
     * CLIENT_TYPE_VTM "2", so menu and client type values cannot be passed for one another.
     */
    public static final String MENU_TELLER = "2";

    /** 视频平台--客户资料*/
    public static final String VIDEO_PLAT_IMG = "0";
    /**
     * Material types are "0" for image, "1" for PDF and "2" for video.
     */
    public static final String VIDEO_PLAT_PDF = "1";
    public static final String VIDEO_PLAT_VIDEO = "2";

    /** 模板编号 */
    public static final String PRINT_TEMP_KJHYWPZ = "KJHYWPZ";//业务凭证
    /**
     * Each template id equals its constant's name.
     */
    public static final String PRINT_TEMP_KHXXWHQR2 = "KHXXWHQR2";//业务凭证
    public static final String PRINT_TEMP_GSBFKHQR2 = "GSBFKHQR2";
}
