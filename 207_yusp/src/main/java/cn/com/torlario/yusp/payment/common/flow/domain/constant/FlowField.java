/*
 * Defines the shared string constants of the payment flow: separators, lower-case and
 * double-underscore-wrapped key names under which flow steps read and write fields, small code
 * values for flags and step status, direction labels, two lists of application codes, and the
 * success code and text. Apart from those two lists, every field is a final String. A plain key
 * and its wrapped form, such as prodcode and __prodcode__, are different strings, so a value
 * stored under one is not found under the other.
 */
package cn.com.torlario.yusp.payment.common.flow.domain.constant;

import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * 功能描述:常量定义类
 * </p>
 */
public class FlowField {

    /**
     * Protected, so code outside this package can create the class only through a subclass; a
     * subclass can add its own constants and reach these ones by inheritance.
     */
    protected FlowField() {
    }

    /**
     * 通用常量
     */
    public static final String __EMPTYCHAR__ = "";                              //空字符
    /**
     * Holds the four-letter text null, not a Java null reference; Tools prints this same text for
     * a key whose value is missing, so in a log a missing value and a stored string null look the
     * same.
     */
    public static final String __NULLCHAR__ = "null";                           //null字符串
    /**
     * Neither the hash sign nor the colon is a regex metacharacter, so both can be passed to
     * String.split as they are.
     */
    public static final String __NUMBERSIGN__ = "#";                            //井号分隔符
    public static final String __COMMASTRING__ = ",";                           //逗号字符
    public static final String __COLONSTRING__ = ":";                           //冒号分隔符
    /**
     * Not for String.split, which reads its argument as a regular expression: there a lone
     * vertical bar is an empty alternation that matches between every character, so splitting a|b
     * on it gives a, the bar and b.
     */
    public static final String __VERTICALBAR__ = "|";                           //竖线分隔符
    /**
     * Backslash-escaped form for regex APIs such as String.split: a|b splits into a and b, and
     * a||b into a, an empty string and b.
     */
    public static final String __VERTICALBARTRANMEAN__ = "\\|";                 //竖线分隔符转义
    /**
     * CONSTANT_0 to CONSTANT_2 share their values with DCFLAG_0 to DCFLAG_2, MBFLAG_1, MBFLAG_2,
     * the step status codes and REQRSPFLAG_MAPFLAG_0 and _1, so comparing a stored 1 against any
     * of them gives the same result; the constant chosen only records which field is meant.
     */
    public static final String CONSTANT_0 = "0";
    public static final String CONSTANT_1 = "1";
    public static final String CONSTANT_2 = "2";
    public static final String CONSTANT_PUB = "PUB";                            //公共常量

    /**
     * 参与者通用常量
     */
    public static final String LOGPREFIX = "logPrefix";                         //日志前缀
    public static final String GLOBALSEQ = "globalseq";                         //全局流水号
    public static final String ASYNCTID = "asynctid";                           //异步线程id
    public static final String NOGLOBALSEQ = "NoGlobalseq";                     //无全局流水号
    public static final String NOTRADECODE = "NoTradeCode";                     //无交易码
    /**
     * Unlike the key names around them, these two hold Chinese text.
     */
    public static final String TRADEBEGINDESC = "交易开始";                   //交易开始
    public static final String TRADEENDDESC = "交易结束";                     //交易结束
    public static final String __PRODCODE__ = "__prodcode__";                   //产品代码
    public static final String __GETSYSFLAG__ = "__getsysflag__";               //查询跨系统信息标识
    public static final String __BUSIMAPFLAG__ = "__busimapflag__";             //键值依赖标识
    public static final String __REQRSPFLAG__ = "__reqrspflag__";               //请求响应报文标识
    public static final String __COMMSGIDFLAG__ = "__commsgidflag__";           //生成委托消息索引编号标识
    public static final String __MSGIDFLAG__ = "__msgidflag__";                 //生成消息索引编号标识
    public static final String __ENDTOENDIDFLAG__ = "__endtoendidflag__";       //生成端到端编号标识
    public static final String __DETAILNOFLAG__ = "__detailnoflag__";           //生成明细流水号标识
    public static final String __BANKSEQNOFLAG__ = "__bankseqnoflag__";         //生成行方流水号标识
    public static final String __COMMCHKAGAINFLAG__ = "__commchkagainflag__";   //CNS系统检查重复标识
    public static final String __BUSICHKAGAINFLAG__ = "__busichkagainflag__";   //防重中心检查重复标识
    public static final String __ENDTOENDIDCHKAGAINFLAG__ = "__endtoendidchkagainflag__";//端到端唯一性检查标识
    public static final String __INSJNLFLAG__ = "__insjnlflag__";               //登记流水标识
    public static final String __STEPCTRLFLAG__ = "__stepctrlflag__";           //步骤状态判断标识
    public static final String __HOSTCOMMFLAG__ = "__hostcommflag__";           //通讯内部处理标志
    public static final String __CORPSENDFLAG__ = "__corpsendflag__";           //CORP请求发起标识
    public static final String __CORPCOMMOUTFLAG__ = "__corpcommoutflag__";     //CORP通讯外发标识
    public static final String __EXCEPTPROCFLAG__ = "__exceptprocflag__";       //异常处理标识
    public static final String __CHNLRSPFLAG__ = "__chnlrspflag__";             //渠道响应报文发送标志
    public static final String __CORPRSPFLAG__ = "__corprspflag__";             //公共资源响应报文发送标志

