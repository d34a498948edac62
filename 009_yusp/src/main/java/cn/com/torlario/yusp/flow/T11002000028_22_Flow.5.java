package cn.com.torlario.yusp.flow;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.constants.GlobalTypeCode;
import cn.com.torlario.yusp.mid.service.T01002000001_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_14_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_48_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000008_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBodyArray_FILE_ARRAY;
import cn.com.torlario.yusp.service.CallFLowServer;
import cn.com.torlario.yusp.service.CupsFlowServer;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NibpsFlowServer;
import cn.com.torlario.yusp.service.UppoFlowServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose methods each handle one optional sign-up step of request T11002000028_22.
 * Every method reads the body from param under "reqBody" and acts only when its own flag equals
 * "1". It then builds the downstream body, stores it in param under its own key and calls the
 * downstream flow. All steps share the same param and result maps, so each step's key must stay
 * distinct.
 */
@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000028_22_Flow", async = false, lableType = LableType.MS)
public class T11002000028_22_Flow {

    @Autowired
    private NcbsFlowServer ncbsFlowServer;
    @Autowired
    private EbakFlowServer ebakFlowServer;
    @Autowired
    private CallFLowServer callFLowServer;
    @Autowired
    private UppoFlowServer uppoFlowServer;
    @Autowired
    private NibpsFlowServer nibpsFlowServer;
    @Autowired
    private CupsFlowServer cupsFlowServer;

