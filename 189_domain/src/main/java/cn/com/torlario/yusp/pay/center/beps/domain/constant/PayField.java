/*
 * Gathers string constants for a payment flow. They fall into four kinds: punctuation and
 * small-number literals, lower-case field-name keys such as amt or payeraccno, helper keys wrapped
 * in double underscores, and the allowed code values for statuses, flags and types. The class has
 * no methods and no mutable state; every member is a public static final field. Because it extends
 * FlowField, callers can reach the inherited constants through PayField as well. Many code values
 * share one literal, such as "0" or "1", so a value on its own does not say which field it belongs
 * to.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant;

import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.FlowField;

/**
 * Each String field set from a literal is a compile-time constant, so javac copies its text into
 * every class that reads it. After a value changes here, those classes must be recompiled or they
 * keep the old text. A constant declared here with the same name as one in FlowField hides the
 * inherited one when it is reached through PayField.
 */
public class PayField extends FlowField {

    /** 常用字段 */
    /** 空串 */
    public static final String __EMPTYCHAR__ = "";
    /** "null"字符串 */
    public static final String __NULLCHAR__ = "null";
    /** "#"字符串 */
    public static final String __NUMBERSIGN__ = "#";
    /** ","字符串 */
    public static final String __COMMASTRING__ = ",";
    /** ":"冒号字符串 **/
    public static final String __COLONSTRING__ = ":";
    /** "|"竖线字符串*/
    public static final String __VERTICALBAR__ = "|";
    /** 分隔符号*/
    public static final String __INTEGRALSYMBOL__= "∫";
    /** "|"竖线转义字符串*/
    public static final String __VERTICALBARTRANMEAN__ = "\\|";
    /** 下划线字符串*/
    public static final String __UNDERLINE__ = "_";
    /** 0值*/
    public static final String CONSTANT_0 = "0";
    /** 1值*/
    public static final String CONSTANT_1 = "1";
    /** 2值*/
    public static final String CONSTANT_2 = "2";

    /*系统和渠道编码*/
    public static final String CONSTANT_PUB = "PUB";
    /**
     * Held as a two-character string, so a match needs String.equals. "64".equals(CHNLCODE_64) is
     * true, while "064" or the int 64 never equals it. Like CONSTANT_PUB just above, the value is
     * kept as plain text.
     */
    public static final String CHNLCODE_64 = "64";

    //辅助字段
    /** 消息类型(map.xml使用) */
    public static final String __SENDMSGTYPE__ = "__sendmsgtype__";
    /** 功能码 */
    public static final String __SELACTIONKEY__ = "__selactionkey__";
    /** 本地文件路径 */
    public static final String __LOCALFILEPATH__ = "__localfilepath__";
    /** 原始文件路径 */
    public static final String __SRCFILEPATH__ = "__srcfilepath__";
    /** 目的文件路径 */
    public static final String __DSTFILEPATH__ = "__dstfilepath__";
    /** 流水挂单方法 */
    public static final String __SELSUSPEND__ = "__SELSUSPEND__";

    /**
     *  公共字段
     */
    /** 系统标识 */
    public static final String SYSID = "sysid";

    /** 应用标识 */
    public static final String APPID = "appid";
    /** 业务日期 */
    public static final String WORKDATE = "workdate";
    /** 工作时间 */
    public static final String WORKTIME = "worktime";
    /** 业务跟踪号 */
    public static final String WORKSEQID = "workseqid";
    /** 渠道编码 **/
    public static final String CHNLCODE ="chnlcode";

