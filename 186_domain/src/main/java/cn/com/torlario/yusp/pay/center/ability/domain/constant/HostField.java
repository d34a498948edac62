/*
 * Defines the string constants that host accounting code shares. They include keys for entries put
 * into a map, field names of host requests and responses, and the values those fields take. The
 * dotted RTNCODE and RTNMSG strings locate the status code and the description in a host response.
 * Value groups pair with a key constant: HOSTTRADEFLAG takes "0", "1" or "2" from the
 * HOSTTRADEFLAG_ constants, AUTHFLAG takes AUTHFLAG_0 to _2, RSPTYPE takes RSPTYPE_1 to _5, and
 * __STEPSTATUS__ takes __STEPSTATUS_0__ to _9__. Every member is static and final, so the class
 * holds no state.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.constant;

/**
 * Values repeat across groups. "000000" is HOST_RSP_SUCCESS, HOST_COMM_SUCCESS and
 * CHKTELLERNO_DEFAULT. "0" is STATUS_FAIL, HOSTTRADEFLAG_NORMAL, AUTHFLAG_0, REQRSPFLAG_MAPFLAG_0
 * and __STEPSTATUS_0__. A value is therefore only meaningful next to the key it was read from.
 * TERMINALNO_DEFAULT is a single space. __NULLCHAR__ is the four-letter text "null", not a null
 * reference. __STEPSTATUS_8__ and __STEPSTATUS_9__ are declared as Object, so assigning them to a
 * String needs a cast, while equals still matches them against "8" and "9".
 */
public class HostField {
    /**
     * 空串
     */
    public final static String __EMPTYCHAR__ = "";

    /**
     * "null"字符串
     */
    public final static String __NULLCHAR__ = "null";

    /**
     * #
     */
    public final static String __NUMBERSIGN__ = "#";

    /**
     * ,
     */
    public static final String __COMMASTRING__ = ",";

    /**
     * map中加入日志打印前缀
     */
    public static final String LOGPREFIX = "logPrefix";

    /**
     * map中加入hita-mina通讯流水
     */
    public static final String __HOSTCOMMID__ = "__hostcommid__";

    /**
     * 中心机构编号
     */
    public static final String __HOSTSYSCODE__ = "__hostsyscode__";

    /**
     * 核心流水
     */
    public static final String __ACCTFLOW__ = "__acctflow__";

    /**
     * 核心记账入参
     */
    public static final String __ACCTSCNE__ = "__acctscne__";

    /**
     * 非核心记账入参
     */
    public static final String __NONACCTSCNE__ = "__nonacctscne__";

    /**
     * 选择入账场景实体字段
     */
    public static final String __SELACCTSCNE__ = "__selacctscne__";

    /**
     * 挂账入参
     */
    public final static String __SUSPACCTSCNE__ = "__suspacctscne__";

    /**
     * 表示账务处理状态关键字
     */
    public static final String __STEPSTATUS__ = "__stepstatus__";

    /**
     * 扩展字段常量-核心记账
     */
    public final static String HOSTACCT = "HostAcct";
    /**
     * 扩展字段常量-核心记账及挂账并发交易
     */
    public final static String HOSTACCTANDSUSP = "HostAcctAndSusp";
    /**
     * 扩展字段常量-核心记账及核心异步冲正或挂账并发交易
     */
    public final static String HOSTACCTANDREVASYNC = "HostAcctAndRevAsync";
    /**
     * 扩展字段常量-核心冲正
     */
    public final static String HOSTREV = "HostRev";

    /**
     * ESB报文头字段
     */
    public final static String ESBMSGCD = "esbMsgcd";

    /**
     * 核心交易记账标志
     */
    public final static String HOSTTRADEFLAG = "hosttradeflag";

    /**
     * 中心柜员号
     */
    public final static String CHKTELLERNO = "chktellerno";

    /**
     * 中心终端号
     */
    public final static String TERMINALNO = "terminalno";

    /**
     * 中心渠道号
     */
    public final static String CHNLNO = "chnlno";

    /**
     * 公用信息控制
     */
    public final static String PUBLICCTRL = "publicctrl";

