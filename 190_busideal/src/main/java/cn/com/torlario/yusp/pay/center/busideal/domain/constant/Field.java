/*
 * Declares the string keys and code values used by the business-processing module as public static
 * final constants, on a class with no methods and no instance state. Because it extends FlowField,
 * Field.X also reaches FlowField's constants, and any name declared here hides an inherited one
 * with the same name. The groups cover separators, underscore-wrapped internal keys, lowercase
 * field keys, and short status or flag codes. Several groups reuse "0", "1" and "2", so a value
 * alone does not show which group it came from. Every value is fixed when the class loads and
 * needs no setup.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant;

import cn.com.torlario.yusp.payment.common.flow.domain.constant.FlowField;

/**
 * Field.java
 * 功能: 平台业务处理模块常量类
 */
public class Field extends FlowField {
	// 通用定义
	public final static String __EMPTYCHAR__ = "";
	/**
	 * This is the four-letter text "null", not a null reference. equals matches it only against a
	 * string that spells those letters, such as the result of String.valueOf on a null Object.
	 */
	public final static String __NULLCHAR__ = "null";
	public final static String __NUMBERSIGN__ = "#";
	public final static String __COMMASTRING__ = ",";
	public static final String __COLONSTRING__ = ":";
	public final static String __VERTICALBAR__ = "|";
	/**
	 * A non-ASCII character. Its bytes depend on the encoding in use wherever it is written or
	 * compared, unlike the ASCII separators around it.
	 */
	public final static String __INTEGRALSYMBOL__ = "∫";
	/**
	 * The Java literal holds a backslash followed by a bar, which is the regex form String.split
	 * needs. "a|b".split("\\|") gives ["a","b"], whereas "a|b".split("|") gives ["a","|","b"],
	 * because a bare bar is an empty alternation that splits between every character.
	 */
	public final static String __VERTICALBARTRANMEAN__ = "\\|";
	/**
	 * These are Strings, not ints, so compare them with equals. CONSTANT_1 equals MBFLAG_1,
	 * SYSFLAG_1 and the other "1" codes by value.
	 */
	public final static String CONSTANT_0 = "0";
	public final static String CONSTANT_1 = "1";
	public final static String CONSTANT_2 = "2";
	public final static String CONSTANT_PUB = "PUB";
	/**
	 * This key is lowercase and inside underscores, so it differs from SENDMSGTYPE
	 * ("sendmsgtype"). The two name separate entries and must not be swapped.
	 */
	public final static String __SENDMSGTYPE__ = "__sendmsgtype__";
	public final static String __SELACTIONKEY__ = "__selactionkey__";
	public final static String __LOCALFILEPATH__ = "__localfilepath__";
	public final static String __SRCFILEPATH__ = "__srcfilepath__";
	public final static String __DSTFILEPATH__ = "__dstfilepath__";
	/**
	 * Unlike the keys just above, this value keeps upper case. Keys are case-sensitive, so use the
	 * constant instead of retyping the text.
	 */
	public final static String __SELSUSPEND__ = "__SELSUSPEND__";
	// 头信息
    public final static String SYSID = "sysid";
    /**
     * In this group each value is the constant's own name lowercased: APPID is "appid" and
     * PAYEEACCNO is "payeeaccno". Many of these equal property names in UPP93210RspVo, such as
     * workdate, msgid and curcode.
     */
    public final static String APPID = "appid";
    public final static String WORKDATE = "workdate";
    public final static String WORKTIME = "worktime";
    public final static String WORKSEQID = "workseqid";
    public final static String CHNLCODE = "chnlcode";
    public final static String CHNLDATE = "chnldate";
    public final static String CHNLSEQNO = "chnlseqno";
    public final static String SEQNB = "seqnb";
    public final static String TRADECODE = "tradecode";
    public final static String SYSFLAG = "sysflag";
    public final static String BUSITYPE = "busitype";
    public final static String BUSIKIND = "busikind";
    public final static String MSGTYPE = "msgtype";
    public final static String CURCODE = "curcode";
    public final static String AMT = "amt";
    public final static String CURAMT = "curamt";
    public final static String ORIGAMT = "origamt";
    public final static String FEEAMT = "feeamt";
    public final static String REALTRADEAMT = "realtradeamt";
    public final static String BRNO = "brno";
    public final static String SUBBRNO = "subbrno";
    public final static String ACCBRNO = "accbrno";
    public final static String OPERBRNO = "operbrno";
    public final static String CLEARBRNO = "clearbrno";
    public final static String TELLERNO = "tellerno";
    public final static String MSGID = "msgid";
    public final static String CRTMSGID = "crtmsgid";
    public final static String COMMSGID = "commsgid";
    public final static String DETAILNO = "detailno";
    public final static String CRTDETAILNO = "crtdetailno";
    public final static String TOTALAMT = "totalamt";
    public final static String TOTALCNT = "totalcnt";
    public final static String SENDBANK = "sendbank";
    public final static String SENDBANKNAME = "sendbankname";
    public final static String SENDCLEARBANK = "sendclearbank";
    public final static String SENDCLEARBANKNAME = "sendclearbankname";
    /**
     * This is the plain key; __SENDMSGTYPE__ above is a separate underscore-wrapped key with a
     * different value.
     */
    public final static String SENDMSGTYPE = "sendmsgtype";
    public final static String MAINCLASS = "mainclass";
    public final static String SUBCLASS = "subclass";
    public final static String EXTBUSITYPE = "extbusitype";
    public final static String EXTBUSIKIND = "extbusikind";
    public final static String RECVBANK = "recvbank";
    public final static String RECVBANKNAME = "recvbankname";
    public final static String RECVCLEARBANK = "recvclearbank";
    public final static String RECVCLEARBANKNAME = "recvclearbankname";
    public final static String PAYERACCNO = "payeraccno";
    public final static String PAYERNAME = "payername";
    public final static String PAYERADDR = "payeraddr";
    public final static String PAYERBANK = "payerbank";
    public final static String PAYERBANKNAME = "payerbankname";
    public final static String PAYERCLEARBANK = "payerclearbank";
    public final static String PAYERCLEARBANKNAME = "payerclearbankname";
    public final static String PAYERACCBANK = "payeraccbank";
    public final static String PAYERACCBANKNAME = "payeraccbankname";
    public final static String PAYEEACCNO = "payeeaccno";
    public final static String PAYEENAME = "payeename";
    public final static String PAYEEADDR = "payeeaddr";
    public final static String PAYEEBANK = "payeebank";
    public final static String PAYEEBANKNAME = "payeebankname";
    public final static String PAYEECLEARBANK = "payeeclearbank";
    public final static String PAYEECLEARBANKNAME = "payeeclearbankname";
    public final static String PAYEEACCBANK = "payeeaccbank";
    public final static String PAYEEACCBANKNAME = "payeeaccbankname";
    public final static String BUSIDATE = "busidate";
    public final static String MBFLAG = "mbflag";
    public final static String DCFLAG = "dcflag";
    public final static String TRADEBUSISTEP = "tradebusistep";
    public final static String BUSISTATUS = "busistatus";
    public final static String SUSPSTATUS = "suspstatus";
    public final static String ERRCODE = "errcode";
    public final static String ERRMSG = "errmsg";
    public final static String CORPSTATUS = "corpstatus";
    public final static String RESPSTATUS = "respstatus";
    public final static String CORPERRCODE = "corperrcode";
    public final static String BATNO = "batno";
    public final static String BATSEQNO = "batseqno";
    public final static String DETAILSEQID = "detailseqid";
    public final static String RESPPERIOD = "respperiod";
    public final static String PRIORITY = "priority";
    public final static String SEQMOD = "seqmod";
    public final static String BATCNT = "batcnt";
    public final static String BATSEQID = "batseqid";
    public final static String PACKSTATUS = "packstatus";
    public final static String COUNTSUM = "countsum";
    /**
     * SENDPACKRULE ("sendpackrule") and SNDPACKRULE ("sndpackrule") differ by two letters and are
     * distinct keys. A lookup using one will not find data stored under the other.
     */
    public final static String SENDPACKRULE = "sendpackrule";
    public final static String ENTRUSTDATE = "entrustdate";
    public final static String ENDORSERNAME = "endorsername";
    public final static String COUNTERMAXAMT = "countermaxamt";
    public final static String MARKFLAG = "markflag";
    public final static String BANKCATALOG = "bankcatalog";
    public final static String ORIGTRADECODE = "origtradecode";
    public final static String ORIGMSGTYPE = "origmsgtype";
    public final static String ORIGMSGID = "origmsgid";
    public final static String ORIGBUSIMSGID = "origbusimsgid";
    public final static String ORIGSENDCLEARBANK = "origsendclearbank";
    public final static String ORIGRECVCLEARBANK = "origrecvclearbank";
    public final static String ORIGENTRUSTDATE = "origentrustdate";
    public final static String ORIGRESPPERIOD = "origrespperiod";
    public final static String ORIGCOUNTSUM = "origcountsum";
    public final static String RESID = "resid";
    public final static String DELAYFLAG = "delayflag";
    public final static String DELAYFLAGEVENT = "delayflagevent";
    public final static String CHANGETYPE = "changetype";
    public final static String AUTHMODEL = "authmodel";
    public final static String ORIGAUTHMODEL = "origauthmodel";
    public final static String RETURNCODE = "returncode";
    public final static String PROTONO = "protono";
    public final static String PROTOSTATUS = "protostatus";
    public final static String PROTOFIELD = "protofield";
    public final static String PROTOINFO = "protoinfo";
    public final static String PROTOTYPE = "prototype";
    public final static String PROTOBANK = "protobank";
    public final static String REQUESTID = "requestid";
    public final static String PROTOBUSIKIND = "protobusikind";
    public final static String PROTOBUSIKINDLIST = "protobusikindlist";
    public final static String CHKAUTHFLAG = "chkauthflag";
    /**
     * This is the shorter spelling that pairs with SENDPACKRULE; SNDPACKRULE_0 and SNDPACKRULE_1
     * below carry its code values.
     */
    public final static String SNDPACKRULE = "sndpackrule";
    public final static String SENDTIME = "sendtime";
    public final static String CORPERRMSG = "corperrmsg";
	// 字段映射解释
    public final static String MAPMSGTYPE = "mapmsgtype";
    public final static String MAPINPARAMLIST = "mapinparamlist";
	// 处理域
	public final static String MAP_OUT_TO_INNER="map_out_to_inner";
    public final static String __SELJNL__ = "__SELJNL__";
    public final static String __SELSUSPJNL__ = "__SELSUSPJNL__";
    public final static String __TUPDJNLACTSUSP__ = "__TUPDJNLACTSUSP__";
    public final static String __UPDTRANJNLSTEP__ = "__UPDTRANJNLSTEP__";
    public final static String __MAPSUSPEND__ = "__MAPSUSPEND__";
	// 系统标识
	public static final String APPID_HVPS = "HVPS";
	/**
	 * The value of each system-identifier constant equals the suffix of its name, for example
	 * APPID_BEPS is "BEPS".
	 */
	public static final String APPID_BEPS = "BEPS";
	public static final String APPID_IBPS = "IBPS";
	public static final String APPID_MPS = "MPS";
	public static final String UPP = "UPP";
	// 统一授权方式
	public static final String AUTHSIGNID_AS00 = "AS00";
	/**
	 * The value equals the name suffix, so AUTHSIGNID_AS01 is "AS01".
	 */
	public static final String AUTHSIGNID_AS01 = "AS01";
	// 来往账标志
	public static final String MBFLAG_1 = "1";
	/**
	 * These flag values are the plain strings "1" and "2", the same as SYSFLAG_1 and SYSFLAG_2. A
	 * stored flag cannot show by itself whether it came from this group or that one.
	 */
	public static final String MBFLAG_2 = "2";
	// 渠道系统类型
	public static final String SYSFLAG_1 = "1";
	public static final String SYSFLAG_2 = "2";
	// 批次状态
	public static final String BATSTATUS_0 = "0";
	/**
	 * Only 0, 1, 2 and 9 are defined for batch status. Code that compares against these must not
	 * assume the values form a continuous range.
	 */
	public static final String BATSTATUS_1 = "1";
	public static final String BATSTATUS_2 = "2";
	public static final String BATSTATUS_9 = "9";
	// 打包笔数
	public static final String PACKAGE_COUNT_SINGLE = "1";//单笔
	// 报文包状态
	public static final String PACKSTATUS_0 = "0";//待定
	/**
	 * Package status has no constant for "5", "7" or "8". A stored value of "5", for example,
	 * matches none of these constants.
	 */
	public static final String PACKSTATUS_1 = "1";//待发送
	public static final String PACKSTATUS_2 = "2";//已发送
	public static final String PACKSTATUS_3 = "3";//已应答
	public static final String PACKSTATUS_4 = "4";//超时待应答
	public static final String PACKSTATUS_6 = "6";//已查复
	public static final String PACKSTATUS_9 = "9";//成功
	// 报文序列号模式
	public static final String SEQMOD_1 = "1";
	/**
	 * The message-sequence mode has three values, "1" to "3"; none of them is "0".
	 */
	public static final String SEQMOD_2 = "2";
	public static final String SEQMOD_3 = "3";
	// 实时、批量包模式
	public static final String SNDPACKRULE_0 = "0";
	/**
	 * These carry the same "0" and "1" as SENDPACKAGERULE_0 and SENDPACKAGERULE_1. They are
	 * separate constants that happen to share values, so neither group stands in for the other.
	 */
	public static final String SNDPACKRULE_1 = "1";
	// 币种
	public static final String CURCODE_01 = "01";
	// 应答状态
	public static final String RESPSTATUS_0 = "0";
	/**
	 * Only "0" and "1" are defined for response status, so null or empty text equals neither
	 * constant.
	 */
	public static final String RESPSTATUS_1 = "1";
	//打包规则设置
	public static final String SENDPACKAGERULE_0 = "0";
	/**
	 * Same values as the SNDPACKRULE codes, declared separately under their own heading.
	 */
	public static final String SENDPACKAGERULE_1 = "1";

