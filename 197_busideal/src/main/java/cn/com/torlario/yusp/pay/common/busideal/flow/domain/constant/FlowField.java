/*
 * Holds only public static string constants and three string lists, with no methods and no
 * instance state. They cover separator characters, key names (plain and double-underscore
 * wrapped), table names, fixed code values and groupings of application ids. Many constants share
 * the same text, such as "0", "1", "2" and "PUB", so an equals check cannot tell them apart; which
 * one applies depends only on the key the value is read from. The lists are built with
 * Arrays.asList, so their contents are fixed in size once the class is loaded.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

import java.util.Arrays;
import java.util.List;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; every member is static,
 * so an instance carries no data of its own.
 */
public class FlowField {

    public static final String __EMPTYCHAR__ = "";
    /**
     * The four-letter text "null", not a Java null reference; String.valueOf on a null object
     * reference produces exactly this text, so an equals check against it matches that output.
     */
    public static final String __NULLCHAR__ = "null";
    public static final String __NUMBERSIGN__ = "#";
    public static final String __COMMASTRING__ = ",";
    public static final String __COLONSTRING__ = ":";
    public static final String __VERTICALBAR__ = "|";
    public static final String __SLASH__ = "/";
    public static final String __HORIZONTALBAR__ = "-";
    /**
     * Java reads this literal as a backslash followed by a pipe, the regex-escaped form of the
     * vertical bar. String.split takes a regex, and a bare "|" there is an empty alternation that
     * splits between every character, so "a|b".split(this) gives ["a","b"] where the unescaped
     * form would not.
     */
    public static final String __VERTICALBARTRANMEAN__ = "\\|";
    public static final String __UNDERLINE__ = "_";

    /**
     * These share their text with several later flag constants (DCFLAG_0, STATUS_FAIL and others),
     * so a value read back cannot show which constant produced it.
     */
    public static final String CONSTANT_0 = "0";
    public static final String CONSTANT_1 = "1";
    public static final String CONSTANT_2 = "2";
    public static final String CONSTANT_PUB = "PUB";

    public static final String HOSTID = "hostid";
    public static final String GLOBALSEQ = "globalseq";
    public static final String ASYNCTID = "asynctid";
    /**
     * Fallback texts whose letter case differs from the lowercase key constants beside them, so an
     * equals check against a key such as "globalseq" never matches them by accident.
     */
    public static final String NOGLOBALSEQ = "NoGlobalseq";
    public static final String NOTRADECODE = "NoTradeCode";
    public static final String NOTRADENAME = "NoTradeName";

    /**
     * Readable Chinese texts marking the start and end of a transaction and of a sub-transaction,
     * kept in begin/end pairs.
     */
    public static final String TRADEBEGINDESC = "交易处理开始";
    public static final String TRADEENDDESC = "交易处理结束";
    public static final String SUBTRADEBEGINDESC = "子交易处理开始";
    public static final String SUBTRADEENDDESC = "子交易处理结束";

    public static final String CRONLIMITNUM = "cronlimitnum";

    /**
     * Every key in this group is wrapped in double underscores, which keeps it apart from the
     * plain lowercase keys further down that carry the same word, such as PRODCODE beside
     * __PRODCODE__.
     */
    public static final String __CHNLRECVMSG__ = "__chnl_recv_msg__";
    public static final String __CORPRECVMSG__ = "__corp_recv_msg__";
    public static final String __PRODCODE__ = "__prodcode__";
    public static final String __GETSYSFLAG__ = "__getsysflag__";
    public static final String __BUSIMAPFLAG__ = "__busimapflag__";
    public static final String __REQRSPFLAG__ = "__reqrspflag__";
    public static final String __GETSENDBANKFLAG__ = "__getsendbankflag__";
    public static final String __GETRECVBANKFLAG__ = "__getrecvbankflag__";
    public static final String __GETMAPBRNOFLAG__ = "__getmapbrnoflag__";
    public static final String __GETORIGINFOFLAG__ = "__getoriginfoflag__";
    public static final String __WORKSEQIDFLAG__ = "__workseqidflag__";
    public static final String __COMMSGIDFLAG__ = "__commsgidflag__";
    public static final String __CHKCOMMFIELD__ = "__chkcommfield__";
    public static final String __CHKBUSIFIELD__ = "__chkbusifield__";
    public static final String __CHKENDTOENDFIELD__ = "__chkendtoendfield__";
    public static final String __MSGIDFLAG__ = "__msgidflag__";
    public static final String __ENDTOENDIDFLAG__ = "__endtoendidflag__";
    public static final String __DETAILNOFLAG__ = "__detailnoflag__";
    public static final String __BANKSEQNOFLAG__ = "__bankseqnoflag__";
    public static final String __COMMCHKAGAINFLAG__ = "__commchkagainflag__";
    public static final String __BUSICHKAGAINFLAG__ = "__busichkagainflag__";
    public static final String __ENDTOENDIDCHKAGAINFLAG__ = "__endtoendidchkagainflag__";
    public static final String __INSJNLFLAG__ = "__insjnlflag__";
    public static final String __STEPCTRLFLAG__ = "__stepctrlflag__";
    public static final String __HOSTCOMMFLAG__ = "__hostcommflag__";
    public static final String __CORPSENDFLAG__ = "__corpsendflag__";
    public static final String __UPDCORPCOMMINFOFLAG__ = "__updcorpcomminfoflag__";
    public static final String __CORPCOMMOUTFLAG__ = "__corpcommoutflag__";
    public static final String __EXCEPTPROCFLAG__ = "__exceptprocflag__";
    public static final String __HOSTDEALRESULT__ = "__hostdealresult__";
    public static final String __CHNLRSPFLAG__ = "__chnlrspflag__";
    public static final String __CORPRSPFLAG__ = "__corprspflag__";
    public static final String __MSGIDKEYNAME__ = "__msgidkeyname__";

