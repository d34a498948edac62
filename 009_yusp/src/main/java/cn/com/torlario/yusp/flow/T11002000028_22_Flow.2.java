package cn.com.torlario.yusp.flow;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.IccoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Three steps of one flow that share the same param and result maps. The card-opening step must
 * run first: it writes E_CARD_NO into reqBody and puts its response into result, and both later
 * steps depend on those.
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000028_22_Flow", async = false, lableType = LableType.MS)
@Service
public class T11002000028_22_Flow {

    @Autowired
    private NcbsFlowServer ncbsFlowServer;
    @Autowired
    private NcbsServer ncbsServer;
    @Autowired
    private IccoServer iccoServer;
    /**
     * 定义Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);

    /**
     * 功    能：E虚拟开卡 交易码 01002000001 场景码 03
     */
    @Logic(description = "E虚拟开卡 交易码 01002000001 场景码 03", transaction = true)
    public Map<String, Object> T01002000001_03_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // param must hold a T11002000028_22_ReqBody under "reqBody". The later steps read this
        // same object, so values set on it here reach them.
        T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
        String acctType = reqBody.getE_ACCT_TYPE();

        // Only account types "2" and "3" open a card. For any other type, result is returned
        // unchanged and "e01002000001_03_bspResp" is never put. The binding step then sees an
        // empty code and skips.
        if ("2".equals(acctType) || "3".equals(acctType)) {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // 开户外部请求
            T01002000001_03_ReqBody t01002000001_03_reqBody = new T01002000001_03_ReqBody();
            // Type "2" uses the 3081/62143706 pair. Every other type that reaches this point,
            // which can only be "3", uses 3082/62143707.
            if ("2".equals(acctType)) {
                t01002000001_03_reqBody.setDOC_TYPE("3081");
                t01002000001_03_reqBody.setPROD_TYPE("62143706");
            } else {
                t01002000001_03_reqBody.setDOC_TYPE("3082");
                t01002000001_03_reqBody.setPROD_TYPE("62143707");
            }
            List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> withdrawArrays = new ArrayList<>();
            T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY withdrawArray = new T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY();
            // Withdrawal type defaults to "P". A non-empty WITHDRAWAL_TYPE in the request replaces
            // the default.
            withdrawArray.setWITHDRAWAL_TYPE("P");
            if (StringUtils.nonEmpty(reqBody.getWITHDRAWAL_TYPE())) {
                withdrawArray.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
            }
            List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> passwordArrays = new ArrayList<>();
            // A password entry is built only when the resulting type is "P". For any other type,
            // PASSWORD_ARRAY is left unset.
            if ("P".equals(withdrawArray.getWITHDRAWAL_TYPE())) {//密码支取
                T01002000001_03_ReqBodyArray_PASSWORD_ARRAY passwordArray = new T01002000001_03_ReqBodyArray_PASSWORD_ARRAY();
                passwordArray.setPWD_TYPE("WD");
                passwordArray.setPASSWORD(reqBody.getPAY_PASSWORD());
                passwordArray.setPASSWORD_EFFECT_DATE("");
                passwordArrays.add(passwordArray);
                t01002000001_03_reqBody.setPASSWORD_ARRAY(passwordArrays);
            }
            withdrawArrays.add(withdrawArray);
            t01002000001_03_reqBody.setWITHDRAW_ARRAY(withdrawArrays);
            t01002000001_03_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
            // A non-empty BRANCH_ID in the system head sets both BRANCH and HOME_BRANCH. Without
            // it, the two come from different request fields: OPEN_CARD_ORG_NO and
            // CUST_BELONG_BRANCH.
            if (StringUtils.nonEmpty(reqSysHead.getBRANCH_ID())) {
                t01002000001_03_reqBody.setBRANCH(reqSysHead.getBRANCH_ID());
                t01002000001_03_reqBody.setHOME_BRANCH(reqSysHead.getBRANCH_ID());
            } else {
                t01002000001_03_reqBody.setBRANCH(reqBody.getOPEN_CARD_ORG_NO());
                t01002000001_03_reqBody.setHOME_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            }
            t01002000001_03_reqBody.setINT_CLASS(reqBody.getINT_CLASS());
            t01002000001_03_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
            t01002000001_03_reqBody.setCCY(reqBody.getCCY());
            t01002000001_03_reqBody.setACCT_NATURE("21");
            t01002000001_03_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
            t01002000001_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
            t01002000001_03_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
            t01002000001_03_reqBody.setOWNERSHIP_TYPE(reqBody.getOWNERSHIP_TYPE());
            t01002000001_03_reqBody.setCHECK_FLAG(reqBody.getNET_CHECK_RESULT());
            //返回外部信息
            T01002000001_03_BspResp t01002000001_03_bspResp = ncbsServer.getT01002000001_03_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01002000001_03_reqBody);
            String code = t01002000001_03_bspResp.getCode();
            // E_CARD_NO is filled only on a success code with a non-null body. Otherwise it keeps
            // whatever value the request carried.
            if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01002000001_03_bspResp.getBODY()) {
                T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();
                reqBody.setE_CARD_NO(t01002000001_03_respBody.getBASE_ACCT_NO());
            }
            // The response is stored even when the call did not succeed. The binding step checks
            // its code itself.
            result.put("e01002000001_03_bspResp", t01002000001_03_bspResp);
        }
        return result;
    }

    /**
     * 功    能：II III类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06
     */
    @Logic(description = "II III类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06", transaction = true)
    public Map<String, Object> openAccount_01002000010_06_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        // Every exception in this step is logged at info level and not rethrown, so the flow
        // continues and result is returned as it stands.
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // This is null when card opening was skipped. In that case code stays "" and the
            // success check below fails.
            T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("e01002000001_03_bspResp");
            String code = "";
            if (t01002000001_03_bspResp != null) {
                code = t01002000001_03_bspResp.getCode();
            }
            String BIND_V_CARD_FLAG = reqBody.getBIND_V_CARD_FLAG();
            // Binding needs both BIND_V_CARD_FLAG "1" and a successful card opening in this same
            // flow.
            if ("1".equals(BIND_V_CARD_FLAG) && BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                T01002000010_06_ReqBody t01002000010_06_ReqBody = new T01002000010_06_ReqBody();
                // This is the card number that card opening just wrote into reqBody.
                t01002000010_06_ReqBody.setBASE_ACCT_NO(reqBody.getE_CARD_NO());
                String acctType = reqBody.getE_ACCT_TYPE();
                // Every type other than "2" is given the III-class product.
                if ("2".equals(acctType)) {//II类
                    t01002000010_06_ReqBody.setPROD_TYPE("1100002");
                } else {//III类
                    t01002000010_06_ReqBody.setPROD_TYPE("1100003");
                }
                T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();
                //新增
                t01002000010_06_ReqBody.setINFO_FLAG("I");
                // SETTLE_TRANS_B_FLAG feeds both IS_FLAG here and SETTLE_BANK_FLAG in the settle
                // entry.
                t01002000010_06_ReqBody.setIS_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                t01002000010_06_ReqBody.setACCT_CCY(reqBody.getCCY());
                t01002000010_06_ReqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                // The sequence number comes from the card-opening response, not from the request.
                String ACCT_SEQ_NO = t01002000001_03_respBody.getACCT_SEQ_NO();
                t01002000010_06_ReqBody.setSEQ_NO(ACCT_SEQ_NO);
                t01002000010_06_ReqBody.setOPTION_KW("1");
                String OPTION = "03";
                //配置结算账号信息
                List<T01002000010_06_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY = new ArrayList<>();
                T01002000010_06_ReqBodyArray_SETTLE_ARRAY SETTLE = new T01002000010_06_ReqBodyArray_SETTLE_ARRAY();
                SETTLE.setSETTLE_NO(reqBody.getSETTLE_NO());
                SETTLE.setSETTLE_ACCT_CCY(reqBody.getSETTLE_ACCT_CCY());
                SETTLE.setSETTLE_PROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());
                SETTLE.setSETTLE_ACCT_SEQ_NO(reqBody.getSETTLE_ACCT_SERIAL_NO());
                SETTLE.setSETTLE_BASE_ACCT_NO(reqBody.getSETTLE_ACCT_NO());
                SETTLE.setSETTLE_METHOD("R");
                SETTLE.setSETTLE_ACCT_NAME(reqBody.getSETTLE_ACCT_NAME());
                SETTLE.setSETTLE_BANK_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                SETTLE.setSETTLE_MOBILE_PHONE(reqBody.getMOBILE());
                SETTLE.setREF_NO(reqBody.getBOOK_SEQ_NO());
                SETTLE.setSETTLE_ACCT_CLASS("REL");
                SETTLE_ARRAY.add(SETTLE);
                t01002000010_06_ReqBody.setSETTLE_ARRAY(SETTLE_ARRAY);
                t01002000010_06_ReqBody.setOPTION(OPTION);
                // The built request is put into param under this key before the call. The call
                // receives only param and result.
                param.put("t01002000010_06_reqBody", t01002000010_06_ReqBody);
                ncbsFlowServer.T01002000010_06_Flow(param, result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 功    能：E短信通签约服务 统一消息 交易码 11002000006 场景码 04
     */
    @Logic(description = "E短信通签约服务 统一消息 交易码 11002000006 场景码 04", transaction = true)
    public Map<String, Object> E11002000006_04_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Every exception in this step is logged at info level and swallowed, so a failed SMS
        // signing does not end the flow.
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Signing needs E_SMS_OPEN_FLAG "1" and a non-empty E_CARD_NO. That number is either
            // set by card opening or carried in the request.
            if ("1".equals(reqBody.getE_SMS_OPEN_FLAG()) && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())) {
                ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
                ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
                MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
                // 短信通联卡签约服务(通知)
                T11002000006_04_ReqBody t11002000006_04_reqBody = new T11002000006_04_ReqBody();
                t11002000006_04_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());
                t11002000006_04_reqBody.setSIGN_MOBILE(reqBody.getMOBILE2());
                t11002000006_04_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());
                t11002000006_04_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
                t11002000006_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_04_reqBody.setACCT_KIND(reqBody.getACCT_KIND());
                // E_CARD_NO is used as ACCT_NO here, and again as CHARGE_ACCT_NO and
                // ACCOUNT_ACCT_NO below.
                t11002000006_04_reqBody.setACCT_NO(reqBody.getE_CARD_NO());
                t11002000006_04_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_04_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_04_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_04_reqBody.setCHARGE_ACCT_NO(reqBody.getE_CARD_NO());
                t11002000006_04_reqBody.setDEDUCT_RATE_DESC(reqBody.getDEDUCT_RATE_DESC());
                t11002000006_04_reqBody.setACCT_FLAG(reqBody.getACCT_FLAG());
                t11002000006_04_reqBody.setBAL_MAX_LIMIT(reqBody.getBAL_MAX_LIMIT());
                t11002000006_04_reqBody.setBAL_MIN_LIMIT(reqBody.getBAL_MIN_LIMIT());
                t11002000006_04_reqBody.setDR_NOTICE_MIN_LIMIT(reqBody.getDR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setCR_NOTICE_MIN_LIMIT(reqBody.getCR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setMARKET_ID(reqBody.getMARKET_ID());
                t11002000006_04_reqBody.setDY_ACCT_R_OPEN_FLAG(reqBody.getDY_ACCT_R_OPEN_FLAG());
                t11002000006_04_reqBody.setRISK_WARN_OPEN_FLAG(reqBody.getRISK_WARN_OPEN_FLAG());
                t11002000006_04_reqBody.setBAL_NOTICE_OPEN_FLAG(reqBody.getBAL_NOTICE_OPEN_FLAG());
                t11002000006_04_reqBody.setUP_SMS_OPEN_FLAG(reqBody.getUP_SMS_OPEN_FLAG());
                t11002000006_04_reqBody.setMARKET_SMS_OPEN_FLAG(reqBody.getMARKET_SMS_OPEN_FLAG());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT(reqBody.getDY_ACCT_R_MAX_LIMIT());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT(reqBody.getDY_ACCT_R_MIN_LIMIT());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT2(reqBody.getDY_ACCT_R_MAX_LIMIT2());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT2(reqBody.getDY_ACCT_R_MIN_LIMIT2());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT3(reqBody.getDY_ACCT_R_MAX_LIMIT3());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT3(reqBody.getDY_ACCT_R_MIN_LIMIT3());
                t11002000006_04_reqBody.setACCOUNT_ACCT_NO(reqBody.getE_CARD_NO());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());
                //  返回值结构
                T11002000006_04_BspResp t11002000006_04_bspResp = iccoServer.getT11002000006_04_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_04_reqBody);
                // This is put into result only when signing was attempted. If an exception
                // happened before this line, the key is absent.
                result.put("e11002000006_04_bspResp", t11002000006_04_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }
}
