/*
 * Resends an authorization code for a face-sign record once the requester has shown the same
 * legal-representative phone and ID number that a downstream pre-filled order holds. Request
 * fields are checked first, then a face-sign row is looked up and used to query the pre-filled
 * order through sbakServer, whose first data row must match the request. A configuration entry
 * then decides whether to send a code. If it allows sending, a code is reused or generated,
 * recorded in the SMS log table, sent through iccoServer and, on success, written to the face-sign
 * row. Every exit returns a BspResp rather than throwing, and the class-level transaction covers
 * the DAO writes.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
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
import cn.com.torlario.yusp.mid.common.IccoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.SbakServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanFaceSignResultDao;
import cn.com.torlario.yusp.mid.dao.ChanSmsLogDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanFaceSignResultEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSmsLogEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSmsLogQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.service.T11002000006_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_18_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000069_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_18_ReqBody_SEND_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000039_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000039_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000039_04_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000039_04_RespBody_BUSS_DATA_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 对公开户面签授权码重发功能
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000006_33_Flow", async = false, lableType = LableType.MS)
public class T11002000006_33_Flow {

    /**
     * Only used to record the message of a failed configuration lookup.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000006_33_Flow.class);


    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;
    /**
     * Sends the SMS request that carries the code.
     */
    @Autowired IccoServer iccoServer;

    @Autowired
    private ChanParaConfService chanParaConfService;

    @Autowired
    private ChanSmsLogDao chanSmsLogDao;

    @Autowired
    private ChanFaceSignResultDao chanFaceSignResultDao;
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Runs the pre-filled order query whose first data row supplies the phone and ID number to
     * match.
     */
    @Autowired
    SbakServer sbakServer;
    /**
     * Checks run in a fixed order and each returns at its first failure, so at most one failure
     * reason is reported per call.
     */
    @FlowLog(description = "对公开户面签授权码重发", serviceCode = "1002000006", serviceScene = "33", primaryKeyBelongClass = T11002000006_33_Flow.class)
    @Logic(description = "对公开户面签授权码重发 场景码11002000006 服务码 33",transaction = true)
    public BspResp<Integer, String> T11002000006_33_Flow(@LogicParam(description = "报文" ) BspReq<MidRespLocalHead,T11002000006_33_ReqBody> request) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // At runtime BODY and LOCAL_HEAD arrive as maps, so each is written to JSON text with
        // fastjson and parsed back into its typed class.
        Map<String, String> bodyMpap= (Map)request.getBODY();
        Map<String, String> midMap= (Map)request.getLOCAL_HEAD();
        String s1 = JSON.toJSONString(bodyMpap);
        T11002000006_33_ReqBody reqBody= JSON.parseObject(s1, T11002000006_33_ReqBody .class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        String s = JSON.toJSONString(midMap);
        // This typed copy of the local head is changed below and then passed to both downstream
        // calls.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(s, MidReqLocalHead.class);
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(request.getLOCAL_HEAD(), midRespLocalHead);
        // The parameter-null code is set once up front, so each check below returns it with the
        // missing field's name put before the configured message.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        /**
         * 校验非空参数
         */
        if(!(StringUtils.nonEmpty(reqBody.getORDER_SEQ())||StringUtils.nonEmpty(reqBody.getPRE_OPEN_ACCT_NO()))){
            // Passes when either ORDER_SEQ or PRE_OPEN_ACCT_NO is non-empty, but the message names
            // only ORDER_SEQ.
            return BspResp.failure(codeMsgServer.getCode(), "ORDER_SEQ"+codeMsgServer.getMsgContent());
        }
        if(!(StringUtils.nonEmpty(reqBody.getLEGAL_GLOBAL_ID()))){
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_GLOBAL_ID"+codeMsgServer.getMsgContent());
        }
        if(!(StringUtils.nonEmpty(reqBody.getLEGAL_GLOBAL_TYPE()))){
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_GLOBAL_TYPE"+codeMsgServer.getMsgContent());
        }
        if(!(StringUtils.nonEmpty(reqBody.getLEGAL_PHONE()))){
            return BspResp.failure(codeMsgServer.getCode(), "LEGAL_PHONE"+codeMsgServer.getMsgContent());
        }
        /**
         *                 逻辑说明：
         *         1、根据请求报文的ORDER_SEQ和PRE_OPEN_ACCT_NO查询面签信息表，再查询核心-对公开户预填单查询（RMBBANK_OPEN_ACCOUNT_QUERY），获取核心法人手机号和证件信息；
         *         2、查询预填单接口成功，再进一步校验请求报文中的法人手机号和证件信息是否 和 核心记录的法人手机号和证件信息 一致；不一致，返回失败；
         *         3、如果法人手机号和证件信息校验通过，再根据参数配置，判断是否开启校验授权码检查；
         *         Y：生成或沿用授权码并发送短信，返回重发成功；
         *         N：返回重发成功；
         */
        //查询面签信息表
        ChanFaceSignResultEntity chanFaceSignResultEntityQuery= new ChanFaceSignResultEntity();
        // Both identifiers go into one condition object, and only the first returned row is used
        // later.
        chanFaceSignResultEntityQuery.setPreOrderNo(reqBody.getORDER_SEQ());
        chanFaceSignResultEntityQuery.setAccount(reqBody.getPRE_OPEN_ACCT_NO());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanFaceSignResultEntityQuery);
        List<ChanFaceSignResultEntity> faceSignResultEntities = chanFaceSignResultDao.selectByModel(queryModel);

        if(CollectionUtils.nonEmpty(faceSignResultEntities)){

            T11003000039_04_ReqBody t11003000039_04_reqBody = new T11003000039_04_ReqBody();
            //请求服务标志
            t11003000039_04_reqBody.setSERVICE_INDEX("RMBBANK_OPEN_ACCOUNT_QUERY");
            t11003000039_04_reqBody.setSYSTEM_NAME("ECHANEL");
            // The head gets the same service index and system name as the body, and the SMS call
            // later reuses this head unchanged.
            midReqLocalHead.setSERVICE_INDEX("RMBBANK_OPEN_ACCOUNT_QUERY");
            midReqLocalHead.setSYSTEM_NAME("ECHANEL");
            t11003000039_04_reqBody.setORDER_SEQ(reqBody.getORDER_SEQ());
            // ID number and type come from the stored face-sign row, not from the request, and the
            // mobile and WeChat fields are sent as empty strings.
            t11003000039_04_reqBody.setGLOBAL_ID(faceSignResultEntities.get(0).getIdNo());
            t11003000039_04_reqBody.setGLOBAL_TYPE(faceSignResultEntities.get(0).getIdType());
            t11003000039_04_reqBody.setMOBILE("");
            t11003000039_04_reqBody.setWECHART_ID("");
            T11003000039_04_BspResp bspResp = sbakServer.getT11003000039_04_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000039_04_reqBody);
            String code = bspResp.getCode();
            //判断是否有数据
            if(bspResp!=null&&BspRespChanMidCode.SUCCESS.getCode().equals(code)&&bspResp.getBODY()!=null){
                T11003000039_04_RespBody respBody = bspResp.getBODY();
                List<T11003000039_04_RespBody_BUSS_DATA_ARRAY> arrayList = respBody.getBUSS_DATA_ARRAY();

                T11003000039_04_RespBody_BUSS_DATA_ARRAY bodyBussDataArray=null;
                // Only the first data row is used; a null or empty list leads to the no-data
                // failure below.
                if(arrayList!=null && arrayList.size()>0){
                    bodyBussDataArray = arrayList.get(0);

                }
                if(bodyBussDataArray == null){
                    return BspResp.failure("MID000002", BspRespChanMidSystem.ICC0_SYSTEM.getSystemCode() + "查询不到预填单数据");
                }
                // Phone and ID number must be exactly equal as strings, and the ID type is not
                // compared. Both request values were checked non-empty earlier, so calling equals
                // on them is fine.
                if(! (reqBody.getLEGAL_PHONE().equals(bodyBussDataArray.getMOBILE())&&reqBody.getLEGAL_GLOBAL_ID().equals(bodyBussDataArray.getCORP_GLOBAL_ID()))){
                    return BspResp.failure("MID000002", BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "法人手机号或证件信息与预填单信息不一致");

                }
                //查询面签开关信息

                ChanParaConfVo faceSwitch = null;
                try {
                    // Any exception from the lookup is logged at info level and swallowed, leaving
                    // faceSwitch null.
                    faceSwitch = chanParaConfService.getByEnName("faceSwitch");
                }catch (Exception e){
                    logger.info(e.getMessage());
                }
                // 面签开关开启时发送授权码
                if("1".equals(faceSwitch.getIsEnable())){
                    String checkCode ="";
                    // querySmsLog returns an empty entity when nothing matches, so a null SmsLogId
                    // below means there is no log row yet.
                    ChanSmsLogEntity chanSmsLogEntity = querySmsLog(reqBody.getORDER_SEQ(),reqBody.getLEGAL_GLOBAL_ID(),reqBody.getLEGAL_PHONE());
                    //查询短信日志表，如果有信息
                    if(StringUtil.isNotEmpty(chanSmsLogEntity.getSmsLogId())&&"0".equals(chanSmsLogEntity.getRemainNum())){
                        return BspResp.failure("MID000002", BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "面签码次数已经使用完");
                    }
                    // An existing code is reused when a log row exists, its count is not "0", and
                    // today is strictly before EndDt, both parsed as yyyy-MM-dd. If EndDt is
                    // today, compare returns 0, which is not below 0, so a new code is made.
                    if(StringUtil.isNotEmpty(chanSmsLogEntity.getSmsLogId())&&!"0".equals(chanSmsLogEntity.getRemainNum())&&
                            DateUtils.compare(DateUtils.parseDate(DateUtils.getCurrDateStr(), "yyyy-MM-dd"), DateUtils.parseDate(chanSmsLogEntity.getEndDt(), "yyyy-MM-dd"))<0){
                        checkCode=chanSmsLogEntity.getCode();
                    }else{
                        // nextInt(1000000) gives 0 to 999999, and String.valueOf adds no zero
                        // padding, so 4821 is sent as "4821".
                        checkCode= String.valueOf(new SecureRandom().nextInt(1000000));
                        // The new expiry is 30 days from now, stored with a time of day, while the
                        // check above reads it with the date pattern only.
                        Date date = DateUtils.addDay(DateUtils.getCurrDate(), 30);
                        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // With no log row, a new one is inserted under a fresh UUID. With an
                        // existing row, its code is replaced, its count is reset to the configured
                        // paraValue and its expiry is extended.
                        if(chanSmsLogEntity.getSmsLogId()==null){
                            chanSmsLogEntity.setSmsLogId(StringUtils.getUUID());
                            chanSmsLogEntity.setCode(checkCode);
                            chanSmsLogEntity.setRemainNum(faceSwitch.getParaValue());
                            chanSmsLogEntity.setCreateDt(DateUtils.getCurrDateTimeStr());
                            chanSmsLogEntity.setEndDt(sdf.format(date));
                            chanSmsLogEntity.setPreOrderNo(reqBody.getORDER_SEQ());
                            chanSmsLogEntity.setPhon(reqBody.getLEGAL_PHONE());
                            chanSmsLogEntity.setGlobalType(reqBody.getLEGAL_GLOBAL_TYPE());
                            chanSmsLogEntity.setGlobalNo(reqBody.getLEGAL_GLOBAL_ID());

                            chanSmsLogDao.insert(chanSmsLogEntity);
                        }else{
                            chanSmsLogEntity.setCode(checkCode);
                            chanSmsLogEntity.setRemainNum(faceSwitch.getParaValue());
                            chanSmsLogEntity.setEndDt(sdf.format(date)); chanSmsLogDao.updateByPrimaryKey(chanSmsLogEntity);
                        }
                    }
                    T11002000069_18_ReqBody t11002000069_18_ReqBody = new T11002000069_18_ReqBody();
                    List<T11002000069_18_ReqBody_SEND_ARRAY> list_SEND_ARRAY = new ArrayList<T11002000069_18_ReqBody_SEND_ARRAY>();
                    T11002000069_18_ReqBody_SEND_ARRAY t11002000069_18_reqBody_send_array = new T11002000069_18_ReqBody_SEND_ARRAY();
                    //短信类型
                    t11002000069_18_reqBody_send_array.setMSG_TYPE("0");
                    //法人手机号
                    t11002000069_18_reqBody_send_array.setTERM_NO(reqBody.getLEGAL_PHONE());
                    // The Java literal \\\" puts a backslash before each quote, so code 123456
                    // becomes the text {\"AUTH_NO\":\"123456\"}.
                    t11002000069_18_reqBody_send_array.setPARA_DATA("{\\\"AUTH_NO\\\":\\\""+checkCode+"\\\"}");
                    list_SEND_ARRAY.add(t11002000069_18_reqBody_send_array);
                    // A single recipient entry is sent under a fixed business-type constant.
                    t11002000069_18_ReqBody.setBUSS_TYPE("YW-20211020-6Z002");
                    t11002000069_18_ReqBody.setSEND_ARRAY(list_SEND_ARRAY);
                    // Uses the same system, app and modified local heads as the pre-filled order
                    // query.
                    T11002000069_18_BspResp call = iccoServer.getT11002000069_18_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000069_18_ReqBody);

                    String code1 = call.getCode();
                    String msg = call.getMsg();
                    // Here success is the literal "000000", not the enum constant used for the
                    // query response.
                    if ("000000".equals(code1)) {
                        if (StringUtils.nonBlank(reqBody.getORDER_SEQ()) || StringUtils.nonBlank(reqBody.getPRE_OPEN_ACCT_NO())) {
                            // The first face-sign row from the earlier lookup receives the code
                            // and an update timestamp, so it matches the code that was just sent.
                            ChanFaceSignResultEntity chanFaceSignResultEntity2 = faceSignResultEntities.get(0);
                            chanFaceSignResultEntity2.setAuthCode(checkCode);
                            chanFaceSignResultEntity2.setUpdateDt(DateUtils.getCurrDateTimeStr());
                            chanFaceSignResultDao.updateByPrimaryKey(chanFaceSignResultEntity2);
                        }
                        // Success carries null data, so callers get only the message.
                        return BspResp.success(null, "重发成功");
                    } else {
                        // The downstream code and message are passed through with a system prefix.
                        // No exception is thrown, so SMS-log writes made above are still committed
                        // by the transaction.
                        return BspResp.failure(code1, BspRespChanMidSystem.ICC0_SYSTEM.getSystemCode() + msg);

                    }

                }else{
                    // Switch not set to "1": the same success reply is returned, but no code is
                    // sent.
                    return BspResp.success(null, "重发成功");

                }


            }else{
                // Covers both a non-success code and a missing body; the downstream code is
                // returned as is.
                return BspResp.failure(code, BspRespChanMidSystem.ICC0_SYSTEM.getSystemCode() + "查询不到预填单数据");

            }

        }else{
            // Without a face-sign row, the pre-filled order query is never made.
            return BspResp.failure("MID000002", BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "无面签相关数据。");

        }

    }
    /**
     * 查询短信日志表
     */
    public ChanSmsLogEntity querySmsLog(String order_seq, String legal_global_id, String legal_phone) {
        // A non-empty order number is the only condition used. When it is empty, ID number and
        // phone are used together instead.
        QueryModel model =new QueryModel();
        ChanSmsLogQuery chanSmsLogQuery = new ChanSmsLogQuery();
        if(StringUtils.nonEmpty(order_seq)){
            chanSmsLogQuery.setPreOrderNo(order_seq);
        }else{
            chanSmsLogQuery.setGlobalNo(legal_global_id);
            chanSmsLogQuery.setPhon(legal_phone);

        }
        model.setCondition(chanSmsLogQuery);
        List<ChanSmsLogEntity> logEntityList = chanSmsLogDao.selectByModel(model);
        // When several rows match, only the first is returned, in whatever order the mapper
        // yields.
        if(logEntityList!=null&&logEntityList.size()>0){
            return logEntityList.get(0);

        }
        // Never returns null. An empty entity with all fields unset tells the caller there is no
        // log row.
        return new ChanSmsLogEntity();

    }
}
