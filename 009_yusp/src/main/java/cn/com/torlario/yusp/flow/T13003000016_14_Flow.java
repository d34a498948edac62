/*
 * Pages through the personal mobile-number verification register by ten optional filters taken
 * from the request body. PAGE_START and TOTAL_NUM in the app head choose the PageHelper page
 * number and page size, with defaults of 0 and 10. The DAO query runs inside that page window, and
 * the page's total row count goes into the app head. When rows come back, each one is mapped into
 * an INFO_ARRAY entry and returned with the success code. When no rows come back, the method
 * returns a failure response carrying the NO_DATA code and its message from codeMsgServer.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.ZYFKServer;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanTelCheckInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanTelCheckInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanTelCheckInfoService;
import cn.com.torlario.yusp.mid.service.T13003000016_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000016_14_RespBody;
import cn.com.torlario.yusp.mid.service.T13003000016_14_RespBodyArray_INFO_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanTelCheckInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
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
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人手机号验证登记簿查询 场景码13003000016 服务码 14
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ,value = "flow/T13003000016_14_Flow",async = false,lableType = LableType.MS)
public class T13003000016_14_Flow {

    @Autowired
    private ChanTelCheckInfoService chanTelCheckInfoService;

    /**
     * The query goes straight to the DAO so that PageHelper can page the selectByModel call.
     */
    @Autowired
    private ChanTelCheckInfoDao chanTelCheckInfoDao;

    @Autowired
    private ZYFKServer zyfkServer;

    /**
     * Gives the success return codes and also holds the NO_DATA code and message used on the empty
     * path.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger( T13003000016_14_Flow.class );

    /**
     *个人手机号验证登记簿查询
     */
    @Logic(description = "个人手机号验证登记簿查询 场景码13003000016 服务码 14", transaction = true)
    @FlowLog(description="个人手机号验证登记簿查询", serviceCode = "13003000016", serviceScene = "14", primaryKeyBelongClass = T13003000016_14_Flow.class)
    public BspResp<MidRespLocalHead, T13003000016_14_RespBody> getTreasuryPay(@RequestBody BspReq<MidReqLocalHead,T13003000016_14_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();

        T13003000016_14_ReqBody t13003000016_14_ReqBody;
        // The body is cast to a raw Map and round-tripped through JSON into the typed request, so
        // a body of any other type fails with a ClassCastException.
        Map map = (Map) request.getBODY();
        String param = JSON.toJSONString(map);
        t13003000016_14_ReqBody = JSON.parseObject(param, T13003000016_14_ReqBody.class);

        MidRespLocalHead respLocalHead = new MidRespLocalHead();
        Map mapH = (Map) request.getLOCAL_HEAD();
        param = JSON.toJSONString(mapH);
        MidReqLocalHead requestLocalHead = JSON.parseObject(param, MidReqLocalHead.class);

        // Fills the response local head from the request local head so those values are echoed
        // back.
        BeanUtils.beanCopy(requestLocalHead, respLocalHead);

        BspResp<MidRespLocalHead,T13003000016_14_RespBody> resultResp= new BspResp<>();

        QueryModel queryModel = new QueryModel();
        // These are the defaults when the app head leaves the fields empty. pageStart is used as a
        // page number and pageEnd as a page size, not as row offsets.
        int pageStart = 0;
        int pageEnd = 10;
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            // Integer.valueOf throws NumberFormatException on non-numeric text. For example,
            // PAGE_START "2" with TOTAL_NUM "20" asks for the second page of 20 rows.
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }

        // The condition object carries the ten filters. APP_ORG maps to searchOrg and START_TIME
        // and END_TIME map to the time range.
        ChanTelCheckInfoVo chanTelCheckInfoVo1 = new ChanTelCheckInfoVo();
        chanTelCheckInfoVo1.setTelNo(t13003000016_14_ReqBody.getMOBILE());
        chanTelCheckInfoVo1.setIdType(t13003000016_14_ReqBody.getGLOBAL_TYPE());
        chanTelCheckInfoVo1.setIdNo(t13003000016_14_ReqBody.getGLOBAL_ID());
        chanTelCheckInfoVo1.setAccountName(t13003000016_14_ReqBody.getACCT_NAME());
        chanTelCheckInfoVo1.setIsRealName(t13003000016_14_ReqBody.getIS_REAL_NAME());
        chanTelCheckInfoVo1.setTranCode(t13003000016_14_ReqBody.getTRANCODE());
        chanTelCheckInfoVo1.setSearchOrg(t13003000016_14_ReqBody.getAPP_ORG());
        chanTelCheckInfoVo1.setAuthTeller(t13003000016_14_ReqBody.getAUTH_TELLER());
        chanTelCheckInfoVo1.setStartTime(t13003000016_14_ReqBody.getSTART_TIME());
        chanTelCheckInfoVo1.setEndTime(t13003000016_14_ReqBody.getEND_TIME());
        //获取PageHelper分页查询分页开始
        Page page = PageHelper.startPage(pageStart, pageEnd);
        queryModel.setCondition(chanTelCheckInfoVo1);

         // PageHelper pages the next query issued on this thread, so this call must be the first
         // query after startPage.
         List<ChanTelCheckInfoEntity> chanTelCheckInfoVoList = chanTelCheckInfoDao.selectByModel(queryModel);

        //pageHelper分页结束
        PageHelper.clearPage();
        // page.getTotal() is the full match count, not the page length. With 35 matches and a page
        // size of 10, TOTAL_ROWS is "35" while the list holds at most 10 rows.
        resultResp.getAPP_HEAD().setTOTAL_ROWS(String.valueOf(page.getTotal()));
        if (CollectionUtils.nonEmpty(chanTelCheckInfoVoList)) {
            T13003000016_14_RespBody respBody = new T13003000016_14_RespBody();
            List<T13003000016_14_RespBodyArray_INFO_ARRAY> info_arrays = new ArrayList<>();
            if (chanTelCheckInfoVoList != null && chanTelCheckInfoVoList.size() > 0) {
                for (ChanTelCheckInfoEntity chanTelCheckInfoVo : chanTelCheckInfoVoList) {
                    T13003000016_14_RespBodyArray_INFO_ARRAY info_array = new T13003000016_14_RespBodyArray_INFO_ARRAY();
                    // Several response names come from differently named columns: CHANNEL_NO from
                    // chanInfo, OPERATOR_ORGAN_ID from searchOrg, OPER_TIME from searchDt and
                    // QUERY_SEQ_NO from searchFlow.
                    info_array.setAPPROVAL_SEQ_NO(chanTelCheckInfoVo.getChkFlow());
                    info_array.setCHANNEL_NO(chanTelCheckInfoVo.getChanInfo());
                    info_array.setMOBILE(chanTelCheckInfoVo.getTelNo());
                    info_array.setGLOBAL_TYPE(chanTelCheckInfoVo.getIdType());
                    info_array.setGLOBAL_ID(chanTelCheckInfoVo.getIdNo());
                    info_array.setACCT_NAME(chanTelCheckInfoVo.getAccountName());
                    info_array.setIS_REAL_NAME(chanTelCheckInfoVo.getIsRealName());
                    info_array.setNET_WORK_TIME(chanTelCheckInfoVo.getNetworkTime());
                    info_array.setOPERATOR_NAME(chanTelCheckInfoVo.getOperatorName());
                    info_array.setOPERATOR_ORGAN_ID(chanTelCheckInfoVo.getSearchOrg());
                    info_array.setTRANCODE(chanTelCheckInfoVo.getTranCode());
                    info_array.setOPER_TIME(chanTelCheckInfoVo.getSearchDt());
                    info_array.setOPERATION_TELLER_NO(chanTelCheckInfoVo.getSearchTeller());
                    info_array.setQUERY_SEQ_NO(chanTelCheckInfoVo.getSearchFlow());
                    info_array.setSYS_TIME(chanTelCheckInfoVo.getSysDt());
                    info_arrays.add(info_array);
                }
            }
            respBody.setINFO_ARRAY(info_arrays);
            resultResp.setBODY(respBody);
            resultResp.setLOCAL_HEAD(respLocalHead);
            RespSysHead resultHead = resultResp.getSYS_HEAD();
            resultResp.setLOCAL_HEAD(respLocalHead);
            // The success code is written onto the sys head that resultResp already holds, just
            // before returning.
            resultHead.setRET(codeMsgServer.getSuccesRets());
            return resultResp;
        } else {
            // setCode must run before getCode and getMsgContent, because they read state held on
            // the injected codeMsgServer.
            codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());
            // This returns a new failure response, so the echoed local head and the TOTAL_ROWS set
            // above are not part of this reply.
            return BspResp.failure(codeMsgServer.getCode(), codeMsgServer.getMsgContent());
        }
    }

}
