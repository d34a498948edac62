/*
 * Runs a transaction's setup as a fixed chain of steps, and each step writes into the shared
 * request dictionary `dictReq`. The chain is: take a work sequence number and the database clock,
 * load the system and application admin rows, apply cached parameter rows at the public level and
 * then the trade level, then choose the trade admin row and check that it is open. `B_Init_Ctrl`
 * stops at the first step whose status is not 1 and returns that result as it is. Later steps read
 * keys that earlier lines put in `dictReq`, such as `addflag`, so the order matters. `dictDBA` is
 * a cache of parameter-row lists, keyed by concatenated identifiers.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yuin.base.db.DBAccessor;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.util.DateUtil;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CataLog(nodeType = ActionNodeType.BIZ, value = "系统初始化类", async = false, lableType = LableType.MS)
public class B_PUB_Init {
    private static final Logger log = LoggerFactory.getLogger(B_PUB_Init.class);

    /**
     * Any exception thrown by a step becomes failure E0001 with a fixed message, and the step's
     * own exception is not logged here. A step that fails by status keeps its own code.
     */
    @Logic(description="数据初始化")
    public static YuinResult B_Init_Ctrl(@LogicParam(description="请求容器") final JavaDict dictReq,
                    @LogicParam(description="应答容器") final JavaDict dictRsp,
                    @LogicParam(description="系统标识") final String strSysId,
                    @LogicParam(description="应用标识") final String strAppId,
                    @LogicParam(description="交易码") final String strTradeCode,
                    @LogicParam(description="主类别") final String strMainClass,
                    @LogicParam(description="次类别") final String strSubClass,
                    @LogicParam(description="附加标识") final String addFlag,
                    @LogicParam(description="缓存Map容器") Map dictDBA) {
        try {
            log.info("[addflag]默认赋值为：1");
            // The `addFlag` parameter is not stored here; it is used only in the cache keys.
            // `InitTranAdm` reads this `addflag` value to look for rows with that flag first, and
            // falls back to rows whose flag is '0'.
            dictReq.set("addflag", "1");
            //初始化系统时间
            log.info("....初始化系统时间....");
            YuinResult retlist = initSysInfo(dictReq);
            if(retlist.getStatus() !=1 ){
                log.error("初始化系统时间失败");
                return retlist;
            }
            //初始化系统级参数
            log.info("....初始化系统级参数....");
            retlist = InitSysSts(dictReq, strSysId, strAppId);
            if(retlist.getStatus() !=1 ){
                log.error("初始化系统级参数失败");
                return retlist;
            }
            //初始化公共级别数据
            log.info("....初始化公共级别数据....");
            // Level 1 uses the public cache key and level 2 uses the trade cache key, so public
            // parameters are applied first and trade parameters can overwrite the same keys after
            // them.
            retlist = B_Init_InitVariable(dictReq, dictRsp, strSysId, strAppId, strTradeCode, strMainClass, strSubClass, addFlag, dictDBA,1);
            if(retlist.getStatus() !=1 ){
                log.error("初始化公共级别数据失败");
                return retlist;
            }
            //初始化交易级别数据
            log.info("....初始化交易级别数据....");
            retlist = B_Init_InitVariable(dictReq, dictRsp, strSysId, strAppId, strTradeCode, strMainClass, strSubClass, addFlag, dictDBA,2);
            if(retlist.getStatus() !=1 ){
                log.error("初始化交易级别数据失败");
                return retlist;
            }
            //初始化交易管理表
            log.info("....初始化交易管理表....");
            retlist = InitTranAdm(dictReq);
            if(retlist.getStatus() !=1 ){
                log.error("初始化交易管理表失败");
                return retlist;
            }
        } catch (Exception e) {
            log.error("数据库初始化失败");
            return YuinResult.newFailureResult("E0001","数据库初始化失败");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The cache key is built by plain concatenation. For example, sysid "S1", appid "A1",
     * mainclass "M", subclass "N" and addFlag "1" give "S1A1PUBMN1" at level 1 and, with trade
     * code "T100", "S1A1T100MN1" at level 2. An `intFlag` other than 1 or 2 leaves the key empty
     * and applies nothing. The method returns status 1 whether or not anything was found.
     */
    @Logic(description="按级别初始化变量")
    public static YuinResult B_Init_InitVariable(JavaDict dictReq, JavaDict dictRsp,
	    final String strSysId, final String strAppId, final String strTradeCode, final String strMainClass, final String strSubClass, final String addFlag,
	    Map dictDBA, int intFlag) throws Exception {

	List<Map<String, Object>> quryRes = new ArrayList<Map<String, Object>>(4);
	List<Map<String, Object>> list = null;
	String strCacheKeyPub = "";
	if(intFlag ==1){
	    strCacheKeyPub = strSysId+strAppId+"PUB"+strMainClass+strSubClass+addFlag;
	}
	else if(intFlag ==2){
	    strCacheKeyPub = strSysId+strAppId+strTradeCode+strMainClass+strSubClass+addFlag;
	}

	// When the key is not cached, `list` stays null, and both `initFlag` methods treat null as
	// nothing to apply.
	if(dictDBA.containsKey(strCacheKeyPub)) {
	    list = (List<Map<String, Object>>) dictDBA.get(strCacheKeyPub);
	}

	if(intFlag == 1){
	    initFlag1(dictReq, list);
	}

	if(intFlag ==2) {
	    initFlag2(dictReq, list);
	}

	return new YuinResult(1, null,null,null);
    }
    /**
     * 公共级别参数初始化方法
     */
    public static void initFlag1(JavaDict dictReq, List quryRes) throws Exception{
	// `Map.get` returns the list object stored in `dictDBA`, so `clear` empties that cache entry
	// in place. A later call with the same key then finds an empty list and applies nothing.
	if (quryRes != null && quryRes.size() > 0) {
	    initSet(dictReq, quryRes);
	    quryRes.clear() ;
	}
    }
    /**
     * 交易级别参数初始化方法
     */
    public static void initFlag2(JavaDict dictReq, List quryRes) throws Exception{
		String addflag = (String) dictReq.get("addflag");
		// Same apply-then-clear steps as the public level, on the trade-level list.
		if (quryRes != null && quryRes.size() > 0) {
		    initSet(dictReq, quryRes);
		    quryRes.clear();
		}
    }
    /**
     * 参数初始化调用方法
     */
    public static void initSet(JavaDict dictReq, List<Map<String, Object>> quryRes) {
	String initflag = "";
	// A row whose `initflag` is "2" copies `initkey` to `initvalue` in `dictReq`. A row with "1"
	// is only logged, and any other flag is skipped. The casts throw `ClassCastException` if a
	// column holds a value that is not a String.
	for (Map<String, Object> object : quryRes) {
	    initflag = (String) object.get("initflag");
	    if ("2".equals(initflag)) {
		log.info("初始化参数[" + (String) object.get("initkey") + "] : [" + (String) object.get("initvalue") + "]");
		dictReq.set((String) object.get("initkey"),(String) object.get("initvalue"));
	    }
	    else if ("1".equals(initflag)) {
		log.info("调用方法初始化参数：" + (String) object.get("initkey"));
	    }
	}
    }
    /**
     * 初始化系统状态
     */
    public static YuinResult InitSysSts(JavaDict dictReq, final String strSysId, final String strAppId)
	    throws Exception {
	List al = null;
	Map<String,Object> sysadm;
	Map<String,Object> appadm;

	String sysstatus;
	//初始化系统管理
	String sql = "select sysename,syscname,sysstatus,systype,appmode from PUBSSYSADM where sysid=:sysid";
	log.info(sql);
	Map<String, Object> sysCond = new HashMap<String, Object>();
	// Only the system lookup trims the id; the application lookup below uses `strSysId` untrimmed.
	// A null `strSysId` throws `NullPointerException` here.
	sysCond.put("sysid", strSysId.trim());
	al = DBAccessor.query(sql, sysCond, null);
	log.info(al.size()+"");
	if (al != null && al.size() > 0) {
	    sysadm = (Map<String, Object>) al.get(0);
	    // The system row is merged into `dictReq` before its status is checked, so those columns
	    // are present even when O3050 is returned.
	    dictReq.setMap(sysadm);

	    // A null `sysstatus` column throws here, and `B_Init_Ctrl` turns that into E0001.
	    sysstatus = sysadm.get("sysstatus").toString();
	    // 只有状态 1 和 5 视为正常
	    if ("1".equals(sysstatus) || "5".equals(sysstatus)) {

	    } else {
		return new YuinResult(0, "O3050", "当前"+strSysId+"系统处于非正常状态");
	    }

	} else {
	    return new YuinResult(0, "O3049", "不存在"+strSysId+"系统");
	}

	// `busidate` is exposed as `currentdate`. The application row also carries `sysstatus`, which
	// replaces the system row's value in `dictReq` when the two keys match.
	sql = "select appid,appname,appnames,sysstatus,busidate as currentdate,lastdate,nextdate,starttime,stoptime,holidayflag,loginstatus,dayendtime,chktime,busimode,bankcode,clearbrno,cleartellerno,name,addr,phone from PUBSAPPADM where sysid=:sysid and appid=:appid";
	log.info(sql);

	Map<String, Object> appCond = new HashMap<String, Object>();
	appCond.put("sysid", strSysId);
	appCond.put("appid", strAppId);
	al = DBAccessor.query(sql, appCond, null);
	if (al != null && al.size() > 0) {
	    appadm = (Map<String, Object>) al.get(0);
	    dictReq.setMap(appadm);
	} else {
	    // A missing application row reports the same code and message as a missing system.
	    return new YuinResult(0, "O3049", "不存在"+strSysId+"系统");
	}

	return new YuinResult(1, null, null, null);
    }
    /**
     * 初始化交易管理表信息方法
     */
    public static YuinResult  InitTranAdm(JavaDict dictReq) throws Exception {

	// `addflag` comes from `B_Init_Ctrl`, while `sysid` and `tradeCode` must already be in
	// `dictReq`. If `mainclass` or `subclass` is absent, it defaults to "PUB".
	String addflag = dictReq.getString("addflag");
	String sysid = dictReq.getString("sysid");
	String tradecode = dictReq.getString("tradeCode");
	String mainclass = "PUB";
	String subclass = "PUB";
	if (dictReq.hasKey("mainclass")) {
	    mainclass = dictReq.getString("mainclass");
	}
	if (dictReq.hasKey("subclass")) {
	    subclass = dictReq.getString("subclass");
	}
	List<Map<String, Object>> al = null;
	String strSql;
	Map<String, Object> restradeadm = null;

	// Each class level matches either "PUB" or the request's value, so up to four class
	// combinations can come back for one trade code.
	strSql = "select mainclass,subclass,tradecode,subtradecode,prodcode,tradestatus,mbflag,dcflag,"
		+ "stsctrlkind,acctflag,chnlflag,reqrspflag,corpsendflag,msgtype,sendmsgtype,comflag,commsgtype,"
		+ "tradecontrol,chkagainkind,reserved1 from PUBSTRANADM "
		+ "where sysid=:sysid and tradecode=:tradecode and "
		+ " mainclass in ('PUB',:mainclass) and subclass in ('PUB',:subclass) "
		+ "and (addflag=:addflag and addflag!='0') order by addflag desc";

	Map<String, Object> cond = new HashMap<String, Object>();
	cond.put("sysid", sysid);
	cond.put("tradecode", tradecode);
	cond.put("mainclass", mainclass);
	cond.put("subclass", subclass);
	cond.put("addflag", addflag);

	al = DBAccessor.query(strSql, cond, null);

	if (al != null && al.size() > 0) {
	    int intPower = 0;
	    if (al.size() == 1) {// 只有一个交易，直接取这些值
		restradeadm = al.get(0);
	    } else {// 此交易在交易管理表中有多个定义,则通交易权限有效范围确定使用哪个定义
		// The most specific row wins, ranked (PUB,PUB)=0 < (PUB,sub)=5 < (main,PUB)=10 <
		// (main,sub)=15. For example, rows (PUB,PUB) then (M,PUB) end at power 10 with (M,PUB).
		// Because the tests use a strict `<`, the first row of a given rank is kept.
		for (Map<String, Object> tradeadm : al) { // 通过循环判断当前级别交易管理表信息
		    String mclas = (String) tradeadm.get("mainclass");// 主要类型
		    String subclas = (String) tradeadm.get("subclass");// 次要类型
		    if ("PUB".equals(mclas) && "PUB".equals(subclas) && intPower == 0) {
			intPower = 0;// 通用级别定义
			restradeadm = tradeadm; // 通用定义
		    } else if ("PUB".equals(mclas) && !"PUB".equals(subclas) && intPower < 5) {
			intPower = 5;// 次要级别通用交易管理信息定义
			restradeadm = tradeadm;
		    } else if (!"PUB".equals(mclas) && "PUB".equals(subclas) && intPower < 10) {
			intPower = 10;// 专业级别通用交易管理信息定义
			restradeadm = tradeadm;
		    } else if (!"PUB".equals(mclas) && !"PUB".equals(subclas) && intPower < 15) {
			intPower = 15;// 专用交易管理信息定义
			restradeadm = tradeadm;
		    }
		}
	    }
	}

	// Rows with `addflag` '0' are read only when the first query gave no row. The same rank rules
	// then choose among them.
	if (restradeadm == null) {
	    strSql = "select mainclass,subclass,tradecode,subtradecode,prodcode,tradestatus,mbflag,dcflag,"
		    + "stsctrlkind,acctflag,chnlflag,reqrspflag,corpsendflag,msgtype,sendmsgtype,comflag,commsgtype,"
		    + "tradecontrol,chkagainkind,reserved1 from PUBSTRANADM "
		    + "where sysid=:sysid and tradecode=:tradecode and "
		    + " mainclass in ('PUB',:mainclass) and subclass in ('PUB',:subclass) "
		    + "and addflag='0' order by addflag desc";
	    al = DBAccessor.query(strSql, cond, null);
	    log.info("查询交易管理表:"+strSql);
	    int intPower = 0;
	    // No row at either flag level ends the chain with O3050.
	    if (al == null || al.size() == 0) {
		log.error("查询交易管理表失败");
		return new YuinResult(0, "O3050", "查询交易管理表失败");
	    } else if (al.size() == 1) {
		// 只有一个交易，直接取这些值
		restradeadm = al.get(0);
	    }else{
		// 此交易在交易管理表中有多个定义,则通交易权限有效范围确定使用哪个定义
		for (Map<String, Object> tradeadm : al) { // 通过循环判断当前级别交易管理表信息
		    String mclas = (String) tradeadm.get("mainclass");// 主要类型
		    String subclas = (String) tradeadm.get("subclass");// 次要类型
		    if ("PUB".equals(mclas) && "PUB".equals(subclas) && intPower == 0) {
			intPower = 0;// 通用级别定义
			restradeadm = tradeadm; // 通用定义
		    } else if ("PUB".equals(mclas) && !"PUB".equals(subclas) && intPower < 5) {
			intPower = 5;// 次要级别通用交易管理信息定义
			restradeadm = tradeadm;
		    } else if (!"PUB".equals(mclas) && "PUB".equals(subclas) && intPower < 10) {
			intPower = 10;// 专业级别通用交易管理信息定义
			restradeadm = tradeadm;
		    } else if (!"PUB".equals(mclas) && !"PUB".equals(subclas) && intPower < 15) {
			intPower = 15;// 专用交易管理信息定义
			restradeadm = tradeadm;
		    }
		}
	    }
	}

	String reserved1 = StringUtilEx.getMapValue(restradeadm,"reserved1");
	// `reserved1` must be "1". Otherwise `errcode` and `errmsg` are also written into `dictReq`
	// before failure 999999 is returned.
	if (!reserved1.equals("1")) {
	    log.error("交易[" + sysid + "]"+" [" + tradecode + "]处于关闭状态!");
	    dictReq.set("errcode", "999999");
	    dictReq.set("errmsg", "交易[" + sysid + "]"+" [" + tradecode + "]处于关闭状态!");
	    return YuinResult.newFailureResult("999999","交易[" + sysid + "]"+" [" + tradecode + "]处于关闭状态!");
	}

	// `tradestatus` is read before nulls are blanked, so a null status stays null and fails the
	// check below.
	String tradestatus = (String) restradeadm.get("tradestatus");
	Iterator iterator = restradeadm.keySet().iterator();

	// Nulls become "" before the merge. Putting a new value for a key that already exists is not a
	// structural change for standard maps, so the iteration continues.
	while(iterator.hasNext()){
	    String key = (String) iterator.next();
	    if (restradeadm.get(key) == null){
		restradeadm.put(key,"");
	    }
	}

	// These two keys are removed so the matched row cannot overwrite the request's own `mainclass`
	// and `subclass`.
	restradeadm.remove("mainclass");
	restradeadm.remove("subclass");
	dictReq.setMap(restradeadm);

	// The row is already merged into `dictReq` even when I0301 is returned for a trade that is not
	// open.
	if (!"1".equals(tradestatus)) {
	    log.error("查询交易管理表失败");
	    return new YuinResult(0, "I0301", String.format("当前[%s]交易处于非开启状态", (String)restradeadm.get("tradecode")));
	}

	return new YuinResult(1, null, null, null);

    }
    /**
     * On success it returns `workdate`, `worktime`, `isodatetime` and `timesp` both in `dictReq`
     * and as the result array. For an unsupported database type it returns success with an empty
     * array and sets none of the date keys.
     */
    public static YuinResult initSysInfo(JavaDict dictReq){
	Connection con = null;

	try {
	    con = DBAccessor.getConnection();
	    String sql = "";
	    // The sequence number is taken and stored before the database type is checked, so
	    // `workseqid` is set even when no date query runs.
	    String workseqid = DBAccessor.getSequenceValue("BAP_WORKSEQID", 8);
	    log.info("平台流水号:"+workseqid);
	    dictReq.set("workseqid", workseqid);

	    String dbtype = DBAccessor.detectDbType(con);
	    log.info("数据库类型:"+dbtype);
	    if("DB2".equals(dbtype)) {
		sql = "select CURRENT DATE as date,CURRENT TIME as time,current timestamp as timesp from SYSIBM.SYSDUMMY1";
	    }
	    //ORACLE 使用 dual 表
	    else if("ORACLE".equals(dbtype)){
		sql = "select sysdate,to_char(systimestamp,'yyyy-mm-dd hh24:mi:ssxff') as timesp from dual";
	    }
	    else if("MySQL".equals(dbtype)){
		sql = "select SYSDATE() AS sysdate,time(SYSDATE()) AS time";
	    }
	    else{
		return YuinResult.newSuccessResult(new Object[0]);
	    }
	    List al = DBAccessor.query(sql);
	    //判断查询结果是否为空
	    if (al!=null && al.size()>0){
		Map<String,Object> res = (Map<String, Object>) al.get(0);
		String workdate,worktime,strIsoDateTime,timesp;
		if("DB2".equals(dbtype)){
		    //初始化日期
		    String date = res.get("date").toString();
		    String time = res.get("time").toString();
		    timesp = res.get("timesp").toString();
		    // In DB2 text form, "yyyy-mm-dd" becomes "yyyymmdd" by dropping the dashes, and
		    // "hh:mm:ss" becomes "hhmmss" by dropping the colons.
		    workdate = date.replace("-", "");
		    worktime = time.replace(":", "");
		    // Only the DB2 branch builds the ISO value with a 'T' separator. The other branch
		    // keeps the raw `sysdate` text.
		    strIsoDateTime = date+'T'+time;
		}else{
		    //初始化日期
		    String date = res.get("sysdate").toString();
		    log.info("date:"+date);
		    // MySQL 的查询没有 timesp 列，使用 sysdate
		    if("ORACLE".equals(dbtype)){
			timesp = res.get("timesp").toString();
		    }else{
			timesp = res.get("sysdate").toString();
		    }
		    log.info("timesp:"+timesp);
		    //除了DB2外, 其他库需要转换格式
		    workdate=DateUtil.format(date, "yyyy-MM-dd HH:mm:ss", "yyyyMMdd");
		    worktime=DateUtil.format(date, "yyyy-MM-dd HH:mm:ss", "HHmmss");
		    strIsoDateTime = date;
		}
		dictReq.set("workdate", workdate);
		dictReq.set("worktime", worktime);
		dictReq.set("isodatetime", strIsoDateTime);
		dictReq.set("timesp", timesp);
		log.info("平台日期:"+workdate);
		log.info("平台时间:"+worktime);
		log.info("iso日期:"+strIsoDateTime);
		log.info("当前时间戳:"+timesp);
		return YuinResult.newSuccessResult(new Object[]{workdate, worktime, strIsoDateTime, timesp});
	    } else {
		// An empty clock query result is treated like an exception and fails with S0001.
		return new YuinResult(0, "S0001", "初始化系统日期异常");
	    }
	} catch (Exception e) {
	    // Every exception is turned into status 0, so `B_Init_Ctrl` stops on the status and does
	    // not reach its own catch.
	    log.error("初始化系统日期异常",e);
	    return new YuinResult(0, "S0001", "初始化系统日期异常");
	} finally {
	    // The connection is used only to detect the database type. It is released in every path,
	    // and any error during release is ignored.
	    if (con != null) {
		try {
		    DBAccessor.releaseConnection(con);
		} catch (Exception ex) {
		}
	    }
	}
    }
}