    /** 渠道日期 */
    public static final String CHNLDATE = "chnldate";
    /** 渠道参考号 */
    public static final String CHNLSEQNO = "chnlseqno";
    /** 行内流水号 */
    public static final String SEQNB = "seqnb";
    /** 行内交易码 */
    public static final String TRADECODE = "tradecode";
    /** 系统标识 */
    public static final String SYSFLAG = "sysflag";
    /** 业务类型 */
    public static final String BUSITYPE = "busitype";
    /** 业务种类 */
    public static final String BUSIKIND = "busikind";
    /** 报文类型 */
    public static final String MSGTYPE = "msgtype";
    /** 币种代码 */
    public static final String CURCODE = "curcode";
    /** 交易金额 */
    public static final String AMT = "amt";
    /** 预约金额 */
    public static final String CURAMT = "curamt";
    /** 原交易金额 */
    public static final String ORIGAMT = "origamt";
    /** 手续费金额 */
    public static final String FEEAMT = "feeamt";
    /** 实际交易金额 **/
    public static final String REALTRADEAMT="realtradeamt";
    /** 机构代码 */
    public static final String BRNO = "brno";
    /** 二级机构号 */
    public static final String SUBBRNO = "subbrno";
    /** 记账机构号 */
    public static final String ACCBRNO = "accbrno";
    /** 经办机构号 */
    public static final String OPERBRNO = "operbrno";
    /** 清算机构行号 */
    public static final String CLEARBRNO = "clearbrno";
    /** 交易柜员编码 */
    public static final String TELLERNO = "tellerno";
    /** 报文标志 */
    public static final String MSGID = "msgid";
    /** 子报文标识 */
    public static final String CRTMSGID = "crtmsgid";
    /** 包含子报文标识 */
    public static final String COMMSGID = "commsgid";
    /** 明细编号 */
    public static final String DETAILNO = "detailno";
    /** 子报文明细编号 */
    public static final String CRTDETAILNO = "crtdetailno";
    /** 总计金额 */
    public static final String TOTALAMT = "totalamt";
    /** 总计笔数 */
    public static final String TOTALCNT = "totalcnt";
    /** 发起机构 */
    public static final String SENDBANK = "sendbank";
    /** 发起机构行名 */
    public static final String SENDBANKNAME = "sendbankname";
    /** 发起清算行行号 */
    public static final String SENDCLEARBANK = "sendclearbank";
    /** 发起清算行行名 */
    public static final String SENDCLEARBANKNAME = "sendclearbankname";
    /** 发送报文大类 */
    public static final String SENDMSGTYPE = "sendmsgtype";
    /** 主类型 */
    public static final String MAINCLASS = "mainclass";
    /** 子类型 */
    public static final String SUBCLASS = "subclass";
    /** 外系统业务类型 */
    public static final String EXTBUSITYPE = "extbusitype";
    /** 外系统业务种类 */
    public static final String EXTBUSIKIND = "extbusikind";
    /** 接收机构 */
    public static final String RECVBANK = "recvbank";
    /** 接收机构行名 */
    public static final String RECVBANKNAME = "recvbankname";
    /** 接收清算行行号 */
    public static final String RECVCLEARBANK = "recvclearbank";
    /** 接收清算行名 */
    public static final String RECVCLEARBANKNAME = "recvclearbankname";
    /** 付款人账号 */
    public static final String PAYERACCNO = "payeraccno";
    /** 付款人名称 */
    public static final String PAYERNAME = "payername";
    /** 付款人地址 */
    public static final String PAYERADDR = "payeraddr";
    /** 付款人开户行号 */
    public static final String PAYERBANK = "payerbank";
    /** 付款人开户行行名 */
    public static final String PAYERBANKNAME = "payerbankname";
    /** 付款人清算行号 */
    public static final String PAYERCLEARBANK = "payerclearbank";
    /** 付款人清算行名 */
    public static final String PAYERCLEARBANKNAME = "payerclearbankname";
    /** 付款人账户开户行号 */
    public static final String PAYERACCBANK = "payeraccbank";
    /** 付款人账户开户行行名 */
    public static final String PAYERACCBANKNAME = "payeraccbankname";
    /** 收款人账号 */
    public static final String PAYEEACCNO = "payeeaccno";
    /** 收款人名称 */
    public static final String PAYEENAME = "payeename";
    /** 收款人地址 */
    public static final String PAYEEADDR = "payeeaddr";
    /** 收款人开户行号 */
    public static final String PAYEEBANK = "payeebank";
    /** 收款人开户行行名 */
    public static final String PAYEEBANKNAME = "payeebankname";
    /** 收款人清算行号 */
    public static final String PAYEECLEARBANK = "payeeclearbank";
    /** 收款人清算行名 */
    public static final String PAYEECLEARBANKNAME = "payeeclearbankname";
    /** 收款人账户开户行号 */
    public static final String PAYEEACCBANK = "payeeaccbank";
    /** 收款人账户开户行行名 */
    public static final String PAYEEACCBANKNAME = "payeeaccbankname";
    /** 业务日期 */
    public static final String BUSIDATE = "busidate";
    /** 灵活指令标志 */
    public static final String MBFLAG = "mbflag";
    /** 借贷标识 */
    public static final String DCFLAG = "dcflag";
    /** 交易步骤 */
    public static final String TRADEBUSISTEP = "tradebusistep";
    /** 上笔交易步骤 */
    public static final String LASTTRADEBUSISTEP = "lasttradebusistep";
    /** 业务状态 */
    public static final String BUSISTATUS = "busistatus";
    /** 挂账状态 */
    public static final String SUSPSTATUS = "suspstatus";
    /** 错误码 */
    public static final String ERRCODE = "errcode";
    /** 错误码描述 */
    public static final String ERRMSG = "errmsg";
    /** 客户端应答状态 */
    public static final String CORPSTATUS = "corpstatus";
    /** 核心应答状态 */
    public static final String RESPSTATUS = "respstatus";
    /** 客户端返回码 */
    public static final String CORPERRCODE = "corperrcode";
    /** 批次号 */
    public static final String BATNO = "batno";
    /** 批次序号 */
    public static final String BATSEQNO = "batseqno";
    /** 明细序号 */
    public static final String DETAILSEQID = "detailseqid";
    /** 回执期限 */
    public static final String RESPPERIOD = "respperiod";
    /** 优先级 */
    public static final String PRIORITY = "priority";
    /** 发送轧差方式 */
    public static final String SEQMOD = "seqmod";
    /** 批次笔数 */
    public static final String BATCNT = "batcnt";
    /** 批次序号 */
    public static final String BATSEQID = "batseqid";
    /** 包状态 */
    public static final String PACKSTATUS = "packstatus";
    /** 计数 */
    public static final String COUNTSUM = "countsum";
    /** 包发送规则 */
    public static final String SENDPACKRULE = "sendpackrule";
    /** 委托日期 */
    public static final String ENTRUSTDATE = "entrustdate";
    /** 背书人名称 */
    public static final String ENDORSERNAME = "endorsername";
    /** 柜台最大金额 */
    public static final String COUNTERMAXAMT = "countermaxamt";
    /** 标记 */
    public static final String MARKFLAG = "markflag";
    /** 行名录 */
    public static final String BANKCATALOG = "bankcatalog";
    /** 原交易码 */
    public static final String ORIGTRADECODE = "origtradecode";
    /** 原报文类型 */
    public static final String ORIGMSGTYPE = "origmsgtype";
    /** 原报文标识 */
    public static final String ORIGMSGID = "origmsgid";
    /** 原业务报文标识 */
    public static final String ORIGBUSIMSGID = "origbusimsgid";
    /** 原发起清算行行号 */
    public static final String ORIGSENDCLEARBANK = "origsendclearbank";
    /** 原接收清算行行号 */
    public static final String ORIGRECVCLEARBANK = "origrecvclearbank";
    /** 原发起机构 */
    public static final String ORIGSENDBANK = "origsendbank";
    /** 原接收机构 */
    public static final String ORIGRECVBANK = "origrecvbank";
    /** 原委托日期 */
    public static final String ORIGENTRUSTDATE = "origentrustdate";
    /** 原回执期限 */
    public static final String ORIGRESPPERIOD = "origrespperiod";
    /** 原计数 */
    public static final String ORIGCOUNTSUM = "origcountsum";
    /** 资源标识 */
    public static final String RESID = "resid";
    /** 延迟类标识 */
    public static final String DELAYFLAG = "delayflag";
    /** 延迟类标识事件 */
    public static final String DELAYFLAGEVENT = "delayflagevent";
    /** 变更类型 */
    public static final String CHANGETYPE = "changetype";
    /** 授权模式 */
    public static final String AUTHMODEL = "authmodel";
    /** 原授权模式 */
    public static final String ORIGAUTHMODEL = "origauthmodel";
    /** 返回码 */
    public static final String RETURNCODE = "returncode";
    /** 协议号 */
    public static final String PROTONO = "protono";
    /** 协议状态 */
    public static final String PROTOSTATUS = "protostatus";
    /** 协议字段 */
    public static final String PROTOFIELD = "protofield";
    /** 协议信息 */
    public static final String PROTOINFO = "protoinfo";
    /** 协议类型 */
    public static final String PROTOTYPE = "prototype";
    /** 协议行 */
    public static final String PROTOBANK = "protobank";
    /** 请求标识 */
    public static final String REQUESTID = "requestid";
    /** 协议业务种类 */
    public static final String PROTOBUSIKIND = "protobusikind";
    /** 协议业务种类列表 */
    public static final String PROTOBUSIKINDLIST = "protobusikindlist";
    /** 客户端返回码描述 */
    public static final String CORPERRMSG = "corperrmsg";
    /** 事后监督错误码 */
    public static final String BANKERRCODE = "bankerrcode";
    /** 授权检查标志 */
    public static final String CHKAUTHFLAG = "chkauthflag";
    /** 包发送规则 */
    public static final String SNDPACKRULE = "sndpackrule";
    /** 发送时间 */
    public static final String SENDTIME = "sendtime";
    /** 轧差场次 */
    public static final String NETTINGROUND = "nettinground";
    /** 轧差日期 */
    public static final String NETTINGDATE = "nettingdate";
    /** 轧差金额 */
    public static final String NETTINGAMT = "nettingamt";
    /**行业务状态*/
    public static final String BANKRSPSTATUS="bankrspstatus";
    /**行对账状态*/
    public static final String CHKSTATUS="chkstatus";
    /** 产品代码 */
    public static final String PRODCODE = "prodcode";

