/*
 * Runs end-of-day reconciliation for one sysid, appid, date and netgrnd as a chain of configured
 * steps. dayEndStartChk must run first on the same JavaDict. It creates or reloads the check
 * record and refuses dates that are finished, waiting or in progress. It then caches the step
 * transition table in Redis under "chkdayend_"+sysid+appid, merges parameter dictionaries into the
 * JavaDict and stores the record under UPRDESTSVO. dayEndChkControl then walks the transitions,
 * marking each new step "99", invoking its bean method by reflection through getFuncObj and
 * continuing while the method returns stepStatus "01". Finally it writes the resulting status and
 * a progress message back to the record.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.service;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpDChkstepPo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpDChkstepQueryVo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpRDestsQueryVo;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPSysadmService;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * 日终对账处理
 */
@Component
public class DayEndChkService {
    @Autowired
    private UpRDestsService upRDestsService;
    @Autowired
    private UpDChkstepService upDChkstepService;
    @Resource
    private RedisUtil redisUtil;
    @Autowired
    private UpPInitadmService upPInitadmService;
    @Autowired
    private UpPSysadmService upPSysadmService;
    @Autowired
    private Tools tools;


    /**
     * JavaDict key under which dayEndStartChk stores the check record and dayEndChkControl reads
     * it back.
     */
    public final static String UPRDESTSVO="upRdestsVo";
	/**
	  * <p>描述：对账初始化服务</p>
	  * <p>参数：</p>
	  * <p>&nbsp;&nbsp;sysid：第三方系统标识</p>
	  * <p>&nbsp;&nbsp;appid：支付通道标识</p>
	  * <p>&nbsp;&nbsp;chkdate：对账日期</p>
	  * <p>&nbsp;&nbsp;netgrnd：对账机构</p>
	  * <p>&nbsp;&nbsp;opertype：操作标识</p>
	  * @return 处理结果
	 */
	public YuinResult dayEndStartChk(JavaDict javaDict) throws Exception {
		String logPrefix = javaDict.getOrDefault("logPrefix","").toString();
		String strChkDt = javaDict.get("chkdate").toString();
		String sysid = javaDict.get("sysid").toString();
		String appid = javaDict.get("appid").toString();
		String netgrnd = javaDict.get("netgrnd").toString();
		String opertype = javaDict.hasKey("opertype")? javaDict.getString("opertype"):"0";
		// Any empty identifying value ends the call with S0101 before any database work.
		if (null == javaDict || StringUtils.isEmpty(strChkDt)
                || StringUtils.isEmpty(sysid)|| StringUtils.isEmpty(appid)|| StringUtils.isEmpty(netgrnd)){
	        return YuinResult.newFailureResult("S0101","必要入参不存在");
        }
		//1、获取对账主表数据，并判断
        YuinLogUtils.getInst(this).info("[******获取对账信息******]");
		// These four values select one check record; detail returns null when none exists.
		UpRDestsQueryVo upRDestsQueryVo = new UpRDestsQueryVo();
        upRDestsQueryVo.setSysid(sysid);
        upRDestsQueryVo.setAppid(appid);
        upRDestsQueryVo.setChkdate(strChkDt);
        upRDestsQueryVo.setNetgrnd(netgrnd);
        //查下出对账主表
        UpRDestsQueryVo upRDestsQueryVoResult = upRDestsService.detail(upRDestsQueryVo);
        if(null == upRDestsQueryVoResult){//表为空，insert初始化数据
            // A first call creates the record at ST00 with status "00" for both the current and
            // previous pair, and a one-day range. dayEndChkControl then looks up ST00+"00" because
            // the status is not "01".
            upRDestsQueryVo.setChkstep("ST00");
            upRDestsQueryVo.setChkstatus("00");
            upRDestsQueryVo.setBefstatus("00");
            upRDestsQueryVo.setBefchkstep("ST00");
            upRDestsQueryVo.setStartdt(strChkDt);
            upRDestsQueryVo.setExpirdt(strChkDt);
            upRDestsQueryVo.setStartdate(LocalDateTime.now());//处理开始时间
            int retint = upRDestsService.insert(upRDestsQueryVo);
            if (retint < 0 ){
                return YuinResult.newFailureResult("E0106", "数据库操作异常，对账初始化组件执行失败");
            }
        }else {
            // Stored values overwrite the query object, so later updates write back the stored
            // step, status and range.
            BeanUtils.copyProperties(upRDestsQueryVoResult, upRDestsQueryVo);

            //对账结束的情况
            if ("ST99".equals(upRDestsQueryVo.getChkstep()) && "01".equals(upRDestsQueryVo.getChkstatus())) {
                // "ST99" with "01" marks a finished date, which cannot be started again.
                return YuinResult.newFailureResult("E0106", upRDestsQueryVo.getChkdate() + "此日期对账已完成");
            }
            //对账有处理
            if ("03".equals(upRDestsQueryVo.getChkstatus())) {
                // "03" is written by dayEndChkControl when a step stopped to wait for a later
                // call.
                return YuinResult.newFailureResult("E0106", upRDestsQueryVo.getChkdate() + "此日期异步对账已处理");
            }
            if("99".equals(upRDestsQueryVo.getChkstatus())){
                // "99" is stored while a step's method runs, so a second start is refused until
                // that status changes.
                return YuinResult.newFailureResult("E0106", upRDestsQueryVo.getStartdt()+"此日期正在处理中");
            }
            //上一步骤未成功时，对账状态置为99
            if(!"01".equals(upRDestsQueryVo.getChkstatus())){
                // For example, a stored "02" becomes "99". dayEndChkControl then resumes from
                // befchkstep/befstatus, because only "01" continues from chkstep.
                upRDestsQueryVo.setChkstatus("99");
            }
            upRDestsQueryVo.setStartdate(LocalDateTime.now());
            upRDestsQueryVo.setNetgrnd(netgrnd);
            upRDestsQueryVo.setEnddate(null);
            upRDestsQueryVo.setProinfo("当前步骤处理中****");
            // Only a result below zero is treated as a database failure; zero passes.
            int update = upRDestsService.update(upRDestsQueryVo);
            if(update < 0){
                return YuinResult.newFailureResult("E0106", "数据库操作异常，对账初始化组件执行失败");
            }
        }
        //2、已有缓存时放入上下文，否则读取对账步骤表并写入缓存
        String strCaheKey = "chkdayend_"+sysid+appid;
        // The table is rebuilt only when this key is absent; otherwise the cached copy is used as
        // is.
        if(redisUtil.hasKey(strCaheKey)){
            javaDict.set(strCaheKey,redisUtil.get(strCaheKey));
        }else {
            UpDChkstepQueryVo upDChkstepQueryVo = new UpDChkstepQueryVo();
            upDChkstepQueryVo.setSysid(sysid);
            upDChkstepQueryVo.setAppid(appid);
            List<UpDChkstepPo> upDChkstepPoList = upDChkstepService.list(upDChkstepQueryVo);
            //未配置步骤时退出
            if (upDChkstepPoList == null || upDChkstepPoList.size() <= 0) {
                YuinLogUtils.getInst(this).info("{}|{}|{}", logPrefix, appid, "该支付通道未配置对账步骤");
                return YuinResult.newFailureResult("E0106", "该支付通道未配置对账步骤,对账结束");
            }
            //数组组装
            JavaDict javaDictChkStep = new JavaDict();
            for(UpDChkstepPo upDChkstepPo:upDChkstepPoList){
                String sysidIn  = upDChkstepPo.getSysid();
                String appidIn = upDChkstepPo.getAppid();
                String befchkstep = upDChkstepPo.getBefchkstep();
                String befstatus = upDChkstepPo.getBefstatus();
                String addflag = upDChkstepPo.getAddflag();
                String aftchkstep = upDChkstepPo.getAftchkstep();
                String tradecode = upDChkstepPo.getTradecode();
                Map<String,String> mapCache = new HashMap<>();
                mapCache.put("aftchkstep",aftchkstep);
                mapCache.put("tradecode",tradecode);
                // One transition per row. For example, sysid "S1", appid "A1", befchkstep "ST00",
                // befstatus "00" and addflag "1" give the key "S1A1ST00001", which maps to
                // aftchkstep and tradecode.
                javaDictChkStep.set(sysidIn+appidIn+befchkstep+befstatus+addflag,mapCache);
            }
            //更新缓存key
            redisUtil.set(strCaheKey,javaDictChkStep);
        }
        //3、缓存基础信息
        YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "initAdm交易初始化信息");
        JavaDict iniadmDict = upPInitadmService.getInitadm(javaDict);
        // The init-admin dictionary is first passed through tools.dealKeyValue with the log
        // prefix, then merged into javaDict.
        javaDict.set(tools.dealKeyValue(logPrefix,iniadmDict));
        JavaDict sysadmDict = upPSysadmService.getSysinfo(javaDict);
        javaDict.set(sysadmDict);
        // busidate takes the input's "busidata" when present, otherwise "__busidate__".
        javaDict.set("busidate",javaDict.getOrDefault("busidata",javaDict.get("__busidate__")));
        // dayEndChkControl reads this object back and updates it in place.
        javaDict.set(UPRDESTSVO,upRDestsQueryVo);
        YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "对账初始化完成");
		return YuinResult.newSuccessResult(null);
	}

    /**
      * <p>描述：对账控制处理</p>
      * <p>参数：</p>
      * <p>&nbsp;&nbsp;sysid：第三方系统标识</p>
      * <p>&nbsp;&nbsp;appid：支付通道标识</p>
      * <p>&nbsp;&nbsp;upRdestsVo：对账主表信息</p>
      * <p>&nbsp;&nbsp;addflag：补登标识</p>
      * @return 处理结果
     */
	public YuinResult dayEndChkControl(JavaDict javaDict) throws Exception {
        String logPrefix = javaDict.getOrDefault("logPrefix","").toString();
        String strSysid = javaDict.get("sysid").toString();
        String strAppid = javaDict.get("appid").toString();
        // Requires the record that dayEndStartChk stored; without it the casts and getters below
        // cannot work.
        UpRDestsQueryVo upRDestsQueryVo = (UpRDestsQueryVo)javaDict.get(UPRDESTSVO);
        String strChkstep = upRDestsQueryVo.getChkstep();
        String strChkstatus = upRDestsQueryVo.getChkstatus();
        String strBefchkstep = upRDestsQueryVo.getBefchkstep();
        String strBefstatus = upRDestsQueryVo.getBefstatus();
        // Trace: ST01/"01" succeeded, ST02 then failed with "02", so the record holds ST02/"02"
        // with previous ST01/"01". This branch resets to ST01+"01", which maps to ST02 again, so
        // the failed step is retried.
        if("01".equals(strChkstatus)){//上个步骤的状态
            strChkstatus = "01";
        }else {
            //未成功时从上一步骤重新执行
            strChkstatus = strBefstatus;
            strChkstep = strBefchkstep;
        }
        String strCaheKey = "chkdayend_"+strSysid+strAppid;
        JavaDict javaDict1 = null;
        if(redisUtil.hasKey(strCaheKey)){
            javaDict1 = (JavaDict) redisUtil.get(strCaheKey);
        }else {
            // The transition table is written by dayEndStartChk; without it nothing can run.
            return YuinResult.newFailureResult("S9400", "缓存KEY无配置|"+strCaheKey);
        }
        //变量初始化
        String strTradecode = "";

        // An empty addflag selects the rows configured with "1".
        String strAddflag = StringUtils.isEmpty(javaDict.getString("addflag"))?"1":javaDict.getString("addflag");
        YuinLogUtils.getInst(this).info("{}|最初步骤{}|最初状态{}", logPrefix, strChkstep,strChkstatus);
	    // Each pass looks up the transition, records the new step as "99" (in progress), runs its
	    // method, and continues only while the method reports stepStatus "01".
	    do {
	        //查询步骤配置缓存
            String strCacheKey1 = strSysid+strAppid+strChkstep+strChkstatus+strAddflag;
            // Returns before the final status update below, so the record keeps whatever the last
            // pass wrote.
            if(!javaDict1.hasKey(strCacheKey1)){
                return YuinResult.newFailureResult("E0104", "当前步骤"+strChkstep + "无相应配置");
            }
            String strbefchkstep = strChkstep;
            String strbefstatus = strChkstatus;
            Map<String, String> map = (Map<String, String>) javaDict1.get(strCacheKey1);
            strChkstep = map.get("aftchkstep");
            strTradecode = map.get("tradecode");
            YuinLogUtils.getInst(this).info("{}|上一步骤{}|上一状态{}|当前步骤{}|当前方法{}", logPrefix, strbefchkstep,strbefstatus,strChkstep,strTradecode);
            //数据库更新
            if(!"STOP".equals(strChkstep)){
                // A "STOP" target is not recorded, so the record keeps the last real step.
                upRDestsQueryVo.setBefchkstep(strbefchkstep);
                upRDestsQueryVo.setBefstatus(strbefstatus);
                upRDestsQueryVo.setChkstep(strChkstep);
                // "99" marks the step as entered before its method runs.
                upRDestsQueryVo.setChkstatus("99");
                upRDestsService.update(upRDestsQueryVo);
            }
            // The status stays the one that led into this transition. If a step returned "01" and
            // the next row has tradecode "STOP", the run ends with "01" and "对账成功".
            if(!StringUtils.isNotEmpty(strTradecode) || strTradecode.equals("STOP")){
                YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "当前步骤"+strChkstep + "未配置执行方法");
                break;
            }
            // Null covers an invocation that threw as well as a method that returned nothing. Both
            // are recorded as "02".
            JavaDict methodResult = (JavaDict)getFuncObj(javaDict,strTradecode);
            if( methodResult == null ){
                strChkstatus = "02";
                YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "当前方法{"+strTradecode+"}执行失败");
                break;
            }
            // The method's JavaDict must contain stepStatus. All its entries are merged into
            // javaDict, so later steps and the stepErrorMsg lookup below see them.
            strChkstatus = methodResult.get("stepStatus").toString();
            //新增返回结果
            javaDict.set(methodResult);
        } while ("01".equals(strChkstatus));
        //更新对账状态
        upRDestsQueryVo.setChkstatus(strChkstatus);
        upRDestsQueryVo.setEnddate(LocalDateTime.now());
        // "01" is success and "03" is waiting for a later call. Anything else takes stepErrorMsg
        // left by a step method, or a generic failure text.
        if("01".equals(strChkstatus)){
            upRDestsQueryVo.setProinfo("对账成功");
        }else if("03".equals(strChkstatus)){
            upRDestsQueryVo.setProinfo("中途退出,等待后续调用处理");
        }else {
            String errormsg = javaDict.getString("stepErrorMsg","");
            if (StringUtils.isNotEmpty(errormsg)){
                upRDestsQueryVo.setProinfo(errormsg);
            }else {
                upRDestsQueryVo.setProinfo("当前步骤执行失败");
            }
        }
        int update = upRDestsService.update(upRDestsQueryVo);
        // A failed update is only logged. The success result means the flow ran; the step outcome
        // is in the record's chkstatus and proinfo.
        if(update < 0){
            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "数据库更新异常：【当前步骤"+strChkstep+"|当前状态"+strChkstatus+"】");
        }
        return YuinResult.newSuccessResult(new Object[]{"对账流程发起成功"});
	}

	/**
	 * 按"bean名:方法名"格式反射调用步骤方法，调用失败时返回null
	 */
	private Object getFuncObj(JavaDict javaDict, String strTradecode) throws Exception{
        // Without ":" both names stay empty.
        String beanName = "";
        String methodName = "";
        // For example, "chkBean:step1" gives bean "chkBean" and method "step1". Parts after the
        // second are ignored.
        if(strTradecode.contains(":")){
            String []  tradecode = strTradecode.split(":");
            beanName = tradecode[0];
            methodName = tradecode[1];
        }
        Object obj = SpringContextUtils.getBean(beanName);
        Object[] params = {javaDict};
        // The lookup matches a method whose single parameter is exactly JavaDict's runtime class.
        Class<?>[] paramClass = {javaDict.getClass()};
        Method method = ReflectionUtils.findMethod(obj.getClass(), methodName,paramClass);
        //使用传参
        Object objResult = null;
        try {
            // Exceptions thrown during invocation are printed and swallowed, so the caller sees
            // null. Errors from getBean above are outside this try and propagate.
            objResult = ReflectionUtils.invokeMethod(method, obj,params);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return objResult;
    }

}
