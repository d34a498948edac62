/*
 * Serves service 11002000023, scenario 63, through a single entry method that switches on the
 * body's OPTION_TYPE. It can insert, page-query, update or delete account-material handover
 * records (ChanCustHand) together with their info items (ChanCustHandInfo), which are linked to a
 * record by its handUnid. An insert whose BUSS_TYPE is "1" also archives the matching account
 * trail row into the history table and stamps a receive date on it. Each response carries one
 * RetInfo that reads success, unless a primary write touches no rows; in that case a separate
 * failure response is returned.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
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
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailHisDao;
import cn.com.torlario.yusp.mid.dao.ChanCustHandDao;
import cn.com.torlario.yusp.mid.dao.ChanCustHandInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailHisEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustHandEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustHandInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11002000023_63_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_63_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000023_63_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 11002000023：63
 * 账户资料交接登记簿
 */
@Service
@Transactional
@CataLog(value = "flow/T11002000023_63_Flow", lableType = LableType.MS, nodeType = ActionNodeType.BIZ, async = false)
public class T11002000023_63_Flow {
    /**
     * Only used to log the message of a failed history insert in the insert branch.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000023_63_Flow.class);
    /**
     * Handover header rows keyed by handUnid; the insert, query, update and delete branches all
     * start from this DAO.
     */
    @Autowired
    private ChanCustHandDao chanCustHandDao;

    /**
     * Info item rows, each tied to a header through its handUnid; written on insert and update,
     * read per header on query.
     */
    @Autowired
    private ChanCustHandInfoDao chanCustHandInfoDao;

    /**
     * Receives a snapshot of a trail row before the insert branch stamps a receive date on it.
     */
    @Autowired
    private ChanAccountTrailHisDao chanAccountTrailHisDao;

    /**
     * Trail rows are matched by preAccount equal to the request's ACCT_NO.
     */
    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;

