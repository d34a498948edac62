/*
 * Assembles the context map a transaction starts with. It holds the platform date and time with a
 * new sequence number, the system row for appid and sysid, the trade-admin row for the trade code
 * and its main and sub class, and then layered init parameters. initSysinfo drives the whole path
 * and throws when either row is missing. initAdmin reads one layer of enabled init rows as
 * key/value pairs, and initSet merges each layer into the result. Layers are merged from the most
 * general to the most specific, so a later layer's value replaces an earlier one under the same
 * key.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.front.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.front.parm.dao.po.UpPTranadmPo;
import cn.com.torlario.yusp.front.parm.domain.common.ParmUtils;
import cn.com.torlario.yusp.front.parm.domain.vo.PlatDateInfo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpPInitadmQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpPTranadmQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UpParamServiceRepo {
    /**
     * Source of the platform work date, time, ISO date-time and timestamp read at the start of
     * initSysinfo.
     */
    @Autowired
    private InitFlatDateRepo initFlatDateRepo;
    /**
     * Reads init parameter rows; in this class only initAdmin uses it.
     */
    @Resource
    private UpPInitadmServiceRepo upPInitadmServiceRepo;
    /**
     * Looks up the single system row by appid and sysid.
     */
    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    /**
     * Looks up the single trade-admin row by appid, sysid, trade code, main class and sub class.
     */
    @Resource
    private UpPTranadmServiceRepo upPTranadmServiceRepo;

    /**
     * Requires the request keys appid, sysid and tradecode: each is read with toString, so a
     * missing one throws NullPointerException before the result is returned. The returned map
     * holds platform values under plain keys and system and trade-admin columns under
     * double-underscore keys. Init parameters sit under their own initkey names, which can
     * overwrite either of the first two kinds.
     */
    public Map<String, Object> initSysinfo(Map<String,Object> request) throws Exception {
        Map<String, Object> result = new HashMap<>();
        // mainclass and subclass fall back to PUB only when the key is absent; a key present with
        // a null value still throws on toString.
        String mainclass = request.getOrDefault("mainclass","PUB").toString();
        String subclass = request.getOrDefault("subclass","PUB").toString();
        // The fallback is the same lookup as the primary one, so appid is effectively required.
        String appid = request.getOrDefault("appid", request.get("appid")).toString();
        String sysid = request.get("sysid").toString();
        // 平台信息
        PlatDateInfo platDateInfo = initFlatDateRepo.getDateTime();
        result.put("workdate", platDateInfo.getWorkdate());
        result.put("worktime", platDateInfo.getWorktime());
        result.put("isodatetime", platDateInfo.getStrIsoDateTime());
        result.put("timesp", platDateInfo.getStrtimesp());
        // The send date-time reuses the same ISO value as isodatetime rather than a separate
        // reading.
        result.put("msgsnddatetime", platDateInfo.getStrIsoDateTime());
        // A new sequence number is drawn on every call; it tags each log line and is passed along
        // with each init layer.
        String workseqid = SequenceUtils.getSequence("workseqid");
        result.put("workseqid", workseqid);
        // For tradecode T100 and sequence 000123 the prefix is T100|000123|.
        String logPrefix = request.get("tradecode").toString() + "|" + workseqid +"|";
        YuinLogUtils.getInst(this).info(logPrefix + "平台信息");
        YuinLogUtils.getInst(this).info(logPrefix + "workdate:" + result.get("workdate"));
        YuinLogUtils.getInst(this).info(logPrefix + "worktime:" + result.get("worktime"));
        YuinLogUtils.getInst(this).info(logPrefix + "isodatetime:" + result.get("isodatetime"));
        YuinLogUtils.getInst(this).info(logPrefix + "timesp:" + result.get("timesp"));
        YuinLogUtils.getInst(this).info(logPrefix + "msgsnddatetime:" + result.get("msgsnddatetime"));
        YuinLogUtils.getInst(this).info(logPrefix + "workseqid:" + result.get("workseqid"));
        // 系统信息
        UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
        // Yields the same appid value as the local appid above, read again from the request.
        upPSysadmQueryVo.setAppid(request.getOrDefault("appid", request.get("appid").toString()).toString());
        upPSysadmQueryVo.setSysid(request.get("sysid").toString());
        UpPSysadmPo entity = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
        // With no system row for this appid and sysid the whole call fails, and the partly filled
        // result map is discarded.
        if(entity == null){
            throw new Exception("获取系统信息异常");
        }
        result.put("__appname__", entity.getAppname());
        result.put("__sysstatus__", entity.getSysstatus());
        result.put("__bankcode__", entity.getBankcode());
        result.put("__busidate__", entity.getBusidate());
        result.put("__clearbrno__", entity.getClearbrno());
        result.put("__bankflag__", entity.getBankflag());
        result.put("__timetype__", entity.getTimetype());
        // Several result keys differ from the getter names: __corpstatus__ comes from
        // corpsysstatus, and in the trade block __stsctlkind__, __corpcommid__ and __hostcommid__
        // come from stsctrlkind, corpid and hostid.
        result.put("__corpstatus__", entity.getCorpsysstatus());
        result.put("__lastdate__", entity.getLastdate());
        result.put("__nextdate__", entity.getNextdate());
        result.put("__busimaxamt__", entity.getBusimaxamt());
        result.put("__cleartellerno__", entity.getCleartellerno());
        result.put("__busimode__", entity.getBusimode());
        result.put("__chktime__", entity.getChktime());
        result.put("__holidayflag__", entity.getHolidayflag());
        result.put("__proxymode__", entity.getProxymode());
        result.put("__dayendtime__", entity.getDayendtime());
        result.put("__loginstatus__", entity.getLoginstatus());
        YuinLogUtils.getInst(this).info(logPrefix + "系统信息");
        YuinLogUtils.getInst(this).info(logPrefix + "__appname__:" + result.get("__appname__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__sysstatus__:" + result.get("__sysstatus__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__bankcode__:" + result.get("__bankcode__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__busidate__:" + result.get("__busidate__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__clearbrno__:" + result.get("__clearbrno__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__bankflag__:" + result.get("__bankflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__timetype__:" + result.get("__timetype__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__corpstatus__:" + result.get("__corpstatus__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__lastdate__:" + result.get("__lastdate__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__nextdate__:" + result.get("__nextdate__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__busimaxamt__:" + result.get("__busimaxamt__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__cleartellerno__:" + result.get("__cleartellerno__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__busimode__:" + result.get("__busimode__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__chktime__:" + result.get("__chktime__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__holidayflag__:" + result.get("__holidayflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__proxymode__:" + result.get("__proxymode__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__dayendtime__:" + result.get("__dayendtime__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__loginstatus__:" + result.get("__loginstatus__"));
        // 交易管理信息
        UpPTranadmQueryVo upPTranadmQueryVo = new UpPTranadmQueryVo();
        upPTranadmQueryVo.setAppid(appid);
        upPTranadmQueryVo.setSysid(sysid);
        upPTranadmQueryVo.setTradecode(request.get("tradecode").toString());
        // The defaulted classes form the trade-admin key rather than the raw request values, so an
        // absent mainclass queries the PUB class.
        upPTranadmQueryVo.setMainclass(mainclass);
        upPTranadmQueryVo.setSubclass(subclass);
        UpPTranadmPo upPTranadmPo = upPTranadmServiceRepo.selectById(upPTranadmQueryVo);
        // A missing trade-admin row aborts the call before any init layer is read.
        if(upPTranadmPo == null){
            throw new Exception("获取交易管理信息异常");
        }
        result.put("__acctflag__",upPTranadmPo.getAcctflag());
        result.put("__addflag__",upPTranadmPo.getAddflag());
        result.put("__chnlflag__",upPTranadmPo.getChnlflag());
        result.put("__comflag__",upPTranadmPo.getComflag());
        result.put("__commsgtype__",upPTranadmPo.getCommsgtype());
        result.put("__corpsendflag__",upPTranadmPo.getCorpsendflag());
        result.put("__dcflag__",upPTranadmPo.getDcflag());
        result.put("__mbflag__",upPTranadmPo.getMbflag());
        result.put("__mainclass__",upPTranadmPo.getMainclass());
        result.put("__subclass__",upPTranadmPo.getSubclass());
        result.put("__prodcode__",upPTranadmPo.getProdcode());
        result.put("__msgtype__",upPTranadmPo.getMsgtype());
        result.put("__reqrspflag__",upPTranadmPo.getReqrspflag());
        result.put("__sendmsgtype__",upPTranadmPo.getSendmsgtype());
        result.put("__stsctlkind__",upPTranadmPo.getStsctrlkind());
        result.put("__tradecontrol__",upPTranadmPo.getTradecontrol());
        result.put("__tradestatus__",upPTranadmPo.getTradestatus());
        result.put("__corpcommid__",upPTranadmPo.getCorpid());
        result.put("__hostcommid__",upPTranadmPo.getHostid());
        YuinLogUtils.getInst(this).info(logPrefix + "交易管理信息");
        YuinLogUtils.getInst(this).info(logPrefix + "__acctflag__:" + result.get("__acctflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__addflag__:" + result.get("__addflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__chnlflag__:" + result.get("__chnlflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__comflag__:" + result.get("__comflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__commsgtype__:" + result.get("__commsgtype__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__corpsendflag__:" + result.get("__corpsendflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__dcflag__:" + result.get("__dcflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__mbflag__:" + result.get("__mbflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__mainclass__:" + result.get("__mainclass__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__subclass__:" + result.get("__subclass__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__prodcode__:" + result.get("__prodcode__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__msgtype__:" + result.get("__msgtype__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__sendmsgtype__:" + result.get("__sendmsgtype__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__stsctlkind__:" + result.get("__stsctlkind__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__tradecontrol__:" + result.get("__tradecontrol__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__tradestatus__:" + result.get("__tradestatus__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__reqrspflag__:" + result.get("__reqrspflag__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__corpcommid__:" + result.get("__corpcommid__"));
        YuinLogUtils.getInst(this).info(logPrefix + "__hostcommid__:" + result.get("__hostcommid__"));
        // A null addflag on the trade-admin row becomes 0, the same flag the PUB layer below
        // always uses; the trade-specific layers all query with this value.
        String addflag = Optional.ofNullable(upPTranadmPo.getAddflag()).orElse("0");
        // 业务初始化信息
        YuinLogUtils.getInst(this).info(logPrefix + "交易初始化信息");
        // Four layers are read and merged in order of growing specificity: PUB for everything,
        // then the trade code alone, then trade code with main class, then trade code with main
        // and sub class. For example, if initkey X is 1 in the PUB layer and 2 in the trade code
        // plus main class layer, the result holds 2. When mainclass and subclass are both PUB, the
        // last three layers repeat one query and give the same map.
        Map<String, Object> pubValue = initAdmin( sysid, appid, "PUB", "PUB", "PUB","0");
        initSet(pubValue,result);
        ParmUtils parmUtils = new ParmUtils();
        // Each layer's own map, not the merged result, goes to B_Util_PrintMap together with the
        // trade code and sequence number.
        parmUtils.B_Util_PrintMap(pubValue,request.get("tradecode").toString(),workseqid);
        // 交易码
        Map<String, Object> tradeValue1 = initAdmin( sysid, appid, request.get("tradecode").toString(), "PUB", "PUB",addflag);
        initSet(tradeValue1,result);
        parmUtils.B_Util_PrintMap(tradeValue1,request.get("tradecode").toString(),workseqid);
        // 交易码 系统大类
        Map<String, Object> tradeValue2 = initAdmin( sysid, appid, request.get("tradecode").toString(), mainclass, "PUB",addflag);
        initSet(tradeValue2,result);
        parmUtils.B_Util_PrintMap(tradeValue2,request.get("tradecode").toString(),workseqid);
        // 交易码 系统大类 小类
        Map<String, Object> tradeValue = initAdmin( sysid, appid, request.get("tradecode").toString(), mainclass, subclass,addflag);
        initSet(tradeValue,result);
        parmUtils.B_Util_PrintMap(tradeValue,request.get("tradecode").toString(),workseqid);
        return result;
    }
    /**
     * Builds one layer from all rows that match the six key fields with disabled 0, mapping
     * initkey to initvalue. An empty list gives an empty map, which leaves the result unchanged
     * when merged. If two rows share an initkey, the one later in the list wins.
     */
    public Map<String, Object> initAdmin(String sysid, String appid, String tradecode, String mainclass, String subclass, String addflag) throws InvocationTargetException, IllegalAccessException {
        Map<String, Object> valueMap = new HashMap<>();
        UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
        upPInitadmQueryVo.setAddflag(addflag);
        upPInitadmQueryVo.setAppid(appid);
        upPInitadmQueryVo.setSysid(sysid);
        upPInitadmQueryVo.setMainclass(mainclass);
        upPInitadmQueryVo.setSubclass(subclass);
        upPInitadmQueryVo.setTradecode(tradecode);
        upPInitadmQueryVo.setDisabled("0");
        List<UpPInitadmPo> listR = upPInitadmServiceRepo.list(upPInitadmQueryVo);
        listR.forEach(upPInitadmPo -> {
            String key = upPInitadmPo.getInitkey();
            String val = upPInitadmPo.getInitvalue();
            valueMap.put(key,val);
        });
        return valueMap;
    }
    /**
     * Copies every entry into target, replacing any value already stored under the same key; this
     * overwrite is what lets later layers take precedence.
     */
    private void initSet(Map<String, Object> source, Map<String, Object> target) {
        source.forEach((key,value) ->{
            target.put(key, value);
        });
    }
}
