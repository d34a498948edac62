/*
 * Holds string constants used as keys and code values for exchanges with the core system.
 * Lowercase constants such as amt, workdate or tradecode are field names. Dotted values such as
 * transaction.header.status.retCd and pub.retcode are multi-part keys. The suffixed groups
 * (HOSTTRADEFLAG_, RSPTYPE_, __STEPSTATUS_n__, AUTHFLAG_) list the allowed values for the field
 * named by their matching key constant. Several values repeat: HOST_RSP_SUCCESS, HOST_COMM_SUCCESS
 * and CHKTELLERNO_DEFAULT are all 000000, while HOST_CHL_RSP_SUCCESS has seven zeros, so a
 * comparison must use the constant meant for that source. __STEPSTATUS_8__ and __STEPSTATUS_9__
 * are declared as Object, so assigning them to a String needs a cast.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.constant;

/**
 * 与核心排重类	
 *
 */
public class HostField {

	/**
	 * 空字符
	 */
	public static final String __EMPTYCHAR__ = "";
	/**
	 * Null
	 */
	public static final String __NULLCHAR__ = "null";
	/**
	 * 井号
	 */
	public static final String __NUMBERSIGN__ = "#";
	/**
	 * 逗号分隔符
	 */
	public static final String __COMMASTRING__ = ",";
	/**
	 * 通讯标识
	 */
	public static final String __HOSTCOMMID__ = "__hostcommid__";
	/**
	 * 核心系统代码
	 */
	public static final String __HOSTSYSCODE__ = "__hostsyscode__";
	/**
	 * 记账流程
	 */
	public static final String __ACCTFLOW__ = "__acctflow__";
	/**
	 * 是否记账场景
	 */
	public static final String __ACCTSCNE__ = "__acctscne__";
	/**
	 * 非记账场景
	 */
	public static final String __NONACCTSCNE__ = "__nonacctscne__";
	/**
	 * 查询账户场景
	 */
	public static final String __SELACCTSCNE__ = "__selacctscne__";
	/**
	 * 挂账场景
	 */
	public static final String __SUSPACCTSCNE__ = "__suspacctscne__";
	/**
	 * 步骤状态
	 */
	public static final String __STEPSTATUS__ = "__stepstatus__";
	/**
	 * 记账不成功挂账
	 */
	public static final String HOSTACCT = "HostAcct";
	/**
	 * 记账后挂账成功
	 */
	public static final String HOSTACCTANDSUSP = "HostAcctAndSusp";
	/**
	 * 记账不成功挂账冲正
	 */
	public static final String HOSTACCTANDREVASYNC = "HostAcctAndRevAsync";
	/**
	 * 交易冲正
	 */
	public static final String HOSTREV = "HostRev";
	/**
	 * 服务代码
	 */
	public static final String SVCCODE = "svccode";
	/**
	 * 交易标识
	 */
	public static final String HOSTTRADEFLAG = "hosttradeflag";
	/**
	 * 柜员
	 */
	public static final String CHKTELLERNO = "chktellerno";
	/**
	 * 终端号
	 */
	public static final String TERMINALNO = "terminalno";
	/**
	 * 渠道号
	 */
	public static final String CHNLNO = "chnlno";
	/**
	 * 公共域
	 */
	public static final String PUBLICCTRL = "publicctrl";
	/**
	 * 私有域
	 */
	public static final String INPUTCTRL = "inputctrl";
	/**
	 * 信息域
	 */
	public static final String ENABLEINFOMARK = "enableinfomark";
	/**
	 * 请求类型
	 */
	public static final String CALLMARK = "callmark";
	/**
	 * 授权类型
	 */
	public static final String AUTHFLAG = "authflag";
	/**
	 * 应答类型
	 */
	public static final String RSPTYPE = "rsptype";
	/**
	 * 渠道系统
	 */
	public static final String CHNLCODE = "chnlcode";
	/**
	 * 渠道编号
	 */
	public static final String SYSID = "sysid";
	/**
	 * 应用编号
	 */
	public static final String APPID = "appid";
	
	/**
	 * HOST0001, like CORP001 below, holds a string identical to its own field name, so the value
	 * is the same text whether a caller writes the constant or the literal.
	 */
	public static final String HOST0001 = "HOST0001";

	/**
	 * Matching against CORP001 is an exact string comparison. A value such as CORP0001, padded to
	 * four digits like HOST0001 above, would not equal it.
	 */
	public static final String CORP001 = "CORP001";
	