    @Logic(description = "账户资料交接登记簿  11002000023 场景码 63 开始", transaction = true)
    @FlowLog(description = "账户资料交接登记簿",
            serviceCode = "11002000023",
            serviceScene = "63",
            primaryKeyBelongClass = T11002000023_63_Flow.class)
    public BspResp<MidRespLocalHead, T11002000023_63_RespBody> T11002000023_63_start(
            @LogicParam(description = "报文")
            BspReq<MidReqLocalHead, T11002000023_63_ReqBody> request) throws JsonProcessingException {
        ConcurrentHashMap<String, Object> model = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();

        // BODY and LOCAL_HEAD are cast to maps without a check, then turned into typed objects by
        // a fastjson round trip through a JSON string, so fields are matched by name; a body that
        // is not a map fails here with ClassCastException.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000023_63_ReqBody reqBody = JSON.parseObject(jsonString, T11002000023_63_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        request.getAPP_HEAD();

        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        BspResp<MidRespLocalHead, T11002000023_63_RespBody> resultResp = new BspResp<>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11002000023_63_RespBody respBody = new T11002000023_63_RespBody();
        // Stays null unless the query branch finds rows, so QUERY_RESULT_ARRAY is null for an
        // empty query result and for the other options.
        List<T11002000023_63_RespBodyArray> respBodyArrays = null;
        //ret
        List<RetInfo> ret = new ArrayList<>();
        // Preset to success and only ever set to success again; every failure path returns its own
        // response. An OPTION_TYPE outside "1" to "4", or a null one, therefore gets success with
        // an empty body.
        RetInfo retInfo = new RetInfo();
        retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
        retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
        String option_type = reqBody.getOPTION_TYPE();
        // Insert branch: a new header gets a fresh UUID key, while the user, registering branch
        // and teller flow number come from the system head rather than the body.
        if ("1".equals(option_type)) {
            ChanCustHandEntity chanCustHandEntity = new ChanCustHandEntity();
            chanCustHandEntity.setHandUnid(StringUtils.getUUID());
            chanCustHandEntity.setAccName(reqBody.getACCT_NAME());
            chanCustHandEntity.setAccNo(reqBody.getACCT_NO());
            chanCustHandEntity.setAccSeq(reqBody.getACCT_SQU_NUM());
            chanCustHandEntity.setBussType(reqBody.getBUSS_TYPE());
            chanCustHandEntity.setHandGlobalId(reqBody.getAPP_GLOBAL_ID());
            chanCustHandEntity.setHandGlobalType(reqBody.getAPP_GLOBAL_TYPE());
            chanCustHandEntity.setHandName(reqBody.getAPP_NAME());
            chanCustHandEntity.setHandPhome(reqBody.getAPP_MOBILE());
            chanCustHandEntity.setHandType(reqBody.getBUSI_TYPE());
            chanCustHandEntity.setRemark(reqBody.getREMARK());
            chanCustHandEntity.setLastChgUser(reqSysHead.getUSER_ID());
            chanCustHandEntity.setLastChgDt(DateUtils.formatDateByDef());
            chanCustHandEntity.setCreateDt(DateUtils.formatDateByDef());
            chanCustHandEntity.setRegOrg(reqSysHead.getBRANCH_ID());
            chanCustHandEntity.setTellerFlow(reqSysHead.getCONSUMER_SEQ_NO());
            //状态 	hand_sts 	handSts 	1-已提交；2-预退回 	String(1)
            //0:预提交未交接成功
            chanCustHandEntity.setHandSts("0");
            //0:初始化/1:交接成功
            if ("1".equals(reqBody.getTRAN_CONFIRM())&&null!=reqBody.getTRAN_CONFIRM())
                chanCustHandEntity.setHandDt(DateUtils.formatDateByDef());
            // The insert count is checked only after the trail and info writes below, so those
            // writes still run when num is 0.
            int num = chanCustHandDao.insert(chanCustHandEntity);

            // The trail lookup runs on every insert, but its result is used only when BUSS_TYPE is
            // "1".
            ChanAccountTrailEntity chanAccountTrailEntity = new ChanAccountTrailEntity();
            chanAccountTrailEntity.setPreAccount(reqBody.getACCT_NO());
            QueryModel model_tmp = new QueryModel();
            model_tmp.setCondition(chanAccountTrailEntity);
            List<ChanAccountTrailEntity> list = chanAccountTrailDao.selectByModel(model_tmp);
            if ("1".equals(reqBody.getBUSS_TYPE()) && list != null && list.size() > 0) {
                // Only the first matching trail row is archived and stamped; any further matches
                // are left as they are.
                chanAccountTrailEntity = list.get(0);
                ChanAccountTrailHisEntity chanAccountTrailHisEntity = new ChanAccountTrailHisEntity();
                // All matching properties are copied first, and the id, serve id and timestamp are
                // overwritten afterwards, so the history row gets its own key and records this
                // service and scene as its source.
                BeanUtils.beanCopy(chanAccountTrailEntity, chanAccountTrailHisEntity);
                chanAccountTrailHisEntity.setAccountTrailHisId(StringUtils.getUUID());
                chanAccountTrailHisEntity.setServeId("11002000023" + "_" + "63");
                chanAccountTrailHisEntity.setSysDt(DateUtils.getCurrDateTimeStr());
                // If the history insert throws, only the message is logged at info level and the
                // trail update below still runs.
                try {
                    chanAccountTrailHisDao.insert(chanAccountTrailHisEntity);
                } catch (Exception e) {
                    logger.info(e.getMessage());
                }
                //1-营业机构；2-客户
                if ("1".equals(reqBody.getBUSI_TYPE())) {
                    chanAccountTrailEntity.setBranchReceiveDt(DateUtils.getCurrDateTimeStr());
                    chanAccountTrailEntity.setAPP_NO3(reqSysHead.getUSER_ID());

                    chanAccountTrailDao.updateByPrimaryKey(chanAccountTrailEntity);
                } else if ("2".equals(reqBody.getBUSI_TYPE())) {
                    chanAccountTrailEntity.setCustReceiveDt(DateUtils.getCurrDateTimeStr());
                    chanAccountTrailEntity.setAPP_NO4(reqSysHead.getUSER_ID());
                    chanAccountTrailDao.updateByPrimaryKey(chanAccountTrailEntity);
                }
            }
            // Each array item becomes a new info row under the header key generated above; a null
            // or empty array writes none.
            List<T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY> buss_type_arrays = reqBody.getBUSS_TYPE_ARRAY();
            if (buss_type_arrays != null && buss_type_arrays.size() > 0) {
                for (T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY buss_type_array : buss_type_arrays) {
                    ChanCustHandInfoEntity chanCustHandInfoEntity = new ChanCustHandInfoEntity();
                    chanCustHandInfoEntity.setInfoUnid(StringUtils.getUUID());
                    chanCustHandInfoEntity.setCreateDt(DateUtils.formatDateByDef());
                    //资料 	hand_unid 	handUnid 	来源于“案件交接登记簿” 	String(40)
                    chanCustHandInfoEntity.setHandUnid(chanCustHandEntity.getHandUnid());
                    chanCustHandInfoEntity.setInfoName(buss_type_array.getTYPE_NAME());
                    chanCustHandInfoEntity.setInfoWay(buss_type_array.getOPTION_TYPE());

                    chanCustHandInfoDao.insert(chanCustHandInfoEntity);
                }
            }
            // A zero insert count returns MID000003 with the system code prefixed to the message,
            // an empty local head and a null body.
            if (num > 0) {
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
            } else {
                return BspResp.failure("MID000003",
                        BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "新增账户资料交接登记簿失败",
                        midRespLocalHead, null);
            }
        } else if ("2".equals(option_type)) {
            //分页
            QueryModel queryModel = new QueryModel();
            // Defaults are page 0 and size 10. PAGE_START sets the page number and TOTAL_NUM sets
            // the page size, and Integer.valueOf throws NumberFormatException on a non-numeric
            // value. For example, "2" and "20" lead to startPage(2, 20), and with neither field
            // set the call becomes startPage(0, 10).
            int pageStart = 0;
            int pageEnd = 10;
            //PAGE_START
            if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START()))
                pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
            //TOTAL_NUM
            if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM()))
                pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());

            queryModel.setPage(pageStart);
            queryModel.setSize(pageEnd);

            // The query filter is built from the request fields; handUnid, dates and status are
            // not set, so the query never filters on them.
            ChanCustHandEntity chanCustHandEntity = new ChanCustHandEntity();
            chanCustHandEntity.setAccName(reqBody.getACCT_NAME());
            chanCustHandEntity.setAccNo(reqBody.getACCT_NO());
            chanCustHandEntity.setAccSeq(reqBody.getACCT_SQU_NUM());
            chanCustHandEntity.setBussType(reqBody.getBUSS_TYPE());
            chanCustHandEntity.setHandGlobalId(reqBody.getAPP_GLOBAL_ID());
            chanCustHandEntity.setHandGlobalType(reqBody.getAPP_GLOBAL_TYPE());
            chanCustHandEntity.setHandName(reqBody.getAPP_NAME());
            chanCustHandEntity.setHandPhome(reqBody.getAPP_MOBILE());
            chanCustHandEntity.setHandType(reqBody.getBUSI_TYPE());
            chanCustHandEntity.setRemark(reqBody.getREMARK());
            queryModel.setCondition(chanCustHandEntity);
            // PageHelper applies its page settings to the next query run on this thread, which is
            // the header select, so the per-record info selects inside the loop are not paged.
            PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
            List<ChanCustHandEntity> list = chanCustHandDao.selectByModel(queryModel);
            List<T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY> respBodyArray_buss_type_arrays = null;
            if (list != null && list.size() > 0) {
                respBodyArrays = new ArrayList<>();
                for (ChanCustHandEntity custHandEntitys : list) {
                    // each record carries only its own info items
                    respBodyArray_buss_type_arrays = null;
                    T11002000023_63_RespBodyArray t11002000023_63_respBodyArray = new T11002000023_63_RespBodyArray();
                    t11002000023_63_respBodyArray.setACCT_NAME(custHandEntitys.getAccName());
                    t11002000023_63_respBodyArray.setACCT_NO(custHandEntitys.getAccNo());
                    t11002000023_63_respBodyArray.setACCT_SQU_NUM(custHandEntitys.getAccSeq());
                    t11002000023_63_respBodyArray.setBUSS_TYPE(custHandEntitys.getBussType());
                    t11002000023_63_respBodyArray.setAPP_GLOBAL_ID(custHandEntitys.getHandGlobalId());
                    t11002000023_63_respBodyArray.setAPP_GLOBAL_TYPE(custHandEntitys.getHandGlobalType());
                    t11002000023_63_respBodyArray.setAPP_NAME(custHandEntitys.getHandName());
                    t11002000023_63_respBodyArray.setAPP_MOBILE(custHandEntitys.getHandPhome());
                    t11002000023_63_respBodyArray.setBUSI_TYPE(custHandEntitys.getHandType());
                    t11002000023_63_respBodyArray.setREMARK(custHandEntitys.getRemark());
                    t11002000023_63_respBodyArray.setCREATE_DATE(custHandEntitys.getCreateDt());
                    t11002000023_63_respBodyArray.setHANDLE_TIME(custHandEntitys.getHandDt());
                    t11002000023_63_respBodyArray.setDEAL_STATUS(custHandEntitys.getHandSts());
                    t11002000023_63_respBodyArray.setLAST_UPDATE_DATE(custHandEntitys.getLastChgDt());
                    t11002000023_63_respBodyArray.setLAST_CHG_USER(custHandEntitys.getLastChgUser());
                    t11002000023_63_respBodyArray.setREGIST_ORG_NO(custHandEntitys.getRegOrg());
                    t11002000023_63_respBodyArray.setREGISTERED_TELLER_NO(custHandEntitys.getRegTeller());
                    t11002000023_63_respBodyArray.setTELLER_SEQU_NO(custHandEntitys.getTellerFlow());
                    //这里返回keyValue
                    t11002000023_63_respBodyArray.setKEY_VALUE(custHandEntitys.getHandUnid());
                    // One extra info query runs for each header row returned, so the page size
                    // caps how many of these run.
                    ChanCustHandInfoEntity chanCustHandInfoEntity = new ChanCustHandInfoEntity();
                    chanCustHandInfoEntity.setHandUnid(custHandEntitys.getHandUnid());
                    QueryModel chanCustHandInfoQueryModel = new QueryModel();
                    chanCustHandInfoQueryModel.setCondition(chanCustHandInfoEntity);
                    List<ChanCustHandInfoEntity> chanCustHandInfoEntityList = chanCustHandInfoDao.selectByModel(chanCustHandInfoQueryModel);
                    if (chanCustHandInfoEntityList != null && chanCustHandInfoEntityList.size() > 0) {
                        respBodyArray_buss_type_arrays = new ArrayList<>();
                        for (ChanCustHandInfoEntity chanCustHandInfoEntitys : chanCustHandInfoEntityList) {
                            T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY buss_type_array = new T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY();
                            buss_type_array.setINFORM_PK(chanCustHandInfoEntitys.getInfoUnid());
                            buss_type_array.setOPTION_TYPE(chanCustHandInfoEntitys.getInfoWay());
                            buss_type_array.setTYPE_NAME(chanCustHandInfoEntitys.getInfoName());
                            respBodyArray_buss_type_arrays.add(buss_type_array);
                        }
                    }
                    // Set to null when a header has no info rows.
                    t11002000023_63_respBodyArray.setBUSS_TYPE_ARRAY(respBodyArray_buss_type_arrays);
                    respBodyArrays.add(t11002000023_63_respBodyArray);
                }
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
            }
            respBody.setQUERY_RESULT_ARRAY(respBodyArrays);
            // Removes any page settings still held for this thread, so later queries on the same
            // thread are not paged.
            PageHelper.clearPage();
        } else if ("3".equals(option_type)) {
            // Update branch: the header whose key is KEY_VALUE gets every listed field replaced
            // with the request values and its status reset to "0". The last-change user comes from
            // the session here, not from the system head as in the insert branch, and the create
            // date and handover date are not set.
            ChanCustHandEntity chanCustHandEntity = new ChanCustHandEntity();
            chanCustHandEntity.setHandUnid(reqBody.getKEY_VALUE());
            chanCustHandEntity.setAccName(reqBody.getACCT_NAME());
            chanCustHandEntity.setAccNo(reqBody.getACCT_NO());
            chanCustHandEntity.setAccSeq(reqBody.getACCT_SQU_NUM());
            chanCustHandEntity.setBussType(reqBody.getBUSS_TYPE());
            chanCustHandEntity.setHandGlobalId(reqBody.getAPP_GLOBAL_ID());
            chanCustHandEntity.setHandGlobalType(reqBody.getAPP_GLOBAL_TYPE());
            chanCustHandEntity.setHandName(reqBody.getAPP_NAME());
            chanCustHandEntity.setHandPhome(reqBody.getAPP_MOBILE());
            chanCustHandEntity.setHandType(reqBody.getBUSI_TYPE());
            chanCustHandEntity.setRemark(reqBody.getREMARK());
            chanCustHandEntity.setLastChgUser(SessionUtils.getUserId());
            chanCustHandEntity.setLastChgDt(DateUtils.formatDateByDef());
            chanCustHandEntity.setHandSts("0");
            // As with the insert branch, this count is checked only after the info writes below.
            int result = chanCustHandDao.updateByPrimaryKey(chanCustHandEntity);


            List<T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY> buss_type_arrays = reqBody.getBUSS_TYPE_ARRAY();
            if (buss_type_arrays != null && buss_type_arrays.size() > 0) {
                for (T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY buss_type_array : buss_type_arrays) {
                    // An item with an empty INFORM_PK is inserted as a new info row under the
                    // header; any other item updates the info row that has that id. Info rows not
                    // listed in the request are left as they are, and the info update counts are
                    // not checked.
                    if (StringUtils.isEmpty(buss_type_array.getINFORM_PK())) {
                        ChanCustHandInfoEntity chanCustHandInfoEntity = new ChanCustHandInfoEntity();
                        chanCustHandInfoEntity.setInfoUnid(StringUtils.getUUID());
                        chanCustHandInfoEntity.setCreateDt(DateUtils.formatDateByDef());
                        //资料 	hand_unid 	handUnid 	来源于“案件交接登记簿” 	String(40)
                        chanCustHandInfoEntity.setHandUnid(chanCustHandEntity.getHandUnid());
                        chanCustHandInfoEntity.setInfoName(buss_type_array.getTYPE_NAME());
                        chanCustHandInfoEntity.setInfoWay(buss_type_array.getOPTION_TYPE());

                        chanCustHandInfoDao.insert(chanCustHandInfoEntity);
                        continue;
                    }

                    ChanCustHandInfoEntity chanCustHandInfoEntity = new ChanCustHandInfoEntity();
                    chanCustHandInfoEntity.setInfoUnid(buss_type_array.getINFORM_PK());
                    // The update path ties the item to KEY_VALUE, while the insert path above
                    // reads the same key back from the header entity.
                    chanCustHandInfoEntity.setHandUnid(reqBody.getKEY_VALUE());
                    chanCustHandInfoEntity.setInfoName(buss_type_array.getTYPE_NAME());
                    chanCustHandInfoEntity.setInfoWay(buss_type_array.getOPTION_TYPE());
                    chanCustHandInfoDao.updateByPrimaryKey(chanCustHandInfoEntity);
                }
            }
            if (result > 0) {
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
            } else {
                return BspResp.failure("MID000003",
                        BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "修改账户资料交接登记簿失败",
                        midRespLocalHead, null);
            }
        } else if ("4".equals(option_type)) {
            // Delete branch: removes only the header with key KEY_VALUE; this method issues no
            // delete for that header's info rows or for trail rows.
            String chanCustHandUnid = reqBody.getKEY_VALUE();
            int num = chanCustHandDao.deleteByPrimaryKey(chanCustHandUnid);
            if (num > 0) {
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
            } else {
                return BspResp.failure("MID000003",
                        BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "删除账户资料交接登记簿失败",
                        midRespLocalHead, null);
            }
        }

        // The query branch fills respBody; the other branches leave it empty, so they return an
        // empty body.
        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // setRET is called directly on the system head taken from the new response, so BspResp
        // must supply one; ret always holds exactly one RetInfo.
        RespSysHead resultHead = resultResp.getSYS_HEAD();

        resultResp.setLOCAL_HEAD(midRespLocalHead);
        ret.add(retInfo);
        resultHead.setRET(ret);

        resultResp.setBODY(respBody);
        return resultResp;
    }

}