    /**
     * Plain lowercase key names whose text matches the constant name lower-cased, for example
     * TRADEBUSISTEP holds "tradebusistep".
     */
    public static final String TRADECODE = "tradecode";
    public static final String TRADENAME = "tradename";
    public static final String SYSCODE = "syscode";
    public static final String SYSTRADECODE = "systradecode";
    public static final String PRODCODE = "prodcode";
    public static final String COMMID = "commid";
    public static final String ADDFLAG = "addflag";
    public static final String STEPADDFLAG = "stepaddflag";
    public static final String TRADEBUSISTEP = "tradebusistep";
    public static final String BUSISTATUS = "busistatus";
    public static final String CORPSTATUS = "corpstatus";
    public static final String RELATETRADEBUSISTEP = "relatetradebusistep";
    public static final String RELATEBUSISTATUS = "relatebusistatus";
    public static final String RELATECORPSTATUS = "relatecorpstatus";

    public static final String __BOOLINSJNL__ = "__boolinsjnl__";
    public static final String __STEPSTATUS__ = "__stepstatus__";
    public static final String __BIZ_INS_JNL__ = "__biz_ins_jnl__";
    public static final String __BIZ_UPD_JNL_CORP__ = "__biz_upd_jnl_corp__";
    public static final String __INS_ERRJNL__ = "__ins_errjnl__";
    public static final String __ORIGINFO__ = "__originfo__";
    public static final String __SEL_ORIGINFO__ = "__sel_originfo__";
    public static final String __MAP_ORIGINFO__ = "__map_originfo__";
    public static final String __SENDMSGTYPE__ = "__sendmsgtype__";
    public static final String __CORPCOMMID__ = "__corpcommid__";
    public static final String __CORPERRMAPPARAM__ = "__corperrmapparam__";

    /**
     * The first entry is a lowercase key, while the six that follow are uppercase texts that all
     * begin with "UP_P_", so a prefix check on "UP_P_" matches those six and not the first.
     */
    public static final String UPPDBINITCACHE = "uppdbinitcache";
    public static final String UPPINITADM = "UP_P_INITADM";
    public static final String UPPMSGMAP = "UP_P_MSGMAP";
    public static final String UPPTRANADM = "UP_P_TRANADM";
    public static final String UPPPRODINFO = "UP_P_PRODINFO";
    public static final String UPPPRODATTR = "UP_P_PRODATTR";
    public static final String UPPBUSIMAP = "UP_P_BUSIMAP";

