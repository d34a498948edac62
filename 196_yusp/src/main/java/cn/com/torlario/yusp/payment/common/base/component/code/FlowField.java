/*
 * Collects string constants: lower-case key names, separators and digit strings, fixed code
 * values, direction labels, a success code and message, and two lists of application ids. None of
 * them is computed, and the class is final with a private constructor, so only its static members
 * are used. Wherever a name also exists in DboperCode, such as SYSID, TRADECODE, BUSISTATUS or
 * PAY_ERRCODE_S9002, the value is identical, so strings taken from either class compare equal.
 * Single-digit values repeat across groups, so a value alone does not show which constant it came
 * from.
 */
package cn.com.torlario.yusp.payment.common.base.component.code;

import java.util.Arrays;
import java.util.List;

public final class FlowField {

	public static final String __EMPTYCHAR__ = "";
	/**
	 * __NULLCHAR__ is the four-letter text, not a null reference; it matches what a null becomes
	 * through String.valueOf or string concatenation, while __EMPTYCHAR__ is the zero-length
	 * string.
	 */
	public static final String __NULLCHAR__ = "null";
	public static final String __NUMBERSIGN__ = "#";
	public static final String __COMMASTRING__ = ",";
	public static final String __COLONSTRING__ = ":";
	/**
	 * Use the plain bar for joining text, not for splitting: String.split takes a regex, and in a
	 * regex a bare "|" matches the empty string, so "a|b".split("|") gives ["a", "|", "b"].
	 */
	public static final String __VERTICALBAR__ = "|";
	/**
	 * The literal holds a backslash followed by a bar, which a regex reads as a literal bar, so
	 * "a|b".split(__VERTICALBARTRANMEAN__) gives ["a", "b"].
	 */
	public static final String __VERTICALBARTRANMEAN__ = "\\|";	
	/**
	 * Digits are kept as String so they compare with equals against text values; CONSTANT_0 equals
	 * DboperCode.CONSTANT_0.
	 */
	public static final String CONSTANT_0 = "0";
	public static final String CONSTANT_1 = "1";
	public static final String CONSTANT_2 = "2";
	
	public static final String CONSTANT_PUB = "PUB";
	
	/**
	 * The first three are lower-case key names; NOGLOBALSEQ and NOTRADECODE hold mixed-case text,
	 * so they never equal those keys.
	 */
	public static final String LOGPREFIX = "logPrefix";
	public static final String GLOBALSEQ = "globalseq";
	public static final String ASYNCTID = "asynctid";	
	public static final String NOGLOBALSEQ = "NoGlobalseq";
	public static final String NOTRADECODE = "NoTradeCode";
	
	/**
	 * Chinese text descriptions reading "trade start" and "trade end".
	 */
	public static final String TRADEBEGINDESC = "交易开始";
	public static final String TRADEENDDESC = "交易结束";
	
	/**
	 * These keys are wrapped in double underscores, and every one after __PRODCODE__ ends in
	 * "flag". The wrapping keeps them distinct from the plain keys below: "__prodcode__" never
	 * equals PRODCODE's "prodcode".
	 */
	public static final String __PRODCODE__ = "__prodcode__";
	public static final String __GETSYSFLAG__ = "__getsysflag__";
	public static final String __BUSIMAPFLAG__ = "__busimapflag__";
	public static final String __REQRSPFLAG__ = "__reqrspflag__";
	public static final String __COMMSGIDFLAG__ = "__commsgidflag__";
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
	public static final String __CORPCOMMOUTFLAG__ = "__corpcommoutflag__";
	public static final String __EXCEPTPROCFLAG__ = "__exceptprocflag__";
	public static final String __CHNLRSPFLAG__ = "__chnlrspflag__";
	public static final String __CORPRSPFLAG__ = "__corprspflag__";
	
	/**
	 * Names shared with DboperCode, from TRADECODE through RELATECORPSTATUS, have the same values
	 * there; PRODCODE and ADDFLAG exist only in this class.
	 */
	public static final String TRADECODE = "tradecode";
	public static final String PRODCODE = "prodcode";
	public static final String ADDFLAG = "addflag";
	public static final String STEPADDFLAG = "stepaddflag";
	public static final String TRADEBUSISTEP = "tradebusistep";
	public static final String BUSISTATUS = "busistatus";
	public static final String CORPSTATUS = "corpstatus";
	public static final String RELATETRADEBUSISTEP = "relatetradebusistep";
	public static final String RELATEBUSISTATUS = "relatebusistatus";
	public static final String RELATECORPSTATUS = "relatecorpstatus";
	public static final String __STEPSTATUS__ = "__stepstatus__";
	public static final String __BIZ_INS_JNL__ = "__biz_ins_jnl__";
	public static final String __INS_EXCTRANJNL__ = "__ins_exctranjnl__";
	public static final String __SEL_ORIGINFO__ = "__sel_originfo__";
	public static final String __MAP_ORIGINFO__ = "__map_originfo__";
	public static final String __SENDMSGTYPE__ = "__sendmsgtype__";
	public static final String __CORPCOMMID__ = "__corpcommid__";
	