    /**
     * 录入信息控制
     */
    public final static String INPUTCTRL = "inputctrl";

    /**
     * 启用信批标志
     */
    public final static String ENABLEINFOMARK = "enableinfomark";

    /**
     * 调用标志
     */
    public final static String CALLMARK = "callmark";

    /**
     * 授权标志
     */
    public final static String AUTHFLAG = "authflag";

    /**
     * 返回类型
     */
    public final static String RSPTYPE = "rsptype";

    /**
     * 中心供应渠道
     */
    public final static String CHNLCODE = "chnlcode";

    /**
     * 系统id
     */
    public final static String SYSID = "sysid";

    /**
     * 应用id
     */
    public final static String APPID = "appid";


    /**
     * 账务分录标识
     */
    public final static String HOST0001 = "HOST0001";
    /**
     * 信贷-核心交易对公互转
     */
    public final static String CORP001 = "CORP001";

    /**
     * 核心交易外联行号
     */
    public final static String ACCBANK = "Accbank";
    /**
     * 交易金额
     */
    public final static String AMT = "amt";
    /**
     * 核心银行日期
     */
    public final static String BANKDATE = "bankdate";
    /**
     * 核心银行时间
     */
    public final static String BANKTIME = "banktime";
    /**
     * 交易BRCD
     */
    public final static String BRNO = "brno";
    /**
     * 交易cashprojectcode
     */
    public final static String CASHPROJECTCODE = "cashprojectcode";
    /**
     * 核心交易清算行号
     */
    public final static String CLEARBANK = "clearbank";
    /**
     * 币种
     */
    public final static String CURCODE = "curcode";
    /**
     * 收费金额
     */
    public final static String FEEAMT = "feeamt";

    /**
     * 手续费记账金额 
     */
    public final static String FEEBOOKAMT = "feebookamt";

    /**
     * 金额总额
     */
    public final static String TOTALAMT = "totalamt";

    /**
     * 实际收费金额 
     */
    public final static String FEETRANAMT = "feetranamt";

    /**
     * HOST原行日期
     */
    public final static String ORIGBANKDATE = "origbankdate";
    /**
     * 核心原行流水
     */
    public final static String ORIGBANKSEQNO = "origbankseqno";
    /**
     * 转账实际金额
     */
    public final static String REALTRADEAMT = "realtradeamt";

    /**
     * 预留字段1
     */
    public final static String RESERVED1 = "reserved1";

    /**
     * 预留字段2
     */
    public final static String RESERVED2 = "reserved2";

    /**
     * 预留字段3
     */
    public final static String RESERVED3 = "reserved3";

    /**
     * 冲正标志
     */
    public final static String REVFLAG = "revflag";

    /**
     * 接收时间
     */
    public final static String SENDTIME = "sendtime";

    /**
     * 中心清算行号
     */
    public final static String RECVCLEARBANK = "recvclearbank";

    /**
     * HOST柜员号
     */
    public final static String TELLERNO = "tellerno";

    /**
     * 返回HOST类型
     */
    public final static String STATUS = "status";

    /**
     * 调用服务次数
     */
    public final static String TIMES = "times";

    /**
     * 交易步骤
     */
    public final static String TRADEBUSISTEP = "tradebusistep";

    /**
     * 返回HOST状态
     */
    public final static String TRADESTATUS = "tradestatus";

    /**
     * 工作日期
     */
    public final static String WORKDATE = "workdate";

    /**
     * 超级网银交易在主机记账的流程步骤
     */
    public final static String TRADESTEP = "tradestep";
    /**
     * 超级网银生成的工作流水号
     */
    public final static String WORKSEQID = "workseqid";
    /**
     * 超级网银交易码
     */
    public final static String TRADECODE = "tradecode";

    /**
     * 主机返回信息中返回状态码key值
     */
    public final static String RTNCODE = "transaction.header.status.retCd";

    /**
     * 主机返回信息中返回状态描述信息的key值
     */
    public final static String RTNMSG = "transaction.header.status.desc";

