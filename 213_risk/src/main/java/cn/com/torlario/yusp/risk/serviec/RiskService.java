/*
 * Runs the channel risk check for a T05002000004_05 request. checkRis validates the request and
 * tags the customer as public or private from an 8062 customer lookup. It then maps the requested
 * operation types that the rule table reports as enabled onto risk-check codes, and passes them to
 * check. check finds @Component classes in the risk check package by reflection and runs the
 * methods annotated with RiskCheck on a thread pool; those methods append rows to a shared result
 * list. Failures go through setError, which removes their code from the shared set, and codes
 * still unanswered after the wait are reported as timeouts.
 */
package cn.com.torlario.yusp.risk.serviec;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.dao.ChanRiskRuleDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000004_05_RespBody;
import cn.com.torlario.yusp.mid.service.T05002000004_05_RespBodyArray_CheckInfo;
import cn.com.torlario.yusp.mid.service.T11003000001_62_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_62_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_62_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY;
import cn.com.torlario.yusp.mid.utils.SeqNoUtil;
import cn.com.torlario.yusp.mid.utils.ThreadPoolUtils;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskParamVo;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * 中间层渠道风控
 */
@Service
public class RiskService {
    @Autowired
    private NeciServer neciServer;
    @Autowired
    private NcbsServer ncbsServer;
    @Autowired
    private ApplicationContext applicationContext;
    private static final Logger logger = LoggerFactory.getLogger(RiskService.class);
    @Autowired
    private SeqNoUtil seqNoUtil;
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;
    /**
     * Seconds that check waits for its tasks after shutting the pool down; 15 when chan.riskTime
     * is not configured.
     */
    @Value("${chan.riskTime:15}")
    private int riskTime;
    @Autowired
    private ChanRiskRuleDao chanRiskRuleDao;