    /** 渠道对账日期 */
    public static final String CHKDATE = "chkdate";
    /**对账类型 1－支付系统对账；2－支付系统与各子系统对账*/
    public static final String CHKTYPE = "chktype";
    /**对账文件名*/
    public static final String CHECKFILENAME="filename";
    /** 清算开始日期 */
    public static final String STARTCKEARDATE = "startcleardate";
    /** 清算结束日期 */
    public static final String ENDCLEARDATE = "endcleardate";
    /** 轧差汇总数 */
    public static final String CHKTABULATEDATA = "chktabulatedata";
    /** 轧差汇总轧差明细 */
    public static final String CHKTABULATEDTL = "chktabulatedtl";
    /** 轧差汇总业务数 */
    public static final String CHKBUSINESSDATA = "chkbusinessdate";
    /** 轧差汇总业务明细 */
    public static final String CHKBUSINESSDTL = "chkbusinessdtl";
    /** 发送笔数 */
    public static final String SENDCNT = "sendcnt";
    /** 发送金额 */
    public static final String SENDAMT = "sendamt";
    /** 接收笔数 */
    public static final String RECVCNT = "recvcnt";
    /** 接收金额 */
    public static final String RECVAMT = "recvamt";

    /** 信息交易码 **/
    public static final String MSGTRADECODE = "msgtradecode";
    /** 信息保留域 **/
    public static final String MSGRESERVE = "msgreserve";