    private static final Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);


    @Logic(description = "电话银行签约服务 呼叫中心 交易码 7150 服务码 11002000006 场景码 14", transaction = true)
    public Map<String, Object> T11002000006_14_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
		// Any exception here is caught, including a missing or wrongly typed "reqBody" or
		// "reqSysHead". The method then returns result as it stands, so a failed step does not
		// stop the caller.
		try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            // A null flag or any value other than "1" skips the call and returns result unchanged.
            if("1".equals(reqBody.getTEL_BANK_SIGN_FLAG())){    //电话银行签约申请标志
                T11002000006_14_ReqBody t11002000006_14_reqBody = new T11002000006_14_ReqBody();
                t11002000006_14_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_14_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_14_reqBody.setQUERY_PASSWORD(reqBody.getACCT_PWD());
                t11002000006_14_reqBody.setSEX(reqBody.getSEX());
                t11002000006_14_reqBody.setSMS_OPEN_FLAG(reqBody.getSMS_OPEN_FLAG());
                // A null type or any code outside Z1, Z2 and Z3 falls into the corporate branch
                // and gets "0".
                String CUSTOMER_TYPE = reqBody.getCUSTOMER_TYPE();  //客户类型  Z1 Z2 Z3 为零售，其他为对公
                if("Z1".equals(CUSTOMER_TYPE)||"Z2".equals(CUSTOMER_TYPE)||"Z3".equals(CUSTOMER_TYPE)){
                    t11002000006_14_reqBody.setCLIENT_TYPE("1");
                }else {
                    t11002000006_14_reqBody.setCLIENT_TYPE("0");
                }
                t11002000006_14_reqBody.setSIGN_BRANCH(reqBody.getCUST_BELONG_BRANCH());
                // The sign date is the transaction date from the system head, not a body field, so
                // reqSysHead must be present whenever the flag is "1".
                t11002000006_14_reqBody.setSIGN_DATE(reqSysHead.getTRAN_DATE());
                t11002000006_14_reqBody.setSIGN_MOBILE(reqBody.getSMS_SIGN_MOBILE());
                t11002000006_14_reqBody.setSIGN_TELEPHONE_NO(reqBody.getSIGN_TELEPHONE_NO());
                t11002000006_14_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_14_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_14_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_14_reqBody.setSIGN_ADDRESS(reqBody.getSIGN_ADDRESS());
                t11002000006_14_reqBody.setBORN_DATE(reqBody.getBIRTH_DATE());
                t11002000006_14_reqBody.setCCY(reqBody.getCCY());
                // Stored in param before the call; the downstream flow is handed the same map.
                param.put("t11002000006_14_reqBody",t11002000006_14_reqBody);
                callFLowServer.T11002000006_14_Flow(param,result);
            }
        } catch (Exception e) {
            // Only the message is logged, at info level, without the stack trace, and nothing is
            // rethrown. Every method in this class handles errors the same way.
            logger.info(e.getMessage());
        }
        return result;
    }


    @Logic(description = "统一支付客户签约   统一支付平台 交易码 PM18  服务码 03002000008 场景码 14", transaction = true)
    public Map<String, Object> T03002000008_14_BspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Only "1" triggers the unified payment signing; anything else, including null, skips
            // it.
            if("1".equals(reqBody.getUPP_SIGN_FLAG())){
                T03002000008_14_ReqBody t03002000008_14_reqBody = new T03002000008_14_ReqBody();
                // This target uses "Z" for retail and "A" for all other types, not the "1"/"0" of
                // the phone banking step. Keep each mapping with its own target.
                String CUSTOMER_TYPE = reqBody.getCUSTOMER_TYPE();  //客户类型  Z1 Z2 Z3 为零售，其他为对公
                if("Z1".equals(CUSTOMER_TYPE)||"Z2".equals(CUSTOMER_TYPE)||"Z3".equals(CUSTOMER_TYPE)){
                    t03002000008_14_reqBody.setCLIENT_TYPE("Z");
                }else {
                    t03002000008_14_reqBody.setCLIENT_TYPE("A");
                }
                t03002000008_14_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t03002000008_14_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());
                // This value, the channel code and the sign source type are fixed for every
                // request from this flow; no body field overrides them.
                t03002000008_14_reqBody.setMOBILE_CERT_PRT_FLAG("0"); //是否签发手机证书

                // The request's card number is sent as the account number, and the client name as
                // the account name.
                t03002000008_14_reqBody.setACCT_NO(reqBody.getCARD_NO());
                t03002000008_14_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());

                t03002000008_14_reqBody.setSINGLE_TRAN_LIMIT(reqBody.getUPP_SINGLE_TRAN_LMT());  //单笔限额
                t03002000008_14_reqBody.setSINGLE_DAY_TRAN_LIMIT(reqBody.getUPP_DAY_TRAN_LMT());
                t03002000008_14_reqBody.setMOBILE(reqBody.getMOBILE());
                t03002000008_14_reqBody.setOPERATION_TYPE(reqBody.getOPERATION_TYPE());
                t03002000008_14_reqBody.setCHANNEL_CODE("01"); //发送方渠道标识
                t03002000008_14_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());
                t03002000008_14_reqBody.setCARD_TYPE(reqBody.getCARD_TYPE());
                t03002000008_14_reqBody.setPAY_TYPE(reqBody.getPAY_TYPE());
                t03002000008_14_reqBody.setRESERV_MSG(reqBody.getRESERV_MSG());

                t03002000008_14_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
                t03002000008_14_reqBody.setSIGN_SOURCE_TYPE("0");  //签约来源类型
                param.put("t03002000008_14_reqBody",t03002000008_14_reqBody);
                uppoFlowServer.T03002000008_14_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    @Logic(description = "卡激活服务   新核心 交易码1200-0404  服务码 01002000001 场景码 13", transaction = true)
    public Map<String, Object> T01002000001_13_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            // Only "1" triggers card activation; anything else, including null, skips it.
            if("1".equals(reqBody.getCARD_ACTIVE_FLAG())){
                T01002000001_13_ReqBody t01002000001_13_reqBody = new T01002000001_13_ReqBody();
                t01002000001_13_reqBody.setCCY(reqBody.getCCY());
                t01002000001_13_reqBody.setPASSWORD_TYPE("WD");
                t01002000001_13_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
                t01002000001_13_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());

                t01002000001_13_reqBody.setPASSWORD(reqBody.getCARD_NEW_PASSWORD());
                // The effect date comes from the system head, so reqSysHead must be present when
                // the flag is "1".
                t01002000001_13_reqBody.setPASSWORD_EFFECT_DATE(reqSysHead.getTRAN_DATE());
                t01002000001_13_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
                t01002000001_13_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
                param.put("t01002000001_13_reqBody",t01002000001_13_reqBody);
                ncbsFlowServer.T01002000001_13_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(description = "手机号转账服务   新超网银 1200106064  服务码 11002000023 场景码 32", transaction = true)
    public Map<String, Object> T11002000023_32_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            if("1".equals(reqBody.getTRANSFER_OPEN_FLAG())){
                T11002000023_32_ReqBody t11002000023_32_reqBody = new T11002000023_32_ReqBody();
                t11002000023_32_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                String globalType = reqBody.getGLOBAL_TYPE();
                // Only this step converts the global type through GlobalTypeCode before sending;
                // the other steps forward it as received.
                globalType = GlobalTypeCode.getGlobalTypeCode(globalType);
                t11002000023_32_reqBody.setGLOBAL_TYPE(globalType);
                t11002000023_32_reqBody.setACCT_TYPE(reqBody.getACCTOUNT_TYPE());
                // The bank code is a fixed literal, not taken from the request.
                t11002000023_32_reqBody.setBANK_CODE("313397075189");
                t11002000023_32_reqBody.setACCT_NO(reqBody.getCARD_NO());
                t11002000023_32_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                // The phone number comes from the SMS sign mobile, not from the MOBILE field used
                // by the unified payment step.
                t11002000023_32_reqBody.setPHONE_NO(reqBody.getSMS_SIGN_MOBILE());
                param.put("t11002000023_32_reqBody",t11002000023_32_reqBody);
                nibpsFlowServer.T1002000023_32_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(description = "行内无卡支付签约   银联业务系统 2018  服务码 03002000008 场景码 48", transaction = true)
    public Map<String, Object> T03002000008_48_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            // Only "1" triggers the no-card signing; sign type "10" and sign state "1" are fixed
            // for every request.
            if("1".equals(reqBody.getNO_CARD_SIGN_FLAG())){
                T03002000008_48_ReqBody t03002000008_48_reqBody = new T03002000008_48_ReqBody();
                t03002000008_48_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t03002000008_48_reqBody.setCARD_NO(reqBody.getCARD_NO());
                t03002000008_48_reqBody.setSIGN_TYPE("10");
                t03002000008_48_reqBody.setSIGN_STATE("1");
                t03002000008_48_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                param.put("t03002000008_48_reqBody",t03002000008_48_reqBody);
                cupsFlowServer.T03002000008_48_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(description = "个人账户加挂解挂   网上银行 34003  服务码 11002000041 场景码 03", transaction = true)
    public Map<String, Object> T11002000041_03_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            if("1".equals(reqBody.getBIND_FLAG())){
                T11002000041_03_ReqBody t11002000041_03_reqBody = new T11002000041_03_ReqBody();
                t11002000041_03_reqBody.setOPERATION_TYPE("1");  //加挂
                t11002000041_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000041_03_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                // The file array always holds exactly one entry, repeating the card number that is
                // also set on the top-level field.
                List<T11002000041_03_ReqBodyArray_FILE_ARRAY> list = new ArrayList<T11002000041_03_ReqBodyArray_FILE_ARRAY>();
                T11002000041_03_ReqBodyArray_FILE_ARRAY array = new T11002000041_03_ReqBodyArray_FILE_ARRAY();
                array.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                list.add(array);
                t11002000041_03_reqBody.setFILE_ARRAY(list);

                param.put("t11002000041_03_reqBody",t11002000041_03_reqBody);
                ebakFlowServer.T11002000041_03_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Runs only when PASSWORD_MOD_FLAG is "1". Password fields come from the request, type "WD"
     * and option "03" are fixed, and the effect date comes from the system head.
     */
    @Logic(description = "密码修改   新核心 交易码1200-0108  服务码 11002000008  场景码 16", transaction = true)
    public Map<String, Object> T11002000008_16_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            if("1".equals(reqBody.getPASSWORD_MOD_FLAG())){
                T11002000008_16_ReqBody t11002000008_16_reqBody = new T11002000008_16_ReqBody();
                t11002000008_16_reqBody.setACCT_SEQ_NO(reqBody.getATM_CARD_SERIAL_NO());
                t11002000008_16_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
                t11002000008_16_reqBody.setCCY(reqBody.getCCY());
                t11002000008_16_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
                t11002000008_16_reqBody.setPASSWORD_OLD(reqBody.getCARD_NEW_PASSWORD());
                t11002000008_16_reqBody.setPASSWORD_NEW(reqBody.getCARD_PASSWORD());
                t11002000008_16_reqBody.setPASSWORD_EFFECT_DATE(reqSysHead.getTRAN_DATE());
                t11002000008_16_reqBody.setPASSWORD_TYPE("WD");
                t11002000008_16_reqBody.setOPTION("03");
                param.put("t11002000008_16_reqBody",t11002000008_16_reqBody);
                ebakFlowServer.T11002000041_03_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

}
