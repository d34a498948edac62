/*
 * Runs the change workflow for a marketing clue record and its linked order as separate flow steps
 * that share state through two maps: param, filled first by T11002000111_02_Flow_start, and
 * result, filled by the query and lookup steps. The start step checks the required request fields,
 * loads the clue by its id, maps the clue status to a step code and checks that the calling
 * consumer is configured on that step, then records the outcome as code and msg in param. The edit
 * path runs alterClueInfo_start, the order and product queries, the account and customer lookups,
 * and finally alterClueInfo_end, which applies the changes and writes the clue and order back.
 * commitClueInfo, receiveClueInfo, backClueInfo, pushClueInfo and finishClueInfo each take param
 * straight from the start step and move the clue and its order to a new status.
 * alterClueInfo_start, alterClueInfo_end and these five steps return early when param's code is
 * not the success code, so the start step must run before any of them.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.utils.client.JobClient;
import cn.com.torlario.yusp.job.utils.utils.CronUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.constants.enums.ClueIdEnums;
import cn.com.torlario.yusp.mid.dao.ChanClueInfoDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowStepChanDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.dao.ext.ChanProductInfoDaoExt;
import cn.com.torlario.yusp.mid.domain.entity.ChanClueInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanClueInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQueryResult;
import cn.com.torlario.yusp.mid.job.handler.OrderJobHandler;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000111_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000111_02_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepChanVo;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 营销线索 - 变更
 */
@Service
@Transactional
@CataLog(value = "flow/T11002000111_02_Flow",lableType = LableType.MS,nodeType = ActionNodeType.BIZ,async=false)
public class T11002000111_02_Flow {
    /**
     * Loads the clue by marketing clue id in the start step, and each step that changes the clue
     * writes it back through updateByPrimaryKey.
     */
    @Autowired
    private ChanClueInfoDao chanClueInfoDao;
    /**
     * Finds orders by clue id; every step that reads this list uses only its first row.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    /**
     * Resolves the request's product code to product rows; alterClueInfo_end copies the first
     * row's product id onto the clue and the order.
     */
    @Autowired
    private ChanProductInfoDaoExt chanProductInfoDaoExt;
    /**
     * Account lookup by card number, called only from T01003000011_01_Flow when a card number was
     * given.
     */
    @Autowired
    private NcbsServer ncbsServer;
    /**
     * Customer lookup by the name, id and id-type triple, called only from T11003000001_65_Flow
     * when all three were given.
     */
    @Autowired
    private NeciServer neciServer;
    /**
     * Read only in pushClueInfo, for the "orderPayDeadline" entry that sets how far ahead the
     * automatic order close is scheduled.
     */
    @Autowired
    private ChanParaConfService chanParaConfService;
    /**
     * Returns the rows configured for a step code; the start, back, push and finish steps compare
     * each row's consumer id with the request's CONSUMER_ID to decide whether the caller may act
     * at that step.
     */
    @Autowired
    private ChanOrderFlowStepChanDao chanOrderFlowStepChanDao;
    /**
     * Stateful: the start step sets its code to PARAM_NULL before the field checks, and getCode
     * and getMsgContent then return that code and its message, so the setCode call must come
     * before any of the checks.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Used only in pushClueInfo to register the scheduled order-close job once the order update
     * has changed a row.
     */
    @Autowired
    JobClient xxlJobClient;

