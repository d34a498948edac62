package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.TrusteeInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogBo;
import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.common.EbakServer;
import cn.com.torlario.yusp.mid.common.IccoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NibpsServer;
import cn.com.torlario.yusp.mid.common.UppoServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.query.ChanOpenCardLogQuery;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogDetailService;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogService;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_EXEC_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray1;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray2;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray3;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray4;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanOpenCardLogVo;
import cn.com.torlario.yusp.service.CallFLowServer;
import cn.com.torlario.yusp.service.CodeMsgServer;
import cn.com.torlario.yusp.service.CupsFlowServer;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.IccoFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NeciFlowServer;
import cn.com.torlario.yusp.service.NibpsFlowServer;
import cn.com.torlario.yusp.service.UppoFlowServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Flow node for the combined card-opening and signing request 11002000028_22. It records an
 * open-card log, then builds the downstream request bodies the flags ask for. All results go into
 * one map, and nothing in this class sends them.
 */
@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000028_22_Flow", async = false, lableType = LableType.MS)
public class T11002000028_22_Flow {

    @Autowired
    private ChanOpenCardLogService chanOpenCardLogService;
    @Autowired
    private ChanOpenCardLogDetailService chanOpenCardLogDetailService;
    @Autowired
    private NeciFlowServer neciFlowServer;
    @Autowired
    private NcbsFlowServer ncbsFlowServer;
    @Autowired
    private IccoFlowServer iccoFlowServer;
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
    @Autowired
    private NcbsServer ncbsServer;
    @Autowired
    private IccoServer iccoServer;
    @Autowired
    private NibpsServer nibpsServer;
    @Autowired
    private EbakServer ebakServer;
    @Autowired
    private UppoServer uppoServer;
    @Autowired
    private CupsServer cupsServer;
    @Autowired
    private CodeMsgServer codeMsgServer;


