/*
 * Checks a branch for unfinished business in two calls that share one parameter map. The start
 * method turns the incoming message into typed objects, prepares request bodies for several
 * downstream services, and splits a six-character checking switch into six flag strings. All of
 * this goes into a ConcurrentHashMap. The second method casts its entries back out and reads
 * downstream responses from a second map. It also queries several clients and data-access objects
 * directly, and turns each open item it finds into a response row. A transaction type of "0"
 * produces handover order rows; any other value produces unfinished-business rows, gated by the
 * flags and filtered by a requested handle type.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.common.req.IcspTradeHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.client.AdminSmOrgClient;
import cn.com.torlario.yusp.mid.client.CheckAuthBookLoseClient;
import cn.com.torlario.yusp.mid.client.CheckVouPkgClient;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.dao.AdminSmUserDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanNoticeMsgQuery;
import cn.com.torlario.yusp.mid.domain.vo.ChanNoticeMsgVo;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.query.AdminSmUserQuery;
import cn.com.torlario.yusp.mid.query.AuthBookLoseQuery;
import cn.com.torlario.yusp.mid.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.mid.query.OperBookVouPkgQuery;
import cn.com.torlario.yusp.mid.query.OperDetailEscortBoxInoutQuery;
import cn.com.torlario.yusp.mid.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.mid.query.OperSealHandoverQuery;
import cn.com.torlario.yusp.mid.service.BankTransferInfoService;
import cn.com.torlario.yusp.mid.service.ChanNoticeMsgService;
import cn.com.torlario.yusp.mid.service.T01003000001_09_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_09_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000001_09_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T02003000022_18_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000022_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000022_18_RespBody;
import cn.com.torlario.yusp.mid.service.T02003000022_18_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T03003000017_05_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000017_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_05_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000017_05_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T03003000017_22_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000017_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_22_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000017_22_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T03003000017_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_23_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T09003000002_09_BspResp;
import cn.com.torlario.yusp.mid.service.T09003000002_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T09003000002_09_RespBody;
import cn.com.torlario.yusp.mid.service.T09003000002_09_RespBodyArray_ATM_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000035_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000035_10_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000035_10_RespBodyArray_TASK_NODE;
import cn.com.torlario.yusp.mid.service.T11003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000003_27_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000003_27_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000003_27_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000018_11_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000018_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000018_11_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000018_11_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000020_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000020_02_ReqBody;
import cn.com.torlario.yusp.mid.vo.AuthBookLoseVo;
import cn.com.torlario.yusp.mid.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.mid.vo.OperBookVouPkgVo;
import cn.com.torlario.yusp.mid.vo.OperDetailEscortBoxInoutVo;
import cn.com.torlario.yusp.mid.vo.OperGoodsHandoverVo;
import cn.com.torlario.yusp.mid.vo.OperSealHandoverVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Because the transactional annotation sits on the class, every public method runs in a Spring
 * transaction when called through the bean proxy. By Spring's default rule only unchecked
 * exceptions roll it back. Exceptions caught and logged inside the optional checks below never
 * reach it.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03003000017_23_Flow", async = false, lableType = LableType.MS)
public class T03003000017_23_Flow {

    /**
     * Records at info level only the message of exceptions that are swallowed: a teller id that
     * cannot be cut out of a check message, and the failing account-reservation, notice and
     * transfer checks.
     */
    private final static Logger logger = LoggerFactory.getLogger(T03003000017_23_Flow.class);
    /**
     * Supplies the success return block written into the response system head. It is written
     * whatever the checks found.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Serves the goods, seal, voucher-package, retained-card and escort-box queries. Each call
     * wraps its query in an IcspRequest carrying a trade head and a paging system head.
     */
    @Autowired
    private CheckVouPkgClient checkVouPkgClient;

    /**
     * Reads the day's notices for the branch when the fifth flag is on.
     */
    @Autowired
    private ChanNoticeMsgService chanNoticeMsgService;

    /**
     * Answers the missing-material register query in the first flag group.
     */
    @Autowired
    private CheckAuthBookLoseClient checkAuthBookLoseClient;

    /**
     * Selects account reservation rows by org code, status and node inside a try block, so a
     * failure there skips only that check.
     */
    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;

    /**
     * Returns the ids of users at the branch who have not signed out. The first flag group
     * compares them with the teller numbers.
     */
    @Autowired
    private AdminSmOrgClient adminSmOrgClient;

    /**
     * Looks up signed-in users of the branch. Check messages carrying the unreached-vault marker
     * are kept only for tellers found in that list.
     */
    @Autowired
    private AdminSmUserDao adminSmUserDao;


    /**
     * Lists the day's transfer records for the sixth-flag check.
     */
    @Autowired
    private BankTransferInfoService bankTransferInfoService;

    /**
     * Called once, with an empty request body, only to obtain a run date that narrows the
     * signed-in user lookup.
     */
    @Autowired
    NcbsServer ncbsServer;

    /**
     * Prepares everything the second method needs, without calling any downstream service. It
     * converts the generic body and local head to typed objects, and builds request bodies for
     * seven downstream scenes from the branch, teller and transaction date. It normalises the
     * checking switch and transaction type and stores everything under fixed keys. ParseException
     * escapes when the system head date is not yyyyMMdd. The request, its body, system head and
     * local head must be non-null; the application head must be too, because the map rejects
     * nulls.
     */
    @Logic(description = "未完成业务检查开始  服务码 03003000017 场景码 23", transaction = true)
    public Map<String, Object> T03003000017_23_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T03003000017_23_ReqBody> request) throws JsonProcessingException, ParseException {
        // ConcurrentHashMap throws NullPointerException on a null value. Every put below therefore
        // needs a non-null argument; a missing application head fails at its put instead of later.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        // At runtime the body and local head are plain maps despite their declared types. Each is
        // round-tripped through fastjson to get a typed object, and keys with no matching property
        // are dropped.
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        // Only BRANCH_ID, TELLER_NO, HANDLE_TYPE, CHECKING_TYPE and TRAN_TYPE of this body are
        // read in either method. Fields absent from the incoming map stay null.
        T03003000017_23_ReqBody reqBody = JSON.parseObject(jsonString, T03003000017_23_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        // This typed local head is changed below and then copied into the response local head. The
        // user, branch and id overrides made here are what the caller sees echoed back.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The requested HANDLE_TYPE is stored as PROCESS_TYPE on this body. The second method
        // reads it back from here as the row filter, so this object carries the filter as well as
        // the downstream request.
        T03003000017_22_ReqBody t03003000017_22_reqBody = new T03003000017_22_ReqBody();
        t03003000017_22_reqBody.setBRANCH(reqBody.getBRANCH_ID());
        t03003000017_22_reqBody.setPROCESS_TYPE(reqBody.getHANDLE_TYPE());
        t03003000017_22_reqBody.setUSER_ID(reqBody.getTELLER_NO());
        //纸质托收业务查询
        T01003000001_09_ReqBody t01003000001_09_reqBody = new T01003000001_09_ReqBody();
        // FLAG "N", OPTION_TYPE "4" and ENTRUST_STATUS "01" are fixed criteria. Only the branch
        // varies per request.
        t01003000001_09_reqBody.setBRANCH(reqBody.getBRANCH_ID());
        t01003000001_09_reqBody.setFLAG("N");
        t01003000001_09_reqBody.setOPTION_TYPE("4");
        t01003000001_09_reqBody.setENTRUST_STATUS("01");
        //加钞未确认不通过
        T09003000002_09_ReqBody t09003000002_09_reqBody = new T09003000002_09_ReqBody();
        t09003000002_09_reqBody.setBRANCH(reqBody.getBRANCH_ID());
        // Start and end are both the system head's transaction date, so the query covers exactly
        // that one day.
        t09003000002_09_reqBody.setTRAN_START_DATE(reqSysHead.getTRAN_DATE());
        t09003000002_09_reqBody.setTRAN_END_DATE(reqSysHead.getTRAN_DATE());
        //保管品业务登记查询
        T02003000022_18_ReqBody t02003000022_18_reqBody = new T02003000022_18_ReqBody();
        // This body is keyed by KEEP_ORG_NO rather than BRANCH, and it takes the date in dashed
        // form, unlike the other bodies.
        t02003000022_18_reqBody.setKEEP_ORG_NO(reqBody.getBRANCH_ID());
        String tranDate = reqSysHead.getTRAN_DATE();
        // Each call creates its own SimpleDateFormat instances. The class keeps mutable parsing
        // state and must not be shared between concurrent requests.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // The default formatter is lenient, so an out-of-range month such as 13 rolls into the
        // next year instead of failing. A null date throws NullPointerException, and text that
        // does not start with digits throws ParseException.
        Date date = format.parse(tranDate);
        format = new SimpleDateFormat("yyyy-MM-dd");
        // Re-emits the parsed date as yyyy-MM-dd. An eight-digit YYYYMMDD value becomes
        // YYYY-MM-DD.
        tranDate = format.format(date);
        t02003000022_18_reqBody.setOPERATION_DATE(tranDate);
        // QUERY_TYPE is fixed at "1" for the register query.
        t02003000022_18_reqBody.setQUERY_TYPE("1");
        // The local head takes the teller and branch from the business body rather than from the
        // system head. The same head is later passed to the run-date call and copied into the
        // response.
        midReqLocalHead.setUSERID(reqBody.getTELLER_NO());
        midReqLocalHead.setBRNO(reqBody.getBRANCH_ID());
        // TRANSID and CIS_CODE receive the same fixed value on every request.
        midReqLocalHead.setTRANSID("WMA2020");
        midReqLocalHead.setCIS_CODE("WMA2020");

        //邮箱催办查询
        T03003000017_05_ReqBody t03003000017_05_reqBody = new T03003000017_05_ReqBody();
        // The mailbox reminder body needs only the branch.
        t03003000017_05_reqBody.setBRANCH(reqBody.getBRANCH_ID());

        //移动行销平台未提交事务查询,未送柜员号时按机构查
        T11003000018_11_ReqBody t11003000018_11_reqBody = new T11003000018_11_ReqBody();
        // SEARCH_TYPE is "1" when no teller number was sent and "0" otherwise. The second method
        // reuses it to label ATM and sign-out rows "C" when it is "1" and "I" when it is "0". No
        // branch or teller is set on this body here.
        if (StringUtils.isEmpty(reqBody.getTELLER_NO())) {
            t11003000018_11_reqBody.setSEARCH_TYPE("1");
        } else {
            t11003000018_11_reqBody.setSEARCH_TYPE("0");
        }
        //账户零余额检查
        T11003000003_27_ReqBody t11003000003_27_reqBody = new T11003000003_27_ReqBody();
        // The zero-balance check body carries only the branch. Its rows are read back from the
        // result map in the first flag group.
        t11003000003_27_reqBody.setBRANCH(reqBody.getBRANCH_ID());

        // A missing, empty or wrong-length switch becomes "111111", which turns all six checks on.
        // For example, "10" (length 2) becomes "111111", while "100000" is kept and enables only
        // the first group.
        String checkingType = reqBody.getCHECKING_TYPE();
        if (StringUtils.isEmpty(checkingType) || 6 != checkingType.length()) {
            checkingType = "111111";
        }
        // Defaults to "1". Only the exact value "0" selects the handover order branch later, so
        // the default and every other value lead to the unfinished-business checks.
        String tranType = "1";
        if (!StringUtils.isEmpty(reqBody.getTRAN_TYPE())) {
            tranType = reqBody.getTRAN_TYPE();
        }

        // Stored as a string because the second method compares it with "0" by equals.
        param.put("tranType",tranType);
        // Each character becomes its own one-character string. The second method enables a group
        // only when its flag equals "1", so any other character, such as "0" or "Y", switches that
        // group off.
        String flag1 = String.valueOf(checkingType.charAt(0));
        String flag2 = String.valueOf(checkingType.charAt(1));
        String flag3 = String.valueOf(checkingType.charAt(2));
        String flag4 = String.valueOf(checkingType.charAt(3));
        String flag5 = String.valueOf(checkingType.charAt(4));
        String flag6 = String.valueOf(checkingType.charAt(5));
        param.put("flag1",flag1);
        param.put("flag2",flag2);
        param.put("flag3",flag3);
        param.put("flag4",flag4);
        param.put("flag5",flag5);
        param.put("flag6",flag6);
        // The typed objects go in under fixed key names that the second method casts by. A key
        // renamed on only one side comes back as null there.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        // Of the request bodies stored below, the second method reads back only the 03003000017_22
        // body (for the filter) and the 11003000018_11 body (for the search type).
        param.put("t03003000017_22_reqBody", t03003000017_22_reqBody);
        param.put("t02003000022_18_reqBody", t02003000022_18_reqBody);
        param.put("t01003000001_09_reqBody", t01003000001_09_reqBody);
        param.put("t03003000017_05_reqBody", t03003000017_05_reqBody);
        param.put("t11003000018_11_reqBody", t11003000018_11_reqBody);
        param.put("t09003000002_09_reqBody", t09003000002_09_reqBody);
        param.put("t11003000003_27_reqBody", t11003000003_27_reqBody);
        return param;
    }

    /**
     * Builds the response from the map the start method filled, together with result, a map of
     * downstream responses keyed like "t02003000022_18_bspResp". A missing response entry simply
     * skips its check. With tranType "0" only ORDER_LIST_ARRAY gets rows; otherwise only
     * UNFI_BUSS_INFO_ARRAY does. The other list is returned empty, never null. The system head
     * always receives the success return.
     */
    @Logic(description = "未完成业务检查结束  服务码 03003000017 场景码 23 ", transaction = true)
    @FlowLog(description = "未完成业务检查", serviceCode = "03003000017", serviceScene = "23", primaryKeyBelongClass = T03003000017_23_Flow.class)
    public BspResp<MidRespLocalHead, T03003000017_23_RespBody> T03003000017_23(@LogicParam(description = "报文") Map<String, Object> param,
                                                                               Map<String, Object> result) {
        BspResp<MidRespLocalHead, T03003000017_23_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // Copies the request local head, including the overrides from the start method, into the
        // response local head.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        T03003000017_23_ReqBody reqBody = (T03003000017_23_ReqBody) param.get("reqBody");
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        T03003000017_23_RespBody t03003000017_23_respBody = new T03003000017_23_RespBody();
        // Unfinished-business rows. Each row carries CHECKING_TYPE, HANDLE_TYPE, RESP_MSG and
        // QUANTITY as strings.
        List<T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY> respBodyArrays = new ArrayList<>();
        // Handover order rows. Each row carries a name, start and end number, operation type,
        // teller and sequence number.
        List<T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY> orderListArrays = new ArrayList<>();

        // The value was normalised in the start method, so it is non-null here.
        String tranType = (String) param.get("tranType");
        // Exactly "0" collects handover records. Other values run the flag-gated checks instead.
        if("0".equals(tranType)){
            //查询保管品交接信息
            IcspRequest<OperGoodsHandoverQuery> goodsHandoverQueryIcspRequest = new IcspRequest<>();
            IcspTradeHead tradeHead = new IcspTradeHead();
            IcspSysHead sysHead = new IcspSysHead();
            OperGoodsHandoverQuery goodsHandoverQuery = new OperGoodsHandoverQuery();
            goodsHandoverQuery.setHandoverDate(reqSysHead.getTRAN_DATE());
            goodsHandoverQuery.setHandOutOrg(reqBody.getBRANCH_ID());
            goodsHandoverQuery.setHandOutUser(reqBody.getTELLER_NO());
            goodsHandoverQueryIcspRequest.setBody(goodsHandoverQuery);
            tradeHead.setOrgId(reqSysHead.getBRANCH_ID());
            tradeHead.setWorkDate(reqSysHead.getTRAN_DATE());
            goodsHandoverQueryIcspRequest.setTradeHead(tradeHead);
            // Page 0, size 20. These head objects are reused unchanged by the two seal queries
            // below, so a paging change here applies to all four handover queries.
            sysHead.setPageNum(0);
            sysHead.setPageSize(20);
            goodsHandoverQueryIcspRequest.setSysHead(sysHead);
            // The body list of the result is iterated only when non-empty, and each handover
            // record becomes one order row.
            IcspResultDto<List<OperGoodsHandoverVo>> goodsHandoverList = checkVouPkgClient.checkGoodsHandover(goodsHandoverQueryIcspRequest);
            List<OperGoodsHandoverVo> goodsHandoverVos = goodsHandoverList.getBody();
            if (CollectionUtils.nonEmpty(goodsHandoverVos)) {
                for (OperGoodsHandoverVo operGoodsHandoverVo : goodsHandoverVos) {
                    T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY order_list_array = new T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY();
                    order_list_array.setGOODS_NAME(operGoodsHandoverVo.getGoodsName());
                    order_list_array.setSTART_NO(operGoodsHandoverVo.getStartNo());
                    order_list_array.setEND_NO(operGoodsHandoverVo.getEndNo());
                    order_list_array.setOPERATION_TYPE(operGoodsHandoverVo.getOperType());
                    // In this pass the teller column shows the hand-out user. In the receiving
                    // pass it shows the receiving user, so each row names the teller on the side
                    // that matched.
                    order_list_array.setOPER_TELLER(operGoodsHandoverVo.getHandOutUser());
                    order_list_array.setSEQ_NUM(operGoodsHandoverVo.getHandoverId());
                    orderListArrays.add(order_list_array);
                }
            }

            // A fresh query object keeps the hand-out fields of the first query from also
            // filtering this one. Only the body of the shared request is replaced.
            goodsHandoverQuery = new OperGoodsHandoverQuery();
            goodsHandoverQuery.setHandoverDate(reqSysHead.getTRAN_DATE());
            goodsHandoverQuery.setCurrentOrgId(reqBody.getBRANCH_ID());
            goodsHandoverQuery.setReciveUser(reqBody.getTELLER_NO());
            goodsHandoverQueryIcspRequest.setBody(goodsHandoverQuery);
            goodsHandoverList = checkVouPkgClient.checkGoodsHandover(goodsHandoverQueryIcspRequest);
            goodsHandoverVos = goodsHandoverList.getBody();
            if (CollectionUtils.nonEmpty(goodsHandoverVos)) {
                for (OperGoodsHandoverVo operGoodsHandoverVo : goodsHandoverVos) {
                    T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY order_list_array = new T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY();
                    order_list_array.setGOODS_NAME(operGoodsHandoverVo.getGoodsName());
                    order_list_array.setSTART_NO(operGoodsHandoverVo.getStartNo());
                    order_list_array.setEND_NO(operGoodsHandoverVo.getEndNo());
                    order_list_array.setOPERATION_TYPE(operGoodsHandoverVo.getOperType());
                    // The receiving side reports the receiving user as the operating teller.
                    order_list_array.setOPER_TELLER(operGoodsHandoverVo.getReciveUser());
                    order_list_array.setSEQ_NUM(operGoodsHandoverVo.getHandoverId());
                    orderListArrays.add(order_list_array);
                }
            }


            // Seal handovers follow the same two-pass pattern as goods. A seal has one number, so
            // it is written as both the start and the end number.
            IcspRequest<OperSealHandoverQuery> sealHandoverQueryIcspRequest = new IcspRequest<>();
            OperSealHandoverQuery operSealHandoverQuery = new OperSealHandoverQuery();
            operSealHandoverQuery.setHandoverDate(reqSysHead.getTRAN_DATE());
            operSealHandoverQuery.setHandOutUser(reqBody.getTELLER_NO());
            operSealHandoverQuery.setSrcOrgId(reqBody.getBRANCH_ID());
            sealHandoverQueryIcspRequest.setBody(operSealHandoverQuery);
            // Shares the trade head and paging system head built for the goods query.
            sealHandoverQueryIcspRequest.setTradeHead(tradeHead);
            sealHandoverQueryIcspRequest.setSysHead(sysHead);
            IcspResultDto<List<OperSealHandoverVo>> sealHandoverList = checkVouPkgClient.checkSealHandover(sealHandoverQueryIcspRequest);
            List<OperSealHandoverVo> operSealHandoverVos = sealHandoverList.getBody();
            if (CollectionUtils.nonEmpty(operSealHandoverVos)) {
                for (OperSealHandoverVo operSealHandoverVo : operSealHandoverVos) {
                    T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY order_list_array = new T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY();
                    order_list_array.setGOODS_NAME(operSealHandoverVo.getSealName());
                    order_list_array.setSTART_NO(operSealHandoverVo.getSealNo());
                    order_list_array.setEND_NO(operSealHandoverVo.getSealNo());
                    order_list_array.setOPERATION_TYPE(operSealHandoverVo.getHandoverType());
                    // Handover type "3" is reported as operation type "5" and "4" as "7". Any
                    // other type keeps the value copied just above. For example, a type "1" seal
                    // row shows "1", and a type "3" row shows "5".
                    if ("3".equals(operSealHandoverVo.getHandoverType())) {
                        order_list_array.setOPERATION_TYPE("5");
                    } else if ("4".equals(operSealHandoverVo.getHandoverType())) {
                        order_list_array.setOPERATION_TYPE("7");
                    }
                    order_list_array.setOPER_TELLER(operSealHandoverVo.getHandOutUser());
                    order_list_array.setSEQ_NUM(operSealHandoverVo.getHandoverId());
                    orderListArrays.add(order_list_array);
                }
            }


            // The second seal pass matches by current org and receiving user, mirroring the goods
            // receiving pass.
            operSealHandoverQuery = new OperSealHandoverQuery();
            operSealHandoverQuery.setHandoverDate(reqSysHead.getTRAN_DATE());
            operSealHandoverQuery.setCurrentOrgId(reqBody.getBRANCH_ID());
            operSealHandoverQuery.setReciveUser(reqBody.getTELLER_NO());
            sealHandoverQueryIcspRequest.setBody(operSealHandoverQuery);
            sealHandoverList = checkVouPkgClient.checkSealHandover(sealHandoverQueryIcspRequest);
            operSealHandoverVos = sealHandoverList.getBody();
            if (CollectionUtils.nonEmpty(operSealHandoverVos)) {
                for (OperSealHandoverVo operSealHandoverVo : operSealHandoverVos) {
                    T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY order_list_array = new T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY();
                    order_list_array.setGOODS_NAME(operSealHandoverVo.getSealName());
                    order_list_array.setSTART_NO(operSealHandoverVo.getSealNo());
                    order_list_array.setEND_NO(operSealHandoverVo.getSealNo());
                    order_list_array.setOPERATION_TYPE(operSealHandoverVo.getHandoverType());
                    if ("3".equals(operSealHandoverVo.getHandoverType())) {
                        order_list_array.setOPERATION_TYPE("5");
                    } else if ("4".equals(operSealHandoverVo.getHandoverType())) {
                        order_list_array.setOPERATION_TYPE("7");
                    }
                    // The receiving side names the receiving user as the operating teller.
                    order_list_array.setOPER_TELLER(operSealHandoverVo.getReciveUser());
                    order_list_array.setSEQ_NUM(operSealHandoverVo.getHandoverId());
                    orderListArrays.add(order_list_array);
                }
            }


            // The custody register response prepared in the start method is read from result, not
            // called here. It adds rows only when present, with code "000000" and a TOTAL other
            // than "0".
            T02003000022_18_BspResp t02003000022_18_bspResp = (T02003000022_18_BspResp) result.get("t02003000022_18_bspResp");
            if (null != t02003000022_18_bspResp) {
                T02003000022_18_RespBody t02003000022_18_respBody = t02003000022_18_bspResp.getBODY();
                // A TOTAL of "0" skips the loop. Any other value, including null, lets the array
                // be iterated.
                if ("000000".equals(t02003000022_18_bspResp.getCode()) && !"0".equals(t02003000022_18_respBody.getTOTAL())) {
                    List<T02003000022_18_RespBodyArray> t02003000022_18_respBodyArrays = t02003000022_18_respBody.getGUARANTY_ARRAY();
                    for (T02003000022_18_RespBodyArray t02003000022_18_respBodyArray : t02003000022_18_respBodyArrays) {
                        T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY order_list_array = new T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY();
                        order_list_array.setGOODS_NAME(t02003000022_18_respBodyArray.getGUARANTY_NAME());
                        order_list_array.setSTART_NO(t02003000022_18_respBodyArray.getGUARANTY_NO());
                        order_list_array.setEND_NO(t02003000022_18_respBodyArray.getGUARANTY_NO());
                        // IN_OUT_TYPE "04" maps to operation type "1", and every other value maps
                        // to "8". For example, "03" becomes "8".
                        if ("04".equals(t02003000022_18_respBodyArray.getIN_OUT_TYPE())) {
                            order_list_array.setOPERATION_TYPE("1");
                        } else {
                            order_list_array.setOPERATION_TYPE("8");
                        }
                        // These rows leave OPER_TELLER unset, unlike the handover rows.
                        order_list_array.setSEQ_NUM(t02003000022_18_respBodyArray.getSERNO());
                        orderListArrays.add(order_list_array);
                    }
                }
            }
        }else{
            // The two bodies stored by the start method supply the search type and the requested
            // handle type.
            T11003000018_11_ReqBody t11003000018_11_reqBody = (T11003000018_11_ReqBody) param.get("t11003000018_11_reqBody");
            T03003000017_22_ReqBody t03003000017_22_reqBody = (T03003000017_22_ReqBody) param.get("t03003000017_22_reqBody");
            String searchType = t11003000018_11_reqBody.getSEARCH_TYPE();
            //查询类型求交集
            String processType = t03003000017_22_reqBody.getPROCESS_TYPE();
            // Empty becomes "A", which keeps every row. Any other value keeps only rows whose
            // HANDLE_TYPE equals it. For example, "C" keeps "C" rows and drops "I" rows.
            if (StringUtils.isEmpty(processType)) {
                processType = "A";
            }

            // Flag1 gates the largest group: the check-info response, entrusts, ATM status,
            // missing materials, account reservations, sign-out, voucher packages, retained cards,
            // escort boxes and zero balance. Every row in this group uses CHECKING_TYPE "1".
            String flag1 = (String) param.get("flag1");
            if("1".equals(flag1)){
                // Rows from this response copy their HANDLE_TYPE from the response's PROCESS_TYPE.
                // Unlike the later checks, they are added without the handle-type filter.
                T03003000017_22_BspResp t03003000017_22_bspResp = (T03003000017_22_BspResp) result.get("t03003000017_22_bspResp");
                if (null != t03003000017_22_bspResp) {
                    T03003000017_22_RespBody t03003000017_22_respBody = t03003000017_22_bspResp.getBODY();
                    if (null != t03003000017_22_respBody) {
                        // Rows are built only when the code is "000000" and the array is
                        // non-empty.
                        List<T03003000017_22_RespBodyArray> t03003000017_22_respBodyArrays = t03003000017_22_respBody.getCHECK_INFO();
                        //未碰库的提示只保留当日已签到柜员的
                        if ("000000".equals(t03003000017_22_bspResp.getCode()) && CollectionUtils.nonEmpty(t03003000017_22_respBodyArrays)) {
                            // The run date from this call becomes the sign date of the lookup.
                            // When the response or its body is null, the sign date stays unset and
                            // the lookup matches by branch and sign status only.
                            T11003000020_02_ReqBody t11003000020_02_reqBody = new T11003000020_02_ReqBody();
                            T11003000020_02_BspResp t11003000020_02_bspResp = ncbsServer.getT11003000020_02_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000020_02_reqBody);
                            AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
                            adminSmUserEntity.setOrgId(reqBody.getBRANCH_ID());
                            //已登录
                            adminSmUserEntity.setSignSts("1");
                            if (null != t11003000020_02_bspResp && null != t11003000020_02_bspResp.getBODY()) {
                                adminSmUserEntity.setSignDate(t11003000020_02_bspResp.getBODY().getRUN_DATE());
                            }
                            // These are the users of the branch recorded as signed in, and on the
                            // run date when one was obtained.
                            List<AdminSmUserEntity> signUserList = adminSmUserDao.queryAllByLimit(adminSmUserEntity);
                            for (T03003000017_22_RespBodyArray t03003000017_22_respBodyArray : t03003000017_22_respBodyArrays) {
                                String info = t03003000017_22_respBodyArray.getINFO();
                                // Only messages containing the unreached-vault marker are
                                // filtered. Any other message, and an empty one, passes straight
                                // through to a row.
                                if(StringUtils.nonEmpty(info)&& info.contains("未碰库")){
                                    // With no signed-in users, every marker message is dropped.
                                    if(CollectionUtils.isEmpty(signUserList))continue;
                                    String teller = "";
                                    try{
                                         // Takes the text between the first "[" and the first "]".
                                         // For example, "…[A01]…" yields "A01". Without "[" the
                                         // start index becomes 0 and the prefix up to "]" is
                                         // taken. Without "]" substring throws, the message is
                                         // logged, the teller stays empty and the row is normally
                                         // dropped.
                                         teller = info.substring(info.indexOf("[")+1,info.indexOf("]"));
                                    }catch (Exception e){
                                        logger.info(e.getMessage());
                                    }
                                    // The marker message is kept only if its extracted teller
                                    // appears in the signed-in list.
                                    boolean isSignTeller = false;
                                    for (AdminSmUserEntity signUser : signUserList) {
                                        if(null==signUser) continue;
                                        // This comparison is exact and case-sensitive, unlike the
                                        // case-insensitive sign-out comparison further down.
                                        if(signUser.getUserId().equals(teller)){
                                            isSignTeller = true;
                                            break;
                                        }
                                    }
                                    if(!isSignTeller)continue;
                                }
                                // Each message that survives becomes its own row with quantity
                                // "1".
                                T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE(t03003000017_22_respBodyArray.getPROCESS_TYPE());
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(info);
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                                respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                            }
                        }
                    }
                }

                // Each entrust of paper type "1026" or "1025" adds one identical row with quantity
                // "1", so three such entrusts give three rows. Other paper types are ignored.
                T01003000001_09_BspResp t01003000001_09_bspResp = (T01003000001_09_BspResp) result.get("t01003000001_09_bspResp");
                if (null != t01003000001_09_bspResp) {
                    T01003000001_09_RespBody t01003000001_09_respBody = t01003000001_09_bspResp.getBODY();
                    // The entrust array is read only with code "000000" and a non-empty list.
                    if ("000000".equals(t01003000001_09_bspResp.getCode()) && CollectionUtils.nonEmpty(t01003000001_09_respBody.getENTRUST_ARRAY())) {
                        List<T01003000001_09_RespBodyArray> t01003000001_09_respBodyArrays = t01003000001_09_respBody.getENTRUST_ARRAY();
                        for (T01003000001_09_RespBodyArray t01003000001_09_respBodyArray : t01003000001_09_respBodyArrays) {
                            // The row is built with HANDLE_TYPE "I" before the filter, so a
                            // request for "C" drops it.
                            if ("1026".equals(t01003000001_09_respBodyArray.getPAPER_TYPE()) || "1025".equals(t01003000001_09_respBodyArray.getPAPER_TYPE())) {
                                T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                                String msg = "该机构有纸质托收业务未处理!";
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                                // Skips the row unless the requested type matches or is "A".
                                if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                    continue;
                                }
                                respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                            }
                        }
                    }
                }

                // Only ATM records of the request's own branch count, with status "01" giving one
                // message and "03" another. Every matching record adds its own row with quantity
                // "1".
                T09003000002_09_BspResp t09003000002_09_bspResp = (T09003000002_09_BspResp) result.get("t09003000002_09_bspResp");
                if (null != t09003000002_09_bspResp) {
                    T09003000002_09_RespBody t09003000002_09_respBody = t09003000002_09_bspResp.getBODY();
                    if ("000000".equals(t09003000002_09_bspResp.getCode()) && CollectionUtils.nonEmpty(t09003000002_09_respBody.getATM_INFO_ARRAY())) {
                        List<T09003000002_09_RespBodyArray_ATM_INFO_ARRAY> array_atm_info_arrays = t09003000002_09_respBody.getATM_INFO_ARRAY();
                        for (T09003000002_09_RespBodyArray_ATM_INFO_ARRAY array_atm_info_array : array_atm_info_arrays) {
                            if ("01".equals(array_atm_info_array.getATM_STATUS()) && reqBody.getBRANCH_ID().equals(array_atm_info_array.getBRANCH())) {
                                T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                                String msg = "该机构有加钞未确认!";
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                                // Without a teller number (search type "1") the row is labelled
                                // "C", otherwise "I". For example, a branch-wide request filtered
                                // on "I" drops these rows.
                                if ("1".equals(searchType)) {
                                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                                } else {
                                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                                }
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                                if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                    continue;
                                }
                                respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                            } else if ("03".equals(array_atm_info_array.getATM_STATUS()) && reqBody.getBRANCH_ID().equals(array_atm_info_array.getBRANCH())) {
                                //清机未确认
                                T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                                // The cash-clear case uses the same labelling and filter as the
                                // cash-add case.
                                String msg = "该机构有清机未确认!";
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                                if ("1".equals(searchType)) {
                                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                                } else {
                                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                                }
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                                if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                    continue;
                                }
                                respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                            }
                        }
                    }
                }


                // Missing-material records for the branch and teller in state "1" collapse into a
                // single row whose quantity is the number of records returned. For example, four
                // records give quantity "4".
                IcspRequest<AuthBookLoseQuery> authBookLoseQueryIcspRequest = new IcspRequest<>();
                AuthBookLoseQuery authBookLoseQuery = new AuthBookLoseQuery();
                IcspTradeHead tradeHead = new IcspTradeHead();
                IcspSysHead sysHead = new IcspSysHead();
                //查询登记簿信息
                tradeHead.setOrgId(reqSysHead.getBRANCH_ID());
                // This trade head and the page-1000 system head are shared by every later client
                // call in this branch.
                tradeHead.setWorkDate(reqSysHead.getTRAN_DATE());
                sysHead.setPageNum(0);
                sysHead.setPageSize(1000);
                authBookLoseQuery.setOrgId(reqBody.getBRANCH_ID());
                authBookLoseQuery.setTellerId(reqBody.getTELLER_NO());
                // Only register records in state "1" are requested.
                authBookLoseQuery.setState("1");
                authBookLoseQueryIcspRequest.setBody(authBookLoseQuery);
                authBookLoseQueryIcspRequest.setTradeHead(tradeHead);
                authBookLoseQueryIcspRequest.setSysHead(sysHead);
                IcspResultDto<List<AuthBookLoseVo>> authBookLoseList = checkAuthBookLoseClient.checkAuthBookLose(authBookLoseQueryIcspRequest);
                List<AuthBookLoseVo> authBookLoseVos = authBookLoseList.getBody();
                if (CollectionUtils.nonEmpty(authBookLoseVos)) {
                    String msg = "有缺失资料未补充!";
                    T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                    // The quantity is the list size turned into a string.
                    String quantity = String.valueOf(authBookLoseVos.size());
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                    if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                        respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                    }
                }

                /*查询对公开户预约*/
                try {
                    // Runs inside its own try, so a query failure is logged and the remaining
                    // checks still run.
                    QueryModel model = new QueryModel();
                    ChanAccountTrailEntity chanAccountTrailEntity = new ChanAccountTrailEntity();
                    chanAccountTrailEntity.setOrgCode(reqBody.getBRANCH_ID());
                    // Matches reservations of the branch whose status and node are both "0". All
                    // of them collapse into one row counted by list size.
                    chanAccountTrailEntity.setCurrentSts("0");
                    chanAccountTrailEntity.setCurrentNode("0");
                    model.setCondition(chanAccountTrailEntity);
                    List<ChanAccountTrailEntity> chanAccountTrailEntityList = chanAccountTrailDao.selectByModel(model);
                    if (CollectionUtils.nonEmpty(chanAccountTrailEntityList)) {
                        String msg = "存在对公开户预约未办理!";
                        T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                        t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                        t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                        t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                        String quantity = String.valueOf(chanAccountTrailEntityList.size());
                        t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                        if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                            respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                        }
                    }
                } catch (Exception e) {
                    // Only the message is logged. No row is added for this check on failure.
                    logger.info(e.getMessage());
                }

                //查询未签退用户
                IcspRequest<AdminSmUserQuery> smUserQueryIcspRequest = new IcspRequest<>();
                // Returns the ids of not-signed-out users for the branch.
                AdminSmUserQuery adminSmUserQuery = new AdminSmUserQuery();
                adminSmUserQuery.setOrgId(reqBody.getBRANCH_ID());
                smUserQueryIcspRequest.setBody(adminSmUserQuery);
                smUserQueryIcspRequest.setTradeHead(tradeHead);
                smUserQueryIcspRequest.setSysHead(sysHead);
                IcspResultDto<List<String>> integerIcspResultDto = adminSmOrgClient.checkUserRoleSignOut(smUserQueryIcspRequest);
                List<String> stringList = integerIcspResultDto.getBody();
                if (CollectionUtils.nonEmpty(stringList)) {
                    // With a teller number, only that teller is reported, matched ignoring case,
                    // and the break ends the loop after at most one row. Without one, every listed
                    // user is reported.
                    if (StringUtils.nonEmpty(reqBody.getTELLER_NO())) {
                        for (String user : stringList) {
                            if (user.equalsIgnoreCase(reqBody.getTELLER_NO())) {
                                String msg = "柜员" + user + "未签退!";
                                T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                                if ("1".equals(searchType)) {
                                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                                } else {
                                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                                }
                                if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                                    respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                                }
                                break;
                            }
                        }
                    } else {
                        // For example, with listed users A, B and C and a system-head user B, rows
                        // are added for A and C only.
                        for (String user : stringList) {
                            // The requesting user in the system head is never reported as not
                            // signed out.
                            if (user.equalsIgnoreCase(reqSysHead.getUSER_ID())) continue;
                            String msg = "柜员" + user + "未签退!";
                            T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                            t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                            t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                            t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                            if ("1".equals(searchType)) {
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                            } else {
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                            }
                            if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                continue;
                            }
                            respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                        }
                    }
                }

                //查询凭证包交接信息
                IcspRequest<OperBookVouPkgQuery> bookVouPkgQueryIcspRequest = new IcspRequest<>();
                // The same query object is used twice: first for packages destined for the branch,
                // then for packages sent from it. Both use state "0".
                OperBookVouPkgQuery operBookVouPkgQuery = new OperBookVouPkgQuery();
                //机构来调入为本机构的交接包交接状态为未交接
                operBookVouPkgQuery.setTargetOrgId(reqBody.getBRANCH_ID());
                // State "0" is requested for the incoming-package query.
                operBookVouPkgQuery.setCurState("0");
                bookVouPkgQueryIcspRequest.setBody(operBookVouPkgQuery);
                bookVouPkgQueryIcspRequest.setTradeHead(tradeHead);
                bookVouPkgQueryIcspRequest.setSysHead(sysHead);
                // The incoming-package result is reported only when no teller number was sent.
                IcspResultDto<List<OperBookVouPkgVo>> listIcspResultDto1 = checkVouPkgClient.checkVouPkg(bookVouPkgQueryIcspRequest);
                List<OperBookVouPkgVo> operBookVouPkgVos1 = listIcspResultDto1.getBody();
                // Incoming packages count only for a branch-wide request. All of them collapse
                // into one row counted by list size.
                if (StringUtils.isEmpty(reqBody.getTELLER_NO()) && CollectionUtils.nonEmpty(operBookVouPkgVos1)) {
                    String msg = "该机构有在途凭证包未入库到本机构!";
                    T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                    String quantity = String.valueOf(operBookVouPkgVos1.size());
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                    if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                        respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                    }
                }

                // The target is cleared to "" before the source is set. Otherwise the second query
                // would combine both filters on the shared query object.
                operBookVouPkgQuery.setTargetOrgId("");
                operBookVouPkgQuery.setSourceOrgId(reqBody.getBRANCH_ID());
                operBookVouPkgQuery.setCurState("0");
                listIcspResultDto1 = checkVouPkgClient.checkVouPkg(bookVouPkgQueryIcspRequest);
                operBookVouPkgVos1 = listIcspResultDto1.getBody();
                //本机构交接出库,状态为交接尚未入库的
                if (CollectionUtils.nonEmpty(operBookVouPkgVos1)) {
                    // Outgoing packages are reported whether or not a teller number was sent.
                    String msg = "该机构有在途凭证包未入库到对方机构!";
                    T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                    String quantity = String.valueOf(operBookVouPkgVos1.size());
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                    if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                        respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                    }
                }

                //查询吞卡未被领取
                IcspRequest<OperAtmRetainCardQuery> atmRetainCardQueryIcspRequest = new IcspRequest<>();
                // Retained cards of the branch are reported only for a branch-wide request, as one
                // row counted by list size.
                OperAtmRetainCardQuery operAtmRetainCardQuery = new OperAtmRetainCardQuery();
                operAtmRetainCardQuery.setOrgCode(reqBody.getBRANCH_ID());
                // Both card statuses are passed as one comma-joined string.
                operAtmRetainCardQuery.setCardStatus("0,2");
                atmRetainCardQueryIcspRequest.setBody(operAtmRetainCardQuery);
                atmRetainCardQueryIcspRequest.setSysHead(sysHead);
                atmRetainCardQueryIcspRequest.setTradeHead(tradeHead);
                IcspResultDto<List<OperAtmRetainCardVo>> atmRetainCardIcspResultDto = checkVouPkgClient.checkAtmRetainCard(atmRetainCardQueryIcspRequest);
                List<OperAtmRetainCardVo> atmRetainCardVoList = atmRetainCardIcspResultDto.getBody();
                // Retained cards are reported only when no teller number was sent.
                if (StringUtils.isEmpty(reqBody.getTELLER_NO()) && CollectionUtils.nonEmpty(atmRetainCardVoList)) {
                    String msg = "该机构有在吞卡记录未被领取!";
                    T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                    String quantity = String.valueOf(atmRetainCardVoList.size());
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                    if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                        respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                    }
                }


                //查询实物尾箱
                IcspRequest<OperDetailEscortBoxInoutQuery> detailEscortBoxInoutQueryIcspRequest = new IcspRequest<>();
                // Escort boxes use the same two-pass source-then-target pattern as voucher
                // packages, with states "1,3,5,6" kept for both passes. Both passes are reported
                // regardless of the teller.
                OperDetailEscortBoxInoutQuery operDetailEscortBoxInoutQuery = new OperDetailEscortBoxInoutQuery();
                // The state list stays set on the shared query object for both passes.
                operDetailEscortBoxInoutQuery.setCurState("1,3,5,6");
                //调出为本机构
                operDetailEscortBoxInoutQuery.setSourceOrgId(reqBody.getBRANCH_ID());
                // Shares the trade head and paging system head built for the register query.
                detailEscortBoxInoutQueryIcspRequest.setTradeHead(tradeHead);
                detailEscortBoxInoutQueryIcspRequest.setSysHead(sysHead);
                detailEscortBoxInoutQueryIcspRequest.setBody(operDetailEscortBoxInoutQuery);
                IcspResultDto<List<OperDetailEscortBoxInoutVo>> escortBoxInoutIcspResultDto1 = checkVouPkgClient.checkEscortBoxInout(detailEscortBoxInoutQueryIcspRequest);
                List<OperDetailEscortBoxInoutVo> detailEscortBoxInoutVoList1 = escortBoxInoutIcspResultDto1.getBody();
                // Outgoing escort boxes collapse into one row counted by list size.
                if (CollectionUtils.nonEmpty(detailEscortBoxInoutVoList1)) {
                    String msg = "由机构出库的实物尾箱在途未入库!";
                    T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                    String quantity = String.valueOf(detailEscortBoxInoutVoList1.size());
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                    if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                        respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                    }
                }

                // Clearing the source to "" makes the second query match by target branch only.
                operDetailEscortBoxInoutQuery.setSourceOrgId("");
                operDetailEscortBoxInoutQuery.setTargetOrgId(reqBody.getBRANCH_ID());
                IcspResultDto<List<OperDetailEscortBoxInoutVo>> escortBoxInoutIcspResultDto2 = checkVouPkgClient.checkEscortBoxInout(detailEscortBoxInoutQueryIcspRequest);
                List<OperDetailEscortBoxInoutVo> detailEscortBoxInoutVoList2 = escortBoxInoutIcspResultDto2.getBody();
                if (CollectionUtils.nonEmpty(detailEscortBoxInoutVoList2)) {
                    String msg = "需入库至本机构的实物尾箱仍在途!";
                    T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                    String quantity = String.valueOf(detailEscortBoxInoutVoList2.size());
                    t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(quantity);
                    if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                        respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                    }
                }
                //查询账户零余额检查结果
                T11003000003_27_BspResp t11003000003_27_bspResp = (T11003000003_27_BspResp) result.get("t11003000003_27_bspResp");
                // Zero-balance results come from result. Each account with IS_PASS "N" adds a row
                // naming that account with quantity "1", and passing accounts add nothing.
                if (null != t11003000003_27_bspResp) {
                    T11003000003_27_RespBody t11003000003_27_respBody = t11003000003_27_bspResp.getBODY();
                    if ("000000".equals(t11003000003_27_bspResp.getCode()) && CollectionUtils.nonEmpty(t11003000003_27_respBody.getCHECK_ARRAY())) {

                        List<T11003000003_27_RespBodyArray> checkArrays = t11003000003_27_respBody.getCHECK_ARRAY();
                        for (T11003000003_27_RespBodyArray checkArray : checkArrays) {
                            // Only accounts with IS_PASS exactly "N" produce rows.
                            if ("N".equals(checkArray.getIS_PASS())) {
                                String msg = "账户" + checkArray.getACCT_NO() + "零余额检查不通过！";
                                T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("1");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                                t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY("1");
                                if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                    continue;
                                }
                                respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                            }
                        }
                    }
                }
            }

            // Flags 2 to 6 are tested even when flag1 is off. Each gates its own independent
            // check.
            String flag2 = (String) param.get("flag2");
          if("1".equals(flag2)){
              /*获取集中作业待处理任务的条数, 非零的返回*/
              T11002000035_10_BspResp t11002000035_10_bspResp = (T11002000035_10_BspResp) result.get("t11002000035_10_bspResp");
              // The task response is read from result. Its rows use CHECKING_TYPE "2" and
              // HANDLE_TYPE "C".
              if (null != t11002000035_10_bspResp) {
                  T11002000035_10_RespBody t11002000035_10_respBody = t11002000035_10_bspResp.getBODY();
                  // This response counts as successful with code "0", not "000000" as elsewhere.
                  if ("0".equals(t11002000035_10_bspResp.getCode())) {
                      // The task list sits three levels down inside the response body.
                      List<T11002000035_10_RespBodyArray_TASK_NODE> taskNodes = t11002000035_10_respBody.getPRIVATE().getTASKS().getTASK_NODE();
                      for (T11002000035_10_RespBodyArray_TASK_NODE taskNode : taskNodes) {
                          // Only task statuses "13" and "11" are reported.
                          if ("13".equals(taskNode.getTASK_STATUS()) || "11".equals(taskNode.getTASK_STATUS())) {
                              // A zero count adds no row. Any other count string is copied as the
                              // quantity, so "4" gives quantity "4".
                              if ("0".equals(taskNode.getTASK_COUNT())) continue;
                              T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                              // Each qualifying task node becomes its own row.
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("2");
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG("集中作业有待处理任务");
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(taskNode.getTASK_COUNT());
                              if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                  continue;
                              }
                              respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                          }
                      }
                  }
              }
          }



          String flag3 = (String) param.get("flag3");
          if("1".equals(flag3)){
              //查询行销移动平台单据未提交
              T11003000018_11_BspResp t11003000018_11_bspResp = (T11003000018_11_BspResp) result.get("t11003000018_11_bspResp");
              // Rows are added only with code "000000", OPERATION_TYPE "2" and a non-empty array.
              // Each employee entry becomes one "C" row with CHECKING_TYPE "3".
              if (null != t11003000018_11_bspResp) {
                  T11003000018_11_RespBody t11003000018_11_respBody = t11003000018_11_bspResp.getBODY();
                  List<T11003000018_11_RespBodyArray> t11003000018_11_respBodyArrays = t11003000018_11_respBody.getNOT_SUBMIT_ARRAY();
                  // The array checked here is the same list fetched just above.
                  if ("000000".equals(t11003000018_11_bspResp.getCode()) && "2".equals(t11003000018_11_respBody.getOPERATION_TYPE()) && CollectionUtils.nonEmpty(t11003000018_11_respBody.getNOT_SUBMIT_ARRAY())) {
                      for (T11003000018_11_RespBodyArray t11003000018_11_respBodyArray : t11003000018_11_respBodyArrays) {
                          T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                          String msg = t11003000018_11_respBodyArray.getEMPLOYEE_ID() + "移动行销平台还有事务未提交!";
                          // The employee id is prefixed to the message, and the not-submitted
                          // count becomes the quantity.
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("3");
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(msg);
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(t11003000018_11_respBodyArray.getNOT_SUBMIT_CNT());
                          if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                              continue;
                          }
                          respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                      }
                  }
              }
          }


            String flag4 = (String) param.get("flag4");
          if("1".equals(flag4)){
              //邮箱催办查询
              T03003000017_05_BspResp t03003000017_05_bspResp = (T03003000017_05_BspResp) result.get("t03003000017_05_bspResp");
              // Each reminder entry becomes one "I" row with CHECKING_TYPE "4".
              if (null != t03003000017_05_bspResp) {
                  T03003000017_05_RespBody t03003000017_05_respBody = t03003000017_05_bspResp.getBODY();
                  if (null != t03003000017_05_respBody) {
                      List<T03003000017_05_RespBodyArray> t03003000017_05_respBodyArrays = t03003000017_05_respBody.getCHECK_INFO_ARRAY();
                      if ("000000".equals(t03003000017_05_bspResp.getCode()) && CollectionUtils.nonEmpty(t03003000017_05_respBodyArrays)) {
                          for (T03003000017_05_RespBodyArray t03003000017_05_respBodyArray : t03003000017_05_respBodyArrays) {
                              T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                              // Reminder rows use CHECKING_TYPE "4" and HANDLE_TYPE "I".
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("4");
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                              // The message comes from CHECK_CLASS and the quantity from
                              // CHECK_INFO.
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(t03003000017_05_respBodyArray.getCHECK_CLASS());
                              t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(t03003000017_05_respBodyArray.getCHECK_INFO());
                              if (!processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) && !"A".equals(processType)) {
                                  continue;
                              }
                              respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                          }
                      }
                  }
              }
          }

          // Counts the branch's notices from the named source system on the transaction date,
          // newest first. It reports the surplus of to-do notices over done ones. The whole check
          // runs in a try, so any failure is logged and only this check is skipped.
          String flag5 = (String) param.get("flag5");
          if("1".equals(flag5)){
              //查询国结系统当日通知,待处理多于已完成/已取消时拼接返回
              try {
                  // The query model carries paging, a condition and a sort order.
                  QueryModel queryModel = new QueryModel();
                  // Paging defaults to page 0, size 10. PAGE_START and TOTAL_NUM from the
                  // application head override them. A non-numeric value throws
                  // NumberFormatException, which the catch below absorbs.
                  int pageStart = 0, pageEnd = 10;
                  if (!StringUtils.isEmpty(reqAppHead.getPAGE_START()))
                      pageStart = Integer.valueOf(reqAppHead.getPAGE_START());
                  // TOTAL_NUM is used as the page size.
                  if (!StringUtils.isEmpty(reqAppHead.getTOTAL_NUM()))
                      pageEnd = Integer.valueOf(reqAppHead.getTOTAL_NUM());
                  // Only notices on the requested page are counted, so the counts below depend on
                  // these paging values.
                  queryModel.setPage(pageStart);
                  queryModel.setSize(pageEnd);
                  ChanNoticeMsgQuery chanNoticeMsgQuery = new ChanNoticeMsgQuery();
                  // Only notices from this named source system, received by the branch on the
                  // transaction date, are read.
                  chanNoticeMsgQuery.setReqSysName("国结系统");
                  chanNoticeMsgQuery.setReceOrgId(reqBody.getBRANCH_ID());
                  chanNoticeMsgQuery.setCreateDt(reqSysHead.getTRAN_DATE());
                  queryModel.setCondition(chanNoticeMsgQuery);
                  queryModel.setSort("createDt desc");
                  // An empty list adds no row.
                  List<ChanNoticeMsgVo> list = chanNoticeMsgService.list(queryModel);
                  if (CollectionUtils.nonEmpty(list)) {
                      int todonum = 0;
                      int donenum = 0;
                      // A title containing the to-do word counts as to-do even if it also contains
                      // a done word, because of the else-if. Titles with neither are ignored, and
                      // a null title throws into the catch.
                      for (ChanNoticeMsgVo chanNoticeMsgVo : list) {
                          // The to-do word is tested before the done words.
                          if (chanNoticeMsgVo.getNoticeTitle().contains("待处理")) {
                              todonum++;
                          }else if(chanNoticeMsgVo.getNoticeTitle().contains("已完成")||chanNoticeMsgVo.getNoticeTitle().contains("已取消")){
                              donenum++;
                          }
                      }
                      // A row appears only when to-do notices outnumber done or cancelled ones.
                      // For example, 5 to-do and 2 done give quantity "3", while 2 and 2 give no
                      // row.
                      if (todonum > donenum) {
                          T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("5");
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("I");
                          String noticeTitle = "国结系统有待处理任务";
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(noticeTitle);
                          // The quantity is the difference between the to-do and done counts.
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(String.valueOf(todonum-donenum));
                          if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                              respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                          }
                      }
                  }
              }catch (Exception e){
                  // Only the message is logged, and no row is added for this check on failure.
                  logger.info(e.getMessage());
              }
          }


            // Counts the branch's transfer records on the transaction date whose status is "-1".
            // It adds one "C" row with CHECKING_TYPE "7" when any exist. The same paging rules and
            // catch-all apply as in the notice check.
            String flag6 = (String) param.get("flag6");
          if("1".equals(flag6)){
              //查询待确认的行内转账记录，如果有就拼接返回
              try {
                  // Uses the same default and override paging as the notice check.
                  QueryModel queryModel = new QueryModel();
                  // Defaults to page 0, size 10 unless the application head supplies values.
                  int pageStart = 0, pageEnd = 10;
                  if (!StringUtils.isEmpty(reqAppHead.getPAGE_START()))
                      pageStart = Integer.valueOf(reqAppHead.getPAGE_START());
                  if (!StringUtils.isEmpty(reqAppHead.getTOTAL_NUM()))
                      pageEnd = Integer.valueOf(reqAppHead.getTOTAL_NUM());
                  queryModel.setPage(pageStart);
                  queryModel.setSize(pageEnd);
                  ChanBankTransferInfoEntity chanBankTransferInfoEntity = new ChanBankTransferInfoEntity();
                  chanBankTransferInfoEntity.setOrgCode(reqBody.getBRANCH_ID());
                  chanBankTransferInfoEntity.setTradeDt(reqSysHead.getTRAN_DATE());
                  queryModel.setCondition(chanBankTransferInfoEntity);
                  queryModel.setSort("tradeDt desc");
                  // Only records on the requested page are counted.
                  List<ChanBankTransferInfoEntity> list = bankTransferInfoService.listTransferInfo(queryModel);
                  if (CollectionUtils.nonEmpty(list)) {
                      int todonum = 0;
                      for (ChanBankTransferInfoEntity chanBankTransferInfo : list) {
                          // Every other status is ignored. For example, statuses "-1", "0" and
                          // "-1" give a count of 2.
                          if("-1".equals(chanBankTransferInfo.getTransferSts())){
                              todonum++;
                          }
                      }
                      // A count of zero adds no row.
                      if (todonum > 0) {
                          T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY = new T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY();
                          // The sixth flag's row uses CHECKING_TYPE "7", not "6".
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setCHECKING_TYPE("7");
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setHANDLE_TYPE("C");
                          String noticeTitle = "有待确认的行内转账未处理";
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setRESP_MSG(noticeTitle);
                          t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.setQUANTITY(String.valueOf(todonum));
                          if (processType.equals(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY.getHANDLE_TYPE()) || "A".equals(processType)) {
                              respBodyArrays.add(t03003000017_23_respBodyArrayUNFIBUSSINFOARRAY);
                          }
                      }
                  }
              }catch (Exception e){
                  // Only the message is logged. A failure here adds no row but does not stop the
                  // response.
                  logger.info(e.getMessage());
              }
          }
          }



        // Both lists are attached even when empty, so the caller always receives two arrays.
        t03003000017_23_respBody.setUNFI_BUSS_INFO_ARRAY(respBodyArrays);
        t03003000017_23_respBody.setORDER_LIST_ARRAY(orderListArrays);
        // The system head of the new response object is written to directly.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // The return block is always success. Callers learn about open items from the array
        // contents, not from the return code.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t03003000017_23_respBody);
        // The response carries the copied local head, the success head and the body with both
        // arrays.
        return resultResp;

    }
}