    /**
     * Lower-case key text, like the field keys above. String.equals and HashMap keys are
     * case-sensitive, so "MAPMSGTYPE" would not match this key. The trailing comment is the only
     * description the class gives of it.
     */
    public static final String MAPMSGTYPE = "mapmsgtype";//映射表消息类型
    /**
     * Only the key text is fixed here. This class places no constraint on the type of value stored
     * under it.
     */
    public static final String MAPINPARAMLIST = "mapinparamlist";//映射入参列表
    /**
     * The value separates its words with underscores, map_out_to_inner, unlike the run-together
     * lower-case keys around it. The constant name and the value match letter for letter apart
     * from case.
     */
    public static final String MAP_OUT_TO_INNER = "map_out_to_inner";


    /**
     * From here through __MAPSUSPEND__, each helper key's value is its own constant name in upper
     * case, the same as __SELSUSPEND__ above. By contrast, __SENDMSGTYPE__, __SELACTIONKEY__ and
     * the file-path keys hold lower-case values. A lower-case spelling of any key in this group
     * would therefore be a different key.
     */
    public static final String __SELJNL__ = "__SELJNL__";
    /**
     * Shares the __SEL prefix with __SELJNL__, but string keys match only on the whole text, so
     * the two are fully separate keys.
     */
    public static final String __SELSUSPJNL__ = "__SELSUSPJNL__";
    /**
     * Use the name as it stands. Its literal equals the name verbatim, so a search on either the
     * constant name or the value finds the same spots.
     */
    public static final String __TUPDJNLACTSUSP__ = "__TUPDJNLACTSUSP__";
    /**
     * If the field is renamed, the value must be changed separately to keep the name and the
     * literal in step. The compiler only tracks references to the field name, not the text inside
     * the quotes.
     */
    public static final String __UPDTRANJNLSTEP__ = "__UPDTRANJNLSTEP__";
    /**
     * __MAPSUSPEND__ and __SELSUSPEND__ differ only in their first three letters after the
     * underscores. Typing the wrong literal by hand still compiles, so refer to the constant
     * rather than retyping it.
     */
    public static final String __MAPSUSPEND__ = "__MAPSUSPEND__";