	//延迟标识
	public static final String DELAYFLAG_YES = "1";
	/**
	 * "1" means delayed and "0" means not delayed. Any other value, including null or "", matches
	 * neither constant, so callers must pick a default for it.
	 */
	public static final String DELAYFLAG_NO = "0";

	//状态
	public static final Integer OPERATION_FLAG_1 =1;
	/**
	 * These are boxed Integers, unlike the String codes elsewhere. Compare them with equals or
	 * intValue: == holds for autoboxed 1 and 2 only because Integer.valueOf caches small values,
	 * and fails against a separately constructed Integer.
	 */
	public static final Integer OPERATION_FLAG_2 =2;

	//请求
	public static final String REQ="REQ";
	//明细数据缓存Key
	public final static String DETAIL_DATA_KEY = "__detail_data_key__";


	// 其他参数
	public final static String PRINT_FLAG = "printflag";
	/**
	 * Like the header keys, these values are the constant names lowercased without the underscore,
	 * such as ADD_FLAG becoming "addflag".
	 */
	public final static String ADD_FLAG = "addflag";

	/**
	 * A lowercase key whose value is the constant name lowercased, consistent with the other keys
	 * in this group.
	 */
	public final static String CIRCLE = "circle";

	// PUPB系统端返回码
	public final static String VERIFIERCODE_0000 = "0000";	// 成功


}