    /**
     * 参与者配置文件常量
     */
    public static final String TRADECODE = "tradecode";                         //交易码
    public static final String PRODCODE = "prodcode";                           //产品代码
    public static final String ADDFLAG = "addflag";                             //运行时动态配置流程标志
    public static final String STEPADDFLAG = "stepaddflag";                     //运行时动态配置步骤标志
    public static final String TRADEBUSISTEP = "tradebusistep";                 //交易阶段
    public static final String BUSISTATUS = "busistatus";                       //业务状态
    public static final String CORPSTATUS = "corpstatus";                       //公共资源状态
    public static final String RELATETRADEBUSISTEP = "relatetradebusistep";     //关联交易阶段
    public static final String RELATEBUSISTATUS = "relatebusistatus";           //关联业务状态
    public static final String RELATECORPSTATUS = "relatecorpstatus";           //关联公共资源状态
    /**
     * Its codes are __STEPSTATUS_1__ and __STEPSTATUS_2__ below, the only two step status values
     * defined here.
     */
    public static final String __STEPSTATUS__ = "__stepstatus__";               //步骤状态
    public static final String __BIZ_INS_JNL__ = "__biz_ins_jnl__";
    public static final String __INS_EXCTRANJNL__ = "__ins_exctranjnl__";
    public static final String __SEL_ORIGINFO__ = "__sel_originfo__";
    public static final String __MAP_ORIGINFO__ = "__map_originfo__";
    public static final String __SENDMSGTYPE__ = "__sendmsgtype__";             //发送消息类型
    public static final String __CORPCOMMID__ = "__corpcommid__";               //公共资源哈希后请求标识

