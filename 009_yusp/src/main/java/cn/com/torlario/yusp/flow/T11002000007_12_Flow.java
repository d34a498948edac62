/*
 * Runs a pre-check before a single account is closed. A start step turns the incoming message into
 * a typed body and loads the configured sign-relation items for the close type. It indexes those
 * items and fills 24 request bodies for downstream queries, all returned in one parameter map. An
 * end step receives that map together with a second map of downstream responses keyed by service
 * number plus "_bspResp", and turns matching records into sign rows. Every configured item ends up
 * in the reply, either as a found record in state "1" or as a filler row in state "2", and the
 * rows are reduced to one per sign system name.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.enums.ChanSignRelEnums;
import cn.com.torlario.yusp.mid.constants.enums.EcifSignEnums;
import cn.com.torlario.yusp.mid.domain.entity.ChanSignRelEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSignRelService;
import cn.com.torlario.yusp.mid.service.T01003000007_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000007_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000007_04_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T01003000007_05_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000007_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01003000007_05_RespBodyArray_AGREEMENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_19_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_02_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T01003000012_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_04_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T02002000026_02_BspResp;
import cn.com.torlario.yusp.mid.service.T02002000026_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000004_05_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000004_05_RespBodyArray_ACCT;
import cn.com.torlario.yusp.mid.service.T03002000038_04_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_18_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T03003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_27_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000019_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_01_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000001_71_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_71_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_71_RespBodyArray_SIGN_INF_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000007_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_Resp_Array;
import cn.com.torlario.yusp.mid.service.T11003000012_21_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_21_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000012_22_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_22_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000028_06_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000028_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000028_06_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T12003000003_23_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_23_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T12003000012_13_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_13_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T12003000012_16_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_16_RespBodyArray;
import cn.com.torlario.yusp.mid.service.bo.T03003000003_27_inBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_inBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_out;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_outBody_fileArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 单户销户校验
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000007_12_Flow", async = false, lableType = LableType.MS)
public class T11002000007_12_Flow {

    /**
     * Supplies the success return list that the end step writes into the reply's sys head; the
     * start step does not use it.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Source of the configured sign-relation items for a close type; when it returns none, the
     * start step stops early and the end step produces an empty reply.
     */
    @Autowired
    private ChanSignRelService chanSignRelService;

    /**
     * Used for only two info messages: the missing-configuration case in the start step and any
     * exception caught in the end step.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000007_12_Flow.class);

    /**
     * Builds the shared parameter map for the pre-check. It fixes custType from CLOSE_TYPE, loads
     * and indexes the configured items, and fills one request body per downstream query from the
     * incoming account, customer, currency, sequence, product, mobile and name fields. It returns
     * those bodies with the heads, the five index maps, custType and clientAcctNo. With no
     * configured items it returns only the code "MID999999", so the end step replies with nothing
     * set.
     */
    @Logic(description = "销户预检验 11002000007_12 开始", transaction = true)
    public Map<String, Object> closing_11002000007_12_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000007_12_ReqBody> request) throws Exception {
        // ConcurrentHashMap rejects null keys and values, so every value put here must be non-null
        // or the put throws NullPointerException out of this method; this is why clientAcctNo is
        // defaulted to "" near the end rather than stored as null.
        Map<String, Object> param = new ConcurrentHashMap<String, Object>();
        ObjectMapper mapper = new ObjectMapper();
        // The body and local head arrive as raw Maps and are turned into typed objects by a
        // fastjson round trip: serialize to JSON, then parse into the target class. Only keys that
        // match the class's properties end up set.
        Map bodyMpap = (Map) request.getBODY();
        Map midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        // reqBody is the only source of the account data copied below: CLIENT_ACCT_NO, CLIENT_NO,
        // ACCT_CCY, ACCT_SQU_NUM, PRODUCT_TYPE, SIGN_MOBILE, ACCT_NAME and CLOSE_TYPE.
        T11002000007_12_ReqBody reqBody = JSON.parseObject(jsonString, T11002000007_12_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        // Kept in param because the end step builds the reply's local head from this request local
        // head.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The end step compares param's code with the success code before reading any response;
        // the early return below replaces this value with "MID999999".
        param.put("code", "000000");
        // custType defaults to "0" when CLOSE_TYPE is empty. It chooses which configured items are
        // loaded, sets CLIENT_TYPE "A" on the 03003000003_09 request only when it is "1", and in
        // the end step "0" selects the GRGLXY and 11003000012_04 branches, while any other value,
        // such as "1" or "2", selects the DGGLXY and 11003000028_06 branches.
        String custType = "0";
        if (StringUtils.nonEmpty(reqBody.getCLOSE_TYPE())) {
            custType = reqBody.getCLOSE_TYPE();
        }
        // Items are fetched per custType, so the set of checks in the reply depends on the close
        // type.
        List<ChanSignRelEntity> signRelList = chanSignRelService.listEnableSignRel(custType);
        // With nothing configured there is nothing to check. param then holds only the code, and
        // the end step returns a new BspResp with no body because that code is not the success
        // code.
        if (CollectionUtils.isEmpty(signRelList)) {
            param.put("code", "MID999999");
            logger.info("未配置对私销户的签约项");
            return param;
        }
        // Five indexes over the same items. signRelMap is keyed by id and used by checks that look
        // for a fixed enum code. signRelNameMap is keyed by product name and drives the
        // default-fill step. ecifMap, coreMap and coreRelMap are keyed by enum values that
        // downstream record types are matched against. A duplicate id, name or value keeps the
        // item put last.
        Map<String, ChanSignRelEntity> signRelMap = new HashMap<>();
        Map<String, ChanSignRelEntity> signRelNameMap = new HashMap<>();
        Map<String, ChanSignRelEntity> ecifMap = new HashMap<>();
        Map<String, ChanSignRelEntity> coreMap = new HashMap<>();
        Map<String, ChanSignRelEntity> coreRelMap = new HashMap<>();
        for (ChanSignRelEntity chanSignRelEntity : signRelList) {
            String signRelId = chanSignRelEntity.getSignRelId();
            String signName = chanSignRelEntity.getProductName();
            // Two items with the same product name collapse to one entry in signRelNameMap, so the
            // default-fill step handles that name once, with the later item's flags.
            signRelMap.put(signRelId, chanSignRelEntity);
            signRelNameMap.put(signName, chanSignRelEntity);
            // ChanSignRelEnums.getOtherEnumType classifies each id. Type 1 goes to coreMap, type 2
            // to ecifMap and type 3 to coreRelMap; any other type is reachable only through
            // signRelMap and signRelNameMap. The enum value found for the id becomes the match
            // key.
            if (ChanSignRelEnums.getOtherEnumType(signRelId) == 1) {
                coreMap.put(ChanSignRelEnums.getEnumValue(signRelId), chanSignRelEntity);
            } else if (ChanSignRelEnums.getOtherEnumType(signRelId) == 2) {
                // A type-2 value may hold several codes separated by commas, and each becomes its
                // own ecifMap key pointing to the same item. For example, a value "A,B" yields
                // keys "A" and "B", so 11003000001_71 records of either SIGN_TYPE are attributed
                // to this item.
                String ecifEnumValue = ChanSignRelEnums.getEnumValue(signRelId);
                for (String ecifValue : ecifEnumValue.split(",")) {
                    ecifMap.put(ecifValue, chanSignRelEntity);
                }
            } else if (ChanSignRelEnums.getOtherEnumType(signRelId) == 3) {
                // coreRelMap is matched against BUSINESS_ID in the 12003000003_23 response, so
                // only agreements whose business id equals a configured type-3 value are
                // considered.
                coreRelMap.put(ChanSignRelEnums.getEnumValue(signRelId), chanSignRelEntity);
            }
        }
        // From here on, each request body copies account or customer fields from reqBody; a field
        // missing from the incoming body is copied as null into every request that uses it.
        T11003000001_71_ReqBody t11003000001_71_reqBody = new T11003000001_71_ReqBody();
        t11003000001_71_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        t11003000001_71_reqBody.setCLIENT_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        // This request carries a single BASE_ACCT_ARRAY entry built from the incoming account,
        // currency, sequence number and product type; the end step matches the returned agreements
        // through coreMap.
        T01003000007_05_ReqBody t01003000007_05_reqBody = new T01003000007_05_ReqBody();
        List<T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY> baseAcctArray = new ArrayList<>();
        T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY t01003000007_05_reqBodyArray_base_acct_array = new T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY();
        t01003000007_05_reqBodyArray_base_acct_array.setACCT_CCY(reqBody.getACCT_CCY());
        t01003000007_05_reqBodyArray_base_acct_array.setACCT_SEQ_NO(reqBody.getACCT_SQU_NUM());
        t01003000007_05_reqBodyArray_base_acct_array.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t01003000007_05_reqBodyArray_base_acct_array.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        baseAcctArray.add(t01003000007_05_reqBodyArray_base_acct_array);
        t01003000007_05_reqBody.setBASE_ACCT_ARRAY(baseAcctArray);
        // Only the account number is sent; the end step reads the first entry of the returned
        // ACCT_ARRAY.
        T02003000004_05_ReqBody t02003000004_05_reqBody = new T02003000004_05_ReqBody();
        t02003000004_05_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        // Sent with EFFECT_FLAG fixed to "Y" plus the account's sequence, product and currency;
        // the end step uses only the first IMPOUND_ARRAY entry of the reply.
        T01003000012_04_ReqBody t01003000012_04_reqBody = new T01003000012_04_ReqBody();
        t01003000012_04_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t01003000012_04_reqBody.setACCT_SEQ_NO(reqBody.getACCT_SQU_NUM());
        t01003000012_04_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        t01003000012_04_reqBody.setEFFECT_FLAG("Y");
        t01003000012_04_reqBody.setACCT_CCY(reqBody.getACCT_CCY());
        // The account number is sent as CARD_NO; the end step looks only at the returned
        // CARD_STATUS.
        T07003000001_01_ReqBody t07003000001_01_reqBody = new T07003000001_01_ReqBody();
        t07003000001_01_reqBody.setCARD_NO(reqBody.getCLIENT_ACCT_NO());
        T12003000012_16_ReqBody t12003000012_16_reqBody = new T12003000012_16_ReqBody();
        t12003000012_16_reqBody.setCHARGE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        // Only page "1" with PAGE_NUMBER "10" is requested, so the end step scans just the records
        // returned by this one call; no further pages are fetched here.
        t12003000012_16_reqBody.setCURR_PAGE_NUM("1");
        t12003000012_16_reqBody.setPAGE_NUMBER("10");
        // SOCIAL_SIGN_FLAG is the fixed value "X"; the end step checks only whether CON_RATE_ARRAY
        // is non-empty and takes the dates from the body.
        T01003000007_04_ReqBody t01003000007_04_reqBody = new T01003000007_04_ReqBody();
        t01003000007_04_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t01003000007_04_reqBody.setACCT_SEQ_NO(reqBody.getACCT_SQU_NUM());
        t01003000007_04_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        t01003000007_04_reqBody.setSOCIAL_SIGN_FLAG("X");
        t01003000007_04_reqBody.setACCT_CCY(reqBody.getACCT_CCY());
        // STATUS is fixed to "A"; the end step uses the first SERV_CHARGE_DETAIL_ARRAY entry of
        // the reply.
        T11003000012_21_ReqBody t11003000012_21_reqBody = new T11003000012_21_ReqBody();
        t11003000012_21_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11003000012_21_reqBody.setSTATUS("A");
        // Keyed by customer rather than by account; the end step filters its agreements by
        // BUSINESS_ID and status, not by account number.
        T12003000003_23_ReqBody t12003000003_23_reqBody = new T12003000003_23_ReqBody();
        t12003000003_23_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // Account, customer and SIGN_MOBILE are sent together; a null SIGN_MOBILE from the
        // incoming body is passed on as null.
        T11003000012_02_ReqBody t11003000012_02_reqBody = new T11003000012_02_ReqBody();
        t11003000012_02_reqBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11003000012_02_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t11003000012_02_reqBody.setSIGN_MOBILE(reqBody.getSIGN_MOBILE());
        // TRAN_TYPE is always "05". CLIENT_TYPE is set to "A" only for custType "1"; for "0" or
        // any other type it stays at the new object's initial value.
        T03003000003_09_ReqBody t03003000003_09_ReqBody = new T03003000003_09_ReqBody();
        t03003000003_09_ReqBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t03003000003_09_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t03003000003_09_ReqBody.setTRAN_TYPE("05");
        if ("1".equals(custType)) {
            t03003000003_09_ReqBody.setCLIENT_TYPE("A");
        }
        // Both the account, as CARD_OR_ACCT_NO, and the customer are sent; the end step counts any
        // successful reply with a body as signed.
        T11003000007_46_ReqBody t11003000007_46_reqBody = new T11003000007_46_ReqBody();
        t11003000007_46_reqBody.setCARD_OR_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11003000007_46_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody();
        t01003000011_01_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        // The currency is fixed to "CNY" here, unlike the other account requests, which take
        // ACCT_CCY from the incoming body.
        t01003000011_01_reqBody.setCCY("CNY");
        t01003000011_01_reqBody.setACCT_SEQ_NO(reqBody.getACCT_SQU_NUM());
        // Keyed by customer only; the end step ties the result back to this account by comparing
        // the returned CARD_NO with clientAcctNo.
        T05003000019_09_ReqBody t05003000019_09_reqBody = new T05003000019_09_ReqBody();
        t05003000019_09_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // Only page "1" is requested, and no page size is set on this request.
        T11003000012_22_ReqBody t11003000012_22_reqBody = new T11003000012_22_ReqBody();
        t11003000012_22_reqBody.setCOMPANY_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11003000012_22_reqBody.setCURR_PAGE_NUM("1");
        // Only the account is sent; the end step filters the returned agreements by BASE_ACCT_NO
        // and an empty DEL_DATE.
        T01003000012_02_ReqBody t01003000012_02_reqBody = new T01003000012_02_ReqBody();
        t01003000012_02_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        T11003000012_04_inBody t11003000012_04_reqBody = new T11003000012_04_inBody();
        // BUSS_TYPE is fixed to "01"; the reply to this request is read only when custType is "0".
        t11003000012_04_reqBody.setBUSS_TYPE("01");
        t11003000012_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // The reply to this request is read only when custType is not "0", and is matched by
        // CARD_NO against clientAcctNo.
        T11003000028_06_ReqBody t11003000028_06_reqBody = new T11003000028_06_ReqBody();
        t11003000028_06_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // The full account key of sequence, account, currency and product is sent; the end step
        // accepts CHECK_RESULT "1", "2" or "3".
        T02002000026_02_ReqBody t02002000026_02_reqBody = new T02002000026_02_ReqBody();
        t02002000026_02_reqBody.setACCT_SEQ_NO(reqBody.getACCT_SQU_NUM());
        t02002000026_02_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t02002000026_02_reqBody.setCCY(reqBody.getACCT_CCY());
        t02002000026_02_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        // Same account key as the previous request; the reply counts as signed only when
        // IS_SETTLE_ACCT is "Y".
        T01003000011_19_ReqBody t01003000011_19_reqBody = new T01003000011_19_ReqBody();
        t01003000011_19_reqBody.setACCT_SEQ_NO(reqBody.getACCT_SQU_NUM());
        t01003000011_19_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t01003000011_19_reqBody.setCCY(reqBody.getACCT_CCY());
        t01003000011_19_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        // Built from ACCT_NAME and SIGN_MOBILE rather than the account number; the end step counts
        // any successful reply with a body as signed.
        T03002000038_04_ReqBody t03002000038_04_reqBody = new T03002000038_04_ReqBody();
        t03002000038_04_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        t03002000038_04_reqBody.setPHONE_NO(reqBody.getSIGN_MOBILE());
        T12003000012_13_ReqBody t12003000012_13_reqBody = new T12003000012_13_ReqBody();
        // BANK_ID is a fixed string constant sent unchanged with every call.
        t12003000012_13_reqBody.setBANK_ID("qh-泉州银行");
        t12003000012_13_reqBody.setBANK_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        // BUSS_CODE, SIGN_TYPE and SIGN_STATE are fixed constants; only the account number varies
        // between calls.
        T03003000003_27_inBody t03003000003_27_inBody = new T03003000003_27_inBody();
        t03003000003_27_inBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t03003000003_27_inBody.setBUSS_CODE("2016");
        t03003000003_27_inBody.setSIGN_TYPE("3");
        t03003000003_27_inBody.setSIGN_STATE("1");
        // CONTRACT_TYPE is the empty string and STATUS is fixed to "00", while the end step
        // accepts only contracts whose STATUS is "01" or "02".
        T03003000003_18_ReqBody t03003000003_18_reqBody = new T03003000003_18_ReqBody();
        t03003000003_18_reqBody.setPAYER_ACCT(reqBody.getCLIENT_ACCT_NO());
        t03003000003_18_reqBody.setCLIENT(reqBody.getCLIENT_NO());
        t03003000003_18_reqBody.setCONTRACT_TYPE("");
        t03003000003_18_reqBody.setSTATUS("00");
        // The heads and request bodies are stored under fixed key names; the end step reads back
        // only midReqLocalHead, code, msg, the index maps, custType and clientAcctNo from this
        // map.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        param.put("t11003000001_71_reqBody", t11003000001_71_reqBody);
        param.put("t01003000007_05_reqBody", t01003000007_05_reqBody);
        param.put("t02003000004_05_reqBody", t02003000004_05_reqBody);
        param.put("t01003000012_04_reqBody", t01003000012_04_reqBody);
        param.put("t07003000001_01_reqBody", t07003000001_01_reqBody);
        param.put("t12003000012_16_reqBody", t12003000012_16_reqBody);
        param.put("t01003000007_04_reqBody", t01003000007_04_reqBody);
        param.put("t11003000012_21_reqBody", t11003000012_21_reqBody);
        param.put("t12003000003_23_reqBody", t12003000003_23_reqBody);
        param.put("t11003000012_02_reqBody", t11003000012_02_reqBody);
        param.put("t03003000003_09_reqBody", t03003000003_09_ReqBody);
        param.put("t11003000007_46_reqBody", t11003000007_46_reqBody);
        param.put("t01003000011_01_reqBody", t01003000011_01_reqBody);
        param.put("t05003000019_09_reqBody", t05003000019_09_reqBody);
        param.put("t11003000012_22_reqBody", t11003000012_22_reqBody);
        param.put("t01003000012_02_reqBody", t01003000012_02_reqBody);
        param.put("t11003000012_04_reqBody", t11003000012_04_reqBody);
        param.put("t11003000028_06_reqBody", t11003000028_06_reqBody);
        param.put("t02002000026_02_reqBody", t02002000026_02_reqBody);
        param.put("t01003000011_19_reqBody", t01003000011_19_reqBody);
        param.put("t03002000038_04_reqBody", t03002000038_04_reqBody);
        param.put("t12003000012_13_reqBody", t12003000012_13_reqBody);
        // This input body is stored under "t03003000003_27_bspResp" instead of a "_reqBody" key;
        // the end step reads its response of the same name from its result map, not from param.
        param.put("t03003000003_27_bspResp", t03003000003_27_inBody);
        param.put("t03003000003_18_reqBody", t03003000003_18_reqBody);
        // The end step casts these maps straight out of param and uses them without null checks,
        // so they must be present whenever the code is the success code.
        param.put("signRelMap", signRelMap);
        param.put("signRelNameMap", signRelNameMap);
        param.put("ecifMap", ecifMap);
        param.put("coreMap", coreMap);
        param.put("coreRelMap", coreRelMap);
        param.put("custType", custType);
        // An empty account becomes "" rather than null. The ConcurrentHashMap would reject null,
        // and the end step calls clientAcctNo.equals(...) directly; with "" those comparisons
        // match only records whose account field is also "".
        String clientAcctNo = "";
        if (!StringUtils.isEmpty(reqBody.getCLIENT_ACCT_NO())) {
            clientAcctNo = reqBody.getCLIENT_ACCT_NO();
        }
        param.put("clientAcctNo", clientAcctNo);
        return param;
    }

    /**
     * Builds the pre-check reply from the start step's param map and the downstream responses in
     * result. Each section looks up one response by "<service>_bspResp". When the related item is
     * configured and the response is present, it takes that response's code and builds a row named
     * after the item. The row is added with SIGN_STATE "1" only when the code is the success code,
     * the body is non-null and the section's own condition holds. Afterwards every configured name
     * gets its flags or a filler row, and rows are reduced to one per name.
     */
    @Logic(description = "销户预检验 11002000007_12 结束", transaction = true)
    @FlowLog(description = "销户预检验", serviceCode = "11002000007", serviceScene = "12", primaryKeyBelongClass = T11002000007_12_Flow.class)
    public BspResp<MidRespLocalHead, T11002000007_12_RespBody> closing_11002000007_12_end(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // Stored by the start step; used only to fill the reply's local head at the start of the
        // try block.
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        BspResp<MidRespLocalHead, T11002000007_12_RespBody> resultResp = new BspResp<>();
        // code and msg start from param and are overwritten by each response read below, so each
        // section's success test uses its own response's code; msg is only overwritten and never
        // written into the reply.
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A code other than the success code from the start step, such as "MID999999" when nothing
        // is configured, returns a new BspResp with no local head or body set, before any response
        // is read.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return resultResp;
        }
        Map<String, ChanSignRelEntity> ecifMap = (Map) param.get("ecifMap");
        Map<String, ChanSignRelEntity> coreMap = (Map) param.get("coreMap");
        Map<String, ChanSignRelEntity> signRelNameMap = (Map) param.get("signRelNameMap");
        Map<String, ChanSignRelEntity> coreRelMap = (Map) param.get("coreRelMap");
        Map<String, ChanSignRelEntity> signRelMap = (Map) param.get("signRelMap");
        // custType picks between the personal and corporate branches of the two paired sections
        // near the end; clientAcctNo is the account that several sections compare returned account
        // numbers against.
        String custType = (String) param.get("custType");
        String clientAcctNo = (String) param.get("clientAcctNo");
        try {
            // BeanUtils.beanCopy is given the new response head and the request local head stored
            // by the start step; the response head is set on the reply only after all rows are
            // built.
            BeanUtils.beanCopy(midRespLocalHead, midReqLocalHead);
            T11002000007_12_RespBody respBody = new T11002000007_12_RespBody();
            // resultArray collects candidate rows in section order. A row object may appear in it
            // several times because some loops re-add the same object; the name-based step at the
            // end collapses these.
            List<T11002000007_12_RespBodyArray> resultArray = new ArrayList<>();
            // This first instance is replaced before each use, so every section builds its own row
            // object; the instance created here is never added to the list.
            T11002000007_12_RespBodyArray t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
            //T11003000001_71_开始
            T11003000001_71_BspResp t11003000001_71_bspResp = (T11003000001_71_BspResp) result.get("t11003000001_71_bspResp");
            // code and msg are taken only when the response exists. Its records are then matched
            // by SIGN_TYPE against ecifMap, so only record types listed by a configured type-2
            // item are considered and all others are skipped.
            if (t11003000001_71_bspResp != null) {
                code = t11003000001_71_bspResp.getCode();
                msg = t11003000001_71_bspResp.getMsg();
            }
            if (t11003000001_71_bspResp != null && BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000001_71_bspResp.getBODY()) {
                List<T11003000001_71_RespBodyArray_SIGN_INF_ARRAY> list = t11003000001_71_bspResp.getBODY().getSIGN_INF_ARRAY();
                if (CollectionUtils.nonEmpty(list)) {
                    for (T11003000001_71_RespBodyArray_SIGN_INF_ARRAY t11003000001_71_RespBodyArray_SIGN_INF_ARRAY : list) {
                        ChanSignRelEntity chanSignRelEntity = ecifMap.get(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getSIGN_TYPE());
                        if (chanSignRelEntity == null) {
                            continue;
                        }
                        t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                        t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(chanSignRelEntity.getProductName());
                        // When the configured item has an empty product name, the row's name is
                        // taken from EcifSignEnums for the record's SIGN_TYPE. The default-fill
                        // step gives flags only to rows whose name equals a configured product
                        // name.
                        if (StringUtils.isEmpty(t11002000007_12_RespBodyArray.getSIGN_SYS_NAME())) {
                            t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(EcifSignEnums.getEnumName(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getSIGN_TYPE()));
                        }
                        // Status, dates, id, account, customer and business number all come from
                        // the returned record rather than from the request, so the row may show
                        // another account of the same customer.
                        t11002000007_12_RespBodyArray.setSIGN_STATE(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getSIGN_STATE());
                        t11002000007_12_RespBodyArray.setSIGN_DATE(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getSIGN_DATE());
                        t11002000007_12_RespBodyArray.setCANCEL_DATE(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getCANCEL_DATE());
                        t11002000007_12_RespBodyArray.setSIGN_NO(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getSIGN_ID());
                        t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getCLIENT_ACCT_NO());
                        t11002000007_12_RespBodyArray.setCLIENT_NO(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getCUSTOMER_ID());
                        t11002000007_12_RespBodyArray.setBUSS_NO(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getBUSS_NO());
                        // Only records in SIGN_STATE "1" are added, one row per record. Two active
                        // records of the same type therefore give two rows with the same name
                        // until de-duplication.
                        if ("1".equals(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getSIGN_STATE())) {
                            resultArray.add(t11002000007_12_RespBodyArray);
                        }
                        // SIGN_BRANCH is set after the add, but the list holds the same object, so
                        // the added row still carries it.
                        t11002000007_12_RespBodyArray.setSIGN_BRANCH(t11003000001_71_RespBodyArray_SIGN_INF_ARRAY.getAPP_COMPANY_NAME());
                    }
                }
            }
            //T11003000001_71_结束
            //T01003000007_05_开始
            T01003000007_05_BspResp t01003000007_05_bspResp = (T01003000007_05_BspResp) result.get("t01003000007_05_bspResp");
            if (t01003000007_05_bspResp != null) {
                code = t01003000007_05_bspResp.getCode();
                msg = t01003000007_05_bspResp.getMsg();
                // Agreements are matched by AGREEMENT_TYPE through coreMap, and only status "A"
                // produces a row. SIGN_STATE is set to "1" directly, and CLIENT_ACCT_NO is the
                // request account rather than a field of the agreement.
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000007_05_bspResp.getBODY()) {
                    List<T01003000007_05_RespBodyArray_AGREEMENT_ARRAY> t01003000007_05_RespBodyArray_AGREEMENT_ARRAY_List = t01003000007_05_bspResp.getBODY().getAGREEMENT_ARRAY();
                    if (CollectionUtils.nonEmpty(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY_List)) {
                        for (T01003000007_05_RespBodyArray_AGREEMENT_ARRAY t01003000007_05_RespBodyArray_AGREEMENT_ARRAY : t01003000007_05_RespBodyArray_AGREEMENT_ARRAY_List) {
                            ChanSignRelEntity chanSignRelEntity = coreMap.get(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getAGREEMENT_TYPE());
                            if (chanSignRelEntity == null) {
                                continue;
                            }
                            String agreementStatus = t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getAGREEMENT_STATUS();
                            if ("A".equals(agreementStatus)) {
                                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                                t11002000007_12_RespBodyArray.setSIGN_NO(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getAGREEMENT_ID());
                                t11002000007_12_RespBodyArray.setCLIENT_NO(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getCLIENT_NO());
                                t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(clientAcctNo);
                                t11002000007_12_RespBodyArray.setSIGN_NAME(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getCLIENT_SHORT());
                                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(chanSignRelEntity.getProductName());
                                t11002000007_12_RespBodyArray.setSIGN_DATE(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getSTART_DATE());
                                t11002000007_12_RespBodyArray.setCANCEL_DATE(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getEND_DATE());
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                // APP_ORG takes the agreement's USER_ID, and AUTO_CLOSE_FLAG takes
                                // its CLOSE_ACCT_FLAG; no other section sets AUTO_CLOSE_FLAG.
                                t11002000007_12_RespBodyArray.setAPP_ORG(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getUSER_ID());
                                t11002000007_12_RespBodyArray.setAUTO_CLOSE_FLAG(t01003000007_05_RespBodyArray_AGREEMENT_ARRAY.getCLOSE_ACCT_FLAG());
                                resultArray.add(t11002000007_12_RespBodyArray);
                            }
                        }
                    }
                }
            }
            //T01003000007_05_结束
            //T02003000004_05_开始
            T02003000004_05_BspResp t02003000004_05_bspResp = (T02003000004_05_BspResp) result.get("t02003000004_05_bspResp");
            // From here on, most checks need a fixed item code in signRelMap. A row is created and
            // named before the success test, but when the test or condition fails it is dropped
            // and never added, so the default-fill step later adds a state "2" row for that name.
            if (signRelMap.get(ChanSignRelEnums.GLDBZJZH.getCode()) != null && t02003000004_05_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t02003000004_05_bspResp.getCode();
                msg = t02003000004_05_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.GLDBZJZH.getCode()).getProductName());
                // Any non-empty ACCT_ARRAY counts as signed, and only the first entry's open and
                // close dates are copied. The GLDBZJZH item is checked again with 01003000011_19
                // further down, so up to two rows can share its name.
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t02003000004_05_bspResp.getBODY()) {
                    List<T02003000004_05_RespBodyArray_ACCT> t02003000004_05_RespBodyArray_ACCT_List = t02003000004_05_bspResp.getBODY().getACCT_ARRAY();
                    if (CollectionUtils.nonEmpty(t02003000004_05_RespBodyArray_ACCT_List)) {
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        t11002000007_12_RespBodyArray.setSIGN_DATE(t02003000004_05_RespBodyArray_ACCT_List.get(0).getACCT_OPEN_DATE());
                        t11002000007_12_RespBodyArray.setCANCEL_DATE(t02003000004_05_RespBodyArray_ACCT_List.get(0).getACCT_CLOSE_DATE());
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T02003000004_05_结束
            //T01003000012_04_开始
            T01003000012_04_BspResp t01003000012_04_bspResp = (T01003000012_04_BspResp) result.get("t01003000012_04_bspResp");
            //2客户在核心开立未销户冻结账户。
            if (signRelMap.get(ChanSignRelEnums.FQKHXZ.getCode()) != null && t01003000012_04_bspResp != null) {
                // Any non-empty IMPOUND_ARRAY counts as signed; the first entry's AGREEMENT_ID
                // becomes SIGN_NO and no dates are set.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t01003000012_04_bspResp.getCode();
                msg = t01003000012_04_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.FQKHXZ.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000012_04_bspResp.getBODY()) {
                    List<T01003000012_04_RespBodyArray> t01003000012_04_RespBodyArray_List = t01003000012_04_bspResp.getBODY().getIMPOUND_ARRAY();
                    if (CollectionUtils.nonEmpty(t01003000012_04_RespBodyArray_List)) {
                        t11002000007_12_RespBodyArray.setSIGN_NO(t01003000012_04_RespBodyArray_List.get(0).getAGREEMENT_ID());
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T01003000012_04_结束
            //T07003000001_01_开始
            T07003000001_01_BspResp t07003000001_01_bspResp = (T07003000001_01_BspResp) result.get("t07003000001_01_bspResp");
            //卡状态为2时视为已签约
            if (signRelMap.get(ChanSignRelEnums.DZXJYW.getCode()) != null && t07003000001_01_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t07003000001_01_bspResp.getCode();
                msg = t07003000001_01_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DZXJYW.getCode()).getProductName());
                // Only CARD_STATUS "2" produces a row; any other status, including null, leaves
                // this item to the default-fill step.
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t07003000001_01_bspResp.getBODY()) {
                    String cardStatus = t07003000001_01_bspResp.getBODY().getCARD_STATUS();
                    if ("2".equals(cardStatus)) {
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T07003000001_01_结束
            //T12003000012_16_开始
            T12003000012_16_BspResp t12003000012_16_bspResp = (T12003000012_16_BspResp) result.get("t12003000012_16_bspResp");
            //取第一条协议状态为1的记录
            if (signRelMap.get(ChanSignRelEnums.BGXXY.getCode()) != null && t12003000012_16_bspResp != null) {
                // The row is named and created up front and is added at most once, by the first
                // matching record in the loop below.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t12003000012_16_bspResp.getCode();
                msg = t12003000012_16_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.BGXXY.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t12003000012_16_bspResp.getBODY()) {
                    List<T12003000012_16_RespBodyArray> t12003000012_16_respBodyArrayList = t12003000012_16_bspResp.getBODY().getQUERY_RESULT_ARRAY();
                    if (CollectionUtils.nonEmpty(t12003000012_16_respBodyArrayList)) {
                        for (T12003000012_16_RespBodyArray t12003000012_16_respBodyArray : t12003000012_16_respBodyArrayList) {
                            if ("1".equals(t12003000012_16_respBodyArray.getAGREE_STATUS())) {
                                t11002000007_12_RespBodyArray.setSIGN_NO(t12003000012_16_respBodyArray.getAGREE_NO());
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                resultArray.add(t11002000007_12_RespBodyArray);
                                // Leaving the loop here keeps a single row even when several
                                // records are in state "1"; if none is, no row is added.
                                break;
                            }
                        }
                    }
                }
            }
            //T12003000012_16_结束
            //T01003000007_04_开始
            T01003000007_04_BspResp t01003000007_04_bspResp = (T01003000007_04_BspResp) result.get("t01003000007_04_bspResp");
            if (signRelMap.get(ChanSignRelEnums.XDCK.getCode()) != null && t01003000007_04_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t01003000007_04_bspResp.getCode();
                msg = t01003000007_04_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.XDCK.getCode()).getProductName());
                // A non-empty CON_RATE_ARRAY is what counts as signed, but the dates come from the
                // body itself, not from the array entries.
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000007_04_bspResp.getBODY()) {
                    List<T01003000007_04_RespBodyArray> t01003000007_04_respBodyArrayList = t01003000007_04_bspResp.getBODY().getCON_RATE_ARRAY();
                    if (CollectionUtils.nonEmpty(t01003000007_04_respBodyArrayList)) {
                        t11002000007_12_RespBodyArray.setSIGN_DATE(t01003000007_04_bspResp.getBODY().getSTART_DATE());
                        t11002000007_12_RespBodyArray.setCANCEL_DATE(t01003000007_04_bspResp.getBODY().getEND_DATE());
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T01003000007_04_结束
            //T11003000012_21_开始
            T11003000012_21_BspResp t11003000012_21_bspResp = (T11003000012_21_BspResp) result.get("t11003000012_21_bspResp");
            //6账户在自助实付协议表中存在
            if (signRelMap.get(ChanSignRelEnums.ZBSFXY.getCode()) != null && t11003000012_21_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t11003000012_21_bspResp.getCode();
                msg = t11003000012_21_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.ZBSFXY.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000012_21_bspResp.getBODY()) {
                    List<T11003000012_21_RespBodyArray> t11003000012_21_respBodyArrayList = t11003000012_21_bspResp.getBODY().getSERV_CHARGE_DETAIL_ARRAY();
                    // The first SERV_CHARGE_DETAIL_ARRAY entry supplies the agreement id and
                    // dates; any later entries are ignored.
                    if (CollectionUtils.nonEmpty(t11003000012_21_respBodyArrayList)) {
                        t11002000007_12_RespBodyArray.setSIGN_NO(t11003000012_21_respBodyArrayList.get(0).getAGREEMENT_ID());
                        t11002000007_12_RespBodyArray.setSIGN_DATE(t11003000012_21_respBodyArrayList.get(0).getSTART_DATE());
                        t11002000007_12_RespBodyArray.setCANCEL_DATE(t11003000012_21_respBodyArrayList.get(0).getEND_DATE());
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T11003000012_21_结束
            //T12003000003_23_开始
            T12003000003_23_BspResp t12003000003_23_bspResp = (T12003000003_23_BspResp) result.get("t12003000003_23_bspResp");
            // This section, like the first two, needs no fixed item. Each agreement is matched by
            // BUSINESS_ID through coreRelMap, and its status is compared ignoring case, so both
            // "a" and "A" produce a row.
            if (t12003000003_23_bspResp != null) {
                code = t12003000003_23_bspResp.getCode();
                msg = t12003000003_23_bspResp.getMsg();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t12003000003_23_bspResp.getBODY()) {
                    List<T12003000003_23_RespBodyArray> t12003000003_23_respBodyArrayList = t12003000003_23_bspResp.getBODY().getAGREEMENT_ARRAY();
                    if (CollectionUtils.nonEmpty(t12003000003_23_respBodyArrayList)) {
                        for (T12003000003_23_RespBodyArray t12003000003_23_respBodyArray : t12003000003_23_respBodyArrayList) {
                            String businessId = t12003000003_23_respBodyArray.getBUSINESS_ID();
                            ChanSignRelEntity chanSignRelEntity = coreRelMap.get(businessId);
                            if (chanSignRelEntity == null) {
                                continue;
                            }
                            if ("A".equalsIgnoreCase(t12003000003_23_respBodyArray.getAGREEMENT_STATUS())) {
                                // Each matching agreement gets its own new row, so several active
                                // agreements for one configured item give several rows with the
                                // same name until de-duplication.
                                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                                t11002000007_12_RespBodyArray.setSIGN_NO(t12003000003_23_respBodyArray.getAGREEMENT_ID());
                                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(chanSignRelEntity.getProductName());
                                t11002000007_12_RespBodyArray.setSIGN_NAME(t12003000003_23_respBodyArray.getCLIENT_NAME());
                                t11002000007_12_RespBodyArray.setSIGN_DATE(t12003000003_23_respBodyArray.getSIGN_DATE());
                                t11002000007_12_RespBodyArray.setCANCEL_DATE(t12003000003_23_respBodyArray.getEND_DATE());
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                resultArray.add(t11002000007_12_RespBodyArray);
                            }
                        }
                    }
                }
            }
            //T12003000003_23_结束
            //T11003000012_02_BspResp开始
            T11003000012_02_BspResp t11003000012_02_bspResp = (T11003000012_02_BspResp) result.get("t11003000012_02_bspResp");
            // The SIGN_ARRAY records here carry their own account and customer fields, which
            // overwrite the row for each match.
            if (signRelMap.get(ChanSignRelEnums.DXQY.getCode()) != null && t11003000012_02_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t11003000012_02_bspResp.getCode();
                msg = t11003000012_02_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DXQY.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000012_02_bspResp.getBODY()) {
                    T11003000012_02_Resp_Array t11003000012_02_Resp_Array = new T11003000012_02_Resp_Array();
                    List<T11003000012_02_RespBody> callList = new ArrayList<>();
                    t11003000012_02_Resp_Array = t11003000012_02_bspResp.getBODY();
                    callList = t11003000012_02_Resp_Array.getSIGN_ARRAY();
                    if (callList == null) {
                        callList = new ArrayList<>();
                    }
                    // A missing SIGN_ARRAY is treated as an empty list.
                    for (T11003000012_02_RespBody t11003000012_02_respBody : callList) {
                        String SIGN_STATE = t11003000012_02_respBody.getSIGN_STATE();
                        // Each record in SIGN_STATE "1" copies its fields onto the same row and
                        // adds it again. For example, two such records leave the row twice in
                        // resultArray, holding the second record's values.
                        if ("1".equals(SIGN_STATE)) {
                            t11002000007_12_RespBodyArray.setSIGN_NO(t11003000012_02_respBody.getAGREE_NO());
                            t11002000007_12_RespBodyArray.setCLIENT_NO(t11003000012_02_respBody.getCLIENT_NO());
                            t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(t11003000012_02_respBody.getACCT_NO());
                            t11002000007_12_RespBodyArray.setSIGN_NAME(t11003000012_02_respBody.getCLIENT_NAME());
                            t11002000007_12_RespBodyArray.setSIGN_DATE(t11003000012_02_respBody.getSIGN_DATE());
                            t11002000007_12_RespBodyArray.setCANCEL_DATE(t11003000012_02_respBody.getCANCEL_TIME());
                            t11002000007_12_RespBodyArray.setAPP_ORG(t11003000012_02_respBody.getAPP_TELLER_NO());
                            t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                            resultArray.add(t11002000007_12_RespBodyArray);
                        }
                    }
                }
            }
            //T11003000012_02_结束
            //T03003000003_09_开始
            T03003000003_09_BspResp t03003000003_09_BspResp = (T03003000003_09_BspResp) result.get("t03003000003_09_bspResp");
            // Here a successful response with a non-null body is enough; the body's contents are
            // not examined.
            if (signRelMap.get(ChanSignRelEnums.DZZFQY.getCode()) != null && t03003000003_09_BspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t03003000003_09_BspResp.getCode();
                msg = t03003000003_09_BspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DZZFQY.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03003000003_09_BspResp.getBODY()) {
                    t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                    resultArray.add(t11002000007_12_RespBodyArray);
                }
            }
            //T03003000003_09_结束
            //T11003000007_46_开始
            T11003000007_46_BspResp t11003000007_46_bspResp = (T11003000007_46_BspResp) result.get("t11003000007_46_bspResp");
            // Same rule as the section above: success code and a non-null body mark the item
            // signed, with no further condition.
            if (signRelMap.get(ChanSignRelEnums.DHYHQY.getCode()) != null && t11003000007_46_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t11003000007_46_bspResp.getCode();
                msg = t11003000007_46_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DHYHQY.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000007_46_bspResp.getBODY()) {
                    t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                    resultArray.add(t11002000007_12_RespBodyArray);
                }
            }
            //T11003000007_46_结束
            //T01003000011_01_开始
            T01003000011_01_BspResp t01003000011_01_bspResp = (T01003000011_01_BspResp) result.get("t01003000011_01_bspResp");
            //11是否atm取现签约等于是。
            if (signRelMap.get(ChanSignRelEnums.ATM.getCode()) != null && t01003000011_01_bspResp != null) {
                // Besides the success code and a body, IS_ATM must be exactly "Y"; "N", null or
                // any other value leaves no row.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t01003000011_01_bspResp.getCode();
                msg = t01003000011_01_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.ATM.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000011_01_bspResp.getBODY() && "Y".equals(t01003000011_01_bspResp.getBODY().getIS_ATM())) {
                    t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                    resultArray.add(t11002000007_12_RespBodyArray);
                }
            }
            //T01003000011_01_结束
            //T05003000019_09_开始
            T05003000019_09_BspResp t05003000019_09_bspResp = (T05003000019_09_BspResp) result.get("t05003000019_09_bspResp");
            //签约状态为1且签约卡号与本账号一致时视为已签约
            if (signRelMap.get(ChanSignRelEnums.YQB.getCode()) != null && t05003000019_09_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t05003000019_09_bspResp.getCode();
                msg = t05003000019_09_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.YQB.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t05003000019_09_bspResp.getBODY()) {
                    // The returned SIGN_STATE and CARD_NO belong to the customer queried by
                    // CLIENT_NO, so the card number is compared with the request account before
                    // the item counts.
                    String signState = t05003000019_09_bspResp.getBODY().getSIGN_STATE();
                    String signAcct = t05003000019_09_bspResp.getBODY().getCARD_NO();
                    // All three conditions must hold. For example, state "1" with a CARD_NO of a
                    // different account leaves no row, and clientAcctNo cannot be null because the
                    // start step stored "" for an empty account.
                    if (StringUtils.nonEmpty(signState) && "1".equals(signState) && clientAcctNo.equals(signAcct)) {
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T05003000019_09_结束
            //T11003000012_22_开始
            T11003000012_22_BspResp t11003000012_22_bspResp = (T11003000012_22_BspResp) result.get("t11003000012_22_bspResp");
            //单位结算卡签约状态为1时视为已签约
            if (signRelMap.get(ChanSignRelEnums.PLKHXM.getCode()) != null && t11003000012_22_bspResp != null) {
                // Only one row object exists for this item; the loop below may add it several
                // times, as the existing comment explains.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t11003000012_22_bspResp.getCode();
                msg = t11003000012_22_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.PLKHXM.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000012_22_bspResp.getBODY()) {
                    List<T11003000012_22_RespBodyArray> callList = new ArrayList<>();
                    callList = t11003000012_22_bspResp.getBODY().getSIGN_INFOR_ARRAY();
                    if (callList == null) {
                        callList = new ArrayList<>();
                    }
                    // A missing SIGN_INFOR_ARRAY is treated as empty. Each record in state "1"
                    // re-adds the same row, and that row keeps the last match's fields.
                    for (T11003000012_22_RespBodyArray t11003000012_22_RespBodyArray : callList) {
                        String SIGN_STATE = t11003000012_22_RespBodyArray.getSIGN_STATU();
                        // The status field read here is SIGN_STATU, and only the exact value "1"
                        // counts.
                        if ("1".equals(SIGN_STATE)) {
                            t11002000007_12_RespBodyArray.setSIGN_NO(t11003000012_22_RespBodyArray.getITEM_NO());
                            t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(t11003000012_22_RespBodyArray.getCOMPANY_ACCT_NO());
                            t11002000007_12_RespBodyArray.setSIGN_NAME(t11003000012_22_RespBodyArray.getCOMMPANY_NAME());
                            t11002000007_12_RespBodyArray.setSIGN_DATE(t11003000012_22_RespBodyArray.getSIGN_DATE());
                            t11002000007_12_RespBodyArray.setAPP_ORG(t11003000012_22_RespBodyArray.getACCT_EXEC());
                            t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                            resultArray.add(t11002000007_12_RespBodyArray);
                        }
                    }
                }
            }
            //T11003000012_22_结束
            //T01003000012_02_开始
            T01003000012_02_BspResp t01003000012_02_bspResp = (T01003000012_02_BspResp) result.get("t01003000012_02_bspResp");
            // custType "0" checks the GRGLXY item and any other type checks DGGLXY. Both branches
            // read the same 01003000012_02 response and apply the same matching rule.
            if ("0".equals(custType)) {
                //14对私
                //（1）个人galaxy归集协议存在而且非删除状态。
                if (signRelMap.get(ChanSignRelEnums.GRGLXY.getCode()) != null && t01003000012_02_bspResp != null) {
                    t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                    code = t01003000012_02_bspResp.getCode();
                    msg = t01003000012_02_bspResp.getMsg();
                    t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.GRGLXY.getCode()).getProductName());
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000012_02_bspResp.getBODY()) {
                        List<T01003000012_02_RespBodyArray> callList = new ArrayList<>();
                        callList = t01003000012_02_bspResp.getBODY().getAGREEMENT_ARRAY();
                        if (CollectionUtils.nonEmpty(callList)) {
                            for (T01003000012_02_RespBodyArray t01003000012_02_respBodyArray : callList) {
                                String delDate = t01003000012_02_respBodyArray.getDEL_DATE();
                                // A record counts only when its BASE_ACCT_NO equals the request
                                // account and its DEL_DATE is empty. Each such record re-adds the
                                // same row, whose fields end up from the last match.
                                if (clientAcctNo.equals(t01003000012_02_respBodyArray.getBASE_ACCT_NO()) && StringUtils.isEmpty(delDate)) {
                                    t11002000007_12_RespBodyArray.setSIGN_NO(t01003000012_02_respBodyArray.getAGREEMENT_ID());
                                    t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(t01003000012_02_respBodyArray.getBASE_ACCT_NO());
                                    t11002000007_12_RespBodyArray.setSIGN_DATE(t01003000012_02_respBodyArray.getSIGN_DATE());
                                    t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                    resultArray.add(t11002000007_12_RespBodyArray);
                                }
                            }
                        }
                    }
                }
            } else {
                //15对公
                //（1）单位galaxy归集协议存在。
                if (signRelMap.get(ChanSignRelEnums.DGGLXY.getCode()) != null && t01003000012_02_bspResp != null) {
                    t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                    code = t01003000012_02_bspResp.getCode();
                    msg = t01003000012_02_bspResp.getMsg();
                    t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DGGLXY.getCode()).getProductName());
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000012_02_bspResp.getBODY()) {
                        List<T01003000012_02_RespBodyArray> callList = new ArrayList<>();
                        callList = t01003000012_02_bspResp.getBODY().getAGREEMENT_ARRAY();
                        if (CollectionUtils.nonEmpty(callList)) {
                            for (T01003000012_02_RespBodyArray t01003000012_02_respBodyArray : callList) {
                                String delDate = t01003000012_02_respBodyArray.getDEL_DATE();
                                // Same rule as the personal branch: the account must match and
                                // DEL_DATE must be empty, and repeated matches re-add one row that
                                // ends with the last match's values.
                                if (clientAcctNo.equals(t01003000012_02_respBodyArray.getBASE_ACCT_NO()) && StringUtils.isEmpty(delDate)) {
                                    t11002000007_12_RespBodyArray.setSIGN_NO(t01003000012_02_respBodyArray.getAGREEMENT_ID());
                                    t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(t01003000012_02_respBodyArray.getBASE_ACCT_NO());
                                    t11002000007_12_RespBodyArray.setSIGN_DATE(t01003000012_02_respBodyArray.getSIGN_DATE());
                                    t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                    resultArray.add(t11002000007_12_RespBodyArray);
                                }
                            }
                        }
                    }
                }
            }
            //T01003000012_02_结束
            //T11003000012_04_开始
            if ("0".equals(custType)) {
                //16个人对账签约服务
                T11003000012_04_out t11003000012_04_out = (T11003000012_04_out) result.get("t11003000012_04_bspResp");
                // For custType "0" the response stored under "t11003000012_04_bspResp" is read as
                // T11003000012_04_out and tied to the DZQDFWXY item.
                if (signRelMap.get(ChanSignRelEnums.DZQDFWXY.getCode()) != null && t11003000012_04_out != null) {
                    t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                    code = t11003000012_04_out.getCode();
                    msg = t11003000012_04_out.getMsg();
                    t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DZQDFWXY.getCode()).getProductName());
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000012_04_out.getBODY()) {
                        List<T11003000012_04_outBody_fileArray> fileList = new ArrayList<>();
                        fileList = t11003000012_04_out.getBODY().getFILE_ARRAY();
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        }
                        // A missing FILE_ARRAY is treated as empty. Each entry for this account
                        // re-adds the same row.
                        for (T11003000012_04_outBody_fileArray t11003000012_04_outBody_fileArray : fileList) {
                            if (clientAcctNo.equals(t11003000012_04_outBody_fileArray.getCARD_OR_ACCT_NO())) {
                                // SIGN_DATE comes from the response body, not from the matching
                                // file entry, so every re-add carries the same date.
                                t11002000007_12_RespBodyArray.setSIGN_DATE(t11003000012_04_out.getBODY().getSIGN_DATE());
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                resultArray.add(t11002000007_12_RespBodyArray);
                            }
                        }
                    }
                }
            } else {
                //17对公对账签约
                T11003000028_06_BspResp t11003000028_06_BspResp = (T11003000028_06_BspResp) result.get("t11003000028_06_bspResp");
                // For any other custType the 11003000028_06 response is checked against the same
                // DZQDFWXY item, so both paths produce rows under that item's name.
                if (signRelMap.get(ChanSignRelEnums.DZQDFWXY.getCode()) != null && t11003000028_06_BspResp != null) {
                    t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                    code = t11003000028_06_BspResp.getCode();
                    msg = t11003000028_06_BspResp.getMsg();
                    t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DZQDFWXY.getCode()).getProductName());
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000028_06_BspResp.getBODY()) {
                        List<T11003000028_06_RespBodyArray> fileList = new ArrayList<>();
                        fileList = t11003000028_06_BspResp.getBODY().getFILE_ARRAY();
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        }
                        // A missing FILE_ARRAY is treated as empty. Each entry whose CARD_NO
                        // equals the account re-adds the same row.
                        for (T11003000028_06_RespBodyArray t11003000028_06_RespBodyArray : fileList) {
                            if (clientAcctNo.equals(t11003000028_06_RespBodyArray.getCARD_NO())) {
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                resultArray.add(t11002000007_12_RespBodyArray);
                            }
                        }
                    }
                }
            }
            //T11003000012_04_结束
            //T02002000026_02_开始
            T02002000026_02_BspResp t02002000026_02_bspResp = (T02002000026_02_BspResp) result.get("t02002000026_02_bspResp");
            //检查结果为1、2或3时视为已签约
            if (signRelMap.get(ChanSignRelEnums.DKYW.getCode()) != null && t02002000026_02_bspResp != null) {
                // Only CHECK_RESULT "1", "2" or "3" produces a row; null or any other value leaves
                // the DKYW item to the default-fill step.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t02002000026_02_bspResp.getCode();
                msg = t02002000026_02_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.DKYW.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t02002000026_02_bspResp.getBODY()) {
                    String checkResult = t02002000026_02_bspResp.getBODY().getCHECK_RESULT();
                    if ("1".equals(checkResult) || "2".equals(checkResult) || "3".equals(checkResult)) {
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T02002000026_02_结束
            //T01003000011_19_开始
            T01003000011_19_BspResp t01003000011_19_bspResp = (T01003000011_19_BspResp) result.get("t01003000011_19_bspResp");
            //是结算账户时视为已签约
            if (signRelMap.get(ChanSignRelEnums.GLDBZJZH.getCode()) != null && t01003000011_19_bspResp != null) {
                // This is a second check for GLDBZJZH. If both this row and the 02003000004_05 row
                // are added, neither has CLIENT_ACCT_NO, so de-duplication keeps this later row
                // and drops the one carrying the account dates.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t01003000011_19_bspResp.getCode();
                msg = t01003000011_19_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.GLDBZJZH.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01003000011_19_bspResp.getBODY()) {
                    String isSettleAcct = t01003000011_19_bspResp.getBODY().getIS_SETTLE_ACCT();
                    if ("Y".equals(isSettleAcct)) {
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T01003000011_19_结束
            //T03002000038_04_开始
            T03002000038_04_BspResp t03002000038_04_bspResp = (T03002000038_04_BspResp) result.get("t03002000038_04_bspResp");
            // A successful response with a non-null body is enough, with no check of its contents.
            if (signRelMap.get(ChanSignRelEnums.SJHZZ.getCode()) != null && t03002000038_04_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t03002000038_04_bspResp.getCode();
                msg = t03002000038_04_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.SJHZZ.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000038_04_bspResp.getBODY()) {
                    t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                    resultArray.add(t11002000007_12_RespBodyArray);
                }
            }
            //T03002000038_04_结束
            //T12003000012_13_开始
            T12003000012_13_BspResp t12003000012_13_bspResp = (T12003000012_13_BspResp) result.get("t12003000012_13_bspResp");
            //21xnb存在xnb账户
            if (signRelMap.get(ChanSignRelEnums.XNB.getCode()) != null && t12003000012_13_bspResp != null) {
                // Any non-empty QUERY_RESULT_ARRAY counts as signed; the entries themselves are
                // not examined.
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t12003000012_13_bspResp.getCode();
                msg = t12003000012_13_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.XNB.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t12003000012_13_bspResp.getBODY()) {
                    List<T12003000012_13_RespBodyArray> queryResultArray = t12003000012_13_bspResp.getBODY().getQUERY_RESULT_ARRAY();
                    if (CollectionUtils.nonEmpty(queryResultArray)) {
                        t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                        resultArray.add(t11002000007_12_RespBodyArray);
                    }
                }
            }
            //T12003000012_13_结束
            //T03003000003_27_开始
            T03003000003_27_BspResp t03003000003_27_bspResp = (T03003000003_27_BspResp) result.get("t03003000003_27_bspResp");
            if (signRelMap.get(ChanSignRelEnums.YLJJZZXY.getCode()) != null && t03003000003_27_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t03003000003_27_bspResp.getCode();
                msg = t03003000003_27_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.YLJJZZXY.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03003000003_27_bspResp.getBODY()) {
                    List<T03003000003_27_RespBodyArray> queryResultArray = t03003000003_27_bspResp.getBODY().getTRADER_SIGN_INF_ARRAY();
                    if (CollectionUtils.nonEmpty(queryResultArray)) {
                        for (T03003000003_27_RespBodyArray t03003000003_27_respBodyArray : queryResultArray) {
                            // Each record in state "1" sets SIGN_NO and re-adds the same row, so
                            // SIGN_NO ends up from the last such record.
                            if ("1".equals(t03003000003_27_respBodyArray.getSIGN_STATE())) {
                                t11002000007_12_RespBodyArray.setSIGN_NO(t03003000003_27_respBodyArray.getSIGN_AGREE_NO());
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                resultArray.add(t11002000007_12_RespBodyArray);
                            }
                        }
                    }
                }
            }
            //T03003000003_27_结束
            //T03003000003_18_开始
            T03003000003_18_BspResp t03003000003_18_bspResp = (T03003000003_18_BspResp) result.get("t03003000003_18_bspResp");
            //合同状态为01或02时视为已签约
            if (signRelMap.get(ChanSignRelEnums.CWXYCX.getCode()) != null && t03003000003_18_bspResp != null) {
                t11002000007_12_RespBodyArray = new T11002000007_12_RespBodyArray();
                code = t03003000003_18_bspResp.getCode();
                msg = t03003000003_18_bspResp.getMsg();
                t11002000007_12_RespBodyArray.setSIGN_SYS_NAME(signRelMap.get(ChanSignRelEnums.CWXYCX.getCode()).getProductName());
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03003000003_18_bspResp.getBODY()) {
                    List<T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY> queryResultArray = t03003000003_18_bspResp.getBODY().getCONTRACT_INFO_ARRAY();
                    if (CollectionUtils.nonEmpty(queryResultArray)) {
                        for (T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY t03003000003_18_respBodyArray : queryResultArray) {
                            // Each contract with STATUS "01" or "02" overwrites the row's fields
                            // and re-adds it, so the row ends with the last such contract's
                            // values. Its CLIENT_ACCT_NO comes from the contract's ACCT_NO, which
                            // affects which row de-duplication keeps.
                            if ("01".equals(t03003000003_18_respBodyArray.getSTATUS()) || "02".equals(t03003000003_18_respBodyArray.getSTATUS())) {
                                t11002000007_12_RespBodyArray.setSIGN_STATE("1");
                                t11002000007_12_RespBodyArray.setSIGN_NO(t03003000003_18_respBodyArray.getCONTRACT_NO());
                                t11002000007_12_RespBodyArray.setCLIENT_NO(t03003000003_18_respBodyArray.getCLIENT_NO());
                                t11002000007_12_RespBodyArray.setCLIENT_ACCT_NO(t03003000003_18_respBodyArray.getACCT_NO());
                                t11002000007_12_RespBodyArray.setSIGN_NAME(t03003000003_18_respBodyArray.getACCT_NAME());
                                t11002000007_12_RespBodyArray.setSIGN_DATE(t03003000003_18_respBodyArray.getCONTRACT_TIME());
                                t11002000007_12_RespBodyArray.setCANCEL_DATE(t03003000003_18_respBodyArray.getCANCEL_TIME());
                                t11002000007_12_RespBodyArray.setAPP_ORG(t03003000003_18_respBodyArray.getBRANCH());
                                resultArray.add(t11002000007_12_RespBodyArray);
                            }
                        }
                    }
                }
            }
            //T03003000003_18_结束
            //查询结果没有值，给个默认值。
            for (String signName : signRelNameMap.keySet()) {
                ChanSignRelEntity chanSignRelEntity = signRelNameMap.get(signName);
                boolean existSign = false;
                for (T11002000007_12_RespBodyArray t11002000007_12_respBodyArray : resultArray) {
                    // The comparison is exact. A row named from EcifSignEnums because its item had
                    // no product name gets no flags unless that name is also a configured product
                    // name.
                    if (!signName.equals(t11002000007_12_respBodyArray.getSIGN_SYS_NAME())) {
                        continue;
                    }
                    // A row object that appears several times in the list simply has the same
                    // flags set again each time it is met.
                    t11002000007_12_respBodyArray.setCLOSE_ALLOWED_FLAG(chanSignRelEntity.getIsAllowClose());
                    t11002000007_12_respBodyArray.setMANUAL_FLAG(chanSignRelEntity.getIsManual());
                    t11002000007_12_respBodyArray.setONE_CANCEL_FLAG(chanSignRelEntity.getIsOneKey());
                    existSign = true;
                }
                if (!existSign) {
                    // A filler row carries only the name, state "2" and the three flags. Because
                    // no other row has its name, it always survives de-duplication.
                    T11002000007_12_RespBodyArray supplySign = new T11002000007_12_RespBodyArray();
                    supplySign.setSIGN_SYS_NAME(signName);
                    supplySign.setSIGN_STATE("2");
                    supplySign.setCLOSE_ALLOWED_FLAG(chanSignRelEntity.getIsAllowClose());
                    supplySign.setMANUAL_FLAG(chanSignRelEntity.getIsManual());
                    supplySign.setONE_CANCEL_FLAG(chanSignRelEntity.getIsOneKey());
                    resultArray.add(supplySign);
                }
            }
            //按签约系统名称去重
            List<T11002000007_12_RespBodyArray> newSignList = new ArrayList<>();
            // Keeps one row per SIGN_SYS_NAME. A later row replaces the stored one unless the
            // stored row already has a non-empty CLIENT_ACCT_NO. For example, rows for name X with
            // accounts "", "123" and "" in that order keep the "123" row, while rows with "" and
            // "" keep the second.
            if (CollectionUtils.nonEmpty(resultArray)) {
                Map<String, T11002000007_12_RespBodyArray> signMap = new HashMap<>();
                for (T11002000007_12_RespBodyArray originalSign : resultArray) {
                    if (signMap.containsKey(originalSign.getSIGN_SYS_NAME()) && StringUtils.nonEmpty(signMap.get(originalSign.getSIGN_SYS_NAME()).getCLIENT_ACCT_NO())) {
                        continue;
                    }
                    signMap.put(originalSign.getSIGN_SYS_NAME(), originalSign);
                }
                // The output follows HashMap key order, not the order in which sections added
                // rows.
                for (String key : signMap.keySet()) {
                    newSignList.add(signMap.get(key));
                }
            }
            // newSignList is never null; it holds one row per distinct name, including the filler
            // rows.
            respBody.setCHECK_ARRAY(newSignList);
            // The success return list is set whatever the individual downstream results were; a
            // failed or missing response shows up only as that item's state "2" filler row.
            RespSysHead resultHead = resultResp.getSYS_HEAD();
            resultHead.setRET(codeMsgServer.getSuccesRets());
            // The local head and body are set only here, so an exception thrown earlier in the try
            // block leaves the reply without them.
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            resultResp.setBODY(respBody);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return resultResp;
    }
}
