/*
 * Runs a multi-step online account-opening flow driven by a six-character OPERATION_TYPE whose
 * digits switch individual steps on or off. The start method validates that code and binds the
 * incoming body and heads into typed objects. It splits the code into six flag strings and puts
 * them, the typed request and the 11002000019_55 or 11003000001_65 and 01002000001_03 or
 * 01002000005_06 request bodies into a shared param map. Each middle method reads reqBody and one
 * flag from param, builds one downstream request, stores it in param and hands param and result to
 * an injected flow server. The end method reads the flags and the per-step responses in result to
 * build the reply, so it must run after the start method and after every step it reports on.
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
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000005_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000010_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000013_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000013_08_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_26_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_34_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_34_ReqBody_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_34_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_55_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.service.CodeMsgServer;
import cn.com.torlario.yusp.service.CupsFlowServer;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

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

@Service
@Transactional
@CataLog(value = "flow/T11002000006_34_Flow",lableType = LableType.MS,nodeType = ActionNodeType.BIZ, async = false)
public class T11002000006_34_Flow {
    /**
     * Flow servers that perform the downstream calls: ncbsFlowServer handles 01002000010_06,
     * cupsFlowServer handles both 01002000013 services and ebakFlowServer handles 11002000006_26,
     * and each is given the same param and result maps the step received.
     */
    @Autowired
    private NcbsFlowServer ncbsFlowServer;
    @Autowired
    private CupsFlowServer cupsFlowServer;
    @Autowired
    private EbakFlowServer ebakFlowServer;
    /**
     * Holds a current code that setCode selects and that getCode and getMsgContent then read, so
     * every setCode has to come before the reads meant for it; the end method also takes its
     * success RET list from here.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    private final static Logger logger = LoggerFactory.getLogger(T11002000006_34_Flow.class);

    //II III类线上综合开户签约 场景码11002000006_34

    /**
     * 11002000006_34   起始方法
     */
    @Logic(description = "II III类线上综合开户签约11002000006_34 开始", transaction = true)
    public Map<String, Object> openAccount_11002000006_34_start(
            BspReq<MidReqLocalHead, T11002000006_34_ReqBody> request)
            throws JsonProcessingException {
        Map<String, Object> result = new ConcurrentHashMap<>();
        Map<String, Object> param = new ConcurrentHashMap<>();

        String jsonString;
        ObjectMapper objectMapper = new ObjectMapper();
        // BODY and LOCAL_HEAD are cast to string maps here, and the typed objects are built from
        // those maps below rather than used directly.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();


        // Serialising the body map with fastjson and parsing it back as T11002000006_34_ReqBody
        // binds the map entries onto typed fields by name; the local head gets the same round trip
        // into MidReqLocalHead.
        jsonString = JSON.toJSONString(bodyMpap);
        T11002000006_34_ReqBody reqBody = JSON.parseObject(jsonString, T11002000006_34_ReqBody.class);

        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // code and msg start as SUCCESS and change only on a validation failure; the end method
        // compares the code stored in param with SUCCESS to decide whether to fail at once.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();

        // PARAM_NULL is selected before the blank check so that getMsgContent and getCode in that
        // branch return its text and code.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);

        // A blank OPERATION_TYPE returns param early with code and msg but with no flag and no
        // downstream body; the end method then fails on that code before it reads any flag.
        // Example: an empty string gives msg "OPERATION_TYPE" followed by the PARAM_NULL message.
        if (StringUtils.isBlank(reqBody.getOPERATION_TYPE())) {
            msg = "OPERATION_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        } else {
            // Exactly six characters are required because the flags below read indexes 0 to 5. For
            // example, "11010" (five) and "1101011" (seven) both switch to PARAM_ERROR and return
            // its message plus the format-error suffix.
            if (reqBody.getOPERATION_TYPE().length() != 6) {
                codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
                msg = codeMsgServer.getMsgContent() + "OPERATION_TYPE格式错误";
                code = codeMsgServer.getCode();
                param.put("code", code);
                param.put("msg", msg);
                return param;
            }
        }
        // Reached only after validation passes, so param always carries SUCCESS code and msg
        // whenever the flag keys are present.
        param.put("code", code);
        param.put("msg", msg);


        /*
         * 逻辑流程
         */


        String isOpenEcif = String.valueOf(reqBody.getOPERATION_TYPE().charAt(0));
        // Each flag is one character of OPERATION_TYPE by position. Example: "110101" gives
        // isOpenEcif "1", isOpenCar "1", isBindAcc "0", isSign "1", isNet "0" and isEBank "1". The
        // flags are kept as strings, and every later check compares them with "0", "1" or "2".
        param.put("isOpenEcif", isOpenEcif);
        String isOpenCar = String.valueOf(reqBody.getOPERATION_TYPE().charAt(1));
        param.put("isOpenCar", isOpenCar);
        String isBindAcc = String.valueOf(reqBody.getOPERATION_TYPE().charAt(2));
        param.put("isBindAcc", isBindAcc);
        String isSign = String.valueOf(reqBody.getOPERATION_TYPE().charAt(3));
        param.put("isSign", isSign);
        String isNet = String.valueOf(reqBody.getOPERATION_TYPE().charAt(4));
        param.put("isNet", isNet);
        String isEBank = String.valueOf(reqBody.getOPERATION_TYPE().charAt(5));
        param.put("isEBank", isEBank);

        // With isOpenEcif "1", a 11002000019_55 request is built with fixed IS_SYN_CORE "1",
        // CLIENT_STATUS "0", CLIENT_DETAIL_TYPE "90" and INLAND_OFFSHORE "I", and the rest comes
        // from the request. The end method later reads its response from result under
        // t11002000019_55_bspResp.
        if ("1".equals(isOpenEcif)) {
            T11002000019_55_ReqBody t11002000019_55_ReqBody = new T11002000019_55_ReqBody();

            t11002000019_55_ReqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            t11002000019_55_ReqBody.setCOUNTRY_CITIZEN(reqBody.getCOUNTRY_CODE());
            t11002000019_55_ReqBody.setIS_SYN_CORE("1");
            t11002000019_55_ReqBody.setBIRTH_DATE(reqBody.getBIRTH_DATE());
            t11002000019_55_ReqBody.setCLIENT_STATUS("0");
            t11002000019_55_ReqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            t11002000019_55_ReqBody.setCLIENT_DETAIL_TYPE("90");
            t11002000019_55_ReqBody.setSEX(reqBody.getSEX());
            t11002000019_55_ReqBody.setPERSON_ID(reqBody.getPERSON_ID());
            t11002000019_55_ReqBody.setNATIONALITY_CODE(reqBody.getNATIONALITY_CODE());

            // A single contact entry is sent, of CONTACT_TYPE "10", carrying the mobile number and
            // home address.
            List<T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY_LIST = new ArrayList<>();
            T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();

            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getMOBILE());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("10");
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getHOME_ADDRESS());
            CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);

            t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            t11002000019_55_ReqBody.setCUST_BELONG_BRANCH(reqBody.getBELONG_ORG_NO());
            t11002000019_55_ReqBody.setCUST_RELA_BANK(reqBody.getOWN_BRANCH_RELATION());

            List<T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY = new ArrayList<>();
            T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY = new T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY();

            // A single certificate entry is marked main with MAIN_GLOBAL_FLAG "1". Its effect date
            // comes from SEND_CERT_DATE, its expiry date from GLOBAL_EFF_DATE, and both ISS_CTRY
            // and the parent's COUNTRY_CITIZEN come from COUNTRY_CODE.
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEFFECT_DATE(reqBody.getSEND_CERT_DATE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEXPIRY_DATE(reqBody.getGLOBAL_EFF_DATE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setISS_CTRY(reqBody.getCOUNTRY_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getCERT_AREA_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setMAIN_GLOBAL_FLAG("1");
            C_GLOBAL_INFO_ARRAY.add(t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY);

            t11002000019_55_ReqBody.setC_GLOBAL_INFO_ARRAY(C_GLOBAL_INFO_ARRAY);
            t11002000019_55_ReqBody.setINLAND_OFFSHORE("I");
            t11002000019_55_ReqBody.setOCCUPATION(reqBody.getOCCUPATION());

            param.put("t11002000019_55_reqBody", t11002000019_55_ReqBody);
        }

        // This is the exact complement of the branch above, so param always holds one of the two
        // bodies: either the 11002000019_55 body or this 11003000001_65 query, which uses
        // QUERY_MODE "2" with certificate type, certificate id and client name.
        if (!"1".equals(isOpenEcif)) {
            T11003000001_65_ReqBody t11003000001_65_reqBody = new T11003000001_65_ReqBody();
            t11003000001_65_reqBody.setQUERY_MODE("2");
            t11003000001_65_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
            t11003000001_65_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            t11003000001_65_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());

            param.put("t11003000001_65_reqBody", t11003000001_65_reqBody);
        }


        // isOpenCar "1" builds the 01002000001_03 request and "2" builds the 01002000005_06
        // request below. Any other digit, including "0", builds neither, and the end method then
        // reads no response for this step.
        if (isOpenCar.equals("1")) {
            T01002000001_03_ReqBody t01002000001_03_reqBody = new T01002000001_03_ReqBody();

            List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> passwordArrays = new ArrayList<>();
            String acctount_type = reqBody.getACCTOUNT_TYPE();
            t01002000001_03_reqBody.setDOC_TYPE(reqBody.getDOC_TYPE());
            t01002000001_03_reqBody.setVOUCHER_NO(reqBody.getVOUCHER_NO());
            t01002000001_03_reqBody.setCARD_NO(reqBody.getCARD_NO());
            t01002000001_03_reqBody.setIS_FLAG(reqBody.getIS_NO_BIND_TO_ACCT());
            // When ACCTOUNT_TYPE is not blank it becomes PROD_TYPE, and two values also override
            // DOC_TYPE: "62143706" gives "3081" and "62143707" gives "3082". Any other value keeps
            // the DOC_TYPE from the request. When it is blank, PROD_TYPE is left unset.
            if (StringUtils.nonBlank(acctount_type)) {
                if ("62143706".equals(reqBody.getACCTOUNT_TYPE())) {
                    t01002000001_03_reqBody.setDOC_TYPE("3081");
                } else if ("62143707".equals(acctount_type)) {
                    t01002000001_03_reqBody.setDOC_TYPE("3082");
                }
                t01002000001_03_reqBody.setPROD_TYPE(acctount_type);
            }
            T01002000001_03_ReqBodyArray_PASSWORD_ARRAY passwordArray = new T01002000001_03_ReqBodyArray_PASSWORD_ARRAY();
            passwordArray.setPWD_TYPE("WD");
            passwordArray.setPASSWORD(reqBody.getACCT_PWD());
            // The withdrawal password of PWD_TYPE "WD" takes effect from the current date,
            // formatted as yyyyMMdd.
            passwordArray.setPASSWORD_EFFECT_DATE(DateUtils.formatDate(new Date(), "yyyyMMdd"));
            passwordArrays.add(passwordArray);
            t01002000001_03_reqBody.setPASSWORD_ARRAY(passwordArrays);


            List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> withdrawArrays = new ArrayList<>();
            T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY withdrawArray = new T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY();
            // An empty WITHDRAWAL_TYPE defaults to "P", so the single withdraw entry always
            // carries a value.
            if (StringUtils.nonEmpty(reqBody.getWITHDRAWAL_TYPE())) {
                withdrawArray.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
            } else {
                withdrawArray.setWITHDRAWAL_TYPE("P");
            }
            withdrawArrays.add(withdrawArray);

            t01002000001_03_reqBody.setWITHDRAW_ARRAY(withdrawArrays);

            t01002000001_03_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
            t01002000001_03_reqBody.setINT_CLASS(reqBody.getINTEREST_CLASS());
            t01002000001_03_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
            t01002000001_03_reqBody.setCCY(reqBody.getCCY());
            t01002000001_03_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());
            t01002000001_03_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
            t01002000001_03_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
            // CHECK_FLAG comes from the fifth OPERATION_TYPE digit (isNet): "0" gives "Y" and
            // anything else gives "N". For example, "110101" has "0" there and sends "Y", while
            // "110111" sends "N".
            t01002000001_03_reqBody.setCHECK_FLAG("0".equals(String.valueOf(reqBody.getOPERATION_TYPE().charAt(4)))? "Y" : "N");

            // The TRAN, SETTLE and CASH_DETAILE arrays are built only when the source list is
            // non-empty. For a null or empty list the setter is never called, so the target keeps
            // whatever default it has. Each source element maps to exactly one target element, in
            // the same order.
            List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY = null;
            List<T11002000006_34_ReqBody_TRAN_ARRAY> TRANS = reqBody.getTRAN_ARRAY();
            if(CollectionUtils.nonEmpty(TRANS)) {
                TRAN_ARRAY = new ArrayList<>();
                T01002000001_03_ReqBodyArray_TRAN_ARRAY tranArray = null;
                for (T11002000006_34_ReqBody_TRAN_ARRAY t34_Array : TRANS) {
                    tranArray = new T01002000001_03_ReqBodyArray_TRAN_ARRAY();
                    tranArray.setTRAN_TYPE(t34_Array.getTRAN_SCENE());
                    tranArray.setTRAN_AMT(t34_Array.getTRAN_AMT());
                    tranArray.setEFFECT_DATE(t34_Array.getEFFECT_DATE());
                    tranArray.setCASH_ITEM(t34_Array.getCASH_PROJECT());
                    tranArray.setNARRATIVE(t34_Array.getABSTRACT());
                    tranArray.setEXCHANGE_TRAN_CODE(t34_Array.getEXCHAN_TRAN_CODE());
                    tranArray.setEXCHANGE_TRAN_CODET(t34_Array.getOUT_EXCHAN_TRAN_CODE());
                    tranArray.setOTH_BASE_ACCT_NO(t34_Array.getOTH_CLIENT_ACCT_NO());
                    tranArray.setOTH_PROD_TYPE(t34_Array.getOTH_PROD_TYPE());
                    tranArray.setOTH_ACCT_CCY(t34_Array.getOTH_ACCT_CCY());
                    tranArray.setOTH_ACCT_SEQ_NO(t34_Array.getOTH_ACCT_SEQ_NO());
                    tranArray.setPASSWORD(t34_Array.getPASSWORD());
                    tranArray.setOTH_BAL_TYPE(t34_Array.getOTH_BAL_TYPE());
                    tranArray.setWITHDRAWAL_TYPE(t34_Array.getWITHDRAWAL_TYPE());
                    tranArray.setBAL_TYPE(t34_Array.getOTH_BAL_TYPE());
                    tranArray.setPREFIX(t34_Array.getPREFIX());
                    tranArray.setDOC_TYPE(t34_Array.getCERT_TYPE());
                    tranArray.setVOUCHER_NO(t34_Array.getCERT_NO());
                    tranArray.setPAY_PASSWORD(t34_Array.getPAY_PASSWORD());
                    tranArray.setSIGN_DATE(t34_Array.getISS_DATE());
                    TRAN_ARRAY.add(tranArray);
                }
                t01002000001_03_reqBody.setTRAN_ARRAY(TRAN_ARRAY);
            }

            // Each settlement detail is copied field for field, with the names translated, for
            // example BOOK_SEQ_NO to REF_NO, SETTLE_MODE to SETTLE_METHOD and CHANNEL_TYPE to
            // SOURCE_TYPE.
            List<T01002000001_03_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY = null;
            List<T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY = reqBody.getSETTLE_DETAIL_ARRAY();
            if(CollectionUtils.nonEmpty(SETTLE_DETAIL_ARRAY)){
                SETTLE_ARRAY = new ArrayList<>();
                T01002000001_03_ReqBodyArray_SETTLE_ARRAY settleArray = null;
                for(T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY settleDetail : SETTLE_DETAIL_ARRAY){
                    settleArray = new T01002000001_03_ReqBodyArray_SETTLE_ARRAY();
                    settleArray.setREF_NO(settleDetail.getBOOK_SEQ_NO());
                    settleArray.setSETTLE_BRANCH(settleDetail.getSETTLE_BRANCH());
                    settleArray.setAMT_TYPE(settleDetail.getAMOUNT_TYPE());
                    settleArray.setMOBILE_PHONE(settleDetail.getMOBILE());
                    settleArray.setSETTLE_MOBILE_PHONE(settleDetail.getSETTLE_ACCT_MOBILE());
                    settleArray.setSETTLE_ACCT_CCY(settleDetail.getSETTLE_ACCT_CCY());
                    settleArray.setSETTLE_ACCT_SEQ_NO(settleDetail.getSETTLE_ACCT_SERIAL_NO());
                    settleArray.setSETTLE_CCY(settleDetail.getSETTLE_CCY());
                    settleArray.setSETTLE_AMT(settleDetail.getSETTLE_AMT());
                    settleArray.setSETTLE_XRATE(settleDetail.getSETTLE_XRATE());
                    settleArray.setSETTLE_XRATE_ID(settleDetail.getSETTLE_XRATE_METHOD());
                    settleArray.setAUTO_BLOCKING(settleDetail.getAUTO_BLOCK_MARK());
                    settleArray.setPRIORITY(settleDetail.getPRIORITY());
                    settleArray.setSETTLE_WEIGHT(settleDetail.getSETTLE_WEIGHT());
                    settleArray.setTRUSTED_PAY_NO(settleDetail.getTRUSTED_PAY_NO());
                    settleArray.setSETTLE_CLIENT(settleDetail.getSETTLE_CLIENT_NO());
                    settleArray.setSETTLE_NO(settleDetail.getSETTLE_NO());
                    settleArray.setSETTLE_BANK_FLAG(settleDetail.getSETTLE_TRANS_B_FLAG());
                    settleArray.setSETTLE_BANK_NAME(settleDetail.getSETTLE_BANK_NAME());
                    settleArray.setSETTLE_ACCT_NAME(settleDetail.getSETTLE_ACCT_NAME());
                    settleArray.setSETTLE_ACCT_CLASS(settleDetail.getSETTLE_ACCT_CLASS());
                    settleArray.setSETTLE_METHOD(settleDetail.getSETTLE_MODE());
                    settleArray.setPAY_REC_IND(settleDetail.getPAY_REC_FLAG());
                    settleArray.setAMT_TYPE(settleDetail.getAMOUNT_TYPE());
                    settleArray.setSETTLE_ACCT_INTERNAL_KEY(settleDetail.getSETTLE_ACCT_KEY());
                    settleArray.setSETTLE_BASE_ACCT_NO(settleDetail.getSETTLE_ACCT_NO());
                    settleArray.setSETTLE_PROD_TYPE(settleDetail.getSETTLE_ACCT_PROD_TP());
                    settleArray.setSOURCE_TYPE(settleDetail.getCHANNEL_TYPE());
                    SETTLE_ARRAY.add(settleArray);
                }
                t01002000001_03_reqBody.setSETTLE_ARRAY(SETTLE_ARRAY);
            }

            // Each amount-type entry becomes one cash detail: QUANTITY becomes COUNT_SUM and
            // AMT_TYPE_CODE becomes PAR_VALUE_ID, with the currency copied.
            List<T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY = null;
            List<T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY = reqBody.getAMT_TYPE_INFO_ARRAY();
            if(CollectionUtils.nonEmpty(AMT_TYPE_INFO_ARRAY)){
                CASH_DETAILE_ARRAY = new ArrayList<>();
                T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY cashDetail = null;
                for(T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY amtTypeInfo : AMT_TYPE_INFO_ARRAY){
                    cashDetail = new T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY();
                    cashDetail.setCOUNT_SUM(amtTypeInfo.getQUANTITY());
                    cashDetail.setCCY(amtTypeInfo.getCCY());
                    cashDetail.setPAR_VALUE_ID(amtTypeInfo.getAMT_TYPE_CODE());
                    CASH_DETAILE_ARRAY.add(cashDetail);
                }
                t01002000001_03_reqBody.setCASH_DETAILE_ARRAY(CASH_DETAILE_ARRAY);
            }
            param.put("t01002000001_03_reqBody", t01002000001_03_reqBody);
        }

        // With isOpenCar "2", the 01002000005_06 request is built with fixed CLOSE_TYPE "0",
        // IS_INDIVIDUAL "Y" and CLOSE_ACCT_IND "0". The card number, product type, currency and
        // YEAR_INT_RATE_SEQ_NO identify the main account.
        if(isOpenCar.equals("2")){
            T01002000005_06_ReqBody t01002000005_06_reqBody = new T01002000005_06_ReqBody();
            t01002000005_06_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
            t01002000005_06_reqBody.setMAIN_PROD_TYPE(reqBody.getACCTOUNT_TYPE());
            t01002000005_06_reqBody.setMAIN_ACCT_CCY(reqBody.getCCY());
            t01002000005_06_reqBody.setMAIN_ACCT_SEQ_NO(reqBody.getYEAR_INT_RATE_SEQ_NO());
            t01002000005_06_reqBody.setCLOSE_TYPE("0");
            t01002000005_06_reqBody.setPASSWORD(reqBody.getACCT_PWD());

            // ACCT_CLASS is "2" for ACCTOUNT_TYPE "62143706" and "3" for "62143707"; any other
            // value leaves it unset.
            if("62143706".equals(reqBody.getACCTOUNT_TYPE())){
                t01002000005_06_reqBody.setACCT_CLASS("2");
            }else if("62143707".equals(reqBody.getACCTOUNT_TYPE())){
                t01002000005_06_reqBody.setACCT_CLASS("3");
            }

            t01002000005_06_reqBody.setIS_INDIVIDUAL("Y");
            t01002000005_06_reqBody.setCLOSE_ACCT_IND("0");

            // A single transaction entry is sent with fixed TRAN_TYPE "2203", OTH_ACCT_SEQ_NO
            // "101" and TRAN_AMT "0". Its counter account is the same card number, with the
            // settlement account's product type and currency.
            List<T01002000005_06_ReqBodyArray_TRAN_ARRAY> tranArrays = new ArrayList<>();
            T01002000005_06_ReqBodyArray_TRAN_ARRAY tranArray = new T01002000005_06_ReqBodyArray_TRAN_ARRAY();
            tranArray.setTRAN_TYPE("2203");
            tranArray.setOTH_BASE_ACCT_NO(reqBody.getCARD_NO());
            tranArray.setOTH_PROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());
            tranArray.setOTH_ACCT_CCY(reqBody.getSETTLE_ACCT_CCY());
            tranArray.setOTH_ACCT_SEQ_NO("101");
            tranArray.setTRAN_AMT("0");
            tranArrays.add(tranArray);
            t01002000005_06_reqBody.setTRAN_ARRAY(tranArrays);

            // A single sub-product entry, built from the settlement account's serial number,
            // currency and product type, is sent with CLOSE_FLAG "Y".
            List<T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY> subProdArrays = new ArrayList<>();
            T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY subProdArray = new T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY();
            subProdArray.setACCT_SEQ_NO(reqBody.getSETTLE_ACCT_SERIAL_NO());
            subProdArray.setCCY(reqBody.getSETTLE_ACCT_CCY());
            subProdArray.setCLOSE_FLAG("Y");
            subProdArray.setPROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());
            subProdArrays.add(subProdArray);
            t01002000005_06_reqBody.setSUB_PROD_ARRAY(subProdArrays);

            param.put("t01002000005_06_reqBody", t01002000005_06_reqBody);
        }


        // The start method returns param itself. The later steps read reqBody and the flag keys
        // out of this map and add their own request bodies to it.
        return param;
    }




    /**
     * 01002000010_06   流程方法
     */
    @Logic(description = "II III类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06", transaction = true)
    public Map<String, Object> openAccount_01002000010_06_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        // Any exception in this step is logged at info with only its message and is not rethrown,
        // so result comes back as it was. Because nothing propagates, no rollback is triggered
        // from here.
        try {

            /*
             * 逻辑流程
             */
            T11002000006_34_ReqBody reqBody = (T11002000006_34_ReqBody) param.get("reqBody");

            String isBindAcc = (String) param.get("isBindAcc");

            // Binding runs only for isBindAcc "1" or "2"; any other digit makes this method return
            // result untouched.
            if ("1".equals(isBindAcc) || "2".equals(isBindAcc)) {
                T01002000010_06_ReqBody t01002000010_06_ReqBody = new T01002000010_06_ReqBody();
                t01002000010_06_ReqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());

                String isOpenCar = (String)param.get("isOpenCar");

                if("1".equals(isOpenCar)){
                    String acctount_type = reqBody.getACCTOUNT_TYPE();

                    // When the card is opened in this flow, PROD_TYPE is derived and the first
                    // match wins: "62143706" or OPEN_TYPE "2" gives "1100002", then "62143707" or
                    // OPEN_TYPE "3" gives "1100003", and otherwise it stays unset. Example:
                    // ACCTOUNT_TYPE "62143707" with OPEN_TYPE "2" gives "1100002".
                    if("62143706".equals(acctount_type) || "2".equals(reqBody.getOPEN_TYPE())){
                        t01002000010_06_ReqBody.setPROD_TYPE("1100002");
                    }else if("62143707".equals(acctount_type) || "3".equals(reqBody.getOPEN_TYPE())){
                        t01002000010_06_ReqBody.setPROD_TYPE("1100003");
                    }
                }else{
                    // In every other case, including isOpenCar "2", ACCTOUNT_TYPE is passed
                    // through unchanged as PROD_TYPE.
                    t01002000010_06_ReqBody.setPROD_TYPE(reqBody.getACCTOUNT_TYPE());
                }

                // INFO_FLAG "I" and OPTION_KW "1" are fixed. SEQ_NO reuses YEAR_INT_RATE_SEQ_NO,
                // the same value the 01002000005_06 request uses as its main account sequence
                // number.
                t01002000010_06_ReqBody.setINFO_FLAG("I");
                t01002000010_06_ReqBody.setIS_FLAG(reqBody.getIS_NO_BIND_TO_ACCT());
                t01002000010_06_ReqBody.setACCT_CCY(reqBody.getCCY());
                t01002000010_06_ReqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                t01002000010_06_ReqBody.setSEQ_NO(reqBody.getYEAR_INT_RATE_SEQ_NO());
                t01002000010_06_ReqBody.setOPTION_KW("1");




                // The outer check allows only "1" or "2", so the "00" default is always replaced
                // below.
                String OPTION = "00";
                List<T01002000010_06_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY = new ArrayList<>();
                T01002000010_06_ReqBodyArray_SETTLE_ARRAY SETTLE = new T01002000010_06_ReqBodyArray_SETTLE_ARRAY();

                // isBindAcc "1" sends OPTION "03" with no SETTLE_NO, and "2" sends OPTION "02"
                // together with the request's SETTLE_NO. The rest of the single settlement entry
                // is filled the same way in both cases.
                if("1".equals(isBindAcc)){
                    OPTION = "03";

                }else if("2".equals(isBindAcc)){
                    OPTION = "02";
                    SETTLE.setSETTLE_NO(reqBody.getSETTLE_NO());
                }
                SETTLE.setSETTLE_ACCT_CCY(reqBody.getSETTLE_ACCT_CCY());
                SETTLE.setSETTLE_PROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());
                SETTLE.setSETTLE_ACCT_SEQ_NO(reqBody.getSETTLE_ACCT_SERIAL_NO());
                SETTLE.setSETTLE_BASE_ACCT_NO(reqBody.getSETTLE_ACCT_NO());
                SETTLE.setSETTLE_METHOD(reqBody.getSETTLE_MODE());
                SETTLE.setSETTLE_ACCT_NAME(reqBody.getSETTLE_ACCT_NAME());
                SETTLE.setSETTLE_BANK_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                SETTLE.setSETTLE_MOBILE_PHONE(reqBody.getSETTLE_ACCT_MOBILE());
                SETTLE.setREF_NO(reqBody.getBOOK_SEQ_NO());
                // The settlement account class is always the fixed value "REL".
                SETTLE.setSETTLE_ACCT_CLASS("REL");

                SETTLE_ARRAY.add(SETTLE);
                t01002000010_06_ReqBody.setSETTLE_ARRAY(SETTLE_ARRAY);
                t01002000010_06_ReqBody.setOPTION(OPTION);

                param.put("t01002000010_06_reqBody", t01002000010_06_ReqBody);

                // The request body must be in param before this call, which receives param and
                // result. The end method later looks in result under t01002000010_06_bspResp for
                // this step's outcome.
                ncbsFlowServer.T01002000010_06_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // The same result map that came in is returned, so results from earlier steps are
        // preserved.
        return result;
    }


    /**
     * 01002000013_07   流程方法
     */
    @Logic(description = "II III类 借记转账签约 银联 交易码1930  场景码 01002000013 服务 07", transaction = true)
    public Map<String, Object> openAccount_01002000013_07_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        // As in the binding step, exceptions are logged at info and swallowed, and result is
        // returned in either case.
        try {

            /*
             * 逻辑流程
             */
            T11002000006_34_ReqBody reqBody = (T11002000006_34_ReqBody) param.get("reqBody");

            String isSign = (String) param.get("isSign");

            // isSign "1" sends the 01002000013_07 request and isSign "2" sends the 01002000013_08
            // request in the next method, so at most one of the two runs for a given request.
            if ("1".equals(isSign)) {
                T01002000013_07_ReqBody t01002000013_07_ReqBody = new T01002000013_07_ReqBody();
                t01002000013_07_ReqBody.setBUSS_CODE("1930");
                // CARD_NO takes the other signed account number, while ACCT_NO takes this flow's
                // CARD_NO.
                t01002000013_07_ReqBody.setCARD_NO(reqBody.getOTHER_SIGN_ACCT_NO());
                t01002000013_07_ReqBody.setACCT_NO(reqBody.getCARD_NO());
                t01002000013_07_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t01002000013_07_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t01002000013_07_ReqBody.setMOBILE(reqBody.getMOBILE());

                // The time fields come from the current clock: TRAN_TIME uses MMddHHmmss,
                // SYS_TRACE_SEQ_NO uses hhmmss, LOCAL_DATE uses MMdd and LOCAL_TIME uses HHmmss.
                String TRAN_TIME = DateUtils.formatDate(new Date(), "MMddHHmmss");
                String SYS_TRACE_SEQ_NO = DateUtils.formatDate(new Date(), "hhmmss");
                t01002000013_07_ReqBody.setTRAN_TIME(TRAN_TIME);
                t01002000013_07_ReqBody.setSYS_TRACE_SEQ_NO(SYS_TRACE_SEQ_NO);
                t01002000013_07_ReqBody.setLOCAL_DATE(DateUtils.formatDate(new Date(), "MMdd"));
                t01002000013_07_ReqBody.setLOCAL_TIME(DateUtils.formatDate(new Date(), "HHmmss"));
                t01002000013_07_ReqBody.setTRADER_TYPE(reqBody.getTRADER_TYPE());
                t01002000013_07_ReqBody.setBIT_MAP1(reqBody.getBIT_MAP());
                t01002000013_07_ReqBody.setSERVICE_MODE_CODE(reqBody.getPOS_ENTRY_MODE_CODE());
                t01002000013_07_ReqBody.setRECEV_BRANCH_ID(reqBody.getA_BRANCH_IDENT_CODE());
                t01002000013_07_ReqBody.setSEND_BRANCH_ID(reqBody.getS_BRANCH_IDENT_CODE());
                // BUSS_CODE "1930" and TRAN_CODE "890000" are fixed for this service. The rest is
                // copied from the request, for example BIT_MAP into BIT_MAP1 and EMD_IDENTYFY_NO
                // into SYNAMIC_IDENT_CODE.
                t01002000013_07_ReqBody.setTRAN_CODE("890000");
                t01002000013_07_ReqBody.setSYNAMIC_IDENT_CODE(reqBody.getEMD_IDENTYFY_NO());
                t01002000013_07_ReqBody.setIDENTYFY_ASSO_KEY(reqBody.getIDENTYFY_ASSO_KEY());

                param.put("t01002000013_07_reqBody", t01002000013_07_ReqBody);

                // The end method looks in result under t01002000013_07_bspResp for this step's
                // outcome.
                cupsFlowServer.T01002000013_07_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }




    /**
     * 01002000013_08   流程方法
     */
    @Logic(description = "II III类 借记转账解约 银联 交易码1931  场景码 01002000013 服务 08", transaction = true)
    public Map<String, Object> openAccount_01002000013_08_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        // Exceptions are logged at info and swallowed, and result is returned unchanged on
        // failure.
        try {

            /*
             * 逻辑流程
             */
            T11002000006_34_ReqBody reqBody = (T11002000006_34_ReqBody) param.get("reqBody");

            String isSign = (String) param.get("isSign");

            // Runs only for isSign "2". It uses BUSS_CODE "1931" and TRAN_CODE "920000", and its
            // clock-based time fields use the same formats as the 07 step.
            if ("2".equals(isSign)) {
                T01002000013_08_ReqBody t01002000013_08_ReqBody = new T01002000013_08_ReqBody();
                t01002000013_08_ReqBody.setBUSS_CODE("1931");
                t01002000013_08_ReqBody.setCARD_NO(reqBody.getOTHER_SIGN_ACCT_NO());
                t01002000013_08_ReqBody.setACCT_NO(reqBody.getCARD_NO());
                t01002000013_08_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t01002000013_08_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t01002000013_08_ReqBody.setMOBILE(reqBody.getMOBILE());

                String TRAN_TIME = DateUtils.formatDate(new Date(), "MMddHHmmss");
                String SYS_TRACE_SEQ_NO = DateUtils.formatDate(new Date(), "hhmmss");
                t01002000013_08_ReqBody.setTRAN_TIME(TRAN_TIME);
                t01002000013_08_ReqBody.setSYS_TRACE_SEQ_NO(SYS_TRACE_SEQ_NO);
                t01002000013_08_ReqBody.setLOCAL_DATE(DateUtils.formatDate(new Date(), "MMdd"));
                t01002000013_08_ReqBody.setLOCAL_TIME(DateUtils.formatDate(new Date(), "HHmmss"));
                t01002000013_08_ReqBody.setTRADER_TYPE(reqBody.getTRADER_TYPE());
                t01002000013_08_ReqBody.setBIT_MAP1(reqBody.getBIT_MAP());
                t01002000013_08_ReqBody.setSERVICE_MODE_CODE(reqBody.getPOS_ENTRY_MODE_CODE());
                t01002000013_08_ReqBody.setRECEV_BRANCH_ID(reqBody.getA_BRANCH_IDENT_CODE());
                t01002000013_08_ReqBody.setSEND_BRANCH_ID(reqBody.getS_BRANCH_IDENT_CODE());
                t01002000013_08_ReqBody.setTRAN_CODE("920000");
                t01002000013_08_ReqBody.setACCT_NO("");

                param.put("t01002000013_08_reqBody", t01002000013_08_ReqBody);

                // The end method looks in result under t01002000013_08_bspResp for this step's
                // outcome.
                cupsFlowServer.T01002000013_08_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * 11002000006_26   流程方法
     */
    @Logic(description = "II III类 网银签约 网上银行  场景码 11002000006 服务 26", transaction = true)
    public Map<String, Object> openAccount_11002000006_26_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        // Exceptions are logged at info and swallowed, and result is returned in either case.
        try {

            /*
             * 逻辑流程
             */
            T11002000006_34_ReqBody reqBody = (T11002000006_34_ReqBody) param.get("reqBody");

            String isEBank = (String) param.get("isEBank");

            // Runs only for isEBank "1". It sends the client name as ACCT_NAME, the account type,
            // the card number as CARD_OR_ACCT_NO, the certificate and the mobile number.
            if ("1".equals(isEBank)) {
                T11002000006_26_ReqBody t11002000006_26_ReqBody = new T11002000006_26_ReqBody();
                t11002000006_26_ReqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_26_ReqBody.setACCTOUNT_TYPE(reqBody.getACCTOUNT_TYPE());
                t11002000006_26_ReqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_26_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_26_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_26_ReqBody.setMOBILE(reqBody.getMOBILE());


                param.put("t11002000006_26_reqBody", t11002000006_26_ReqBody);

                // The end method looks in result under t11002000006_26_bspResp for this step's
                // outcome and reads it as a plain BspResp.
                ebakFlowServer.T11002000006_26_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * II III类线上综合开户结束 场景码11002000006_34
     */
    @Logic(description = "II III类线上综合开户结束 场景码11002000006 服务码34", transaction = true)
    @FlowLog(description = "I III类线上综合开户", serviceCode = "11002000006", serviceScene = "34", primaryKeyBelongClass = T11002000006_34_Flow.class)
    public BspResp<MidRespLocalHead, T11002000006_34_RespBody> openAccount_11002000006_34_end(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11002000006_34_RespBody> resultResp = new BspResp<>();
        // Any exception while composing is logged and rethrown.
        try {
            /*
             * 正常返回报文组织
             */
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
            // The response local head starts as a copy of the request's local head taken from
            // param.
            BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

            T11002000006_34_RespBody respBody = new T11002000006_34_RespBody();

            String code = (String) param.get("code");
            String msg = (String) param.get("msg");
            // A validation failure recorded by the start method returns a failure with its code
            // and msg and an empty body, before any flag or step response is read.
            if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                return (BspResp) BspResp.failure(code, msg, midRespLocalHead, respBody);
            }

            String isOpenEcif = (String) param.get("isOpenEcif");
            boolean isOpenEcifFlag = false;
            // For ECIF, the step counts as done only when the code is SUCCESS and a body is
            // present, and CLIENT_NO is then taken from CUSTOMER_ID. A failure here does not end
            // the method; it only shows up in OPERATION_RESULT.
            if ("1".equals(isOpenEcif)) {
                T11002000019_55_BspResp t11002000019_55_bspResp = (T11002000019_55_BspResp) result.get("t11002000019_55_bspResp");
                code = t11002000019_55_bspResp.getCode();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                    if (null != t11002000019_55_bspResp.getBODY()) {
                        isOpenEcifFlag = true;
                        respBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    }
                }
            }


            String isOpenCar = (String) param.get("isOpenCar");
            boolean isOpenCarFlag = false;
            if ("1".equals(isOpenCar)) {
                T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                code = t01002000001_03_bspResp.getCode();
                // Opening the card is the one step whose failure, or a missing body, ends the
                // method. It returns that response's code and msg, together with whatever
                // CLIENT_NO the ECIF step has already set.
                if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t01002000001_03_bspResp.getBODY()) {
                    return (BspResp) BspResp.failure(code, t01002000001_03_bspResp.getMsg(), midRespLocalHead, respBody);
                }
                isOpenCarFlag = true;
                respBody.setCARD_NO(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                // The opening serial number, date and teller come from the 01002000001_03
                // response's SYS_HEAD, taken as CONSUMER_SEQ_NO, TRAN_DATE and USER_ID.
                respBody.setOPEN_SEQ_NO(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                respBody.setACCT_SERIAL_NO(t01002000001_03_bspResp.getBODY().getACCT_SEQ_NO());
                respBody.setOPEN_ACCT_DATE(t01002000001_03_bspResp.getSYS_HEAD().getTRAN_DATE());
                respBody.setOPEN_TELLER_NO(t01002000001_03_bspResp.getSYS_HEAD().getUSER_ID());
            }

            // For isOpenCar "2", success needs a SUCCESS code and a body, but no fields are copied
            // into the reply.
            if ("2".equals(isOpenCar)) {
                T01002000005_06_BspResp t01002000005_06_bspResp = (T01002000005_06_BspResp) result.get("t01002000005_06_bspResp");
                code = t01002000005_06_bspResp.getCode();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                    if (null != t01002000005_06_bspResp.getBODY()) {
                        isOpenCarFlag = true;
                    }
                }
            }


            String isBindAcc = (String) param.get("isBindAcc");
            boolean isBindAccFlag = false;
            // Binding counts as done on a SUCCESS code alone, without any body check.
            if ("1".equals(isBindAcc) || "2".equals(isBindAcc)) {

                T01002000010_06_BspResp t01002000010_06_bspResp = (T01002000010_06_BspResp) result.get("t01002000010_06_bspResp");
                code = t01002000010_06_bspResp.getCode();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                    isBindAccFlag = true;
                }
            }


            String isSign = (String) param.get("isSign");
            boolean isSignFlag = false;
            // A successful signing copies the success code into RESP_CODE. A failed one leaves
            // RESP_CODE unset and marks the step failed.
            if ("1".equals(isSign)) {

                T01002000013_07_BspResp t01002000013_07_bspResp = (T01002000013_07_BspResp) result.get("t01002000013_07_bspResp");
                code = t01002000013_07_bspResp.getCode();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                    isSignFlag = true;
                    respBody.setRESP_CODE(code);
                }
            }

            // Same handling for isSign "2"; because isSign holds one digit, at most one of these
            // two branches runs.
            if ("2".equals(isSign)) {
                T01002000013_08_BspResp t01002000013_08_bspResp = (T01002000013_08_BspResp) result.get("t01002000013_08_bspResp");
                code = t01002000013_08_bspResp.getCode();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                    isSignFlag = true;
                    respBody.setRESP_CODE(code);
                }
            }

            String isEBank = (String) param.get("isEBank");
            boolean isEBankFlag = false;
            if ("1".equals(isEBank)) {

                // Online banking is judged on the code alone, read from a raw BspResp.
                BspResp t11002000006_26_bspResp = (BspResp) result.get("t11002000006_26_bspResp");
                code = t11002000006_26_bspResp.getCode();
                if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                    isEBankFlag = true;
                }
            }

            // one digit per step: 0 not requested, 1 succeeded, 2 failed; the fifth digit is always 0
            String OPERATION_RESULT = ("0".equals(isOpenEcif) ? "0" : isOpenEcifFlag ? "1" : "2")
                    + ("0".equals(isOpenCar) ? "0" : isOpenCarFlag ? "1" : "2")
                    + ("0".equals(isBindAcc) ? "0" : isBindAccFlag ? "1" : "2")
                    + ("0".equals(isSign) ? "0" : isSignFlag ? "1" : "2") + "0"
                    + ("0".equals(isEBank) ? "0" : isEBankFlag ? "1" : "2");
            // Example: OPERATION_TYPE "110131" where ECIF and card succeed, signing fails and
            // online banking succeeds gives "110201". Any flag digit other than "0" with no
            // matching successful step gives "2", so isBindAcc "3" reports "2".
            respBody.setOPERATION_RESULT(OPERATION_RESULT);

            RespSysHead resultHead = resultResp.getSYS_HEAD();

            resultResp.setLOCAL_HEAD(midRespLocalHead);
            // RET is always the success list here. Steps that failed, other than the card opening,
            // are reported only through OPERATION_RESULT.
            resultHead.setRET(codeMsgServer.getSuccesRets());
            resultResp.setBODY(respBody);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Wrapping the exception in an unchecked RuntimeException lets the class-level
            // @Transactional apply its default rollback, which covers unchecked exceptions.
            throw new RuntimeException(e);
        }
        return resultResp;
    }
}