    /**
     * 系统标识
     */
    /** 应用标识-大额 */
    public static final String APPID_HVPS = "HVPS";
    /** 应用标识-小额 */
    public static final String APPID_BEPS = "BEPS";
    /** 应用标识-网银互联 */
    public static final String APPID_IBPS = "IBPS";
    /** 应用标识-移动支付 */
    public static final String APPID_MPS = "MPS";

    /**
     * The value is the constant's own name, UPP. It sits beside the APPID_ values but has no
     * APPID_ prefix, so a search for APPID_ does not find it.
     */
    public static final String UPP = "UPP";

    /**
     * 授权签名
     */
    public static final String AUTHSIGNID_AS00 = "AS00";
    /**
     * Pairs with AUTHSIGNID_AS00. Both are four-character codes that differ only in the last
     * digit, so exact string comparison is what tells them apart.
     */
    public static final String AUTHSIGNID_AS01 = "AS01";

    /**
     * 业务类型
     */
    /**
     * 一般业务
     */
    public static final String MBFLAG_1 = "1";
    /**
     * 灵活指令
     */
    public static final String MBFLAG_2 = "2";

    /**
     * 系统标识
     */
    /**
     * 行内
     */
    public static final String SYSFLAG_1 = "1";
    /**
     * 行间
     */
    public static final String SYSFLAG_2 = "2";

    /**
     * 业务批次状态
     */
    /**
     * 签收
     */
    public static final String BATSTATUS_0 = "0";
    /**
     * 登记
     */
    public static final String BATSTATUS_1 = "1";
    /**
     * 发送
     */
    public static final String BATSTATUS_2 = "2";
    /**
     * 业务处理
     */
    public static final String BATSTATUS_9 = "9";

    /**
     *  批次是单包类型
     */
    public static final String PACKAGE_COUNT_SINGLE = "1";

    /**
     * 包状态
     */
    /**
     * 签收
     */
    public static final String PACKSTATUS_0 = "0";
    /**
     * 登记
     */
    public static final String PACKSTATUS_1 = "1";
    /**
     * 对账
     */
    public static final String PACKSTATUS_2 = "2";
    /**
     * 待发送
     */
    public static final String PACKSTATUS_3 = "3";
    /**
     * 发送
     */
    public static final String PACKSTATUS_4 = "4";
    /**
     * 系统异常
     */
    public static final String PACKSTATUS_6 = "6";
    /**
     * 业务处理
     */
    public static final String PACKSTATUS_9 = "9";

