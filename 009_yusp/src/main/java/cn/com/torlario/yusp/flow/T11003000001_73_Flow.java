/*
 * Builds one private-customer view by querying several back-end systems and merging their answers.
 * The start method checks the query mode and its required keys. It then fills a shared param map
 * with the heads, the typed body, a result code and message, and one request body per downstream
 * call. Each step method calls its server only when its request flag resolves to "1", and stores
 * the response in a shared result map. The end method turns result into the reply and stops at the
 * first failed sub-response. The basic-information step can write a found customer number into
 * shared bodies, so it must precede the steps that use that number.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.ClioServer;
import cn.com.torlario.yusp.mid.common.EdwoServer;
import cn.com.torlario.yusp.mid.common.FasmServer;
import cn.com.torlario.yusp.mid.common.GoldServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NabsServer;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.common.ObcServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanMicroFundDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanMicroFundEntity;
import cn.com.torlario.yusp.mid.dto.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.dto.DC_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.FOREIGN_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.LOAN_ACCT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T02003000014_15_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000014_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000014_15_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000001_47_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_47_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_67_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_67_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000004_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000004_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000005_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000005_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000019_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000019_01_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBodyArray1;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBodyArray2;
import cn.com.torlario.yusp.mid.service.T11003000001_70_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_70_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000001_73_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_73_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_73_Resp_BLACK_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000021_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000021_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_13_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_13_RespBodyArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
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
 * 进行对私客户查询进行数据整合打包返回
 */
@Service
@Transactional
@CataLog(value="flow/T_Flow",nodeType= ActionNodeType.BIZ, async = false, lableType = LableType.MS)
public class T11003000001_73_Flow {
    //黄金定投系统接口
    @Autowired
    private GoldServer goldServer;
    //客户基本信息接口
    @Autowired
    private NeciServer neciServer;
    //数据中台接口
    @Autowired
    private EdwoServer edwoServer;
    //财富管理平台接口
    @Autowired
    private FasmServer fasmServer;
    //积分管理系统接口
    @Autowired
    private ClioServer clioServer;
    //新一代核心系统查询
    @Autowired
    private NcbsServer ncbsServer;
    @Autowired
    private ObcServer obcServer;
    /**
     * Insurance lookup client. Only T12003000012_13_Flow uses it, with a request body that the
     * start step leaves empty.
     */
    @Autowired
    private NabsServer nabsServer;
    /**
     * Holds a current code. The start step sets this code before reading the code and its message
     * text back. The end step also takes from it the success return entries that go into the
     * reply's system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Local micro-fund records. The end step reads them to total MICRO_FINA_ASSET, using the
     * customer number as the query condition.
     */
    @Autowired
    private ChanMicroFundDao chanMicroFundDao;

    /**
     * The step methods write only the exception message, at info level, when they swallow a
     * failure. No stack trace is kept.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11003000001_73_Flow.class);
    /**
     * 对私客户查询开始
     * @return
     * @throws JsonProcessingException
     */

