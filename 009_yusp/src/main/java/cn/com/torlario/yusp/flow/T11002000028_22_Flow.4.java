package cn.com.torlario.yusp.flow;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_41_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.IccoFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000028_22_Flow", async = false, lableType = LableType.MS)
public class T11002000028_22_Flow {
    @Autowired
    private NcbsFlowServer ncbsFlowServer;
    @Autowired
    private IccoFlowServer iccoFlowServer;
    @Autowired
    private EbakFlowServer ebakFlowServer;



    private static final Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);

    @Logic(description = "II III实体卡类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06", transaction = true)
    public Map<String, Object> account_01002000010_06_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
            String code = "";
            if (t01002000001_03_bspResp != null) {
                code = t01002000001_03_bspResp.getCode();
            }

            String IS_BIND_ACC = reqBody.getIS_BIND_ACC();
            if ("1".equals(IS_BIND_ACC) && BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                //请求新核心

                T01002000010_06_ReqBody t01002000010_06_ReqBody = new T01002000010_06_ReqBody();

                t01002000010_06_ReqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
                String acctType = reqBody.getENTITY_ACCT_TYPE();
                // Only ENTITY_ACCT_TYPE "2" selects product type 1100002. Any other value,
                // including null, falls through to 1100003.
                if ("2".equals(acctType)) {//I类户
                    t01002000010_06_ReqBody.setPROD_TYPE("1100002");
                } else {//II III类户
                    t01002000010_06_ReqBody.setPROD_TYPE("1100003");
                }
                // The sub-account sequence number comes from the earlier response body, so the
                // binding depends on that step having returned one.
                T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();

                t01002000010_06_ReqBody.setINFO_FLAG("I");
                // IS_FLAG here and SETTLE_BANK_FLAG on the settlement entry both take
                // SETTLE_TRANS_B_FLAG.
                t01002000010_06_ReqBody.setIS_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                t01002000010_06_ReqBody.setACCT_CCY(reqBody.getCCY());
                t01002000010_06_ReqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                String ACCT_SEQ_NO = t01002000001_03_respBody.getACCT_SEQ_NO();
                t01002000010_06_ReqBody.setSEQ_NO(ACCT_SEQ_NO);

                t01002000010_06_ReqBody.setOPTION_KW("1");

                String OPTION = "03";
                /**
                 * 结算账号数组
                 */
                List<T01002000010_06_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY = new ArrayList<>();

                // Exactly one settlement entry is sent. It is built wholly from request fields
                // except for the fixed method "R" and class "REL".
                T01002000010_06_ReqBodyArray_SETTLE_ARRAY SETTLE = new T01002000010_06_ReqBodyArray_SETTLE_ARRAY();

                //结算账号序号
                SETTLE.setSETTLE_NO(reqBody.getSETTLE_NO());

                //账号币种
                SETTLE.setSETTLE_ACCT_CCY(reqBody.getSETTLE_ACCT_CCY());

                //结算产品类型
                SETTLE.setSETTLE_PROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());

                //结算子账户序号
                SETTLE.setSETTLE_ACCT_SEQ_NO(reqBody.getSETTLE_ACCT_SERIAL_NO());

                //结算基础账号
                SETTLE.setSETTLE_BASE_ACCT_NO(reqBody.getSETTLE_ACCT_NO());

                //结算方式
                SETTLE.setSETTLE_METHOD("R");

                //结算人名称
                SETTLE.setSETTLE_ACCT_NAME(reqBody.getSETTLE_ACCT_NAME());

                //结算账户是否本行
                SETTLE.setSETTLE_BANK_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());

                //结算账户交易手机号
                SETTLE.setSETTLE_MOBILE_PHONE(reqBody.getMOBILE());

                //业务参考号
                SETTLE.setREF_NO(reqBody.getBOOK_SEQ_NO());
                SETTLE.setSETTLE_ACCT_CLASS("REL");
                SETTLE_ARRAY.add(SETTLE);
                t01002000010_06_ReqBody.setSETTLE_ARRAY(SETTLE_ARRAY);

                t01002000010_06_ReqBody.setOPTION(OPTION);

                // The built body goes to the core flow through param under this key, alongside the
                // original reqBody.
                param.put("t01002000010_06_reqBody", t01002000010_06_ReqBody);
                //调用新核心
                ncbsFlowServer.T01002000010_06_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "账户维护 交易码 11002000023 场景码 46", transaction = true)
    public Map<String, Object> T11002000023_46_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            if (!"1".equals(reqBody.getOPEN_CARD_FLAG()) && "1".equals(reqBody.getATM_SIGN_FLAG())) {
                T11002000023_46_ReqBody t11002000023_46_reqBody = new T11002000023_46_ReqBody();
                t11002000023_46_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
                t11002000023_46_reqBody.setCCY(reqBody.getCCY());
                t11002000023_46_reqBody.setACCT_SEQ_NO(reqBody.getATM_CARD_SERIAL_NO());
                t11002000023_46_reqBody.setPROD_TYPE(reqBody.getATM_PRODUCT_TYPE());

                //是否ATM
                t11002000023_46_reqBody.setIS_ATM("Y");

                //是否个人
                t11002000023_46_reqBody.setIS_INDIVIDUAL("Y");

                //账号性质
                t11002000023_46_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());

                //联名账户标志
                t11002000023_46_reqBody.setOPTION_KW("0");
                // The joint-account flag defaults to "0" and becomes "1" only for these two
                // PRODUCT_TYPE values.
                if ("62143706".equals(reqBody.getPRODUCT_TYPE()) || "62143707".equals(reqBody.getPRODUCT_TYPE())) {
                    t11002000023_46_reqBody.setOPTION_KW("1");
                }
                param.put("t11002000023_46_reqBody", t11002000023_46_reqBody);
                ncbsFlowServer.T11002000023_46_Flow(param, result);
                // The marker is written only after the core call returns without throwing. An
                // exception there leaves "isATM" unset in result.
                result.put("isATM","1");
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "短信通签约服务 统一消息 交易码 11002000006 场景码 04", transaction = true)
    public Map<String, Object> TT11002000006_04_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            if ("1".equals(reqBody.getSMS_OPEN_FLAG())) {
                T11002000006_04_ReqBody t11002000006_04_reqBody = new T11002000006_04_ReqBody();
                t11002000006_04_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());
                t11002000006_04_reqBody.setSIGN_MOBILE(reqBody.getSMS_SIGN_MOBILE());
                t11002000006_04_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());
                t11002000006_04_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
                t11002000006_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_04_reqBody.setACCT_KIND(reqBody.getACCT_KIND());
                t11002000006_04_reqBody.setACCT_NO(reqBody.getCARD_NO());
                t11002000006_04_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_04_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_04_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_04_reqBody.setCHARGE_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_04_reqBody.setDEDUCT_RATE_DESC(reqBody.getDEDUCT_RATE_DESC());
                t11002000006_04_reqBody.setACCT_FLAG(reqBody.getACCT_FLAG());
                t11002000006_04_reqBody.setBAL_MAX_LIMIT(reqBody.getBAL_MAX_LIMIT());
                t11002000006_04_reqBody.setBAL_MIN_LIMIT(reqBody.getBAL_MIN_LIMIT());
                t11002000006_04_reqBody.setDR_NOTICE_MIN_LIMIT(reqBody.getDR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setCR_NOTICE_MIN_LIMIT(reqBody.getCR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setMARKET_ID(reqBody.getMARKET_ID());//营销员代码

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

                t11002000006_04_reqBody.setACCOUNT_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());

                param.put("t11002000006_04_reqBody", t11002000006_04_reqBody);
                iccoFlowServer.T11002000006_04_Flow(param, result);

            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = " 网银签约/加挂服务  网上银行 交易码 34001 服务码 11002000006 场景码 41", transaction = true)
    public Map<String, Object> T11002000006_41_BspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            if ("1".equals(reqBody.getIBC_OPEN_FLAG())) {
                T11002000006_41_ReqBody t11002000006_41_ReqBody = new T11002000006_41_ReqBody();
                reqBody.getCARD_PASSWORD();


                String OPEN_TYPE = reqBody.getOPEN_TYPE();
                // OPEN_TYPE is copied only when it is "1" or "2". Any other value leaves it unset
                // on the outgoing body.
                if ("1".equals(OPEN_TYPE)) {
                    //主账号
                    t11002000006_41_ReqBody.setOPEN_TYPE("1");
                } else if ("2".equals(OPEN_TYPE)) {
                    //子账号
                    t11002000006_41_ReqBody.setOPEN_TYPE("2");
                }

                t11002000006_41_ReqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_41_ReqBody.setBUSS_TYPE("03");
                t11002000006_41_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_41_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_41_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_41_ReqBody.setVERSION_TYPE(reqBody.getVERSION_TYPE());
                t11002000006_41_ReqBody.setVERIFY_MODE(reqBody.getVERIFY_MODE());
                // The password mode defaults to "1", and a non-empty request value replaces it.
                // The entered password is forwarded only when the request value is "2".
                t11002000006_41_ReqBody.setUSE_PSD_WAY("1");

                //使用密码方式
                if (StringUtils.nonEmpty(reqBody.getUSE_PSD_WAY())) {
                    t11002000006_41_ReqBody.setUSE_PSD_WAY(reqBody.getUSE_PSD_WAY());
                }
                if ("2".equals(reqBody.getUSE_PSD_WAY())) {
                    t11002000006_41_ReqBody.setENTER_PASSWORD(reqBody.getPASSWORD());
                }
                t11002000006_41_ReqBody.setCERTF_CODE(reqBody.getCERTF_CODE());
                t11002000006_41_ReqBody.setCOMMAND_SERIAL_NO(reqBody.getCOMMAND_SERIAL_NO());
                t11002000006_41_ReqBody.setMOBILE(reqBody.getIBC_OPEN_MOBILE());

                // The day and single-transaction limits are passed through as given, with no range
                // check here.
                t11002000006_41_ReqBody.setSINGLE_DAY_TRAN_LIMIT1(reqBody.getIBC_DAY_LIMIT());
                t11002000006_41_ReqBody.setSINGLE_TRAN_LIMIT1(reqBody.getIBC_SINGLE_LIMIT());

                param.put("t11002000006_41_reqBody", t11002000006_41_ReqBody);
                ebakFlowServer.T11002000006_41_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;

    }
}