    public static final String SYSID = "sysid";
    public static final String APPID = "appid";
    public static final String WORKDATE = "workdate";
    public static final String WORKTIME = "worktime";
    public static final String WORKTIMES = "worktimes";
    public static final String ISODATETIME = "isodatetime";
    public static final String MSGSNDDATETIME = "msgsnddatetime";
    public static final String TIMESP = "timesp";
    public static final String WORKSEQID = "workseqid";
    public static final String BUSIDATE = "busidate";
    public static final String MBFLAG = "mbflag";
    public static final String DCFLAG = "dcflag";
    /**
     * Differs from BUSIDATE only by the surrounding double underscores, so the two can be held
     * side by side under one map without one overwriting the other.
     */
    public static final String __BUSIDATE__ = "__busidate__";
    public static final String CHNLCODE = "chnlcode";
    public static final String CHNLDATE = "chnldate";
    public static final String CHNLSEQNO = "chnlseqno";
    public static final String BUSITYPE = "busitype";
    public static final String BUSIKIND = "busikind";
    public static final String EXTBUSITYPE = "extbusitype";
    public static final String EXTBUSIKIND = "extbusikind";
    public static final String MAINCLASS = "mainclass";
    public static final String SUBCLASS = "subclass";
    public static final String ORIGBUSITYPE = "origbusitype";
    public static final String ORIGBUSIKIND = "origbusikind";
    public static final String MSGTYPE = "msgtype";
    public static final String SYSFLAG = "sysflag";
    public static final String AMT = "amt";
    public static final String FEEAMT = "feeamt";
    public static final String REALTRADEAMT = "realtradeamt";
    public static final String BRNO = "brno";
    public static final String TELLERNO = "tellerno";
    public static final String BRNAME = "brname";
    public static final String PROXYFLAG = "proxyflag";
    public static final String PROXYBRNO = "proxybrno";
    public static final String ACCBRNO = "accbrno";
    public static final String ACCBRNAME = "accbrname";
    public static final String OPERBRNO="operbrno";
    public static final String CLEARBRNO = "clearbrno";
    public static final String CLEARBRNAME = "clearbrname";
    public static final String BANKNO = "bankno";
    public static final String BANKNAME = "bankname";
    public static final String DIRECTBANKNO = "directbankno";
    public static final String ACCBANKNO = "accbankno";
    public static final String ACCBANKNAME = "accbankname";
    public static final String SENDBANK = "sendbank";
    public static final String SENDBANKNAME = "sendbankname";
    public static final String SENDCLEARBANK = "sendclearbank";
    public static final String SENDCLEARBANKNAME = "sendclearbankname";
    public static final String RECVBANK = "recvbank";
    public static final String RECVBANKNAME = "recvbankname";
    public static final String RECVCLEARBANK = "recvclearbank";
    public static final String RECVCLEARBANKNAME = "recvclearbankname";
    public static final String PAYERBANK = "payerbank";
    public static final String PAYERBANKNAME = "payerbankname";
    public static final String PAYERCLEARBANK = "payerclearbank";
    public static final String PAYERCLEARBANKNAME = "payerclearbankname";
    public static final String PAYEEBANK = "payeebank";
    public static final String PAYEEBANKNAME = "payeebankname";
    public static final String PAYEECLEARBANK = "payeeclearbank";
    public static final String PAYEECLEARBANKNAME = "payeeclearbankname";
    public static final String PAYERACCBANK = "payeraccbank";
    public static final String PAYERACCBANKNAME = "payeraccbankname";
    public static final String PAYEEACCBANK = "payeeaccbank";
    public static final String PAYEEACCBANKNAME = "payeeaccbankname";
    public static final String BANKCATALOG = "bankcatalog";
    public static final String ORIGRECVER = "origrecver";
    public static final String ORIGSENDER = "origsender";
    public static final String ORIGSENDDATE = "origsenddate";
    /**
     * Each "crt"-prefixed key is paired with an unprefixed key for the same item (commsgid, msgid,
     * endtoendid, detailno, and later workseqid), so both can be stored under separate entries.
     */
    public static final String CRTCOMMSGID = "crtcommsgid";
    public static final String COMMSGID = "commsgid";
    public static final String CRTMSGID = "crtmsgid";
    public static final String MSGID = "msgid";
    public static final String CRTENDTOENDID = "crtendtoendid";
    public static final String ENDTOENDID = "endtoendid";
    public static final String CRTDETAILNO = "crtdetailno";
    public static final String DETAILNO = "detailno";
    public static final String BANKDATE = "bankdate";
    public static final String BANKSEQNO = "bankseqno";
    public static final String QRYBRNO = "qrybrno";
    public static final String BRNOFLAG = "brnoflag";
    public static final String CRTWORKSEQID = "crtworkseqid";
    public static final String STATUS = "status";
    public static final String ERRCODE = "errcode";
    public static final String ERRMSG = "errmsg";
    public static final String CORPERRCODE = "corperrcode";
    public static final String CORPERRMSG = "corperrmsg";
    /**
     * Double-underscore keys, following the same wrapping pattern as the group near the top of the
     * class.
     */
    public static final String __ERRTYPE__ = "__errtype__";
    public static final String __ERRDEALTYPE__ = "__errdealtype__";

    public static final String DIRECTRSPFLAG = "directrspflag";
    /**
     * The same word as DIRECTRSPFLAG wrapped in double underscores, giving a second, distinct key.
     */
    public static final String __DIRECTRSPFLAG__ = "__directrspflag__";