	/**
	 * 他行标识
	 */
	public static final String ACCBANK = "accbank";
	/**
	 * 金额
	 */
	public static final String AMT = "amt";
	/**
	 * 会计日期
	 */
	public static final String BANKDATE = "bankdate";
	/**
	 * 交易时间
	 */
	public static final String BANKTIME = "banktime";
	/**
	 * 业务机构(会计机构机构)
	 */
	public static final String BRNO = "brno";
	/**
	 * 有价卡支付批次
	 */
	public static final String CASHPROJECTCODE = "cashprojectcode";
	/**
	 * 清算行
	 */
	public static final String CLEARBANK = "clearbank";
	/**
	 * 币种
	 */
	public static final String CURCODE = "curcode";
	/**
	 * 记账手续费
	 */
	public static final String FEEAMT = "feeamt";
	/**
	 * 核心校对手续费
	 */
	public static final String FEEBOOKAMT = "feebookamt";
	/**
	 * 核心校对总额
	 */
	public static final String TOTALAMT = "totalamt";
	/**
	 * 单位:元
	 * 手续费交易金额(收费部分)比如有手续费2%的退款手续费的金额就为amt*100*2%
	 */
	public static final String FEETRANAMT = "feetranamt";
	/**
	 * 原发起方日期
	 */
	public static final String ORIGBANKDATE = "origbankdate";
	/**
	 * 原发起方流水号
	 */
	public static final String ORIGBANKSEQNO = "origbankseqno";
	/**
	 * 发生额
	 */
	public static final String REALTRADEAMT = "realtradeamt";
	/**
	 * 备用字段1(长度8)
	 */
	public static final String RESERVED1 = "reserved1";
	/**
	 * 备用字段2(长度20)
	 */
	public static final String RESERVED2 = "reserved2";
	/**
	 *  冲正记账标识 : 1身份证冲正,R非身份证冲正
	 */
	public static final String RESERVED3 = "reserved3";
	
	
	/**
	 * 冲正记账标志(主要将同城存量账户标记为交换清算页)
	 * 如果该字段=‘1’：’上送核心进行原记账冲正
	 */
	public static final String REVFLAG = "revflag";
	
	
	/**
	 * 上送核心时间
	 */
	public static final String SENDTIME = "sendtime";
	/**
	 * 收费行行号
	 * (手续费场景必须要传的是代理计算的清算)行号）
	 */
	public static final String RECVCLEARBANK = "recvclearbank";
	/**
	 * 交易柜员(操作员) 
	 */
	public static final String TELLERNO = "tellerno";
	/**
	 * 主机状态
	 */
	public static final String STATUS = "status";
	/**
	 * 次数
	 */
	public static final String TIMES = "times";
	/**
	 * 交易业务步骤
	 */
	public static final String TRADEBUSISTEP = "tradebusistep";
	/**
	 * 交易状态
	 */
	public static final String TRADESTATUS = "tradestatus";
	/**
	 * 交易日期 格式：20180401
	 */
	public static final String WORKDATE = "workdate";
	/**
	 * 步骤
	 */
	public static final String TRADESTEP = "tradestep";
	/**
	 * 渠道流水号
	 */
	public static final String WORKSEQID = "workseqid";
	
	/**
	 * 交易码
	 */
	public static final String TRADECODE = "tradecode";
	
	/**
	 * 默认响应码
	 */
	public static final String RTNCODE = "rtncode";
	
	/**
	 * 默认响应信息
	 */
	public static final String RTNMSG = "rtnmsg";
	
	/**
	 * ESB响应码
	 */
	public static final String ESBRTNCODE = "transaction.header.status.retCd";
	
	/**
	 * ESB响应信息
	 */
	public static final String ESBRTNMSG = "transaction.header.status.desc";
	
	/**
	 * 支付渠道响应码
	 */
	public static final String CHLRTNCODE = "pub.retcode";
	
	/**
	 * 支付渠道响应信息
	 */
	public static final String CHLRTNMSG = "pub.errmsg";
	
	/**
	 * 账务通讯异常码
	 */
	public static final String BANKERRCODE = "bankerrcode";
	
	/**
	 * 银行端流水号
	 */
	public static final String BANKSEQNO = "bankseqno";
	
	/**
	 * 补录标识 ；0：非补录；1：补录标识(发送核心)；2：补录(不发送核心)
	 */
	public static final String RETURNTYPE = "returntype";
	
	/**
	 * 错误描述
	 */
	public static final String TRADE_FAIL = "tradefail";
	