    //风控综合查询接口 -- T05002000004_05
    public BspResp<MidRespLocalHead,T05002000004_05_RespBody> checkRis(BspReq<MidReqLocalHead, T05002000004_05_ReqBody> request) throws Exception{
        // The response local head is a copy of the request local head; the missing-type failure
        // and the final success use it, while the empty-info return sends a null head.
        final MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(request.getLOCAL_HEAD(),midRespLocalHead);
        ReqSysHead sysHead = request.getSYS_HEAD();
        ReqAppHead appHead = request.getAPP_HEAD();
        T05002000004_05_ReqBody t05002000004_05_reqBody = request.getBODY();

        String clientNo = t05002000004_05_reqBody.getCLIENT_NO();
        String operationType = t05002000004_05_reqBody.getOPERATION_TYPE();
        String cardNo = t05002000004_05_reqBody.getCARD_NO();
        String globalId = t05002000004_05_reqBody.getGLOBAL_ID();
        String globalType = t05002000004_05_reqBody.getGLOBAL_TYPE();
        String clientName = t05002000004_05_reqBody.getCLIENT_NAME();
        String workPhone = t05002000004_05_reqBody.getWORK_PHONE();
        String mobile = t05002000004_05_reqBody.getMOBILE();
        String regAddr = t05002000004_05_reqBody.getREG_ADDR();
        String BusSiteAddr = t05002000004_05_reqBody.getBUS_SITE_ADDR();

        //定义返回信息
        T05002000004_05_RespBody respBody = new T05002000004_05_RespBody();
        List<T05002000004_05_RespBodyArray_CheckInfo> list = new ArrayList<>();
        respBody.setCHECK_INFO(list);

        /**
         * 第一步：判断关键的判断要素是否为空
         *  1.为全部关键信息，如果为空，则不走任何的风控校验，直接返回空的返回报文，则表示验证通过
         */
        boolean isEmptyClientInfo = StringUtils.isEmpty(clientNo) && StringUtils.isEmpty(cardNo) && StringUtils.isEmpty(globalId)
                && StringUtils.isEmpty(clientName) && StringUtils.isEmpty(workPhone) && StringUtils.isEmpty(mobile)
                && StringUtils.isEmpty(regAddr) && StringUtils.isEmpty(BusSiteAddr);
        // When all eight identifying fields are empty, no check runs and a success with a null
        // local head and an empty CHECK_INFO list is returned; GLOBAL_TYPE and OPERATION_TYPE are
        // not part of this test.
        if (isEmptyClientInfo){//说明客户的关键信息为空
            respBody.setCHECK_INFO(list);
            return BspResp.success(null,respBody);
        }

        /**
         * 第二步：判断检验类型是否为空，如果为空，则提示参数为空
         */
        if (StringUtils.isEmpty(operationType)){
            // This is tested only after the empty-info check, so a request with no customer data
            // passes even without OPERATION_TYPE.
            return BspResp.failure("NGCSM000001","OPERATION_TYPE：操作类型不能为空",midRespLocalHead,null);
        }

        /**
         * 第三步：交易码为空时，默认给M9999交易码
         */
        final T05002000004_05_ReqBody t05002000004_05_reqBody0 =t05002000004_05_reqBody;
        // check later passes the trade code to setError, which uses it with the risk code to look
        // up the event's block type and risk level.
        if (StringUtils.isEmpty(t05002000004_05_reqBody0.getTRANCODE())){
            t05002000004_05_reqBody0.setTRANCODE("M9999");
        }

        /**
         * 第四步：判断此客户是否是对公户或是对私户---尽量空判断，进行减少报错现象
         */
        String tFlag = "";
        T11003000001_62_ReqBody t11003000001_62_reqBody = null;
        // The client number takes precedence over the ID number; with neither, no lookup is made
        // and isPublic is not set here.
        if (StringUtils.nonEmpty(clientNo)){//如果客户号非空，则按照客户号进行查询
            t11003000001_62_reqBody = new T11003000001_62_ReqBody();
            t11003000001_62_reqBody.setQUERY_MODE("1");//按照客户号查询
            t11003000001_62_reqBody.setCUSTOMER_ID(clientNo);
        }else if (StringUtils.nonEmpty(globalId)){//如果证件号码非空，则按照证件号码进行查询
            t11003000001_62_reqBody = new T11003000001_62_ReqBody();
            t11003000001_62_reqBody.setQUERY_MODE("3");
            t11003000001_62_reqBody.setGLOBAL_ID(globalId);
            t11003000001_62_reqBody.setGLOBAL_TYPE(globalType);
        }
        //调用8062-根据客户号或证件号码查询客户信息（对公、对私客户识别标识）  返回值t11003000001_62_bspResp
        T11003000001_62_BspResp t11003000001_62_bspResp = null;
        if (t11003000001_62_reqBody != null){
            t11003000001_62_bspResp = neciServer.getT11003000001_62_BspResp(sysHead, appHead,request.getLOCAL_HEAD(),t11003000001_62_reqBody);
        }
        // The customer class is applied only when the lookup was made and returned the success
        // code; any other outcome leaves isPublic untouched and the checks still run.
        boolean isTrue = t11003000001_62_bspResp != null && BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_62_bspResp.getCode());
        if (isTrue){//说明对方报文成功
            T11003000001_62_RespBody t11003000001_62_respBody = t11003000001_62_bspResp.getBODY();
            List<T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY> target_cust_array = t11003000001_62_respBody.getTARGET_CUST_ARRAY();
            if (CollectionUtils.nonEmpty(target_cust_array)){//判断这个返回结果集是否为空
                // The first entry whose CUST_CLASS is 1 or 2 decides: 1 gives isPublic N and 2
                // gives Y, while entries with other classes are skipped, so classes [3, 2, 1] give
                // Y.
                for (T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY t11003000001_62_respBodyArray_target_cust_array : target_cust_array) {
                    if ("1".equals(t11003000001_62_respBodyArray_target_cust_array.getCUST_CLASS())){//对私客户
                        t05002000004_05_reqBody.setIsPublic("N");
                        break ;
                    }
                    if ("2".equals(t11003000001_62_respBodyArray_target_cust_array.getCUST_CLASS())){//对公客户
                        t05002000004_05_reqBody.setIsPublic("Y");
                        break;
                    }
                }
            }
        }

        /**
         * 第五步：区分操作类型是否在渠道风控配置表中，如果在，在判断其风控是否启用，如果均满足，则调用实时风控
         */
        RiskParamVo riskParamVo = new RiskParamVo();
        // ConcurrentHashMap rejects null values, so the request body and all three heads must be
        // non-null when they are put below.
        Map<String,Object> params = new ConcurrentHashMap<>();
        //定义方法的方法名
        HashSet codeMap = new HashSet();
        // OPERATION_TYPE is a comma-separated list; listIsEnable filters it to the codes whose
        // rule is enabled, and only those drive the grouping and the operationType param.
        String[] operationTypes = operationType.split(",");
        List<String> chekeType = chanRiskRuleDao.listIsEnable(operationTypes);