    private final static Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);

    /**
     * Entry point. It converts the generic request into typed heads and body and guards against a
     * repeated global sequence number. It then builds a 19_56 or 19_55 customer body by
     * C_INFO_ALTER_FLAG, and a 01002000001_03 open-card body when OPEN_CARD_FLAG is "1".
     */
    @Logic(description = "综合开卡签约 11002000028_22 开始", transaction = true)
    public Map<String, Object> openCard_11002000028_22_start(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000028_22_ReqBody> request) throws Exception {

        // ConcurrentHashMap rejects null values, so every put below needs a non-null argument. A
        // missing SYS_HEAD or APP_HEAD, or a body or local head that parses to null, throws
        // NullPointerException at its put. The body is not carried on with a gap. The later
        // reqAppHead.getTRUSTEE_INFO() call depends on this, since reqAppHead has already passed a
        // put.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        // At runtime the generic body and local head arrive as maps, not as the typed classes. A
        // value that is not a Map fails this cast with ClassCastException.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        // Round-trips the map through fastjson to bind it to the typed request body. The local
        // head is converted the same way below.
        String jsonString = JSON.toJSONString(bodyMap);
        T11002000028_22_ReqBody reqBody = JSON.parseObject(jsonString, T11002000028_22_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);

        String logId = reqSysHead.getGLOBAL_SEQ_NO();
        ChanOpenCardLogBo chanOpenCardLogBo = new ChanOpenCardLogBo();
        chanOpenCardLogBo.setStatus("0");
        chanOpenCardLogBo.setOpenCardLogId(logId);
        chanOpenCardLogBo.setConsumerId(reqSysHead.getCONSUMER_ID());
        chanOpenCardLogBo.setBranchId(reqSysHead.getBRANCH_ID());
        chanOpenCardLogBo.setUserId(reqSysHead.getUSER_ID());
        chanOpenCardLogBo.setAuthTeller(reqBody.getAUTH_TELLER());
        chanOpenCardLogBo.setCcy(reqBody.getCCY());
        chanOpenCardLogBo.setCertType(reqBody.getCERT_TYPE());
        chanOpenCardLogBo.setCertNo(reqBody.getCERT_NO());
        chanOpenCardLogBo.setSourceType(reqSysHead.getSOURCE_TYPE());
        chanOpenCardLogBo.setReqDt(reqSysHead.getTRAN_DATE());
        ChanOpenCardLogQuery chanOpenCardLogQuery = new ChanOpenCardLogQuery();
        chanOpenCardLogQuery.setOpenCardLogId(logId);
        // GLOBAL_SEQ_NO is both the log id and the duplicate check. A second request with the same
        // sequence number finds the existing row and creates no new log.
        ChanOpenCardLogVo chanOpenCardLogVo = chanOpenCardLogService.show(chanOpenCardLogQuery);
        String code = BspRespChanMidCode.SUCCESS.getCode();
        // Only a first-time request gets a log row, with status "0". Only that path puts
        // "chanOpenCardLogBo" into the result map.
        if (null == chanOpenCardLogVo) {
            chanOpenCardLogService.create(chanOpenCardLogBo);
            param.put("chanOpenCardLogBo", chanOpenCardLogBo);
        } else {
            // On a duplicate the code comes from codeMsgServer after setting it to PARAM_ERROR's
            // name, together with a fixed in-progress message.
            codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", "综合开卡签约正在执行");
        }

        // Both branches above leave code holding the value written here. The method does not
        // return early on a duplicate: the customer and open-card bodies below are still built and
        // returned. Callers must read "code" (and "msg") to tell a duplicate from a first run.
        param.put("code", code);

        // Flag "1" builds the 19_56 customer body and flag "2" builds the 19_55 body. Any other
        // value, including null, builds neither. Each contact, certificate and tax entry in this
        // branch follows one rule. It is sent with OPTION_TYPE "02" plus its version number and id
        // when the request gives an id, and with "01" and neither when it does not.
        if ("1".equals(reqBody.getC_INFO_ALTER_FLAG())) {
            T11002000019_56_ReqBody t11002000019_56_reqBody = new T11002000019_56_ReqBody();
            t11002000019_56_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
            t11002000019_56_reqBody.setPERSON_ID(reqBody.getPERSON_ID());
            t11002000019_56_reqBody.setIS_SYN_CORE("1");
            t11002000019_56_reqBody.setINLAND_OFFSHORE(reqBody.getINLAND_OFFSHORE());
            t11002000019_56_reqBody.setVERSIONNO(reqBody.getVERSIONNO());
            t11002000019_56_reqBody.setCOUNTRY_CITIZEN(reqBody.getCOUNTRY_CITIZEN());
            t11002000019_56_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            t11002000019_56_reqBody.setCOMMUNITY_BANK_ID(reqBody.getCOMMUNITY_BANK_ID());
            t11002000019_56_reqBody.setNON_T_RISK_LEVEL(reqBody.getNON_T_RISK_LEVEL());
            t11002000019_56_reqBody.setVISA_NTRVW_FLAG(reqBody.getVISA_NTRVW_FLAG());
            t11002000019_56_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            t11002000019_56_reqBody.setCLIENT_DETAIL_TYPE(reqBody.getCLIENT_DETAIL_TYPE());
            t11002000019_56_reqBody.setSEX(reqBody.getSEX());
            t11002000019_56_reqBody.setNATIONALITY_CODE(reqBody.getNATIONALITY_CODE());
            t11002000019_56_reqBody.setBIRTH_DATE(reqBody.getBIRTH_DATE());
            t11002000019_56_reqBody.setCOMMPANY_NAME(reqBody.getEMPLOYER_NAME());
            t11002000019_56_reqBody.setCUST_BELONG_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            t11002000019_56_reqBody.setOCCUPATION(reqBody.getOCCUPATION());
            t11002000019_56_reqBody.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());
            t11002000019_56_reqBody.setFTZ_FLAG(reqBody.getFTZ_FLAG());
            t11002000019_56_reqBody.setFTZ_CODE(reqBody.getFTZ_CODE());
            t11002000019_56_reqBody.setCUST_RELA_BANK(reqBody.getOWN_BRANCH_RELATION());
            // The main and auxiliary certificates share this list. C_GLOBAL_INFO_ARRAY stays unset
            // when neither block runs, and holds only the auxiliary entry when the main one is
            // skipped.
            List<T11002000019_56_ReqBodyArray1> globalInfos = new ArrayList<>();


            //证件
            if (StringUtil.isNotEmpty(reqBody.getCERT_VERSION_NO()) && StringUtil.isNotEmpty(reqBody.getG_INFO_ID())) {
                // This block needs both CERT_VERSION_NO and G_INFO_ID, so the main certificate
                // here is always "02". It has no "01" path in this branch.
                T11002000019_56_ReqBodyArray1 t1100200001956ReqBodyArray1 = new T11002000019_56_ReqBodyArray1();
                t1100200001956ReqBodyArray1.setVERSIONNO(reqBody.getCERT_VERSION_NO());
                t1100200001956ReqBodyArray1.setG_INFO_ID(reqBody.getG_INFO_ID());
                t1100200001956ReqBodyArray1.setOPTION_TYPE("02");
                t1100200001956ReqBodyArray1.setEFFECT_DATE(reqBody.getSEND_CERT_DATE());
                // Effect date comes from SEND_CERT_DATE and expiry from GLOBAL_EFF_DATE. The 19_55
                // branch maps the main certificate the same way.
                t1100200001956ReqBodyArray1.setEXPIRY_DATE(reqBody.getGLOBAL_EFF_DATE());
                t1100200001956ReqBodyArray1.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t1100200001956ReqBodyArray1.setISS_CTRY(reqBody.getISS_CTRY());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setCERT_ORG_AREA_CODE(reqBody.getCERT_AREA_CODE());
                t1100200001956ReqBodyArray1.setMAIN_GLOBAL_FLAG("1");
                t1100200001956ReqBodyArray1.setPASS_NUM(reqBody.getPASS_NO());
                t1100200001956ReqBodyArray1.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE());
                // CERT_ORG_AREA_CODE is first filled from CERT_AREA_CODE. It is replaced only when
                // the request's own CERT_ORG_AREA_CODE is non-empty. The 19_55 branch does the
                // same.
                if (StringUtils.nonEmpty(reqBody.getCERT_ORG_AREA_CODE())) {
                    t1100200001956ReqBodyArray1.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE());
                }
                t1100200001956ReqBodyArray1.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
                t1100200001956ReqBodyArray1.setCERT_ORG(reqBody.getCERT_ORG());
                globalInfos.add(t1100200001956ReqBodyArray1);

                t11002000019_56_reqBody.setC_GLOBAL_INFO_ARRAY(globalInfos);
            }

            if (StringUtils.nonEmpty(reqBody.getHELP_G_VERSION_NO())) {
                //辅助证件
                T11002000019_56_ReqBodyArray1 t1100200001956ReqBodyArray1 = new T11002000019_56_ReqBodyArray1();

                // Unlike the main certificate, the auxiliary one can go out as "01" when
                // HELP_GLOBAL_KEY is empty. It is sent at all only when HELP_G_VERSION_NO is
                // present.
                if (StringUtil.isNotEmpty(reqBody.getHELP_GLOBAL_KEY())) {
                    t1100200001956ReqBodyArray1.setOPTION_TYPE("02");
                    t1100200001956ReqBodyArray1.setVERSIONNO(reqBody.getHELP_G_VERSION_NO());
                    t1100200001956ReqBodyArray1.setG_INFO_ID(reqBody.getHELP_GLOBAL_KEY());
                } else {
                    t1100200001956ReqBodyArray1.setOPTION_TYPE("01");
                }
                t1100200001956ReqBodyArray1.setEFFECT_DATE(reqBody.getHELP_G_EFFECT_DATE());
                t1100200001956ReqBodyArray1.setEXPIRY_DATE(reqBody.getHELP_G_EXPIRY_DATE());
                t1100200001956ReqBodyArray1.setGLOBAL_ID(reqBody.getHELP_GLOBAL_ID());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setGLOBAL_TYPE(reqBody.getHELP_GLOBAL_TYPE());
                t1100200001956ReqBodyArray1.setISS_CTRY(reqBody.getISS_CTRY());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setPASS_NUM(reqBody.getPASS_NO());
                t1100200001956ReqBodyArray1.setCERT_ORG_DICIS_CODE(reqBody.getHELP_G_CERT_ORG_CODE());
                t1100200001956ReqBodyArray1.setCERT_ORG(reqBody.getHELP_G_CERT_ORG());
                t1100200001956ReqBodyArray1.setCERT_ORG_AREA_CODE(reqBody.getHELP_G_ISSUE_AREA_CODE());
                // MAIN_GLOBAL_FLAG is "1" for the main certificate and "2" for the auxiliary one,
                // in both customer bodies.
                t1100200001956ReqBodyArray1.setMAIN_GLOBAL_FLAG("2");
                globalInfos.add(t1100200001956ReqBodyArray1);

                t11002000019_56_reqBody.setC_GLOBAL_INFO_ARRAY(globalInfos);
            }

            // 联系信息 开始
            List<T11002000019_56_ReqBodyArray2> contactList = new ArrayList<>();
            // One variable is reused for each contact entry, but every branch assigns a fresh
            // object before adding it. The list entries therefore stay distinct.
            // CONTACT_INFO_ARRAY stays unset when no contact version number is present.
            T11002000019_56_ReqBodyArray2 t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = null;
            if (StringUtil.isNotEmpty(reqBody.getREG_VERSION_NO())) {//注册地址
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getREG_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getREG_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getREG_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("20");
                // The registered address takes the "2"-suffixed region codes, the living address
                // the unsuffixed ones, and the company address the "1"-suffixed ones. The 19_55
                // branch keeps the same pairing.
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE2());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE2());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE2());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getREG_PERM_RESIDENCE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getLIVE_VERSION_NO())) {//居住地址
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getLIVE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getLIVE_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getLIVE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("21");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getLIVE_ADDR());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getCOMMPANY_VERSION_NO())) {//工作单位
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getCOMMPANY_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getCOMMPANY_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getCOMMPANY_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("22");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE1());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE1());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE1());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }

            if (StringUtil.isNotEmpty(reqBody.getRESERV_M_VERSION_NO())) {//预留手机
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getRESERV_MOBIL_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getRESERV_M_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getRESERV_MOBIL_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                // Both mobile entries take their MOBILE_CERT_FLAG from the one CERT_STATES field.
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("10");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getRESERV_MOBILE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getCONTACT_P_VERSION_NO())) {//联系手机
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getCONTACT_PHONE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getCONTACT_P_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getCONTACT_PHONE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("11");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getMOBILE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getHOUSE_P_VERSION_NO())) {//住宅电话
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getHOUSE_PHONE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getHOUSE_P_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getHOUSE_PHONE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("12");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getHOUSE_PHONE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getWORK_P_VERSION_NO())) {//工作电话
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getWORK_PHONE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getWORK_P_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getWORK_PHONE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("13");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getWORK_PHONE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            // 联系信息 结束

            List<T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY> pTaxInfoArray = reqBody.getP_TAX_INFO_ARRAY();
            if (CollectionUtils.nonEmpty(pTaxInfoArray)) {
                List<T11002000019_56_ReqBodyArray3> P_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                T11002000019_56_ReqBodyArray3 p_tax_info_array = null;
                for (int i = 0; i < pTaxInfoArray.size(); i++) {
                    T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY pTaxInfo = pTaxInfoArray.get(i);
                    // Entries without P_TAX_VERSION_NO are dropped. If every entry is dropped, an
                    // empty list is still set on the request, not null.
                    if (!StringUtils.isEmpty(pTaxInfo.getP_TAX_VERSION_NO())) {
                        p_tax_info_array = new T11002000019_56_ReqBodyArray3();
                        // beanCopy runs first and the OPTION_TYPE, VERSIONNO and id setters run
                        // after it. Reversing the order would let the copied fields overwrite
                        // them.
                        BeanUtils.beanCopy(pTaxInfo, p_tax_info_array);
                        if (StringUtil.isNotEmpty(pTaxInfo.getTAX_RESIDENT_INFO_ID())) {
                            p_tax_info_array.setOPTION_TYPE("02");
                            p_tax_info_array.setVERSIONNO(pTaxInfo.getP_TAX_VERSION_NO());
                            p_tax_info_array.setTAX_RESIDENT_INFO_ID(pTaxInfo.getTAX_RESIDENT_INFO_ID());
                        } else {
                            p_tax_info_array.setOPTION_TYPE("01");
                        }
                        P_TAX_INFO_ARRAY_LIST.add(p_tax_info_array);
                    }
                }
                t11002000019_56_reqBody.setP_TAX_INFO_ARRAY(P_TAX_INFO_ARRAY_LIST);
            }

            List<T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY> iTaxInfoArray = reqBody.getI_TAX_INFO_ARRAY();
            if (CollectionUtils.nonEmpty(iTaxInfoArray)) {
                List<T11002000019_56_ReqBodyArray4> I_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                T11002000019_56_ReqBodyArray4 i_tax_info_array = null;
                for (int i = 0; i < iTaxInfoArray.size(); i++) {
                    T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY iTaxInfo = iTaxInfoArray.get(i);
                    // The individual tax entries are also filtered on getP_TAX_VERSION_NO, the
                    // same getter name as the P-tax list.
                    if (!StringUtils.isEmpty(iTaxInfo.getP_TAX_VERSION_NO())) {
                        i_tax_info_array = new T11002000019_56_ReqBodyArray4();
                        BeanUtils.beanCopy(iTaxInfo, i_tax_info_array);
                        if (StringUtil.isNotEmpty(iTaxInfo.getTAX_RESIDENT_INFO_ID())) {
                            i_tax_info_array.setOPTION_TYPE("02");
                            i_tax_info_array.setVERSIONNO(iTaxInfo.getP_TAX_VERSION_NO());
                            // The request's TAX_RESIDENT_INFO_ID goes into NON_TAX_INFO_ID on this
                            // message, not into a field of the same name.
                            i_tax_info_array.setNON_TAX_INFO_ID(iTaxInfo.getTAX_RESIDENT_INFO_ID());
                        } else {
                            i_tax_info_array.setOPTION_TYPE("01");
                        }
                        I_TAX_INFO_ARRAY_LIST.add(i_tax_info_array);
                    }
                }
                t11002000019_56_reqBody.setI_TAX_INFO_ARRAY(I_TAX_INFO_ARRAY_LIST);

            }

            // 客户信息变更后续处理
            param.put("t11002000019_56_reqBody", t11002000019_56_reqBody);

        }
        // This branch always sends the reserved mobile (type "10") and contact mobile (type "11")
        // entries, even when the phone values are empty. The other contact types are added only
        // when their value is non-empty. Presence is tested on the value itself, not on a version
        // number as in flag "1".
        if ("2".equals(reqBody.getC_INFO_ALTER_FLAG())) {
            T11002000019_55_ReqBody t11002000019_55_ReqBody = new T11002000019_55_ReqBody();
            t11002000019_55_ReqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            t11002000019_55_ReqBody.setCOUNTRY_CITIZEN(reqBody.getCOUNTRY_CITIZEN());
            t11002000019_55_ReqBody.setBIRTH_DATE(reqBody.getBIRTH_DATE());
            // CLIENT_STATUS is fixed to "0" for this body.
            t11002000019_55_ReqBody.setCLIENT_STATUS("0");
            t11002000019_55_ReqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            t11002000019_55_ReqBody.setCLIENT_DETAIL_TYPE(reqBody.getCLIENT_DETAIL_TYPE());
            t11002000019_55_ReqBody.setSEX(reqBody.getSEX());
            t11002000019_55_ReqBody.setPERSON_ID(reqBody.getPERSON_ID());
            t11002000019_55_ReqBody.setNATIONALITY_CODE(reqBody.getNATIONALITY_CODE());
            t11002000019_55_ReqBody.setNON_T_RISK_LEVEL(reqBody.getNON_T_RISK_LEVEL());
            t11002000019_55_ReqBody.setCOMMUNITY_BANK_ID(reqBody.getCOMMUNITY_BANK_ID());
            t11002000019_55_ReqBody.setVISA_NTRVW_FLAG(reqBody.getVISA_NTRVW_FLAG());
            t11002000019_55_ReqBody.setCOMMPANY_NAME(reqBody.getEMPLOYER_NAME());
            t11002000019_55_ReqBody.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());
            t11002000019_55_ReqBody.setFTZ_FLAG(reqBody.getFTZ_FLAG());
            t11002000019_55_ReqBody.setFTZ_CODE(reqBody.getFTZ_CODE());

            // P-tax entries here are copied field by field, with no version-number filter, so
            // every request entry is sent.
            if (CollectionUtils.nonEmpty(reqBody.getP_TAX_INFO_ARRAY())) {
                List<T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY> P_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                for (T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY p_tax_info_array : reqBody.getP_TAX_INFO_ARRAY()) {
                    T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY p_tax_info_array1 = new T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY();
                    p_tax_info_array1.setTAX_R_IDENTIFY(p_tax_info_array.getTAX_R_IDENTIFY());
                    p_tax_info_array1.setDUE_DLG_RULE(p_tax_info_array.getDUE_DLG_RULE());
                    p_tax_info_array1.setSTATE_FILE_FLAG(p_tax_info_array.getSTATE_FILE_FLAG());
                    p_tax_info_array1.setPERSON_CHINESE_FN(p_tax_info_array.getPERSON_CHINESE_FN());
                    p_tax_info_array1.setPERSON_CHINESE_NAME(p_tax_info_array.getPERSON_CHINESE_NAME());
                    p_tax_info_array1.setEN_NAME_FN(p_tax_info_array.getEN_NAME_FN());
                    p_tax_info_array1.setEN_NAME_MID(p_tax_info_array.getEN_NAME_MID());
                    p_tax_info_array1.setEN_NAME(p_tax_info_array.getEN_NAME());
                    p_tax_info_array1.setCOUNTRY_CODE(p_tax_info_array.getCOUNTRY_CODE());
                    p_tax_info_array1.setPROVINCE_CODE(p_tax_info_array.getPROVINCE_CODE());
                    p_tax_info_array1.setCITY_CODE(p_tax_info_array.getCITY_CODE());
                    p_tax_info_array1.setCOUNTY_CODE(p_tax_info_array.getCOUNTY_CODE());
                    p_tax_info_array1.setPOSTAL_CODE(p_tax_info_array.getPOSTAL_CODE());
                    p_tax_info_array1.setADDRESS_CHINESE(p_tax_info_array.getADDRESS_CHINESE());
                    p_tax_info_array1.setCITY_EN(p_tax_info_array.getCITY_EN());
                    p_tax_info_array1.setADDRESS_EN(p_tax_info_array.getADDRESS_EN());
                    p_tax_info_array1.setBIRTH_CNT_CODE(p_tax_info_array.getBIRTH_CNT_CODE());
                    p_tax_info_array1.setBIRTH_CITY(p_tax_info_array.getBIRTH_CITY());
                    P_TAX_INFO_ARRAY_LIST.add(p_tax_info_array1);
                }
                t11002000019_55_ReqBody.setP_TAX_INFO_ARRAY(P_TAX_INFO_ARRAY_LIST);
            }

            List<T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY> iTaxInfoArray = reqBody.getI_TAX_INFO_ARRAY();
            if (CollectionUtils.nonEmpty(iTaxInfoArray)) {
                List<T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY i_tax_info_array = null;
                for (T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY iTaxInfo : iTaxInfoArray) {
                    i_tax_info_array = new T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY();
                    // Individual tax entries are copied whole by beanCopy, with no filter.
                    BeanUtils.beanCopy(iTaxInfo, i_tax_info_array);
                    I_TAX_INFO_ARRAY_LIST.add(i_tax_info_array);
                }
                t11002000019_55_ReqBody.setI_TAX_INFO_ARRAY(I_TAX_INFO_ARRAY_LIST);
            }
            List<T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY_LIST = new ArrayList<>();
            T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();

            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("10");
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setINCIDENCE_RELATION(reqBody.getINCIDENCE_RELATION());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getRESERV_MOBILE());
            // The reserved mobile entry carries COMMPANY_ADDR as its address.
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
            CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
            t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);

            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("11");
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getMOBILE());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
            CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
            t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);

            if (StringUtil.isNotEmpty(reqBody.getHOUSE_PHONE())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("12");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getHOUSE_PHONE());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getWORK_PHONE())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("13");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getWORK_PHONE());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getREG_PERM_RESIDENCE())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("20");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE2());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE2());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE2());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getREG_PERM_RESIDENCE());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getLIVE_ADDR())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("21");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getLIVE_ADDR());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getCOMMPANY_ADDR())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("22");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE1());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE1());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE1());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            t11002000019_55_ReqBody.setCUST_BELONG_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            t11002000019_55_ReqBody.setCUST_RELA_BANK(reqBody.getOWN_BRANCH_RELATION());

            List<T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY = new ArrayList<>();
            // The main certificate entry is always added here, even when the certificate fields
            // are empty.
            T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY = new T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY();
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEFFECT_DATE(reqBody.getSEND_CERT_DATE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEXPIRY_DATE(reqBody.getGLOBAL_EFF_DATE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setISS_CTRY(reqBody.getISS_CTRY());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getCERT_AREA_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setPASS_NUM(reqBody.getPASS_NO());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG(reqBody.getCERT_ORG());
            if (StringUtils.nonEmpty(reqBody.getCERT_ORG_AREA_CODE())) {
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE());
            }
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setMAIN_GLOBAL_FLAG("1");
            C_GLOBAL_INFO_ARRAY.add(t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY);

            // The auxiliary certificate is added only when its type, id and effect date are all
            // non-empty. Expiry date is not required.
            if (StringUtils.nonEmpty(reqBody.getHELP_GLOBAL_TYPE()) && StringUtils.nonEmpty(reqBody.getHELP_GLOBAL_ID()) &&
                    StringUtils.nonEmpty(reqBody.getHELP_G_EFFECT_DATE())) {
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY = new T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEFFECT_DATE(reqBody.getHELP_G_EFFECT_DATE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEXPIRY_DATE(reqBody.getHELP_G_EXPIRY_DATE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_ID(reqBody.getHELP_GLOBAL_ID());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_TYPE(reqBody.getHELP_GLOBAL_TYPE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setISS_CTRY(reqBody.getISS_CTRY());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setPASS_NUM(reqBody.getPASS_NO());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_DICIS_CODE(reqBody.getHELP_G_CERT_ORG_CODE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG(reqBody.getHELP_G_CERT_ORG());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getHELP_G_ISSUE_AREA_CODE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setMAIN_GLOBAL_FLAG("2");
                C_GLOBAL_INFO_ARRAY.add(t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY);
            }

            t11002000019_55_ReqBody.setC_GLOBAL_INFO_ARRAY(C_GLOBAL_INFO_ARRAY);
            t11002000019_55_ReqBody.setINLAND_OFFSHORE(reqBody.getINLAND_OFFSHORE());
            // Both customer bodies set IS_SYN_CORE to "1".
            t11002000019_55_ReqBody.setIS_SYN_CORE("1");
            t11002000019_55_ReqBody.setOCCUPATION(reqBody.getOCCUPATION());
            // 客户信息变更后续处理
            param.put("t11002000019_55_reqBody", t11002000019_55_ReqBody);

        }


        // OPEN_CARD_FLAG is checked independently of C_INFO_ALTER_FLAG. One request can produce a
        // customer body and an open-card body together.
        if ("1".equals(reqBody.getOPEN_CARD_FLAG())) {

            T01002000001_03_ReqBody t01002000001_03_reqBody = new T01002000001_03_ReqBody();

            List<T11002000028_22_ReqBodyArray_TRAN_ARRAY> list = reqBody.getTRAN_ARRAY();
            List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> tranArrays = new ArrayList<>();
            // An empty or missing TRAN_ARRAY leaves the field unset on the open-card body, not set
            // to an empty list.
            if (null != list && list.size() > 0) {
                tranArrays = BeanUtils.beansCopy(list, T01002000001_03_ReqBodyArray_TRAN_ARRAY.class);
            }
            if (null != tranArrays && tranArrays.size() > 0) {
                t01002000001_03_reqBody.setTRAN_ARRAY(tranArrays);
            }
            t01002000001_03_reqBody.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());

            // Exactly one account executive entry is sent and it holds the full share (PERCENT
            // "100"). Its id comes from CUST_MANAGER_ID and its name from the request's ACCT_EXEC
            // field.
            List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY = new ArrayList<>();
            T01002000001_03_ReqBodyArray_EXEC_ARRAY t01002000001_03_reqBodyArray_exec_array = new T01002000001_03_ReqBodyArray_EXEC_ARRAY();
            t01002000001_03_reqBodyArray_exec_array.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());
            t01002000001_03_reqBodyArray_exec_array.setACCT_EXEC_NAME(reqBody.getACCT_EXEC());
            t01002000001_03_reqBodyArray_exec_array.setPERCENT("100");
            EXEC_ARRAY.add(t01002000001_03_reqBodyArray_exec_array);
            t01002000001_03_reqBody.setEXEC_ARRAY(EXEC_ARRAY);

            List<T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY> amtTypeInfoArrays = reqBody.getAMT_TYPE_INFO_ARRAY();
            if (null != amtTypeInfoArrays && amtTypeInfoArrays.size() > 0) {
                List<T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY> arrayCashDetaileArrayList = new ArrayList<>();
                T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY cash = null;
                // Each cash denomination line maps AMT_TYPE_CODE to PAR_VALUE_ID and QUANTITY to
                // COUNT_SUM. Request order is kept.
                for (T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY amtType : amtTypeInfoArrays) {
                    cash = new T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY();
                    cash.setPAR_VALUE_ID(amtType.getAMT_TYPE_CODE());
                    cash.setCCY(amtType.getCCY());
                    cash.setCOUNT_SUM(amtType.getQUANTITY());
                    arrayCashDetaileArrayList.add(cash);
                }
                t01002000001_03_reqBody.setCASH_DETAILE_ARRAY(arrayCashDetaileArrayList);
            }
            t01002000001_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
            t01002000001_03_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
            t01002000001_03_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
            t01002000001_03_reqBody.setCOM_BRANCH(reqBody.getCOMMUNITY_BANK_ID());
            t01002000001_03_reqBody.setBRANCH(reqBody.getOPEN_CARD_ORG_NO());
            t01002000001_03_reqBody.setHOME_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            t01002000001_03_reqBody.setINT_CLASS(reqBody.getINT_CLASS());
            t01002000001_03_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());
            t01002000001_03_reqBody.setCARD_NO(reqBody.getCARD_NO());
            t01002000001_03_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
            // IS_ATM defaults to "Y". Only an ATM_SIGN_FLAG of exactly "0" turns it to "N"; null
            // or any other value leaves "Y".
            t01002000001_03_reqBody.setIS_ATM("Y");

            if ("0".equals(reqBody.getATM_SIGN_FLAG())) {
                t01002000001_03_reqBody.setIS_ATM("N");
            }
            t01002000001_03_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
            t01002000001_03_reqBody.setCCY(reqBody.getCCY());
            t01002000001_03_reqBody.setACCT_CLASS(reqBody.getACCT_CLASS());
            // VOUCHER_NO and DOC_TYPE take the certificate number and type from the request.
            t01002000001_03_reqBody.setVOUCHER_NO(reqBody.getCERT_NO());
            t01002000001_03_reqBody.setDOC_TYPE(reqBody.getCERT_TYPE());
            t01002000001_03_reqBody.setOWNERSHIP_TYPE(reqBody.getOWNERSHIP_TYPE());
            t01002000001_03_reqBody.setCHECK_FLAG(reqBody.getNET_CHECK_RESULT());

            List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> withdrawArrays = new ArrayList<>();
            T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY withdrawArray = new T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY();
            // Withdrawal type defaults to "P" and is replaced by any non-empty WITHDRAWAL_TYPE
            // from the request.
            withdrawArray.setWITHDRAWAL_TYPE("P");
            if (StringUtils.nonEmpty(reqBody.getWITHDRAWAL_TYPE())) {
                withdrawArray.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
            }

            List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> passwordArrays = new ArrayList<>();

            // Checked after the default and override above, so this reflects the final type. Other
            // types send the withdraw entry with no password array.
            if ("P".equals(withdrawArray.getWITHDRAWAL_TYPE())) {
                //密码方式提现
                T01002000001_03_ReqBodyArray_PASSWORD_ARRAY passwordArray = new T01002000001_03_ReqBodyArray_PASSWORD_ARRAY();
                passwordArray.setPWD_TYPE("WD");
                passwordArray.setPASSWORD(reqBody.getCARD_PASSWORD());
                // The password effect date is sent as an empty string, not left null.
                passwordArray.setPASSWORD_EFFECT_DATE("");
                passwordArrays.add(passwordArray);
                t01002000001_03_reqBody.setPASSWORD_ARRAY(passwordArrays);
            }

            withdrawArrays.add(withdrawArray);
            t01002000001_03_reqBody.setWITHDRAW_ARRAY(withdrawArrays);

            // This has to stay after the password and withdraw arrays are set. When the app head
            // carries any trustee info, both arrays are cleared to null, so the open-card body
            // goes out with neither. Moving it earlier would let the assignments above put them
            // back.
            List<TrusteeInfo> trusteeInfos = reqAppHead.getTRUSTEE_INFO();
            if (CollectionUtils.nonEmpty(trusteeInfos)) {
                t01002000001_03_reqBody.setPASSWORD_ARRAY(null);
                t01002000001_03_reqBody.setWITHDRAW_ARRAY(null);
            }

            param.put("t01002000001_03_reqBody", t01002000001_03_reqBody);
        }

        // The map always holds reqBody, reqSysHead, reqAppHead, midReqLocalHead and code. It holds
        // chanOpenCardLogBo only for a new log and msg only for a duplicate. The three downstream
        // bodies are present only when their flags selected them.
        return param;
    }
}
