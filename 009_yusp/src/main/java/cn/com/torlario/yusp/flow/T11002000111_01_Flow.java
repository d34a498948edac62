/*
 * Builds a marketing-clue order through a chain of steps that share state in two maps. The start
 * step converts the request body and local head to typed objects, validates the required fields
 * and the configured flow, and stores the headers, sub-request bodies, path flags and a code/msg
 * pair in param. The query step and the two lookup steps put the product list and the card and
 * identity lookup responses into result, each lookup only when its flag is true. The end step
 * reads both maps, rejects failed or mismatched outcomes, inserts a clue record and an order
 * record linked by one UUID, and returns the clue ID, so it must run after the other steps.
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
import cn.com.torlario.yusp.commons.util.date.DateUtils;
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
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowStepDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.dao.ext.ChanProductInfoDaoExt;
import cn.com.torlario.yusp.mid.domain.entity.ChanClueInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowStepEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanClueInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowStepQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQueryResult;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000111_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000111_01_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000111_01_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepChanVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(value = "flow/T11002000111_01_Flow", nodeType = ActionNodeType.BIZ, async = false, lableType = LableType.MS)
public class T11002000111_01_Flow {

    /**
     * Source of the product rows looked up by product code in the query step.
     */
    @Autowired
    private ChanProductInfoDaoExt chanProductInfoDaoExt;
    @Autowired
    private ChanClueInfoDao chanClueInfoDao;
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    @Autowired
    private ChanOrderFlowStepDao chanOrderFlowStepDao;
    /**
     * Remote caller for the card-account lookup, used only when a card number was given.
     */
    @Autowired
    private NcbsServer ncbsServer;
    /**
     * Remote caller for the identity-based customer lookup, used only when all three ID fields
     * were given.
     */
    @Autowired
    private NeciServer neciServer;
    /**
     * Holds a code that is set once in the start step and read back by each validation failure
     * branch, so the set must come before those reads.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Lists which consumer IDs may create clues through the first order step; read in the end
     * step.
     */
    @Autowired
    private ChanOrderFlowStepChanDao chanOrderFlowStepChanDao;

    private final static Logger logger = LoggerFactory.getLogger(T11002000111_01_Flow.class);

    /**
     * Validates the request and seeds param. Every exit returns param with a code and msg, and a
     * non-success code makes the end step answer with a failure before it touches the database.
     */
    @Logic(description = "营销线索创建 - 开始", transaction = true)
    public Map<String, Object> T11002000111_01_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000111_01_ReqBody> request) throws JsonProcessingException {
        // 其他domain 可一直在map中从start传参到end
        Map<String, Object> param = new ConcurrentHashMap<String, Object>();
        ObjectMapper objectMapper = new ObjectMapper();
        // At runtime the body and local head arrive as maps despite the generic types. They are
        // cast, serialised to JSON and parsed back with fastjson to get typed beans whose
        // properties match the map keys.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        //Map 2 Object
        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000111_01_ReqBody reqBody = JSON.parseObject(jsonString, T11002000111_01_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);

        // The local head gets the same map-to-bean round trip, so later steps and the response
        // head can use typed getters.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //初始化一个code和msg 可为方法的最终return状态。
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        //按服务定义依次放入param，以供后续节点取usec。
        param.put("reqBody", reqBody);
        // ConcurrentHashMap rejects null values, so a request without a system head or app head
        // throws NullPointerException here instead of returning a code.
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);

        // ************报文校验**************************
        // 1 卡号和 证件三要素二选一
        // 判空
        boolean cardNotNull = StringUtils.nonEmpty(reqBody.getCARD_NO());

        // 判空
        boolean gloableElemNotNull = StringUtils.nonEmpty(reqBody.getCLIENT_NAME()) && StringUtils.nonEmpty(reqBody.getGLOBAL_ID()) && StringUtils.nonEmpty(reqBody.getGLOBAL_TYPE());

        // The code is set once before all three checks, so each failure branch below reads the
        // same code back and only the message differs.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // Either path is enough: a card number alone, or name, ID number and ID type together.
        // Example: with no card and an empty ID type, both flags are false and the request is
        // rejected.
        if (!cardNotNull && !gloableElemNotNull) {
            code = codeMsgServer.getCode();
            msg = "卡号或者证件三要素必填其一";
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }

        // Product code and option type are required on either path; the message puts the field
        // name in front of the text the code server supplies.
        if (!StringUtils.nonEmpty(reqBody.getPRODUCT_CODE())) {
            code = codeMsgServer.getCode();
            msg = "PRODUCT_CODE" + codeMsgServer.getMsgContent();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }
        if (!StringUtils.nonEmpty(reqBody.getOPTION_TYPE())) {
            code = codeMsgServer.getCode();
            msg = "OPTION_TYPE" + codeMsgServer.getMsgContent();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }

        // 检查流程
        QueryModel model = new QueryModel();
        ChanOrderFlowStepQuery chanOrderFlowStepQuery = new ChanOrderFlowStepQuery();
        // The same flow ID is later stored on the order record, so the step count is checked for
        // the flow the order will belong to.
        chanOrderFlowStepQuery.setFlowId("MID-ORDER-FLOW-ID00001");
        model.setCondition(chanOrderFlowStepQuery);
        List<ChanOrderFlowStepEntity> chanOrderFlowStepEntities = chanOrderFlowStepDao.selectByModel(model);

        // 流程步骤须为10个，否则不允许创建
        if (null == chanOrderFlowStepEntities || chanOrderFlowStepEntities.size() != 10) {
            // Fails with a fixed code when the query gives null or any count other than 10; with 9
            // or 11 steps nothing is created.
            code = "MID000001";
            msg = "当前流程步骤不完整，不允许创建线索订单";
            param.put("code", code);
            param.put("msg", msg);
            return param;
        } else {
            // Both sub-request bodies are built whether or not their path applies; the lookup
            // steps decide from the flags in param whether to send them.
            T11003000001_65_ReqBody t11003000001_65_reqBody = new T11003000001_65_ReqBody();
            t11003000001_65_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            t11003000001_65_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
            t11003000001_65_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            t11003000001_65_reqBody.setQUERY_MODE("2");
            param.put("t11003000001_65_reqBody", t11003000001_65_reqBody);

            T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody();
            t01003000011_01_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
            // The currency for the account lookup is fixed to CNY.
            t01003000011_01_reqBody.setCCY("CNY");
            param.put("t01003000011_01_reqBody", t01003000011_01_reqBody);

            // These two flags select which lookups run and which branches the end step takes. Both
            // can be true, in which case both lookups run and their customer numbers are compared.
            param.put("cardNotNull", cardNotNull);
            param.put("gloableElemNotNull", gloableElemNotNull);
            // The success code stored here is what lets the end step go on.
            param.put("code", code);
            param.put("msg", msg);

            return param;
        }
    }

    /**
     * Looks up products by the request's product code, using a clue query condition, and stores
     * the list in result. The list may be empty; the end step uses only its first entry.
     */
    @Logic(description = "营销线索创建 - 根据product_code查询产品对应信息", transaction = true)
    public Map<String, Object> T11002000111_01_Flow_query(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        T11002000111_01_ReqBody reqBody = (T11002000111_01_ReqBody) param.get("reqBody");

        QueryModel queryByProduct = new QueryModel();
        ChanClueInfoQuery chanClueInfoQuery = new ChanClueInfoQuery();
        // 请求参数赋值
        chanClueInfoQuery.setProductCode(reqBody.getPRODUCT_CODE());
        queryByProduct.setCondition(chanClueInfoQuery);
        List<ChanProductInfoQueryResult> list = chanProductInfoDaoExt.recommendProductQuery(queryByProduct);
        result.put("productList", list);

        return result;
    }

    /**
     * Calls the card-account service with the shared headers and the body prepared at start, only
     * when a card number was supplied; otherwise result gets no card response entry.
     */
    @Logic(description = "账户基本信息查询  01003000011_01", transaction = true)
    public Map<String, Object> T01003000011_01_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
        // Any exception is logged and then rethrown, so the flow stops instead of reaching the end
        // step without a t01003000011_01_bspResp entry.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T01003000011_01_ReqBody t01003000011_01_reqBody = (T01003000011_01_ReqBody) param.get("t01003000011_01_reqBody");
            Boolean cardNotNull = (Boolean) param.get("cardNotNull");
            if ( cardNotNull ) {
                T01003000011_01_BspResp t01003000011_01_bspResp = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_01_reqBody);
                // 解析卡服务需要的返回值
                result.put("t01003000011_01_bspResp", t01003000011_01_bspResp);

            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        }
        return result;
    }

    /**
     * Calls the customer lookup by ID type, ID number and name, only when all three were supplied,
     * and stores the response in result for the end step.
     */
    @Logic(description = "人客户基本信息查询 交易码:800022-2001,服务码:11003000001,场景码:65", transaction = true)
    public Map<String, Object> T11003000001_65_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
        // Same handling as the card lookup. A failure is logged and rethrown, so no step runs
        // without a t11003000001_65_bspResp entry in result.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_65_ReqBody t11003000001_65_reqBody = (T11003000001_65_ReqBody) param.get("t11003000001_65_reqBody");
            Boolean gloableElemNotNull = (Boolean) param.get("gloableElemNotNull");
            if (gloableElemNotNull) {
                T11003000001_65_BspResp t11003000001_65_bspResp = neciServer.getT11003000001_65_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_65_reqBody);
                // 解析ECIF服务需要的返回值
                result.put("t11003000001_65_bspResp", t11003000001_65_bspResp);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        }

        return result;
    }

    /**
     * Turns the gathered data into the final response. Checks run in order: start code, channel
     * permission, identity lookup, card lookup, then the cross-match. The first failure returns a
     * failure response with nothing inserted.
     */
    @Logic(description = "营销线索创建 - 结束", transaction = true)
    @FlowLog(description = "营销线索创建", serviceCode = "11002000111", serviceScene = "01", primaryKeyBelongClass = T11002000111_01_Flow.class)
    public BspResp<MidRespLocalHead, T11002000111_01_RespBody> T11002000111_01_Flow_end(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11002000111_01_RespBody> midRespLocalHeadT11002000111_01_RespBodyBspResp = new BspResp();
        T11002000111_01_RespBody t11002000111_01_respBody = new T11002000111_01_RespBody();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        // Copies the request local head fields onto the response head, so both success and failure
        // responses echo them.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        T11002000111_01_ReqBody reqBody = (T11002000111_01_ReqBody) param.get("reqBody");
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A validation failure from the start step short-circuits here with its own code and
        // message.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
            return midRespLocalHeadT11002000111_01_RespBodyBspResp;
        }

        Boolean cardNotNull = (Boolean) param.get("cardNotNull");
        Boolean gloableElemNotNull = (Boolean) param.get("gloableElemNotNull");

        // 检查当前渠道是否可通过该步骤创建
        QueryModel model = new QueryModel();
        ChanOrderFlowStepChanVo chanOrderFlowStepChanVo = new ChanOrderFlowStepChanVo();
        chanOrderFlowStepChanVo.setChanType("1");
        chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00001");
        model.setCondition(chanOrderFlowStepChanVo);
        // Loads channel-permission rows for channel type "1" and the first order step.
        List<ChanOrderFlowStepChanVo> stepList = chanOrderFlowStepChanDao.selectByStepCode(model);
        // A null or empty row list places no restriction; otherwise at least one row's consumer ID
        // must equal the request's. Example: rows with consumer IDs A and B let a request from B
        // pass with i = 1 and reject one from C with i = 0.
        if (stepList != null && stepList.size() > 0) {
            int i = 0;
            for (ChanOrderFlowStepChanVo vo : stepList) {
                // Rows with a null or empty consumer ID never match and are skipped.
                if (vo.getConsumerId() != null && !"".equals(vo.getConsumerId())) {
                    if (vo.getConsumerId().equals(reqSysHead.getCONSUMER_ID())) {
                        i++;
                    }
                }
            }
            if (i == 0) {
                code = BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode();
                msg = "不可以通过该步骤创建营销线索!";
                midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
                return midRespLocalHeadT11002000111_01_RespBodyBspResp;
            }
        }

        // The contact phone is stored as the contact mode. The card number set here is set again
        // from the request in the card branch.
        ChanClueInfoEntity chanClueInfoEntity = new ChanClueInfoEntity();
        chanClueInfoEntity.setContactMode(reqBody.getCONTACT_PHONE());
        chanClueInfoEntity.setBaseAcctNo(reqBody.getCARD_NO());
        chanClueInfoEntity.setRemark(reqBody.getREMARK());
        chanClueInfoEntity.setTellerNo(reqBody.getSELECT_SALESMAN());
        chanClueInfoEntity.setTellerName(reqBody.getSALES_NAME());

        // The order record is filled alongside the clue record and gets its step ID from the
        // option type below.
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();

        // Option type "1" gives clue status "0" with the draft step. Type "2" gives status "2"
        // with the claimed step when a sales name is present, else status "1" with the unclaimed
        // step. Any other value leaves both status and step ID unset by this code.
        if ("1".equals(reqBody.getOPTION_TYPE())) {
            chanClueInfoEntity.setClueSts("0");
            chanOrderInfoEntity.setStepId(ClueIdEnums.DRAFT.getId());
        }
        if ("2".equals(reqBody.getOPTION_TYPE())) {
            if (StringUtils.nonEmpty(reqBody.getSALES_NAME())) {
                chanClueInfoEntity.setClueSts("2");
                chanOrderInfoEntity.setStepId(ClueIdEnums.BE_CLAIMED.getId());
            } else {
                chanClueInfoEntity.setClueSts("1");
                chanOrderInfoEntity.setStepId(ClueIdEnums.UNCLAIMED.getId());
            }
        }
        chanClueInfoEntity.setCreationUser(reqBody.getCREATION_USER());
        chanClueInfoEntity.setUserNo(reqBody.getUSER_NO());
        chanClueInfoEntity.setProductCode(reqBody.getPRODUCT_CODE());
        chanClueInfoEntity.setOrgId(reqBody.getBRANCH());
        // One UUID serves as the clue's ID and as the order's clue reference, linking the two
        // inserted records; the same ID is returned to the caller.
        String clueId = StringUtils.getUUID();
        chanClueInfoEntity.setMarketClueId(clueId);
        // 记录维护用户,系统当前用户
        chanClueInfoEntity.setLastChgUser(SessionUtils.getUserId());
        // 记录维护时间,系统当前时间
        chanClueInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        // 创建日期,系统当前日期
        chanClueInfoEntity.setCreateDt(DateUtils.getCurrDateTimeStr());

        // 渠道订单表存值
        // 渠道订单ID
        chanOrderInfoEntity.setOrderId(StringUtils.getUUID());
        // 渠道编号
        chanOrderInfoEntity.setChanId(reqSysHead.getSOURCE_TYPE());
        // 线索id
        chanOrderInfoEntity.setClueId(clueId);
        // 订单类型
        chanOrderInfoEntity.setOrderType("1");
        // 手机号
        chanOrderInfoEntity.setMobile(reqBody.getCONTACT_PHONE());
        // 产品代码
        chanOrderInfoEntity.setProductCode(reqBody.getPRODUCT_CODE());
        // 订单状态
        chanOrderInfoEntity.setOrderStatus("1");
        // 创建人
        chanOrderInfoEntity.setCreateUser(reqBody.getCREATION_USER());
        // 最后更新人
        chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
        // 最后更新日期
        chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        // 创建日期
        chanOrderInfoEntity.setCreateDt(DateUtils.getCurrDateTimeStr());
        //渠道日期
        chanOrderInfoEntity.setChanDt(DateUtils.getCurrDateTimeStr());
        //入账平台日期
        chanOrderInfoEntity.setPaltformDt(DateUtils.getCurrDateTimeStr());
        //核对帐号状态
        chanOrderInfoEntity.setChkAccountSts("0");
        //客户经理编号
        chanOrderInfoEntity.setAcctExec(reqBody.getUSER_NO());
        //订单流程编号
        chanOrderInfoEntity.setOrderFlowId("MID-ORDER-FLOW-ID00001");
        //订单名称
        chanOrderInfoEntity.setOrderName("营销线索订单");
        //订单序号
        chanOrderInfoEntity.setOrderSeq(reqSysHead.getCONSUMER_SEQ_NO());
        //系统流水
        chanOrderInfoEntity.setPaltformFlow(reqSysHead.getCONSUMER_SEQ_NO());
        //机构ID
        chanOrderInfoEntity.setOrgId(reqBody.getBRANCH());
        //订单总笔数
        chanOrderInfoEntity.setOrderTotalLot("1");

        // 解析ECIF服务需要的返回值
        T11003000001_65_BspResp t11003000001_65_bspResp = new T11003000001_65_BspResp();
        // These placeholders are replaced only by the responses of lookups that ran, so the
        // cross-check below compares bodies only when both paths were taken.
        T01003000011_01_BspResp t01003000011_01_bspResp = new T01003000011_01_BspResp();

        //证件三要素
        if (gloableElemNotNull) {
            // Identity fields from the request go on both records; when a card number was also
            // given, the card branch below overwrites them with the card lookup's data.
            chanClueInfoEntity.setGlobalType(reqBody.getGLOBAL_TYPE());
            chanClueInfoEntity.setGlobalId(reqBody.getGLOBAL_ID());
            chanClueInfoEntity.setClientName(reqBody.getCLIENT_NAME());

            // 渠道订单表存值
            // 证件类型
            chanOrderInfoEntity.setGlobalType(reqBody.getGLOBAL_TYPE());
            // 证件号码
            chanOrderInfoEntity.setGlobalId(reqBody.getGLOBAL_ID());
            // 客户名称
            chanOrderInfoEntity.setCustName(reqBody.getCLIENT_NAME());

            // 解析ECIF服务需要的返回值
            t11003000001_65_bspResp = (T11003000001_65_BspResp) result.get("t11003000001_65_bspResp");
            // A failed customer lookup swaps the code for that service's system code and reports
            // the lookup's own code and message joined by "--". Example: code X and message Y give
            // "X--Y".
            if (!BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_65_bspResp.getCode())) {
                code = BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode();
                msg = t11003000001_65_bspResp.getCode() + "--" + t11003000001_65_bspResp.getMsg();
                midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
                return midRespLocalHeadT11002000111_01_RespBodyBspResp;
            }
            // A successful lookup without a customer ID is still rejected, because the order needs
            // a customer number.
            if (t11003000001_65_bspResp.getBODY().getCUSTOMER_ID() == null) {
                code = BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode();
                msg = "客户号不存在";
                midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
                return midRespLocalHeadT11002000111_01_RespBodyBspResp;
            }
            chanOrderInfoEntity.setCustId(t11003000001_65_bspResp.getBODY().getCUSTOMER_ID());

        }
        //卡号
        if (cardNotNull) {
            // 解析卡服务需要的返回值
            t01003000011_01_bspResp = (T01003000011_01_BspResp) result.get("t01003000011_01_bspResp");
            // The card lookup is handled the same way: a non-success code is reported as
            // code--message, and a missing client number fails.
            if (!BspRespChanMidCode.SUCCESS.getCode().equals(t01003000011_01_bspResp.getCode())) {
                code = BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode();
                msg = t01003000011_01_bspResp.getCode() + "--" + t01003000011_01_bspResp.getMsg();
                midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
                return midRespLocalHeadT11002000111_01_RespBodyBspResp;
            }
            if (t01003000011_01_bspResp.getBODY().getCLIENT_NO() == null) {
                code = BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode();
                msg = "该卡号对应客户号不存在";
                midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
                return midRespLocalHeadT11002000111_01_RespBodyBspResp;
            }

            // Card data takes precedence. Document type, ID and client name from the card lookup
            // replace any identity values from the request, and the client number becomes the
            // order's customer ID.
            chanClueInfoEntity.setGlobalType(t01003000011_01_bspResp.getBODY().getDOCUMENT_TYPE());
            chanClueInfoEntity.setGlobalId(t01003000011_01_bspResp.getBODY().getDOCUMENT_ID());
            chanClueInfoEntity.setClientName(t01003000011_01_bspResp.getBODY().getCLIENT_NAME());
            chanClueInfoEntity.setBaseAcctNo(reqBody.getCARD_NO());

            // 渠道订单表存值
            // 证件类型
            chanOrderInfoEntity.setGlobalType(t01003000011_01_bspResp.getBODY().getDOCUMENT_TYPE());
            // 证件号码
            chanOrderInfoEntity.setGlobalId(t01003000011_01_bspResp.getBODY().getDOCUMENT_ID());
            // 客户名称
            chanOrderInfoEntity.setCustName(t01003000011_01_bspResp.getBODY().getCLIENT_NAME());
            // 客户号
            chanOrderInfoEntity.setCustId(t01003000011_01_bspResp.getBODY().getCLIENT_NO());
        }
        //两服务客户号校验
        if (t11003000001_65_bspResp.getBODY() != null && t01003000011_01_bspResp.getBODY() != null) {
            // Compared only when both IDs are present. Example: customer ID "C1" from the identity
            // lookup and client number "C2" from the card lookup reject the request as mismatched,
            // while equal values pass.
            if (t11003000001_65_bspResp.getBODY().getCUSTOMER_ID() != null && t01003000011_01_bspResp.getBODY().getCLIENT_NO() != null) {
                if (!t11003000001_65_bspResp.getBODY().getCUSTOMER_ID().equals(t01003000011_01_bspResp.getBODY().getCLIENT_NO())) {
                    code = "MID000001";
                    msg = "卡号与客户信息不匹配";
                    midRespLocalHeadT11002000111_01_RespBodyBspResp = failRespMsg(midRespLocalHead, t11002000111_01_respBody, code, msg);
                    return midRespLocalHeadT11002000111_01_RespBodyBspResp;
                }
            }
        }
        //营销产品表
        List<ChanProductInfoQueryResult> list = (List<ChanProductInfoQueryResult>) result.get("productList");

        if (null != list && list.size() > 0) {
            // Only the first product row is used. With no rows, the product ID, name, type and
            // rate stay unset and the records are still inserted.
            ChanProductInfoQueryResult productInfo = list.get(0);
            chanClueInfoEntity.setProductId(productInfo.getProductId());
            // 渠道订单表存值
            // 产品ID
            chanOrderInfoEntity.setProductId(productInfo.getProductId());
            // 产品名称
            chanOrderInfoEntity.setProductName(productInfo.getProductName());
            // 产品类型
            chanOrderInfoEntity.setProductType(productInfo.getProductType());
            // 转入收益率
            chanOrderInfoEntity.setMillIncomeRate(productInfo.getMillIncomeRate());
        }

        // The clue is inserted before the order. Both run in the transaction opened for this call,
        // so under Spring's default rule a runtime exception from the second insert rolls back the
        // first.
        chanClueInfoDao.insert(chanClueInfoEntity);

        chanOrderInfoDao.insert(chanOrderInfoEntity);

        // The response carries the new clue ID and a result array that is always empty.
        t11002000111_01_respBody.setMARKETING_CLUES_ID(chanClueInfoEntity.getMarketClueId());
        List<T11002000111_01_RespBodyArray> t11002000111_02_respBodyArray = new ArrayList<>();
        t11002000111_01_respBody.setQUERY_RESULT_ARRAY(t11002000111_02_respBodyArray);

        midRespLocalHeadT11002000111_01_RespBodyBspResp = BspResp.success(midRespLocalHead, t11002000111_01_respBody);

        return midRespLocalHeadT11002000111_01_RespBodyBspResp;
    }

    /**
     * Wraps BspResp.failure, so every rejection in the end step returns the same response head and
     * body objects, with only the code and msg varying.
     */
    private BspResp<MidRespLocalHead, T11002000111_01_RespBody> failRespMsg(MidRespLocalHead midRespLocalHead, T11002000111_01_RespBody t11002000111_01_respBody, String code, String msg) {
        return BspResp.failure(code, msg, midRespLocalHead, t11002000111_01_respBody);
    }
}