    @Logic(description="对私客户查询开始",transaction = true)
    public Map<String,Object> searchToPrivate_11003000001_73_start(@LogicParam(description="报文") BspReq<MidReqLocalHead, T11003000001_73_ReqBody> request) throws JsonProcessingException {
        // Carries everything the later steps read. ConcurrentHashMap rejects null values, so each
        // put below throws NullPointerException if its value is null, for example a request that
        // arrives without an app head.
        Map<String,Object> param = new ConcurrentHashMap<String,Object>();   //参数集合
        ObjectMapper mapper = new ObjectMapper();
        // The body and local head are cast to maps, written back to JSON with fastjson and parsed
        // into typed objects. The cast expects a map at run time. Only the keys that match the
        // typed class's properties end up set.
        Map<String, String> reqBodyMap =(Map<String, String>) request.getBODY();
        Map<String, String> midReqLocalHeadMap =(Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(reqBodyMap);
        T11003000001_73_ReqBody reqBody = JSON.parseObject(jsonString,T11003000001_73_ReqBody.class);
        // The system and app heads pass through unchanged. Every server call later receives them
        // alongside the converted local head.
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midReqLocalHeadMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString,MidReqLocalHead.class);
        // Both start as success. The end step returns a failure carrying these two values whenever
        // code differs from the success code, so each early return below only has to overwrite
        // them.
        String code=BspRespChanMidCode.SUCCESS.getCode(), msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Primes the shared message server with the empty-parameter code. The getCode and
        // getMsgContent calls in every missing-field branch then return that code and its text.
        // Only the unknown-mode branch switches it to the parameter-error code before reading.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // Heads and body go in before validation. An early return therefore still gives the end
        // step the local head it copies into the failure reply.
        param.put("code",code);
        param.put("msg",msg);
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        // A missing mode fails at once. The message is the field name followed by the server's
        // text, for example "QUERY_MODE" plus the empty-parameter text.
        if(StringUtils.isEmpty(reqBody.getQUERY_MODE())){//查询类型为空
            code=codeMsgServer.getCode();
            msg="QUERY_MODE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        param.put("queryMode",reqBody.getQUERY_MODE());
        // Each mode names its required keys: mode 1 the client number, mode 2 identity type,
        // identity number and name, mode 3 identity type and number, and mode 4 the card number.
        // QUERY_MODE is non-empty here, so equals is never called on null.
        if (reqBody.getQUERY_MODE().equals("1")) {
            if(StringUtils.isEmpty(reqBody.getCLIENT_NO())){
                code=codeMsgServer.getCode();
                msg="CLIENT_NO"+codeMsgServer.getMsgContent();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
        } else if (reqBody.getQUERY_MODE().equals("2")) {
            // Any one of the three missing fails the request. For example, a mode 2 request
            // without CLIENT_NAME gets the combined field list in its message, even though the
            // other two fields were present.
            if(StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())||StringUtils.isEmpty(reqBody.getGLOBAL_ID())||StringUtils.isEmpty(reqBody.getCLIENT_NAME())){
                code=codeMsgServer.getCode();
                msg="GLOBAL_TYPE,GLOBAL_ID,CLIENT_NAME"+codeMsgServer.getMsgContent();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
        } else if (reqBody.getQUERY_MODE().equals("3")) {
            // Mode 3 is mode 2 without the name check. The name, if sent, is still copied into the
            // blacklist body below.
            if(StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())||StringUtils.isEmpty(reqBody.getGLOBAL_ID())){
                code=codeMsgServer.getCode();
                msg="GLOBAL_TYPE,GLOBAL_ID"+codeMsgServer.getMsgContent();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
        } else if ("4".equals(reqBody.getQUERY_MODE())) {
            // Card-number mode checks only CARD_NO. The client number and identity are not
            // checked, so the bodies built below may carry nulls for those fields.
            if(StringUtils.isEmpty(reqBody.getCARD_NO())){
                code=codeMsgServer.getCode();
                msg="CARD_NO"+codeMsgServer.getMsgContent();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
        } else {
            // Any other mode, such as "5" or "01", is reported as a parameter error rather than a
            // missing parameter, so the code is switched before it is read.
            codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
            code=codeMsgServer.getCode();
            msg="QUERY_MODE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // Request for the basic-information lookup. Its key fields are filled for modes 1 to 3
        // only. In mode 4 it carries just the customer stage, because no branch below handles that
        // mode.
        T11003000001_65_ReqBody t11003000001_65_reqBody = new T11003000001_65_ReqBody();
        // A null or empty flag is not "0", so the keys are filled unless basic information is
        // explicitly turned off. This matches the step method, which treats an empty flag as "1".
        if(!"0".equals(reqBody.getCUST_BASIC_INF_FG())){
            if("1".equals(reqBody.getQUERY_MODE())){
                t11003000001_65_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
                t11003000001_65_reqBody.setQUERY_MODE("1");
            }else if("2".equals(reqBody.getQUERY_MODE())){
                t11003000001_65_reqBody.setQUERY_MODE("2");
                t11003000001_65_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11003000001_65_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11003000001_65_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            }else if("3".equals(reqBody.getQUERY_MODE())){
                t11003000001_65_reqBody.setQUERY_MODE("3");
                t11003000001_65_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11003000001_65_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            }
        }
        //客户阶段
        t11003000001_65_reqBody.setCUST_STAGE(reqBody.getCUST_STAGE());
        // The customer stage is copied whatever the flag or mode, so it reaches the lookup even
        // when no key field was set.
        param.put("t11003000001_65_reqBody",t11003000001_65_reqBody);
        // The blacklist request takes every identity field from the request regardless of mode.
        // Fields that the chosen mode did not require may therefore be null.
        T11003000001_70_ReqBody t11003000001_70_reqBody = new T11003000001_70_ReqBody();
        t11003000001_70_reqBody.setCLIENT_ACCT_NO(reqBody.getCARD_NO());
        t11003000001_70_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
        t11003000001_70_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
        t11003000001_70_reqBody.setBLACK_LIST_STATUS("1");
        t11003000001_70_reqBody.setNATIONALITY(reqBody.getNATIONALITY());
        // Fixed set of list types queried on every call. The end step copies each returned hit's
        // LIST_TYPE into the reply's blacklist array.
        t11003000001_70_reqBody.setLIST_TYPE("100,101,102,103,104,106,107,108,109,110,116,117,118,119,120,121,122,124,125,126,127,128,129,998");
        t11003000001_70_reqBody.setUSER_NAME(reqBody.getCLIENT_NAME());
        t11003000001_70_reqBody.setDQS_GLOBAL_ID(reqBody.getGLOBAL_ID());
        t11003000001_70_reqBody.setDQS_GLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
        t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t11003000001_70_reqBody.setBLACK_LIST_STATUS("1");
        t11003000001_70_reqBody.setMOBILE("");
        // Fixed paging: PAGE_NUMBER "100" and CURR_PAGE_NUM "1". No other page is requested
        // anywhere in this flow.
        t11003000001_70_reqBody.setPAGE_NUMBER("100");
        t11003000001_70_reqBody.setCURR_PAGE_NUM("1");
        param.put("t11003000001_70_reqBody",t11003000001_70_reqBody);
        // This body and several that follow copy CLIENT_NO. It is empty in modes 2 to 4 unless the
        // basic-information step later finds a customer number and writes it into them.
        T05003000005_09_ReqBody t05003000005_09_reqBody = new T05003000005_09_ReqBody();
        t05003000005_09_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        param.put("t05003000005_09_reqBody",t05003000005_09_reqBody);
        T11003000021_04_ReqBody t11003000021_04_reqBody = new T11003000021_04_ReqBody();
        t11003000021_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        param.put("t11003000021_04_reqBody",t11003000021_04_reqBody);
        T01003000001_07_ReqBody t01003000001_07_reqBody = new T01003000001_07_ReqBody();

        // The deposit body is the only one that switches keys. With a client number it queries by
        // that number; otherwise it uses the document type and identity number. The
        // basic-information step does not revisit this body, so in modes 2 and 3 it stays on the
        // document keys.
        if (!StringUtils.isEmpty(reqBody.getCLIENT_NO())) {
            t01003000001_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        }else{
            t01003000001_07_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
            t01003000001_07_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
        }

        param.put("t01003000001_07_reqBody",t01003000001_07_reqBody);
        // The loan query keys on the client number, with the card number sent as the base account
        // number.
        T02003000014_15_ReqBody t02003000014_15_reqBody = new T02003000014_15_ReqBody();
        t02003000014_15_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t02003000014_15_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
        param.put("t02003000014_15_reqBody",t02003000014_15_reqBody);
        T05003000001_47_ReqBody t05003000001_47_reqBody = new T05003000001_47_ReqBody();
        t05003000001_47_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        param.put("t05003000001_47_reqBody",t05003000001_47_reqBody);
        T05003000014_17_ReqBody t05003000014_17_reqBody = new T05003000014_17_ReqBody();
        t05003000014_17_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        t05003000014_17_reqBody.setCARD_NO(reqBody.getCARD_NO());
        t05003000014_17_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t05003000014_17_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
        param.put("t05003000014_17_reqBody",t05003000014_17_reqBody);
        // The gold signing lookup uses only the card and identity fields. It is not among the
        // bodies that receive a looked-up customer number.
        T05003000019_01_ReqBody t05003000019_01_reqBody = new T05003000019_01_ReqBody();
        t05003000019_01_reqBody.setSIGN_ACCT_NO(reqBody.getCARD_NO());
        t05003000019_01_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t05003000019_01_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
        param.put("t05003000019_01_reqBody",t05003000019_01_reqBody);
        // The insurance query goes out with no field set. It relies only on the heads sent with
        // it.
        T12003000012_13_ReqBody t12003000012_13_reqBody = new T12003000012_13_ReqBody();
        param.put("t12003000012_13_reqBody",t12003000012_13_reqBody);
        T05003000001_67_ReqBody t05003000001_67_reqBody = new T05003000001_67_ReqBody();
        t05003000001_67_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t05003000001_67_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
        // Fixed product type for the balance query. It is not derived from the request.
        t05003000001_67_reqBody.setPROD_TYPE("1100001");
        param.put("t05003000001_67_reqBody",t05003000001_67_reqBody);
        // On success the map holds the heads, reqBody, queryMode, code, msg and eleven prepared
        // bodies, each under the key its step method reads.
        return param;
    }

    /**
     * 人客户基本信息查询
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description="1.人客户基本信息查询 交易码:800022-2001,服务码:11003000001,场景码:65",transaction = true)
    public Map<String, Object> T11003000001_65_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            // All inputs come from param as the start step placed them. A missing key yields null,
            // and the casts assume the stored types.
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T11003000001_65_ReqBody t11003000001_65_reqBody= (T11003000001_65_ReqBody)param.get("t11003000001_65_reqBody");
            // Unlike the other steps, basic information defaults to on: an empty flag becomes "1".
            // The step is skipped only when the flag holds some other value, such as "0".
            String cust_basic_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_BASIC_INF_FG()) ? reqBody.getCUST_BASIC_INF_FG() : "1";
            if("1".equals(cust_basic_inf_fg)){
                // The response is kept even when its body is null. The end step then judges it by
                // its code and body.
                T11003000001_65_BspResp t11003000001_65_bspResp =  neciServer.getT11003000001_65_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000001_65_reqBody);
                // Nothing is written back when the lookup returns no body, so the other queries
                // keep whatever client number the request carried.
                if(t11003000001_65_bspResp != null && t11003000001_65_bspResp.getBODY() != null){
                    // This writes the looked-up customer number back into the shared reqBody.
                    // The request bodies that the start step keyed by the (then empty) customer
                    // number get it too, and so does code that reads reqBody afterwards, such as
                    // the micro-fund query in the end step.
                    if(StringUtils.isEmpty(reqBody.getCLIENT_NO())){
                        // The number comes from the response's CUSTOMER_ID. A null there is copied
                        // into reqBody and into the six bodies below unchanged.
                        reqBody.setCLIENT_NO(t11003000001_65_bspResp.getBODY().getCUSTOMER_ID());
                        String clientNo = reqBody.getCLIENT_NO();
                        ((T05003000005_09_ReqBody)param.get("t05003000005_09_reqBody")).setCUSTOMER_ID(clientNo);
                        ((T11003000021_04_ReqBody)param.get("t11003000021_04_reqBody")).setCLIENT_NO(clientNo);
                        ((T02003000014_15_ReqBody)param.get("t02003000014_15_reqBody")).setCLIENT_NO(clientNo);
                        ((T05003000001_47_ReqBody)param.get("t05003000001_47_reqBody")).setCUSTOMER_ID(clientNo);
                        ((T05003000014_17_ReqBody)param.get("t05003000014_17_reqBody")).setCUSTOMER_ID(clientNo);
                        ((T05003000001_67_ReqBody)param.get("t05003000001_67_reqBody")).setCLIENT_NO(clientNo);
                    }
                }
                // Stored whether or not a body came back. The end step treats a stored response
                // without the success code or without a body as a failure of the whole query.
                result.put("t11003000001_65_bspResp",t11003000001_65_bspResp);
            }
         } catch (Exception e) {
            // Any exception, including one from the server call, is logged by message and
            // swallowed. Result then lacks this key, and the end step reads that the same as a
            // skipped lookup, with no customer number filled in.
            logger.info(e.getMessage());
         }
        // Returns the same result map it was given, now possibly holding one more entry.
        return result;
    }

    /**
     * 客户风险数据查询
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description="3.客户风险数据查询 数据中台 场景码05003000005 服务码09",transaction = true)
    public Map<String, Object> T05003000005_09_Flow(@LogicParam(description = "报文") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T05003000005_09_ReqBody t05003000005_09_reqBody= (T05003000005_09_ReqBody)param.get("t05003000005_09_reqBody");
            // Risk data is off by default. Only an explicit "1" triggers the data-platform call.
            String cust_risk_rat_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_RISK_RAT_INF_FG())?reqBody.getCUST_RISK_RAT_INF_FG():"0";

            if("1".equals(cust_risk_rat_inf_fg)){
                // Sends the body prepared in the start step. It holds the request's client number,
                // or the number the basic-information step found if that step ran earlier.
                T05003000005_09_BspResp t05003000005_09_bspResp = edwoServer.getT05003000005_09_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000005_09_reqBody);
                result.put("t05003000005_09_bspResp",t05003000005_09_bspResp);
            }
        } catch (Exception e) {
            // Exceptions are swallowed here too. A failed call leaves no entry, so the end step
            // skips risk data instead of failing.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 4.调用积分管理系统的接口积分综合信息查询
     */
    @Logic(description="4.调用积分管理系统的接口积分综合信息查询",transaction = true)
    public Map<String, Object> T11003000021_04_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T11003000021_04_ReqBody t11003000021_04_reqBody= (T11003000021_04_ReqBody)param.get("t11003000021_04_reqBody");
            // Points flag, defaulting to "0" like the other optional sections.
            String cust_points_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_POINTS_INF_FG())?reqBody.getCUST_POINTS_INF_FG():"0";
            if("1".equals(cust_points_inf_fg)){
                // The points lookup is keyed only by client number. In modes 2 to 4 it depends on
                // the number filled in by the basic-information step.
                T11003000021_04_BspResp t11003000021_04_bspResp = clioServer.getT11003000021_04_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000021_04_reqBody);
                result.put("t11003000021_04_bspResp",t11003000021_04_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 5.调用新核心1400-0107返回客户号下所有存款子账户列表信息，存款产品持有情况及存款总金额
     */
    @Logic(description="5.调用新核心1400-0107返回客户号下所有存款子账户列表信息，存款产品持有情况及存款总金额",transaction = true)
    public Map<String, Object> T01003000001_07_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T01003000001_07_ReqBody t01003000001_07_reqBody= (T01003000001_07_ReqBody)param.get("t01003000001_07_reqBody");
            // Deposit flag. Only "1" calls the core system.
            String cust_dep_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_DEP_INF_FG())?reqBody.getCUST_DEP_INF_FG():"0";
            if("1".equals(cust_dep_inf_fg)){
                // Sends either the client number or the document keys, whichever the start step
                // chose.
                T01003000001_07_BspResp t01003000001_07_bspResp = ncbsServer.getT01003000001_07_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000001_07_reqBody);
                result.put("t01003000001_07_bspResp",t01003000001_07_bspResp);
            }
         } catch (Exception e) {
            logger.info(e.getMessage());
         }
        return result;
    }