    /**
     * APPID_HVPS, APPID_BEPS and APPID_IBPS have the same text as entries in the lists below, and
     * APPID_MPS matches an entry in NCS_APPID_LIST, so a contains check with one of these
     * constants succeeds on that list.
     */
    public static final String SYSID_UPP = "UPP";
    public static final String APPID_HVPS = "HVPS";
    public static final String APPID_BEPS = "BEPS";
    public static final String APPID_IBPS = "IBPS";
    public static final String APPID_MPS = "MPS";

    /**
     * Fixed-size list from Arrays.asList: set works, but add or remove throws
     * UnsupportedOperationException. The field itself is not final. "PMIS" is also in
     * NCS_APPID_LIST, so an id of "PMIS" is found in both lists.
     */
    public static List<String> CNAPS_APPID_LIST = Arrays
            .asList("SAPS", "HVPS", "BEPS", "CCMS", "PMIS", "NCIS", "ECDS", "FXPS", "NETS", "PMTS");
    /**
     * A one-element list whose only entry has the same text as APPID_IBPS.
     */
    public static List<String> IBPS_APPID_LIST = Arrays.asList("IBPS");
    /**
     * Shares "PMIS" with CNAPS_APPID_LIST, and "ESB" here has the same text as SYSCODE_ESB, so
     * code that picks a group by checking lists in turn gets a result that depends on the order it
     * checks them.
     */
    public static List<String> NCS_APPID_LIST = Arrays.asList("NPS", "NAS", "NES", "PMIS", "ESB", "MPS", "CBS");

    public static final String SYSCODE_PUB = "PUB";
    public static final String SYSCODE_ESB = "ESB";
    public static final String SYSCODE_CHL = "CHL";

    /**
     * Two allowed values for the key held in MBFLAG; their text is the same as CONSTANT_1 and
     * CONSTANT_2.
     */
    public static final String MBFLAG_1 = "1";
    public static final String MBFLAG_2 = "2";

    /**
     * Three allowed values for the key held in DCFLAG, from "0" to "2", the same text as
     * CONSTANT_0 to CONSTANT_2.
     */
    public static final String DCFLAG_0 = "0";
    public static final String DCFLAG_1 = "1";
    public static final String DCFLAG_2 = "2";

    /**
     * Four step-status values, "1" to "4", read under the __STEPSTATUS__ key; "1" and "2" overlap
     * with other flags in this class.
     */
    public static final String __STEPSTATUS_1__ = "1";
    public static final String __STEPSTATUS_2__ = "2";
    public static final String __STEPSTATUS_3__ = "3";
    public static final String __STEPSTATUS_4__ = "4";

    /**
     * Each direction is written as "source->target", and every pair appears in both orientations,
     * for example CHL->PAY and PAY->CHL. Splitting on "->" yields the two ends.
     */
    public static final String DIRECTION_CHL_PAY = "CHL->PAY";
    public static final String DIRECTION_PAY_CHL = "PAY->CHL";
    public static final String DIRECTION_PAY_INS = "PAY->INS";
    public static final String DIRECTION_INS_PAY = "INS->PAY";
    public static final String DIRECTION_OUT_PAY = "OUT->PAY";
    public static final String DIRECTION_PAY_OUT = "PAY->OUT";

    /**
     * Two values for the request/response mapping flag; note the text "0" equals STATUS_FAIL as
     * well.
     */
    public static final String REQRSPFLAG_MAPFLAG_0 = "0";
    public static final String REQRSPFLAG_MAPFLAG_1 = "1";

    /**
     * Two-digit type codes kept as strings, so comparisons are on text, and any leading zeros in
     * other codes would be kept.
     */
    public static final String BRTYPE_11 = "11";
    public static final String BRTYPE_51 = "51";
    public static final String BRTYPE_61 = "61";
    public static final String BRTYPE_71 = "71";
    public static final String BRTYPE_72 = "72";

    /**
     * A success code of six zeros paired with its Chinese message, which reads "transaction
     * successful".
     */
    public static final String ERRCODE_SUCCESS = "000000";
    public static final String ERRMSG_SUCCESS = "交易成功";

    /**
     * The failure code begins with a letter, so it cannot be parsed as a number, unlike
     * ERRCODE_SUCCESS. Its Chinese message reads "platform processing exception".
     */
    public static final String ERRCODE_FAIL = "E9999";
    public static final String ERRMSG_FAIL = "平台处理异常";

    /**
     * Failure is "0" and success is "1"; the same texts serve other flags in this class, so their
     * meaning depends on being read from a status key.
     */
    public static final String STATUS_FAIL = "0";
    public static final String STATUS_SUCCESS = "1";

    /**
     * Uppercase language tag joined by an underscore; an equals check is case-sensitive, so
     * "zh_CN" would not match it.
     */
    public static final String DICTLANG_ZH_CN = "ZH_CN";

}
