/*
 * Answers a query for monitored objects together with their check progress records. The request
 * BODY and LOCAL_HEAD maps are turned into typed objects. Then either the stored monitoring
 * records matching the request's filters are paged through, or, when MONITOR_OBJ_ID is "-1", a
 * single default object with id "1" is used. For each object, contact addresses are fetched
 * through neciServer, region codes the record lacks are filled and written back, and the object's
 * warning progress rows are attached as its check list. Any exception ends the call with a
 * MID-999999 failure; otherwise the body, both heads and a success RET are returned.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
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
import cn.com.torlario.yusp.mid.bo.ChanMonitoringInfoBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.domain.query.ChanMonitoringInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanMonitoringInfoService;
import cn.com.torlario.yusp.mid.service.ChanWarningInfoService;
import cn.com.torlario.yusp.mid.service.ChanWarningProgressService;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000064_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000064_03_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000064_03_RespBodyArray_CHECK_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000064_03_RespBodyArray_MONITORING_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanMonitoringInfoVo;
import cn.com.torlario.yusp.mid.vo.ChanWarningProgressVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(value = "flow/T11003000064_03_Flow", async = false, nodeType = ActionNodeType.BIZ, lableType = LableType.MS)
public class T11003000064_03_Flow {

    /**
     * Supplies the paged monitoring records through index, and is the target of the per-object
     * region-code update.
     */
    @Autowired
    private ChanMonitoringInfoService chanMonitoringInfoService;

    /**
     * Supplies the warning progress rows looked up by monitoring id, which become the CHECK_ARRAY
     * entries of each object.
     */
    @Autowired
    private ChanWarningProgressService chanWarningProgressService;

    @Autowired
    private ChanWarningInfoService chanWarningInfoServic;

    /**
     * Used only to obtain the RET value placed in the sys head when the call succeeds.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Performs the call to service 11003000061 scene 08, whose CONTACT_INFO_ARRAY provides
     * province, city and county codes per contact type.
     */
    @Autowired
    private NeciServer neciServer;

    /**
     * Failures below are logged at info level with only the exception message, not the stack
     * trace.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11003000064_03_Flow.class);

    /**
     * 调用服务
     * @param request
     * @return
     * @throws JsonProcessingException
     */

    @Logic(description = "18项检测查询", transaction = true)
    @FlowLog(description = "18项检测查询", serviceCode = "11003000064", serviceScene = "03", primaryKeyBelongClass = T11003000064_03_Flow.class)
    public BspResp<MidRespLocalHead, T11003000064_03_RespBody> T11003000064_03_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000064_03_ReqBody> request)
            throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        BspResp<MidRespLocalHead, T11003000064_03_RespBody> resultResp = new BspResp<>();
        T11003000064_03_RespBody t11003000064_03_respBody = new T11003000064_03_RespBody(); //响应报文body
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead(); //响应报文中间服务LOCAL_HEAD
        // BODY and LOCAL_HEAD are taken as raw maps through unchecked casts; their typed forms are
        // built just below.
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        //入参映射数据
        String jsonString = JSON.toJSONString(bodyMpap);
        // The map is serialised to a JSON string and parsed back with fastjson, which copies each
        // key onto the matching property of the typed request body; keys with no matching property
        // are not carried over.
        T11003000064_03_ReqBody reqBody = JSON.parseObject(jsonString, T11003000064_03_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        // The same round trip turns the LOCAL_HEAD map into a MidReqLocalHead, which is later
        // passed on to the contact-info call.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // The response local head starts as a copy of the request's local head, so the caller gets
        // its own local-head values echoed back.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        RespAppHead respAppHead = new RespAppHead();
        // The response app head also starts as a copy of the request's app head; only the query
        // branch then adds TOTAL_ROWS to it.
        BeanUtils.beanCopy(reqAppHead, respAppHead);
        try {
            //根据请求参数查询信息
            List<ChanMonitoringInfoVo> monitoringList = new ArrayList<>();
            ChanMonitoringInfoQuery chanMonitoringInfoQuery = new ChanMonitoringInfoQuery();
            // "-1".equals is null-tolerant, so a missing MONITOR_OBJ_ID takes the query branch,
            // where it is set as a null filter value.
            if (!"-1".equals(reqBody.getMONITOR_OBJ_ID())) {
                QueryModel queryModel = new QueryModel();
                // 设置客户查询
                chanMonitoringInfoQuery.setCustomerId(reqBody.getCLIENT_NO()); // 客户号（行内）
                chanMonitoringInfoQuery.setAccNo(reqBody.getACCT_NO()); // 账户号码
                chanMonitoringInfoQuery.setCommpanyName(reqBody.getCOMMPANY_NAME()); // 单位名称
                chanMonitoringInfoQuery.setDocumentType(reqBody.getGLOBAL_TYPE()); // 外部标识类型
                chanMonitoringInfoQuery.setDocumentId(reqBody.getGLOBAL_ID()); // 外部标识号码
                chanMonitoringInfoQuery.setLegName(reqBody.getLEG_PERSON_NAME()); // 法人名称
                chanMonitoringInfoQuery.setLegDocumentType(reqBody.getLEGAL_GLOBAL_TYPE()); // 法人证件类型
                chanMonitoringInfoQuery.setLegDocumentId(reqBody.getLEGAL_GLOBAL_ID()); // 法人证件号
                chanMonitoringInfoQuery.setMonitoringId(reqBody.getMONITOR_OBJ_ID()); // 监测对象编号
                chanMonitoringInfoQuery.setCommpanyDocumentId(reqBody.getCOMPANY_GLOBAL_ID()); // 企业证件号
                chanMonitoringInfoQuery.setCommpanyDocumentType(reqBody.getCOMPANY_GLOBAL_TYPE()); // 企业证件类型
                chanMonitoringInfoQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO()); // 预签约流水号
                chanMonitoringInfoQuery.setCreateDate(reqBody.getCREATE_DATE()); // 注册日期

                // Paging defaults apply when the app head leaves either field empty: page 0 with
                // 10 rows.
                int pageStart = 0;
                int pageEnd = 10;
                if (!StringUtils.isEmpty(reqAppHead.getPAGE_START())) {
                    // A non-numeric PAGE_START or TOTAL_NUM throws NumberFormatException. The
                    // outer catch logs it and returns a MID-999999 failure.
                    pageStart = Integer.valueOf(reqAppHead.getPAGE_START());
                }
                // TOTAL_NUM feeds the second argument of startPage, which PageHelper treats as the
                // page size. For example, PAGE_START "2" and TOTAL_NUM "20" give startPage(2, 20).
                if (!StringUtils.isEmpty(reqAppHead.getTOTAL_NUM())) {
                    pageEnd = Integer.valueOf(reqAppHead.getTOTAL_NUM());
                }

                // PageHelper attaches the paging to the next query executed on this thread, so
                // index must be the first query after this call. The returned Page then carries
                // the total row count.
                Page page = PageHelper.startPage(pageStart, pageEnd);

                queryModel.setCondition(chanMonitoringInfoQuery);
                queryModel.setSort("createDate desc");

                monitoringList = chanMonitoringInfoService.index(queryModel);
                // TOTAL_ROWS reports the count of all matching rows, not the size of the returned
                // page.
                respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
                // Removes the paging setting from the thread so that later queries in this call,
                // such as the progress lookup, are not paged.
                PageHelper.clearPage();
            } else {
                // 监测对象编号为-1时 使用编号为1的默认监测对象
                ChanMonitoringInfoVo monitoringInfo = new ChanMonitoringInfoVo();
                monitoringInfo.setMonitoringId("1");
                monitoringList.add(monitoringInfo);
            }
            List<T11003000064_03_RespBodyArray_MONITORING_ARRAY> monitoringArrays = new ArrayList<>();
            T11003000064_03_RespBodyArray_MONITORING_ARRAY monitoringArray = null;
            // When the query finds nothing, MONITORING_ARRAY is never set on the body, and the
            // call still returns success with no monitoring entries.
            if(monitoringList != null && monitoringList.size()>0) {
                for (ChanMonitoringInfoVo monitoringInfo : monitoringList) {
                    // The id is kept for the progress lookup made after the address handling.
                    String monitoringId=monitoringInfo.getMonitoringId();
                    monitoringArray = new T11003000064_03_RespBodyArray_MONITORING_ARRAY();
                    monitoringArray.setMONITOR_OBJ_ID(monitoringInfo.getMonitoringId());//监测对象编号
                    monitoringArray.setACCT_NO(monitoringInfo.getAccNo());//账户号码
                    monitoringArray.setCOMMPANY_NAME(monitoringInfo.getCommpanyName());//单位名称
                    monitoringArray.setCLIENT_NO(monitoringInfo.getCustomerId());//客户号（行内）
                    monitoringArray.setGLOBAL_TYPE(monitoringInfo.getDocumentType());//外部标识类型
                    monitoringArray.setGLOBAL_ID(monitoringInfo.getDocumentId());//外部标识号码
                    monitoringArray.setLEG_PERSON_NAME(monitoringInfo.getLegName());//法人代表名称
                    monitoringArray.setLEGAL_GLOBAL_TYPE(monitoringInfo.getLegDocumentType());//法人外部标识类型
                    monitoringArray.setLEGAL_GLOBAL_ID(monitoringInfo.getLegDocumentId());//法人外部标识号码
                    monitoringArray.setLEGAL_MOBILE(monitoringInfo.getLegMobile());//法人手机号
                    monitoringArray.setFIN_PERSON_NAME(monitoringInfo.getComName());//财务负责人名称
                    monitoringArray.setFIN_PERSON_GLOBAL_TYPE(monitoringInfo.getComDocumentType());//财务负责人证件类型
                    monitoringArray.setFIN_PERSON_GLOBAL_ID(monitoringInfo.getComDocumentId());//财务负责人证件号
                    monitoringArray.setFIN_PERSON_PHONE(monitoringInfo.getComMobile());//财务负责人手机号
                    monitoringArray.setCUDRTR(monitoringInfo.getSharsName());//出纳员名称
                    monitoringArray.setSTOCK_MOBILE(monitoringInfo.getSharsMobile());//出纳员手机号
                    monitoringArray.setSTOCK_GLOBAL_TYPE(monitoringInfo.getSharsDocumentType());//出纳员证件类型
                    monitoringArray.setSTOCK_GLOBAL_NO(monitoringInfo.getSharsDocumentId());//出纳员证件号
                    monitoringArray.setPROFIT_NAME1(monitoringInfo.getProfitName1());//实际收益人1名称
                    monitoringArray.setBENEFIT_GLOBAL_TYPE1(monitoringInfo.getProfitDocumentType1());//实际收益人1证件类型
                    monitoringArray.setBENEFIT_GLOBAL_ID1(monitoringInfo.getProfitDocumentId1());//实际收益人1证件号
                    monitoringArray.setPROFIT_NAME2(monitoringInfo.getProfitName2());//实际收益人2名称
                    monitoringArray.setBENEFIT_GLOBAL_TYPE2(monitoringInfo.getProfitDocumentType2());//实际收益人2证件类型
                    monitoringArray.setBENEFIT_GLOBAL_ID2(monitoringInfo.getProfitDocumentId2());//实际收益人2证件号
                    monitoringArray.setPROFIT_NAME3(monitoringInfo.getProfitName3());//实际收益人3名称
                    monitoringArray.setBENEFIT_GLOBAL_TYPE3(monitoringInfo.getProfitDocumentType3());//实际收益人3证件类型
                    monitoringArray.setBENEFIT_GLOBAL_ID3(monitoringInfo.getProfitDocumentId3());//实际收益人3证件号
                    monitoringArray.setPROFIT_NAME4(monitoringInfo.getProfitName4());//实际收益人4名称
                    monitoringArray.setBENEFIT_GLOBAL_TYPE4(monitoringInfo.getProfitDocumentType4());//实际收益人4证件类型
                    monitoringArray.setBENEFIT_GLOBAL_ID4(monitoringInfo.getProfitDocumentId4());//实际收益人4证件号
                    monitoringArray.setPROFIT_NAME5(monitoringInfo.getProfitName5());//实际收益人5名称
                    monitoringArray.setBENEFIT_GLOBAL_TYPE5(monitoringInfo.getProfitDocumentType5());//实际收益人5证件类型
                    monitoringArray.setBENEFIT_GLOBAL_ID5(monitoringInfo.getProfitDocumentId5());//实际收益人5证件号
                    monitoringArray.setBUS_SITE_ADDR(monitoringInfo.getBusinessAddr());//经营地址
                    monitoringArray.setREG_ADDR(monitoringInfo.getRegAddr());//注册地址
                    monitoringArray.setTEL(monitoringInfo.getTelNo());//电话号码
                    monitoringArray.setCREATE_DATE(monitoringInfo.getCreateDate());//注册日期
                    // BRANCH is taken from the request's sys head, so every entry in one response
                    // carries the same branch id.
                    monitoringArray.setBRANCH(reqSysHead.getBRANCH_ID());//机构号
                    monitoringArray.setBUSS_TYPE(monitoringInfo.getBussType());//业务类型
                    monitoringArray.setPRE_ORDER_NO(monitoringInfo.getPreOrderNo());//预签约流水号
                    monitoringArray.setCOMPANY_GLOBAL_TYPE(monitoringInfo.getCommpanyDocumentType());//企业证件类型
                    monitoringArray.setCOMPANY_GLOBAL_ID(monitoringInfo.getCommpanyDocumentId());//企业证件号码
                    monitoringArray.setSUP_GOV_NAME(monitoringInfo.getSupGovName());//上级主管单位名称
                    monitoringArray.setSUPR_OR_MCOM_P_G_TP(monitoringInfo.getSupDocumentType());//上级主管部门证件类型
                    monitoringArray.setSUPR_OR_MCOM_P_G_ID(monitoringInfo.getSupDocumentId());//上级主管部门证件编号
                    // Stored region codes are copied only when non-empty. A code left unset here
                    // can still be filled from the contact-info result after the update below.
                    if (StringUtils.nonEmpty(monitoringInfo.getProvinceCode1())) {
                        monitoringArray.setPROVINCE_CODE1(monitoringInfo.getProvinceCode1());//法人省地区代码
                    }
                    if (StringUtils.nonEmpty(monitoringInfo.getCityCode1())) {
                        monitoringArray.setCITY_CODE1(monitoringInfo.getCityCode1());//法人市县地区代码
                    }
                    if (StringUtils.nonEmpty(monitoringInfo.getCountyCode1())) {
                        monitoringArray.setCOUNTY_CODE1(monitoringInfo.getCountyCode1());//法人区县地区代码
                    }
                    if (StringUtils.nonEmpty(monitoringInfo.getProvinceCode2())) {
                        monitoringArray.setPROVINCE_CODE2(monitoringInfo.getProvinceCode2());//注册省地区代码
                    }
                    if (StringUtils.nonEmpty(monitoringInfo.getCityCode2())) {
                        monitoringArray.setCITY_CODE2(monitoringInfo.getCityCode2());//注册市县地区代码
                    }
                    if (StringUtils.nonEmpty(monitoringInfo.getCountyCode2())) {
                        monitoringArray.setCOUNTY_CODE2(monitoringInfo.getCountyCode2());//注册区县地区代码
                    }

                    // 地址添加从外围系统取值
                    ChanMonitoringInfoBo monitoringInfoBo = new ChanMonitoringInfoBo();
                    monitoringInfoBo.setMonitoringId(monitoringInfo.getMonitoringId());
                    T11003000061_08_ReqBody t11003000061_08_reqBody=new T11003000061_08_ReqBody();
                    // Picks the lookup key in priority order: the record's customer id, the
                    // request's CLIENT_NO, the record's document type and id, then the request's
                    // GLOBAL type and id. For example, a record with no customer id under a
                    // request with CLIENT_NO "C1" gives mode "1" with "C1". If none of these is
                    // present, QUERY_MODE stays unset.
                    if(StringUtils.nonEmpty(monitoringInfo.getCustomerId())){
                        t11003000061_08_reqBody.setQUERY_MODE("1");
                        t11003000061_08_reqBody.setCUSTOMER_ID(monitoringInfo.getCustomerId());//1客户号 2 开户预申请编号 3外部标识
                    }else if(StringUtils.nonEmpty(reqBody.getCLIENT_NO())){
                        t11003000061_08_reqBody.setQUERY_MODE("1");
                        t11003000061_08_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());//1客户号 2 开户预申请编号 3外部标识
                    }else if(StringUtils.nonEmpty(monitoringInfo.getDocumentType())&&StringUtils.nonEmpty(monitoringInfo.getDocumentId())){
                        t11003000061_08_reqBody.setQUERY_MODE("3");
                        t11003000061_08_reqBody.setGLOBAL_ID(monitoringInfo.getDocumentId());//外部标识号码
                        t11003000061_08_reqBody.setGLOBAL_TYPE(monitoringInfo.getDocumentType());//外部标识类型
                    }else if(StringUtils.nonEmpty(reqBody.getGLOBAL_ID())&&StringUtils.nonEmpty(reqBody.getGLOBAL_TYPE())){
                        t11003000061_08_reqBody.setQUERY_MODE("3");
                        t11003000061_08_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());//外部标识号码
                        t11003000061_08_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());//外部标识类型
                    }
                    // A remote call is made for every object in the list, so a page of 10 records
                    // triggers 10 calls.
                    T11003000061_08_BspResp bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
                    List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> contact_info_arrays = null;
                    // A null response or any code other than SUCCESS leaves the contact list null,
                    // and no codes are filled for this object.
                    if(bspResp != null && BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())){
                        contact_info_arrays = bspResp.getBODY().getCONTACT_INFO_ARRAY();
                    }

                    if(CollectionUtils.nonEmpty(contact_info_arrays)){
                        // The loop does not stop at the first match and tests the stored record,
                        // not the Bo. When two entries share a contact type, the later entry's
                        // codes win.
                        for (int i = 0; i < contact_info_arrays.size(); i++) {
                            // Contact type "27" fills the first code set (province, city, county),
                            // and type "25" fills the second set.
                            if("27".equals(contact_info_arrays.get(i).getCONTACT_TYPE())){  // 27 法人地址
                                if(StringUtils.isEmpty(monitoringInfo.getProvinceCode1())){
                                    monitoringInfoBo.setProvinceCode1(contact_info_arrays.get(i).getPROVINCE_CODE());
                                }
                                if(StringUtils.isEmpty(monitoringInfo.getCityCode1())){
                                    monitoringInfoBo.setCityCode1(contact_info_arrays.get(i).getCITY_CODE());
                                }
                                if(StringUtils.isEmpty(monitoringInfo.getCountyCode1())){
                                    monitoringInfoBo.setCountyCode1(contact_info_arrays.get(i).getCOUNTY_CODE());
                                }
                            }
                            if("25".equals(contact_info_arrays.get(i).getCONTACT_TYPE())){  // 25 单位
                                if(StringUtils.isEmpty(monitoringInfo.getProvinceCode2())){
                                    monitoringInfoBo.setProvinceCode2(contact_info_arrays.get(i).getPROVINCE_CODE());
                                }
                                if(StringUtils.isEmpty(monitoringInfo.getCityCode2())){
                                    monitoringInfoBo.setCityCode2(contact_info_arrays.get(i).getCITY_CODE());
                                }
                                if(StringUtils.isEmpty(monitoringInfo.getCountyCode2())){
                                    monitoringInfoBo.setCountyCode2(contact_info_arrays.get(i).getCOUNTY_CODE());
                                }
                            }
                        }
                    }

                    // 地址 数据更新
                    try {
                        // update runs for every searched object, even when the Bo holds only the
                        // monitoring id. The default object is not written. Fetched codes reach
                        // the response only when the update reports at least one row.
                        int num = "-1".equals(reqBody.getMONITOR_OBJ_ID()) ? 1 : chanMonitoringInfoService.update(monitoringInfoBo);
                        // For the default object, num is forced to 1, so codes fetched for it
                        // still reach the response even though nothing is written. For a searched
                        // object, an update that matches no row leaves the response with the
                        // stored codes only.
                        if (num > 0) {
                            // Only non-empty fetched codes are applied. A contact entry with an
                            // empty code therefore leaves the response field as the record had it.
                            if(StringUtils.nonEmpty(monitoringInfoBo.getProvinceCode1())){
                                monitoringArray.setPROVINCE_CODE1(monitoringInfoBo.getProvinceCode1());//法人省地区代码
                            }
                            if(StringUtils.nonEmpty(monitoringInfoBo.getCityCode1())) {
                                monitoringArray.setCITY_CODE1(monitoringInfoBo.getCityCode1());//法人市县地区代码
                            }
                            if(StringUtils.nonEmpty(monitoringInfoBo.getCountyCode1())) {
                                monitoringArray.setCOUNTY_CODE1(monitoringInfoBo.getCountyCode1());//法人区县地区代码
                            }
                            if(StringUtils.nonEmpty(monitoringInfoBo.getProvinceCode2())) {
                                monitoringArray.setPROVINCE_CODE2(monitoringInfoBo.getProvinceCode2());//注册省地区代码
                            }
                            if(StringUtils.nonEmpty(monitoringInfoBo.getCityCode2())) {
                                monitoringArray.setCITY_CODE2(monitoringInfoBo.getCityCode2());//注册市县地区代码
                            }
                            if(StringUtils.nonEmpty(monitoringInfoBo.getCountyCode2())) {
                                monitoringArray.setCOUNTY_CODE2(monitoringInfoBo.getCountyCode2());//注册区县地区代码
                            }
                        }
                    } catch (Exception e) {
                        logger.info(e.getMessage());
                        return BspResp.failure("MID-999999", e.getMessage());
                    }

                    // Progress rows are looked up by the id read from the record, so the default
                    // object lists the rows stored under id "1".
                    List<ChanWarningProgressVo> list = chanWarningProgressService.listByMonitoringId(monitoringId);
                    List<T11003000064_03_RespBodyArray_CHECK_ARRAY> checkArrays=new ArrayList<T11003000064_03_RespBodyArray_CHECK_ARRAY>();
                    // CHECK_ARRAY is set only when at least one progress row exists; otherwise the
                    // entry leaves it unset rather than set to an empty list.
                    if(list != null && list.size() >0){
                        T11003000064_03_RespBodyArray_CHECK_ARRAY checkArray=null;
                        for (ChanWarningProgressVo progress:list) {
                            // Each progress row maps to one check entry, and the entries keep the
                            // order in which the service returned the rows.
                            checkArray=new T11003000064_03_RespBodyArray_CHECK_ARRAY();
                            checkArray.setPROCESS_KEY(progress.getProgressId());//流程编号
                            checkArray.setMONITOR_OBJ_KEY(progress.getMonitoringId());//监测对象编号
                            checkArray.setMONITOR_PRJ_KEY(progress.getWarningId());//预警单编号
                            checkArray.setMONITOR_OBJ_CODE(progress.getWarningCode());//预警编号
                            checkArray.setMONITOR_TYPE(progress.getWarningType());//预警类型
                            checkArray.setPROCESS(progress.getInspectType());//检测方式
                            checkArray.setIS_CHECK(progress.getIsInspect());//是否检测
                            checkArray.setCREATE_DATE(progress.getCreateDate());//创建日期
                            checkArray.setINDICATORS_DESC(progress.getWarningContent());//指标名称
                            checkArray.setNOTICE_MSG(progress.getBusinessTisp());//业务提示
                            checkArrays.add(checkArray);
                        }
                        monitoringArray.setCHECK_ARRAY(checkArrays);
                    }
                    // Every object is added to the response, whether or not it has any check
                    // entries.
                    monitoringArrays.add(monitoringArray);
                }
                // The array is attached once, after all objects have been processed, so a failure
                // partway through returns no partial array.
                t11003000064_03_respBody.setMONITORING_ARRAY(monitoringArrays);
            }

            // The body and both heads are attached only after every object has been handled
            // successfully.
            resultResp.setBODY(t11003000064_03_respBody);
            resultResp.setAPP_HEAD(respAppHead);
            resultResp.setLOCAL_HEAD(midRespLocalHead);

            RespSysHead resultHead = resultResp.getSYS_HEAD();
            resultResp.setLOCAL_HEAD(midRespLocalHead);

            // The success RET is set last, after the body and heads are attached. Any exception
            // earlier in the try returns a MID-999999 failure instead.
            resultHead.setRET(codeMsgServer.getSuccesRets());
        } catch (Exception e) {
            // This catch covers everything in the try above: paging-number parsing, the query, the
            // remote call results and the progress lookup. It logs the message and replaces the
            // partly built response with a MID-999999 failure carrying that message.
            logger.info(e.getMessage());
            return BspResp.failure("MID-999999", e.getMessage());
        }
        // Reached only when no exception occurred, so the response always carries the success RET
        // here.
        return resultResp;
    }
}