    /**
     * 6.新核心1400-2202返回客户号下所有贷款账户数组信息
     */
    @Logic(description="6.新核心1400-2202返回客户号下所有贷款账户数组信息 02003000014 15",transaction = true)
    public Map<String, Object> T02003000014_15_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T02003000014_15_ReqBody t02003000014_15_reqBody= (T02003000014_15_ReqBody)param.get("t02003000014_15_reqBody");
            // Loan flag, defaulting to "0".
            String cust_loan_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_LOAN_INF_FG())?reqBody.getCUST_LOAN_INF_FG():"0";
            if("1".equals(cust_loan_inf_fg)){
                // Queries the core system with the client number and card number. The end step
                // lists the returned loans and sums their balances.
                T02003000014_15_BspResp t02003000014_15_bspResp = ncbsServer.getT02003000014_15_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t02003000014_15_reqBody);
                result.put("t02003000014_15_bspResp",t02003000014_15_bspResp);
            }
         } catch (Exception e) {
            logger.info(e.getMessage());
         }
        return result;
    }

    /**
     * 财富管理平台T530接口
     */
    @Logic(description="财富管理平台T530接口",transaction = true)
    public Map<String, Object> T05003000001_47_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T05003000001_47_ReqBody t05003000001_47_reqBody= (T05003000001_47_ReqBody)param.get("t05003000001_47_reqBody");
            // The same CUST_FINA_INF_FG flag drives this call and the one in T05003000014_17_Flow.
            // Both wealth-platform responses are therefore requested together or not at all.
            String cust_fina_int_fg = StringUtils.nonEmpty(reqBody.getCUST_FINA_INF_FG())?reqBody.getCUST_FINA_INF_FG():"0";
            if("1".equals(cust_fina_int_fg)){
                // The end step reads PRODUCT_TOTAL_AMT from this response as the financial product
                // total.
                T05003000001_47_BspResp t05003000001_47_bspResp = fasmServer.getT05003000001_47_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000001_47_reqBody);
                result.put("t05003000001_47_bspResp",t05003000001_47_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 财富管理平台T653接口
     */
    @Logic(description="财富管理平台T653接口",transaction = true)
    public Map<String, Object> T05003000014_17_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T05003000014_17_ReqBody t05003000014_17_reqBody= (T05003000014_17_ReqBody)param.get("t05003000014_17_reqBody");
            // Shares the wealth flag with T05003000001_47_Flow.
            String cust_fina_int_fg = StringUtils.nonEmpty(reqBody.getCUST_FINA_INF_FG())?reqBody.getCUST_FINA_INF_FG():"0";
            if("1".equals(cust_fina_int_fg)){
                // The end step takes PRODUCT_TOTAL_AMT from this response as the fund total.
                T05003000014_17_BspResp t05003000014_17_bspResp = fasmServer.getT05003000014_17_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000014_17_reqBody);
                result.put("t05003000014_17_bspResp",t05003000014_17_bspResp);
            }
        }catch(Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * 8.先调黄金定投系统的A2001获得签约账号，再调A2009获得贵金属库存价值
     */
    @Logic(description="先调黄金定投系统的A2001获得签约账号，再调A2009获得贵金属库存价值",transaction = true)
    public Map<String, Object> T05003000019_01_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T05003000019_01_ReqBody t05003000019_01_reqBody= (T05003000019_01_ReqBody)param.get("t05003000019_01_reqBody");
            // Gold flag, defaulting to "0".
            String cust_gold_prod_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_GOLD_PROD_INF_FG())?reqBody.getCUST_GOLD_PROD_INF_FG():"0";
            if("1".equals(cust_gold_prod_inf_fg)){
                // Only the signing-account list is fetched here. The end step calls the gold
                // system again once per returned contract to value it.
                T05003000019_01_BspResp t05003000019_01_bspResp = goldServer.getT05003000019_01_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000019_01_reqBody);
                result.put("t05003000019_01_bspResp",t05003000019_01_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * 保险综合信息查询(12003000012 - 13)
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description="保险综合信息查询(12003000012 - 13)",transaction = true)
    public Map<String, Object> T12003000012_13_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
        try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T12003000012_13_ReqBody t12003000012_13_reqBody= (T12003000012_13_ReqBody)param.get("t12003000012_13_reqBody");
            // Insurance flag, defaulting to "0".
            String cust_insu_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_INSU_INF_FG())?reqBody.getCUST_INSU_INF_FG():"0";
            if("1".equals(cust_insu_inf_fg)){
                // Sends the empty body built in the start step.
                T12003000012_13_BspResp t12003000012_13_bspResp = nabsServer.getT12003000012_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000012_13_reqBody);
                result.put("t12003000012_13_bspResp",t12003000012_13_bspResp);
            }
         } catch (Exception e) {
            logger.info(e.getMessage());
         }
        return result;
    }

    /**
     * 11.1400-5161返回客户号下源泉宝余额资产
     */
    @Logic(description="1400-5161返回客户号下源泉宝余额资产",transaction = true)
    public Map<String, Object> T05003000001_67_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String,Object> result) throws Exception{
       try{
            ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
            T05003000001_67_ReqBody t05003000001_67_reqBody= (T05003000001_67_ReqBody)param.get("t05003000001_67_reqBody");
            // Balance-product flag, defaulting to "0".
            String cust_bao_inf_fg = StringUtils.nonEmpty(reqBody.getCUST_BAO_INF_FG())?reqBody.getCUST_BAO_INF_FG():"0";
            if("1".equals(cust_bao_inf_fg)){
                // The end step copies BAL_AMT from this response unchanged.
                T05003000001_67_BspResp t05003000001_67_bspResp = ncbsServer.getT05003000001_67_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000001_67_reqBody);
                result.put("t05003000001_67_bspResp",t05003000001_67_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 对私客户查询结束
     * @param param
     * @param result
     * @return
     */
    @Logic(description="对私客户查询结束",transaction = true)
    @FlowLog(description = "对私客户查询", serviceCode = "11003000001", serviceScene = "73", primaryKeyBelongClass = T11003000001_73_Flow.class )
    public BspResp<MidRespLocalHead,T11003000001_73_RespBody> searchToPrivate_11003000001_73_end(@LogicParam(description="报文") Map<String, Object> param, Map<String,Object> result) {
        // Returned only when every check passes. Each failure path builds its own reply through
        // BspResp.failure.
        BspResp<MidRespLocalHead,T11003000001_73_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The reply's local head is copied from the request's, so failure and success replies both
        // echo it.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // This is the same reqBody that the basic-information step may have updated, which matters
        // for the micro-fund lookup at the end.
        T11003000001_73_ReqBody reqBody = (T11003000001_73_ReqBody)param.get("reqBody");
        ReqSysHead reqSysHead  = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead  = (ReqAppHead) param.get("reqAppHead");
        // Filled section by section. On a failure it is returned with whatever has been filled so
        // far, except in the gold branch, which returns no body.
        T11003000001_73_RespBody privateUserInfoVo = new T11003000001_73_RespBody();
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A validation failure from the start step stops here, before any response is read.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code,msg,midRespLocalHead,privateUserInfoVo);
        }
        // This entry is absent when the step was skipped or threw. The reply then has no basic
        // fields, and the method goes on.
        T11003000001_65_BspResp t11003000001_65_bspResp = (T11003000001_65_BspResp)result.get("t11003000001_65_bspResp");
        if(t11003000001_65_bspResp != null){
            // A response with a non-success code, or with the success code but no body, fails the
            // query with that response's own code and message.
            if(BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_65_bspResp.getCode()) && null != t11003000001_65_bspResp.getBODY()){
                T11003000001_65_RespBody t11003000001_65_respBody = t11003000001_65_bspResp.getBODY();
                // A successful body without a customer number is accepted but adds nothing to the
                // reply.
                if(StringUtils.nonEmpty(t11003000001_65_respBody.getCUSTOMER_ID())){
                    // beanCopy fills the same-named properties. The explicit setters then map the
                    // fields whose names differ, such as CUSTOMER_ID to CLIENT_NO and
                    // CUST_RELA_BANK to RELATIONSHIP_CODE.
                    BeanUtils.beanCopy(t11003000001_65_respBody, privateUserInfoVo);
                    privateUserInfoVo.setVERSIONNO(t11003000001_65_respBody.getVERSIONNO());
                    // The response's CUSTOMER_ID becomes the reply's CLIENT_NO.
                    privateUserInfoVo.setCLIENT_NO(t11003000001_65_respBody.getCUSTOMER_ID());
                    privateUserInfoVo.setGLOBAL_ID(t11003000001_65_respBody.getGLOBAL_ID());
                    privateUserInfoVo.setCLIENT_NAME(t11003000001_65_respBody.getCLIENT_NAME());
                    privateUserInfoVo.setSEX(t11003000001_65_respBody.getSEX());
                    privateUserInfoVo.setNATIVE_PLACE(t11003000001_65_respBody.getNATIVE_PLACE());
                    privateUserInfoVo.setNATIONALITY_CODE(t11003000001_65_respBody.getNATIONALITY_CODE());
                    privateUserInfoVo.setBIRTH_DATE(t11003000001_65_respBody.getBIRTH_DATE());
                    privateUserInfoVo.setGLOBAL_TYPE(t11003000001_65_respBody.getGLOBAL_TYPE());
                    privateUserInfoVo.setGLOBAL_ID(t11003000001_65_respBody.getGLOBAL_ID());
                    privateUserInfoVo.setRESERV_MOBILE(t11003000001_65_respBody.getRESERV_MOBILE());
                    privateUserInfoVo.setMOBILE_CERT_FLAG(t11003000001_65_respBody.getMOBILE_CERT_FLAG());
                    privateUserInfoVo.setCOMMPANY_NAME(t11003000001_65_respBody.getCOMMPANY_NAME());
                    privateUserInfoVo.setOCCUPATION(t11003000001_65_respBody.getOCCUPATION());
                    privateUserInfoVo.setMARITAL_STATUS(t11003000001_65_respBody.getMARITAL_STATUS());
                    privateUserInfoVo.setDEGREE(t11003000001_65_respBody.getDEGREE());
                    privateUserInfoVo.setEDUCATION(t11003000001_65_respBody.getEDUCATION());
                    privateUserInfoVo.setCUST_ENG_NAME(t11003000001_65_respBody.getCUST_ENG_NAME());
                    privateUserInfoVo.setRELATIONSHIP_CODE(t11003000001_65_respBody.getCUST_RELA_BANK());
                    privateUserInfoVo.setNON_T_RISK_LEVEL(t11003000001_65_respBody.getNON_T_RISK_LEVEL());
                    // Identity documents are copied field by field, with CUSTOMER_ID renamed to
                    // CLIENT_NO. A null or empty array yields an empty list, not null.
                    List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY1=new ArrayList<>();
                    List<T11003000001_65_RespBodyArray1> ecifGlobalInfoArray = t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY();
                    if(ecifGlobalInfoArray != null && ecifGlobalInfoArray.size() >0){
                        for(T11003000001_65_RespBodyArray1 ecifInfo:ecifGlobalInfoArray){
                            C_GLOBAL_INFO_ARRAY newInfo = new C_GLOBAL_INFO_ARRAY();
                            newInfo.setVERSIONNO(ecifInfo.getVERSIONNO());
                            newInfo.setMAIN_GLOBAL_FLAG(ecifInfo.getMAIN_GLOBAL_FLAG());
                            newInfo.setG_INFO_ID(ecifInfo.getG_INFO_ID());
                            newInfo.setCLIENT_NO(ecifInfo.getCUSTOMER_ID());
                            newInfo.setGLOBAL_TYPE(ecifInfo.getGLOBAL_TYPE());
                            newInfo.setGLOBAL_ID(ecifInfo.getGLOBAL_ID());
                            newInfo.setISS_CTRY(ecifInfo.getISS_CTRY());
                            newInfo.setCERT_ORG(ecifInfo.getCERT_ORG());
                            newInfo.setCERT_ORG_AREA_CODE(ecifInfo.getCERT_ORG_AREA_CODE());
                            newInfo.setCERT_ORG_DICIS_CODE(ecifInfo.getCERT_ORG_DICIS_CODE());
                            newInfo.setGLOBAL_REGISTERED_ADDR(ecifInfo.getGLOBAL_REGISTERED_ADDR());
                            newInfo.setEXPIRY_DATE(ecifInfo.getEXPIRY_DATE());
                            newInfo.setEFFECT_DATE(ecifInfo.getEFFECT_DATE());
                            newInfo.setNET_CHECK_RESULT(ecifInfo.getNET_CHECK_RESULT());
                            C_GLOBAL_INFO_ARRAY1.add(newInfo);
                        }
                    }
                    // Contacts are bean-copied with the same rename. The reply always gets a list,
                    // possibly empty.
                    List<C_INFO_LIST_ARRAY> newCinfoArray=new ArrayList<>();
                    List<T11003000001_65_RespBodyArray2> ecifContactArray = t11003000001_65_respBody.getCONTACT_INFO_ARRAY();
                    if(CollectionUtils.nonEmpty(ecifContactArray)){
                        for(T11003000001_65_RespBodyArray2 ecifInfo:ecifContactArray){
                            C_INFO_LIST_ARRAY newInfo = new C_INFO_LIST_ARRAY();
                            BeanUtils.beanCopy(ecifInfo, newInfo);
                            newInfo.setCLIENT_NO(ecifInfo.getCUSTOMER_ID());
                            newCinfoArray.add(newInfo);
                        }
                    }
                    privateUserInfoVo.setC_GLOBAL_INFO_ARRAY(C_GLOBAL_INFO_ARRAY1);
                    privateUserInfoVo.setC_INFO_LIST_ARRAY(newCinfoArray);
                    // CLIENT_TYPE from the lookup is reported as CUSTOMER_TYPE.
                    privateUserInfoVo.setCUSTOMER_TYPE(t11003000001_65_respBody.getCLIENT_TYPE());
                }
            }else{
                return BspResp.failure(t11003000001_65_bspResp.getCode(),t11003000001_65_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
            }
        }
        // The blacklist response must be present in result, because unlike the other sections its
        // code is read directly. Any code other than success ends in the failure at the bottom of
        // this method.
        T11003000001_70_BspResp t11003000001_70_bspResp = (T11003000001_70_BspResp)result.get("t11003000001_70_bspResp");
        if(BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_70_bspResp.getCode())){//成功
           // Starts at "1". It ends at whatever the last hit set, "2" or "3", unless IS_TARGET
           // overrides it.
           String BLACK_LIST_FLAG = "1";//非黑名单
           T11003000001_70_RespBody t11003000001_70_RespBody = null;
           List<T11003000001_70_RespBodyArray> t11003000001_70_List = null;
            t11003000001_70_RespBody = t11003000001_70_bspResp.getBODY();
            if(t11003000001_70_RespBody != null){
                t11003000001_70_List = t11003000001_70_RespBody.getQUERY_RESULT_ARRAY();
            }
            if(CollectionUtils.nonEmpty(t11003000001_70_List)){
                String list_type = null;
                // isCustId becomes true once any hit has a customer id and is never reset. Later
                // hits without an id are therefore still judged by their source.
                boolean isCustId = false;
                List<T11003000001_73_Resp_BLACK_LIST_ARRAY> blackListArrays = new ArrayList<>();
                T11003000001_73_Resp_BLACK_LIST_ARRAY blackListArray = null;
                for (T11003000001_70_RespBodyArray t11003000001_70_RespBodyArray : t11003000001_70_List) {
                    blackListArray = new T11003000001_73_Resp_BLACK_LIST_ARRAY();
                    blackListArray.setLIST_TYPE(t11003000001_70_RespBodyArray.getLIST_TYPE());
                    blackListArray.setCARD_NO(t11003000001_70_RespBodyArray.getCLIENT_ACCT_NO());
                    blackListArrays.add(blackListArray);
                    // A hit without a customer id sets "3" at once, but the source checks below
                    // can still change it.
                    if(StringUtils.nonBlank(t11003000001_70_RespBodyArray.getCUSTOMER_ID())){
                        isCustId = true;
                    }else{
                        BLACK_LIST_FLAG = "3";
                    }
                    // Worked case: hit A has a customer id and LIST_SOURCE "2", giving "3". Hit B
                    // has no customer id and LIST_SOURCE "1". It first sets "3", and then, because
                    // isCustId is still true from A, it sets "2". The reply gets "2".
                    if(isCustId && "1".equals(t11003000001_70_RespBodyArray.getLIST_SOURCE())){
                        BLACK_LIST_FLAG = "2";//未确定黑名单
                        continue;
                    }
                    if(isCustId && "2".equals(t11003000001_70_RespBodyArray.getLIST_SOURCE())){
                        BLACK_LIST_FLAG = "3";//确定为黑名单
                    }
                }
                // Every hit is listed with its type and account number, whatever flag it produced.
                privateUserInfoVo.setBLACK_LIST_ARRAY(blackListArrays);
            }
            // IS_TARGET "1" forces "3", even when the result list was empty.
            if(t11003000001_70_RespBody != null && "1".equals(t11003000001_70_RespBody.getIS_TARGET())){
                BLACK_LIST_FLAG = "3";
            }
            privateUserInfoVo.setBLACK_LIST_FLAG(BLACK_LIST_FLAG);

            // The risk response acts only as a gate. If present, it must carry the success code
            // and a body, or the whole query fails with its code.
            T05003000005_09_BspResp t05003000005_09_bspResp = (T05003000005_09_BspResp)result.get("t05003000005_09_bspResp");
            if(t05003000005_09_bspResp != null){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY()){
                    t05003000005_09_bspResp.getBODY();
                }else{
                    return BspResp.failure(t05003000005_09_bspResp.getCode(),t05003000005_09_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            // The points response is the same kind of gate. Nothing from its body is copied.
            T11003000021_04_BspResp t11003000021_04_bspResp = (T11003000021_04_BspResp)result.get("t11003000021_04_bspResp");
            if(t11003000021_04_bspResp != null){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t11003000021_04_bspResp.getCode()) && null != t11003000021_04_bspResp.getBODY()){
                    t11003000021_04_bspResp.getBODY();
                }else{
                    return BspResp.failure(t11003000021_04_bspResp.getCode(),t11003000021_04_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            // Deposit rows are kept only when their CARD_NO equals the request's CARD_NO. With no
            // card number in the request, no row that has a card number matches, and both lists
            // come back empty.
            T01003000001_07_BspResp t01003000001_07_bspResp = (T01003000001_07_BspResp)result.get("t01003000001_07_bspResp");
            if(t01003000001_07_bspResp != null){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t01003000001_07_bspResp.getCode()) && null != t01003000001_07_bspResp.getBODY()){
                    T01003000001_07_RespBody t01003000001_07_respBody = t01003000001_07_bspResp.getBODY();
                    List<DC_CARD_ACCT_ARRAY> dcCardAcctArrays = new ArrayList<>();
                    List<FOREIGN_ACCT_ARRAY> foreignAcctArray = new ArrayList<>();
                    List<T01003000001_07_RespBodyArray> coreDetailArray = t01003000001_07_respBody.getDETAIL_ARRAY();
                    for (T01003000001_07_RespBodyArray coreDetail : coreDetailArray) {
                        if(!coreDetail.getCARD_NO().equals(reqBody.getCARD_NO())){
                            continue;
                        }
                        DC_CARD_ACCT_ARRAY dcCardAcct = new DC_CARD_ACCT_ARRAY();
                        dcCardAcct.setDC_CARD_MED_ACCT_NO(coreDetail.getBASE_ACCT_NO());
                        dcCardAcct.setACCTOUNT_TYPE(coreDetail.getACCT_TYPE());
                        dcCardAcct.setOPEN_ACCT_BRANCH_ID(coreDetail.getBRANCH());
                        dcCardAcct.setOPEN_ACCT_DATE(coreDetail.getACCT_OPEN_DATE());
                        dcCardAcct.setCCY(coreDetail.getCCY());
                        dcCardAcct.setCERT_TYPE(coreDetail.getDOC_TYPE());
                        dcCardAcct.setBALANCE(coreDetail.getACTUAL_BAL());
                        dcCardAcct.setACCT_STATE(coreDetail.getACCT_STATUS());
                        dcCardAcctArrays.add(dcCardAcct);
                        // Each kept row gives one card-account entry. A non-CNY row also gives a
                        // foreign-currency entry with its rate and converted amount. For example,
                        // matching CNY and USD rows give two card entries and one foreign entry.
                        if(!"CNY".equals(coreDetail.getCCY())){
                            FOREIGN_ACCT_ARRAY foreignAcct = new FOREIGN_ACCT_ARRAY();
                            foreignAcct.setCCY(coreDetail.getCCY());
                            foreignAcct.setEXCHAN_RATE(coreDetail.getCOEFFICIENT());
                            foreignAcct.setEXCHAN_RMB_AMT(coreDetail.getCONVERTED_CNY());
                            foreignAcctArray.add(foreignAcct);
                        }
                    }
                    privateUserInfoVo.setDC_CARD_ACCT_ARRAY(dcCardAcctArrays);
                    privateUserInfoVo.setFOREIGN_ACCT_ARRAY(foreignAcctArray);
                }else if("NCBSB00RB4029".equals(t01003000001_07_bspResp.getCode()) ||"NCBSB00CI4002".equals(t01003000001_07_bspResp.getCode())){
                    //这两个返回码不按失败处理
                }else{
                    // Only the success code and the two core codes checked just above let the
                    // query continue. Those two codes leave the deposit lists unset.
                    return BspResp.failure(t01003000001_07_bspResp.getCode(),t01003000001_07_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            T02003000014_15_BspResp t02003000014_15_bspResp = (T02003000014_15_BspResp)result.get("t02003000014_15_bspResp");
            if(t02003000014_15_bspResp != null){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t02003000014_15_bspResp.getCode()) && null != t02003000014_15_bspResp.getBODY()){
                    // An empty or null loan list leaves both the total and the list unset rather
                    // than zero.
                    List<T02003000014_15_RespBodyArray> dd_array = t02003000014_15_bspResp.getBODY().getDD_ARRAY();
                    if (!CollectionUtils.isEmpty(dd_array)){
                        // One loan entry is built per returned drawdown, in the order received.
                        ArrayList<LOAN_ACCT_INFO_ARRAY> LOAN_ACCT_INFO_ARRAYS = new ArrayList<>();
                        BigDecimal LOAN_TOTAL_AMT = new BigDecimal(0.0);
                        for (T02003000014_15_RespBodyArray detail : dd_array) {
                            LOAN_ACCT_INFO_ARRAY loan_acct_info_array = new LOAN_ACCT_INFO_ARRAY();
                            loan_acct_info_array.setLOAN_BALANCE(detail.getBALANCE());
                            loan_acct_info_array.setEXPIRY_DATE(detail.getMATURITY_DATE());
                            loan_acct_info_array.setACCT_STATE(detail.getACCT_STATUS());
                            loan_acct_info_array.setACCTOUNT_TYPE(detail.getACCT_TYPE());
                            // Amounts arrive as strings and go through Double.valueOf. A null or
                            // non-numeric value throws, and this method has no catch.
                            loan_acct_info_array.setOVERDUE_CORPUS(Double.valueOf(detail.getPRI_AMT()));
                            loan_acct_info_array.setDRAWDOWN_AMT(Double.valueOf(detail.getDD_AMT()));
                            LOAN_ACCT_INFO_ARRAYS.add(loan_acct_info_array);
                            // Each balance goes through double and then BigDecimal.valueOf before
                            // summing. For example, "1000.50" and "200" add up to 1200.5, shown as
                            // "1200.5".
                            LOAN_TOTAL_AMT = LOAN_TOTAL_AMT.add(BigDecimal.valueOf(Double.valueOf(detail.getBALANCE())));
                        }
                        privateUserInfoVo.setLOAN_TOTAL_AMT(LOAN_TOTAL_AMT.toString());
                        privateUserInfoVo.setLOAN_ACCT_INFO_ARRAY(LOAN_ACCT_INFO_ARRAYS);
                    }
                }else{
                    return BspResp.failure(t02003000014_15_bspResp.getCode(),t02003000014_15_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            T05003000001_47_BspResp t05003000001_47_bspResp = (T05003000001_47_BspResp)result.get("t05003000001_47_bspResp");
            if(t05003000001_47_bspResp != null){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000001_47_bspResp.getCode()) && null != t05003000001_47_bspResp.getBODY()){
                    T05003000001_47_RespBody t05003000001_47_respBodyt = t05003000001_47_bspResp.getBODY();
                    // The total goes through Double.toString, so "100" becomes "100.0". Values
                    // from ten million up use exponent form, for example "1.2345678E7".
                    privateUserInfoVo.setFIN_PRO_TOTAL_AMT(Double.valueOf(t05003000001_47_respBodyt.getPRODUCT_TOTAL_AMT()).toString());
                }else{
                    return BspResp.failure(t05003000001_47_bspResp.getCode(),t05003000001_47_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            T05003000014_17_BspResp t05003000014_17_bspResp = (T05003000014_17_BspResp)result.get("t05003000014_17_bspResp");
            if(t05003000014_17_bspResp != null ){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000014_17_bspResp.getCode()) && null != t05003000014_17_bspResp.getBODY()){
                    T05003000014_17_RespBody t05003000014_17_respBody = t05003000014_17_bspResp.getBODY();
                    // Uses the same string form as the financial total, so "2500" gives "2500.0".
                    privateUserInfoVo.setFUND_TOTAL_AMT(Double.valueOf(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT()).toString());
                }else{
                    return BspResp.failure(t05003000014_17_bspResp.getCode(),t05003000014_17_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }

            T05003000019_01_BspResp t05003000019_01_bspResp = (T05003000019_01_BspResp)result.get("t05003000019_01_bspResp");
            if(t05003000019_01_bspResp != null){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000019_01_bspResp.getCode()) && null != t05003000019_01_bspResp.getBODY()){
                    // Each contract gives one signing account to value.
                    List<T05003000019_01_RespBodyArray> contract_inf_array = t05003000019_01_bspResp.getBODY().getCONTRACT_INF_ARRAY();
                    // Starts at scale 2, so with no contracts the asset is "0.00".
                    BigDecimal NOBLE_METAL_ASSET_bigDecimal = new BigDecimal("0.00");
                    if (!CollectionUtils.isEmpty(contract_inf_array)){
                        for (T05003000019_01_RespBodyArray detail : contract_inf_array) {
                            T05003000004_01_ReqBody t05003000004_01_reqBody = new T05003000004_01_ReqBody();
                            t05003000004_01_reqBody.setSIGN_ACCT_NO(detail.getSIGN_ACCT_NO());
                            // One value call per signing account, made here rather than in a step
                            // method. Its exceptions are therefore not caught.
                            T05003000004_01_BspResp bspResp10a = goldServer.getT05003000004_01_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000004_01_reqBody);
                            String code10a = bspResp10a.getCode();
                            String msg10a = bspResp10a.getMsg();
                            // This call is checked against the literal "000000", not the shared
                            // success constant. On any other code, the reply prefixes the gold
                            // system code to the message and carries no body.
                            if(!"000000".equals(code10a)){
                                return BspResp.failure(code10a, BspRespChanMidSystem.GOLD_SYSTEM.getSystemCode()+msg10a, midRespLocalHead,null);
                            }else{
                                // BOX_VALUE strings are parsed as BigDecimal and added. For
                                // example, "10.50" and "2.5" give "13.00", because the sum keeps
                                // the larger scale.
                                NOBLE_METAL_ASSET_bigDecimal = NOBLE_METAL_ASSET_bigDecimal.add(new BigDecimal(bspResp10a.getBODY().getBOX_VALUE()));//保险箱价值
                            }
                        }
                    }
                    privateUserInfoVo.setNOBLE_METAL_ASSET(NOBLE_METAL_ASSET_bigDecimal.toString());
                }else{
                    return BspResp.failure(t05003000019_01_bspResp.getCode(),t05003000019_01_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            T12003000012_13_BspResp t12003000012_13_bspResp = (T12003000012_13_BspResp)result.get("t12003000012_13_bspResp");
            // A present insurance response must succeed with a body. On success, INSURANCE_ASSET
            // is set from the total that starts at "0.00".
            if(t12003000012_13_bspResp != null ){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t12003000012_13_bspResp.getCode()) && null != t12003000012_13_bspResp.getBODY()){
                    List<T12003000012_13_RespBodyArray> query_result_array =  t12003000012_13_bspResp.getBODY().getQUERY_RESULT_ARRAY();
                    BigDecimal INSURANCE_ASSET = new BigDecimal("0.00");
                    if (!CollectionUtils.isEmpty(query_result_array)) {
                        for (T12003000012_13_RespBodyArray detail : query_result_array) {
                            INSURANCE_ASSET.add(new BigDecimal("0.00"));//保险总价值
                        }
                    }
                    privateUserInfoVo.setINSURANCE_ASSET(INSURANCE_ASSET.toString()); //总价值
                }else{
                    return BspResp.failure(t12003000012_13_bspResp.getCode(),t12003000012_13_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            // The balance-product response follows the same gate as the others.
            T05003000001_67_BspResp t05003000001_67_bspResp = (T05003000001_67_BspResp)result.get("t05003000001_67_bspResp");
            if(t05003000001_67_bspResp != null ){
                if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000001_67_bspResp.getCode()) && null != t05003000001_67_bspResp.getBODY()){
                    // BAL_AMT is passed through without parsing or reformatting.
                    privateUserInfoVo.setBAO_PROD_ASSET(t05003000001_67_bspResp.getBODY().getBAL_AMT());
                }else{
                    return BspResp.failure(t05003000001_67_bspResp.getCode(),t05003000001_67_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
                }
            }
            // Uses reqBody's client number, which the basic-information step may have filled in
            // for modes 2 to 4. Without one, no micro-fund total is looked up.
            if (StringUtils.nonEmpty(reqBody.getCLIENT_NO())){
                BigDecimal MICRO_FINA_ASSET = new BigDecimal("0.00");
                QueryModel queryModel = new QueryModel();
                ChanMicroFundEntity chanMicroFund = new ChanMicroFundEntity();
                // The client number goes into the custCertNo condition field, the only condition
                // set on the query model.
                chanMicroFund.setCustCertNo(reqBody.getCLIENT_NO());
                queryModel.setCondition(chanMicroFund);
                // Reads every matching record from the local table. The remote sub-responses play
                // no part here.
                List<ChanMicroFundEntity> chanMicroFundEntityList = chanMicroFundDao.selectByModel(queryModel);
                if(!CollectionUtils.isEmpty(chanMicroFundEntityList)){
                    for (ChanMicroFundEntity chanMicroFundEntity : chanMicroFundEntityList) {
                        // Records with an empty amount are skipped. For example, amounts "100", ""
                        // and "50.25" total "150.25".
                        if (StringUtils.isEmpty(chanMicroFundEntity.getTranAmt())){
                            continue;
                        }
                        MICRO_FINA_ASSET = MICRO_FINA_ASSET.add(new BigDecimal(chanMicroFundEntity.getTranAmt()));
                    }
                    // Set only when at least one record was found. An empty result leaves the
                    // field unset rather than "0.00".
                    privateUserInfoVo.setMICRO_FINA_ASSET(MICRO_FINA_ASSET.toString());
                }
            }
            // Reached only after every present sub-response passed its gate.
            resultResp.setBODY(privateUserInfoVo);
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            RespSysHead respSysHead=resultResp.getSYS_HEAD();
            // The success return entries come from the message server, not from any sub-response.
            respSysHead.setRET(codeMsgServer.getSuccesRets());
            return resultResp;
        }else{
            // Reached when the blacklist response does not carry the success code. Its code and
            // message become the reply's.
            return BspResp.failure(t11003000001_70_bspResp.getCode(),t11003000001_70_bspResp.getMsg(),midRespLocalHead,privateUserInfoVo);
        }
    }

}