    /**
     * 主机返回信息中错误码描述key值
     */
    public final static String BANKERRCODE = "bankerrcode";

    /**
     * 主机返回信息中银行流水号key值
     */
    public final static String BANKSEQNO = "bankseqno";
    /**
     * 业务交易失败
     */
    public final static String TRADE_FAIL = "tradefail";

    /**
     * 字典语言
     */
    public static final String DICTLANG_ZH_CN = "ZH_CN";

    /**
     * 接入WAS-->HOST报文方向
     */
    public static final String DIRECTION_PAY_INS = "PAY->INS";

    /**
     * HOST-->接入WAS报文方向
     */
    public static final String DIRECTION_INS_PAY = "INS->PAY";

    /**
     * 入参转换
     */
    public static final String REQRSPFLAG_MAPFLAG_0 = "0";

    /**
     * 出参转换
     */
    public static final String REQRSPFLAG_MAPFLAG_1 = "1";

    /**
     * 核心内联接口
     */
    public static final String HOSTCODE_PFS020 = "PFS020";

    /**
     * 核心返回成功码
     */
    public static final String HOST_RSP_SUCCESS = "000000";

    /**
     * 内联服务返回成功码
     */
    public static final String HOST_COMM_SUCCESS = "000000";

    /**
     * 成功
     */
    public static final String STATUS_SUCC = "1";

    /**
     * 失败
     */
    public static final String STATUS_FAIL = "0";

    /**
     * 系统出错
     */
    public static final String COMMERRCODE_E81 = "E81";

    /**
     * 正常交易
     */
    public static final String HOSTTRADEFLAG_NORMAL = "0";

    /**
     * 补入账交易
     */
    public static final String HOSTTRADEFLAG_REPNOR = "1";

    /**
     * 冲正交易
     */
    public static final String HOSTTRADEFLAG_REVERS = "2";

    /**
     * 中心柜员号
     */
    public static final String CHKTELLERNO_DEFAULT = "000000";

    /**
     * 中心终端号
     */
    public static final String TERMINALNO_DEFAULT = " ";

    /**  授权标志:不需要授权                         */
    public static final String AUTHFLAG_0 = "0";

    /**
     * 授权标志:站点首次请求授权，柜员流水处于状态“待授权”或“拒绝”。
     */
    public static final String AUTHFLAG_1 = "1";

    /**
     * 2:站点请求撤销授权，柜员流水处于状态“同意”
     */
    public static final String AUTHFLAG_2 = "2";

    /**
     * 实时交易
     */
    public static final String RSPTYPE_1 = "1";

    /**
     * 请求待授权
     */
    public static final String RSPTYPE_2 = "2";

    /**
     * 打印待授权
     */
    public static final String RSPTYPE_3 = "3";

    /**
     * 打印待核准
     */
    public static final String RSPTYPE_4 = "4";

    /**
     * 拒绝
     */
    public static final String RSPTYPE_5 = "5";

    /**
     * 步骤状态为一账务特殊处理
     */
    public final static String __STEPSTATUS_0__ = "0";

    /**
     * 步骤状态为一账务，去优化
     */
    public final static String __STEPSTATUS_1__ = "1";

    /**
     * 步骤状态为账务处理
     */
    public final static String __STEPSTATUS_2__ = "2";

    /**
     * 步骤状态为账务成功更新交易状态
     */
    public final static String __STEPSTATUS_3__ = "3";

    /**
     * 步骤状态为三方转账
     */
    public final static String __STEPSTATUS_4__ = "4";

    /**
     * 步骤状态为四报文打印（三方处理）
     */
    public final static String __STEPSTATUS_5__ = "5";

    /**
     * 步骤状态为五冲正
     */
    public final static String __STEPSTATUS_6__ = "6";

    /**
     * 步骤状态为六授权
     */
    public final static String __STEPSTATUS_7__ = "7";

    /**
     * 步骤状态为七打印（内部调用）
     */
    public final static Object __STEPSTATUS_8__ = "8";

    /**
     * 步骤状态为为八回执（内部调用）
     */
    public final static Object __STEPSTATUS_9__ = "9";
}
