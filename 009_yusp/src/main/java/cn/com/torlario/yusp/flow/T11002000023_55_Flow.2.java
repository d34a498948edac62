package cn.com.torlario.yusp.flow;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.AuthUserIdArray;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.Ess0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NccsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.CustDetType;
import cn.com.torlario.yusp.mid.constants.GlobalTypeName;
import cn.com.torlario.yusp.mid.constants.enums.AcctNatureCode;
import cn.com.torlario.yusp.mid.constants.enums.BenefitTypeCode;
import cn.com.torlario.yusp.mid.constants.enums.CustRelaBankCode;
import cn.com.torlario.yusp.mid.constants.enums.DepTypeCode;
import cn.com.torlario.yusp.mid.constants.enums.RelaTypeCode;
import cn.com.torlario.yusp.mid.constants.enums.TaxIdentifyCode;
import cn.com.torlario.yusp.mid.dao.AdminSmLookupItemDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailHisDao;
import cn.com.torlario.yusp.mid.dao.ParamPostcodeRegionMappingDao;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmLookupItemEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailHisEntity;
import cn.com.torlario.yusp.mid.domain.entity.ParamPostcodeRegionMapping;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctProfitQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctProfitService;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctService;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_RespBody;
import cn.com.torlario.yusp.mid.service.T05002000012_20_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000012_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000012_20_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_57_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_55_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000023_74_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000063_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000063_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000063_10_ReqBodyArray_CHANGE;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctProfitVo;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000023_55_Flow", async = false, lableType = LableType.MS)
public class T11002000023_55_Flow {

    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;
    @Autowired
    private AdminSmLookupItemDao adminSmLookupItemDao;
    @Autowired
    private ChanAccountTrailHisDao chanAccountTrailHisDao;
    @Autowired
    private ChanSPreOpenAcctProfitService chanSPreOpenAcctProfitService;
    @Autowired
    ParamPostcodeRegionMappingDao adminSmLookupTreeDao ;
    private final static Logger logger = LoggerFactory.getLogger(T11002000023_55_Flow.class);
    @Autowired
    Ess0Server ess0Server;
    @Autowired
    NcbsServer ncbsServer;
    @Autowired
    private NccsServer nccsServer;
    @Autowired
    NeciServer neciServer;
    @Autowired
    private ChanSPreOpenAcctService chanSPreOpenAcctService;

