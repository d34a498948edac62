/*
 * Runs a counter account-closing transaction in two stages that share one parameter map. The start
 * method validates the incoming request body and builds request bodies for six downstream
 * services: interest settlement (0012), sub-account deduction (0003), voucher voiding (0002_04),
 * account closing (0005_06), account reporting (0023_54) and reconciliation-register update
 * (0069_32). It stores those bodies in the map together with flags (amtCompare, cert, isSend,
 * tranAmtCompare) and a code/msg pair. The finishing method must run afterwards, because it reads
 * that map plus a second map of downstream responses keyed "<service>_bspResp". It checks each
 * response for "000000" and builds the reply.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.Ess0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01001000003_10_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000003_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000003_10_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01001000012_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000012_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000012_01_ReqBodyArray_INT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01001000012_01_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBodyArray_SERV_DETAIL;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000005_06_RespBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000002_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_ReqBodyArray_DOC_ARRAY;
import cn.com.torlario.yusp.mid.service.T09002000002_04_RespBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_RespBodyArray_DOC_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_54_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_54_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody_INT_RATE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody_SERV_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody_SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_56_RespBodyArray_INTEREST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000069_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000069_32_ReqBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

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
 * 柜面对公销户服务流程
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000023_56_Flow", async = false, lableType = LableType.MS)
public class T11002000023_56_Flow {

    /**
     * Used only in the finishing method's catch block, to log any exception before a generic
     * failure reply is returned.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000023_56_Flow.class);
    @Autowired
    Ess0Server ess0Server;
    /**
     * Holds the current error code: the start method sets it to PARAM_NULL before validating, and
     * every failed check reads getCode and getMsgContent from it.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Returns the parameter map on both paths. When a check fails, the map holds only the three
     * heads, code, msg and any fields stored before that check, and the finishing method turns
     * this into a failure reply.
     */
    @Logic(description = "柜面对公销户  服务码 11002000023 场景码 56 开始", transaction = true)
    public Map<String, Object> T11002000023_56_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000023_56_ReqBody> request) throws JsonProcessingException {
        // A ConcurrentHashMap rejects null keys and values, so each put below throws
        // NullPointerException for a null value. The heads taken from the request must therefore
        // be non-null, and only fields already checked as non-empty are stored on their own.
        Map<String, Object> param = new ConcurrentHashMap<String, Object>();


        // Receives one map per CERT_ARRAY entry and is returned under the key "cretArray".
        List<Map<String, Object>> cretArray = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> tranArray1 = new ArrayList<Map<String, Object>>();

        ObjectMapper testApp = new ObjectMapper();


        //保存 reqhead 和 leqbody 中的字段到 param 中
        //开始解析http请求并保存到param中
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        // Converts the untyped body map to the typed request class through a fastjson round trip.
        // Map keys must match the bean's property names, or those fields stay unset.
        String jsonString = JSON.toJSONString(bodyMpap); //将String map转换为jsonString 然后再转换成T11002000023_56_ReqBody 需要的ReqBody类
        T11002000023_56_ReqBody reqBody = JSON.parseObject(jsonString,
                T11002000023_56_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        // The local head map goes through the same JSON round trip into MidReqLocalHead, which the
        // finishing method copies into every reply head.
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString,
                MidReqLocalHead.class);

        // Any of these lists may be null when the request leaves them out. Later code checks them
        // before looping, except where noted.
        List<T11002000023_56_ReqBody_TRAN_ARRAY> tranArray = reqBody.getTRAN_ARRAY();
        List<T11002000023_56_ReqBody_SUB_ACCT_ARRAY> subAcctArray = reqBody.getSUB_ACCT_ARRAY();
        List<T11002000023_56_ReqBody_SERV_INFO_ARRAY> servInfoArray = reqBody.getSERV_INFO_ARRAY();
        List<T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY> amtTypeInfoArray = reqBody.getAMT_TYPE_INFO_ARRAY();
        List<T11002000023_56_ReqBody_CERT_ARRAY> cert_arrays = reqBody.getCERT_ARRAY();
        List<T11002000023_56_ReqBody_INT_RATE_ARRAY> int_rate_arrays = reqBody.getINT_RATE_ARRAY();

        // code and msg stay at SUCCESS unless a validation branch returns early. The finishing
        // method compares code against SUCCESS before it reads any downstream response.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();

        //1.校验必要字段,并保存必要信息
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());//把预定义的编码赋给codeMsgServer


        // Copies each certificate entry field by field into a plain HashMap, which, unlike param,
        // accepts null values for absent fields.
        if (CollectionUtils.nonEmpty(cert_arrays)) {
            for (int i = 0; i < cert_arrays.size(); i++) {
                Map<String, Object> certMap = new HashMap<String, Object>();
                certMap.put("DEPOSIT_CERT_TYPE", cert_arrays.get(i).getDEPOSIT_CERT_TYPE());
                certMap.put("PREFIX", cert_arrays.get(i).getPREFIX());
                certMap.put("START_NO", cert_arrays.get(i).getSTART_NO());
                certMap.put("END_NO", cert_arrays.get(i).getEND_NO());
                certMap.put("CERT_NO", cert_arrays.get(i).getCERT_NO());
                certMap.put("REMARK", cert_arrays.get(i).getREMARK());
                cretArray.add(certMap);
            }
        }
        // Flattens every transaction entry into a HashMap of its scene, counterparty, amount,
        // payer/payee and currency fields.
        if (CollectionUtils.nonEmpty(tranArray)) {

            for (int i = 0; i < tranArray.size(); i++) {
                Map<String, Object> tranMap = new HashMap<String, Object>();
                tranMap.put("TRAN_SCENE", tranArray.get(i).getTRAN_SCENE());
                tranMap.put("OUT_EXCHAN_TRAN_CODE", tranArray.get(i).getOUT_EXCHAN_TRAN_CODE());
                tranMap.put("OTH_CLIENT_ACCT_NO", tranArray.get(i).getOTH_CLIENT_ACCT_NO());
                tranMap.put("OTH_PROD_TYPE", tranArray.get(i).getOTH_PROD_TYPE());
                tranMap.put("OTH_ACCT_CCY", tranArray.get(i).getOTH_ACCT_CCY());
                tranMap.put("OTH_ACCT_SEQ_NO", tranArray.get(i).getOTH_ACCT_SEQ_NO());
                tranMap.put("TRAN_AMT", tranArray.get(i).getTRAN_AMT());
                tranMap.put("CASH_PROJECT", tranArray.get(i).getCASH_PROJECT());
                tranMap.put("ABSTRACT", tranArray.get(i).getABSTRACT());
                tranMap.put("EXCHAN_TRAN_CODE", tranArray.get(i).getEXCHAN_TRAN_CODE());

                tranMap.put("CLIENT_NO", tranArray.get(i).getCLIENT_NO());
                tranMap.put("PAYER_NAME", tranArray.get(i).getPAYER_NAME());
                tranMap.put("PAYER_ACCT_TYPE", tranArray.get(i).getPAYER_ACCT_TYPE());
                tranMap.put("PAYEE_NAME", tranArray.get(i).getPAYEE_NAME());
                tranMap.put("TRAN_CCY", tranArray.get(i).getTRAN_CCY());
                tranArray1.add(tranMap);
            }
        }
        // The heads are stored before validation so that even an early failure return carries
        // midReqLocalHead, which the finishing method needs to build its failure head.
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        // Checks run in a fixed order and the first empty field wins. For example, if
        // CLIENT_ACCT_NO is present but ACCT_NAME is empty, msg becomes "ACCT_NAME" followed by
        // the PARAM_NULL message text, and param then holds CLIENT_ACCT_NO but not ACCT_NAME.
        if (StringUtils.isEmpty(reqBody.getCLIENT_ACCT_NO())) {
            msg = "CLIENT_ACCT_NO" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);

            return param;
        }
        param.put("CLIENT_ACCT_NO", reqBody.getCLIENT_ACCT_NO());
        if (StringUtils.isEmpty(reqBody.getACCT_NAME())) {
            msg = "ACCT_NAME" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }
        param.put("ACCT_NAME", reqBody.getACCT_NAME());
        // From CARD_PROD_CODE onward, validated fields are not copied into param on their own;
        // they reach the finishing stage only through the stored reqBody.
        if (StringUtils.isEmpty(reqBody.getCARD_PROD_CODE())) {
            msg = "CARD_PROD_CODE" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getPRE_AUTH_CCY())) {
            msg = "PRE_AUTH_CCY" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getSERIAL_NO())) {
            msg = "SERIAL_NO" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getSETTLE_SAVE_FLAG())) {
            msg = "SETTLE_SAVE_FLAG" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);

            return param;
        }
        if (StringUtils.isEmpty(reqBody.getACCT_ID_NO())) {
            msg = "ACCT_ID_NO" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);

            return param;
        }
        // INT_AMT must be present because it is parsed with Double.valueOf near the end of this
        // method. Text that is not numeric would still throw NumberFormatException there and leave
        // no code/msg in the map.
        if (StringUtils.isEmpty(reqBody.getINT_AMT())) {
            msg = "INT_AMT" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }

        // TRAN_ARRAY must be non-empty because its first entry is later read without a guard for
        // the 0012 transaction type and the 0069_32 client number.
        if (CollectionUtils.isEmpty(tranArray)) {
            msg = "TRAN_ARRAY" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }

        // ACCT_NATURE and ACCT_STATE are required because together they decide the isSend flag
        // that controls the account-reporting check.
        if (StringUtils.isEmpty(reqBody.getACCT_NATURE())) {
            msg = "ACCT_NATURE" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getACCT_STATE())) {
            msg = "ACCT_STATE" + codeMsgServer.getMsgContent();//通过本地常量去关联得到的信息
            code = codeMsgServer.getCode();
            param.put("code", code); //将响应码和错误信息保存到param中
            param.put("msg", msg);
            return param;
        }


        //2.规则判断，并赋值需要到的字段

        T01001000012_01_ReqBody t01001000012_01_reqBody = new T01001000012_01_ReqBody();
        // The 0012 interest request uses ACCT_ID_NO as its internal key and the client account
        // number as its base account.
        t01001000012_01_reqBody.setINTERNAL_KEY(reqBody.getACCT_ID_NO());
        t01001000012_01_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        //产品为1240001且结息方式为1时取首个子账户上送数据，其余取报文上送数据
        if ("1240001".equals(reqBody.getCARD_PROD_CODE()) && "1".equals(reqBody.getINT_SETTLE_MODE())) {
            // This branch requires SUB_ACCT_ARRAY to hold at least one entry; a null or empty list
            // throws here and aborts the start stage.
            t01001000012_01_reqBody.setCCY(subAcctArray.get(0).getCCY());
            t01001000012_01_reqBody.setPROD_TYPE(subAcctArray.get(0).getPRODUCT_TYPE());
            t01001000012_01_reqBody.setACCT_SEQ_NO(subAcctArray.get(0).getACCT_SERIAL_NO());
        } else {
            t01001000012_01_reqBody.setCCY(reqBody.getPRE_AUTH_CCY());
            t01001000012_01_reqBody.setPROD_TYPE(reqBody.getCARD_PROD_CODE());
            t01001000012_01_reqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());
        }
        // The withdrawal flag is fixed at "N", while the transaction type comes from the first
        // transaction entry's TRAN_SCENE.
        t01001000012_01_reqBody.setWTD_FLAG("N");
        t01001000012_01_reqBody.setTRAN_TYPE(reqBody.getTRAN_ARRAY().get(0).getTRAN_SCENE());
        // INT_AMT is passed as the principal amount, and the interest-verify rule goes in as
        // CHECK_GL_RULE.
        t01001000012_01_reqBody.setPRINCIPAL_AMT(reqBody.getINT_AMT());
        t01001000012_01_reqBody.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
        t01001000012_01_reqBody.setCHECK_GL_RULE(reqBody.getINTER_VERIFY_RULE());
        t01001000012_01_reqBody.setTAX_ACCRUED(reqBody.getINT_TAX_TOT_PROV_AMT());
        t01001000012_01_reqBody.setINT_ACCRUED(reqBody.getINT_ACCRUED());
        //利率明细非空时组装0012的计息明细
        if (CollectionUtils.nonEmpty(int_rate_arrays)) {
            List<T01001000012_01_ReqBodyArray_INT_ARRAY> t01001000012_01_reqBodyArray_int_arrays = new ArrayList<T01001000012_01_ReqBodyArray_INT_ARRAY>();
            for (T11002000023_56_ReqBody_INT_RATE_ARRAY int_rate_array : int_rate_arrays) {
                T01001000012_01_ReqBodyArray_INT_ARRAY int_array = new T01001000012_01_ReqBodyArray_INT_ARRAY();
                int_array.setCOUNTER(int_rate_array.getSEQU_NO());
                int_array.setYEAR_BASIS(int_rate_array.getYEAR_BASE_DAYS());
                int_array.setSUB_INTEREST(int_rate_array.getINT_SETTLE_INT_AMT());
                int_array.setTAX(int_rate_array.getINTEREST_TAX());
                int_array.setINT_ADJ_CTD(int_rate_array.getINT_ADJ_CTD());
                int_array.setRATE_AMT(int_rate_array.getRATE_AMT());
                int_array.setINT_TYPE(int_rate_array.getINT_RATE_TYPE());
                int_array.setINT_TYPE_DESC(int_rate_array.getINT_TYPE_DESC());
                int_array.setTAX_TYPE(int_rate_array.getTAX_RATE_TYPE2());
                int_array.setTAX_RATE(int_rate_array.getTAX_RATE());
                int_array.setTAX_TYPE_DESC(int_rate_array.getTAX_TYPE_DESC());
                int_array.setINT_CLASS(int_rate_array.getINTEREST_CLASS());
                int_array.setSTART_DATE(int_rate_array.getCLEAR_DATE());
                int_array.setEND_DATE(int_rate_array.getINEFFECT_DATE());
                int_array.setINT_AMT(int_rate_array.getRETURN_AMT());
                int_array.setDAYS(int_rate_array.getDAYS());
                int_array.setFLOAT_RATE(int_rate_array.getFLOAT_INT_RATE());
                int_array.setACTUAL_RATE(int_rate_array.getBANK_RATE());
                int_array.setREAL_RATE(int_rate_array.getIMP_INT_RATE());
                t01001000012_01_reqBodyArray_int_arrays.add(int_array);
            }
            t01001000012_01_reqBody.setINT_ARRAY(t01001000012_01_reqBodyArray_int_arrays);
        }
        // The finishing method checks the 0012 response only when amtCompare is positive, so this
        // body matters only for a non-zero interest amount.
        param.put("t01001000012_01_reqBody", t01001000012_01_reqBody);
        T01001000003_10_ReqBody t01001000003_10_reqBody = new T01001000003_10_ReqBody();
        // The 0003 deduction request repeats the same product/sequence selection rule as the 0012
        // request, but it does not set a currency from the sub-account.
        t01001000003_10_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        //产品为1240001且结息方式为1时取首个子账户上送数据，其余取报文上送数据
        if ("1240001".equals(reqBody.getCARD_PROD_CODE()) && "1".equals(reqBody.getINT_SETTLE_MODE())) {
            t01001000003_10_reqBody.setPROD_TYPE(subAcctArray.get(0).getPRODUCT_TYPE());
            t01001000003_10_reqBody.setACCT_SEQ_NO(subAcctArray.get(0).getACCT_SERIAL_NO());
        } else {
            t01001000003_10_reqBody.setPROD_TYPE(reqBody.getCARD_PROD_CODE());
            t01001000003_10_reqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());
        }
        // TRAN_ARRAY was already required non-empty, so this branch always runs and its first
        // entry supplies client, amount, scene, exchange code, currency and narrative.
        if (CollectionUtils.nonEmpty(tranArray)) {
            t01001000003_10_reqBody.setCLIENT_NO(tranArray.get(0).getCLIENT_NO());
            t01001000003_10_reqBody.setTRAN_AMT(tranArray.get(0).getTRAN_AMT());
            t01001000003_10_reqBody.setTRAN_TYPE(tranArray.get(0).getTRAN_SCENE());
            t01001000003_10_reqBody.setEXCHANGE_TRAN_CODET(tranArray.get(0).getOUT_EXCHAN_TRAN_CODE());
            t01001000003_10_reqBody.setTRAN_CCY(tranArray.get(0).getTRAN_CCY());
            t01001000003_10_reqBody.setNARRATIVE(tranArray.get(0).getABSTRACT());


            // An empty TRAN_AMT counts as 0.00. Double.compareTo yields -1, 0 or 1, so "150.00"
            // gives 1 and "0" gives 0. "-0.00" parses to -0.0, which compareTo orders below 0.0,
            // so it gives -1.
            Double tranAmt = new Double("0.00");
            Double ZeroAmt = new Double("0.00");

            if (StringUtil.isNotEmpty(tranArray.get(0).getTRAN_AMT())) {
                tranAmt = Double.valueOf(tranArray.get(0).getTRAN_AMT());
            }
            int tranAmtCompare = tranAmt.compareTo(ZeroAmt);
            param.put("tranAmtCompare", tranAmtCompare);
        }
        t01001000003_10_reqBody.setPASSWORD(reqBody.getPASSWORD());
        t01001000003_10_reqBody.setACCT_CCY(reqBody.getPRE_AUTH_CCY());
        // The cash item is a fixed code; the deduction request always carries it, whatever the
        // transaction data.
        t01001000003_10_reqBody.setCASH_ITEM("226");
        // Each amount-type entry becomes one cash detail, with QUANTITY mapped to COUNT_SUM and
        // AMT_TYPE_CODE mapped to PAR_VALUE_ID.
        if (amtTypeInfoArray != null && amtTypeInfoArray.size() > 0) {
            List<T01001000003_10_ReqBodyArray_CASH_DETAILE_ARRAY> t01001000003_10_reqBodyArray_cash_detaile_arrays = new ArrayList<T01001000003_10_ReqBodyArray_CASH_DETAILE_ARRAY>();
            for (T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY amt_type_info_array : amtTypeInfoArray) {
                T01001000003_10_ReqBodyArray_CASH_DETAILE_ARRAY cash_detaile_array = new T01001000003_10_ReqBodyArray_CASH_DETAILE_ARRAY();
                cash_detaile_array.setCCY(amt_type_info_array.getCCY());
                cash_detaile_array.setCOUNT_SUM(amt_type_info_array.getQUANTITY());
                cash_detaile_array.setPAR_VALUE_ID(amt_type_info_array.getAMT_TYPE_CODE());
                t01001000003_10_reqBodyArray_cash_detaile_arrays.add(cash_detaile_array);
            }
            t01001000003_10_reqBody.setCASH_DETAILE_ARRAY(t01001000003_10_reqBodyArray_cash_detaile_arrays);
        }
        // Bill type, prefix, number and issue date become the deduction request's voucher fields.
        // The same four values are repeated in the close request below.
        t01001000003_10_reqBody.setDOC_TYPE(reqBody.getBILL_TYPE());
        t01001000003_10_reqBody.setPREFIX(reqBody.getBILL_PREFIX());
        t01001000003_10_reqBody.setVOUCHER_NO(reqBody.getBILL_NUMBER());
        t01001000003_10_reqBody.setSIGN_DATE(reqBody.getBILL_ISSUE_DATE());

        param.put("t01001000003_10_reqBody", t01001000003_10_reqBody);
        // The voucher-void request uses a fixed option keyword and identifies the account by its
        // base number, product code, currency and serial number.
        T09002000002_04_ReqBody t09002000002_04_reqBody = new T09002000002_04_ReqBody();
        t09002000002_04_reqBody.setOPTION_KW("01");
        t09002000002_04_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t09002000002_04_reqBody.setPROD_TYPE(reqBody.getCARD_PROD_CODE());
        t09002000002_04_reqBody.setACCT_CCY(reqBody.getPRE_AUTH_CCY());
        t09002000002_04_reqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());
        // cert is 0 unless at least one certificate entry exists, in which case the DOC_ARRAY is
        // built and cert becomes 1. The finishing method reads the voucher response only if one is
        // present in the result map.
        Integer cert = new Integer("0");


        if (CollectionUtils.nonEmpty(cert_arrays)) {
            List<T09002000002_04_ReqBodyArray_DOC_ARRAY> doc_arrays = new ArrayList<T09002000002_04_ReqBodyArray_DOC_ARRAY>();
            // Each certificate maps to one document entry: DEPOSIT_CERT_TYPE becomes DOC_TYPE,
            // CERT_NO becomes VOUCHER_NO and REMARK becomes NARRATIVE.
            for (T11002000023_56_ReqBody_CERT_ARRAY cert_array : cert_arrays) {
                T09002000002_04_ReqBodyArray_DOC_ARRAY doc_array = new T09002000002_04_ReqBodyArray_DOC_ARRAY();
                doc_array.setDOC_TYPE(cert_array.getDEPOSIT_CERT_TYPE());
                doc_array.setPREFIX(cert_array.getPREFIX());
                doc_array.setVOUCHER_NO(cert_array.getCERT_NO());
                doc_array.setSTART_NO(cert_array.getSTART_NO());
                doc_array.setEND_NO(cert_array.getEND_NO());
                doc_array.setNARRATIVE(cert_array.getREMARK());
                doc_arrays.add(doc_array);
            }
            t09002000002_04_reqBody.setDOC_ARRAY(doc_arrays);
            cert = 1;
        }
        param.put("cert", cert);
        param.put("t09002000002_04_reqBody", t09002000002_04_reqBody);

        // The close request is the one step whose response the finishing method treats as
        // mandatory; a missing response fails the whole transaction.
        T01002000005_06_ReqBody t01002000005_06_reqBody = new T01002000005_06_ReqBody();
        t01002000005_06_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        // Every sub-account becomes a SUB_PROD_ARRAY entry that carries its own close flag
        // (CLOS_FLAG renamed to CLOSE_FLAG).
        if (subAcctArray != null && subAcctArray.size() > 0) {
            List<T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY> subProdArrays = new ArrayList<T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY>();
            for (T11002000023_56_ReqBody_SUB_ACCT_ARRAY sub : subAcctArray) {
                T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY subProd = new T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY();
                subProd.setACCT_SEQ_NO(sub.getACCT_SERIAL_NO());
                subProd.setCCY(sub.getCCY());
                subProd.setPROD_TYPE(sub.getPRODUCT_TYPE());
                subProd.setCLOSE_FLAG(sub.getCLOS_FLAG());
                subProdArrays.add(subProd);
            }
            t01002000005_06_reqBody.setSUB_PROD_ARRAY(subProdArrays);
        }
        // Always true here because TRAN_ARRAY was validated as non-empty; the client number comes
        // from the first entry.
        if (tranArray != null && tranArray.size() > 0) {
            t01002000005_06_reqBody.setCLIENT_NO(tranArray.get(0).getCLIENT_NO());
        }
        // Each service-fee entry is renamed into a SERV_DETAIL. For example, SERV_CH_ACCT_NO
        // becomes CHARGE_TO_BASE_ACCT_NO, DISCOUNT_PERCENT becomes DISC_RATE, SERV_EOD_DEDUCT_FLAG
        // becomes BO_CLASS and FEE_TYPE becomes CHARGE_MODE.
        if (servInfoArray != null && servInfoArray.size() > 0) {
            List<T01002000005_06_ReqBodyArray_SERV_DETAIL> newServInfoArray = new ArrayList<T01002000005_06_ReqBodyArray_SERV_DETAIL>();
            for (T11002000023_56_ReqBody_SERV_INFO_ARRAY oldServInfo : servInfoArray) {
                T01002000005_06_ReqBodyArray_SERV_DETAIL newServInfo = new T01002000005_06_ReqBodyArray_SERV_DETAIL();
                newServInfo.setFEE_TYPE(oldServInfo.getSERV_FEE_TYPE());
                newServInfo.setCHARGE_TO_BASE_ACCT_NO(oldServInfo.getSERV_CH_ACCT_NO());
                newServInfo.setCHARGE_TO_CCY(oldServInfo.getSERV_CH_ACCT_CCY());
                newServInfo.setCHARGE_TO_PROD_TYPE(oldServInfo.getSERV_CH_ACCT_PR_TYPE());
                newServInfo.setCHARGE_TO_ACCT_SEQ_NO(oldServInfo.getSERV_CH_ACCT_SER_NO());
                newServInfo.setWITHDRAWAL_TYPE(oldServInfo.getWITHDRAWAL_TYPE());
                newServInfo.setPASSWORD(oldServInfo.getPASSWORD());
                newServInfo.setTAX_TYPE(oldServInfo.getTAX_RATE_TYPE());
                newServInfo.setTAX_RATE(oldServInfo.getTAX_RATE());
                newServInfo.setTAX_AMT(oldServInfo.getINTEREST_TAX());
                newServInfo.setDOC_TYPE(oldServInfo.getCERT_TYPE());
                newServInfo.setFEE_CCY(oldServInfo.getFEE_SERV_CCY());
                newServInfo.setPREFIX(oldServInfo.getPREFIX());
                newServInfo.setVOUCHER_START_NO(oldServInfo.getCERT_START_NO());
                newServInfo.setVOUCHER_END_NO(oldServInfo.getCERT_END_NO());
                newServInfo.setVOUCHER_NUM(oldServInfo.getVOUCHER_NUM());
                newServInfo.setUNIT_PRICE(oldServInfo.getUNIT_PRICE());
                newServInfo.setFEE_AMT(oldServInfo.getFEE_AMOUNT());
                newServInfo.setORIG_FEE_AMT(oldServInfo.getORIG_SERV_AMT());
                newServInfo.setDISC_FEE_AMT(oldServInfo.getDISC_AMT());
                newServInfo.setDISC_TYPE(oldServInfo.getDISC_TYPE());
                newServInfo.setDISC_RATE(oldServInfo.getDISCOUNT_PERCENT());
                newServInfo.setBO_CLASS(oldServInfo.getSERV_EOD_DEDUCT_FLAG());
                newServInfo.setCHARGE_MODE(oldServInfo.getFEE_TYPE());
                newServInfoArray.add(newServInfo);
            }
            t01002000005_06_reqBody.setSERV_DETAIL(newServInfoArray);
        }
        // Several top-level fields change name on the way in: LEGAL_PERSON becomes COMPANY,
        // CLOSE_METHOD becomes CLOSE_TYPE, SETTLE_SAVE_FLAG becomes IS_INDIVIDUAL and
        // CLOSE_TYPE_FLAG becomes CLOSE_ACCT_IND.
        t01002000005_06_reqBody.setMAIN_PROD_TYPE(reqBody.getCARD_PROD_CODE());
        t01002000005_06_reqBody.setCOMPANY(reqBody.getLEGAL_PERSON());
        t01002000005_06_reqBody.setMAIN_ACCT_CCY(reqBody.getPRE_AUTH_CCY());
        t01002000005_06_reqBody.setMAIN_ACCT_SEQ_NO(reqBody.getSERIAL_NO());
        t01002000005_06_reqBody.setLOST_NO(reqBody.getLOST_NO());
        t01002000005_06_reqBody.setCLOSE_TYPE(reqBody.getCLOSE_METHOD());
        t01002000005_06_reqBody.setCLOSE_REASON(reqBody.getCLOSE_REASON());
        t01002000005_06_reqBody.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
        t01002000005_06_reqBody.setPASSWORD(reqBody.getPASSWORD());
        t01002000005_06_reqBody.setACCT_CLASS(reqBody.getACCTOUNT_TYPE());
        t01002000005_06_reqBody.setLOOSE_CHANGE_TYPE(reqBody.getLOOSE_CHANGE_TYPE());
        t01002000005_06_reqBody.setTRAN_METHOD(reqBody.getACCT_METHOD());
        t01002000005_06_reqBody.setIS_INDIVIDUAL(reqBody.getSETTLE_SAVE_FLAG());
        t01002000005_06_reqBody.setCLOSE_ACCT_IND(reqBody.getCLOSE_TYPE_FLAG());
        t01002000005_06_reqBody.setBILL_TYPE(reqBody.getBILL_TYPE());
        t01002000005_06_reqBody.setBILL_NO(reqBody.getBILL_NUMBER());
        t01002000005_06_reqBody.setBILL_PREFIX(reqBody.getBILL_PREFIX());
        t01002000005_06_reqBody.setBILL_DATE(reqBody.getBILL_ISSUE_DATE());
        t01002000005_06_reqBody.setCHECK_GL_RULE(reqBody.getINTER_VERIFY_RULE());

        // The typed request body is stored so that the finishing stage can reach it again from
        // param.
        param.put("reqBody", reqBody);
        param.put("t01002000005_06_reqBody", t01002000005_06_reqBody);
        // isSend is 0 when ACCT_STATE is "I" or ACCT_NATURE is "10" or "7", and 1 otherwise. For
        // example, state "A" with nature "7" gives 0, so the finishing method skips the
        // account-reporting response check.
        Integer isSend = new Integer("1");
        if ("I".equals(reqBody.getACCT_STATE()) || "10".equals(reqBody.getACCT_NATURE()) || "7".equals(reqBody.getACCT_NATURE())) {
            isSend = 0;
        }
        param.put("isSend", isSend);

        // The reporting request takes the branch and teller from the system head and the name,
        // account number and close reason from the body.
        T11002000023_54_ReqBody t11002000023_54_reqBody = new T11002000023_54_ReqBody();
        t11002000023_54_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        t11002000023_54_reqBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11002000023_54_reqBody.setBRANCH(reqSysHead.getBRANCH_ID());
        t11002000023_54_reqBody.setCLOSE_REASON(reqBody.getCLOSE_REASON());
        t11002000023_54_reqBody.setTELLER_NUMBER(reqSysHead.getUSER_ID());
        param.put("t11002000023_54_reqBody", t11002000023_54_reqBody);

        // The reconciliation request sets both the owning and the eliminating organisation to the
        // request's branch, and it uses a fixed operation type "0".
        T11002000069_32_ReqBody t11002000069_32_reqBody = new T11002000069_32_ReqBody();
        t11002000069_32_reqBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t11002000069_32_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        t11002000069_32_reqBody.setCLIENT_NO(reqBody.getTRAN_ARRAY().get(0).getCLIENT_NO());
        t11002000069_32_reqBody.setBELONG_ORG_NO(reqSysHead.getBRANCH_ID());
        t11002000069_32_reqBody.setELIMINATE_ORG_NO(reqSysHead.getBRANCH_ID());
        t11002000069_32_reqBody.setOPERATION_TYPE("0");
        t11002000069_32_reqBody.setPHOTO_SEQ_NO(reqBody.getPHOTO_SEQ_NO());
        t11002000069_32_reqBody.setTASK_NO(reqBody.getTASK_NO());
        t11002000069_32_reqBody.setCERT_GROUP(reqBody.getCERT_GROUP());
        // The teller sequence number comes from the converted local head, not from the body.
        t11002000069_32_reqBody.setTELLER_SEQU_NO(midReqLocalHead.getTELLER_SEQ_NO());
        param.put("t11002000069_32_reqBody", t11002000069_32_reqBody);
        //放入需要返回的数据
        param.put("code", code);
        param.put("msg", msg);
        // INT_AMT decides amtCompare: "12.50" gives 1, so the 0012 response must be present and
        // successful, while "0.00" gives 0 and skips that check. Text that is not numeric throws
        // here.
        Double intAmt = Double.valueOf(reqBody.getINT_AMT());
        Double intZeroAmt = new Double("0.00");

        Integer amtCompare = intAmt.compareTo(intZeroAmt);
        param.put("amtCompare", amtCompare);

        param.put("cretArray", cretArray);
        // The key "tranArray1" receives the typed TRAN_ARRAY list from the request.
        param.put("tranArray1", tranArray);
        return param;

    }

    @Logic(description = "柜面对公销户  服务码 11002000023 场景码 56 结束", transaction = true)
    @FlowLog(description = "柜面对公销户", serviceCode = "11002000023", serviceScene = "56", primaryKeyBelongClass = T11002000023_56_Flow.class)
    public BspResp<MidRespLocalHead, T11002000023_56_RespBody> T11002000023_56(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11002000023_56_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // Copying the request local head first means every failure reply below echoes the caller's
        // local head.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        RespAppHead respAppHead = new RespAppHead();
        RespSysHead resultHead = new RespSysHead();

        // The system head held by resultResp replaces the fresh one; the consumer sequence number
        // and RET list are later set on this object, and it is not passed back to resultResp with
        // a setter.
        resultHead = resultResp.getSYS_HEAD();//系统头
        T11002000023_56_RespBody t11002000023_56_respBody = new T11002000023_56_RespBody();
        List<T11002000023_56_RespBodyArray_INTEREST_ARRAY> interest_arrays = new ArrayList<T11002000023_56_RespBodyArray_INTEREST_ARRAY>();
        List<T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY> fail_cert_arrays = new ArrayList<T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY>();
        List<RetInfo> ret = new ArrayList<RetInfo>();
        RetInfo retInfo = new RetInfo();

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");

        T11002000023_56_ReqBody reqBody = (T11002000023_56_ReqBody) param.get("reqBody");

        T01001000012_01_BspResp t01001000012_01_bspResp;
        T01001000012_01_RespBody t01001000012_01_respBody;
        T01001000003_10_BspResp t01001000003_10_bspResp;
        T09002000002_04_BspResp t09002000002_04_bspResp;
        T09002000002_04_RespBody t09002000002_04_respBody;
        T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY fail_cert_array;
        List<T09002000002_04_RespBodyArray_DOC_ARRAY> doc_arrays;
        T01002000005_06_BspResp t01002000005_06_bspResp;
        T01002000005_06_RespBody t01002000005_06_respBody;
        T11002000023_54_BspResp t11002000023_54_bspResp = null;
        T11002000069_32_BspResp t11002000069_32_bspResp = null;

        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A validation failure from the start stage is passed on unchanged, with its code and msg
        // and an empty body.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return BspResp.failure(code, msg, midRespLocalHead, t11002000023_56_respBody);
        }
        // Any runtime error inside, such as a missing response causing NullPointerException or a
        // wrong type causing ClassCastException, is logged and turned into the generic MID000001
        // failure.
        try {
            //1.利息金额大于零时校验0012记账结果
            Integer amtCompare = (Integer) param.get("amtCompare");

            // amtCompare is unboxed here, so a map without it throws and ends in the catch. When
            // it is positive, a missing 0012 response also ends there, because getBODY is called
            // on null.
            if (amtCompare > 0) {
                t01001000012_01_bspResp = (T01001000012_01_BspResp) result.get("t01001000012_01_bspResp");
                t01001000012_01_respBody = t01001000012_01_bspResp.getBODY();
                // The body is read before the code check, but it is used only after the code is
                // "000000", to fill one INTEREST_ARRAY entry with the tax, returned amount and
                // reference.
                if (!"000000".equals(t01001000012_01_bspResp.getCode())) {
                    return BspResp.failure(t01001000012_01_bspResp.getCode(), t01001000012_01_bspResp.getMsg(), midRespLocalHead, t11002000023_56_respBody);
                }

                T11002000023_56_RespBodyArray_INTEREST_ARRAY interest_array = new T11002000023_56_RespBodyArray_INTEREST_ARRAY();
                interest_array.setINTEREST_TAX(t01001000012_01_respBody.getTAX_SC());
                interest_array.setRETURN_AMT(t01001000012_01_respBody.getINT_AMT());
                interest_array.setTRAN_REF_NO(t01001000012_01_respBody.getREFERENCE());
                interest_arrays.add(interest_array);
                t11002000023_56_respBody.setINTEREST_ARRAY(interest_arrays);
            }
            //2.校验柜员子账户扣款结果
            t01001000003_10_bspResp = (T01001000003_10_BspResp) result.get("t01001000003_10_bspResp");
            // A missing deduction response is accepted silently; only a present response with a
            // code other than "000000" fails the transaction.
            if (t01001000003_10_bspResp != null) {
                if (!"000000".equals(t01001000003_10_bspResp.getCode())) {
                    return BspResp.failure(t01001000003_10_bspResp.getCode(), t01001000003_10_bspResp.getMsg(), midRespLocalHead, t11002000023_56_respBody);
                }
            }

            //3.校验空凭证作废结果
            t09002000002_04_bspResp = (T09002000002_04_BspResp) result.get("t09002000002_04_bspResp");
            if (t09002000002_04_bspResp != null) {
                // The body and its DOC_ARRAY are read before the code check, so a response without
                // a body throws and ends in the catch, not as a coded failure.
                t09002000002_04_respBody = t09002000002_04_bspResp.getBODY();
                doc_arrays = t09002000002_04_respBody.getDOC_ARRAY();
                if (!"000000".equals(t09002000002_04_bspResp.getCode())) {
                    return BspResp.failure(t09002000002_04_bspResp.getCode(), t09002000002_04_bspResp.getMsg(), midRespLocalHead, t11002000023_56_respBody);
                }

                t11002000023_56_respBody.setDOC_DELETE_REFERENCE(t09002000002_04_respBody.getREFERENCE());
                // Each document returned by the void service adds its voucher number to
                // FAIL_CERT_ARRAY; an empty or null list leaves that array unset.
                if (CollectionUtils.nonEmpty(doc_arrays)) {
                    for (T09002000002_04_RespBodyArray_DOC_ARRAY doc_array1 : doc_arrays) {
                        fail_cert_array = new T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY();
                        fail_cert_array.setCERT_NO(doc_array1.getVOUCHER_NO());
                        fail_cert_arrays.add(fail_cert_array);
                    }
                    t11002000023_56_respBody.setFAIL_CERT_ARRAY(fail_cert_arrays);

                }
            }

            //4.内部分户帐指定销户

            t01002000005_06_bspResp = (T01002000005_06_BspResp) result.get("t01002000005_06_bspResp");
            // Unlike the earlier optional steps, an absent close response is itself a failure,
            // reported with the generic MID000001 code.
            if (t01002000005_06_bspResp == null) {
                return BspResp.failure("MID000001", "后端返回异常！", midRespLocalHead, t11002000023_56_respBody);
            }
            t01002000005_06_respBody = t01002000005_06_bspResp.getBODY();

            if (!"000000".equals(t01002000005_06_bspResp.getCode())) {
                return BspResp.failure(t01002000005_06_bspResp.getCode(), t01002000005_06_bspResp.getMsg(), midRespLocalHead, t11002000023_56_respBody);
            }


            // The success return code is set only after the close step succeeds. The message is
            // set later, depending on the reporting and reconciliation results.
            retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());


            // The reply's application head is copied from the close service's response, not from
            // the request.
            RespAppHead appHead = t01002000005_06_bspResp.getAPP_HEAD();
            BeanUtils.beanCopy(appHead, respAppHead);


            //设置mid上送信息
            resultHead.setCONSUMER_SEQ_NO(t01002000005_06_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
            // Account number, settled interest and its currency, accrued tax and its currency,
            // total amount and currency all come from the close response body.
            t11002000023_56_respBody.setCLIENT_ACCT_NO(t01002000005_06_respBody.getBASE_ACCT_NO());
            t11002000023_56_respBody.setINT_SETTLE_INT_AMT(t01002000005_06_respBody.getINT_POSTED());
            t11002000023_56_respBody.setINT_SETTLE_CCY(t01002000005_06_respBody.getINT_CCY());
            t11002000023_56_respBody.setINT_TAX_TOT_PROV_AMT(t01002000005_06_respBody.getTAX_ACCRUED());
            t11002000023_56_respBody.setINTEREST_TAX_CCY(t01002000005_06_respBody.getTAX_CCY());
            t11002000023_56_respBody.setTOTAL_MAX_AMT(t01002000005_06_respBody.getTOTAL_AMT());
            t11002000023_56_respBody.setCCY(t01002000005_06_respBody.getCCY());


            //6.账户信息维护
            Integer isSend = (Integer) param.get("isSend");
            if (Integer.valueOf(1).equals(isSend)) {
                t11002000023_54_bspResp = (T11002000023_54_BspResp) result.get("t11002000023_54_bspResp");
                if (t11002000023_54_bspResp == null || !"000000".equals(t11002000023_54_bspResp.getCode())) {
                    retInfo.setRET_MSG("销户成功！报送账管平台失败！");
                }

            }

            //校验对账明细登记簿更新结果

            if (t11002000069_32_bspResp == null) {
                t11002000069_32_bspResp = (T11002000069_32_BspResp) result.get("t11002000069_32_bspResp");
            }
            // A missing or failed reconciliation update appends its message to any reporting
            // message. When both fail, RET_MSG holds the reporting-failure text followed by the
            // register-failure text.
            if (t11002000069_32_bspResp == null || !"000000".equals(t11002000069_32_bspResp.getCode())) {
                retInfo.setRET_MSG(StringUtils.isEmpty(retInfo.getRET_MSG()) ? "销户成功！更新对账明细登记簿失败！" : retInfo.getRET_MSG() + "更新对账明细登记簿失败！");
            }


        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return BspResp.failure("MID000001", "后端返回异常！", midRespLocalHead, t11002000023_56_respBody);
        }


        // An empty RET_MSG means both the reporting and the reconciliation steps succeeded or were
        // skipped, so the full-success text is used.
        if (StringUtils.isEmpty(retInfo.getRET_MSG())) {
            retInfo.setRET_MSG("销户成功!报送账管及对账登记簿成功!");
        }
        ret.add(retInfo);
        resultHead.setRET(ret);

        // This point is reached only after the close step succeeded, so respAppHead already holds
        // the copied close-service application head.
        resultResp.setBODY(t11002000023_56_respBody);
        resultResp.setAPP_HEAD(respAppHead);

        return resultResp;
    }

}
