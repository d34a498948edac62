/*
 * Runs a two-step corporate customer query that hands the lookup to the downstream 11003000061
 * scene 08 service and reshapes its answer into a 11003000001 scene 74 reply. The start method
 * turns the incoming body and local head maps into typed beans with a fastjson round trip. It
 * stores them, with the system and application heads, in a parameter map, and adds a downstream
 * request that searches by customer number. The end method expects that same map plus a result map
 * holding the downstream response under "t11003000061_08_bspResp". It either maps the downstream
 * body field by field into the reply or returns a failure, so start must run before end.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000001_74_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.DecimalFormat;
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
 * @Classname T11003000001_74_Flow
 * @Description 对公客户查询生产类
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000001_74_Flow", async = false, lableType = LableType.MS)
public class T11003000001_74_Flow {

    /**
     * Used only on the success path of the end method, to fill the reply's system head return
     * list.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000001_74_Flow.class);

    /**
     * @Description 客户统一查询
     */
    @Logic(description = "对公客户查询开始", transaction = true)
    public Map<String, Object> searchToPublic_11003000001_74_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000001_74_ReqBody> request) throws JsonProcessingException {
        // ConcurrentHashMap rejects null values, so if any head or the parsed body below is null,
        // the put call throws NullPointerException instead of storing it.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonString;
        T11003000001_74_ReqBody reqBody;
        MidReqLocalHead midReqLocalHead;
        // The body arrives untyped; this unchecked cast only works while the transport layer
        // delivers the body as a map.
        Map<String, String> reqBodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midReqLocalHeadMap = (Map<String, String>) request.getLOCAL_HEAD();
        //请求报文体转为reqBody
        jsonString = JSON.toJSONString(reqBodyMap);
        // Serialising the map to JSON and parsing it back fills the typed request bean from keys
        // matching its field names; keys with no matching field are dropped.
        reqBody = JSON.parseObject(jsonString, T11003000001_74_ReqBody.class);

        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midReqLocalHeadMap);
        // Same map-to-bean round trip for the local head, which the end method later copies into
        // the reply head.
        midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // The end method reads back only "midReqLocalHead" from this map; the other entries are
        // made available to later steps under these keys.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        // The downstream request takes its customer ID from the caller's CLIENT_NO, so a missing
        // client number is passed through as a null customer ID.
        T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
        // 设置为按客户号查询
        t11003000061_08_reqBody.setQUERY_MODE("1");
        // 客户号
        t11003000061_08_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        param.put("t11003000061_08_reqBody", t11003000061_08_reqBody);
        return param;
    }

    /**
     * @Description ECIF对公客户查询结束
     */
    @Logic(description = "对公客户查询结束", transaction = true)
    @FlowLog(description = "对公客户查询结束", serviceCode = "11003000001", serviceScene = "74", primaryKeyBelongClass = T11003000001_74_Flow.class)
    public BspResp<MidRespLocalHead, T11003000001_74_RespBody> searchToPublic_11003000001_74_end(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11003000001_74_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The reply head starts as a copy of the request head, so both failure returns echo the
        // caller's local head.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        //返回body
        T11003000001_74_RespBody publicUserInfoVo = new T11003000001_74_RespBody();
        // A missing key yields null here, and the getCode call on the next line would then throw.
        T11003000061_08_BspResp t11003000061_08_bspResp = (T11003000061_08_BspResp)result.get("t11003000061_08_bspResp");
        // Success needs both the SUCCESS code and a non-null body; any other case falls through to
        // the final failure return, which forwards the downstream code and message.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(t11003000061_08_bspResp.getCode()) && null != t11003000061_08_bspResp.getBODY()) {
            // A successful call with an empty customer ID is treated as "customer not found" and
            // returns a fixed ECIF error with a null body.
            if (StringUtils.isEmpty(t11003000061_08_bspResp.getBODY().getCUSTOMER_ID())) {
                return BspResp.failure("ECIF000001", BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode() + "交易码:对公客户信息基本查询,服务码:11003000061,场景码:08,查询不到客户信息", midRespLocalHead, null);
            }
            T11003000061_08_RespBody t11003000061_08_respBody = t11003000061_08_bspResp.getBODY();
            // The bulk copy fills properties whose names match; the explicit setters that follow
            // map fields whose names or formats differ.
            BeanUtils.beanCopy(t11003000061_08_respBody, publicUserInfoVo);
            // Formats amounts with no grouping, at most six fraction digits and no trailing zeros,
            // e.g. 1234.5 gives "1234.5" and 100.0 gives "100".
            DecimalFormat df = new DecimalFormat("#.######");
            //基本信息
            publicUserInfoVo.setCLIENT_NO(String.valueOf(t11003000061_08_respBody.getCUSTOMER_ID()));//客户号
            // The null checks keep absent values as null rather than letting String.valueOf turn
            // them into the text "null".
            publicUserInfoVo.setCLIENT_GRADE(t11003000061_08_respBody.getCUST_STAGE() != null ? String.valueOf(t11003000061_08_respBody.getCUST_STAGE()) : null);//ECIF客户等级
            publicUserInfoVo.setCLIENT_TYPE(t11003000061_08_respBody.getCUST_CLASS() != null ? String.valueOf(t11003000061_08_respBody.getCUST_CLASS()) : null);//客户类型
            publicUserInfoVo.setEN_CLIENT_NAME(t11003000061_08_respBody.getENGLISH_NAME() != null ? String.valueOf(t11003000061_08_respBody.getENGLISH_NAME()) : null);//英文名称
            publicUserInfoVo.setCH_CLIENT_NAME(t11003000061_08_respBody.getCLIENT_NAME() != null ? String.valueOf(t11003000061_08_respBody.getCLIENT_NAME()) : null);//客户名称
            // These two values are passed through unchanged, without formatting.
            publicUserInfoVo.setFTZ_CODE(t11003000061_08_respBody.getFTZ_FLAG());//自贸区代码
            publicUserInfoVo.setPRACTITIONER_NUM(t11003000061_08_respBody.getEMPLOYEE_NUM());//从业人数
            publicUserInfoVo.setASSET(t11003000061_08_respBody.getTOTAL_ASSET() != null ? df.format(t11003000061_08_respBody.getTOTAL_ASSET()) : null);//总资产
            publicUserInfoVo.setLICENSE_INCOME(t11003000061_08_respBody.getBUSINESS_INCOME() != null ? df.format(t11003000061_08_respBody.getBUSINESS_INCOME()) : null);//营业收入
            publicUserInfoVo.setREGIST_CAPITAL(t11003000061_08_respBody.getREGIST_CAPITAL_AMT() != null ? df.format(t11003000061_08_respBody.getREGIST_CAPITAL_AMT()) : null);//注册资本
            //对公信息联系关系人列表信息详情
            List<T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY> relat_info_arrays = new ArrayList<>();
            // If the source list is null or empty, the setter below is never called, so the field
            // keeps whatever the earlier bean copy left.
            if (CollectionUtils.nonEmpty(t11003000061_08_respBody.getRELAT_INFO_ARRAY())) {
                for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY ecif_relat_info : t11003000061_08_respBody.getRELAT_INFO_ARRAY()) {
                    // Entries of any other relation type are skipped, e.g. a source list with
                    // types 2001 and 2002 yields one reply entry.
                    if ("2001".equals(ecif_relat_info.getRELATION_TYPE())) {
                        //只取法人客户关系信息
                        T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY relat_info_array = new T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY();
                        // The version number comes from the parent body, not from the individual
                        // relation entry.
                        relat_info_array.setVERSIONNO(t11003000061_08_respBody.getVERSIONNO());//信息项版本控制
                        relat_info_array.setRELATION_ID(ecif_relat_info.getRELATION_ID());//联系人关系ID
                        relat_info_array.setCLIENT_NO(ecif_relat_info.getCUSTOMER_ID());//客户号
                        relat_info_array.setREALT_TYPE(ecif_relat_info.getRELATION_TYPE());//对公关系类型
                        relat_info_array.setLEGAL_CLIENT_NAME(ecif_relat_info.getRELAT_CUST_NAME());//联系人中文名
                        relat_info_array.setCORP_GLOBAL_TYPE(ecif_relat_info.getRELAT_GLOBAL_TYPE());//对公证件类型
                        relat_info_array.setCORP_GLOBAL_ID(ecif_relat_info.getRELAT_GLOBAL_ID());//对公证件号码
                        relat_info_array.setLEGAL_MOBILE(ecif_relat_info.getRELAT_MOBILE());//法人代表联系电话
                        relat_info_arrays.add(relat_info_array);
                    }
                }
                publicUserInfoVo.setRELAT_INFO_ARRAY(relat_info_arrays);
            }
            //联系信息-列表
            List<T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY> contact_info_arrays = new ArrayList<>();
            T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY newInfo;
            // Unlike the relation list, the contact list is always set, and a null source gives an
            // empty list.
            if (t11003000061_08_respBody.getCONTACT_INFO_ARRAY() != null) {
                for (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY ecifInfo : t11003000061_08_respBody.getCONTACT_INFO_ARRAY()) {
                    newInfo = new T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY();
                    // Same-named fields are copied in bulk; CLIENT_NO is set by hand because the
                    // source calls it CUSTOMER_ID.
                    BeanUtils.beanCopy(ecifInfo, newInfo);
                    newInfo.setCLIENT_NO(ecifInfo.getCUSTOMER_ID());
                    contact_info_arrays.add(newInfo);
                }
            }
            // The contact list is stored under C_INFO_LIST_ARRAY, a different name from the
            // source's CONTACT_INFO_ARRAY.
            publicUserInfoVo.setC_INFO_LIST_ARRAY(contact_info_arrays);
            //证件信息-列表
            List<T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY> c_global_info_arrays = new ArrayList<>();
            // A null source certificate list also yields an empty list, not null.
            if (t11003000061_08_respBody.getC_GLOBAL_INFO_ARRAY() != null) {
                for (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY ecif_c_global_info : t11003000061_08_respBody.getC_GLOBAL_INFO_ARRAY()) {
                    T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY c_global_info_array = new T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY();
                    c_global_info_array.setG_INFO_ID(ecif_c_global_info.getG_INFO_ID());//全球证件信息ID
                    c_global_info_array.setVERSIONNO(ecif_c_global_info.getVERSIONNO());//信息项版本控制
                    c_global_info_array.setCLIENT_NO(ecif_c_global_info.getCUSTOMER_ID());//客户号
                    c_global_info_array.setGLOBAL_TYPE(ecif_c_global_info.getGLOBAL_TYPE());//证件类型
                    c_global_info_array.setGLOBAL_ID(ecif_c_global_info.getGLOBAL_ID());//证件/证照号码
                    c_global_info_array.setISS_CTRY(ecif_c_global_info.getISS_CTRY());//发证国家或地区
                    c_global_info_array.setCERT_ORG(ecif_c_global_info.getCERT_ORG());//发证机关/签发机构
                    c_global_info_array.setEFFECT_DATE(ecif_c_global_info.getEFFECT_DATE());//证件生效日期
                    c_global_info_array.setEXPIRY_DATE(ecif_c_global_info.getEXPIRY_DATE());//证件到期日期
                    // The issuing-area code is renamed from CERT_ORG_AREA_CODE.
                    c_global_info_array.setCERT_AREA_CODE(ecif_c_global_info.getCERT_ORG_AREA_CODE());//发证机关行政区域
                    c_global_info_arrays.add(c_global_info_array);
                }
            }
            publicUserInfoVo.setC_GLOBAL_INFO_ARRAY(c_global_info_arrays);
            // Properties from the downstream local head overwrite those copied earlier from the
            // request head, so on success the reply reflects the downstream head.
            BeanUtils.beanCopy(t11003000061_08_bspResp.getLOCAL_HEAD(), midRespLocalHead);
            resultResp.setBODY(publicUserInfoVo);
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            // This relies on a newly built BspResp already carrying a system head to write the
            // return list into.
            RespSysHead respSysHead = resultResp.getSYS_HEAD();
            respSysHead.setRET(codeMsgServer.getSuccesRets());
            return resultResp;
        }
        // The body passed here is the fresh, unfilled reply object, so the caller gets only the
        // downstream code, the message and the echoed request head.
        return BspResp.failure(t11003000061_08_bspResp.getCode(), t11003000061_08_bspResp.getMsg(), midRespLocalHead, publicUserInfoVo);
    }
}