    @Logic(description = "柜面对公开户  服务码 11002000023 场景码 55 结束", transaction = true)
    @FlowLog(description = "柜面对公开户", serviceCode = "11002000023", serviceScene = "55",primaryKeyBelongClass = T11002000023_55_Flow.class )
    public BspResp<MidRespLocalHead, T11002000023_55_RespBody> T11002000023_55(@LogicParam(description = "报文") Map<String, Object> param,Map<String,Object> result) {
        BspResp<MidRespLocalHead, T11002000023_55_RespBody> resultResp = new BspResp();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead() ;
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        T11002000023_55_RespBody t11002000023_55_respBody = new T11002000023_55_RespBody();
        T11002000023_55_ReqBody reqBody = (T11002000023_55_ReqBody) param.get("reqBody");
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        List<RetInfo> ret = new ArrayList<>();
        RetInfo retInfo = new RetInfo();
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // Earlier steps report their outcome through code and msg. Anything but success returns at
        // once with the copied local head and an empty body, before any downstream response in
        // result is read.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return BspResp.failure(code, msg , midRespLocalHead , t11002000023_55_respBody);
        }
        // The request body's teller sequence number takes precedence. The local head's value is
        // used only when the body has none. The chosen value is printed as SEQ_NO on every
        // certificate.
        String TELLER_SEQ_NO = "";
        if(StringUtils.nonEmpty(reqBody.getTELLER_SEQU_NO())) {
            TELLER_SEQ_NO = reqBody.getTELLER_SEQU_NO();
        }
        if(StringUtils.isEmpty(TELLER_SEQ_NO)) {
            TELLER_SEQ_NO = midReqLocalHead.getTELLER_SEQ_NO();
        }
        String operationOptions = (String) param.get("operationOptions");
        // Options "1" and "2" expect the 11002000019_57 response in result. A non-success code
        // returns its code and message without a body.
        if ("1".equals(operationOptions) || "2".equals(operationOptions)) {
            T11002000019_57_BspResp t11002000019_57_bspResp = (T11002000019_57_BspResp) result.get("t11002000019_57_bspResp");
            code = t11002000019_57_bspResp.getCode();
            if (!"000000".equals(t11002000019_57_bspResp.getCode())) {
                return BspResp.failure(t11002000019_57_bspResp.getCode(), t11002000019_57_bspResp.getMsg());
            }
            T11002000019_57_RespBody t11002000019_57_respBody = t11002000019_57_bspResp.getBODY();
            t11002000023_55_respBody.setCLIENT_NO(t11002000019_57_respBody.getCUSTOMER_ID());
            retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
            retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
        }
        //授权柜员号
        List<AuthUserIdArray> userIdArrays = null;
        // This label stays only when the system head lists no authorising users. Each entry with
        // AUTH_TYPE "R" adds the centralised label, and any other adds its user id.
        String AUTH_TELLER = "授权柜员：集中授权";
            userIdArrays = reqSysHead.getAUTH_USER_ID_ARRAY();
            if (CollectionUtils.nonEmpty(userIdArrays)) {
                AUTH_TELLER = "";
                for (int i = 0; i < userIdArrays.size(); i++) {
                    if ("R".equals(userIdArrays.get(i).getAUTH_TYPE())) {
                        AUTH_TELLER = AUTH_TELLER + "授权柜员：集中授权,";
                    } else {
                        AUTH_TELLER = AUTH_TELLER + "授权柜员：" + userIdArrays.get(i).getAUTH_USER_ID() + ",";
                    }
                }
                // The loop leaves a trailing comma, which is cut here. One "R" entry and one entry
                // for user 0101 give "授权柜员：集中授权,授权柜员：0101".
                AUTH_TELLER = AUTH_TELLER.substring(0, AUTH_TELLER.lastIndexOf(','));
            }
        // Option "2" reaches the account step only after the 57 check above passed. Option "3"
        // goes straight to it. code is overwritten with the 03 response code, which the
        // certificate step tests later.
        if (("000000".equals(code) && "2".equals(operationOptions)) || "3".equals(operationOptions)) {
            T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
            code = t01002000001_03_bspResp.getCode();
            // A success code without a body is treated as a failure as well, because every
            // following step reads the body.
            if (!"000000".equals(t01002000001_03_bspResp.getCode()) || null == t01002000001_03_bspResp.getBODY()) {
                return BspResp.failure(t01002000001_03_bspResp.getCode(), t01002000001_03_bspResp.getMsg());
            }
            T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();
            ChanAccountTrailEntity chanAccountTrailEntity = (ChanAccountTrailEntity) param.get("chanAccountTrailEntity");
            ChanAccountTrailEntity chanAccountTrailEntity2 = (ChanAccountTrailEntity) param.get("chanAccountTrailEntity2");
            {
                // The trail row is found by the pre-account of the entity passed in param. Only
                // the first match is updated. With no match, nothing is written and the flow
                // continues.
                ChanAccountTrailEntity chanAccountTrailEntity3 = new ChanAccountTrailEntity();
                chanAccountTrailEntity3.setPreAccount(chanAccountTrailEntity.getPreAccount());
                QueryModel model = new QueryModel();
                model.setCondition(chanAccountTrailEntity3);
                List<ChanAccountTrailEntity> list = chanAccountTrailDao.selectByModel(model);
                //根据预开户审批流水更新业务状态
                if (!CollectionUtils.isEmpty(list)) {
                    ChanAccountTrailEntity chanAccountTrailEntity1 = list.get(0);
                    //切片
                    ChanAccountTrailHisEntity chanAccountTrailHisEntity = new ChanAccountTrailHisEntity();
                    // The current row is copied to history before it is changed, under a new id
                    // and this service's code. A failed history insert is only logged, and the
                    // update below still runs.
                    BeanUtils.beanCopy(chanAccountTrailEntity1,chanAccountTrailHisEntity);
                    chanAccountTrailHisEntity.setAccountTrailHisId(StringUtils.getUUID());
                    chanAccountTrailHisEntity.setServeId("11002000023_55");
                    chanAccountTrailHisEntity.setSysDt(DateUtils.getCurrDateTimeStr());
                    try {
                        chanAccountTrailHisDao.insert(chanAccountTrailHisEntity);
                    }
                    catch (Exception e){logger.info(e.getMessage());}
                    chanAccountTrailEntity1.setOpenBranch(reqBody.getACCT_BELONG_BRANCH());
                    // When both entities carry an id, the one from chanAccountTrailEntity wins
                    // because it is applied second.
                    if(null != chanAccountTrailEntity2) {
                        chanAccountTrailEntity1.setIdNo(chanAccountTrailEntity2.getIdNo());
                        chanAccountTrailEntity1.setIdType(chanAccountTrailEntity2.getIdType());
                    }
                    if(null != chanAccountTrailEntity) {
                        chanAccountTrailEntity1.setIdNo(chanAccountTrailEntity.getIdNo());
                        chanAccountTrailEntity1.setIdType(chanAccountTrailEntity.getIdType());
                    }
                    // The flag defaults to "0". It is raised to "1" only for account nature B, S
                    // or T combined with one of the listed depositor types. This expects
                    // ACCT_NATURE to be non-null.
                    if (StringUtils.isEmpty(chanAccountTrailEntity1.getIsApprAccount())) {
                        chanAccountTrailEntity1.setIsApprAccount("0");
                    }
                    if (reqBody.getACCT_NATURE().equals("B") || reqBody.getACCT_NATURE().equals("S") || reqBody.getACCT_NATURE().equals("T")) {
                        if ("03".equals(reqBody.getDEPOSITOR_TYPE()) || "04".equals(reqBody.getDEPOSITOR_TYPE()) || "05".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "06".equals(reqBody.getDEPOSITOR_TYPE()) || "07".equals(reqBody.getDEPOSITOR_TYPE()) || "08".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "09".equals(reqBody.getDEPOSITOR_TYPE()) || "10".equals(reqBody.getDEPOSITOR_TYPE()) || "11".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "12".equals(reqBody.getDEPOSITOR_TYPE()) || "15".equals(reqBody.getDEPOSITOR_TYPE()) || "16".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "17".equals(reqBody.getDEPOSITOR_TYPE()) || "18".equals(reqBody.getDEPOSITOR_TYPE())) {
                            chanAccountTrailEntity1.setIsApprAccount("1");
                        }
                    }

                    chanAccountTrailEntity1.setIsPre(chanAccountTrailEntity1.getIsPre());
                    if ("1".equals(chanAccountTrailEntity1.getIsPre()) && "1".equals(chanAccountTrailEntity.getIsApprAccount())) {

                    }
                    // These are the node and status codes written when the account has been
                    // opened. The approver field takes the caller's userId. A missing userId is
                    // stored as the text "null", because String.valueOf is used.
                    chanAccountTrailEntity1.setCurrentNode("3");
                    chanAccountTrailEntity1.setCurrentSts("8");
                    chanAccountTrailEntity1.setOpenAccountSuccDt(DateUtils.getCurrDateTimeStr());
                    chanAccountTrailEntity1.setAPP_NO2(String.valueOf(param.get("userId")));
                    chanAccountTrailDao.updateByPrimaryKey(chanAccountTrailEntity1);
                }
            }
                // The account reply is mapped into the response: account usage comes from
                // REASON_CODE, and the returned account number from ZX_BASE_ACCT_NO.
                t11002000023_55_respBody.setCLIENT_ACCT_NO(t01002000001_03_respBody.getBASE_ACCT_NO());
                t11002000023_55_respBody.setACCT_SERIAL_NO(t01002000001_03_respBody.getACCT_SEQ_NO());
                t11002000023_55_respBody.setACCT_USAGE(t01002000001_03_respBody.getREASON_CODE());
                t11002000023_55_respBody.setBALANCE_TYPE(t01002000001_03_respBody.getBAL_TYPE());
                t11002000023_55_respBody.setACCT_NO(t01002000001_03_respBody.getZX_BASE_ACCT_NO());
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
                // A restraint is placed only when MISSING_DATA_TYPE is set and the request either
                // names a client account or uses one of the listed product types.
                if (StringUtils.nonEmpty(reqBody.getMISSING_DATA_TYPE()) && (StringUtils.nonEmpty(reqBody.getCLIENT_ACCT_NO()) || "1200014".equals(reqBody.getPRODUCT_TYPE()) || "1200015".equals(reqBody.getPRODUCT_TYPE()) ||
                        "1200016".equals(reqBody.getPRODUCT_TYPE()) || "1200017".equals(reqBody.getPRODUCT_TYPE()) || "1200029".equals(reqBody.getPRODUCT_TYPE()) ||
                        "1200030".equals(reqBody.getPRODUCT_TYPE()) || "1200031".equals(reqBody.getPRODUCT_TYPE()) || "1200033".equals(reqBody.getPRODUCT_TYPE()))) {
                    T05002000012_20_ReqBody t05002000012_20_reqBody = new T05002000012_20_ReqBody();
                    t05002000012_20_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
                    t05002000012_20_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
                    t05002000012_20_reqBody.setACCT_CCY(reqBody.getCCY());
                    t05002000012_20_reqBody.setACCT_SEQ_NO(t01002000001_03_respBody.getACCT_SEQ_NO());
                    t05002000012_20_reqBody.setOPTION("01");
                    t05002000012_20_reqBody.setRES_ACCT_RANGE("0");
                    t05002000012_20_reqBody.setRESTRAINT_TYPE("068");
                    // The end date is the largest yyyyMMdd value, so the restraint has no
                    // practical expiry.
                    t05002000012_20_reqBody.setEND_DATE("99991231");
                    t05002000012_20_reqBody.setDEAL_CLASS("ACCT");
                    T05002000012_20_BspResp t05002000012_20_bspResp = ncbsServer.getT05002000012_20_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t05002000012_20_reqBody);
                    // A failed restraint does not stop the opening. It only sets the returned
                    // RetInfo to its code and message.
                    if ("000000".equals(t05002000012_20_bspResp.getCode())) {
                        T05002000012_20_RespBody t05002000012_20_respBody = t05002000012_20_bspResp.getBODY();
                        t11002000023_55_respBody.setFROZE_NO(t05002000012_20_respBody.getRESTRAINT_SEQ_NO());
                        t11002000023_55_respBody.setORG_NO(reqSysHead.getBRANCH_ID());
                        t11002000023_55_respBody.setRES_TYPE(t05002000012_20_reqBody.getRESTRAINT_TYPE());
                    } else {
                        retInfo.setRET_CODE(t05002000012_20_bspResp.getCode());
                        retInfo.setRET_MSG(t05002000012_20_bspResp.getMsg());
                    }
                    // The restraint is reported to the 11002000023_74 service only after it
                    // succeeded. That call's reply is not inspected.
                    if ("000000".equals(t05002000012_20_bspResp.getCode())) {
                        T05002000012_20_RespBody t05002000012_20_respBody = t05002000012_20_bspResp.getBODY();
                        T11002000023_74_ReqBody t11002000023_74_reqBody = new T11002000023_74_ReqBody();
                        t11002000023_74_reqBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
                        t11002000023_74_reqBody.setFROZE_NO(t05002000012_20_respBody.getRESTRAINT_SEQ_NO());
                        t11002000023_74_reqBody.setTASK_NO(reqBody.getTASK_NO());
                        nccsServer.getT11002000023_74_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000023_74_reqBody);
                    }
                }
            //根据基本账户开户证明书流水号查询预开户流水修改信息
                ChanSPreOpenAcctQuery chanSPreOpenAcctQuery = new ChanSPreOpenAcctQuery();
                // The pre-open record is looked up by the new account number and the client number
                // from the request.
                chanSPreOpenAcctQuery.setPreAccount(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                chanSPreOpenAcctQuery.setCustId(reqBody.getCLIENT_NO());
                ChanSPreOpenAcctVo chanSPreOpenAcctVo = null;
                try {
                    chanSPreOpenAcctVo = chanSPreOpenAcctService.show(chanSPreOpenAcctQuery);
                }
                catch (Exception e){logger.info(e.getMessage());}
                // Customer data is synchronised only for operationOptions "3", and only when a
                // pre-open record was found for this account and client. A lookup that throws is
                // logged and treated as not found.
                if (chanSPreOpenAcctVo != null&&"3".equals(operationOptions) ) {
                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPreOrderNo())) {
                        //根据客户流水号查询客户信息并更新信息
                        T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
                        t11003000061_08_reqBody.setQUERY_MODE("1");
                        t11003000061_08_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
                        // If the customer query fails, the whole call fails. Trail updates and any
                        // restraint already applied stay in place.
                        T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
                        if (!"000000".equals(t11003000061_08_bspResp.getCode())) {
                            return BspResp.failure(t11003000061_08_bspResp.getCode(), t11003000061_08_bspResp.getMsg());
                        }
                        T11003000061_08_RespBody t11003000061_08_respBody = t11003000061_08_bspResp.getBODY();
                        //旧得
                        List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> oldGlobalInfoArrays = t11003000061_08_respBody.getC_GLOBAL_INFO_ARRAY();
                        List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> oldRelatInfoArrays = t11003000061_08_respBody.getRELAT_INFO_ARRAY();
                        List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> oldContactInfoArrays = t11003000061_08_respBody.getCONTACT_INFO_ARRAY();
                        List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> oldTaxResidentArrays = t11003000061_08_respBody.getP_TAX_RESIDENT_ARRAY();
                        ChanSPreOpenAcctProfitQuery chanSPreOpenAcctProfitQuery = new ChanSPreOpenAcctProfitQuery();
                        // Beneficiaries are looked up by the request's PRE_ORDER_NO. A failed
                        // query is logged and leaves the list empty, so existing beneficiaries are
                        // still sent for deletion while none are added back.
                        chanSPreOpenAcctProfitQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
                        List<ChanSPreOpenAcctProfitVo> chanSPreOpenAcctProfitVoList = new ArrayList<>();
                        QueryModel model = new QueryModel();
                        model.setCondition(chanSPreOpenAcctProfitQuery);
                        try {
                            chanSPreOpenAcctProfitVoList = chanSPreOpenAcctProfitService.index(model);
                        }
                        catch(Exception e){logger.info(e.getMessage());}
                        //新得
                        T11002000019_58_ReqBody t11002000019_58_reqBody = new T11002000019_58_ReqBody();
                        List<T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY> newGlobalInfoArrays = new ArrayList<>();
                        List<T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY> newRelatInfoArrays = new ArrayList<>();
                        List<T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY> newContactInfoArrays = new ArrayList<>();
                        List<T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY> newTaxResidentArrays = new ArrayList<>();
                        //复制旧数据
                        BeanUtils.beanCopy(t11003000061_08_respBody, t11002000019_58_reqBody);
                        //设置新数据
                        t11002000019_58_reqBody.setIS_SYN_CORE("1");
                        String modify = "N";
                        //旧新的数据对比
                        DecimalFormat df = new DecimalFormat("0.00");
                        List<T11002000063_10_ReqBodyArray_CHANGE> changeList = new ArrayList<>();
                        //股东和实际控制人旧数据
                        String custName2001 = null;
                        String custName2003 = null;
                        String custName2004 = null;
                        String custName2005 = null;
                        //新增的关系序号
                        int relatNum = 1;
                        int relatNum2005 = 1;
                        //旧中是否存在股东和实际控制人信息旧数据
                        for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY oldRelatInfoArray : oldRelatInfoArrays) {
                            relatNum++;
                            if ("2001".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2002".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2001 = custName2001 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                            if ("2003".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2007".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2003 = custName2003 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                            if ("2004".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2004 = custName2004 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                            if ("2005".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2005 = custName2005 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                        }
                        //已有受益人时
                        if (StringUtils.nonEmpty(custName2005)) {
                            //对数据库中多受益人多账户进行删除
                            for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY oldRelatInfoArray : oldRelatInfoArrays) {
                                if ("2005".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray1 = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray1);
                                    newRelatInfoArray1.setOPTION_TYPE("03");
                                    newRelatInfoArrays.add(newRelatInfoArray1);
                                }
                            }
                        }
                        if (CollectionUtils.nonEmpty(chanSPreOpenAcctProfitVoList)) {
                            // Each pre-open beneficiary becomes a new 2005 relation. A record with
                            // every field empty leaves i false. It is then not added and does not
                            // use up a serial number, so numbering stays contiguous. With three
                            // records where the second is empty, the added ones are numbered 1 and
                            // 2.
                            for (ChanSPreOpenAcctProfitVo list : chanSPreOpenAcctProfitVoList) {
                                T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                newRelatInfoArray.setOPTION_TYPE("01");
                                newRelatInfoArray.setRELATION_TYPE("2005");
                                Boolean i = false;
                                // Beneficiary serial numbers and labels such as "受益人1名称" come from
                                // relatNum2005, which starts at 1. relatNum is also advanced so
                                // the later 2003 and 2004 serials move past them.
                                newRelatInfoArray.setRELATION_SERIAL_NO(String.valueOf(relatNum2005));
                                if (StringUtils.nonEmpty(list.getProfitType())) {
                                    newRelatInfoArray.setPROFIT_TYPE(list.getProfitType());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "类型");
                                    changeInfo.setAFTER_CHANGE(BenefitTypeCode.getBenefitTypeCode(list.getProfitType()));
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getProfitName())) {
                                    newRelatInfoArray.setRELAT_CUST_NAME(list.getProfitName());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "名称");
                                    changeInfo.setAFTER_CHANGE(list.getProfitName());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalType())) {
                                    newRelatInfoArray.setRELAT_GLOBAL_TYPE(list.getGlobalType());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件类型");
                                    changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(list.getGlobalType()));
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalNo())) {
                                    newRelatInfoArray.setRELAT_GLOBAL_ID(list.getGlobalNo());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件号码");
                                    changeInfo.setAFTER_CHANGE(list.getGlobalNo());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalIssueDate())) {
                                    newRelatInfoArray.setRELAT_G_EFFECT_DATE(list.getGlobalIssueDate());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件生效日期");
                                    changeInfo.setAFTER_CHANGE(list.getGlobalIssueDate());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalValidDate())) {
                                    newRelatInfoArray.setRELAT_G_EXPIRY_DATE(list.getGlobalValidDate());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件失效日期");
                                    changeInfo.setAFTER_CHANGE(list.getGlobalValidDate());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getProfitNationality())) {
                                    newRelatInfoArray.setRELAT_COUNTRY(list.getProfitNationality());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "国籍");
                                    AdminSmLookupItemEntity adminSmLookupItemEntity = new AdminSmLookupItemEntity();
                                    adminSmLookupItemEntity.setLookupItemCode(list.getProfitNationality());
                                    QueryModel modelQuery = new QueryModel();
                                    modelQuery.setCondition(adminSmLookupItemEntity);
                                    // get(0) expects the nationality code to exist in the lookup
                                    // table. An unknown code raises IndexOutOfBoundsException.
                                    // Nothing here catches it, so it leaves the method and rolls
                                    // back the transaction.
                                    List<AdminSmLookupItemEntity> adminSmLookupItemEntityList = adminSmLookupItemDao.selectByModel(modelQuery);
                                    String BEFORE_COUNTRY = adminSmLookupItemEntityList.get(0).getLookupItemName();
                                    changeInfo.setAFTER_CHANGE(BEFORE_COUNTRY);
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getProfitAddr())) {
                                    newRelatInfoArray.setRELAT_COMPANY_ADD(list.getProfitAddr());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "地址");
                                    changeInfo.setAFTER_CHANGE(list.getProfitAddr());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (i) {
                                    newRelatInfoArrays.add(newRelatInfoArray);
                                    relatNum++;
                                    relatNum2005++;
                                }
                            }
                        }
                        // Every comparison below follows one rule. An empty pre-open value never
                        // overwrites core data, and an equal value produces neither a request
                        // change nor a change entry.
                        if (null != chanSPreOpenAcctVo) {
                            //主体信息
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCustName()) && !chanSPreOpenAcctVo.getCustName().equals(t11003000061_08_respBody.getCLIENT_NAME())) {
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                t11002000019_58_reqBody.setCLIENT_NAME(chanSPreOpenAcctVo.getCustName());
                                changeInfo.setMOD_MSG("客户名称");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCLIENT_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCustName());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCntyCode()) && !chanSPreOpenAcctVo.getCntyCode().equals(t11003000061_08_respBody.getCOUNTRY_CODE())) {
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                t11002000019_58_reqBody.setCOUNTRY_CODE(chanSPreOpenAcctVo.getCntyCode());
                                changeInfo.setMOD_MSG("国家代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCOUNTRY_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCntyCode());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getDepositorType()) && !chanSPreOpenAcctVo.getDepositorType().equals(t11003000061_08_respBody.getDEPOSITOR_TYPE())) {
                                t11002000019_58_reqBody.setDEPOSITOR_TYPE(chanSPreOpenAcctVo.getDepositorType());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("存款人类型");
                                changeInfo.setBEFORE_CHANGE(DepTypeCode.getDepTypeCode(t11003000061_08_respBody.getDEPOSITOR_TYPE()));
                                changeInfo.setAFTER_CHANGE(DepTypeCode.getDepTypeCode(chanSPreOpenAcctVo.getDepositorType()));
                                changeList.add(changeInfo);

                            }
                            for (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY oldGlobalInfoArray : oldGlobalInfoArrays) {
                                // Only the main certificate row (MAIN_GLOBAL_FLAG "1") is
                                // compared. Other certificate rows are not sent. A row goes out
                                // with OPTION_TYPE "02" only if at least one of its fields
                                // changed.
                                if ("1".equals(oldGlobalInfoArray.getMAIN_GLOBAL_FLAG())) {
                                    T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY newGlobalInfoArray = new T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY();
                                    BeanUtils.beanCopy(oldGlobalInfoArray, newGlobalInfoArray);
                                    //主证件号码
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalNo()) && !chanSPreOpenAcctVo.getGlobalNo().equals(oldGlobalInfoArray.getGLOBAL_ID())) {
                                        newGlobalInfoArray.setGLOBAL_ID(chanSPreOpenAcctVo.getGlobalNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件号码");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getGLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getGlobalNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalType()) && !chanSPreOpenAcctVo.getGlobalType().equals(oldGlobalInfoArray.getGLOBAL_TYPE())) {
                                        newGlobalInfoArray.setGLOBAL_TYPE(chanSPreOpenAcctVo.getGlobalType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件类型");
                                        if(StringUtils.nonEmpty(oldGlobalInfoArray.getGLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldGlobalInfoArray.getGLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getGlobalType()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalIssueDate()) && !chanSPreOpenAcctVo.getGlobalIssueDate().equals(oldGlobalInfoArray.getEFFECT_DATE())) {
                                        newGlobalInfoArray.setEFFECT_DATE(chanSPreOpenAcctVo.getGlobalIssueDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件生效日期");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getEFFECT_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getGlobalIssueDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalValidDate()) && !chanSPreOpenAcctVo.getGlobalValidDate().equals(oldGlobalInfoArray.getEXPIRY_DATE())) {
                                        newGlobalInfoArray.setEXPIRY_DATE(chanSPreOpenAcctVo.getGlobalValidDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件失效日期");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getEXPIRY_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getGlobalValidDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_REG_A_CODE()) && !chanSPreOpenAcctVo.getM_CERT_REG_A_CODE().equals(oldGlobalInfoArray.getCERT_ORG_DICIS_CODE())) {
                                        newGlobalInfoArray.setCERT_ORG_DICIS_CODE(chanSPreOpenAcctVo.getM_CERT_REG_A_CODE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件行政区划代码");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getCERT_ORG_DICIS_CODE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_REG_A_CODE());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE()) && !chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE().equals(oldGlobalInfoArray.getCERT_ORG_AREA_CODE())) {
                                        newGlobalInfoArray.setCERT_ORG_AREA_CODE(chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件发证机关地区代码");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getCERT_ORG_AREA_CODE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_ADD()) && !chanSPreOpenAcctVo.getM_CERT_ADD().equals(oldGlobalInfoArray.getGLOBAL_REGISTERED_ADDR())) {
                                        newGlobalInfoArray.setGLOBAL_REGISTERED_ADDR(chanSPreOpenAcctVo.getM_CERT_ADD());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件登记地址");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getGLOBAL_REGISTERED_ADDR());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_ADD());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_ORG_NAME()) && !chanSPreOpenAcctVo.getM_CERT_ORG_NAME().equals(oldGlobalInfoArray.getCERT_ORG())) {
                                        newGlobalInfoArray.setCERT_ORG(chanSPreOpenAcctVo.getM_CERT_ORG_NAME());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件发证机关");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getCERT_ORG());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_ORG_NAME());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newGlobalInfoArray.setOPTION_TYPE("02");
                                        newGlobalInfoArrays.add(newGlobalInfoArray);
                                    }
                                }
                            }
                            // The setter runs only when something changed. Otherwise the field
                            // keeps whatever the earlier beanCopy left in it.
                            if (CollectionUtils.nonEmpty(newGlobalInfoArrays)) {
                                t11002000019_58_reqBody.setC_GLOBAL_INFO_ARRAY(newGlobalInfoArrays);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getOrgCode()) && !chanSPreOpenAcctVo.getOrgCode().equals(t11003000061_08_respBody.getORG_CODE())) {
                                t11002000019_58_reqBody.setORG_CODE(chanSPreOpenAcctVo.getOrgCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("组织机构代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getORG_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getOrgCode());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getAreaCode()) && !chanSPreOpenAcctVo.getAreaCode().equals(t11003000061_08_respBody.getDICISION_CODE())) {
                                t11002000019_58_reqBody.setDICISION_CODE(chanSPreOpenAcctVo.getAreaCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("行政区划代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getDICISION_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getAreaCode());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getIndusBelong()) && !chanSPreOpenAcctVo.getIndusBelong().equals(t11003000061_08_respBody.getINDS_BELONG())) {
                                t11002000019_58_reqBody.setINDUSTRY(chanSPreOpenAcctVo.getIndusBelong());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("行业归属");
                                AdminSmLookupItemEntity adminSmLookupItemEntity = new AdminSmLookupItemEntity();
                                adminSmLookupItemEntity.setLookupItemCode(t11003000061_08_respBody.getINDS_BELONG());
                                QueryModel modelQuery = new QueryModel();
                                modelQuery.setCondition(adminSmLookupItemEntity);
                                // There are two lookups on the same entity: first the current
                                // industry code for the before-name, then the pre-open code for
                                // the after-name. Either code missing from the table makes get(0)
                                // throw, just as with nationality.
                                List<AdminSmLookupItemEntity> adminSmLookupItemEntityList = adminSmLookupItemDao.selectByModel(modelQuery);
                                String BEFORE_CHANGE = adminSmLookupItemEntityList.get(0).getLookupItemName();
                                adminSmLookupItemEntity.setLookupItemCode(chanSPreOpenAcctVo.getIndusBelong());
                                QueryModel modelQuery2 = new QueryModel();
                                modelQuery2.setCondition(adminSmLookupItemEntity);
                                List<AdminSmLookupItemEntity> adminSmLookupItemEntityList2 = adminSmLookupItemDao.selectByModel(modelQuery2);
                                String AFTER_CHANGE = adminSmLookupItemEntityList2.get(0).getLookupItemName();
                                changeInfo.setBEFORE_CHANGE(BEFORE_CHANGE);
                                changeInfo.setAFTER_CHANGE(AFTER_CHANGE);
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCustRelaBk()) && !chanSPreOpenAcctVo.getCustRelaBk().equals(t11003000061_08_respBody.getCUST_RELA_BANK())) {
                                t11002000019_58_reqBody.setCUST_TO_RELATION(chanSPreOpenAcctVo.getCustRelaBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户与本行关系");
                                changeInfo.setBEFORE_CHANGE(CustRelaBankCode.getCustRelaBankCode(t11003000061_08_respBody.getCUST_RELA_BANK()));
                                changeInfo.setAFTER_CHANGE(CustRelaBankCode.getCustRelaBankCode(chanSPreOpenAcctVo.getCustRelaBk()));
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getAcctExec()) && !chanSPreOpenAcctVo.getAcctExec().equals(t11003000061_08_respBody.getACCT_EXEC())) {
                                t11002000019_58_reqBody.setACCT_EXEC(chanSPreOpenAcctVo.getAcctExec());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户经理");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getACCT_EXEC());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getAcctExec());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegisterCapitalCcy()) && !chanSPreOpenAcctVo.getRegisterCapitalCcy().equals(t11003000061_08_respBody.getREGIST_CAPITAL_CCY())) {
                                t11002000019_58_reqBody.setREGIST_CAPITAL_CYY(chanSPreOpenAcctVo.getRegisterCapitalCcy());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("注册资金币种");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getREGIST_CAPITAL_CCY());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getRegisterCapitalCcy());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegisterCapital())) {
                                // A missing core amount gives a null before-value. The formatted
                                // pre-open value never equals null, so any supplied capital is
                                // recorded as a change.
                                double registerCapita = Double.parseDouble(chanSPreOpenAcctVo.getRegisterCapital());
                                String registerCapitaAfter = df.format(registerCapita);
                                String registerCapitaBefore = (t11003000061_08_respBody.getREGIST_CAPITAL_AMT()!=null)?df.format(t11003000061_08_respBody.getREGIST_CAPITAL_AMT()):null;
                                if (!registerCapitaAfter.equals(registerCapitaBefore)) {
                                    t11002000019_58_reqBody.setREGIST_CAPITAL_AMT(chanSPreOpenAcctVo.getRegisterCapital());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("注册资金");
                                    changeInfo.setBEFORE_CHANGE(registerCapitaBefore);
                                    changeInfo.setAFTER_CHANGE(registerCapitaAfter);
                                    changeList.add(changeInfo);
                                }
                            }

                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getTaxRegisterNo()) && !chanSPreOpenAcctVo.getTaxRegisterNo().equals(t11003000061_08_respBody.getTAX_NO())) {
                                t11002000019_58_reqBody.setTAX_NO(chanSPreOpenAcctVo.getTaxRegisterNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("税务登记号");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getTAX_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getTaxRegisterNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getProveFileNo()) && !chanSPreOpenAcctVo.getProveFileNo().equals(t11003000061_08_respBody.getPROVE_FIL_NO())) {
                                t11002000019_58_reqBody.setPROVE_FIL_NO(chanSPreOpenAcctVo.getProveFileNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件编号");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getPROVE_FIL_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getProveFileNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicenseIssueDate()) && !chanSPreOpenAcctVo.getLicenseIssueDate().equals(t11003000061_08_respBody.getP_FILE_EFFECT_DATE())) {
                                t11002000019_58_reqBody.setP_FILE_EFFECT_DATE(chanSPreOpenAcctVo.getLicenseIssueDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件生效日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_FILE_EFFECT_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicenseIssueDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicenseValidDate()) && !chanSPreOpenAcctVo.getLicenseValidDate().equals(t11003000061_08_respBody.getP_FILE_EXPIRY_DATE())) {
                                t11002000019_58_reqBody.setP_FILE_EXPIRY_DATE(chanSPreOpenAcctVo.getLicenseValidDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件到期日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_FILE_EXPIRY_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicenseValidDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicensePassOrg()) && !chanSPreOpenAcctVo.getLicensePassOrg().equals(t11003000061_08_respBody.getP_FILE_SERV_ORG())) {
                                t11002000019_58_reqBody.setP_FILE_SERV_ORG(chanSPreOpenAcctVo.getLicensePassOrg());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件批准机关");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_FILE_SERV_ORG());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicensePassOrg());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPassLocationCode()) && !chanSPreOpenAcctVo.getPassLocationCode().equals(t11003000061_08_respBody.getP_F_S_ORG_AREA_CODE())) {
                                t11002000019_58_reqBody.setP_F_S_ORG_AREA_CODE(chanSPreOpenAcctVo.getPassLocationCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件批准机关所在地代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_F_S_ORG_AREA_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getPassLocationCode());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getBaseOpenAcctBk()) && !chanSPreOpenAcctVo.getBaseOpenAcctBk().equals(t11003000061_08_respBody.getBASIC_DEP_ACCT_BANK())) {
                                t11002000019_58_reqBody.setBASIC_DEP_ACCT_BANK(chanSPreOpenAcctVo.getBaseOpenAcctBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("基本存款账户开户银行");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getBASIC_DEP_ACCT_BANK());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getBaseOpenAcctBk());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getOrgCreditNo()) && !chanSPreOpenAcctVo.getOrgCreditNo().equals(t11003000061_08_respBody.getORG_LC_NO())) {
                                t11002000019_58_reqBody.setORG_LC(chanSPreOpenAcctVo.getOrgCreditNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("机构信用代码证");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getORG_LC_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getOrgCreditNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getACCT_PERMIT_NO()) && !chanSPreOpenAcctVo.getACCT_PERMIT_NO().equals(t11003000061_08_respBody.getBASIC_ACCT_PERMIT_NO())) {
                                t11002000019_58_reqBody.setBASIC_ACCT_PERMIT_NO(chanSPreOpenAcctVo.getACCT_PERMIT_NO());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("基本户开户许可证号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getBASIC_ACCT_PERMIT_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getACCT_PERMIT_NO());
                                changeList.add(changeInfo);
                            }
                            // Every existing tax-resident row is compared against the same single
                            // pair of pre-open values, so all rows receive the same branch type
                            // and tax identity.
                            if(CollectionUtils.nonEmpty(oldTaxResidentArrays)) {
                                for (T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY oldTaxResidentArray : oldTaxResidentArrays) {
                                    T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY newTaxResidentArray = new T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY();
                                    BeanUtils.beanCopy(oldTaxResidentArray, newTaxResidentArray);
                                    newTaxResidentArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getBranchType()) && !chanSPreOpenAcctVo.getBranchType().equals(oldTaxResidentArray.getBRANCH_TYPE())) {
                                        newTaxResidentArray.setBRANCH_TYPE(chanSPreOpenAcctVo.getBranchType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("机构类别");
                                        // The label is chosen by code alone: "1" gives the first
                                        // label and any other value the second. This expects the
                                        // old BRANCH_TYPE to be non-null once the values differ.
                                        changeInfo.setBEFORE_CHANGE(oldTaxResidentArray.getBRANCH_TYPE().equals("1") ? "消极非金融机构" : "其他非金融机构");
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getBranchType().equals("1") ? "消极非金融机构" : "其他非金融机构");
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getTAX_R_IDENTIFY()) && !chanSPreOpenAcctVo.getTAX_R_IDENTIFY().equals(oldTaxResidentArray.getBRANCH_TAX_ID())) {
                                        newTaxResidentArray.setBRANCH_TAX_ID(chanSPreOpenAcctVo.getTAX_R_IDENTIFY());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("税收居民身份");
                                        changeInfo.setBEFORE_CHANGE(TaxIdentifyCode.getTaxIdentifyCode(oldTaxResidentArray.getBRANCH_TAX_ID()));
                                        changeInfo.setAFTER_CHANGE(TaxIdentifyCode.getTaxIdentifyCode(chanSPreOpenAcctVo.getTAX_R_IDENTIFY()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newTaxResidentArrays.add(newTaxResidentArray);
                                    }
                                }
                            }
                            if (CollectionUtils.nonEmpty(newTaxResidentArrays)) {
                                t11002000019_58_reqBody.setP_TAX_RESIDENT_ARRAY(newTaxResidentArrays);
                            }

                            // One pass handles three groups of relations: 2001/2002 against the
                            // corp fields, 2003/2007 against the shareholder fields, and 2004
                            // against the finance-head fields. Each existing relation is sent with
                            // "02" only when one of its fields changed.
                            for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY oldRelatInfoArray : oldRelatInfoArrays) {
                                if ("2001".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2002".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    Boolean i = false;
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    newRelatInfoArray.setOPTION_TYPE("02");
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLEGAL_TYPE()) && !chanSPreOpenAcctVo.getLEGAL_TYPE().equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                        newRelatInfoArray.setRELATION_TYPE(chanSPreOpenAcctVo.getLEGAL_TYPE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人");
                                        changeInfo.setBEFORE_CHANGE(RelaTypeCode.getRelaTypeCode(oldRelatInfoArray.getRELATION_TYPE()));
                                        changeInfo.setAFTER_CHANGE(RelaTypeCode.getRelaTypeCode(chanSPreOpenAcctVo.getLEGAL_TYPE()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpName()) && !chanSPreOpenAcctVo.getCorpName().equals(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                        newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getCorpName());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人名称");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_CUST_NAME());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpName());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalType()) && !chanSPreOpenAcctVo.getCorpGlobalType().equals(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getCorpGlobalType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件类型");
                                        if(StringUtils.nonEmpty(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldRelatInfoArray.getRELAT_GLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getCorpGlobalType()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalNo()) && !chanSPreOpenAcctVo.getCorpGlobalNo().equals(oldRelatInfoArray.getRELAT_GLOBAL_ID())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getCorpGlobalNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件号码");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_GLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpGlobalNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalIssueDate()) && !chanSPreOpenAcctVo.getCorpGlobalIssueDate().equals(oldRelatInfoArray.getRELAT_G_EFFECT_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctVo.getCorpGlobalIssueDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件生效日期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EFFECT_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpGlobalIssueDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalValidDate()) && !chanSPreOpenAcctVo.getCorpGlobalValidDate().equals(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctVo.getCorpGlobalValidDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件到期日期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpGlobalValidDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpTelNum()) && !chanSPreOpenAcctVo.getCorpTelNum().equals(oldRelatInfoArray.getRELAT_MOBILE())) {
                                        newRelatInfoArray.setRELAT_MOBILE(chanSPreOpenAcctVo.getCorpTelNum());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人手机号");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_MOBILE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpTelNum());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newRelatInfoArrays.add(newRelatInfoArray);
                                    }
                                }

                                if ("2003".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2007".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    Boolean i = false;
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    newRelatInfoArray.setOPTION_TYPE("02");
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getREL_TYPE()) && !chanSPreOpenAcctVo.getREL_TYPE().equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                        newRelatInfoArray.setRELATION_TYPE(chanSPreOpenAcctVo.getREL_TYPE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人");
                                        changeInfo.setBEFORE_CHANGE(RelaTypeCode.getRelaTypeCode(oldRelatInfoArray.getRELATION_TYPE()));
                                        changeInfo.setAFTER_CHANGE(RelaTypeCode.getRelaTypeCode(chanSPreOpenAcctVo.getREL_TYPE()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getShars()) && !chanSPreOpenAcctVo.getShars().equals(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                        newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getShars());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人名称");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_CUST_NAME());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getShars());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalType()) && !chanSPreOpenAcctVo.getSharsGlobalType().equals(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getSharsGlobalType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件类型");
                                        if(StringUtils.nonEmpty(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldRelatInfoArray.getRELAT_GLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getSharsGlobalType()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalNo()) && !chanSPreOpenAcctVo.getSharsGlobalNo().equals(oldRelatInfoArray.getRELAT_GLOBAL_ID())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getSharsGlobalNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件号");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_GLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalIssueDate()) && !chanSPreOpenAcctVo.getSharsGlobalIssueDate().equals(oldRelatInfoArray.getRELAT_G_EFFECT_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件生效期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EFFECT_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalValidDate()) && !chanSPreOpenAcctVo.getSharsGlobalValidDate().equals(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件到期日期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // CUDRTR_TYPE is blanked on every 2003/2007 entry built here,
                                    // whether or not it is finally added.
                                    newRelatInfoArray.setCUDRTR_TYPE("");
                                    if (i) {
                                        newRelatInfoArrays.add(newRelatInfoArray);
                                    }
                                } else {
                                    // This else runs for every relation that is not 2003 or 2007.
                                    // custName2003 is still empty only when the core holds no such
                                    // relation and no name has been appended yet in this loop.
                                    // Once a name is appended below, later relations skip this
                                    // block.
                                    if (StringUtils.isEmpty(custName2003)) {
                                        T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                        newRelatInfoArray.setOPTION_TYPE("01");
                                        newRelatInfoArray.setRELATION_TYPE("2003");
                                        Boolean i = false;
                                        newRelatInfoArray.setRELATION_SERIAL_NO(String.valueOf(relatNum));
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getShars())) {
                                            newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getShars());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人名称");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getShars());
                                            changeList.add(changeInfo);
                                            i = true;
                                            custName2003 = custName2003 + chanSPreOpenAcctVo.getShars();
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalType())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getSharsGlobalType());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件类型");
                                            changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getSharsGlobalType()));
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalNo())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getSharsGlobalNo());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件号");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalNo());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalIssueDate())) {
                                            newRelatInfoArray.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件生效期");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalValidDate())) {
                                            newRelatInfoArray.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件到期日期");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (i) {
                                            newRelatInfoArrays.add(newRelatInfoArray);
                                            relatNum++;
                                        }
                                    }
                                }

                                // The && short-circuits, so contains is reached only for a 2004
                                // relation. By then the first loop has already made custName2004
                                // non-null.
                                if ("2004".equals(oldRelatInfoArray.getRELATION_TYPE()) && custName2004.contains(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    Boolean i = false;
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    newRelatInfoArray.setOPTION_TYPE("02");
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_NAME()) && !chanSPreOpenAcctVo.getFIN_PERSON_NAME().equals(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                        newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人姓名");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_CUST_NAME());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE()) && !chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE().equals(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人证件类型");
                                        if(StringUtils.nonEmpty(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldRelatInfoArray.getRELAT_GLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID()) && !chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID().equals(oldRelatInfoArray.getRELAT_GLOBAL_ID())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人证件号码");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_GLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFinanceDirectorPhon()) && !chanSPreOpenAcctVo.getFinanceDirectorPhon().equals(oldRelatInfoArray.getRELAT_MOBILE())) {
                                        newRelatInfoArray.setRELAT_MOBILE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人手机");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_MOBILE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newRelatInfoArrays.add(newRelatInfoArray);
                                    }
                                } else {
                                    // This mirrors the 2003 case. It runs for every non-2004
                                    // relation until a finance-head name has been appended. If the
                                    // customer has no relations at all, this loop does not run, so
                                    // no new 2003 or 2004 entry is created even when pre-open data
                                    // supplies one.
                                    if (StringUtils.isEmpty(custName2004)) {
                                        T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                        newRelatInfoArray.setOPTION_TYPE("01");
                                        newRelatInfoArray.setRELATION_TYPE("2004");
                                        Boolean i = false;
                                        newRelatInfoArray.setRELATION_SERIAL_NO(String.valueOf(relatNum));
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_NAME())) {
                                            newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人姓名");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                            changeList.add(changeInfo);
                                            custName2004 = custName2004 + chanSPreOpenAcctVo.getFIN_PERSON_NAME();
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人证件类型");
                                            changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE()));
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人证件号码");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFinanceDirectorPhon())) {
                                            newRelatInfoArray.setRELAT_MOBILE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人手机");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (i) {
                                            newRelatInfoArrays.add(newRelatInfoArray);
                                            relatNum++;
                                        }
                                    }
                                }
                            }
                            if (CollectionUtils.nonEmpty(newRelatInfoArrays)) {
                                t11002000019_58_reqBody.setRELAT_INFO_LIST_ARRAY(newRelatInfoArrays);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getAssetTotalAmt())) {
                                // Same two-decimal comparison as registered capital. A null
                                // TOTAL_ASSET from the core always counts as a change.
                                double totalAsset = Double.parseDouble(chanSPreOpenAcctVo.getAssetTotalAmt());
                                String totalAssetAfter = df.format(totalAsset);
                                String totalAssetBefore = (t11003000061_08_respBody.getTOTAL_ASSET() != null)?df.format(t11003000061_08_respBody.getTOTAL_ASSET()):null;
                                if (!totalAssetAfter.equals(totalAssetBefore)) {
                                    t11002000019_58_reqBody.setTOTAL_ASSET(chanSPreOpenAcctVo.getAssetTotalAmt());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("资产总额");

                                    changeInfo.setBEFORE_CHANGE(totalAssetBefore);
                                    changeInfo.setAFTER_CHANGE(totalAssetAfter);
                                    changeList.add(changeInfo);
                                }
                            }
                            // Employee numbers are compared as text, so "050" and "50" count as
                            // different.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPractitionerNum()) && !chanSPreOpenAcctVo.getPractitionerNum().equals(t11003000061_08_respBody.getEMPLOYEE_NUM())) {
                                t11002000019_58_reqBody.setEMPLOYEE_NUMBER(chanSPreOpenAcctVo.getPractitionerNum());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("员工人数");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getEMPLOYEE_NUM());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getPractitionerNum());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getBussIncome())) {
                                double business_income = Double.parseDouble(chanSPreOpenAcctVo.getBussIncome());
                                String business_incomeAfter = df.format(business_income);
                                String business_incomeBefore = (t11003000061_08_respBody.getBUSINESS_INCOME() != null)?df.format(t11003000061_08_respBody.getBUSINESS_INCOME()):null;
                                if (!business_incomeAfter.equals(business_incomeBefore)) {
                                    t11002000019_58_reqBody.setTOTAL_ASSET(chanSPreOpenAcctVo.getAssetTotalAmt());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("营业收入");
                                    changeInfo.setBEFORE_CHANGE(business_incomeBefore);
                                    changeInfo.setAFTER_CHANGE(business_incomeAfter);
                                    changeList.add(changeInfo);
                                }
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getDataAnl()) && !chanSPreOpenAcctVo.getDataAnl().equals(t11003000061_08_respBody.getDATA_ANNUM())) {
                                t11002000019_58_reqBody.setDATA_ANNUM(chanSPreOpenAcctVo.getDataAnl());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("数据年度");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getDATA_ANNUM());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getDataAnl());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicenseAddr()) && !chanSPreOpenAcctVo.getLicenseAddr().equals(t11003000061_08_respBody.getLICENSE_ADDR())) {
                                t11002000019_58_reqBody.setBUS_SITE_ADDR(chanSPreOpenAcctVo.getLicenseAddr());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("经营场所地址");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getLICENSE_ADDR());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicenseAddr());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getMainBussScope()) && !chanSPreOpenAcctVo.getMainBussScope().equals(t11003000061_08_respBody.getBUSINESS_SCOPE())) {
                                t11002000019_58_reqBody.setBUSINESS_SCOPE(chanSPreOpenAcctVo.getMainBussScope());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("经营范围");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getBUSINESS_SCOPE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getMainBussScope());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSideBussScope()) && !chanSPreOpenAcctVo.getSideBussScope().equals(t11003000061_08_respBody.getCONCURRENT_BIZ_SCOPE())) {
                                t11002000019_58_reqBody.setSIDELINE_BUSS(chanSPreOpenAcctVo.getSideBussScope());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("兼营范围");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCONCURRENT_BIZ_SCOPE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSideBussScope());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprCompName()) && !chanSPreOpenAcctVo.getSuprCompName().equals(t11003000061_08_respBody.getHIGHER_NAME())) {
                                t11002000019_58_reqBody.setHIGHER_NAME(chanSPreOpenAcctVo.getSuprCompName());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位名称");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprCompName());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprBaseOpenAcctBk()) && !chanSPreOpenAcctVo.getSuprBaseOpenAcctBk().equals(t11003000061_08_respBody.getSUP_B_OPREN_BANK_NAME())) {
                                t11002000019_58_reqBody.setSUP_B_OPREN_BANK_NAME(chanSPreOpenAcctVo.getSuprBaseOpenAcctBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位开户行行名");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_B_OPREN_BANK_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprBaseOpenAcctBk());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo()) && !chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo().equals(t11003000061_08_respBody.getHIGHER_OPEN_AGREE_NO())) {
                                t11002000019_58_reqBody.setHIGHER_OPEN_AGREE_NO(chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级公司开户许可证号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_OPEN_AGREE_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprOrgCode()) && !chanSPreOpenAcctVo.getSuprOrgCode().equals(t11003000061_08_respBody.getSUP_MAIN_G_NO())) {
                                t11002000019_58_reqBody.setSUP_MAIN_G_NO(chanSPreOpenAcctVo.getSuprOrgCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级主证件号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_MAIN_G_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprOrgCode());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorName()) && !chanSPreOpenAcctVo.getSuprDirectorName().equals(t11003000061_08_respBody.getHIGHER_PERSON_NAME())) {
                                t11002000019_58_reqBody.setHIGHER_PERSON_NAME(chanSPreOpenAcctVo.getSuprDirectorName());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位负责人姓名");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_PERSON_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorName());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalType()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalType().equals(t11003000061_08_respBody.getHIGHER_P_GLOBAL_TYPE())) {
                                t11002000019_58_reqBody.setHIGHER_P_GLOBAL_TYPE(chanSPreOpenAcctVo.getSuprDirectorGlobalType());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位负责人证件类型");
                                changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(t11003000061_08_respBody.getHIGHER_P_GLOBAL_TYPE()));
                                changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getSuprDirectorGlobalType()));
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalNo()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalNo().equals(t11003000061_08_respBody.getHIGHER_P_GLOBAL_NO())) {
                                t11002000019_58_reqBody.setHIGHER_P_GLOBAL_NO(chanSPreOpenAcctVo.getSuprDirectorGlobalNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位负责人证件号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_P_GLOBAL_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorGlobalNo());
                                changeList.add(changeInfo);
                            }
                            // The pre-open issue date is compared with SUP_G_VALID_DATE and sent
                            // as EFFECT_DATE2. The expiry date below is compared with
                            // SUP_G_EXPIRE_DATE and sent as ABATE_DATE2.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate().equals(t11003000061_08_respBody.getSUP_G_VALID_DATE())) {
                                t11002000019_58_reqBody.setEFFECT_DATE2(chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级负责人证件生效日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_G_VALID_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate().equals(t11003000061_08_respBody.getSUP_G_EXPIRE_DATE())) {
                                t11002000019_58_reqBody.setABATE_DATE2(chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级负责人证件到期日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_G_EXPIRE_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSubmittedTaxAcct()) && !chanSPreOpenAcctVo.getSubmittedTaxAcct().equals(t11003000061_08_respBody.getSUB_COUNTRY_TAX_NO())) {
                                t11002000019_58_reqBody.setSUB_COUNTRY_TAX_NO(chanSPreOpenAcctVo.getSubmittedTaxAcct());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("报送国税账号");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUB_COUNTRY_TAX_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSubmittedTaxAcct());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getTaxAcctBk()) && !chanSPreOpenAcctVo.getTaxAcctBk().equals(t11003000061_08_respBody.getTAX_ACC_OPEN_BANK())) {
                                t11002000019_58_reqBody.setTAX_ACCT_OPEN_BANK(chanSPreOpenAcctVo.getTaxAcctBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("报税账户开户行");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getTAX_ACC_OPEN_BANK());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getTaxAcctBk());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCUST_CLASS()) && !chanSPreOpenAcctVo.getCUST_CLASS().equals(t11003000061_08_respBody.getCUST_CLASS())) {
                                t11002000019_58_reqBody.setCUST_CLASS(chanSPreOpenAcctVo.getCUST_CLASS());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户分类");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCUST_CLASS());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCUST_CLASS());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE()) && !chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE().equals(t11003000061_08_respBody.getCLIENT_DETAIL_TYPE())) {
                                t11002000019_58_reqBody.setCLIENT_DETAIL_TYPE(chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户明细分类");
                                changeInfo.setBEFORE_CHANGE(CustDetType.getCustDetType(t11003000061_08_respBody.getCLIENT_DETAIL_TYPE()));
                                changeInfo.setAFTER_CHANGE(CustDetType.getCustDetType(chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE()));
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCOM_NATURE()) && !chanSPreOpenAcctVo.getCOM_NATURE().equals(t11003000061_08_respBody.getCOM_NATURE())) {
                                t11002000019_58_reqBody.setCOMPANY_CHRT_NAME(chanSPreOpenAcctVo.getCOM_NATURE());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("企业性质");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCOM_NATURE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCOM_NATURE());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPLACER()) && !chanSPreOpenAcctVo.getPLACER().equals(t11003000061_08_respBody.getPLACER())) {
                                t11002000019_58_reqBody.setPLACER(chanSPreOpenAcctVo.getPLACER());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("投资者");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getPLACER());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getPLACER());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT()) && !chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT().equals(t11003000061_08_respBody.getIS_NEED_INDEN_PROFIT())) {
                                t11002000019_58_reqBody.setIS_NEED_INDEN_PROFIT(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("是否需要识别受益所有人");
                                // Only "0" and "1" get a label. Any other value leaves that side
                                // of the change entry unset, and the print step then shows a
                                // blank.
                                if ("0".equals(t11003000061_08_respBody.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setBEFORE_CHANGE("否");
                                } else if ("1".equals(t11003000061_08_respBody.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setBEFORE_CHANGE("是");
                                }
                                if ("0".equals(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setAFTER_CHANGE("否");
                                } else if ("1".equals(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setAFTER_CHANGE("是");
                                }
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getB_SITE_REG_A_CODE()) && !chanSPreOpenAcctVo.getB_SITE_REG_A_CODE().equals(t11003000061_08_respBody.getB_SITE_REG_A_CODE())) {
                                t11002000019_58_reqBody.setB_SITE_REG_A_CODE(chanSPreOpenAcctVo.getB_SITE_REG_A_CODE());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("经营地行政区划代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getB_SITE_REG_A_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getB_SITE_REG_A_CODE());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getIsVatTaxpayer()) && !chanSPreOpenAcctVo.getIsVatTaxpayer().equals(t11003000061_08_respBody.getTAXPAYER_IDENT_NUM())) {
                                // The same 0/1 to label mapping as above. An unmapped code gives
                                // null, which the change record later prints as a blank
                                // before-value.
                                Map<String, Object> map = new HashMap<>();
                                map.put("0", "否");
                                map.put("1", "是");
                                t11002000019_58_reqBody.setTAXPAYER_NAME(chanSPreOpenAcctVo.getIsVatTaxpayer());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("增值税一般纳税人标识");

                                changeInfo.setBEFORE_CHANGE((String) map.get(t11003000061_08_respBody.getTAXPAYER_IDENT_NUM()));
                                changeInfo.setAFTER_CHANGE((String) map.get(chanSPreOpenAcctVo.getIsVatTaxpayer()));
                                changeList.add(changeInfo);
                            }
                            //联系信息
                            String contactType15 = null;
                            for (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY oldContactInfoArray : oldContactInfoArrays) {
                                //旧的联系类型有单位传真
                                if ("15".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    // This runs before the type-15 check further down in the same
                                    // iteration, so contactType15 is already non-null when that
                                    // check calls contains on it.
                                    contactType15 = contactType15 + oldContactInfoArray.getCONTACT_PHONE() + ",";
                                }
                                // The company phone (contact type 14) is compared with the
                                // pre-open phone and sent as "02" only when it differs.
                                if ("14".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCOMMPANY_PHONE()) && !chanSPreOpenAcctVo.getCOMMPANY_PHONE().equals(oldContactInfoArray.getCONTACT_PHONE())) {
                                        newContactInfoArray.setCONTACT_PHONE(chanSPreOpenAcctVo.getCOMMPANY_PHONE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("单位电话");
                                        changeInfo.setBEFORE_CHANGE(oldContactInfoArray.getCONTACT_PHONE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCOMMPANY_PHONE());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newContactInfoArrays.add(newContactInfoArray);
                                    }
                                }
                                // A fax row is sent as a modification only when its number differs
                                // from the pre-open fax number.
                                if ("15".equals(oldContactInfoArray.getCONTACT_TYPE()) && contactType15.contains(oldContactInfoArray.getCONTACT_PHONE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFaxNo()) && !chanSPreOpenAcctVo.getFaxNo().equals(oldContactInfoArray.getCONTACT_PHONE())) {
                                        newContactInfoArray.setCONTACT_PHONE(chanSPreOpenAcctVo.getFaxNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("单位传真");
                                        changeInfo.setBEFORE_CHANGE(oldContactInfoArray.getCONTACT_PHONE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFaxNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newContactInfoArrays.add(newContactInfoArray);
                                    }
                                }
                                if ("25".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                   // The registered address (contact type 25) is recorded as one
                                   // change entry. Each side is province, city and county names
                                   // followed by the detail address. Codes that are empty or
                                   // resolve to no row contribute "", so only the detail address
                                   // remains.
                                   if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddDetAdd()) && !chanSPreOpenAcctVo.getRegAddDetAdd().equals(oldContactInfoArray.getDETAIL_ADD())) {
                                            newContactInfoArray.setDETAIL_ADD(chanSPreOpenAcctVo.getRegAddDetAdd());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("注册地址");
                                        String PROVINCE_BEFORE_CHANGE ="";
                                        String PROVINCE_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getPROVINCE_CODE())) {
                                            ParamPostcodeRegionMapping provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getPROVINCE_CODE());
                                            if(provinceEntity!=null) {
                                                PROVINCE_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddProvinceCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getRegAddProvinceCode());
                                            if(provinceEntity!=null) {
                                                PROVINCE_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String CITY_BEFORE_CHANGE ="";
                                        String CITY_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCITY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCITY_CODE());
                                            if(provinceEntity!=null) {
                                                CITY_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCityCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getRegAddCityCode());
                                            if(provinceEntity!=null) {
                                                CITY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String COUNTY_BEFORE_CHANGE="";
                                        String COUNTY_AFTER_CHANGE = "";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCOUNTY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCOUNTY_CODE());
                                            if(provinceEntity!=null) {
                                                COUNTY_BEFORE_CHANGE = provinceEntity.getAreaName();

                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCountyCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getRegAddCountyCode());
                                            if(provinceEntity!=null) {
                                                COUNTY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        changeInfo.setBEFORE_CHANGE(PROVINCE_BEFORE_CHANGE+CITY_BEFORE_CHANGE+COUNTY_BEFORE_CHANGE+oldContactInfoArray.getDETAIL_ADD());
                                        changeInfo.setAFTER_CHANGE(PROVINCE_AFTER_CHANGE+CITY_AFTER_CHANGE+COUNTY_AFTER_CHANGE+chanSPreOpenAcctVo.getRegAddDetAdd());
                                            changeList.add(changeInfo);
                                            logger.info(i.toString());
                                            i = true;
                                        }
                                    // Province, city and county code updates change the request
                                    // row but add no change entry of their own. They are visible
                                    // only through the address entry above, and only when the
                                    // detail address also changed.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddProvinceCode()) && !chanSPreOpenAcctVo.getRegAddProvinceCode().equals(oldContactInfoArray.getPROVINCE_CODE())) {
                                        newContactInfoArray.setPROVINCE_CODE(chanSPreOpenAcctVo.getRegAddProvinceCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCityCode()) && !chanSPreOpenAcctVo.getRegAddCityCode().equals(oldContactInfoArray.getCITY_CODE())) {
                                        newContactInfoArray.setCITY_CODE(chanSPreOpenAcctVo.getRegAddCityCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCountyCode()) && !chanSPreOpenAcctVo.getRegAddCountyCode().equals(oldContactInfoArray.getCOUNTY_CODE())) {
                                        newContactInfoArray.setCOUNTY_CODE(chanSPreOpenAcctVo.getRegAddCountyCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    // The postal code has its own change entry and can mark the
                                    // row as changed even when the address stayed the same.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getZip()) && !chanSPreOpenAcctVo.getZip().equals(oldContactInfoArray.getPOSTAL_CODE())) {
                                        newContactInfoArray.setPOSTAL_CODE(chanSPreOpenAcctVo.getZip());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("邮编");
                                            changeInfo.setBEFORE_CHANGE(oldContactInfoArray.getPOSTAL_CODE());
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getZip());
                                            changeList.add(changeInfo);
                                            logger.info(i.toString());
                                            i = true;
                                        }
                                        if (i) {
                                            newContactInfoArrays.add(newContactInfoArray);
                                        }
                                    }
                                if ("27".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    // The business address (contact type 27) follows the same
                                    // name-building rule as the registered address, using the
                                    // pre-open business address codes.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getDetailAdd()) && !chanSPreOpenAcctVo.getDetailAdd().equals(oldContactInfoArray.getDETAIL_ADD())) {
                                        newContactInfoArray.setDETAIL_ADD(chanSPreOpenAcctVo.getDetailAdd());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("营业地址");
                                        String PROVINCE_BEFORE_CHANGE ="";
                                        String PROVINCE_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getPROVINCE_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getPROVINCE_CODE());
                                            if(provinceEntity!=null) {
                                                PROVINCE_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getProvinceCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getProvinceCode());
                                            if(provinceEntity!=null) {
                                                PROVINCE_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String CITY_BEFORE_CHANGE ="";
                                        String CITY_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCITY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCITY_CODE());
                                            if(provinceEntity!=null) {
                                                CITY_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCityCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getCityCode());
                                            if(provinceEntity!=null) {
                                                CITY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String COUNTY_BEFORE_CHANGE="";
                                        String COUNTY_AFTER_CHANGE = "";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCOUNTY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCOUNTY_CODE());
                                            if(provinceEntity!=null) {
                                                COUNTY_BEFORE_CHANGE = provinceEntity.getAreaName();

                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCountyCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getCountyCode());
                                            if(provinceEntity!=null) {
                                                COUNTY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        changeInfo.setBEFORE_CHANGE(PROVINCE_BEFORE_CHANGE+CITY_BEFORE_CHANGE+COUNTY_BEFORE_CHANGE+oldContactInfoArray.getDETAIL_ADD());
                                        changeInfo.setAFTER_CHANGE(PROVINCE_AFTER_CHANGE+CITY_AFTER_CHANGE+COUNTY_AFTER_CHANGE+chanSPreOpenAcctVo.getDetailAdd());
                                        changeList.add(changeInfo);
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getProvinceCode()) && !chanSPreOpenAcctVo.getProvinceCode().equals(oldContactInfoArray.getPROVINCE_CODE())) {
                                        newContactInfoArray.setPROVINCE_CODE(chanSPreOpenAcctVo.getProvinceCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCityCode()) && !chanSPreOpenAcctVo.getCityCode().equals(oldContactInfoArray.getCITY_CODE())) {
                                        newContactInfoArray.setCITY_CODE(chanSPreOpenAcctVo.getCityCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCountyCode()) && !chanSPreOpenAcctVo.getCountyCode().equals(oldContactInfoArray.getCOUNTY_CODE())) {
                                        newContactInfoArray.setCOUNTY_CODE(chanSPreOpenAcctVo.getCountyCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (i) {
                                        newContactInfoArrays.add(newContactInfoArray);
                                    }
                                }
                            }
                            // contactType15 stays null only when the core holds no fax contact. In
                            // that case a fax from pre-open data is sent as a new contact with
                            // VERSIONNO "1" rather than as a modification.
                            if (contactType15 == null) {
                                T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                newContactInfoArray.setOPTION_TYPE("01");
                                Boolean i = false;
                                if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFaxNo()) ) {
                                    newContactInfoArray.setCONTACT_PHONE(chanSPreOpenAcctVo.getFaxNo());
                                    newContactInfoArray.setCONTACT_TYPE("15");
                                    newContactInfoArray.setVERSIONNO("1");
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("单位传真");
                                    changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFaxNo());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (i) {
                                    newContactInfoArrays.add(newContactInfoArray);
                                }
                            }

                            if (CollectionUtils.nonEmpty(newContactInfoArrays)) {
                                t11002000019_58_reqBody.setC_INFO_LIST_ARRAY(newContactInfoArrays);
                            }
                            // This is set unconditionally after all comparisons, so every update
                            // carries it whatever the core returned.
                            t11002000019_58_reqBody.setSUP_MAIN_G_TYPE("2201");

                            logger.info(String.valueOf(newContactInfoArrays.size()));
                            // The update is sent only when changeList is non-empty. A field
                            // written into the request without a change entry, such as a bare
                            // region code, does not trigger the call by itself.
                            if (CollectionUtils.nonEmpty(changeList)) {
                                T11002000019_58_BspResp t11002000019_58_bspResp = neciServer.getT11002000019_58_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000019_58_reqBody);
                                // A null response is neither a failure nor a success. modify and
                                // changeData are not stored, so the certificate step falls back to
                                // the account-only template.
                                if (null != t11002000019_58_bspResp) {
                                    if (!"000000".equals(t11002000019_58_bspResp.getCode()) || !CollectionUtils.nonEmpty(changeList)) {
                                        // This is a normal return, so the account trail update
                                        // made earlier in this method is not rolled back by it.
                                        return BspResp.failure(t11002000019_58_bspResp.getCode(), t11002000019_58_bspResp.getMsg());
                                    }
                                    // The change certificate text is built by hand as a
                                    // single-quoted object, not through a JSON library. The
                                    // caller-side templates key on the exact field names used
                                    // here. Empty before-values become a single space so the key
                                    // is never blank. TRANS_DATE comes from the 58 response head,
                                    // while the account and client certificates take it from the
                                    // request head.
                                    String changeData = "{'SEQ_NO':'" + TELLER_SEQ_NO + "','CLIENT_NO':'" + reqBody.getCLIENT_NO() + "','ACCT_NAME':'" + (StringUtils.isEmpty(t11003000061_08_respBody.getCLIENT_NAME()) ? " " : t11003000061_08_respBody.getCLIENT_NAME()) + "','OPERATION_TYPE':'维护','IS_SYNC_BILL_SYS':'否','SA_RESULT':' ','AUTH_TELLER':' ','TRANS_DATE':'" + t11002000019_58_bspResp.getSYS_HEAD().getTRAN_DATE() + "','TRAN_TIME':'" + DateUtils.getCurrTime() + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "',";
                                    // Key naming depends on position. The first change uses
                                    // MOD_MSGS, BEFORE_CHANGE and AFTER_CHANGE. The second uses
                                    // the same names prefixed with '&'. From the third on, the
                                    // suffix is the position minus two. With four changes the
                                    // message keys are MOD_MSGS, &MOD_MSGS, &MOD_MSGS1 and
                                    // &MOD_MSGS2. Reordering changeList therefore changes which
                                    // change lands in which template slot.
                                    int i = 1;
                                    for (T11002000063_10_ReqBodyArray_CHANGE change : changeList) {
                                        if (i == 1) {
                                            changeData = changeData + "'MOD_MSGS':'" + change.getMOD_MSG() + "','BEFORE_CHANGE':'" + (StringUtils.isEmpty(change.getBEFORE_CHANGE()) ? " " : change.getBEFORE_CHANGE()) + "','AFTER_CHANGE':'" + change.getAFTER_CHANGE() + "'";
                                        } else if (i == 2) {
                                            changeData = changeData + ",'&MOD_MSGS':'" + change.getMOD_MSG() + "','&BEFORE_CHANGE':'" + (StringUtils.isEmpty(change.getBEFORE_CHANGE()) ? " " : change.getBEFORE_CHANGE()) + "','&AFTER_CHANGE':'" + change.getAFTER_CHANGE() + "'";
                                        } else if (i >= 3) {
                                            changeData = changeData + ",'&MOD_MSGS" + (i - 2) + "':'" + change.getMOD_MSG() + "','&BEFORE_CHANGE" + (i - 2) + "':'" + (StringUtils.isEmpty(change.getBEFORE_CHANGE()) ? " " : change.getBEFORE_CHANGE()) + "','&AFTER_CHANGE" + (i - 2) + "':'" + change.getAFTER_CHANGE() + "'";
                                        }
                                        i++;
                                    }
                                    changeData = changeData + "}";
                                    modify = "Y";
                                    // These two entries are how the customer update hands off to
                                    // the certificate step further down, which reads them back
                                    // from result. They must be put before that step runs. They
                                    // are written only after a successful 58 update with at least
                                    // one change. Otherwise result keeps whatever it already held.
                                    result.put("modify", modify);
                                    result.put("changeData", changeData);
                                }
                            }
                        }
                    }
                }
        }
            //证书相关产生
        T11002000063_10_ReqBody t11002000063_10_reqBody = new T11002000063_10_ReqBody();
        T11002000019_57_BspResp t11002000019_57_bspResp = (T11002000019_57_BspResp) result.get("t11002000019_57_bspResp");
        T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
        try {
            String time = DateUtils.getCurrTime();
            //通存通兑标志
            String PASS_DEP_FLAG = reqBody.getDEPOSIT_FLAG() + reqBody.getEXCHANGE_FLAG();
            //账户用途
            String ACCT_USAGE = reqBody.getACCT_USAGE_NAME();
            String CCY = reqBody.getCCY();
            String ACCT_NATURE = reqBody.getACCT_NATURE();
            reqBody.getACCT_NAME();
            // Account fields are turned into display names only on the paths whose certificate
            // includes the account. Option "1" prints only client data.
            if("2".equals(operationOptions)||("3".equals(operationOptions))){
                if ("YY".equals(PASS_DEP_FLAG)) {
                    PASS_DEP_FLAG = "允许通存通兑";
                } else if ("YN".equals(PASS_DEP_FLAG)) {
                    PASS_DEP_FLAG = "允许通存不允许通兑";
                } else if ("NY".equals(PASS_DEP_FLAG)) {
                    PASS_DEP_FLAG = "不允许通存允许通兑";
                } else {
                    PASS_DEP_FLAG = "不允许通存通兑";
                }
                ACCT_NATURE = AcctNatureCode.getAcctNatureName(ACCT_NATURE);
                //币种 ----ccy
                switch(CCY){
                    case "CNY":
                        CCY = "人民币";
                        break;
                    case "USD":
                        CCY = "美元";
                        break;
                    case "HKD":
                        CCY = "港币";
                        break;
                    case "JPY":
                        CCY = "日元";
                        break;
                    case "EUR":
                        CCY = "欧元";
                        break;
                    default:
                        break;
                }
            }
            String globalTypeName = "";
            String legalGlobalTypeName = "";
            // code now holds the latest downstream code (the 57 response, then the 03 response). A
            // certificate is produced only when it matches the success code and the needed
            // responses are present.
            if ("1".equals(operationOptions) && BspRespChanMidCode.SUCCESS.getCode().equals(code) && t11002000019_57_bspResp != null) {
                T11002000019_57_RespBody respBODY_57 = t11002000019_57_bspResp.getBODY();
                //客户编号，客户名称，客户英文名称，主证件类型，主证件号码，法定代表人名称，法定代表人证件类型，法定代表人证件号码，是否开立外汇账户
                List<T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY> relatInfoListArrays = respBODY_57.getRELAT_INFO_LIST_ARRAY();
                T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY corpInfo = new T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY();
                // If several 2001/2002 relations exist, the last one copied wins. If there are
                // none, corpInfo stays empty and the legal-representative fields print as "".
                for (T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY relatInfoListArray : relatInfoListArrays) {
                    if ("2001".equals(relatInfoListArray.getRELATION_TYPE()) || "2002".equals(relatInfoListArray.getRELATION_TYPE())) {
                        BeanUtils.beanCopy(relatInfoListArray, corpInfo);
                    }
                }
                if (StringUtils.nonEmpty(respBODY_57.getGLOBAL_TYPE())) {
                    globalTypeName = GlobalTypeName.getGlobalTypeName(respBODY_57.getGLOBAL_TYPE());
                }
                if (StringUtils.nonEmpty(corpInfo.getRELAT_GLOBAL_TYPE())) {
                    legalGlobalTypeName = GlobalTypeName.getGlobalTypeName(corpInfo.getRELAT_GLOBAL_TYPE());
                }
                String certClient = "{'CLIENT_NO':'" + (StringUtils.isEmpty(respBODY_57.getCUSTOMER_ID()) ? "" : respBODY_57.getCUSTOMER_ID()) + "','ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getCLIENT_NAME()) ? "" : respBODY_57.getCLIENT_NAME()) + "','ENGLISH_ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getENGLISH_NAME()) ? "" : respBODY_57.getENGLISH_NAME()) + "','GLOBAL_TYPE':'" + globalTypeName + "','GLOBAL_ID':'" + (StringUtils.isEmpty(respBODY_57.getGLOBAL_ID()) ? "" : respBODY_57.getGLOBAL_ID()) + "','LEGAL_NAME':'" + (StringUtils.isEmpty(corpInfo.getRELAT_CUST_NAME()) ? "" : corpInfo.getRELAT_CUST_NAME()) + "','LEGAL_GLOBAL_TYPE':'" + legalGlobalTypeName + "','LEGAL_GLOBAL_ID':'" + (StringUtils.isEmpty(corpInfo.getRELAT_GLOBAL_ID()) ? "" : corpInfo.getRELAT_GLOBAL_ID()) + "','IS_OPEN_FX':'" + ("1".equals(respBODY_57.getIS_OPEN_FX()) ? "是" : "否") + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                t11002000063_10_reqBody.setCERT_DATA(certClient);
                t11002000063_10_reqBody.setSEAL_TYPE("1");
                // A single client certificate is sent, so SEAL_TYPE is "1".
                t11002000063_10_reqBody.setTEMPLATE_NAME("330201-客户号开立凭证");
            }else if ("2".equals(operationOptions) && BspRespChanMidCode.SUCCESS.getCode().equals(code) && t11002000019_57_bspResp != null
                    && t01002000001_03_bspResp != null){
                T11002000019_57_RespBody respBODY_57 = t11002000019_57_bspResp.getBODY();
                //客户编号，客户名称，客户英文名称，主证件类型，主证件号码，法定代表人名称，法定代表人证件类型，法定代表人证件号码，是否开立外汇账户，账号，币种，钞汇标志，账户性质,账户用途
                List<T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY> relatInfoListArrays = respBODY_57.getRELAT_INFO_LIST_ARRAY();
                T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY corpInfo = new T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY();
                for (T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY relatInfoListArray : relatInfoListArrays) {
                    if ("2001".equals(relatInfoListArray.getRELATION_TYPE()) || "2002".equals(relatInfoListArray.getRELATION_TYPE())) {
                        BeanUtils.beanCopy(relatInfoListArray, corpInfo);
                    }
                }
                //客户编号,客户名称,主证件类型,主证件号码,账号,账户性质
                if (StringUtils.nonEmpty(respBODY_57.getGLOBAL_TYPE())) {
                    globalTypeName = GlobalTypeName.getGlobalTypeName(respBODY_57.getGLOBAL_TYPE());
                }
                if (StringUtils.nonEmpty(corpInfo.getRELAT_GLOBAL_TYPE())) {
                    legalGlobalTypeName = GlobalTypeName.getGlobalTypeName(corpInfo.getRELAT_GLOBAL_TYPE());
                }
                t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                T01002000001_03_RespBody respBODY_03 = t01002000001_03_bspResp.getBODY();
                String certClient = "{'CLIENT_NO':'" + (StringUtils.isEmpty(respBODY_57.getCUSTOMER_ID()) ? "" : respBODY_57.getCUSTOMER_ID()) + "','ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getCLIENT_NAME()) ? "" : respBODY_57.getCLIENT_NAME()) + "','ENGLISH_ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getENGLISH_NAME()) ? "" : respBODY_57.getENGLISH_NAME()) + "','GLOBAL_TYPE':'" + globalTypeName + "','GLOBAL_ID':'" + (StringUtils.isEmpty(respBODY_57.getGLOBAL_ID()) ? "" : respBODY_57.getGLOBAL_ID()) + "','LEGAL_NAME':'" + (StringUtils.isEmpty(corpInfo.getRELAT_CUST_NAME()) ? "" : corpInfo.getRELAT_CUST_NAME()) + "','LEGAL_GLOBAL_TYPE':'" + legalGlobalTypeName + "','LEGAL_GLOBAL_ID':'" + (StringUtils.isEmpty(corpInfo.getRELAT_GLOBAL_ID()) ? "" : corpInfo.getRELAT_GLOBAL_ID()) + "','IS_OPEN_FX':'" + ("1".equals(respBODY_57.getIS_OPEN_FX()) ? "是" : "否") + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                String certACCT = "{'ACCT_NO':'" + (StringUtils.isEmpty(respBODY_03.getBASE_ACCT_NO()) ? "" : respBODY_03.getBASE_ACCT_NO()) + "','ACCT_NATURE':'" + ACCT_NATURE + "','ACCT_USAGE':'" + ACCT_USAGE + "','CLIENT_NAME':'" + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? "" : reqBody.getACCT_NAME()) + "','PASS_DEP_FLAG':'" + PASS_DEP_FLAG + "','CCY':'" + CCY + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                String CERT_DATA = "[" + certClient + "," + certACCT + "]";
                t11002000063_10_reqBody.setCERT_DATA(CERT_DATA);
                // In every branch here, SEAL_TYPE equals the number of certificates placed in
                // CERT_DATA. It is "1" for a single object and "2" for a two-element array.
                // TEMPLATE_NAME lists one template per certificate in the same order.
                t11002000063_10_reqBody.setSEAL_TYPE("2");
                t11002000063_10_reqBody.setTEMPLATE_NAME("330201-客户号开立凭证,330001-330201-开立账号凭证");
            }else  if ("3".equals(operationOptions) && BspRespChanMidCode.SUCCESS.getCode().equals(code)&& t01002000001_03_bspResp != null) {
                ///账号,客户名称,账户类型,账户性质,转存标志,币种,操作类型,日期,时间,营业机构编号,授权柜员号,柜员号
                t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                T01002000001_03_RespBody respBODY_03 = t01002000001_03_bspResp.getBODY();
                String certACCT = "{'ACCT_NO':'" + (StringUtils.isEmpty(respBODY_03.getBASE_ACCT_NO()) ?"" : respBODY_03.getBASE_ACCT_NO()) + "','CLIENT_NAME':'" + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? "" : reqBody.getACCT_NAME()) + "','ACCT_NATURE':'" + ACCT_NATURE + "','ACCT_USAGE':'" + ACCT_USAGE + "','PASS_DEP_FLAG':'" + PASS_DEP_FLAG + "','CCY':'" + CCY + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                // modify is "Y" only when the customer update above succeeded in this call. In
                // that case the account certificate and the change record go out as a two-element
                // array. The template list names the two templates in the same order as the array
                // entries.
                String modify = (String) result.get("modify");
                String changeData = (String) result.get("changeData");
                if ("Y".equals(modify)) {
                    // Order is account first, then changes, matching the order of names in
                    // TEMPLATE_NAME below. Keep the two in step if either changes.
                    String CERT_DATA = "[" + certACCT + "," + changeData + "]";
                    t11002000063_10_reqBody.setCERT_DATA(CERT_DATA);
                    t11002000063_10_reqBody.setSEAL_TYPE("2");
                    t11002000063_10_reqBody.setTEMPLATE_NAME("330001-330201-开立账号凭证,100203-对公客户信息维护");
                }else{
                    // Without recorded changes, only the account certificate is sent, as a single
                    // object.
                    t11002000063_10_reqBody.setCERT_DATA(certACCT);
                    t11002000063_10_reqBody.setSEAL_TYPE("1");
                    t11002000063_10_reqBody.setTEMPLATE_NAME("330001-330201-开立账号凭证");
                }
            }
            // The certificate request is stamped with fixed seal-rule and backup values. A failed
            // certificate only overwrites the returned RetInfo. The opening itself is not reported
            // as failed.
            if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && t11002000063_10_reqBody != null) {
                t11002000063_10_reqBody.setSEAL_RULE_NO("01");
                t11002000063_10_reqBody.setBAK_FIELD("1");
                T11002000063_10_BspResp t11002000063_10_bspResp = ess0Server.getT11002000063_10_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000063_10_reqBody);
                if (BspRespChanMidCode.SUCCESS.getCode().equals(t11002000063_10_bspResp.getCode())) {
                    // The certificate name returned to the caller is the file path from the
                    // certificate service's application head.
                    t11002000023_55_respBody.setCERT_NAME(t11002000063_10_bspResp.getAPP_HEAD().getFILE_PATH());
                }else {
                    retInfo.setRET_CODE(t11002000063_10_bspResp.getCode());
                    retInfo.setRET_MSG(t11002000063_10_bspResp.getMsg());
                }
            }
        }
        catch (Exception e){   logger.info(e.getMessage());}
        // Exactly one RetInfo is returned. It holds success, or the code of the last failing
        // restraint or certificate call. It stays unset when operationOptions is none of "1", "2"
        // or "3".
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        ret.add(retInfo);
        resultHead.setRET(ret);
        resultResp.setBODY(t11002000023_55_respBody);
        return resultResp;
    }

}
