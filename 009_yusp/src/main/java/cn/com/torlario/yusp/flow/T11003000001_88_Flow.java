/*
 * Builds the customer 360 query answer as a chain of flow steps that share two maps.
 * T11003000001_88_Flow_Start checks the request, picks a display-element configuration for the
 * caller's roles, and puts typed heads plus ready-made downstream requests into a param map under
 * fixed string keys. The param_* start steps hand those prepared requests out, and the matching
 * end steps store each downstream response into a result map. T07003000001_21_Flow turns the card
 * list into credit-card rows with one billing call per card. T11003000001_88_Flow_end reads both
 * maps, makes a few calls of its own, and keeps only the sections and fields that the configured
 * elements ask for. Start must run before every other step, because they all look up its keys.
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
import cn.com.torlario.yusp.mid.common.CcbrServer;
import cn.com.torlario.yusp.mid.common.EdwoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.constants.enums.ChanSignRelEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanCustInfoElementsConfQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanCustInfoElementsConfService;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_47_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000005_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000005_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBodyArray_ASSET_ARRAY;
import cn.com.torlario.yusp.mid.service.T05003000011_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_08_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T07003000001_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_21_RespBody;
import cn.com.torlario.yusp.mid.service.T07003000001_21_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T07003000001_45_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_45_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_45_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_0188_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11002000007_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBodyArray1;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBodyArray2;
import cn.com.torlario.yusp.mid.service.T11003000001_88_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_88_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_88_RespBodyArray_CR_CARD_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_88_RespBodyArray_FINA_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_88_RespBodyArray_FUND_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000004_25_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000004_25_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_42_ReqBody;
import cn.com.torlario.yusp.mid.utils.SeqNoUtil;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustInfoElementsConfVo;
import cn.com.torlario.yusp.mid.vo.cust.ChanElementInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客户信息360查询
 */

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000001_88_Flow", async = false, lableType = LableType.MS)
public class T11003000001_88_Flow {

    /**
     * Client for the per-card billing query. Only T07003000001_21_Flow uses it, once for each card
     * returned by the card lookup.
     */
    @Autowired
    private CcbrServer ccbrServer;

    /**
     * Client for two calls made from the end step for each account row: the 01003000011_01 account
     * detail call, and the 11003000004_25 call when binding status is needed. The number of calls
     * grows with the number of accounts.
     */
    @Autowired
    private NcbsServer ncbsServer;

    /**
     * Client for the 05003000005_09 customer label query. The end step calls it directly, once per
     * request, whatever elements are configured.
     */
    @Autowired
    private EdwoServer edwoServer;

    /**
     * Supplies the base consumer sequence number for every sub-request SYS_HEAD built in the start
     * step. Each sub-request gets a fresh number rather than reusing the caller's.
     */
    @Autowired
    private SeqNoUtil seqNoUtil;

    /**
     * Holds a current code that callers set before reading it back. The start step sets PARAM_NULL
     * or NO_DATA and then reads getCode and getMsgContent, so the order of set and get decides
     * which code and message a failure reports.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Looks up the display-element configuration for a channel id and role id. The start step
     * calls it once per role listed in ROLE_NO.
     */
    @Autowired
    private ChanCustInfoElementsConfService chanCustInfoElementsConfService;