    /**
     * 系统入口配置文件常量
     */
    public static final String SYSID = "sysid";                                 //系统编号
    public static final String APPID = "appid";                                 //系统子编号
    /**
     * WORKTIME and WORKTIMES have the same description but are different keys, so a single
     * trailing letter decides which field is read.
     */
    public static final String WORKDATE = "workdate";                           //工作日期
    public static final String WORKTIME = "worktime";                           //工作时间
    public static final String WORKTIMES = "worktimes";                         //工作时间
    public static final String ISODATETIME = "isodatetime";                     //报文生成日期和时间
    public static final String MSGSNDDATETIME = "msgsnddatetime";               //消息发送日期时间
    public static final String TIMESP = "timesp";                               //时间戳
    public static final String WORKSEQID = "workseqid";                         //任务流水号
    /**
     * Its wrapped twin __BUSIDATE__ below carries the same description but is a separate key; a
     * value put under one is not found under the other.
     */
    public static final String BUSIDATE = "busidate";                           //会计和业务日期
    /**
     * Of the three values its comment lists, constants exist below only for 1 and 2 (MBFLAG_1 and
     * MBFLAG_2); the value 0 equals CONSTANT_0.
     */
    public static final String MBFLAG = "mbflag";                               //0-内部错账处理交易、1-外系统报文产生交易、2-额度模块转账处理交易
    /**
     * DCFLAG_0, DCFLAG_1 and DCFLAG_2 below cover all three values listed here.
     */
    public static final String DCFLAG = "dcflag";                               //0-无账务交易、1-借方交易、2-贷方交易
    public static final String __BUSIDATE__ = "__busidate__";                   //会计和业务日期
    /**
     * 参与者传参常量
     */
    public static final String CHNLCODE = "chnlcode";                           //渠道代码
    public static final String BUSITYPE = "busitype";                           //业务大类
    public static final String BUSIKIND = "busikind";                           //业务分类
    public static final String EXTBUSITYPE = "extbusitype";                     //外系统业务大类
    public static final String EXTBUSIKIND = "extbusikind";                     //外系统业务分类
    public static final String MAINCLASS = "mainclass";                         //主业务分类
    public static final String SUBCLASS = "subclass";                           //子业务分类
    public static final String ORIGBUSITYPE = "origbusitype";                   //原业务大类
    public static final String ORIGBUSIKIND = "origbusikind";                   //原业务分类
    public static final String MSGTYPE = "msgtype";                             //通讯类别;告知报文申报状态
    public static final String SYSFLAG = "sysflag";                             //系统标识
    public static final String AMT = "amt";                                     //交易金额、原始金额
    public static final String FEEAMT = "feeamt";                               //手续费
    public static final String REALTRADEAMT = "realtradeamt";                   //实际交易金额
    public static final String BRNO = "brno";                                   //交易所属机构
    public static final String BRNAME = "brname";                               //交易所属机构
    public static final String PROXYFLAG = "proxyflag";                         //代理标识
    public static final String PROXYBRNO = "proxybrno";                         //实际操作机构
    public static final String ACCBRNO = "accbrno";                             //机构号
    public static final String ACCBRNAME = "accbrname";                         //机构名称
    public static final String OPERBRNO = "operbrno";                           //操作机构号
    public static final String CLEARBRNO = "clearbrno";                         //清算机构编号
    public static final String CLEARBRNAME = "clearbrname";                     //清算机构名称
    public static final String BANKNO = "bankno";                               //金融机构代码
    public static final String BANKNAME = "bankname";                           //金融机构名称
    public static final String DIRECTBANKNO = "directbankno";                   //直接接入行行号
    public static final String ACCBANKNO = "accbankno";                         //接受金融机构代码
    public static final String ACCBANKNAME = "accbanknam";                      //接收金融机构名称
    /**
     * Each bank role pairs a code key with a NAME key, for example sendbank and sendbankname; both
     * halves share one description, yet they are different keys.
     */
    public static final String SENDBANK = "sendbank";                           //发送行
    public static final String SENDBANKNAME = "sendbankname";                   //发送行
    public static final String SENDCLEARBANK = "sendclearbank";                 //发送清算行
    public static final String SENDCLEARBANKNAME = "sendclearbankname";         //发送清算行
    public static final String RECVBANK = "recvbank";                           //接收行
    public static final String RECVBANKNAME = "recvbankname";                   //接收行
    public static final String RECVCLEARBANK = "recvclearbank";                 //接收清算行
    public static final String RECVCLEARBANKNAME = "recvclearbankname";         //接收清算行
    public static final String PAYERBANK = "payerbank";                         //付款人行行号
    public static final String PAYERBANKNAME = "payerbankname";                 //付款人行名称
    public static final String PAYERCLEARBANK = "payerclearbank";               //付款人清算行行号
    public static final String PAYERCLEARBANKNAME = "payerclearbankname";       //付款人清算行名称
    public static final String PAYEEBANK = "payeebank";                         //收款人行行号
    public static final String PAYEEBANKNAME = "payeebankname";                 //收款人行名称
    public static final String PAYEECLEARBANK = "payeeclearbank";               //收款人清算行行号
    public static final String PAYEECLEARBANKNAME = "payeeclearbankname";       //收款人清算行名称
    public static final String PAYERACCBANK = "payeraccbank";                   //付款人开户行行号
    public static final String PAYERACCBANKNAME = "payeraccbankname";           //付款人开户行名称
    public static final String PAYEEACCBANK = "payeeaccbank";                   //收款人开户行行号
    public static final String PAYEEACCBANKNAME = "payeeaccbankname";           //收款人开户行名称
    public static final String BANKCATALOG = "bankcatalog";                     //金融机构类别
    /**
     * Each generated number has a crt-prefixed key beside the plain one, for example crtmsgid and
     * msgid, so both values can be kept in one map at the same time.
     */
    public static final String CRTCOMMSGID = "crtcommsgid";                     //生成的委托消息索引编号
    public static final String COMMSGID = "commsgid";                           //委托消息索引编号
    public static final String CRTMSGID = "crtmsgid";                           //生成的消息索引编号
    public static final String MSGID = "msgid";                                 //消息索引编号
    public static final String CRTENDTOENDID = "crtendtoendid";                 //生成的端到端编号
    public static final String ENDTOENDID = "endtoendid";                       //端到端编号
    public static final String CRTDETAILNO = "crtdetailno";                     //生成的明细流水号
    public static final String DETAILNO = "detailno";                           //明细流水号
    public static final String BANKDATE = "bankdate";                           //清算日期
    public static final String BANKSEQNO = "bankseqno";                         //清算流水号
    public static final String QRYBRNO = "qrybrno";                             //查询机构号
    public static final String BRNOFLAG = "brnoflag";                           //机构查找方式
    public static final String STATUS = "status";                               //状态
    public static final String ERRCODE = "errcode";                             //错误代码
    public static final String ERRMSG = "errmsg";                               //错误信息
    /**
     * DIRECTRSPFLAG and __DIRECTRSPFLAG__ are two separate keys; setting one leaves the other
     * unset.
     */
    public static final String DIRECTRSPFLAG = "directrspflag";                 //直接往渠道返回
    public static final String __DIRECTRSPFLAG__ = "__directrspflag__";