        Map<String,List<String>> errorMap = new HashMap<>();
        List<String> checkRosters = new ArrayList<>();//风控综合查询
        List<String> dowJonesList = new ArrayList<>();//特殊名单查询
        List<String> checkAccountNums = new ArrayList<>();//客户开卡数量查询

        // Groups sub-codes under the single code their check method handles, while any other code
        // stands alone; for example caseAcctList,dowJonesWarn,cardNum,corpAge gives codes
        // {checkRoster, dowJones, checkAccountNum, corpAge}.
        for (String operationCode : chekeType) {
            if (operationCode.equals("caseAcctList") || operationCode.equals("caseOtherAcctList") ||
                    operationCode.equals("suspiciousList") || operationCode.equals("unitPerList") ||
                    operationCode.equals("lostPromiseCompany") || operationCode.equals("overdueCertificate") ||
                    operationCode.equals("noReceiptAndPayment") || operationCode.equals("onlyReceiveNotPay") ||
                    operationCode.equals("nonCounterProhibited") || operationCode.equals("counterSuspList") ||
                    operationCode.equals("noDealAcctList") || operationCode.equals("withDrawalPause") ||
                    operationCode.equals("privateNonCounter") || operationCode.equals("cashActiveAbnormal") || operationCode.equals("telFrandWarn")) {
                // Because codeMap is a set, checkRoster is one entry however many roster codes are
                // enabled.
                codeMap.add("checkRoster");
                checkRosters.add(operationCode);
            } else if (operationCode.equals("naturalPerson") || operationCode.equals("financialDirector") ||
                    operationCode.equals("controllingShareholder") || operationCode.equals("beneficiary") ||
                    operationCode.equals("crossAppointment") || operationCode.equals("customerPhone") ||
                    operationCode.equals("differentUserPhone") || operationCode.equals("publicAddr") || operationCode.equals("bankTel")) {
                codeMap.add("checkRoster");
                checkRosters.add(operationCode);
            } else if (operationCode.equals("dowJonesForb") || operationCode.equals("dowJonesWarn") || operationCode.equals("selfFocusList")) {
                codeMap.add("dowJones");
                dowJonesList.add(operationCode);
            } else if(operationCode.equals("cardCounts") || operationCode.equals("cardNum")){
                codeMap.add("checkAccountNum");
                checkAccountNums.add(operationCode);
            } else {
                // An ungrouped code must equal a RiskCheck WayCode exactly to be run.
                codeMap.add(operationCode);
            }
        }
        // All three group keys are always present, possibly with empty lists; setError uses these
        // lists to write one error row per sub-code when a group check fails.
        errorMap.put("checkRoster",checkRosters);
        errorMap.put("dowJones",dowJonesList);
        errorMap.put("checkAccountNum",checkAccountNums);

        riskParamVo.setCode(codeMap);
        params.put("errorMap",errorMap);
        // Holds the enabled codes only, not the raw request value.
        params.put("operationType", org.apache.commons.lang3.StringUtils.join(chekeType,","));
        params.put("t05002000004_05_reqBody",t05002000004_05_reqBody);
        params.put("reqSysHead",request.getSYS_HEAD());
        params.put("reqAppHead",request.getAPP_HEAD());
        params.put("midReqLocalHead",request.getLOCAL_HEAD());
        riskParamVo.setParams(params);

        //调用实时风控
        List<RiskResultVo> riskResultVo = check(riskParamVo);