    /**
     * Used only by the credit-card step, to log the message of an exception it swallows.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11003000001_88_Flow.class);


    /**
     * Entry step. On success it returns param holding code SUCCESS, custClass, the element list
     * and every prepared sub-request. On a missing required field it returns early with only the
     * heads, the request body, code and msg. When no role has any configured elements it returns
     * code NO_DATA. It never throws for validation; later steps and the end step branch on the
     * code entry.
     */
    @Logic(description = "客户信息360查询 - 开始",transaction = true)
    public Map<String,Object> T11003000001_88_Flow_Start(@RequestBody BspReq<MidReqLocalHead, T11003000001_88_ReqBody> request) throws Exception {

        // ConcurrentHashMap rejects null keys and values with NullPointerException. So reqBody,
        // both request heads and the parsed local head must be non-null when put, and every later
        // put into param must also carry a non-null value.
        Map<String,Object> param = new ConcurrentHashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        // BODY is read as a plain map and round-tripped through fastjson (serialised to JSON text,
        // then parsed into the typed body class). This gives a typed T11003000001_88_ReqBody
        // whatever concrete map type the framework placed in BODY.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        String jsonString = JSON.toJSONString(bodyMap);
        T11003000001_88_ReqBody reqBody = JSON.parseObject(jsonString,T11003000001_88_ReqBody.class);
        //请求两个头
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        // 返回中台本地头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //从上传的报文中获取的的本地头
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        // The same JSON round trip turns the untyped LOCAL_HEAD map into a MidReqLocalHead. The
        // end step reads that object back from param to build the response local head, even on
        // failure.
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString,MidReqLocalHead.class);
        //拷贝请求头
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);

        // code and msg start as SUCCESS. codeMsgServer is switched to PARAM_NULL before any check
        // runs, so every missing-field branch below reports the PARAM_NULL code.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        // The request body and the three heads go into param before validation. The end step reads
        // midReqLocalHead, reqSysHead and reqAppHead before it checks the code, so early failures
        // still produce a response with the caller's local head.
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);

        // Read before validation so the success path can store it. Only the values "1" (personal
        // asset query) and "2" (corporate asset query) trigger an extra request below; any other
        // non-empty value builds neither.
        String custClass = reqBody.getCUST_CLASS();
        // Required fields are checked in a fixed order: CLIENT_NO, GLOBAL_ID, GLOBAL_TYPE,
        // CUST_CLASS, ROLE_NO. The first empty one wins. Only the CLIENT_NO message is fixed text;
        // the others are the field name followed by the server's message content for PARAM_NULL.
        if(StringUtils.isEmpty(reqBody.getCLIENT_NO())){
            code = codeMsgServer.getCode();
            msg = "CLIENT_NO不能为空";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if(StringUtils.isEmpty(reqBody.getGLOBAL_ID())){
            code = codeMsgServer.getCode();
            msg = "GLOBAL_ID"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())){
            code = codeMsgServer.getCode();
            msg = "GLOBAL_TYPE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(reqBody.getCUST_CLASS())){
            code = codeMsgServer.getCode();
            msg = "CUST_CLASS"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(reqBody.getROLE_NO())){
            code = codeMsgServer.getCode();
            msg = "ROLE_NO"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // ROLE_NO is a comma-separated list, for example "R1,R2" gives two roles looked up in
        // order. String.split drops trailing empty pieces, so "R1," yields one role, while a
        // leading comma yields an empty first role id.
        String[] role = reqBody.getROLE_NO().split(",");
        //多个角色时取要素最多的配置
        ChanCustInfoElementsConfVo result = new ChanCustInfoElementsConfVo();
        // Keeps the configuration with strictly more elements. Example: roles A (3 elements), B
        // (5) and C (5) keep B, because C only ties. If the first role's list is empty, the first
        // later role with a non-empty list replaces it, and comparison continues from there.
        for(int i = 0;i<role.length;i++) {
            ChanCustInfoElementsConfQuery chanCustInfoElementsConfQuery = new ChanCustInfoElementsConfQuery();
            // Every lookup uses this one fixed channel id, so only the role id varies between the
            // queries.
            chanCustInfoElementsConfQuery.setChanId("MID-BASE-SEQ000003");
            chanCustInfoElementsConfQuery.setRoleId(role[i]);
            if(i==0){
                result = chanCustInfoElementsConfService.showChan(chanCustInfoElementsConfQuery);
            }else {
                ChanCustInfoElementsConfVo resultNew = chanCustInfoElementsConfService.showChan(chanCustInfoElementsConfQuery);
                if(CollectionUtils.nonEmpty(result.getChanElementInfoVoList())){
                    if(CollectionUtils.nonEmpty(resultNew.getChanElementInfoVoList()) && resultNew.getChanElementInfoVoList().size()>result.getChanElementInfoVoList().size() ){
                       result = resultNew;
                    }
                }else {
                    if(CollectionUtils.nonEmpty(resultNew.getChanElementInfoVoList())){
                        result = resultNew;
                    }
                }
            }
        }
        // Everything after this point needs a non-empty element list. When none of the roles has
        // elements, the else branch reports NO_DATA, and the end step then returns that failure
        // unchanged.
        if (null != result && !CollectionUtils.isEmpty(result.getChanElementInfoVoList())) {
            List<ChanElementInfoVo> chanElementInfoVoList = result.getChanElementInfoVoList();
            // Stored for the end step, which turns each element name into a flag that decides
            // which response fields and sections are filled.
            param.put("chanElementInfoVoList",chanElementInfoVoList);
            Random random = new Random();
            // A value from 0 to 999 joined with each generated consumer sequence number. The
            // corporate branch draws it again, and the sign-info request uses whichever value is
            // current at that point.
            Integer num = new Integer(random.nextInt(1000));
            //默认为1
            String assetFlag = StringUtils.nonEmpty(reqBody.getQUERY_ASSET_FLAG()) ? reqBody.getQUERY_ASSET_FLAG() : "1";
            String signFlag = StringUtils.nonEmpty(reqBody.getQUERY_SIGN_FLAG()) ? reqBody.getQUERY_SIGN_FLAG() : "1";
            String productFlag = StringUtils.nonEmpty(reqBody.getQUERY_PRODUCT_FLAG()) ? reqBody.getQUERY_PRODUCT_FLAG() : "1";
            param.put("assetFlag",assetFlag);
            param.put("productFlag",productFlag);
            // Without a client account number the sign flag is forced to "0", whatever
            // QUERY_SIGN_FLAG says.
            if(StringUtils.isEmpty(reqBody.getCLIENT_ACCT_NO())){
                param.put("signFlag","0");
            }else {
                param.put("signFlag",signFlag);
            }

            // Request for the 11003000001_65 customer query in mode "1". The end step requires its
            // response under key t11003000001_65_bspResp and fails the whole answer when that
            // response lacks a CUSTOMER_ID.
            T11003000001_65_ReqBody t11003000001_65_reqBody = new T11003000001_65_ReqBody();
            t11003000001_65_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
            t11003000001_65_reqBody.setQUERY_MODE("1");
            param.put("t11003000001_65_reqBody",t11003000001_65_reqBody);

            //个人资产负债查询
            ReqSysHead sysHead =new ReqSysHead();
            // Personal customers get a full BspReq for the 05003000011_07 asset and liability
            // query. Its body is a plain HashMap of three keys, its SYS_HEAD is a copy of the
            // caller's with a new consumer sequence number, and its local and app heads are taken
            // from the incoming request.
            if("1".equals(custClass)){
                HashMap<String, String>  t05003000011_07_map = new HashMap<>();
                t05003000011_07_map.put("CLIENT_NO",reqBody.getCLIENT_NO());
                t05003000011_07_map.put("GLOBAL_ID",reqBody.getGLOBAL_ID());
                t05003000011_07_map.put("GLOBAL_TYPE",reqBody.getGLOBAL_TYPE());
                BspReq<Object, HashMap<String, String>> t05003000011_07_reqBodyBspReq = new BspReq<>();
                t05003000011_07_reqBodyBspReq.setBODY(t05003000011_07_map);
                BeanUtils.beanCopy(request.getSYS_HEAD(), sysHead);
                sysHead.setCONSUMER_SEQ_NO(seqNoUtil.createComsumerSeqNo() + num);
                t05003000011_07_reqBodyBspReq.setSYS_HEAD(sysHead);
                t05003000011_07_reqBodyBspReq.setLOCAL_HEAD(request.getLOCAL_HEAD());
                t05003000011_07_reqBodyBspReq.setAPP_HEAD(request.getAPP_HEAD());
                param.put("t05003000011_07_reqBodyBspReq",t05003000011_07_reqBodyBspReq);
            }

            // The label query request is built for every customer class. The end step calls the
            // label service with it directly rather than through a separate step.
            T05003000005_09_ReqBody t05003000005_09_reqBody = new T05003000005_09_ReqBody();
            t05003000005_09_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
            param.put("t05003000005_09_reqBody",t05003000005_09_reqBody);



            //企业资产负债查询
            if ("2".equals(custClass)) {
                HashMap<String, String> t05003000011_08_map = new HashMap<>();
                t05003000011_08_map.put("CLIENT_NO", reqBody.getCLIENT_NO());
                t05003000011_08_map.put("GLOBAL_ID", reqBody.getGLOBAL_ID());
                t05003000011_08_map.put("GLOBAL_TYPE", reqBody.getGLOBAL_TYPE());
                BspReq<Object, HashMap<String, String>> t05003000011_08_reqBodyBspReq = new BspReq<>();
                t05003000011_08_reqBodyBspReq.setBODY(t05003000011_08_map);
                ReqSysHead sysHead1 =new ReqSysHead();
                BeanUtils.beanCopy(request.getSYS_HEAD(), sysHead1);
                num = new Integer(random.nextInt(1000));
                sysHead1.setCONSUMER_SEQ_NO(seqNoUtil.createComsumerSeqNo() + num);
                t05003000011_08_reqBodyBspReq.setSYS_HEAD(sysHead1);
                t05003000011_08_reqBodyBspReq.setLOCAL_HEAD(request.getLOCAL_HEAD());
                t05003000011_08_reqBodyBspReq.setAPP_HEAD(request.getAPP_HEAD());
                param.put("t05003000011_08_reqBodyBspReq",t05003000011_08_reqBodyBspReq);
            }


            //证件对应客户号查询
            T01003000001_07_ReqBody t01003000001_07_reqBody = new T01003000001_07_ReqBody();
            t01003000001_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());

            t01003000001_07_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
            t01003000001_07_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
            param.put("t01003000001_07_reqBody",t01003000001_07_reqBody);

            //基金产品
            T05003000014_17_ReqBody t05003000014_17_reqBody = new T05003000014_17_ReqBody();
            t05003000014_17_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
            param.put("t05003000014_17_reqBody",t05003000014_17_reqBody);


            //理财产品
            T05003000001_47_ReqBody t05003000001_47_reqBody = new T05003000001_47_ReqBody();
            t05003000001_47_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
            param.put("t05003000001_47_reqBody",t05003000001_47_reqBody);


            //查询行内介质
            T07003000001_45_ReqBody t07003000001_45_ReqBody = new T07003000001_45_ReqBody();
            t07003000001_45_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
            param.put("t07003000001_45_ReqBody",t07003000001_45_ReqBody);


            //贷记卡 信贷
            T07003000001_21_ReqBody t07003000001_21_reqBody = new T07003000001_21_ReqBody();
            t07003000001_21_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
            t07003000001_21_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            param.put("t07003000001_21_reqBody",t07003000001_21_reqBody);

            //签约信息
            HashMap<String, String> t11002000007_12_map = new HashMap<>();
            t11002000007_12_map.put("GLOBAL_TYPE", reqBody.getGLOBAL_TYPE());
            t11002000007_12_map.put("GLOBAL_ID", reqBody.getGLOBAL_ID());
            t11002000007_12_map.put("CLIENT_NO", reqBody.getCLIENT_NO());
            t11002000007_12_map.put("CLIENT_ACCT_NO", reqBody.getCLIENT_ACCT_NO());
            t11002000007_12_map.put("ACCT_CCY", reqBody.getCCY());
            t11002000007_12_map.put("ACCT_NAME", reqBody.getCLIENT_NAME());
            BspReq<Object, HashMap<String, String>> t11002000007_12_ReqBody = new BspReq<>();
            t11002000007_12_ReqBody.setBODY(t11002000007_12_map);
            sysHead =new ReqSysHead();
            BeanUtils.beanCopy(request.getSYS_HEAD(), sysHead);
            sysHead.setCONSUMER_SEQ_NO(seqNoUtil.createComsumerSeqNo() + num);
            t11002000007_12_ReqBody.setSYS_HEAD(sysHead);
            t11002000007_12_ReqBody.setLOCAL_HEAD(request.getLOCAL_HEAD());
            t11002000007_12_ReqBody.setAPP_HEAD(request.getAPP_HEAD());
            param.put("t11002000007_12_ReqBody",t11002000007_12_ReqBody);


            // Success entries. The end step checks code first, then uses custClass to decide which
            // asset response must be present.
            param.put("code",code);
            param.put("msg",msg);
            param.put("custClass",custClass);
            return param;
        }else{
            // The code is switched to NO_DATA before being read, so this failure reports a
            // different code from the missing-field failures above.
            codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());
            code = codeMsgServer.getCode();
            msg = "360信息配置"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

    }

    /**
     * Final step. It returns the failure recorded in param unchanged, then requires a successful
     * 65 response with a CUSTOMER_ID. Otherwise it fills the response body section by section,
     * using downstream responses found in result and flags derived from the configured element
     * names. A field or section whose element is not configured, or whose downstream call failed,
     * is simply left unset.
     */
    @Logic(description = "客户信息360查询 - 结束",transaction = true)
    @FlowLog(description = "客户信息360查询",
            serviceCode = "11003000001",
            serviceScene = "88",
            primaryKeyBelongClass = T11003000001_88_Flow.class)
    public BspResp<MidRespLocalHead, T11003000001_88_RespBody> T11003000001_88_Flow_end(@LogicParam(description = "报文") Map<String,Object> param, Map<String,Object> result) throws JsonProcessingException {
        BspResp<MidRespLocalHead, T11003000001_88_RespBody> resultResp = new BspResp<>();
        T11003000001_88_RespBody respBody = new T11003000001_88_RespBody();

        //返回res
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //请求local
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        // The response local head is a copy of the request local head on every path, including the
        // early failure returns below.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");

        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");

        // Any code other than SUCCESS from the start step ends here, returning an empty body with
        // the start step's code and message.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return  BspResp.failure(code,msg,midRespLocalHead,respBody);
        }
        //返回码验证
        //11003000001_65
        T11003000001_65_BspResp t11003000001_65_bspResp = (T11003000001_65_BspResp)result.get("t11003000001_65_bspResp");
        T11003000001_65_RespBody t11003000001_65_respBody = t11003000001_65_bspResp.getBODY();
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_65_bspResp.getCode()) || null == t11003000001_65_bspResp.getBODY() || !StringUtils.nonEmpty(t11003000001_65_bspResp.getBODY().getCUSTOMER_ID())){
            return  BspResp.failure(t11003000001_65_bspResp.getCode(),t11003000001_65_bspResp.getMsg(),midRespLocalHead,respBody);
        }

        //签约信息  客户已签约，客户未签约
        BspResp bspResp = (BspResp)result.get("t11002000007_12_bspResp");
        T11002000007_12_RespBody t11002000007_12_bspResp=null;
        List<T11002000007_12_RespBodyArray> sign_inf_array=null;
        if (bspResp!=null) {
             t11002000007_12_bspResp = (T11002000007_12_RespBody)bspResp.getBODY();
        }

        if(null!=t11002000007_12_bspResp && CollectionUtils.nonEmpty(t11002000007_12_bspResp.getCHECK_ARRAY())){
             sign_inf_array = t11002000007_12_bspResp.getCHECK_ARRAY();
        }


        // Present only when the personal asset step ran. For corporate customers it is null, and
        // the personal asset section below is skipped.
        BspResp<MidRespLocalHead, T05003000011_07_RespBody> t05003000011_07_bspResp = (BspResp<MidRespLocalHead, T05003000011_07_RespBody>)result.get("t05003000011_07_bspResp");
        //返回信息，为组报文准备
        //------------------------------------------------------------------------------------------------------------------
        T05003000011_07_RespBody t05003000011_07_respBody = new T05003000011_07_RespBody();
        //客户标签信息

        T05003000005_09_ReqBody t05003000005_09_reqBody = (T05003000005_09_ReqBody)param.get("t05003000005_09_reqBody");
        // Synchronous label call. Each label-based field below is filled only when this response
        // reports SUCCESS, has a body and the specific label value is non-empty.
        T05003000005_09_BspResp t05003000005_09_bspResp = edwoServer.getT05003000005_09_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000005_09_reqBody);

        //set 最终结果集
        List<T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY> ACCT_LIST_ARRAY = new ArrayList<>();
        List<T11003000001_88_RespBodyArray_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY = new ArrayList<>();
        List<T11003000001_88_RespBodyArray_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY = new ArrayList<>();



        //展示要素信息
        List<ChanElementInfoVo> chanElementInfoVoList = (List<ChanElementInfoVo>)param.get("chanElementInfoVoList");
        //判断是否包含字段

        boolean flagJiezh = false;
        // One flag per configurable element name. The loop below sets them, and the sections after
        // it read them to decide which fields, asset types and sign rows are kept.
        boolean flagJiejika = false;
        boolean flagKazhong = false;
        boolean flagZhanghu = false;
        boolean flagHuoqi = false;
        boolean flagJiejizhuangtai = false;
        boolean flagDaiji =false;
        boolean flagPhonePay =false;

        boolean flagCustSign =false;
        boolean flagCustUnSign =false;

        boolean flagCunKuan =false;
        boolean flagFin =false;
        boolean flagFun =false;
        boolean flagBalance =false;
        boolean flagNoble =false;
        boolean flagLoan =false;
        boolean falgZongFuZhai=false;
        boolean falgZongZiChan=false;
        boolean flagBangDing =false;//是否绑定规则
        boolean flagXinYongKa=false;//信用卡产品：本期账单/未出账单/当前总欠款
        // Walks the configured elements once. A display type of "0" skips the element entirely.
        // Names are compared for exact equality, so a configured name that matches none of the
        // literals below has no effect.
        if(CollectionUtils.nonEmpty(chanElementInfoVoList)){
            for (ChanElementInfoVo chanElementInfoVo : chanElementInfoVoList) {
                //过滤0
                if("0".equals(chanElementInfoVo.getDisplayType())){
                    continue;
                }
                // Plain fields: each matched element name copies one field of the 65 customer body
                // into the response. An unconfigured name leaves that response field null.
                if("姓名".equals(chanElementInfoVo.getElementName())){
                    respBody.setCLIENT_NAME(t11003000001_65_respBody.getCLIENT_NAME());
                }
                if("客户号".equals(chanElementInfoVo.getElementName())){
                    respBody.setCLIENT_NO(t11003000001_65_respBody.getCUSTOMER_ID());
                }
                if("性别".equals(chanElementInfoVo.getElementName())){
                    respBody.setSEX(t11003000001_65_respBody.getSEX());
                }
                if("客户类别".equals(chanElementInfoVo.getElementName())){
                    respBody.setCUSTOMER_TYPE(t11003000001_65_respBody.getCUST_CLASS());
                }
                // Only this label check also guards against a null label response. The checks
                // further down read its code directly.
                if("财富层级".equals(chanElementInfoVo.getElementName()) && t05003000005_09_bspResp!=null && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY() && StringUtils.nonEmpty(t05003000005_09_bspResp.getBODY().getWORTH_LEVEL())){
                    respBody.setWORTH_LEVEL(t05003000005_09_bspResp.getBODY().getWORTH_LEVEL());
                }
                // The media count comes from the bank media response only when it is present and
                // reports SUCCESS. Otherwise BANK_MEDIA_COUNT stays unset.
                if("行内介质张数".equals(chanElementInfoVo.getElementName())){
                    T07003000001_45_BspResp t07003000001_45_bspResp = (T07003000001_45_BspResp)result.get("t07003000001_45_bspResp");
                    if(null!=t07003000001_45_bspResp && BspRespChanMidCode.SUCCESS.getCode().equals(t07003000001_45_bspResp.getCode())){
                        T07003000001_45_RespBody t07003000001_45_respBody = t07003000001_45_bspResp.getBODY();
                        respBody.setBANK_MEDIA_COUNT(t07003000001_45_respBody.getSETTLE_ACCT_NUM());
                    }
                }
                if("证件类型".equals(chanElementInfoVo.getElementName())){
                    respBody.setGLOBAL_TYPE(t11003000001_65_respBody.getGLOBAL_TYPE());
                }
                if("证件号码".equals(chanElementInfoVo.getElementName())){
                    respBody.setGLOBAL_ID(t11003000001_65_respBody.getGLOBAL_ID());
                }
                if("生日".equals(chanElementInfoVo.getElementName())){
                    respBody.setBIRTH_DATE(t11003000001_65_respBody.getBIRTH_DATE());
                }
                //证件有效期
                if("证件有效期".equals(chanElementInfoVo.getElementName())){
                    // Only ID rows with MAIN_GLOBAL_FLAG "1" count. The period is "effective
                    // date至expiry date", so EFFECT_DATE "A" and EXPIRY_DATE "B" give "A至B". If
                    // several rows are flagged, the last one wins.
                    List<T11003000001_65_RespBodyArray1> C_GLOBAL_INFO_ARRAY = t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY();
                    if(CollectionUtils.nonEmpty(t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY())){
                        for (T11003000001_65_RespBodyArray1 t11003000001_65_respBodyArray1 : C_GLOBAL_INFO_ARRAY) {
                            if("1".equals(t11003000001_65_respBodyArray1.getMAIN_GLOBAL_FLAG())){
                                respBody.setCERT_EFF_PERIOD(t11003000001_65_respBodyArray1.getEFFECT_DATE()+"至"+t11003000001_65_respBodyArray1.getEXPIRY_DATE());
                            }
                        }
                    }
                }
                if("预留手机号".equals(chanElementInfoVo.getElementName())){
                    respBody.setRESERV_MOBILE(t11003000001_65_respBody.getRESERV_MOBILE());
                }
                // The contact list is scanned once for every configured element, pairing the
                // element name with a contact type. Type "11" gives the phone, type "20" the home
                // address, and type "30" the email, taken from DETAIL_ADD. When several contacts
                // share a type, the last one wins.
                if(CollectionUtils.nonEmpty(t11003000001_65_respBody.getCONTACT_INFO_ARRAY())){
                    for (T11003000001_65_RespBodyArray2 t11003000001_65_respBodyArray2 : t11003000001_65_respBody.getCONTACT_INFO_ARRAY()) {
                        if("联系电话".equals(chanElementInfoVo.getElementName()) && "11".equals(t11003000001_65_respBodyArray2.getCONTACT_TYPE())){
                            respBody.setCONTACT_PHONE(t11003000001_65_respBodyArray2.getCONTACT_PHONE());
                        }
                        if("家庭住址".equals(chanElementInfoVo.getElementName()) && "20".equals(t11003000001_65_respBodyArray2.getCONTACT_TYPE())){
                            respBody.setHOME_ADDRESS(t11003000001_65_respBodyArray2.getDETAIL_ADD());
                        }
                        if("邮箱".equals(chanElementInfoVo.getElementName()) && "30".equals(t11003000001_65_respBodyArray2.getCONTACT_TYPE())){
                            respBody.setEMAIL(t11003000001_65_respBodyArray2.getDETAIL_ADD());
                        }
                        // The postal code comes from the customer-level POST field, but only when
                        // the postal-code element is configured and at least one contact of type
                        // "20" exists.
                        if("邮编".equals(chanElementInfoVo.getElementName()) && "20".equals(t11003000001_65_respBodyArray2.getCONTACT_TYPE())){
                            respBody.setPOSTAL_CODE(t11003000001_65_respBody.getPOST());
                        }
                    }
                }
                //工作单位,学历
                if("工作单位".equals(chanElementInfoVo.getElementName())){
                    respBody.setEMPLOYER_NAME(t11003000001_65_respBody.getCOMMPANY_NAME());
                }
                if("学历".equals(chanElementInfoVo.getElementName())){
                    respBody.setEDUCATION_NAME(t11003000001_65_respBody.getEDUCATION());
                }
                if("反洗钱数据".equals(chanElementInfoVo.getElementName()) && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY() && StringUtils.nonEmpty(t05003000005_09_bspResp.getBODY().getRISK_LEVEL_LABEL())){
                     respBody.setRISK_LEVEL_LABEL(t05003000005_09_bspResp.getBODY().getRISK_LEVEL_LABEL());
                }
                if("客户积分".equals(chanElementInfoVo.getElementName())){

                }
                if("权益星级".equals(chanElementInfoVo.getElementName()) &&  BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY() && StringUtils.nonEmpty(t05003000005_09_bspResp.getBODY().getRGTS_STAR())){
                    respBody.setRGTS_STAR(t05003000005_09_bspResp.getBODY().getRGTS_STAR());
                }
                // Both self-operated rating fields are first set to empty strings. When the
                // element is configured they are therefore always present, and they get the label
                // values only when the rating level is non-empty.
                if("理财风险评估（自营）等级和到期日".equals(chanElementInfoVo.getElementName())){
                    respBody.setA_RISK_RATING_L("");
                    respBody.setA_R_RATING_EXP_DATE("");
                    if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY() && StringUtils.nonEmpty(t05003000005_09_bspResp.getBODY().getA_RISK_RATING_L())){
                        respBody.setA_RISK_RATING_L(t05003000005_09_bspResp.getBODY().getA_RISK_RATING_L());
                        respBody.setA_R_RATING_EXP_DATE(t05003000005_09_bspResp.getBODY().getA_R_RATING_EXP_DATE());
                    }
                }
                // The distributed-product rating pair follows the same rule: empty strings first,
                // replaced by the L1 level and its expiry date when that level is available.
                if("理财风险评估（代销）等级和到期日".equals(chanElementInfoVo.getElementName())){
                    respBody.setA_RISK_RATING_L1("");
                    respBody.setA_R_RATING_EXP_DATE1("");
                    if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY() && StringUtils.nonEmpty(t05003000005_09_bspResp.getBODY().getA_RISK_RATING_L1())){
                        respBody.setA_RISK_RATING_L1(t05003000005_09_bspResp.getBODY().getA_RISK_RATING_L1());
                        respBody.setA_R_RATING_EXP_DATE1(t05003000005_09_bspResp.getBODY().getA_R_RATING_EXP_DATE1());
                    }
                }
                if("是否上报过可疑交易".equals(chanElementInfoVo.getElementName()) && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000005_09_bspResp.getCode()) && null != t05003000005_09_bspResp.getBODY() && StringUtils.nonEmpty(t05003000005_09_bspResp.getBODY().getDOUBT_TRAN_FLAG())){
                    respBody.setIS_SUSP_DOUBT_TRAN(t05003000005_09_bspResp.getBODY().getDOUBT_TRAN_FLAG());
                }
                if("婚姻状态".equals(chanElementInfoVo.getElementName())){
                    respBody.setMARRIAGE_STATUS(t11003000001_65_respBody.getMARITAL_STATUS());
                }
                if("主管客户经理".equals(chanElementInfoVo.getElementName())){
                    respBody.setCHI_CUST_MANAGER_NO(t11003000001_65_respBody.getACCT_EXEC());
                }
                //客户总资产
                if("客户总资产".equals(chanElementInfoVo.getElementName())){
                    falgZongZiChan =true;
                }
                //客户总负债
                if("客户总负债".equals(chanElementInfoVo.getElementName())){
                    falgZongFuZhai = true;
                }
                //存款产品
                if("存款产品".equals(chanElementInfoVo.getElementName())){
                    flagCunKuan = true;
                }
                //理财产品
                if("理财产品".equals(chanElementInfoVo.getElementName())){
                    flagFin = true;
                }
                //基金产品
                if("基金产品".equals(chanElementInfoVo.getElementName())){
                    flagFun = true;
                }
                //余额理财
                if("余额理财".equals(chanElementInfoVo.getElementName())){
                    flagBalance = true;
                }
                //贵金属-黄金定投
                if("贵金属-黄金定投".equals(chanElementInfoVo.getElementName())){
                    flagNoble = true;
                }
                //贷款产品
                if("贷款产品".equals(chanElementInfoVo.getElementName())){
                    flagLoan = true;
                }
                //介质账号
                if("介质账号".equals(chanElementInfoVo.getElementName())){
                    flagJiezh=true;
                }
                //借记卡基本信息
                if("借记卡基本信息".equals(chanElementInfoVo.getElementName())){
                    flagJiejika = true;
                }
                //卡种
                if("卡种".equals(chanElementInfoVo.getElementName())){
                    flagKazhong =true;
                }
                //账户类型
                if("账户类型".equals(chanElementInfoVo.getElementName())){
                    flagZhanghu = true;
                }
                //账户活期金额
                if("账户活期金额".equals(chanElementInfoVo.getElementName())){
                    flagHuoqi = true;
                }
                //借记卡账户状态
                if("借记卡账户状态".equals(chanElementInfoVo.getElementName())){
                    flagJiejizhuangtai = true;
                }
                if("贷记卡账户状态".equals(chanElementInfoVo.getElementName())){
                    flagDaiji = true;
                }
                //手机号支付
                if("手机号支付".equals(chanElementInfoVo.getElementName())){
                    flagPhonePay = true;
                }
                // 客户已签约
                if("客户已签约".equals(chanElementInfoVo.getElementName())){
                    flagCustSign = true;
                }
                // 客户未签约
                if("客户未签约".equals(chanElementInfoVo.getElementName())){
                    flagCustUnSign = true;
                }
                //Ⅰ、Ⅱ类是否绑定
                if("Ⅰ、Ⅱ类是否绑定".equals(chanElementInfoVo.getElementName())){
                    flagBangDing = true;
                }
                //信用卡----本期账单 未出账单 当前总欠款
                if("信用卡产品：本期账单/未出账单/当前总欠款".equals(chanElementInfoVo.getElementName())){
                    flagXinYongKa = true;
                }
            }
        }
        //*********************************************************个人信息查询返回值************************************************************************************************************************
        //总资产总负债验证
        if(t05003000011_07_bspResp!=null && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000011_07_bspResp.getCode()) && null != (t05003000011_07_respBody = t05003000011_07_bspResp.getBODY())){
            //set值
            t05003000011_07_respBody = t05003000011_07_bspResp.getBODY();
            // Holds at most one entry, the filtered copy below, and is attached only when one of
            // the total elements is configured.
            List<T05003000011_07_RespBody> per_asset_lib_array = new ArrayList<>();
            //装 数据
            T05003000011_07_RespBody t05003000011_07_respBody2 = new T05003000011_07_RespBody();
            //当前活期余额合计 所有都展示
            if(t05003000011_07_respBody.getCUR_DEP_TOTAL_AMT()!= null && !t05003000011_07_respBody.getCUR_DEP_TOTAL_AMT().isEmpty()){
                t05003000011_07_respBody2.setCUR_DEP_TOTAL_AMT(t05003000011_07_respBody.getCUR_DEP_TOTAL_AMT());
            }
            t05003000011_07_respBody2.setQUERY_RESULT_ARRAY(t05003000011_07_respBody.getQUERY_RESULT_ARRAY());
            if(t05003000011_07_respBody.getQUERY_RESULT_ARRAY()!= null&& t05003000011_07_respBody.getQUERY_RESULT_ARRAY().size()>0){
                t05003000011_07_respBody2.setQUERY_RESULT_ARRAY(t05003000011_07_respBody.getQUERY_RESULT_ARRAY());
            }
            if(flagCunKuan && falgZongZiChan){
                t05003000011_07_respBody2.setREGULAR_TOTAL_AMT(t05003000011_07_respBody.getREGULAR_TOTAL_AMT());
            }
            if(flagFin && falgZongZiChan){
                t05003000011_07_respBody2.setFIN_PRO_TOTAL_AMT(t05003000011_07_respBody.getFIN_PRO_TOTAL_AMT());
            }
            if(flagFun && falgZongZiChan){
                t05003000011_07_respBody2.setFUND_TOTAL_AMT(t05003000011_07_respBody.getFUND_TOTAL_AMT());
            }
            if(flagNoble && falgZongZiChan){
                t05003000011_07_respBody2.setNOBLE_METAL_ASSET(t05003000011_07_respBody.getNOBLE_METAL_ASSET());
            }
            if(flagLoan && falgZongZiChan){
                t05003000011_07_respBody2.setLOAN_TOTAL_AMT(t05003000011_07_respBody.getLOAN_TOTAL_AMT());
            }
            // These asset and debt totals are copied unconditionally whenever the personal asset
            // response succeeded.
            t05003000011_07_respBody2.setYQB_AMT(t05003000011_07_respBody.getYQB_AMT());
            t05003000011_07_respBody2.setINSURANCE_ASSET(t05003000011_07_respBody.getINSURANCE_ASSET());
            t05003000011_07_respBody2.setPUBLIC_CARD_ASSET(t05003000011_07_respBody.getPUBLIC_CARD_ASSET());
            t05003000011_07_respBody2.setSUPER_CARD_ASSET(t05003000011_07_respBody.getSUPER_CARD_ASSET());
            t05003000011_07_respBody2.setFULL_CARD_ASSET(t05003000011_07_respBody.getFULL_CARD_ASSET());
            t05003000011_07_respBody2.setMICRO_FINA_ASSET(t05003000011_07_respBody.getMICRO_FINA_ASSET());
            t05003000011_07_respBody2.setCLIENT_TOT_DEBT_AMT(t05003000011_07_respBody.getCLIENT_TOT_DEBT_AMT());
            t05003000011_07_respBody2.setCLIENT_TOT_ASSET_AMT(t05003000011_07_respBody.getCLIENT_TOT_ASSET_AMT());
            List<T05003000011_07_RespBodyArray_ASSET_ARRAY> assetArrays = t05003000011_07_respBody.getASSET_ARRAY();
            List<T05003000011_07_RespBodyArray_ASSET_ARRAY> assetArrays1 = new ArrayList<>();
            // Filters ASSET_ARRAY by type, keeping only types whose element is configured and
            // preserving their original order. Example: with the deposit and fund flags set, rows
            // typed [02, 04, 10] keep 02 and 04. Each type code is tested against a distinct
            // value, so a row is added at most once.
            if(CollectionUtils.nonEmpty(assetArrays)){
                for (int i = 0; i < assetArrays.size(); i++) {
                    T05003000011_07_RespBodyArray_ASSET_ARRAY assetArray = assetArrays.get(i);
                    String assetTp = assetArray.getASSET_TP();
                    //存款资产
                    if(flagCunKuan){
                        if ("02".equals(assetTp)){
                            assetArrays1.add(assetArray);
                        }
                    }
                    //理财
                    if(flagFin){
                        if ("10".equals(assetTp)){
                            assetArrays1.add(assetArray);
                        }
                    }
                    //基金
                    if(flagFun){
                        if ("04".equals(assetTp)){
                            assetArrays1.add(assetArray);
                        }
                    }
                    //余额理财
                    if(flagBalance){
                        if ("98".equals(assetTp)){
                            assetArrays1.add(assetArray);
                        }
                    }
                    //贵金属
                    if(flagNoble){
                        if ("05".equals(assetTp)){
                            assetArrays1.add(assetArray);
                        }
                    }
                    //贷款
                    if(flagLoan){
                        if ("03".equals(assetTp)){
                            assetArrays1.add(assetArray);
                        }
                    }
                }
            }
            t05003000011_07_respBody2.setASSET_ARRAY(assetArrays1);
            // With the total-liability element configured, the liability array is added and the
            // filtered copy is attached. With only total assets configured, it is attached without
            // liabilities. With neither, PER_ASSET_LIB_ARRAY stays unset.
            if(falgZongFuZhai){
                //负债
                t05003000011_07_respBody2.setLIBILITY_ARRAY(t05003000011_07_respBody.getLIBILITY_ARRAY());
                per_asset_lib_array.add(t05003000011_07_respBody2);
                respBody.setPER_ASSET_LIB_ARRAY(per_asset_lib_array);
            }
            if(falgZongZiChan && !falgZongFuZhai){
                //总资产
                per_asset_lib_array.add(t05003000011_07_respBody2);
                respBody.setPER_ASSET_LIB_ARRAY(per_asset_lib_array);
            }
        }
        //**************************客户信息查询返回值****************************************************************************************************************************
        //介质
        T01003000001_07_BspResp t01003000001_07_bspResp = (T01003000001_07_BspResp)result.get("t01003000001_07_bspResp");
        // Account rows are built only from a successful account lookup whose code is also the
        // literal "000000" and whose DETAIL_ARRAY is non-empty. The account detail call below is
        // made for every row, whatever elements are configured.
        if( null != t01003000001_07_bspResp && BspRespChanMidCode.SUCCESS.getCode().equals(t01003000001_07_bspResp.getCode())){
            T01003000001_07_RespBody t01003000001_07_RespBody = t01003000001_07_bspResp.getBODY();
            List<T01003000001_07_RespBodyArray> t01003000001_07_respBodyArrays = t01003000001_07_RespBody.getDETAIL_ARRAY();
            if("000000".equals(t01003000001_07_bspResp.getCode())&&CollectionUtils.nonEmpty(t01003000001_07_respBodyArrays)){
                for (T01003000001_07_RespBodyArray t01003000001_07_respBodyArray : t01003000001_07_respBodyArrays) {

                    T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY arrayAcctListArray = new T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY();

                    T01003000011_01_ReqBody t01003000011_01_ReqBody = new T01003000011_01_ReqBody();
                    t01003000011_01_ReqBody.setBASE_ACCT_NO(t01003000001_07_respBodyArray.getBASE_ACCT_NO());
                    t01003000011_01_ReqBody.setCCY(t01003000001_07_respBodyArray.getCCY());
                    T01003000011_01_BspResp t01003000011_01_bspResp = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_01_ReqBody);
                    //要素 是否绑定规则  结算户绑定验证
                    if(null!=t01003000011_01_bspResp.getBODY().getDOC_CLASS()&& null!=t01003000001_07_respBodyArray.getACCT_SEQ_NO() &&
                            (t01003000011_01_bspResp.getBODY().getDOC_CLASS().equals("CRD")&& t01003000001_07_respBodyArray.getACCT_SEQ_NO().equals("101")
                                    ||t01003000011_01_bspResp.getBODY().getDOC_CLASS().equals("PBK")&& t01003000001_07_respBodyArray.getACCT_SEQ_NO().equals("0") )){
                        // The binding check makes an extra call per kept row. BINDING_FLAG is "0"
                        // only when both the settle array and the contact array are null; an empty
                        // list on either side counts as bound and gives "1".
                        if (flagBangDing) {
                            T11003000004_25_ReqBody t11003000004_25_ReqBody = new T11003000004_25_ReqBody();
                            t11003000004_25_ReqBody.setBASE_ACCT_NO(t01003000001_07_respBodyArray.getBASE_ACCT_NO());
                            t11003000004_25_ReqBody.setCCY(t01003000001_07_respBodyArray.getCCY());
                            t11003000004_25_ReqBody.setACCT_SEQ_NO(t01003000001_07_respBodyArray.getACCT_SEQ_NO());
                            T11003000004_25_BspResp t11003000004_25_bspResp = ncbsServer.getT11003000004_25_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000004_25_ReqBody);
                            //如果结算为空
                            if (t01003000011_01_bspResp.getBODY().getSETTLE_ARRAY() == null && t11003000004_25_bspResp.getBODY().getCONTACT_ARRAY() == null) {
                                //返回结果没有绑定
                                arrayAcctListArray.setBINDING_FLAG("0");
                            } else {
                                arrayAcctListArray.setBINDING_FLAG("1");
                            }
                        }
                        // Rows without a DOC_TYPE are not added, even if a binding flag was
                        // computed for them.
                        if (null != t01003000001_07_respBodyArray.getDOC_TYPE()) {
                            // Each group of account fields is copied only when its element flag is
                            // set. A row can therefore reach the list with only the groups that
                            // the caller's role configuration allows.
                            if (flagJiezh) {
                                //介质账号
                                arrayAcctListArray.setBASE_ACCT_NO(t01003000001_07_respBodyArray.getBASE_ACCT_NO());
                                //介质账号名称 卡号
                                arrayAcctListArray.setCARD_NO(t01003000001_07_respBodyArray.getCARD_NO());
                            }
                            if (flagJiejika) {
                                //产品名称
                                arrayAcctListArray.setPRODUCT_TYPE_DESC(t01003000001_07_respBodyArray.getPROD_TYPE_DESC());
                                //账户名称
                                arrayAcctListArray.setACCT_NAME(t01003000001_07_respBodyArray.getACCT_NAME());
                                //账户开户日期
                                arrayAcctListArray.setOPEN_ACCT_DATE(t01003000001_07_respBodyArray.getACCT_OPEN_DATE());
                                //账户状态
                                arrayAcctListArray.setACCT_STATE(t01003000001_07_respBodyArray.getACCT_STATUS());
                                //上一个账户状态
                                arrayAcctListArray.setPRE_ACCT_STATUS(t01003000001_07_respBodyArray.getACCT_STATUS_PREV());
                                //账户状态更新日期
                                arrayAcctListArray.setACCT_STATUS_UPD_DATE(t01003000001_07_respBodyArray.getACCT_STATUS_UPD_DATE());
                                //账务状态
                                arrayAcctListArray.setACCT_ACCOUNT_STATUS(t01003000001_07_respBodyArray.getACCOUNTING_STATUS());
                                //上一个账务状态
                                arrayAcctListArray.setPRE_ACCOUNT_STATUS(t01003000001_07_respBodyArray.getACCOUNTING_STATUS_PREV());
                                //账务状态更新日期
                                arrayAcctListArray.setACCOUNT_S_UPD_DATE(t01003000001_07_respBodyArray.getACCOUNT_STATUS_UPD_DATE());
                                //客户开户机构
                                arrayAcctListArray.setBRANCH_ID(t01003000001_07_respBodyArray.getBRANCH());
                                //币别
                                arrayAcctListArray.setCCY(t01003000001_07_respBodyArray.getCCY());
                                //客户号
                                arrayAcctListArray.setCLIENT_NO(t01003000001_07_respBodyArray.getCLIENT_NO());
                                //客户类型
                                arrayAcctListArray.setCUSTOMER_TYPE(t01003000001_07_respBodyArray.getCLIENT_TYPE());
                                //客户简称
                                arrayAcctListArray.setCLIENT_SHORT_NAME(t01003000001_07_respBodyArray.getCLIENT_SHORT());
                                //客户名称
                                arrayAcctListArray.setCLIENT_NAME(t01003000001_07_respBodyArray.getCLIENT_NAME());
                                //中文户名
                                arrayAcctListArray.setACCT_CH_NAME(t01003000001_07_respBodyArray.getCH_CLIENT_NAME());
                                //证件类型
                                arrayAcctListArray.setGLOBAL_TYPE(t01003000001_07_respBodyArray.getDOCUMENT_TYPE());
                                //证件类型描述
                                arrayAcctListArray.setGLOBAL_TYPE_DESC(t01003000001_07_respBodyArray.getDOCUMENT_TYPE_DESC());
                                //证件号
                                arrayAcctListArray.setGLOBAL_ID(t01003000001_07_respBodyArray.getACCT_EXEC());
                                //维护人
                                arrayAcctListArray.setACCT_EXEC(t01003000001_07_respBodyArray.getACCT_EXEC_NAME());
                                //客户经理姓名
                                arrayAcctListArray.setCLIENT_MANAGER_NAME(t01003000001_07_respBodyArray.getALT_ACCT_NAME());
                                //曾用名
                                arrayAcctListArray.setACCT_EN_NAME(t01003000001_07_respBodyArray.getALT_ACCT_NAME());
                                //对私，对公存在
                                arrayAcctListArray.setCLIENT_TYPE_DETAIL(t01003000001_07_respBodyArray.getINTERNAL_IND());
                                //内部户标志
                                arrayAcctListArray.setINTERNAL_IND(t01003000001_07_respBodyArray.getINTERNAL_IND());
                                //客户标识描述
                                arrayAcctListArray.setCUST_CLASS_DESC(t01003000001_07_respBodyArray.getCLIENT_IND_DESC());
                                //所有权类型
                                arrayAcctListArray.setOWNERSHIP_TYPE(t01003000001_07_respBodyArray.getOWNERSHIP_TYPE());
                                //所有权类型描述
                                arrayAcctListArray.setOWNERSHIP_TYPE_DESC(t01003000001_07_respBodyArray.getOWNERSHIP_TYPE_DESC());
                                //利润中心
                                arrayAcctListArray.setPROFIT_CENTRE(t01003000001_07_respBodyArray.getPROFIT_CENTRE());
                                //柜员代码
                                arrayAcctListArray.setTELLER_NO(t01003000001_07_respBodyArray.getUSER_ID());
                                //上次更新日期
                                arrayAcctListArray.setLAST_UPDATE_DATE(t01003000001_07_respBodyArray.getLAST_CHANGE_DATE());
                                //上次更新用户
                                arrayAcctListArray.setLAST_CHG_USER(t01003000001_07_respBodyArray.getLAST_CHANGE_USER_ID());
                                //审批状态
                                arrayAcctListArray.setAPPROVAL_STATUS(t01003000001_07_respBodyArray.getAPPROVAL_STATUS());
                                //审批状态描述
                                arrayAcctListArray.setAPPROVAL_STATUS_DESC(t01003000001_07_respBodyArray.getAPPROVAL_STATUS_DESC());
                                //上次更新终端
                                arrayAcctListArray.setTERM_NO(t01003000001_07_respBodyArray.getTERMINAL_ID());
                                //审批柜员
                                arrayAcctListArray.setAPPROVAL_TELLER_NO(t01003000001_07_respBodyArray.getAPPR_USER_ID());
                                //客户状态
                                arrayAcctListArray.setCLIENT_STATUS(t01003000001_07_respBodyArray.getCLIENT_STATUS());
                                //地址
                                arrayAcctListArray.setADDRESS(t01003000001_07_respBodyArray.getADDRESS());
                                //客户等级
                                arrayAcctListArray.setCLIENT_GRADE(t01003000001_07_respBodyArray.getCLASS_LEVEL());
                                //账户类型描述（借记卡专用）
                                arrayAcctListArray.setACCT_DESC(t01003000001_07_respBodyArray.getACCT_DESC());
                                //币种描述
                                arrayAcctListArray.setCCY_DESC(t01003000001_07_respBodyArray.getCCY_DESC());
                                //境内境外标志
                                arrayAcctListArray.setOSG_FLAG(t01003000001_07_respBodyArray.getOSA_FLAG());
                                //跨区域风险标志
                                arrayAcctListArray.setREGION_FLAG(t01003000001_07_respBodyArray.getREGION_FLAG());
                                //帐户性质描述
                                arrayAcctListArray.setACCT_NATURE_DESC(t01003000001_07_respBodyArray.getACCT_NATURE_DESC());
                                //开立交易日期
                                arrayAcctListArray.setOPEN_TRAN_DATE(t01003000001_07_respBodyArray.getOPEN_TRAN_DATE());
                                //是否为关联子户或普通子户
                                arrayAcctListArray.setMULTI_BAL_FLAG(t01003000001_07_respBodyArray.getMULTI_BAL_TYPE());
                                // '0'不是联名主户   非'0'是联名主户，且反馈结果为联名账户数
                                arrayAcctListArray.setIS_LEAD_ACCT(t01003000001_07_respBodyArray.getLEAD_ACCT_FLAG());
                                //存期
                                arrayAcctListArray.setTERM(t01003000001_07_respBodyArray.getTERM());
                                //存期单位
                                arrayAcctListArray.setTERM_TYPE(t01003000001_07_respBodyArray.getTERM_TYPE());
                                //是否允许存入
                                arrayAcctListArray.setDEPOSIT_FLAG(t01003000001_07_respBodyArray.getALL_DEP_IND());
                                //是否允许支取
                                arrayAcctListArray.setEXCHANGE_FLAG(t01003000001_07_respBodyArray.getALL_DRA_IND());
                                //account belong branch
                                arrayAcctListArray.setACCT_BELONG_BRANCH(t01003000001_07_respBodyArray.getHOME_BRANCH());
                                //支行承办行描述
                                arrayAcctListArray.setAPPLY_BRANCH(t01003000001_07_respBodyArray.getAPPLY_BRANCH());
                                //country citizen
                                arrayAcctListArray.setCOUNTRY_CITIZEN(t01003000001_07_respBodyArray.getCOUNTRY_LOC());
                                //账户余额
                                arrayAcctListArray.setACCT_BAL(t01003000001_07_respBodyArray.getBALANCE());
                                //账户序号
                                arrayAcctListArray.setACCT_SERIAL_NO(t01003000001_07_respBodyArray.getACCT_SEQ_NO());
                                //凭证编号
                                arrayAcctListArray.setCERT_NO(t01003000001_07_respBodyArray.getVOUCHER_NO());
                                //账户用途
                                arrayAcctListArray.setACCT_USAGE(t01003000001_07_respBodyArray.getREASON_CODE());
                                //到期日
                                arrayAcctListArray.setEXPIRY_DATE(t01003000001_07_respBodyArray.getMATURITY_DATE());
                                //前缀
                                arrayAcctListArray.setPREFIX(t01003000001_07_respBodyArray.getPREFIX());
                                //账户余额CA
                                arrayAcctListArray.setCA_BALANCE(t01003000001_07_respBodyArray.getCA_AMOUNT());
                                //账户余额TT
                                arrayAcctListArray.setTODAY_TT_BALANCE(t01003000001_07_respBodyArray.getTT_AMOUNT());
                                //票面金额
                                arrayAcctListArray.setPRINCIPAL_AMT(t01003000001_07_respBodyArray.getPRINCIPAL_AMT());
                                //本金金额标志
                                arrayAcctListArray.setPRINCIPAL_AMT_FLAG(t01003000001_07_respBodyArray.getPRINCIPAL_IND());
                                //利率
                                arrayAcctListArray.setINT_RATE(t01003000001_07_respBodyArray.getINT_RATE());
                                //账户内部键
                                arrayAcctListArray.setACCT_KEY(t01003000001_07_respBodyArray.getINTERNAL_KEY());
                                //自动滚存标志
                                arrayAcctListArray.setAUTO_RENEW_ROLLOVER(t01003000001_07_respBodyArray.getAUTO_RENEW_ROLLOVER());
                                //到期日期
                                arrayAcctListArray.setACCT_DUE_DATE(t01003000001_07_respBodyArray.getACCT_DUE_DATE());
                                //户口CA/TT标志
                                arrayAcctListArray.setCA_TT_FLAG(t01003000001_07_respBodyArray.getCA_TT_FLAG());
                                //主副卡标志
                                arrayAcctListArray.setCARD_MASTER_SLAVE_FLAG(t01003000001_07_respBodyArray.getAPP_FLAG());
                                //锁卡标志
                                arrayAcctListArray.setLOCK_CARD_FLAG(t01003000001_07_respBodyArray.getLOCK_CARD_FLAG());
                                //信息来源类型
                                arrayAcctListArray.setCHANNEL_TYPE(t01003000001_07_respBodyArray.getSOURCE_TYPE());
                                //信息来源类型描述
                                arrayAcctListArray.setCHANNEL_TYPE_DESC(t01003000001_07_respBodyArray.getSOURCE_TYPE_DESC());
                                //起息日
                                arrayAcctListArray.setVALUE_DATE(t01003000001_07_respBodyArray.getINT_START_DATE());
                                //账号性质
                                arrayAcctListArray.setACCT_CLASS(t01003000001_07_respBodyArray.getACCT_CLASS());
                                //卡状态
                                arrayAcctListArray.setCARD_STATUS(t01003000001_07_respBodyArray.getCARD_STATUS());
                                //冻结金额
                                arrayAcctListArray.setFREEZE_AMT(t01003000001_07_respBodyArray.getFREEZE_AMT());
                                //可结算储协标志
                                arrayAcctListArray.setSETTLE_SAVE_FLAG(t01003000001_07_respBodyArray.getACCT_IS_INDIVIDUAL());
                                //默认通知/约定通知
                                arrayAcctListArray.setSUB_TYPE(t01003000001_07_respBodyArray.getFIXED_CALL());
                                //账户日初余额
                                arrayAcctListArray.setACCT_PRE_DAY_BAL(t01003000001_07_respBodyArray.getPREV_DAY_BALANCE());
                                //0-启用卡 1-不启用卡
                                arrayAcctListArray.setFACE_FLAG(t01003000001_07_respBodyArray.getFACE_FLAG());
                                //介质代码
                                arrayAcctListArray.setCARD_MEDIUM(t01003000001_07_respBodyArray.getCARD_MEDIUM());
                                //银行名称
                                arrayAcctListArray.setBANK_NAME(t01003000001_07_respBodyArray.getCOM_BRANCH_NAME());
                                //银行代码
                                arrayAcctListArray.setBK_CODE(t01003000001_07_respBodyArray.getCOM_BRANCH());
                                //账户网联查验结果
                                arrayAcctListArray.setNET_CHECK_RESULT(t01003000001_07_respBodyArray.getCHECK_FLAG());
                            }
                            // The card product type is copied only when the card-type element is
                            // configured.
                            if (flagKazhong) {
                                //卡种
                                arrayAcctListArray.setPRODUCT_TYPE(t01003000001_07_respBodyArray.getPROD_TYPE());
                            }
                            // Account type, its description, account nature and voucher type are
                            // copied only when the account-type element is configured.
                            if (flagZhanghu) {
                                //账户类型
                                arrayAcctListArray.setACCTOUNT_TYPE(t01003000001_07_respBodyArray.getACCT_TYPE());
                                //账户类型描述
                                arrayAcctListArray.setACCTOUNT_TYPE_DESC(t01003000001_07_respBodyArray.getACCT_TYPE_DESC());
                                //账户性质
                                arrayAcctListArray.setACCT_NATURE(t01003000001_07_respBodyArray.getACCT_NATURE());
                                //凭证类型
                                arrayAcctListArray.setCERT_TYPE(t01003000001_07_respBodyArray.getDOC_TYPE());
                            }
                            // Actual balance amounts are copied only when the current-balance
                            // element is configured.
                            if (flagHuoqi) {
                                //收益账户余额金额
                                arrayAcctListArray.setACTUAL_BAL_AMT(t01003000001_07_respBodyArray.getACTUAL_BAL_AMT());
                                //账面余额
                                arrayAcctListArray.setACT_BAL(t01003000001_07_respBodyArray.getACTUAL_BAL());
                            }
                            if (flagJiejizhuangtai) {
                                //账户状态描述
                                arrayAcctListArray.setACCT_STATUS_DESC(t01003000001_07_respBodyArray.getACCT_STATUS_DESC());
                            }

                            // A kept row with a DOC_TYPE is always added, even when no field flag
                            // is set. In that case it carries at most the binding flag.
                            ACCT_LIST_ARRAY.add(arrayAcctListArray);
                        }
                    }
                }
            }
            // Set whenever the account lookup succeeded, so the list may be empty when every row
            // was filtered out.
            respBody.setACCT_LIST_ARRAY(ACCT_LIST_ARRAY);

        }
        //*****************************************************************************基金***************************************************************************************************************
        T05003000014_17_BspResp t05003000014_17_bspResp = (T05003000014_17_BspResp)result.get("t05003000014_17_bspResp");
        // Fund rows are mapped one to one from QUERY_RESULT_ARRAY without consulting the fund
        // element flag. The list is attached whenever the fund response reports SUCCESS.
        if (null != t05003000014_17_bspResp && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000014_17_bspResp.getCode())){
            T05003000014_17_RespBody t05003000014_17_respbody = t05003000014_17_bspResp.getBODY();
            List<T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY> t05001000001_14_respBodyArrays = t05003000014_17_respbody.getQUERY_RESULT_ARRAY();
            if (CollectionUtils.nonEmpty(t05001000001_14_respBodyArrays)){
                for (T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY t05001000001_14_respBodyArray : t05001000001_14_respBodyArrays) {
                    T11003000001_88_RespBodyArray_FUND_PROD_ARRAY arrayFundListArray = new T11003000001_88_RespBodyArray_FUND_PROD_ARRAY();
                    arrayFundListArray.setPRODUCT_CODE(t05001000001_14_respBodyArray.getPRODUCT_CODE());
                    arrayFundListArray.setPRODUCT_NAME(t05001000001_14_respBodyArray.getPRODUCT_NAME());
                    arrayFundListArray.setPROD_IPO_MODE(t05001000001_14_respBodyArray.getPROD_IPO_MODE());
                    arrayFundListArray.setFUND_ACCT_NO(t05001000001_14_respBodyArray.getFUND_ACCT_NO());
                    arrayFundListArray.setTRAN_ACCT_NO(t05001000001_14_respBodyArray.getTRAN_ACCT_NO());
                    arrayFundListArray.setCAPITAL_ACCT_NO(t05001000001_14_respBodyArray.getCAPITAL_ACCT_NO());
                    arrayFundListArray.setAPPLY_LOT(t05001000001_14_respBodyArray.getAPPLY_LOT());
                    arrayFundListArray.setUSE_LOT(t05001000001_14_respBodyArray.getUSE_LOT());
                    arrayFundListArray.setTRAN_FROZEN_LOT(t05001000001_14_respBodyArray.getTRAN_FROZEN_LOT());
                    arrayFundListArray.setPRODUCT_WORTH1(t05001000001_14_respBodyArray.getPRODUCT_WORTH1());
                    arrayFundListArray.setREF_PRICE(t05001000001_14_respBodyArray.getREF_PRICE());
                    arrayFundListArray.setTOTAL_COST(t05001000001_14_respBodyArray.getTOTAL_COST());
                    arrayFundListArray.setFLOW_PRF_LOSS_REF(t05001000001_14_respBodyArray.getFLOW_PRF_LOSS_REF());
                    arrayFundListArray.setYESTERDAY_INCOME(t05001000001_14_respBodyArray.getYESTERDAY_INCOME());
                    arrayFundListArray.setONWAY_LOT(t05001000001_14_respBodyArray.getONWAY_LOT());
                    arrayFundListArray.setONWAY_AMT(t05001000001_14_respBodyArray.getONWAY_AMT());
                    arrayFundListArray.setDIV_MODE(t05001000001_14_respBodyArray.getDIV_MODE());
                    arrayFundListArray.setPERM_DIV_CHG_FLAG(t05001000001_14_respBodyArray.getPERM_DIV_CHG_FLAG());
                    arrayFundListArray.setRISK_LEVEL(t05001000001_14_respBodyArray.getRISK_LEVEL());
                    HOLD_FUND_PROD_ARRAY.add(arrayFundListArray);
                }
            }
            respBody.setHOLD_FUND_PROD_ARRAY(HOLD_FUND_PROD_ARRAY);
        }
        //***************************************理财*************************************************************************************************
        T05003000001_47_BspResp t05003000001_47_bspResp = (T05003000001_47_BspResp)result.get("t05003000001_47_bspResp");
        // Wealth product rows are likewise mapped field by field without any element flag. The
        // list is attached whenever the wealth response reports SUCCESS.
        if (null != t05003000001_47_bspResp && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000001_47_bspResp.getCode())){
            T05003000001_47_RespBody t05003000001_47_respbody = t05003000001_47_bspResp.getBODY();
            List<T05003000001_47_RespBodyArray> t05003000001_47_respBodyArrays = t05003000001_47_respbody.getQUERY_RESULT_ARRAY();
            if (CollectionUtils.nonEmpty(t05003000001_47_respBodyArrays)){
                for (T05003000001_47_RespBodyArray t05003000001_47_respBodyArray : t05003000001_47_respBodyArrays) {
                    T11003000001_88_RespBodyArray_FINA_PROD_ARRAY arrayFinaListArray = new T11003000001_88_RespBodyArray_FINA_PROD_ARRAY();
                    arrayFinaListArray.setCARD_NO(t05003000001_47_respBodyArray.getCARD_NO());
                    arrayFinaListArray.setREGISTERED_DATE(t05003000001_47_respBodyArray.getREGISTERED_DATE());
                    arrayFinaListArray.setSUPPLIER_CODE(t05003000001_47_respBodyArray.getSUPPLIER_CODE());
                    arrayFinaListArray.setPRODUCT_CODE(t05003000001_47_respBodyArray.getPRODUCT_CODE());
                    arrayFinaListArray.setPRODUCT_NAME(t05003000001_47_respBodyArray.getPRODUCT_NAME());
                    arrayFinaListArray.setPRODUCT_CREATE_DATE(t05003000001_47_respBodyArray.getPRODUCT_CREATE_DATE());
                    arrayFinaListArray.setPRODUCT_END_DATE(t05003000001_47_respBodyArray.getPRODUCT_END_DATE());
                    arrayFinaListArray.setDEFAULT_DIV_MODE(t05003000001_47_respBodyArray.getDEFAULT_DIV_MODE());
                    arrayFinaListArray.setPRE_INCOME_RATE(t05003000001_47_respBodyArray.getPRE_INCOME_RATE());
                    arrayFinaListArray.setFUND_PRODUCT_LOT(t05003000001_47_respBodyArray.getFUND_PRODUCT_LOT());
                    arrayFinaListArray.setUSE_LOT(t05003000001_47_respBodyArray.getUSE_LOT());
                    arrayFinaListArray.setCONTROL_LOT(t05003000001_47_respBodyArray.getCONTROL_LOT());
                    arrayFinaListArray.setERROR_FROZEN_LOT(t05003000001_47_respBodyArray.getERROR_FROZEN_LOT());
                    arrayFinaListArray.setPRODUCT_UNIT_WORTH(t05003000001_47_respBodyArray.getPRODUCT_UNIT_WORTH());
                    arrayFinaListArray.setPRODUCT_TOT_MKT_PRC(t05003000001_47_respBodyArray.getPRODUCT_TOT_MKT_PRC());
                    arrayFinaListArray.setUNCONVERT_INCOME(t05003000001_47_respBodyArray.getUNCONVERT_INCOME());
                    arrayFinaListArray.setRED_FLAG(t05003000001_47_respBodyArray.getRED_FLAG());
                    arrayFinaListArray.setTRANS_DATE(t05003000001_47_respBodyArray.getTRANS_DATE());
                    arrayFinaListArray.setBUY_CFM_DAYS(t05003000001_47_respBodyArray.getBUY_CFM_DAYS());
                    arrayFinaListArray.setRED_CFM_DAYS(t05003000001_47_respBodyArray.getRED_CFM_DAYS());
                    arrayFinaListArray.setPAY_DAYS(t05003000001_47_respBodyArray.getPAY_DAYS());
                    arrayFinaListArray.setINCOME(t05003000001_47_respBodyArray.getINCOME());
                    arrayFinaListArray.setDIV_MODE(t05003000001_47_respBodyArray.getDIV_MODE());
                    arrayFinaListArray.setPERM_DIV_CHG_FLAG(t05003000001_47_respBodyArray.getPERM_DIV_CHG_FLAG());
                    arrayFinaListArray.setWORTH_DATE(t05003000001_47_respBodyArray.getWORTH_DATE());
                    arrayFinaListArray.setPROD_AVAIL_RED_LOT(t05003000001_47_respBodyArray.getPROD_AVAIL_RED_LOT());
                    arrayFinaListArray.setPERFOR_COMP_BENCH(t05003000001_47_respBodyArray.getBUSINESS_RATE());
                    arrayFinaListArray.setPRODUCT_CATEGORY(t05003000001_47_respBodyArray.getPRODUCT_CATEGORY());
                    arrayFinaListArray.setASSET_ACCT_NO(t05003000001_47_respBodyArray.getASSET_ACCT_NO());
                    arrayFinaListArray.setPAY_SPE_ACCT_NO(t05003000001_47_respBodyArray.getPAY_SPE_ACCT_NO());
                    arrayFinaListArray.setASSET_MANAGER(t05003000001_47_respBodyArray.getASSET_MANAGER());
                    arrayFinaListArray.setIS_ASSET_BY_BANK(t05003000001_47_respBodyArray.getIS_ASSET_BY_BANK());
                    arrayFinaListArray.setPLEDGEE(t05003000001_47_respBodyArray.getPLEDGEE());
                    arrayFinaListArray.setFEE_NORMAL(t05003000001_47_respBodyArray.getFEE_NORMAL());
                    arrayFinaListArray.setVALUATION_CCY(t05003000001_47_respBodyArray.getVALUATION_CCY());
                    arrayFinaListArray.setHOLD_PROD_CODE(t05003000001_47_respBodyArray.getHOLD_PROD_CODE());
                    arrayFinaListArray.setTOT_FROZEN_LOT(t05003000001_47_respBodyArray.getTOT_FROZEN_LOT());
                    arrayFinaListArray.setWORTH_PRODUCT_TYPE(t05003000001_47_respBodyArray.getWORTH_PRODUCT_TYPE());
                    arrayFinaListArray.setRAN_OPEN_DATE(t05003000001_47_respBodyArray.getRAN_OPEN_DATE());
                    arrayFinaListArray.setRAN_END_DATE(t05003000001_47_respBodyArray.getRAN_END_DATE());
                    arrayFinaListArray.setAVAIL_RED_LOT(t05003000001_47_respBodyArray.getAVAIL_RED_LOT());
                    arrayFinaListArray.setTOTAL_DIV_AMT(t05003000001_47_respBodyArray.getTOTAL_DIV_AMT());
                    arrayFinaListArray.setTRANSFER_TYPE(t05003000001_47_respBodyArray.getTRANSFER_TYPE());
                    arrayFinaListArray.setIS_BUY_FLAG(t05003000001_47_respBodyArray.getIS_BUY_FLAG());
                    arrayFinaListArray.setEXPECT_EXPIRE_DATE(t05003000001_47_respBodyArray.getEXPECT_EXPIRE_DATE());
                    arrayFinaListArray.setBUY_AMT(t05003000001_47_respBodyArray.getBUY_AMT());
                    arrayFinaListArray.setRED_AMT(t05003000001_47_respBodyArray.getRED_AMT());
                    arrayFinaListArray.setH_REDEEM_DICEDE_FLAG(t05003000001_47_respBodyArray.getH_REDEEM_DICEDE_FLAG());
                    arrayFinaListArray.setONWAY_BONUS_FLAG(t05003000001_47_respBodyArray.getONWAY_BONUS_FLAG());
                    arrayFinaListArray.setHOLD_INCOME_RATE(t05003000001_47_respBodyArray.getHOLD_INCOME_RATE());
                    arrayFinaListArray.setHOLD_COST(t05003000001_47_respBodyArray.getHOLD_COST());
                    arrayFinaListArray.setFUND_PRODUCT_TYPE(t05003000001_47_respBodyArray.getFUND_PRODUCT_TYPE());
                    arrayFinaListArray.setIS_TIME_REDEEM(t05003000001_47_respBodyArray.getIS_TIME_REDEEM());
                    arrayFinaListArray.setAPPLICAT_NO(t05003000001_47_respBodyArray.getAPPLICAT_NO());
                    arrayFinaListArray.setIS_DUE_CUST_PER_PROD(t05003000001_47_respBodyArray.getIS_DUE_CUST_PER_PROD());

                    arrayFinaListArray.setEXT_SELECT_S_DATE(t05003000001_47_respBodyArray.getEXT_SELECT_S_DATE());
                    arrayFinaListArray.setEXT_SELECT_E_DATE(t05003000001_47_respBodyArray.getEXT_SELECT_E_DATE());
                    arrayFinaListArray.setTIME_REDEEM_LIMIT(t05003000001_47_respBodyArray.getTIME_REDEEM_LIMIT());
                    arrayFinaListArray.setREDEEM_LIMIT(t05003000001_47_respBodyArray.getREDEEM_LIMIT());


                    arrayFinaListArray.setREG_DATE(t05003000001_47_respBodyArray.getREG_DATE());
                    arrayFinaListArray.setCFM_DATE(t05003000001_47_respBodyArray.getCFM_DATE());
                    arrayFinaListArray.setTA_ACK_SERNO(t05003000001_47_respBodyArray.getTA_ACK_SERNO());
                    arrayFinaListArray.setREDEEM_DATE(t05003000001_47_respBodyArray.getREDEEM_DATE());
                    arrayFinaListArray.setTO_BE_EFFECT_EXP_DATE(t05003000001_47_respBodyArray.getTO_BE_EFFECT_EXP_DATE());


                    HOLD_FINA_PROD_ARRAY.add(arrayFinaListArray);
                }
            }
            respBody.setHOLD_FINA_PROD_ARRAY(HOLD_FINA_PROD_ARRAY);
        }
        //*****************************************************************************贷记卡*********************************************************************************************************************
        T11003000001_88_RespBody t11003000001_88_respBody = (T11003000001_88_RespBody)result.get("t11003000007_42_bspResp");
        if(null!=t11003000001_88_respBody){
            respBody.setCR_CARD_ARRAY(t11003000001_88_respBody.getCR_CARD_ARRAY());
        }
        //签约信息
       if(CollectionUtils.nonEmpty(sign_inf_array)){
            List<T11002000007_12_0188_RespBodyArray> SIGN_INF_STRUCT = new ArrayList<>();
            for (T11002000007_12_RespBodyArray t11002000007_12_respBodyArray : sign_inf_array) {
                //手机号支付
                if(flagPhonePay){
                    if (ChanSignRelEnums.SJHZZ.getName().equals(t11002000007_12_respBodyArray.getSIGN_SYS_NAME())){
                        if("1".equals(t11002000007_12_respBodyArray.getSIGN_STATE())){
                            respBody.setMOBILE_PAY_FLAG("1");
                        }else {
                            respBody.setMOBILE_PAY_FLAG("0");
                        }
                    }
                }
                T11002000007_12_0188_RespBodyArray t11002000007_12_0188_respBodyArray = new T11002000007_12_0188_RespBodyArray();
                t11002000007_12_0188_respBodyArray.setSIGN_ID(t11002000007_12_respBodyArray.getSIGN_NO());
                t11002000007_12_0188_respBodyArray.setPRIORITY(t11002000007_12_respBodyArray.getSIGN_LEVEL());
                t11002000007_12_0188_respBodyArray.setCLIENT_NO(t11002000007_12_respBodyArray.getCLIENT_NO());
                t11002000007_12_0188_respBodyArray.setCLIENT_ACCT_NO(t11002000007_12_respBodyArray.getCLIENT_ACCT_NO());
                t11002000007_12_0188_respBodyArray.setNAME_ONE(t11002000007_12_respBodyArray.getSIGN_NAME());
                t11002000007_12_0188_respBodyArray.setSYS_ID(t11002000007_12_respBodyArray.getSIGN_SYS());
                t11002000007_12_0188_respBodyArray.setSYSTEM_NAME_EN(t11002000007_12_respBodyArray.getSIGN_SYS_NAME());
                t11002000007_12_0188_respBodyArray.setFIT_FLAG(t11002000007_12_respBodyArray.getAUTO_CLOSE_FLAG());
                t11002000007_12_0188_respBodyArray.setCCY(t11002000007_12_respBodyArray.getSIGN_CCY());
                t11002000007_12_0188_respBodyArray.setSIGN_DATE(t11002000007_12_respBodyArray.getSIGN_DATE());
                t11002000007_12_0188_respBodyArray.setCANCEL_DATE(t11002000007_12_respBodyArray.getCANCEL_DATE());
                t11002000007_12_0188_respBodyArray.setSIGN_STATE(t11002000007_12_respBodyArray.getSIGN_STATE());
                t11002000007_12_0188_respBodyArray.setAPP_COMPANY_NAME(t11002000007_12_respBodyArray.getAPP_ORG());
                t11002000007_12_0188_respBodyArray.setAPP_NAME(t11002000007_12_respBodyArray.getAPP_NAME());
                //客户已签约要素显示
                if(flagCustSign){
                    if("1".equals(t11002000007_12_respBodyArray.getSIGN_STATE()))
                        SIGN_INF_STRUCT.add(t11002000007_12_0188_respBodyArray);
                }
                //客户未签约要素显示
                if(flagCustUnSign){
                    if(!"1".equals(t11002000007_12_respBodyArray.getSIGN_STATE()))
                        SIGN_INF_STRUCT.add(t11002000007_12_0188_respBodyArray);
                }
            }
            respBody.setSIGN_INF_STRUCT(SIGN_INF_STRUCT);
        }


        // custClass is absent from param on failure paths, but those returned earlier. Here it
        // decides which asset response must be valid.
        String custClass = (String )param.get("custClass");
        //个人资产负债
        if("1".equals(custClass) && null==t05003000011_07_respBody){
            return BspResp.failure(t05003000011_07_bspResp.getCode(), t05003000011_07_bspResp.getMsg(),midRespLocalHead,respBody);
        }
        //企业资产负债
        if ("2".equals(custClass)) {
            BspResp<MidRespLocalHead,T05003000011_08_RespBody> t05003000011_08_bspResp = (BspResp<MidRespLocalHead,T05003000011_08_RespBody>)result.get("t05003000011_08_bspResp");
            if (t05003000011_08_bspResp!=null && BspRespChanMidCode.SUCCESS.getCode().equals(t05003000011_08_bspResp.getCode())){
                T05003000011_08_RespBody t05003000011_08_respBody = t05003000011_08_bspResp.getBODY();
                if(null==t05003000011_08_respBody){
                    return  BspResp.failure(t05003000011_08_bspResp.getCode(),t05003000011_08_bspResp.getMsg(),midRespLocalHead,respBody);
                }
                List<T05003000011_08_RespBody> COM_ASSET_LIB_ARRAY = new ArrayList<>();
                COM_ASSET_LIB_ARRAY.add(t05003000011_08_respBody);
                respBody.setCOM_ASSET_LIB_ARRAY(COM_ASSET_LIB_ARRAY);

            }
        }
        // When the credit-card billing element is not configured, both billing amounts are cleared
        // on every card row. The rows still come back with card number, status and dates.
        List<T11003000001_88_RespBodyArray_CR_CARD_ARRAY> CR_CARD_ARRAY = respBody.getCR_CARD_ARRAY();
        if(!flagXinYongKa&&CollectionUtils.nonEmpty(CR_CARD_ARRAY)){
                for (int i = 0; i < CR_CARD_ARRAY.size(); i++) {
                    CR_CARD_ARRAY.get(i).setTHIS_MON_OUGHT_REPAY_SUM(null);
                    CR_CARD_ARRAY.get(i).setNO_BILL_AMT(null);
                }
        }
        // On success the response RET comes from codeMsgServer.getSuccesRets. The code and msg
        // read from param are not written into the response on this path.
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultResp.setBODY(respBody);
        RespSysHead respSysHead = resultResp.getSYS_HEAD();
        respSysHead.setRET(codeMsgServer.getSuccesRets());


        return resultResp;

    }


    //接口 11002000007_12   签约信息
    @Logic(description = "参数转换 - 销户预检 - 开始",transaction = true)
    public BspReq<MidReqLocalHead, T11002000007_12_ReqBody>  param_T11002000007_12_Flow_start(@LogicParam(description = "报文")Map<String,Object> param) throws JsonProcessingException {
        // Hands out the prepared sign-info request, or null when the start step returned early.
        // The stored body is a HashMap; generic type arguments are erased, so this unchecked cast
        // does not check the body type.
        return (BspReq<MidReqLocalHead, T11002000007_12_ReqBody>)param.get("t11002000007_12_ReqBody");
    }

    //贷记卡   信贷  接口07003000001_21
    @Logic(description = "贷记卡 证件号查询卡号 07003000001_21",transaction = true)
    public Map<String,Object> T07003000001_21_Flow(@LogicParam(description = "参数")Map<String,Object> param,Map<String,Object> result) throws Exception{
        // Exceptions raised anywhere in this block are logged with their message at info level and
        // swallowed, and result is returned as is. Because the card list is stored only after the
        // loop, a failure on any card leaves no card list for the end step.
        try {
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");

            // Read from result, where an earlier step must have stored the card lookup response.
            // When it is absent, no card list is produced.
            T07003000001_21_BspResp t07003000001_21_bspResp = (T07003000001_21_BspResp)result.get("t07003000001_21_bspResp");

            List<T11003000001_88_RespBodyArray_CR_CARD_ARRAY> djkList = new ArrayList<>();
            if (null != t07003000001_21_bspResp) {
                T07003000001_21_RespBody req = t07003000001_21_bspResp.getBODY();
                List<T07003000001_21_RespBodyArray>  card_array= req.getCARD_ARRAY();
                if(CollectionUtils.nonEmpty(card_array)){
                    // One request body is reused for all cards. Its CARD_NO is overwritten before
                    // each synchronous call, so each call asks about the current card.
                    T11003000007_42_ReqBody t11003000007_42_reqBody = new T11003000007_42_ReqBody();
                    for (int i = 0; i <card_array.size() ; i++) {
                        T11003000001_88_RespBodyArray_CR_CARD_ARRAY djk = new T11003000001_88_RespBodyArray_CR_CARD_ARRAY();
                        djk.setCARD_NO(card_array.get(i).getCARD_NO());
                        djk.setEFF_PERIOD(card_array.get(i).getEFF_PERIOD());
                        djk.setMAST_SECOND_CARD_FLAG(card_array.get(i).getCARD_MASTER_SLAVE_FLAG());
                        djk.setOPEN_CARD_DATE(card_array.get(i).getOPEN_CARD_DATE());
                        djk.setCARD_STATUS(card_array.get(i).getCARD_STATUS());
                        t11003000007_42_reqBody.setCARD_NO(card_array.get(i).getCARD_NO());
                        //查询本期应还和未出账单金额

                        T11003000007_42_BspResp t11003000007_42_bspResp = ccbrServer.getT11003000007_42_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000007_42_reqBody);

                        djk.setTHIS_MON_OUGHT_REPAY_SUM(t11003000007_42_bspResp.getBODY().getTHIS_MON_OUGHT_REPAY_SUM());

                        // "#.######" prints up to six decimals with no trailing zeros and no
                        // grouping. For example, 1234.5 gives "1234.5", 100 gives "100", and
                        // 0.1234567 rounds to "0.123457". A value that is not a Number, null
                        // included, makes format throw IllegalArgumentException, which the catch
                        // below swallows.
                        DecimalFormat df = new DecimalFormat("#.######");
                        djk.setNO_BILL_AMT(df.format(t11003000007_42_bspResp.getBODY().getNO_BILL_AMT()));
                        djkList.add(djk);



                    }
                    // The card rows are wrapped in a response body rather than a BspResp, because
                    // the end step casts this entry to T11003000001_88_RespBody.
                    T11003000001_88_RespBody respBody = new T11003000001_88_RespBody();
                    respBody.setCR_CARD_ARRAY(djkList);
                    result.put("t11003000007_42_bspResp", respBody);

                }
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }

        return result;
    }


    //11002000007_12   签约信息
    @Logic(description = "参数转换 - 销户预检 - 结束",transaction = true)
    public Map<String,Object> param_T11002000007_12_Flow_end(@LogicParam(description = "报文")BspResp<MidRespLocalHead, T11002000007_12_RespBody> resultResp,Map<String,Object> result){
        // Stores the sign-info response under the key the end step reads. A response without a
        // body or with an empty CHECK_ARRAY leaves the sign section out.
        result.put("t11002000007_12_bspResp",resultResp);
        return result;
    }

    //接口 5003000011_07   资产负债信息
    @Logic(description = "参数转换 - 个人资产负债查询 - 开始",transaction = true)
    public BspReq<MidReqLocalHead, T05003000011_07_ReqBody>  param_T05003000011_07_Flow_start(@LogicParam(description = "报文")Map<String,Object> param) throws JsonProcessingException {
        // Returns the personal asset request prepared by the start step. It is null for customer
        // classes other than "1" and after an early return.
        return (BspReq<MidReqLocalHead, T05003000011_07_ReqBody>)param.get("t05003000011_07_reqBodyBspReq");
    }

    //接口 5003000011_07   资产负债信息
    @Logic(description = "参数转换 - 个人资产负债查询 - 结束",transaction = true)
    public Map<String,Object> param_T05003000011_07_Flow_end(@LogicParam(description = "报文")BspResp<MidRespLocalHead, T05003000011_07_RespBody> resultResp,Map<String,Object> result){

        // Stores the personal asset response for the end step. Its code and body decide whether
        // PER_ASSET_LIB_ARRAY is built or the whole answer fails.
        result.put("t05003000011_07_bspResp",resultResp);
        return result;
    }

    //接口 5003000011_08   企业资产负债查询
    @Logic(description = "参数转换 - 企业资产负债查询 - 开始",transaction = true)
    public BspReq<MidReqLocalHead, T05003000011_08_ReqBody>  param_T05003000011_08_Flow_start(@LogicParam(description = "报文")Map<String,Object> param) throws JsonProcessingException {
        // Returns the corporate asset request, which exists only when custClass was "2" and
        // validation passed.
        return (BspReq<MidReqLocalHead, T05003000011_08_ReqBody>)param.get("t05003000011_08_reqBodyBspReq");
    }

    //接口 5003000011_08   企业资产负债查询
    @Logic(description = "参数转换 - 企业资产负债查询 - 结束",transaction = true)
    public Map<String,Object> param_T05003000011_08_Flow_end(@LogicParam(description = "报文")BspResp<MidRespLocalHead, T05003000011_08_RespBody> resultResp,Map<String,Object> result){

        // Stores the corporate response under the key the end step reads for COM_ASSET_LIB_ARRAY.
        result.put("t05003000011_08_bspResp",resultResp);
        return result;
    }

    @Logic(description = " t1003000001_88_Flow_product 账户产品查询",transaction = true)
    public Map<String, Object>  T11003000001_88_Flow_product(@LogicParam(description = "报文")Map<String,Object> param,Map<String,Object> result) throws Exception {
        // Passes result through unchanged. No entry is added or removed here.
        return result;
    }

}