	/**
	 * SYSID and APPID hold the same strings as their DboperCode counterparts.
	 */
	public static final String SYSID = "sysid";
	public static final String APPID = "appid";
	
	public static final String WORKDATE = "workdate";
	public static final String WORKTIME = "worktime";
	public static final String ISODATETIME = "isodatetime";
	public static final String MSGSNDDATETIME = "msgsnddatetime";
	public static final String TIMESP = "timesp";
	public static final String WORKSEQID = "workseqid";
	public static final String BUSIDATE = "busidate";
	public static final String MBFLAG = "mbflag";
	public static final String DCFLAG = "dcflag";
	/**
	 * __BUSIDATE__ ("__busidate__") and BUSIDATE ("busidate") are two separate keys, not spellings
	 * of one key.
	 */
	public static final String __BUSIDATE__ = "__busidate__";
	
	public static final String CHNLCODE = "chnlcode";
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
	public static final String BRNAME = "brname";
	public static final String PROXYFLAG = "proxyflag";
	public static final String PROXYBRNO = "proxybrno";
	public static final String ACCBRNO = "accbrno";
	public static final String ACCBRNAME = "accbrname";
	public static final String OPERBRNO = "operbrno";
	public static final String CLEARBRNO = "clearbrno";
	public static final String CLEARBRNAME = "clearbrname";
	public static final String BANKNO = "bankno";
	public static final String BANKNAME = "bankname";
	public static final String DIRECTBANKNO = "directbankno";
	public static final String ACCBANKNO = "accbankno";
	public static final String ACCBANKNAME = "accbanknam";
	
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
	public static final String STATUS = "status";
	public static final String ERRCODE = "errcode";
	public static final String ERRMSG = "errmsg";
	
	public static final String DIRECTRSPFLAG = "directrspflag";
	public static final String __DIRECTRSPFLAG__ = "__directrspflag__";
	
	/**
	 * The one-digit values overlap: MBFLAG_1, DCFLAG_1, __STEPSTATUS_1__, REQRSPFLAG_MAPFLAG_1 and
	 * CONSTANT_1 are all "1". A string compare therefore cannot tell which of these groups a value
	 * belongs to.
	 */
	public static final String MBFLAG_1 = "1";
	public static final String MBFLAG_2 = "2";
	
	public static final String DCFLAG_0 = "0";
	public static final String DCFLAG_1 = "1";
	public static final String DCFLAG_2 = "2";
	
	public static final String __STEPSTATUS_1__ = "1";
	public static final String __STEPSTATUS_2__ = "2";
	
	/**
	 * Each label has the form SOURCE->TARGET, and the six cover both directions between PAY and
	 * each of CHL, INS and OUT.
	 */
	public static final String DIRECTION_CHL_PAY = "CHL->PAY";
	public static final String DIRECTION_PAY_CHL = "PAY->CHL";
	public static final String DIRECTION_PAY_INS = "PAY->INS";
	public static final String DIRECTION_INS_PAY = "INS->PAY";
	public static final String DIRECTION_OUT_PAY = "OUT->PAY";
	public static final String DIRECTION_PAY_OUT = "PAY->OUT";	
	
	public static final String REQRSPFLAG_MAPFLAG_0 = "0";
	public static final String REQRSPFLAG_MAPFLAG_1 = "1";
	
	/**
	 * The success code is the six-character text "000000", so "0" or "000" do not equal it; the
	 * paired Chinese message reads "trade succeeded".
	 */
	public static final String ERRCODE_SUCCESS = "000000";
	public static final String ERRMSG_SUCCESS = "交易成功";
	
	public static final String DICTLANG_ZH_CN = "ZH_CN";
	
	/**
	 * Same value as DboperCode.PAY_ERRCODE_S9002.
	 */
	public static final String PAY_ERRCODE_S9002 = "S9002";
	
	private FlowField(){}
	
	/**
	 * Arrays.asList returns a fixed-size list backed by the array, so set works but add and remove
	 * throw UnsupportedOperationException.
	 */
	public static List<String> CNAPS_APPID_LIST = Arrays.asList(new String[]{"SAPS","HVPS","BEPS","CCMS","PMIS",
			"IBPS","NCIS","ECDS","FXPS","NETS","PMTS"});
	/**
	 * "PMIS" is the only id in both lists, so contains("PMIS") is true for each; the other entries
	 * are distinct across the two lists.
	 */
	public static List<String> NCS_APPID_LIST = Arrays.asList(new String[]{"NPS","NAS","NES","PMIS","ESB","MPS","CBS"});	
	
}