        //copy返回结果
        if (riskResultVo != null){
            String listStr = JSON.toJSONString(riskResultVo);
            list = JSON.parseArray(listStr, T05002000004_05_RespBodyArray_CheckInfo.class);
            respBody.setCHECK_INFO(list);
        }
        return BspResp.success(midRespLocalHead,respBody);
    }

    //风控接口
    public List<RiskResultVo> check(RiskParamVo riskParamVo) throws InterruptedException {
        //定义接收结果的返回对象
        List<RiskResultVo> list = new CopyOnWriteArrayList<>();
        // This set is shared with every worker task: tasks read it through containsCode, setError
        // removes from it under the same monitor, and the timeout pass iterates a snapshot of it.
        HashSet code = riskParamVo.getCode();

        // The package is scanned on every call, and each @Component class found there becomes a
        // task whether or not it has RiskCheck methods.
        Reflections reflections = new Reflections("cn.com.torlario.yusp.risk.check");
        //获取到对应的风控实现类
        Set<Class<?>> typesAnnotatedWith = reflections.getTypesAnnotatedWith(Component.class);
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody)riskParamVo.getParams().get("t05002000004_05_reqBody");
        String tranCode = reqBody.getTRANCODE();

        Map<String ,Object> resultMap = new ConcurrentHashMap<>();
        // These are the group-to-sub-code lists built by checkRis; they are used only to build
        // error rows.
        Map<String ,List<String>> errorMap =  (Map<String ,List<String>>) riskParamVo.getParams().get("errorMap");

        //调用方法
        ExecutorService executorService = ThreadPoolUtils.getInstance(15);
        // If the pool handed back is already shut down it is requested again, because this method
        // shuts down the pool it uses.
        if (executorService.isShutdown()){//说明线程池已关闭，则需要重新赋值
            executorService = ThreadPoolUtils.getInstance(15);
        }
        //加载class对象，调用方法
        for (final Class<?> clazz:typesAnnotatedWith) {
            // One task runs per scanned class; the checks inside a class run one after another,
            // while different classes run in parallel on the pool.
            Runnable task = new Runnable() {
                public void run() {
                    try {
                        //遍历类中的方法，查找带风控检查注解的方法
                        Method[] methods = clazz.getDeclaredMethods();
                        for (Method method : methods) {
                            if (method.isAnnotationPresent(RiskCheck.class)){
                                RiskCheck annotation = method.getAnnotation(RiskCheck.class);
                                // A consumer sequence number is requested for every annotated
                                // method, including methods whose code was not requested.
                                seqNoUtil.createComsumerSeqNo();

                                String wayCode = annotation.WayCode();

                                // A check runs only when its WayCode is non-empty and still in the
                                // set, so after setError removes a code, a later method with the
                                // same WayCode is skipped.
                                if (StringUtils.nonEmpty(wayCode) && containsCode(code, wayCode)){//如果要素码存在对应的风控状态中
                                    try {
                                        //从容器中获取bean
                                        Object classInstance = applicationContext.getBean(clazz);
                                        // Check methods receive the params map and the shared
                                        // result list, append their own rows, and return a
                                        // boolean; recording that boolean in resultMap marks the
                                        // code as answered so it gets no timeout row.
                                        boolean falge = (boolean) method.invoke(classInstance,riskParamVo.getParams(),list);
                                        //把结果更新结果返回的集合中
                                        resultMap.put(wayCode,falge);
                                    }catch (Exception e){
                                        // Any failure of the bean lookup or the invocation,
                                        // including an exception thrown by the check itself,
                                        // becomes error rows and removes the code from the set.
                                        setError(code,errorMap,list,wayCode,tranCode);
                                        logger.info(e.getMessage());
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Catches failures outside a single invocation, including ones thrown by
                        // setError itself; a code left without a result or removal here is
                        // reported as a timeout below.
                        logger.info(e.getMessage());
                    }
                }
            };
            executorService.submit(task);
        }
        // 这个方法调用后，提交的任务还会继续执行，但是，不会接收新的任务提交，当任务全部执行完后，再将线程池关闭。
        executorService.shutdown();

        //调用该方法后，调用线程会被阻塞，然后判断线程是否全部执行完毕，如果执行完毕，返回true。否则，在等待超时时间之后，无论任务线程池中的任务是否执行完毕
        // ，直接返回超时后的线程池执行情况
        executorService.awaitTermination(riskTime, TimeUnit.SECONDS);

        //固定返回信息
        Map<String,String> mapName = getRiskName();
        //未返回结果的风控按超时处理
        Iterator it = snapshotCode(code).iterator();
        // Each code still in the snapshot with no entry in resultMap gets a timeout row, except
        // the six transfer, customer, overheadAccount and cardReportLoss codes, which never get
        // one. Codes removed by setError are absent from the snapshot, so they keep only their
        // error rows.
        while(it.hasNext()){
            String key = (String) it.next();
            Object obj = resultMap.get(key);
            if (!("publicTransfer".equals(key) || "privateTransfer".equals(key) || "privateCust".equals(key)
                    || "publicCust".equals(key) || "overheadAccount".equals(key) || "cardReportLoss".equals(key)
                    || obj != null)){
                RiskResultVo riskResultVo = new RiskResultVo();
                // A timeout row has status 3, block type 02 and risk level 1; status and block
                // type match what setError writes for a queryIllegalComp failure.
                riskResultVo.setRESULT_STATUS("3");
                // A code missing from getRiskName, such as an ungrouped code not listed there,
                // gets a null RISK_NAME.
                String name = mapName.get(key);
                riskResultVo.setRISK_NAME(name);
                riskResultVo.setDEAL_RESULT_DESC("超时");
                riskResultVo.setBLOCK_TYPE("02");
                riskResultVo.setCLIENT_RISK_LEVEL("1");
                list.add(riskResultVo);
            }
        }
        return list;
    }

    //风控名称字段信息---只要手动添加，就需要定义
    public Map<String,String> getRiskName(){
        // Display names are keyed by the codes used in the code set, including the three group
        // codes built by checkRis; a new check code needs an entry here for its timeout row to
        // carry a name.
        Map<String,String> mapName = new ConcurrentHashMap<>();
        //默认返回的信息
        mapName.put("checkRoster","风控综合查询");
        mapName.put("dowJones","特殊名单查询");
        mapName.put("nqcsList","查控平台名单查询");
        mapName.put("amllList","反洗钱名单查询");
        mapName.put("queryIllegalComp","企业联网核查名单查询");
        mapName.put("corpAge","数据中台客户信息查询");
        mapName.put("checkToDayReached","内部账户交易历史查询");
        mapName.put("agentPay","个人账户办理代发工资业务查询");
        mapName.put("unitDoor","代办人信息查询");
        mapName.put("queryFrequent","柜员频繁查询客户信息");
        mapName.put("checkAccountNum","客户开卡数量查询");
        mapName.put("corporateBull","对公账户多头开户查询");
        return mapName;
    }

    //风控调用异常时，组装异常结果
    public void setError(HashSet code,Map<String,List<String>> errorMap,List<RiskResultVo> list,String wayCode,String tranCode){
        //查询需要报错的风控信息，并添加统计异常信息的交易
        List<String> errorList = errorMap.get(wayCode);
        ChanRiskEventEntity entity = null;
        RiskResultVo vo = null;
        // A group code with sub-codes gets one error row per sub-code, each looked up by that
        // sub-code; a code with no list or an empty list gets one row looked up by the code
        // itself.
        if (CollectionUtils.nonEmpty(errorList)){//不为空
            //通过风控的唯一编码数据编码查询风控名称和风控状态
            for (String key : errorList) {
                // Event name, block type, risk level and position come from the event table keyed
                // by code and trade code, for example dowJonesWarn with M9999 when the request
                // carried no TRANCODE.
                entity = chanRiskEventDao.getBlockType(key, tranCode);
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType());
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
                vo.setRISK_NAME(entity.getEventName());
                vo.setRISK_POSITION(entity.getRiskPosition());
                vo.setRESULT_STATUS("4");
                vo.setDEAL_RESULT_DESC("异常");
                list.add(vo);
            }
        }else {
            //通过风控的唯一编码数据编码查询风控名称和风控状态
            entity = chanRiskEventDao.getBlockType(wayCode, tranCode);
            // A queryIllegalComp failure is reported as a timeout (status 3, block type 02) rather
            // than an error, and carries no risk position.
            if ("queryIllegalComp".equals(wayCode)){//企业联网核查超时
                vo = new RiskResultVo();
                vo.setRESULT_STATUS("3");
                vo.setRISK_NAME(entity.getEventName());
                vo.setDEAL_RESULT_DESC("超时");
                vo.setBLOCK_TYPE("02");
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
                list.add(vo);
            }else {
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType());
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
                vo.setRISK_NAME(entity.getEventName());
                vo.setRISK_POSITION(entity.getRiskPosition());
                vo.setRESULT_STATUS("4");
                vo.setDEAL_RESULT_DESC("异常");
                list.add(vo);
            }
        }
        //从code集合中移除当前风控
        synchronized (code) {
            // Removing the code stops the timeout pass from adding a second row for it and stops
            // other methods with the same WayCode from running.
            code.remove(wayCode);
        }
    }

    /**
     * Synchronizes on the shared set because worker threads read it while setError removes from
     * it, and HashSet has no locking of its own.
     */
    private static boolean containsCode(HashSet code, String wayCode){
        synchronized (code) {
            return code.contains(wayCode);
        }
    }

    /**
     * Copies the set under its monitor so the timeout pass can iterate over it while late tasks
     * may still be removing codes.
     */
    private static List<Object> snapshotCode(HashSet code){
        synchronized (code) {
            return new ArrayList<Object>(code);
        }
    }



}
