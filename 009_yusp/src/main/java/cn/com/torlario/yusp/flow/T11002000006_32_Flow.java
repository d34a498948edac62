/*
 * Maintains the corporate account-opening face-sign register and checks the face-sign code. The
 * single entry method first checks the request body for required fields and applies rules that
 * depend on the calling channel's consumer id. Operation type "1" inserts a face-sign record,
 * fetches an auth code from the 11002000006_33 service and writes it back, and may add an
 * account-trail record. Operation type "2" checks the SMS code log (skipped for the NCCS channel)
 * through querySmsLog, then updates the matching face-sign record and uses up one try. The class
 * is a Spring @Transactional service, so the DAO writes in one call run in one transaction.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanFaceSignResultDao;
import cn.com.torlario.yusp.mid.dao.ChanSmsLogDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanFaceSignResultEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSmsLogEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSmsLogQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.OpenAccountServiceService;
import cn.com.torlario.yusp.mid.service.T11002000006_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_32_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000006_33_ReqBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 对公开户面签登记簿维护
 * 对公开户面签校验
 */

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ,value = "flow/T11002000006_32_Flow",async = false,lableType = LableType.MS)
public class T11002000006_32_Flow {
    /**
     * Used only to log a newly inserted account-trail record.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000006_32_Flow.class);
    @Autowired
    private ChanFaceSignResultDao chanFaceSignResultDao;
    @Autowired
    private OpenAccountServiceService openAccountServiceService;
    @Autowired
    private ChanSmsLogDao chanSmsLogDao;
    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;
    @Autowired
    private CodeMsgServer codeMsgServer;


    /**
     * Declared with a return type, so it is an ordinary method even though it shares the class
     * name. It returns at the first failed check, so later steps can assume every earlier check
     * passed.
     */
    @Logic(description = "对公开户面签登记簿维护 场景码11002000006 服务码 32", transaction = true)
    @FlowLog(description = "对公开户面签登记簿维护",
            serviceCode = "1002000006",
            serviceScene = "32",
            primaryKeyBelongClass = T11002000006_32_Flow.class
    )
    public BspResp<MidRespLocalHead, T11002000006_32_RespBody> T11002000006_32_Flow(@LogicParam(description = "报文")
                                                                                          BspReq<MidReqLocalHead, T11002000006_32_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        // The body map is turned into JSON with fastjson and parsed back at the parse step, which
        // maps the loose map onto the typed T11002000006_32_ReqBody.
        String jsonString = JSON.toJSONString(bodyMpap);// 报文体
        T11002000006_32_RespBody t11002000006_32_respBody = null;
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The response local head is a copy of the request's local head, so success and most
        // failures echo the caller's head values.
        BeanUtils.beanCopy(request.getLOCAL_HEAD(), midRespLocalHead);
        T11002000006_32_ReqBody reqBody = JSON.parseObject(jsonString, T11002000006_32_ReqBody.class);
        // Formats registered capital with exactly two decimals, for example 1234.5 becomes
        // "1234.50" and 80 becomes "80.00".
        DecimalFormat df = new DecimalFormat("0.00");
        // Every failure built from codeMsgServer.getCode() below reports the PARAM_NULL code. The
        // failures further down pass literal codes such as "MID000009" instead.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        //1 参数非空
        if (StringUtils.isEmpty(reqBody.getOPERATION_TYPE())) {
            return BspResp.failure(codeMsgServer.getCode(), "OPERATION_TYPE");
        }
        if (StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())) {
            return BspResp.failure(codeMsgServer.getCode(), "GLOBAL_TYPE");
        }
        if (StringUtils.isEmpty(reqBody.getGLOBAL_ID())) {
            return BspResp.failure(codeMsgServer.getCode(), "GLOBAL_ID");
        }
        if (StringUtils.isEmpty(reqBody.getLEGAL_NAME())) {
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_NAME");
        }
        if (StringUtils.isEmpty(reqBody.getLEGAL_GLOBAL_TYPE())) {
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_GLOBAL_TYPE");
        }
        if (StringUtils.isEmpty(reqBody.getLEGAL_GLOBAL_ID())) {
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_GLOBAL_ID");
        }
        if (StringUtils.isEmpty(reqBody.getLEGAL_PHONE())) {
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_PHONE");
        }
        //2.1远程融柜文件校验
        if(BspRespChanMidSystem.RMB0_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
            if("1".equals(reqBody.getOPERATION_TYPE())){
                return BspResp.failure(codeMsgServer.getCode(), "远程银行不能新增");
            }else{
                if(!StringUtils.nonEmpty(reqBody.getAUTH_NO())){
                    return BspResp.failure(codeMsgServer.getCode(), "授权码");
                }
            }
        }
        //2.2 非远程融柜文件校验
        if(!BspRespChanMidSystem.RMB0_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())){
            if(!StringUtils.nonEmpty(reqBody.getORDER_SEQ())&&!StringUtils.nonEmpty(reqBody.getSELECT_ACCT_NO())){
                return BspResp.failure(codeMsgServer.getCode(), "非远程银行预填单或账号必填一个",midRespLocalHead,t11002000006_32_respBody);
            }
            if(StringUtils.isEmpty(reqBody.getIMAGE_BATCH_ID())){
                return BspResp.failure(codeMsgServer.getCode(), "非远程银行影像批次号必填",midRespLocalHead,t11002000006_32_respBody);
            }
        }
        if ("1".equals(reqBody.getOPERATION_TYPE())) {
            // 新增
            boolean sbak_101 = BspRespChanMidSystem.SBAK_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID()) && "101".equals(reqBody.getLEGAL_GLOBAL_TYPE());
            boolean other_channels = !BspRespChanMidSystem.SBAK_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID());
            //3.1 对公智能核心且法人证件类型为101，或其他渠道时，登记面签信息
            if (sbak_101 || other_channels) {
                // The new record copies the request fields. Its auth code from the request is
                // replaced later by the code the 33 service returns.
                ChanFaceSignResultEntity chanFaceSignResultEntity = new ChanFaceSignResultEntity();
                chanFaceSignResultEntity.setPreOrderNo(reqBody.getORDER_SEQ());//预填录单号
                chanFaceSignResultEntity.setAccount(reqBody.getSELECT_ACCT_NO());//选择账号
                chanFaceSignResultEntity.setAuthCode(reqBody.getAUTH_NO());//授权码
                chanFaceSignResultEntity.setIdType(reqBody.getGLOBAL_TYPE());//证件类型
                chanFaceSignResultEntity.setIdNo(reqBody.getGLOBAL_ID());//证件号
                chanFaceSignResultEntity.setCorpName(reqBody.getLEGAL_NAME());//法人姓名
                chanFaceSignResultEntity.setCorpIdNum(reqBody.getLEGAL_GLOBAL_ID());//法人证件号
                chanFaceSignResultEntity.setCorpIdType(reqBody.getLEGAL_GLOBAL_TYPE());//法人证件类型
                chanFaceSignResultEntity.setCorpTelNum(reqBody.getLEGAL_PHONE());//法人电话
                chanFaceSignResultEntity.setRegisterDt(reqBody.getREG_DATE());//注册日期
                chanFaceSignResultEntity.setBussScope(reqBody.getBUSINESS_SCOPE());//经营范围
                chanFaceSignResultEntity.setAddr(reqBody.getREG_PERM_RESIDENCE());//地址
                // A missing capital is stored as an empty string, not null.
                chanFaceSignResultEntity.setRegisterCapital(reqBody.getREGIST_CAPITAL() != null ? df.format(reqBody.getREGIST_CAPITAL()) : "");//注册资本
                chanFaceSignResultEntity.setImageBtchNum(reqBody.getIMAGE_BATCH_ID());//影像批次号
                // A new UUID becomes the primary key, which the update after the auth-code call
                // relies on.
                chanFaceSignResultEntity.setFaceSignId(StringUtils.getUUID());//面签id
                chanFaceSignResultEntity.setUnitName(reqBody.getCOMMPANY_NAME());//单位名称
                chanFaceSignResultEntity.setSysDt(DateUtils.getCurrDateStr());//系统时间
                chanFaceSignResultEntity.setTelNum(reqBody.getORDER_MOBILE());//手机号码
                chanFaceSignResultEntity.setAdminArea(reqBody.getREG_ADD_ADM_AREA());//行政区域代码
                chanFaceSignResultEntity.setAreaCode(reqBody.getREG_ADDR_AREA_CODE());
                chanFaceSignResultEntity.setProvinceCode(reqBody.getREG_ADD_PROVINCE_CODE());
                chanFaceSignResultEntity.setCityCode(reqBody.getREG_ADD_CITY_CODE());
                chanFaceSignResultEntity.setCountyCode(reqBody.getREG_ADD_COUNTY_CODE());
                chanFaceSignResultEntity.setDetailAdd(reqBody.getREG_ADD_DET_ADD());
                chanFaceSignResultEntity.setPostalCode(reqBody.getREG_ADDR_POSTAL_CODE());
                // A new record always starts with face result "0". Operation "2" later replaces it
                // with VISA_NTRVW_STATUS.
                chanFaceSignResultEntity.setFaceresult("0");
                // The auth code is requested only when the insert reports at least one affected
                // row.
                int result = chanFaceSignResultDao.insert(chanFaceSignResultEntity);
                if (result > 0) {
                    // 调用授权码查询，并将授权码回写到面签记录
                    BspReq<MidRespLocalHead, T11002000006_33_ReqBody> codeRequest = new BspReq<>();
                    codeRequest.setSYS_HEAD(request.getSYS_HEAD());
                    MidRespLocalHead respLocalHead = new MidRespLocalHead();
                    BeanUtils.beanCopy(request.getLOCAL_HEAD(), respLocalHead);
                    codeRequest.setLOCAL_HEAD(respLocalHead);
                    codeRequest.setAPP_HEAD(request.getAPP_HEAD());
                    T11002000006_33_ReqBody t11002000006_33_reqBody = new T11002000006_33_ReqBody();
                    t11002000006_33_reqBody.setLEGAL_GLOBAL_ID(reqBody.getLEGAL_GLOBAL_ID());
                    t11002000006_33_reqBody.setLEGAL_GLOBAL_TYPE(reqBody.getLEGAL_GLOBAL_TYPE());
                    t11002000006_33_reqBody.setORDER_SEQ(reqBody.getORDER_SEQ());
                    t11002000006_33_reqBody.setPRE_OPEN_ACCT_NO(reqBody.getSELECT_ACCT_NO());
                    t11002000006_33_reqBody.setLEGAL_PHONE(reqBody.getLEGAL_PHONE());
                    codeRequest.setBODY(t11002000006_33_reqBody);
                    // The 33 response body is the auth code string. It overwrites the AUTH_NO
                    // copied earlier, and the record is saved again by its UUID key. An exception
                    // from the call leaves this transactional method without a response.
                    String msgCode = openAccountServiceService.openCopActVisaInterAuthCodeRetr_11002000006_33(codeRequest).getBODY();
                    chanFaceSignResultEntity.setAuthCode(msgCode);
                    chanFaceSignResultDao.updateByPrimaryKey(chanFaceSignResultEntity);
                } else {
                    // A failed insert returns the literal code MID000009 and stops before the
                    // account-trail step.
                    return BspResp.failure("MID000009", "新增失败");
                }
            }

            //3.2 对公智能核心或MBLM渠道，开户轨迹登记簿无记录时新增
            if (BspRespChanMidSystem.SBAK_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID()) ||
                    BspRespChanMidSystem.MBLM_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
                QueryModel model = new QueryModel();
                ChanAccountTrailEntity chanAccountTrailEntity = new ChanAccountTrailEntity();
                chanAccountTrailEntity.setPreOrderNo(reqBody.getORDER_SEQ());
                chanAccountTrailEntity.setPreAccount(reqBody.getSELECT_ACCT_NO());
                model.setCondition(chanAccountTrailEntity);
                List<ChanAccountTrailEntity> chanAccountTrailEntityList = chanAccountTrailDao.selectByModel(model);
                // A trail record is inserted only when no existing record matches. A repeated call
                // with the same order number and account adds nothing.
                if (CollectionUtils.isEmpty(chanAccountTrailEntityList)) {
                    chanAccountTrailEntity.setAccountTrailId(StringUtils.getUUID());
                    chanAccountTrailEntity.setPreAccount(reqBody.getSELECT_ACCT_NO());
                    chanAccountTrailEntity.setPreOrderNo(reqBody.getORDER_SEQ());
                    chanAccountTrailEntity.setApplyDt(DateUtils.getCurrDateStr());
                    chanAccountTrailEntity.setSysDt(DateUtils.getCurrDateTimeStr());
                    chanAccountTrailEntity.setCustApplyDt(DateUtils.getCurrDateTimeStr());
                    chanAccountTrailEntity.setOpenBranch(request.getSYS_HEAD().getBRANCH_ID());
                    chanAccountTrailEntity.setIdType(reqBody.getGLOBAL_TYPE());//证件类型
                    chanAccountTrailEntity.setIdNo(reqBody.getGLOBAL_ID());//证件号
                    chanAccountTrailEntity.setUnitName(reqBody.getCOMMPANY_NAME());
                    // IsPre is "1" when a pre-fill order number was sent and "0" when the record
                    // rests only on the selected account.
                    if (StringUtils.isEmpty(reqBody.getORDER_SEQ())) {
                        chanAccountTrailEntity.setIsPre("0");
                    } else {
                        chanAccountTrailEntity.setIsPre("1");
                    }
                    chanAccountTrailEntity.setPhon(reqBody.getORDER_MOBILE());
                    // A new trail starts with node "0" and status "0".
                    chanAccountTrailEntity.setCurrentNode("0");
                    chanAccountTrailEntity.setCurrentSts("0");
                    chanAccountTrailEntity.setApplyDt(DateUtils.getCurrDateStr());
                    chanAccountTrailDao.insert(chanAccountTrailEntity);
                    logger.info("0632新增开户轨迹登记簿记录成功："+chanAccountTrailEntity.getPreAccount());
                }
            }
            // Every operation "1" path that gets this far answers success with a null body,
            // whether or not any record was written.
            return BspResp.success(midRespLocalHead, null);

        }else if ("2".equals(reqBody.getOPERATION_TYPE())) {

            // Stays empty for the NCCS channel. Its empty SmsLogId later keeps the try-count step
            // from running.
            ChanSmsLogEntity chanSmsLogEntity = new ChanSmsLogEntity();
            //非省联社
            if (!BspRespChanMidSystem.NCCS_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
                // The SMS log lookup uses ORDER_SEQ, or the selected account when ORDER_SEQ is
                // empty. Only when both are empty does querySmsLog search by legal id, phone and
                // code.
                String preOrderNo = reqBody.getORDER_SEQ();
                if (StringUtils.isEmpty(preOrderNo)) {
                    preOrderNo = reqBody.getSELECT_ACCT_NO();
                }

                chanSmsLogEntity = querySmsLog(preOrderNo, reqBody.getLEGAL_GLOBAL_ID(), reqBody.getLEGAL_PHONE(), reqBody.getAUTH_NO());
                // An empty SmsLogId means querySmsLog found no row and returned a blank entity.
                if (StringUtils.isEmpty(chanSmsLogEntity.getSmsLogId())) {
                    return BspResp.failure("MID000009", "查找不到面签码", midRespLocalHead,t11002000006_32_respBody);
                }
                // Checks run in order: the log exists, RemainNum is not "-1" (expired), the stored
                // code equals AUTH_NO, and RemainNum is not "0" (all tries used).
                if ("-1".equals(chanSmsLogEntity.getRemainNum())) {
                    return BspResp.failure("MID000009", "面签码已失效", midRespLocalHead,t11002000006_32_respBody);
                }
                if (!chanSmsLogEntity.getCode().equals(reqBody.getAUTH_NO())) {
                    return BspResp.failure("MID000009", "面签码不一致", midRespLocalHead,t11002000006_32_respBody);
                }
                if ("0".equals(chanSmsLogEntity.getRemainNum())) {
                    // Unlike the checks above, this failure carries neither the response head nor
                    // a body.
                    return BspResp.failure("MID000002", "面签码次数已经使用完");
                }
            }
            // The face-sign record is matched on auth code plus legal phone. For NCCS this is the
            // only check of the code.
            ChanFaceSignResultEntity chanFaceSignResultEntityQuery = new ChanFaceSignResultEntity();
            chanFaceSignResultEntityQuery.setAuthCode(reqBody.getAUTH_NO());
            chanFaceSignResultEntityQuery.setCorpTelNum(reqBody.getLEGAL_PHONE());
            QueryModel queryModel = new QueryModel();
            queryModel.setCondition(chanFaceSignResultEntityQuery);
            List<ChanFaceSignResultEntity> list = chanFaceSignResultDao.selectByFlowModel(queryModel);
            if (list.size() > 0) {
                // When several records match, only the first returned is updated.
                ChanFaceSignResultEntity chanFaceSignResultEntity = list.get(0);
                chanFaceSignResultEntity.setPreOrderNo(reqBody.getORDER_SEQ());//预填录单号
                chanFaceSignResultEntity.setAccount(reqBody.getSELECT_ACCT_NO());//选择账号
                chanFaceSignResultEntity.setAuthCode(reqBody.getAUTH_NO());//授权码
                chanFaceSignResultEntity.setIdType(reqBody.getGLOBAL_TYPE());//证件类型
                chanFaceSignResultEntity.setIdNo(reqBody.getGLOBAL_ID());//证件号
                chanFaceSignResultEntity.setCorpName(reqBody.getLEGAL_NAME());//法人姓名
                chanFaceSignResultEntity.setCorpIdNum(reqBody.getLEGAL_GLOBAL_ID());//法人证件号
                chanFaceSignResultEntity.setCorpIdType(reqBody.getLEGAL_GLOBAL_TYPE());//法人证件类型
                chanFaceSignResultEntity.setCorpTelNum(reqBody.getLEGAL_PHONE());//法人电话
                chanFaceSignResultEntity.setRegisterDt(reqBody.getREG_DATE());//注册日期
                chanFaceSignResultEntity.setBussScope(reqBody.getBUSINESS_SCOPE());//经营范围
                chanFaceSignResultEntity.setAddr(reqBody.getREG_PERM_RESIDENCE());//地址
                chanFaceSignResultEntity.setRegisterCapital(reqBody.getREGIST_CAPITAL() != null ? df.format(reqBody.getREGIST_CAPITAL()) : "");//注册资本
                chanFaceSignResultEntity.setImageBtchNum(reqBody.getIMAGE_BATCH_ID());//影像批次号
                // The update time stamp is set instead of the system date, which keeps the
                // insert-time value.
                chanFaceSignResultEntity.setUpdateDt(DateUtils.getCurrDateTimeStr());
                chanFaceSignResultEntity.setFaceresult(reqBody.getVISA_NTRVW_STATUS());//是否面签
                chanFaceSignResultEntity.setAdminArea(reqBody.getREG_ADD_ADM_AREA());//行政区域代码
                chanFaceSignResultEntity.setAreaCode(reqBody.getREG_ADDR_AREA_CODE());
                chanFaceSignResultEntity.setProvinceCode(reqBody.getREG_ADD_PROVINCE_CODE());
                chanFaceSignResultEntity.setCityCode(reqBody.getREG_ADD_CITY_CODE());
                chanFaceSignResultEntity.setCountyCode(reqBody.getREG_ADD_COUNTY_CODE());
                chanFaceSignResultEntity.setDetailAdd(reqBody.getREG_ADD_DET_ADD());
                chanFaceSignResultEntity.setPostalCode(reqBody.getREG_ADDR_POSTAL_CODE());
                // The try is used up only after the face-sign update succeeds, so a failed update
                // leaves the SMS log count unchanged.
                int result = chanFaceSignResultDao.updateByPrimaryKey(chanFaceSignResultEntity);
                if (result > 0) {
                    // 省联社渠道未查询短信日志，无需扣减面签码次数
                    if (StringUtils.nonEmpty(chanSmsLogEntity.getSmsLogId())) {
                        // One try is taken from the count stored as a string, for example "3"
                        // becomes "2". After it reaches "0", the next call is rejected by the
                        // all-tries-used check.
                        int remainNum = Integer.parseInt(chanSmsLogEntity.getRemainNum());
                        chanSmsLogEntity.setRemainNum(String.valueOf(remainNum - 1));
                        chanSmsLogDao.updateByPrimaryKey(chanSmsLogEntity);
                    }
                    return BspResp.success(midRespLocalHead, null);
                } else {
                    return BspResp.failure("MID000009", "失败");
                }
            } else {
                // Reached when the SMS code checks pass but no face-sign record has that auth code
                // and phone.
                return BspResp.failure("MID000009", "未查询到符合条件的信息");
            }
        } else {
            // Any operation type other than "1" or "2" ends here, after all field and channel
            // checks have passed.
            return BspResp.failure("MID000009", "操作类型错误");
        }
    }

    /**
     * 短信日志信息查询
     * 有预填单号时按单号查询，否则按证件号、手机号和授权码查询；无记录时返回空实体
     */
    public ChanSmsLogEntity querySmsLog(String order_seq, String legal_global_id, String legal_phone, String AUTH_NO) {
        QueryModel model = new QueryModel();
        ChanSmsLogQuery chanSmsLogQuery = new ChanSmsLogQuery();
        // A non-empty order number is the only condition used. The id, phone and code conditions
        // apply only when no order number is given.
        if (StringUtils.nonEmpty(order_seq)) {
            chanSmsLogQuery.setPreOrderNo(order_seq);
        } else {
            chanSmsLogQuery.setGlobalNo(legal_global_id);
            chanSmsLogQuery.setPhon(legal_phone);
            chanSmsLogQuery.setCode(AUTH_NO);
        }
        model.setCondition(chanSmsLogQuery);
        List<ChanSmsLogEntity> logEntityList = chanSmsLogDao.selectByModel(model);
        // A null or empty list falls through to the blank entity. Otherwise the first row is used
        // and any other rows are ignored.
        if (logEntityList != null && logEntityList.size() > 0) {
            return logEntityList.get(0);
        }
        // A blank entity instead of null lets callers test getSmsLogId() for emptiness without a
        // null check.
        return new ChanSmsLogEntity();
    }
}