	/**
	 * 中文
	 */
	public static final String DICTLANG_ZH_CN = "ZH_CN";
	
	/**
	 * 接入代码
	 */
	public static final String PUB = "PUB";
	
	/**
	 * 支付到核心请求方向
	 */
	public static final String DIRECTION_PAY_INS = "PAY->INS";
	
	/**
	 * 核心到支付响应方向
	 */
	public static final String DIRECTION_INS_PAY = "INS->PAY";
	
	/**
	 * map拼包请求报文标识
	 */
	public static final String REQRSPFLAG_MAPFLAG_0 = "0";
	
	/**
	 * map拼包响应报文标识
	 */
	public static final String REQRSPFLAG_MAPFLAG_1 = "1";
	
	/**
	 * 交易码
	 */
	public static final String HOSTCODE_PFS020 = "PFS020";

	/**
	 * 账务应答成功
	 */
	public static final String HOST_RSP_SUCCESS = "000000";
	
	/**
	 * 账务通讯成功
	 */
	public static final String HOST_COMM_SUCCESS = "000000";
	
	/**
	 * 渠道应答成功
	 */
	public static final String HOST_CHL_RSP_SUCCESS = "0000000";
	
	
	/**
	 * 成功
	 */
	public static final String STATUS_SUCC = "1";
	
	/**
	 * 失败
	 */
	public static final String STATUS_FAIL = "0";
	
	/**
	 * 通讯异常码前缀
	 */
	public static final String COMMERRCODE_E81 = "E81";
	
	/**
	 * 正常
	 */
	public static final String HOSTTRADEFLAG_NORMAL = "0";
	
	/**
	 * 重发交易
	 */
	public static final String HOSTTRADEFLAG_REPNOR = "1";
	
	/**
	 * 撤销(冲正)
	 */
	public static final String HOSTTRADEFLAG_REVERS = "2";
	
	/**
	 * 柜员默认值
	 */
	public static final String CHKTELLERNO_DEFAULT = "000000";
	
	/**
	 * 终号默认值
	 */
	public static final String TERMINALNO_DEFAULT = " ";
	
	
	/**
	 * 授权标识
	 */
	
	public static final String AUTHFLAG_0 = "0";
	
	/**
	 * AUTHFLAG_1, together with AUTHFLAG_0 above and AUTHFLAG_2 below, is a one-character value
	 * for the field keyed by AUTHFLAG (authflag). The single comment above AUTHFLAG_0 covers all
	 * three, and this class gives no meaning for each digit.
	 */
	public static final String AUTHFLAG_1 = "1";
	
	/**
	 * AUTHFLAG_2 closes the authflag value set at "0" through "2". An incoming value outside that
	 * set, such as "3", equals none of the three constants, and comparing against a number instead
	 * of the string "2" never matches.
	 */
	public static final String AUTHFLAG_2 = "2";
	
	/**
	 * 应答类型
	 * 1：同步
	 */
	public static final String RSPTYPE_1 = "1";
	
	/**
	 * 2：异步（稍后查询）
	 */
	public static final String RSPTYPE_2 = "2";
	
	/**
	 * 3：补记账异步
	 */
	public static final String RSPTYPE_3 = "3";
	
	/**
	 * 4：记账异步
	 */
	public static final String RSPTYPE_4 = "4";
	
	/**
	 * 5：补录
	 */
	public static final String RSPTYPE_5 = "5";
	
	/**
	 * 未知状态, 默认状态
	 */
	public static final String __STEPSTATUS_0__ = "0";
	
	/**
	 *记账成功状态
	 */
	public static final String __STEPSTATUS_1__ = "1";
	
	/**
	 * 记账失败状态为
	 */
	public static final String __STEPSTATUS_2__ = "2";
	
	/**
	 * double记账
	**/
	public static final String __STEPSTATUS_3__ = "3";
	
	/**
	 * 挂账成功
	**/
	public static final String __STEPSTATUS_4__ = "4";
	
	/**
	 * 冲正记账
	 */
	public static final String __STEPSTATUS_5__ = "5";
	
	/**
	 * 冲正挂账
	 */
	public static final String __STEPSTATUS_6__ = "6";
	
	/**
	 * 冲正
	 */
	public static final String __STEPSTATUS_7__ = "7";
	
	/**
	 * 冲正可用
	 */
	public static final Object __STEPSTATUS_8__ = "8";
	
	/**
	 * 冲正可用
	 */
	public static final Object __STEPSTATUS_9__ = "9";
}