    /**
     * Used only to log the message of an exception that a step catches and does not rethrow.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000111_02_Flow.class);


    /**
     * 营销线索变更
     * @param request
     * @return
     */
    @Logic(description = "营销线索变更 - 开始", transaction = true)
    public Map<String, Object> T11002000111_02_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000111_02_ReqBody> request) throws JsonProcessingException {
        // param is the context map that every later step reads by key. ConcurrentHashMap rejects
        // null values, so each head and body put below must be non-null or put throws
        // NullPointerException.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        Map bodyMpap;
        Map midMap;
        // The body and local head arrive as raw maps and are re-bound to their typed classes
        // through a fastjson round trip: serialize to a JSON string, then parse that string into
        // the class, so fields are matched by their JSON names.
        bodyMpap = (Map) request.getBODY();
        midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000111_02_ReqBody reqBody = JSON.parseObject(jsonString, T11002000111_02_ReqBody.class);

        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // code and msg start as the success pair; each later step compares param's code against
        // the success code to decide whether to go on.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Later steps cast these values back by these exact key names, so renaming a key means
        // changing every reader in this class.
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        //校验
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // MARKETING_CLUES_ID, PRODUCT_CODE and USER_NO are checked in that order, and the first
        // empty one decides the error: for example, an empty PRODUCT_CODE gives the PARAM_NULL
        // code with msg "PRODUCT_CODE" plus the configured message text. param then holds no
        // chanClueInfoEntity, and the steps that check code stop before they would read it.
        if (!StringUtils.nonEmpty(reqBody.getMARKETING_CLUES_ID())) {
            code = codeMsgServer.getCode();
            msg = "MARKETING_CLUES_ID" + codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (!StringUtils.nonEmpty(reqBody.getPRODUCT_CODE())) {
            code = codeMsgServer.getCode();
            msg = "PRODUCT_CODE" + codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (!StringUtils.nonEmpty(reqBody.getUSER_NO())) {
            code = codeMsgServer.getCode();
            msg = "USER_NO" + codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        //根据线索编号查询线索信息
        QueryModel queryModel = new QueryModel();
        ChanClueInfoQuery chanClueInfoQuery = new ChanClueInfoQuery();
        chanClueInfoQuery.setMarketClueId(reqBody.getMARKETING_CLUES_ID());
        queryModel.setCondition(chanClueInfoQuery);
        List<ChanClueInfoEntity> chanClueInfoEntityList = chanClueInfoDao.selectByModel(queryModel);
        // A null or empty result ends the step with MID000001 and stores no entity.
        if(chanClueInfoEntityList == null || chanClueInfoEntityList.size() == 0){
            code = "MID000001";
            msg = "营销线索不存在";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        ChanClueInfoEntity chanClueInfoEntity = chanClueInfoEntityList.get(0);
        QueryModel model = new QueryModel();
        ChanOrderFlowStepChanVo chanOrderFlowStepChanVo = new ChanOrderFlowStepChanVo();
        // Channel type "1" is the filter for every step-configuration query in this class.
        chanOrderFlowStepChanVo.setChanType("1");
        // Maps the clue's current status to the step whose configuration is checked: "0"→00002,
        // "1"→00003, "2"→00004, "3"→00005, "4"→00008 and "5"→00007. Any other status, null
        // included, ends with MID000001 before the step table is queried.
        if("0".equals(chanClueInfoEntity.getClueSts())){
            chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00002");
        }else if("1".equals(chanClueInfoEntity.getClueSts())){
            chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00003");
        }else if("2".equals(chanClueInfoEntity.getClueSts())){
            chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00004");
        }else if("3".equals(chanClueInfoEntity.getClueSts())){
            chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00005");
        }else if("4".equals(chanClueInfoEntity.getClueSts())){
            chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00008");
        }else if("5".equals(chanClueInfoEntity.getClueSts())){
            chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00007");
        }else{
            param.put("code","MID000001");
            param.put("msg","营销线索状态没有对应编码！");
            return param;
        }

        //根据step从链查询可以做的操作
        model.setCondition(chanOrderFlowStepChanVo);
        // The step table can hold one row per post configured on the same step code.
        List<ChanOrderFlowStepChanVo> stepList = chanOrderFlowStepChanDao.selectByStepCode(model);
        if(CollectionUtils.nonEmpty(stepList)){
            if(stepList != null && stepList.size()>0){
                //多个岗位配置在同个步骤上，排除不是当前岗位
                int i = 0;
                for (ChanOrderFlowStepChanVo vo : stepList){
                    if(vo.getConsumerId()!=null && vo.getConsumerId()!="" && vo.getConsumerId().equals(reqSysHead.getCONSUMER_ID())){
                        i++;
                    }
                }
                //做特别校验
                if(i == 0){
                    param.put("code","MID000001");
                    param.put("msg","不可以通过该步骤变更营销线索");
                    return param;
                }else if("6".equals(reqBody.getSTATUS()) && !"Y".equals(stepList.get(0).getIsClose())){
                    param.put("code","MID000001");
                    param.put("msg","当前步骤设定不可完结订单。");
                    return param;
                }
            }
            // Success path: the loaded entity is stored for later steps, and code and msg keep the
            // success values set above.
            param.put("chanClueInfoEntity",chanClueInfoEntity);
            param.put("code",code);
            param.put("msg",msg);

            return param;
        }else{
            // No configuration rows for the mapped step means no consumer may act on the clue at
            // that step.
            param.put("code","MID000001");
            param.put("msg", "没找到步骤信息");
            return param;
        }

    }
    /**
     * 营销线索变更
     * @param param
     * @return
     */
    @Logic(description = "变更 开始", transaction = true)
    public Map<String, Object> alterClueInfo_start(@LogicParam(description = "报文") Map<String, Object> param) {
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        //判断前序校验是否异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return param;
        }
        code = BspRespChanMidCode.SUCCESS.getCode();
        msg = BspRespChanMidCode.SUCCESS.getDesc();
        boolean cardNotNull = false;
        boolean gloableElemNotNull = false;
        //校验，ID/全局类型/客户名称三要素或者卡号不能同时为空
        cardNotNull = StringUtils.nonEmpty(reqBody.getCARD_NO());
        gloableElemNotNull = StringUtils.nonEmpty(reqBody.getCUST_FIRST_NAME()) && StringUtils.nonEmpty(reqBody.getGLOBAL_ID()) && StringUtils.nonEmpty(reqBody.getGLOBAL_TYPE());
        if (!cardNotNull && !gloableElemNotNull){
            code = "MID000001";
            msg = "卡号或者证件三要素必填其一";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // Present here because a success code means the start step reached the point where it
        // stores the entity.
        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");

        //线索状态非草稿，不允许变更
        if(!"0".equals(chanClueInfoEntity.getClueSts())){
            code = "MID000001";
            msg = "线索状态不是草稿，不允许变更";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        //实例化11003000001请求
        T11003000001_65_ReqBody t11003000001_65_reqBody = new T11003000001_65_ReqBody();
        t11003000001_65_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
        t11003000001_65_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t11003000001_65_reqBody.setCLIENT_NAME(reqBody.getCUST_FIRST_NAME());
        t11003000001_65_reqBody.setQUERY_MODE("2");
        param.put("t11003000001_65_reqBody",t11003000001_65_reqBody);
        //实例化01003000011请求
        T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody();
        t01003000011_01_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
        t01003000011_01_reqBody.setCCY("CNY");
        param.put("t01003000011_01_reqBody",t01003000011_01_reqBody);
        // The lookup steps and alterClueInfo_end read these flags back as Boolean objects.
        param.put("cardNotNull",cardNotNull);
        param.put("gloableElemNotNull",gloableElemNotNull);
        param.put("code",code);
        param.put("msg",msg);
        return param;
    }


    /**
     * 营销线索变更
     * @param param
     * @return
     */
    @Logic(description = "变更 根据线索id查到对应订单", transaction = true)
    public Map<String, Object> alterClueInfo_queryOrder(@LogicParam(description = "报文") Map<String, Object> param,Map<String, Object> result) {
        // Writes into result rather than param; alterClueInfo_end reads the order list from result
        // under this key. This step does not check code, so it runs the query even after an
        // earlier failure.
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");

        ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
        chanOrderInfoQuery.setClueId(reqBody.getMARKETING_CLUES_ID());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanOrderInfoQuery);
        // The list may be empty when the clue has no order; alterClueInfo_end then updates only
        // the clue.
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModel(queryModel);
        result.put("chanOrderInfoEntityList",chanOrderInfoEntityList);

        return result;
    }

    /**
     * 通过产品code取产品号
     * @param param
     * @return
     */
    @Logic(description = "变更 根据产品code更新产品id", transaction = true)
    public Map<String, Object> alterClueInfo_queryProd(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        // A clue query object carries the product code as the condition for the product lookup.
        QueryModel queryModel = new QueryModel();
        ChanClueInfoQuery chanClueInfoQuery = new ChanClueInfoQuery();
        chanClueInfoQuery.setProductCode(reqBody.getPRODUCT_CODE());
        queryModel.setCondition(chanClueInfoQuery);

        // Only the first row is used later, in alterClueInfo_end.
        List<ChanProductInfoQueryResult> list = chanProductInfoDaoExt.recommendProductQuery(queryModel);

        result.put("prodList",list);

        return result;
    }


    /**
     * 根据卡编号获取客户编号
     * @param param
     * @return
     */
    @Logic(description = "变更 账户基本信息查询  01003000011_01", transaction = true)
    public Map<String, Object> T01003000011_01_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception{
        // Any exception, from the remote call or from the casts and unboxing below, is logged at
        // info level and swallowed, leaving result without the response key; alterClueInfo_end
        // then reports an account query failure when cardNotNull is true.
        try{
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T01003000011_01_ReqBody t01003000011_01_reqBody = (T01003000011_01_ReqBody)param.get("t01003000011_01_reqBody");
            // When an earlier step failed, this flag is absent, so unboxing it in the if below
            // throws and the catch returns result unchanged.
            Boolean cardNotNull = (Boolean)param.get("cardNotNull");
            T01003000011_01_BspResp t01003000011_01_bspResp = null;
            // The account service is called only when a card number was given; otherwise result
            // gets no entry for it.
            if(cardNotNull){
                t01003000011_01_bspResp = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_01_reqBody);
                result.put("t01003000011_01_bspResp", t01003000011_01_bspResp);
            }
        } catch (Exception e){
            logger.info(e.getMessage());
        }

        return result;
    }


    /**
     * 人客户基本信息查询  根据证件,
     * 交易码:800022-2001
     * 服务码:11003000001
     * 场景码:65
     * @param param
     * @return
     */
    @Logic(description = "变更 人客户基本信息查询 交易码:800022-2001,服务码:11003000001,场景码:65", transaction = true)
    public Map<String, Object> T11003000001_65_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception{
        // Same pattern as the account step: exceptions are logged and swallowed, and a missing
        // response is turned into a failure by alterClueInfo_end when gloableElemNotNull is true.
        try{
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T11003000001_65_ReqBody t11003000001_65_reqBody = (T11003000001_65_ReqBody)param.get("t11003000001_65_reqBody");
            Boolean gloableElemNotNull = (Boolean)param.get("gloableElemNotNull");
            T11003000001_65_BspResp t11003000001_65_bspResp = null;
            // The customer service is called only when the full name, id and id-type triple was
            // given.
            if(gloableElemNotNull){
                t11003000001_65_bspResp = neciServer.getT11003000001_65_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_65_reqBody);
                result.put("t11003000001_65_bspResp", t11003000001_65_bspResp);
            }
        } catch (Exception e){
            logger.info(e.getMessage());
        }

        return result;
    }

    /**
     * 营销线索变更
     * @return
     */
    @Logic(description = "变更 结束", transaction = true)
    @FlowLog(description = "营销线索变更", serviceCode = "11002000111", serviceScene = "02", primaryKeyBelongClass = T11002000111_02_Flow.class)
    public BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> alterClueInfo_end(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        // The response body list is never filled, so every response from this class carries only
        // the head plus a code and message.
        BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> bspResp = new BspResp();
        List<T11002000111_02_RespBodyArray> t11002000111_02_respBody = new ArrayList<>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        MidReqLocalHead midReqLocalHead =(MidReqLocalHead)param.get("midReqLocalHead");
        // The response local head is filled by copying the request's local head.
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        //判断报文校验、营销线索是否存在、线索状态校验等是否有异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            bspResp = BspResp.failure(code, msg, midRespLocalHead, t11002000111_02_respBody);
            return bspResp;
        }
        Boolean cardNotNull = (Boolean)param.get("cardNotNull");
        Boolean gloableElemNotNull = (Boolean)param.get("gloableElemNotNull");

        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");
        List<ChanProductInfoQueryResult> list = (List)result.get("prodList");
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = (List)result.get("chanOrderInfoEntityList");
        // orderIsExits decides whether the order is written back; with no order, edits to the
        // order entity below go to a fresh object that is never saved.
        boolean orderIsExits = false;
        //线索下有订单信息
        if (null!=chanOrderInfoEntityList && chanOrderInfoEntityList.size()>0){
            orderIsExits = true;
        }
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
        if (orderIsExits){
            chanOrderInfoEntity = chanOrderInfoEntityList.get(0);
            // An existing order gets status "3" in the same write that carries the edited fields.
            chanOrderInfoEntity.setOrderStatus("3");
        }
        T11003000001_65_BspResp t11003000001_65_bspResp = new T11003000001_65_BspResp();
        T01003000011_01_BspResp t01003000011_01_bspResp = new T01003000011_01_BspResp();
        //设置线索公共部分
        chanClueInfoEntity.setRemark(reqBody.getREMARK());
        chanClueInfoEntity.setTellerNo(reqBody.getSELECT_SALESMAN());
        chanClueInfoEntity.setClueSts(reqBody.getSTATUS());
        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanClueInfoEntity.setTellerName(reqBody.getSALES_NAME());
        chanClueInfoEntity.setProductCode(reqBody.getPRODUCT_CODE());
        chanOrderInfoEntity.setProductCode(reqBody.getPRODUCT_CODE());
        chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        //如果ID/全局类型/客户名称三要素不为空
        if(gloableElemNotNull){
            t11003000001_65_bspResp = (T11003000001_65_BspResp)result.get("t11003000001_65_bspResp");
            if(t11003000001_65_bspResp == null){
                bspResp = BspResp.failure(BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode(), "客户信息查询失败", midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
            if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_65_bspResp.getCode())){
                bspResp = BspResp.failure(BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode(), t11003000001_65_bspResp.getCode() + "--"+ t11003000001_65_bspResp.getMsg(), midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
            if(t11003000001_65_bspResp.getBODY().getCUSTOMER_ID() == null ){
                bspResp = BspResp.failure(BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode(), "客户号不存在", midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
            // Name, id and id type come from the request; only the customer id comes from the
            // lookup response.
            chanClueInfoEntity.setClientName(reqBody.getCUST_FIRST_NAME());
            chanClueInfoEntity.setGlobalId(reqBody.getGLOBAL_ID());
            chanClueInfoEntity.setGlobalType(reqBody.getGLOBAL_TYPE());
            chanClueInfoEntity.setContactMode(reqBody.getTEL());

            chanOrderInfoEntity.setCustName(reqBody.getCUST_FIRST_NAME());
            chanOrderInfoEntity.setGlobalId(reqBody.getGLOBAL_ID());
            chanOrderInfoEntity.setGlobalType(reqBody.getGLOBAL_TYPE());
            chanOrderInfoEntity.setCustId(t11003000001_65_bspResp.getBODY().getCUSTOMER_ID());
        }
        // Runs after the triple path, so when both card and triple are given, the document type,
        // document id and client name from the account response overwrite the values just copied
        // from the request.
        if(cardNotNull) {
            t01003000011_01_bspResp = (T01003000011_01_BspResp)result.get("t01003000011_01_bspResp");
            // The same three checks as above, tagged with the NCBS system code.
            if(t01003000011_01_bspResp == null){
                bspResp = BspResp.failure(BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode(), "账户信息查询失败", midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
            if(!BspRespChanMidCode.SUCCESS.getCode().equals(t01003000011_01_bspResp.getCode())){
                bspResp = BspResp.failure(BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode(), t01003000011_01_bspResp.getCode() + "--" + t01003000011_01_bspResp.getMsg(), midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
            if(t01003000011_01_bspResp.getBODY().getCLIENT_NO() == null){
                bspResp = BspResp.failure(BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode(), "该卡号对应客户号不存在", midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
            chanClueInfoEntity.setGlobalType(t01003000011_01_bspResp.getBODY().getDOCUMENT_TYPE());
            chanClueInfoEntity.setGlobalId(t01003000011_01_bspResp.getBODY().getDOCUMENT_ID());
            chanClueInfoEntity.setClientName(t01003000011_01_bspResp.getBODY().getCLIENT_NAME());
            chanClueInfoEntity.setBaseAcctNo(reqBody.getCARD_NO());

            chanOrderInfoEntity.setGlobalType(t01003000011_01_bspResp.getBODY().getDOCUMENT_TYPE());
            chanOrderInfoEntity.setGlobalId(t01003000011_01_bspResp.getBODY().getDOCUMENT_ID());
            chanOrderInfoEntity.setCustName(t01003000011_01_bspResp.getBODY().getCLIENT_NAME());
            chanOrderInfoEntity.setCustId(t01003000011_01_bspResp.getBODY().getCLIENT_NO());
        }
        //验证卡号与客户号是否匹配
        if(t11003000001_65_bspResp.getBODY()!=null&&t01003000011_01_bspResp.getBODY()!=null&&t11003000001_65_bspResp.getBODY().getCUSTOMER_ID() != null && t01003000011_01_bspResp.getBODY().getCLIENT_NO() != null) {
            if (!t11003000001_65_bspResp.getBODY().getCUSTOMER_ID().equals(t01003000011_01_bspResp.getBODY().getCLIENT_NO())) {
                bspResp = BspResp.failure("MID000001", "卡号与客户信息不匹配", midRespLocalHead, t11002000111_02_respBody);
                return bspResp;
            }
        }

        //如果有产品id
        if(null!=list && list.size()>0){
            ChanProductInfoQueryResult productInfo = list.get(0);
            chanClueInfoEntity.setProductId(productInfo.getProductId());
            chanOrderInfoEntity.setProductId(productInfo.getProductId());
        }
        //更新营销线索
        chanClueInfoDao.updateByPrimaryKey(chanClueInfoEntity);
        //更新订单
        if (orderIsExits){
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }
        bspResp = BspResp.success(midRespLocalHead, t11002000111_02_respBody);
        return bspResp;
    }


    /**
     * 提交
     * @param param
     * @return
     */
    @Logic(description = "提交", transaction = true)
    @FlowLog(description = "营销线索变更", serviceCode = "11002000111", serviceScene = "02", primaryKeyBelongClass = T11002000111_02_Flow.class)
    public BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> commitClueInfo(@LogicParam(description = "报文") Map<String, Object> param) {
        // Runs straight after the start step and re-queries the order itself, without reading
        // result.
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        List<T11002000111_02_RespBodyArray> t11002000111_02_respBody = new ArrayList<>();
        //判断报文校验、营销线索是否存在、线索状态校验等是否有异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead, t11002000111_02_respBody);
        }

        ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
        chanOrderInfoQuery.setClueId(reqBody.getMARKETING_CLUES_ID());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanOrderInfoQuery);
        // Only the first order found for the clue is changed.
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModel(queryModel);
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
        if (null!=chanOrderInfoEntityList && chanOrderInfoEntityList.size()>0){
            chanOrderInfoEntity = chanOrderInfoEntityList.get(0);
            chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
            chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            // Flow id and change stamps are set only when an existing order was found.
            chanOrderInfoEntity.setOrderFlowId("MID-ORDER-FLOW-ID00001");
        }

        //如果有销售经理输入，根据销售经理更新销售信息，线索状态
        if(StringUtils.nonEmpty(reqBody.getSALES_NAME())){
            chanClueInfoEntity.setTellerNo(reqBody.getSELECT_SALESMAN());
            chanClueInfoEntity.setTellerName(reqBody.getSALES_NAME());
            chanClueInfoEntity.setClueSts("2");
            chanOrderInfoEntity.setStepId(ClueIdEnums.BE_CLAIMED.getId());
            //待校验的
        }else if(StringUtils.nonEmpty(chanClueInfoEntity.getTellerName())){
            chanClueInfoEntity.setClueSts("2");
            chanOrderInfoEntity.setStepId(ClueIdEnums.BE_CLAIMED.getId());
            //未认领的
        } else {
            chanClueInfoEntity.setClueSts("1");
            chanOrderInfoEntity.setStepId(ClueIdEnums.UNCLAIMED.getId());
        }
        //更新订单信息
        chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);

        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        //更新营销线索
        chanClueInfoDao.updateByPrimaryKey(chanClueInfoEntity);

        return BspResp.success(midRespLocalHead, t11002000111_02_respBody);
    }


    /**
     * 认领
     * @param param
     * @return
     */
    @Logic(description = "认领", transaction = true)
    public BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> receiveClueInfo(@LogicParam(description = "报文") Map<String, Object> param) {
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");
        List<T11002000111_02_RespBodyArray> t11002000111_02_respBody = new ArrayList<>();
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        //判断报文校验、营销线索是否存在、线索状态校验等是否有异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead, t11002000111_02_respBody);
        }
        // Only status "1" or "2" may be received; any other status fails before anything is
        // written.
        boolean status = "1".equals(chanClueInfoEntity.getClueSts()) || "2".equals((chanClueInfoEntity.getClueSts()));
        if(!status){
            return BspResp.failure("MID000001", "只有未认领，待认领状态的才能认领", midRespLocalHead, t11002000111_02_respBody);
        }

        // For status "1" the requesting user becomes the teller: USER_NO becomes the teller number
        // and LOGON_ID the teller name.
        if("1".equals(chanClueInfoEntity.getClueSts())){
            chanClueInfoEntity.setTellerNo(reqBody.getUSER_NO());
            chanClueInfoEntity.setTellerName(reqBody.getLOGON_ID());
        }
        // For status "2" the clue already names a teller, and only a request whose USER_NO equals
        // it may receive the clue.
        if("2".equals(chanClueInfoEntity.getClueSts()) && !reqBody.getUSER_NO().equals(chanClueInfoEntity.getTellerNo())){
            return BspResp.failure("MID000001", "非指定销售人不能领取", midRespLocalHead, t11002000111_02_respBody);
        }
        // Receiving moves the clue to status "3" and stamps the receive time; the clue is written
        // before the order query.
        chanClueInfoEntity.setClueSts("3");
        chanClueInfoEntity.setReceiveDt(DateUtils.getCurrDateTimeStr());
        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanClueInfoDao.updateByPrimaryKey(chanClueInfoEntity);

        ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
        chanOrderInfoQuery.setClueId(reqBody.getMARKETING_CLUES_ID());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanOrderInfoQuery);
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModel(queryModel);
        if (null!=chanOrderInfoEntityList && chanOrderInfoEntityList.size()>0){
            ChanOrderInfoEntity chanOrderInfoEntity = chanOrderInfoEntityList.get(0);
            chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
            chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            chanOrderInfoEntity.setOrderFlowId("MID-ORDER-FLOW-ID00001");
            // The first linked order, if any, moves to the CLAIMED step.
            chanOrderInfoEntity.setStepId(ClueIdEnums.CLAIMED.getId());
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }

        return BspResp.success(midRespLocalHead, t11002000111_02_respBody);
    }


    /**
     * 退回
     * @param param
     * @return
     */
    @Logic(description = "退回", transaction = true)
    @FlowLog(description = "营销线索变更", serviceCode = "11002000111", serviceScene = "02", primaryKeyBelongClass = T11002000111_02_Flow.class)
    public BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> backClueInfo(@LogicParam(description = "报文") Map<String, Object> param) {
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");
        List<T11002000111_02_RespBodyArray> t11002000111_02_respBody = new ArrayList<>();
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        //判断报文校验、营销线索是否存在、线索状态校验等是否有异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead, t11002000111_02_respBody);
        }
        // Checks consumer configuration on step 00006, separate from the step the start step chose
        // from the clue status, so the caller must be configured on both.
        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
        QueryModel model = new QueryModel();
        ChanOrderFlowStepChanVo chanOrderFlowStepChanVo = new ChanOrderFlowStepChanVo();
        chanOrderFlowStepChanVo.setChanType("1");
        chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00006");
        model.setCondition(chanOrderFlowStepChanVo);
        List<ChanOrderFlowStepChanVo> stepList = chanOrderFlowStepChanDao.selectByStepCode(model);
        if(stepList != null && stepList.size()>0){
            int i = 0;
            for (ChanOrderFlowStepChanVo vo : stepList){
                if(vo.getConsumerId()!=null && vo.getConsumerId()!="" && vo.getConsumerId().equals(reqSysHead.getCONSUMER_ID())){
                    i++;
                }
            }
            //做特别校验
            if(i == 0) {
                return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤退回营销线索!", midRespLocalHead, t11002000111_02_respBody);
            }
        }else if(stepList == null || stepList.size() == 0){
            return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤办结营销线索!", midRespLocalHead, t11002000111_02_respBody);
        }
        // Only status "2" or "3" can be returned, and only by the teller recorded on the clue.
        boolean status = "2".equals(chanClueInfoEntity.getClueSts()) || "3".equals((chanClueInfoEntity.getClueSts()));
        if(!status){
            return BspResp.failure("MID000001", "只有待认领，已认领状态的才能退回", midRespLocalHead, t11002000111_02_respBody);
        }
        if(!reqBody.getUSER_NO().equals(chanClueInfoEntity.getTellerNo())){
            return BspResp.failure("MID000001", "指定销售人才能退回", midRespLocalHead, t11002000111_02_respBody);
        }
        // Returning resets the clue to status "1" and clears the teller number and name to empty
        // strings.
        chanClueInfoEntity.setClueSts("1");
        chanClueInfoEntity.setTellerNo("");
        chanClueInfoEntity.setTellerName("");
        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanClueInfoDao.updateByPrimaryKey(chanClueInfoEntity);
        ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
        chanOrderInfoQuery.setClueId(reqBody.getMARKETING_CLUES_ID());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanOrderInfoQuery);
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModel(queryModel);
        if (null!=chanOrderInfoEntityList && chanOrderInfoEntityList.size()>0){
            ChanOrderInfoEntity chanOrderInfoEntity = chanOrderInfoEntityList.get(0);
            chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
            chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            chanOrderInfoEntity.setOrderFlowId("MID-ORDER-FLOW-ID00001");
            // The first linked order, if any, moves to the step whose id is given literally here.
            chanOrderInfoEntity.setStepId("97ACB9F4043A4459A91E04578911D26A");
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }

        return BspResp.success(midRespLocalHead, t11002000111_02_respBody);
    }



    /**
     * 推送
     * @param param
     * @return
     */
    @Logic(description = "推送", transaction = true)
    @FlowLog(description = "营销线索变更", serviceCode = "11002000111", serviceScene = "02", primaryKeyBelongClass = T11002000111_02_Flow.class)
    public BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> pushClueInfo(@LogicParam(description = "报文") Map<String, Object> param) {
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");
        List<T11002000111_02_RespBodyArray> t11002000111_02_respBody = new ArrayList<>();
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        //判断报文校验、营销线索是否存在、线索状态校验等是否有异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead, t11002000111_02_respBody);
        }
        // Checks consumer configuration on step 00008, in addition to the start step's check on
        // the step mapped from the clue status.
        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
        QueryModel model = new QueryModel();
        ChanOrderFlowStepChanVo chanOrderFlowStepChanVo = new ChanOrderFlowStepChanVo();
        chanOrderFlowStepChanVo.setChanType("1");
        chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00008");
        model.setCondition(chanOrderFlowStepChanVo);
        List<ChanOrderFlowStepChanVo> stepList = chanOrderFlowStepChanDao.selectByStepCode(model);
        if(stepList != null && stepList.size()>0){
            int i = 0;
            for (ChanOrderFlowStepChanVo vo : stepList){
                if(vo.getConsumerId()!=null && vo.getConsumerId()!="" && vo.getConsumerId().equals(reqSysHead.getCONSUMER_ID())){
                    i++;
                }
            }
            //做特别校验
            if(i == 0) {
                return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤推送营销线索!", midRespLocalHead, t11002000111_02_respBody);
            }
        }else if(stepList == null || stepList.size() == 0){
            return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤办结营销线索!", midRespLocalHead, t11002000111_02_respBody);
        }
        // The order total amount is required; its absence fails with the NCBS system code.
        if(!StringUtils.nonEmpty(reqBody.getORDER_TOTAL_AMT())){
            return BspResp.failure(BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode(), "推送时订单总金额必传", midRespLocalHead, t11002000111_02_respBody);
        }
        // Only status "3" can be pushed, and only by the teller recorded on the clue; the clue
        // then moves to status "4".
        boolean status = "3".equals(chanClueInfoEntity.getClueSts());
        if(!status){
            return BspResp.failure("MID000001", "已认领的线索才能推送", midRespLocalHead, t11002000111_02_respBody);
        }
        if (!(chanClueInfoEntity.getTellerNo().equals(reqBody.getUSER_NO()))){
            return BspResp.failure("MID000001", "非指定销售人员不能推送", midRespLocalHead, t11002000111_02_respBody);
        }
        chanClueInfoEntity.setClueSts("4");
        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanClueInfoDao.updateByPrimaryKey(chanClueInfoEntity);

        ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
        chanOrderInfoQuery.setClueId(reqBody.getMARKETING_CLUES_ID());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanOrderInfoQuery);
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModel(queryModel);
        if (null!=chanOrderInfoEntityList && chanOrderInfoEntityList.size()>0){
            ChanOrderInfoEntity chanOrderInfoEntity = chanOrderInfoEntityList.get(0);
            // The first linked order gets the request's total amount, status "2" and the END step.
            chanOrderInfoEntity.setOrderTotalAmt(reqBody.getORDER_TOTAL_AMT());
            chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
            chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            chanOrderInfoEntity.setOrderStatus("2");
            chanOrderInfoEntity.setOrderFlowId("MID-ORDER-FLOW-ID00001");
            chanOrderInfoEntity.setStepId(ClueIdEnums.END.getId());
            // 设置 线索推送到订单信息，自动关单
            // 获取自动关单时效
            ChanParaConfVo orderPayDeadline = new ChanParaConfVo();
            // If the lookup throws, the exception is logged and the empty configuration object
            // created above is kept.
            try {
                orderPayDeadline = chanParaConfService.getByEnName("orderPayDeadline");
            }catch (Exception e) {
                logger.info(e.getMessage());
            }
            // Integer.parseInt throws NumberFormatException on a null or non-numeric value; that
            // runtime exception leaves the method and, under Spring's default rules, rolls back
            // the transaction.
            int second = Integer.parseInt(orderPayDeadline.getParaValue()); // 自动关单时效
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Calendar nowTime = Calendar.getInstance(); // 获取当前日期时间
            // The configured value is added as minutes to the current time. Example: a value of 30
            // at 10:00:00 gives a close time of 10:30:00, stored as yyyy-MM-dd HH:mm:ss.
            nowTime.add(Calendar.MINUTE, second); // 获取自动关单日期时间
            chanOrderInfoEntity.setClosePayDt(sdf.format(nowTime.getTime()));
            // The close job is registered only when the order update changed at least one row; its
            // id is derived from the order id, it runs the "orderCloseHandler" handler, and its
            // cron expression is built from the stored close time using the same pattern.
            int count = chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
            if (count > 0) {
                xxlJobClient.addJob(OrderJobHandler.getOrderCloseJobId(chanOrderInfoEntity.getOrderId()), "orderCloseHandler", CronUtils.getCron(chanOrderInfoEntity.getClosePayDt(), "yyyy-MM-dd HH:mm:ss"), chanOrderInfoEntity.getOrderId(), "订单定时关闭");
            }
        }

        return BspResp.success(midRespLocalHead, t11002000111_02_respBody);
    }

    /**
     * 办结
     * @param param
     * @return
     */
    @Logic(description = "办结", transaction = true)
    @FlowLog(description = "营销线索办结", serviceCode = "11002000111", serviceScene = "02", primaryKeyBelongClass = T11002000111_02_Flow.class)
    public BspResp<MidRespLocalHead, List<T11002000111_02_RespBodyArray>> finishClueInfo(@LogicParam(description = "报文") Map<String, Object> param) {
        T11002000111_02_ReqBody reqBody = (T11002000111_02_ReqBody)param.get("reqBody");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        ChanClueInfoEntity chanClueInfoEntity = (ChanClueInfoEntity)param.get("chanClueInfoEntity");
        List<T11002000111_02_RespBodyArray> t11002000111_02_respBody = new ArrayList<>();
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        //判断报文校验、营销线索是否存在、线索状态校验等是否有异常
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead, t11002000111_02_respBody);
        }
        // The step query here also carries isClose "Y", so only configuration rows for step 00007
        // allowed to close can admit the caller.
        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
        QueryModel model = new QueryModel();
        ChanOrderFlowStepChanVo chanOrderFlowStepChanVo = new ChanOrderFlowStepChanVo();
        chanOrderFlowStepChanVo.setChanType("1");
        chanOrderFlowStepChanVo.setIsClose("Y");
        chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00007");
        model.setCondition(chanOrderFlowStepChanVo);
        List<ChanOrderFlowStepChanVo> stepList = chanOrderFlowStepChanDao.selectByStepCode(model);
        if(stepList != null && stepList.size()>0){
            int i = 0;
            for (ChanOrderFlowStepChanVo vo : stepList){
                if(vo.getConsumerId()!=null && vo.getConsumerId()!="" && vo.getConsumerId().equals(reqSysHead.getCONSUMER_ID())){
                    i++;
                }
            }
            //做特别校验
            if(i == 0) {
                return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤办结营销线索!", midRespLocalHead, t11002000111_02_respBody);
            }
        }else if(stepList.isEmpty()){
            return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤办结营销线索!", midRespLocalHead, t11002000111_02_respBody);
        }
        // Only status "3" can be finished; unlike push and return, no teller match is required.
        boolean status = "3".equals(chanClueInfoEntity.getClueSts());
        if(!status){
            return BspResp.failure("MID000001", "只有已认领才能办结", midRespLocalHead, t11002000111_02_respBody);
        }
        // Finishing moves the clue to status "5" and overwrites the receive time with the current
        // time.
        chanClueInfoEntity.setClueSts("5");
        chanClueInfoEntity.setReceiveDt(DateUtils.getCurrDateTimeStr());
        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanClueInfoDao.updateByPrimaryKey(chanClueInfoEntity);

        ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
        chanOrderInfoQuery.setClueId(reqBody.getMARKETING_CLUES_ID());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanOrderInfoQuery);
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModel(queryModel);
        if (null!=chanOrderInfoEntityList && chanOrderInfoEntityList.size()>0){
            ChanOrderInfoEntity chanOrderInfoEntity = chanOrderInfoEntityList.get(0);
            chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
            chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            // The first linked order, if any, gets status "5" and the FINISH step.
            chanOrderInfoEntity.setOrderStatus("5");
            chanOrderInfoEntity.setOrderFlowId("MID-ORDER-FLOW-ID00001");
            chanOrderInfoEntity.setStepId(ClueIdEnums.FINISH.getId());
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }

        return BspResp.success(midRespLocalHead, t11002000111_02_respBody);
    }


}
