/*
 * Implements a delayed-transfer query in two steps: it fans the request out to two downstream
 * services and merges their records into one reply. query_11003000006_39_start turns the inbound
 * message into typed heads and a typed body. It then builds one request body for service
 * 11003000052 scene 02 and one for 03003000001 scene 96, and returns them in a map together with
 * the query type. query_11003000006_39 takes that map plus a result map holding both downstream
 * responses. It keeps rows whose arrival status is W from the first service and all rows from the
 * second, as the query type selects, and wraps them in one response. The second step relies on the
 * map keys written by the first.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T03003000001_96_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000001_96_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000001_96_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000006_39_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000006_39_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000052_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000052_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000052_02_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY;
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

/**
 * A Spring service whose public methods run inside a transaction. Each call builds its own maps
 * and beans, so the class keeps no per-request state in fields. Its only shared collaborator is
 * the injected codeMsgServer, whose code is set and then read back on the no-data path.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000006_39_Flow", async = false, lableType = LableType.MS)
public class T11003000006_39_Flow {

    /**消息服务**/
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000006_39_Flow.class);

    /**
     * Returns a map rather than a response, because this step only prepares data. The keys written
     * here are the contract with query_11003000006_39, which reads midReqLocalHead and queryType
     * back by these exact names. Renaming a key therefore breaks the end step.
     */
    @Logic(description = "延迟转账查询  服务码 11003000006 场景码 39 开始", transaction = true)
    public Map<String, Object> query_11003000006_39_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000006_39_ReqBody> request) throws JsonProcessingException {
        // ConcurrentHashMap refuses null values. If SYS_HEAD or APP_HEAD is absent from the
        // request, or a JSON parse yields null, the matching put below throws NullPointerException
        // instead of storing an empty entry.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        // BODY and LOCAL_HEAD are cast to Map, so at run time they must actually be map objects;
        // any other object fails the cast with ClassCastException.
        Map<String, String> bodyMpap = (Map)request.getBODY();
        Map<String, String> midMap = (Map)request.getLOCAL_HEAD();
        // The map is serialized with fastjson and parsed back into the typed body, so fields are
        // matched by JSON key name. A key with no matching property is dropped, and a property
        // with no key stays null.
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000006_39_ReqBody reqBody = JSON.parseObject(jsonString, T11003000006_39_ReqBody.class);
        // The sys and app heads are taken as the objects already on the request, without the JSON
        // round trip used for the body and the local head.
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        // The same round trip is applied to the local head, reusing jsonString.
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        //组查询请求报文
        T11003000052_02_ReqBody t11003000052_02_ReqBody = new T11003000052_02_ReqBody();
        // Several fields change name on the way to the downstream body: SERIAL_NO becomes
        // ACCT_SEQ_NO, CLIENT_ACCT_NO becomes BASE_ACCT_NO, ACCT_OUT_FLAG becomes OUT_FLAG,
        // PRODUCT_TYPE becomes PROD_TYPE, PASSWORD_TYPE becomes PWD_TYPE and TRAN_SEQ_NO becomes
        // REFERENCE. The reply mapping in the end step reverses some of these, for example
        // ACCT_SEQ_NO back into SERIAL_NO and REFERENCE into TRAN_REF_NO.
        t11003000052_02_ReqBody.setACCT_CCY(reqBody.getACCT_CCY());
        t11003000052_02_ReqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());
        t11003000052_02_ReqBody.setARRIVAL_STATUS(reqBody.getARRIVAL_STATUS());
        t11003000052_02_ReqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11003000052_02_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t11003000052_02_ReqBody.setSTART_DATE(reqBody.getSTART_DATE());
        t11003000052_02_ReqBody.setEND_DATE(reqBody.getEND_DATE());
        t11003000052_02_ReqBody.setLOST_NO(reqBody.getLOST_NO());
        t11003000052_02_ReqBody.setOUT_FLAG(reqBody.getACCT_OUT_FLAG());
        t11003000052_02_ReqBody.setPASSWORD(reqBody.getPASSWORD());
        t11003000052_02_ReqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        t11003000052_02_ReqBody.setPWD_TYPE(reqBody.getPASSWORD_TYPE());
        t11003000052_02_ReqBody.setREFERENCE(reqBody.getTRAN_SEQ_NO());
        // The second downstream body takes only three inputs. The same CLIENT_ACCT_NO is sent as
        // CARD_NO, and both queries share the same start and end dates, so the two sources cover
        // the same period.
        T03003000001_96_ReqBody t03003000001_96_ReqBody = new T03003000001_96_ReqBody();
        t03003000001_96_ReqBody.setCARD_NO(reqBody.getCLIENT_ACCT_NO());
        t03003000001_96_ReqBody.setSTART_DATE(reqBody.getSTART_DATE());
        t03003000001_96_ReqBody.setEND_DATE(reqBody.getEND_DATE());

        // Both downstream request bodies are built and stored whatever the query type is; the type
        // only decides which results the end step reads.
        param.put("reqBody",reqBody); //原报文
        param.put("reqSysHead",reqSysHead); //平台报文
        param.put("reqAppHead",reqAppHead); //平台报文
        param.put("midReqLocalHead",midReqLocalHead); //中台报文
        param.put("t11003000052_02_ReqBody",t11003000052_02_ReqBody); //11003000052查询报文
        param.put("t03003000001_96_ReqBody",t03003000001_96_ReqBody); //03003000001查询报文
        // String.valueOf turns a null query type into the text "null", which the end step treats
        // as "query both sources". queryType is therefore never null and can go into the
        // concurrent map. Example: an absent QUERY_TYPE gives "null", and a value of 1 gives "1".
        String queryType = String.valueOf(reqBody.getQUERY_TYPE());
        param.put("queryType",queryType); //查询类型：null查询全部、1查询11003000052、2查询03003000001


        return param;
    }


    /**
     * Merges the two downstream responses into one reply. param must be the map from
     * query_11003000006_39_start. result must hold both t11003000052_02_bspResp and
     * t03003000001_96_bspResp, because the first check calls getCode on each before any query type
     * test, and a missing entry makes that throw NullPointerException. Rows from 11003000052 are
     * appended before rows from 03003000001, so the reply keeps that order.
     */
    @Logic(description = "延迟转账查询  服务码 11003000006 场景码 39 结束", transaction = true)
    @FlowLog(description = "延迟转账查询", serviceCode = "11003000006", serviceScene = "39", primaryKeyBelongClass = T11003000006_39_Flow.class)
    public BspResp<MidRespLocalHead, T11003000006_39_RespBody> query_11003000006_39(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11003000006_39_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead"); // 原报文
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead(); //返回报文
        // The response local head is filled from the request's local head through
        // BeanUtils.beanCopy. The same head object goes out on both the no-data failure and the
        // normal reply.
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        T11003000006_39_RespBody t11003000006_39_respBody = new T11003000006_39_RespBody();
        // A single list that both branches append to; it is attached to the body even when it
        // stays empty.
        List<T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY> DELAY_TRAN_HIST_ARRAY = new ArrayList<>();
        // Read back as the string built by the start step. The tests below use "null".equals and
        // similar calls, so a missing key (null) would match no branch rather than throw.
        String queryType = (String) param.get("queryType"); //查询类型：null查询全部、1查询11003000052、2查询03003000001
        // Cast to the concrete response types; an entry of any other type throws
        // ClassCastException here.
        T11003000052_02_BspResp t11003000052_02_bspResp = (T11003000052_02_BspResp) result.get("t11003000052_02_bspResp"); //11003000052查询结果
        T03003000001_96_BspResp t03003000001_96_bspResp = (T03003000001_96_BspResp) result.get("t03003000001_96_bspResp"); //03003000001查询结果
        //两个查询均未成功则返回无数据
        if (!"000000".equals(t11003000052_02_bspResp.getCode()) && !"000000".equals(t03003000001_96_bspResp.getCode())){
            // The no-data failure fires only when neither code equals "000000"; if either one
            // does, processing continues. codeMsgServer keeps state between calls: setCode must
            // come before getCode and getMsgContent, which read back what was just set. The
            // failure response carries no body.
            codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());
            return BspResp.failure(codeMsgServer.getCode(),codeMsgServer.getMsgContent(),midRespLocalHead,null);
        }
        //11003000052查询结果处理，只取到账状态为W的记录
        if("null".equals(queryType) || "1".equals(queryType)){
            // Runs for queryType "null" or "1". The body is fetched first but used only once the
            // code equals "000000" and the body is non-null. Example: queryType "1", 11003000052
            // fails and 03003000001 returns "000000". The guard above passes, this branch adds
            // nothing and the 03003000001 branch is not selected, so the reply is a success with
            // an empty array.
            T11003000052_02_RespBody t11003000052_02_respBody = t11003000052_02_bspResp.getBODY();
            if ("000000".equals(t11003000052_02_bspResp.getCode()) && null != t11003000052_02_bspResp.getBODY()){ //判断查询是否成功
                List<T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY> DELAY_TRAN_HIST = t11003000052_02_respBody.getDELAY_TRAN_HIST_ARRAY();
                if (null != DELAY_TRAN_HIST && DELAY_TRAN_HIST.size()>0){
                    // One holder variable is reused, but a new element is created for each
                    // matching row, so list entries never share an object.
                    T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY t11003000006_39_RespBodyArray = null;
                    for (T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY respBodyArray:DELAY_TRAN_HIST){
                        // Only rows whose ARRIVAL_STATUS equals W are kept, and a null status or
                        // any other value is dropped. A non-empty downstream list can therefore
                        // still add nothing.
                        if("W".equals(respBodyArray.getARRIVAL_STATUS())){
                            t11003000006_39_RespBodyArray = new T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY();
                            // Values are copied field by field into renamed targets, for example
                            // INTERNAL_KEY into ACCT_ID_NO, USER_ID into OPERATOR_NO and NARRATIVE
                            // into REMARK. Adding a field to either message means adding a line
                            // here, because nothing copies fields automatically.
                            t11003000006_39_RespBodyArray.setACCT_ID_NO(respBodyArray.getINTERNAL_KEY());
                            t11003000006_39_RespBodyArray.setTERMINAL_FLAG(respBodyArray.getTERMINAL_ID());
                            t11003000006_39_RespBodyArray.setAGENT_CLIENT_NAME(respBodyArray.getCOMMISSION_CLIENT_NAME());
                            t11003000006_39_RespBodyArray.setAREA_CODE(respBodyArray.getAREA_CODE());
                            t11003000006_39_RespBodyArray.setOPERATOR_NO(respBodyArray.getUSER_ID());
                            t11003000006_39_RespBodyArray.setTRAN_REF_NO(respBodyArray.getREFERENCE());
                            t11003000006_39_RespBodyArray.setTRAN_CATEGORY(respBodyArray.getTRAN_CATEGORY());
                            t11003000006_39_RespBodyArray.setBANK_TRAN_SERIAL_NO(respBodyArray.getBANK_SEQ_NO());
                            t11003000006_39_RespBodyArray.setEFFECT_DATE(respBodyArray.getEFFECT_DATE());
                            t11003000006_39_RespBodyArray.setACCT_TRAN_FLAG(respBodyArray.getACCT_TRAN_FLAG());
                            t11003000006_39_RespBodyArray.setREV_TRAN_TYPE(respBodyArray.getREVERSAL_TRAN_TYPE());
                            t11003000006_39_RespBodyArray.setREVER_DATE(respBodyArray.getREVERSAL_DATE());
                            t11003000006_39_RespBodyArray.setBEFORE_TRAN_ACCT_BAL(respBodyArray.getPREVIOUS_BAL_AMT());
                            t11003000006_39_RespBodyArray.setYEAR_INT_RATE_SEQ_NO(respBodyArray.getSEQ_NO());
                            t11003000006_39_RespBodyArray.setCARD_OR_ACCT_NO(respBodyArray.getBASE_ACCT_NO());
                            t11003000006_39_RespBodyArray.setSERIAL_NO(respBodyArray.getACCT_SEQ_NO());
                            t11003000006_39_RespBodyArray.setACCT_CCY(respBodyArray.getACCT_CCY());
                            t11003000006_39_RespBodyArray.setCARD_PROD_CODE(respBodyArray.getPROD_TYPE());
                            t11003000006_39_RespBodyArray.setLOAN_DESC(respBodyArray.getACCT_DESC());
                            t11003000006_39_RespBodyArray.setTRACE_ID(respBodyArray.getTRACE_ID());
                            t11003000006_39_RespBodyArray.setREMARK(respBodyArray.getNARRATIVE());
                            t11003000006_39_RespBodyArray.setAUTH_TELLER(respBodyArray.getAUTH_USER_ID());
                            t11003000006_39_RespBodyArray.setRECHAECK_TELLER(respBodyArray.getAPPR_USER_ID());
                            t11003000006_39_RespBodyArray.setTRANS_DATE(respBodyArray.getTRAN_DATE());
                            t11003000006_39_RespBodyArray.setRESULT_DESC(respBodyArray.getTRAN_DESC());
                            t11003000006_39_RespBodyArray.setTRAN_TIME_MARK(respBodyArray.getTRAN_TIMESTAMP());
                            t11003000006_39_RespBodyArray.setCASH_PROJECT(respBodyArray.getCASH_ITEM());
                            t11003000006_39_RespBodyArray.setPOSTSCRIPT(respBodyArray.getTRAN_NOTE());
                            t11003000006_39_RespBodyArray.setDEAL_STATUS(respBodyArray.getTRAN_STATUS());
                            t11003000006_39_RespBodyArray.setCLIENT_NO(respBodyArray.getCLIENT_NO());
                            t11003000006_39_RespBodyArray.setPROFIT_CENTRE(respBodyArray.getPROFIT_CENTRE());
                            t11003000006_39_RespBodyArray.setBILL_UNIT(respBodyArray.getBUSINESS_UNIT());
                            t11003000006_39_RespBodyArray.setSOURCE_MODULE(respBodyArray.getSOURCE_MODULE());
                            t11003000006_39_RespBodyArray.setEVENT_TYPE(respBodyArray.getEVENT_TYPE());
                            t11003000006_39_RespBodyArray.setRECOVERY_NO(respBodyArray.getRECEIPT_NO());
                            t11003000006_39_RespBodyArray.setMAIN_TRAN_SERIAL_NO(respBodyArray.getPRIMARY_TRAN_SEQ_NO());
                            t11003000006_39_RespBodyArray.setINT_RATE_TYPE(respBodyArray.getRATE_TYPE());
                            t11003000006_39_RespBodyArray.setCOUNTER_TRAN_SEQ_NO(respBodyArray.getOTH_SEQ_NO());
                            t11003000006_39_RespBodyArray.setACCT_KEY(respBodyArray.getOTH_INTERNAL_KEY());
                            t11003000006_39_RespBodyArray.setCOUNTER_BRANCH_NAME(respBodyArray.getOTH_BRANCH());
                            t11003000006_39_RespBodyArray.setCOUNTER_BANK_NAME(respBodyArray.getOTH_BANK_NAME());
                            t11003000006_39_RespBodyArray.setOTH_BANK_CODE(respBodyArray.getOTH_BANK_CODE());
                            t11003000006_39_RespBodyArray.setCOUNTER_ACCT_NO(respBodyArray.getOTH_BASE_ACCT_NO());
                            t11003000006_39_RespBodyArray.setADD_ACCT_SERIAL_NO(respBodyArray.getOTH_ACCT_SEQ_NO());
                            t11003000006_39_RespBodyArray.setCCY(respBodyArray.getCCY());
                            t11003000006_39_RespBodyArray.setTHIRD_PROD_TYPE(respBodyArray.getOTH_PROD_TYPE());
                            t11003000006_39_RespBodyArray.setOTH_ACCT_CCY(respBodyArray.getOTH_ACCT_CCY());
                            t11003000006_39_RespBodyArray.setCOUNTER_ACCT_DESC(respBodyArray.getOTH_ACCT_DESC());
                            t11003000006_39_RespBodyArray.setCOUNTER_TRAN_REF_NO(respBodyArray.getOTH_REFERENCE());
                            t11003000006_39_RespBodyArray.setCOUNTER_ACCT_NAME(respBodyArray.getOTH_ACCT_NAME());
                            t11003000006_39_RespBodyArray.setSERV_FEE_FLAG(respBodyArray.getSERV_CHARGE());
                            t11003000006_39_RespBodyArray.setPRIORITY(respBodyArray.getSORT_PRIORITY());
                            t11003000006_39_RespBodyArray.setCAPITAL_FROZE_SEQ_NO(respBodyArray.getFH_SEQ_NO());
                            t11003000006_39_RespBodyArray.setDEPOSIT_CERT_TYPE(respBodyArray.getDOC_TYPE());
                            t11003000006_39_RespBodyArray.setPREFIX(respBodyArray.getPREFIX());
                            t11003000006_39_RespBodyArray.setCERT_NO(respBodyArray.getVOUCHER_NO());
                            t11003000006_39_RespBodyArray.setINOUT_FLAG(respBodyArray.getCR_DR_MAINT_IND());
                            t11003000006_39_RespBodyArray.setGUARANTEE_TYPE(respBodyArray.getBAL_TYPE());
                            t11003000006_39_RespBodyArray.setPRINT_TIMES(respBodyArray.getPRINT_CNT());
                            t11003000006_39_RespBodyArray.setCOUNTER_CCY(respBodyArray.getCONTRA_CCY());
                            t11003000006_39_RespBodyArray.setCOUNTER_EQUIV_AMT(respBodyArray.getCONTRA_EQUIV_AMT());
                            t11003000006_39_RespBodyArray.setBASE_EQUIV_AMT(respBodyArray.getBASE_EQUIV_AMT());
                            t11003000006_39_RespBodyArray.setGLOBAL_TYPE(respBodyArray.getDOCUMENT_TYPE());
                            t11003000006_39_RespBodyArray.setGLOBAL_ID(respBodyArray.getDOCUMENT_ID());
                            t11003000006_39_RespBodyArray.setCROSS_EXCHANGE_RATE(respBodyArray.getCROSS_RATE());
                            t11003000006_39_RespBodyArray.setCHANNEL_SEQ_NO(respBodyArray.getCHANNEL_SEQ_NO());
                            t11003000006_39_RespBodyArray.setCLEAR_DATE(respBodyArray.getSETTLEMENT_DATE());
                            t11003000006_39_RespBodyArray.setTRAN_AMT(respBodyArray.getTRAN_AMT());
                            t11003000006_39_RespBodyArray.setBATCH_NO(respBodyArray.getCONTRAST_BAT_NO());
                            t11003000006_39_RespBodyArray.setMIDDLE_BUSS_TYPE(respBodyArray.getBIZ_TYPE());
                            t11003000006_39_RespBodyArray.setRATE_FLAG(respBodyArray.getRATE_FLAG());
                            t11003000006_39_RespBodyArray.setFROM_CCY(respBodyArray.getFROM_CCY());
                            t11003000006_39_RespBodyArray.setFROM_AMT(respBodyArray.getFROM_AMOUNT());
                            t11003000006_39_RespBodyArray.setTRAN_EXCH_RATE_FLAG(respBodyArray.getFROM_RATE_FLAG());
                            t11003000006_39_RespBodyArray.setEXCHANGE_RATE(respBodyArray.getFROM_XRATE());
                            t11003000006_39_RespBodyArray.setPLATE_TYPE(respBodyArray.getFROM_ID());
                            t11003000006_39_RespBodyArray.setTO_CCY(respBodyArray.getTO_CCY());
                            t11003000006_39_RespBodyArray.setTO_AMT(respBodyArray.getTO_AMOUNT());
                            t11003000006_39_RespBodyArray.setBELONG_ORG_NAME(respBodyArray.getBRANCH());
                            t11003000006_39_RespBodyArray.setTRAN_EXCH_RATE_FLAG1(respBodyArray.getTO_RATE_FLAG());
                            t11003000006_39_RespBodyArray.setEXCHANGE_RATE1(respBodyArray.getTO_XRATE());
                            t11003000006_39_RespBodyArray.setPLATE_TYPE1(respBodyArray.getTO_ID());
                            t11003000006_39_RespBodyArray.setCHANGE_CROSS_EX_RATE(respBodyArray.getOV_CROSS_RATE());
                            t11003000006_39_RespBodyArray.setCROSS_EXCH_RATE_AMT(respBodyArray.getOV_TO_AMOUNT());
                            t11003000006_39_RespBodyArray.setIS_BAK_REG_DEP_BOOK(respBodyArray.getPBK_UPD_FLAG());
                            t11003000006_39_RespBodyArray.setCOM_LEGAL_NO(respBodyArray.getCOMPANY());
                            t11003000006_39_RespBodyArray.setBORROWER_NAME(respBodyArray.getLENDER());
                            t11003000006_39_RespBodyArray.setCUST_CLASS(respBodyArray.getCLIENT_TYPE());
                            t11003000006_39_RespBodyArray.setAMOUNT_TYPE(respBodyArray.getAMT_TYPE());
                            t11003000006_39_RespBodyArray.setCHANNEL_TYPE(respBodyArray.getSOURCE_TYPE());
                            t11003000006_39_RespBodyArray.setACCT_STATE(respBodyArray.getACCT_STATUS());
                            t11003000006_39_RespBodyArray.setACCOUNT_STATUS(respBodyArray.getACCOUNTING_STATUS());
                            t11003000006_39_RespBodyArray.setWITHDRAWAL_TYPE(respBodyArray.getWITHDRAWAL_TYPE());
                            t11003000006_39_RespBodyArray.setREVERSAL_FLAG(respBodyArray.getREVERSAL());
                            t11003000006_39_RespBodyArray.setTRAN_TYPE(respBodyArray.getTRAN_TYPE());
                            t11003000006_39_RespBodyArray.setREPAY_REASON(respBodyArray.getREASON_CODE());
                            t11003000006_39_RespBodyArray.setPAY_UNIT(respBodyArray.getPAY_UNIT());
                            t11003000006_39_RespBodyArray.setISS_PHONE(respBodyArray.getCOMMISSION_PHONE());
                            t11003000006_39_RespBodyArray.setCLIENT_NAME(respBodyArray.getCLIENT_NAME());
                            t11003000006_39_RespBodyArray.setACCT_CH_NAME(respBodyArray.getCH_CLIENT_NAME());
                            // ARRIVAL_STATUS is passed through unchanged, so every row added by
                            // this branch shows W.
                            t11003000006_39_RespBodyArray.setARRIVAL_STATUS(respBodyArray.getARRIVAL_STATUS());
                            t11003000006_39_RespBodyArray.setRES_SEQ_NO(respBodyArray.getRES_SEQ_NO());
                            t11003000006_39_RespBodyArray.setTRAN_CCY(respBodyArray.getTRAN_CCY());
                            t11003000006_39_RespBodyArray.setIN_BILL_TIME_MARK(respBodyArray.getIN_TIME());
                            t11003000006_39_RespBodyArray.setOUT_BILL_TIME_MARK(respBodyArray.getOUT_TIME());
                            t11003000006_39_RespBodyArray.setPRE_REV_TRAN_TM_MARK(respBodyArray.getPRE_REVOKE_TIME());
                            t11003000006_39_RespBodyArray.setACCT_USAGE(respBodyArray.getOTH_REASON_CODE());
                            t11003000006_39_RespBodyArray.setCOUNTER_EN_NAME(respBodyArray.getOTH_ALT_ACCT_NAME());
                            t11003000006_39_RespBodyArray.setFAIL_REASON(respBodyArray.getFAIL_REASON());
                            t11003000006_39_RespBodyArray.setACCT_NAME(respBodyArray.getACCT_NAME());
                            t11003000006_39_RespBodyArray.setACCT_EN_NAME(respBodyArray.getALT_ACCT_NAME());
                            t11003000006_39_RespBodyArray.setTRAN_METHOD(respBodyArray.getTRAN_METHOD());
                            DELAY_TRAN_HIST_ARRAY.add(t11003000006_39_RespBodyArray);
                        }
                    }
                }
            }
        }
        //03003000001查询结果处理
        if("null".equals(queryType) || "2".equals(queryType)) {
            // Runs for queryType "null" or "2", under the same "000000" and non-null body checks
            // as the first branch. Unlike the first branch, it takes every SEQ_DETAIL row without
            // filtering.
            T03003000001_96_RespBody t03003000001_96_respBody = t03003000001_96_bspResp.getBODY();
            if ("000000".equals(t03003000001_96_bspResp.getCode()) && null != t03003000001_96_bspResp.getBODY()) {
                List<T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY> seq_details = t03003000001_96_respBody.getSEQ_DETAIL_ARRAY();
                if (null != seq_details && seq_details.size() > 0) {
                    T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY = null;
                    for (T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY t03003000001_96_RespBodyArray_SEQ_DETAIL : seq_details) {
                        // Only a small subset of the reply fields is filled from this source, and
                        // the rest keep whatever a new element holds. Rows from 03003000001 can
                        // therefore differ in shape from rows from 11003000052 in the same array.
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY = new T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY();
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRACE_ID(t03003000001_96_RespBodyArray_SEQ_DETAIL.getSYSTEM_FOLLOW_NO());
                        // CARD_NO maps back into CARD_OR_ACCT_NO, mirroring the start step, which
                        // sent CLIENT_ACCT_NO out as CARD_NO.
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setCARD_OR_ACCT_NO(t03003000001_96_RespBodyArray_SEQ_DETAIL.getCARD_NO());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRAN_AMT(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTRAN_AMT());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setA_BRANCH_IDENT_CODE(t03003000001_96_RespBodyArray_SEQ_DETAIL.getA_BRANCH_IDENT_CODE());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setS_BRANCH_IDENT_CODE(t03003000001_96_RespBodyArray_SEQ_DETAIL.getS_BRANCH_IDENT_CODE());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setCOUNTER_ACCT_NO(t03003000001_96_RespBodyArray_SEQ_DETAIL.getCOUNTER_ACCT_NO());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRAN_TIME_MARK(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTRANS_TIME());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRAN_REF_NO(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTRAN_SEQ_NO());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRAN_CCY(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTRAN_CCY());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setACCT_NAME(t03003000001_96_RespBodyArray_SEQ_DETAIL.getACCT_NAME());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setCOUNTER_ACCT_NAME(t03003000001_96_RespBodyArray_SEQ_DETAIL.getCOUNTER_ACCT_NAME());
                        // ORI_TRAN_DATE fills TRANS_DATE, the same reply field that the first
                        // branch fills from TRAN_DATE.
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRANS_DATE(t03003000001_96_RespBodyArray_SEQ_DETAIL.getORI_TRAN_DATE());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTRAN_TIME_MARK(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTRANS_TIME());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setTERMINAL_FLAG(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTERM_NO());
                        t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY.setCHANNEL_TYPE(t03003000001_96_RespBodyArray_SEQ_DETAIL.getTRAN_CHANNEL());
                        DELAY_TRAN_HIST_ARRAY.add(t11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY);
                    }
                }
            }
        }
        // Any queryType other than "null", "1" or "2" skips both branches. A value such as "3"
        // still reaches this point and yields a success with an empty array, provided at least one
        // code was "000000".
        t11003000006_39_respBody.setDELAY_TRAN_HIST_ARRAY(DELAY_TRAN_HIST_ARRAY);
        // The return codes from codeMsgServer.getSuccesRets() are set on the system head taken
        // from the new response, so that response must already hold a non-null SYS_HEAD for setRET
        // to work.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t11003000006_39_respBody);
        return resultResp;
    }

}