    public static final String MBFLAG_1 = "1";                                  //mbflag=1
    public static final String MBFLAG_2 = "2";                                  //mbflag=2
    public static final String DCFLAG_0 = "0";                                  //dcflag=0无账务交易
    public static final String DCFLAG_1 = "1";                                  //dcflag=1借方记账交易
    public static final String DCFLAG_2 = "2";                                  //dcflag=2贷方记账交易
    public static final String __STEPSTATUS_1__ = "1";                          //步骤状态-执行阶段
    public static final String __STEPSTATUS_2__ = "2";                          //步骤状态-状态恢复

    /**
     * Each label joins two three-letter system tags with an arrow, and the order of the tags gives
     * the direction: CHL->PAY and PAY->CHL are the same pair reversed, and a comparison must match
     * the whole string exactly.
     */
    public static final String DIRECTION_CHL_PAY = "CHL->PAY";//请求方->PAY（人行）
    public static final String DIRECTION_PAY_CHL = "PAY->CHL";//PAY（人行）->请求方
    public static final String DIRECTION_PAY_INS = "PAY->INS";//PAY（人行）->会计
    public static final String DIRECTION_INS_PAY = "INS->PAY";//会计->PAY（人行）
    public static final String DIRECTION_OUT_PAY = "OUT->PAY";//外系统->PAY（人行）
    public static final String DIRECTION_PAY_OUT = "PAY->OUT";//PAY（人行）->外系统



    /**
     * 通讯资源检查信息
     **/
    public static List<String> CNAPS_APPID_LIST =
            Arrays.asList("SAPS", "HVPS", "BEPS", "CCMS", "PMIS", "IBPS", "NCIS", "ECDS", "FXPS", "NETS", "PMTS");
    /**
     * CNAPS_APPID_LIST above has eleven entries and this list seven; PMIS is in both, so that one
     * code matches either list. Lists from Arrays.asList have a fixed size: add or remove throws
     * UnsupportedOperationException, while set can still replace an element. contains matches
     * case-sensitively, so nps does not match NPS.
     */
    public static List<String> NCS_APPID_LIST =
            Arrays.asList("NPS", "NAS", "NES", "PMIS", "ESB", "MPS", "CBS");

    /**
     * 通用返回错误码
     **/
    public static final String REQRSPFLAG_MAPFLAG_0 = "0";//无返回
    public static final String REQRSPFLAG_MAPFLAG_1 = "1";//业务返回
    /**
     * Same value as ErrorCode.UPP_ERRCODE_000000, so checking an errcode against either constant
     * gives the same answer; ERRMSG_SUCCESS is the matching text.
     */
    public static final String ERRCODE_SUCCESS = "000000";
    public static final String ERRMSG_SUCCESS = "交易成功";

    /**
     * Upper case joined by an underscore; an exact comparison against zh_cn or zh-CN does not
     * match.
     */
    public static final String DICTLANG_ZH_CN = "ZH_CN";//中文


}