    /**
     * 发送轧差方式
     */
    /**
     * 实时
     */
    public static final String SEQMOD_1 = "1";
    /**
     * 轧差
     */
    public static final String SEQMOD_2 = "2";
    /**
     * 组合报文
     */
    public static final String SEQMOD_3 = "3";


    /**
     * 包发送规则(0拼包，1不拼包)
     */
    /**
     * 拼包
     */
    public static final String SNDPACKRULE_0 = "0";
    /**
     * 不拼包
     */
    public static final String SNDPACKRULE_1 = "1";

    /**
     * 币种
     */

    /**
     * 人民币
     */
    public static final String CURCODE_01 = "01";

    /**
     * 轧差应答返回码
     */
    public static final String RESPSTATUS_0 = "0";
    /**
     * 轧差异常
     */
    public static final String RESPSTATUS_1 = "1";

    /**
     * 转账信息是否拼包
     */
    /**
     * 是
     */
    public static final String SENDPACKAGERULE_0 = "0";
    /**
     * 否
     */
    public static final String SENDPACKAGERULE_1 = "1";

    /**
     * 延迟类标识：是
     */
    public static final String DELAYFLAG_YES = "1";
    /**
     * 延迟类标识：否
     */
    public static final String DELAYFLAG_NO = "0";

    /**
     * Declared as Integer, unlike the String constants around it. Because Integer is not a
     * compile-time constant type, callers read its value from this class at run time.
     * OPERATION_FLAG_1.equals("1") is false, since Integer.equals matches only another Integer
     * holding 1. For the same reason, CONSTANT_1 and this field never compare equal.
     */
    public static final Integer OPERATION_FLAG_1 = 1;
    /**
     * Integer.valueOf caches small values, so == against another autoboxed 2 happens to be true
     * here. Even so, equals or intValue() is the comparison that holds for any Integer. Unboxing
     * this field into an int is safe because it is initialised to a non-null value.
     */
    public static final Integer OPERATION_FLAG_2 = 2;

    /**
     *对账失败结果
     */
    public static final String CHK_RESULT_FAIL = "0";
    /**
     *对账成功结果
     */
    public static final String CHK_RESULT_SUCCESS = "1";
    /**
     *对账类型 1－支付系统对账；
     */
    public static final String CHK_TYPE_PAY = "1";
    /**
     * 2－支付系统与各子系统对账
     */
    public static final String CHK_TYPE_MSG = "2";
    /**
     * 借方
     */
    public static final String DBIT = "1";
    /**
     * 贷方
     */
    public static final String CRDT = "2";
    /**
     * The value equals the name in upper case, REQ. Under String.equals a lower-case "req" is a
     * different value, so use the constant directly.
     */
    public static final String REQ = "REQ";

    /**
     * Double underscores around lower-case text, in the same style as __sendmsgtype__ above and
     * unlike the upper-case __SELJNL__ group. Spelled as its value: __detail_data_key__.
     */
    public static final String DETAIL_DATA_KEY = "__detail_data_key__" ;
    /**
     * The field name contains an underscore, PRINT_FLAG, but the key text printflag does not.
     * Build lookups from the constant, not from the field name.
     */
    public static final String PRINT_FLAG = "printflag";
    /**
     * Follows the same pattern as PRINT_FLAG: the constant ADD_FLAG maps to the key text addflag,
     * with no underscore.
     */
    public static final String ADD_FLAG="addflag";
    /**
     * Key text circle. Unlike its neighbours, the name has no FLAG suffix, and this class defines
     * no set of allowed values for it.
     */
    public static final String CIRCLE = "circle";

    //ICR返回验证码
    public static final String VERIFIERCODE_0000 = "0000";

}
