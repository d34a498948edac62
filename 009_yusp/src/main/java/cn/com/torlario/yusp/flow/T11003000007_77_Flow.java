/*
 * Runs one paged lookup of account-trail records. The request body becomes a typed request, and
 * its filters are copied onto a ChanAccountTrailEntity that serves as the query condition.
 * PageHelper pages the DAO query using the page number and size taken from the request's APP_HEAD.
 * Each returned entity is copied field by field into a response row, the total match count goes
 * into the response APP_HEAD, and the local head is filled from the request's. The single public
 * method does all of this inside a Spring transaction and ends by setting the success return codes
 * from CodeMsgServer.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.weChatBank.T11003000007_77_ReqBody;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.vo.weChatBank.T11003000007_77_RespBody;
import cn.com.torlario.yusp.mid.vo.weChatBank.T11003000007_77_RespBodyArray;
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

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ,value = "flow/T11003000007_77_Flow",async = false,lableType = LableType.MS)
public class T11003000007_77_Flow {

    private final static Logger logger = LoggerFactory.getLogger(T11003000007_77_Flow.class);

    /**
     * DAO whose selectByModel runs under PageHelper paging, with the condition entity built from
     * the request.
     */
    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;

    /**
     * Supplies the success return codes written to the response SYS_HEAD at the end.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Takes the whole request and returns a filled BspResp. Integer.valueOf throws
     * NumberFormatException when PAGE_START or TOTAL_NUM in APP_HEAD is not a number, so a bad
     * paging field ends the call with an exception instead of a response.
     */
    @Logic(description = "对公开户轨迹登记簿查询 场景码11003000007 服务码 77", transaction = true)
    @FlowLog(description = "对公开户轨迹登记簿查询", serviceCode = "11003000007", serviceScene = "77", primaryKeyBelongClass = T11003000007_77_Flow.class)
    public BspResp<MidRespLocalHead, T11003000007_77_RespBody> T11003000007_77_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000007_77_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // BODY is read as a map of strings and turned into T11003000007_77_ReqBody by a fastjson
        // serialize-and-parse round trip, so only keys matching that class's property names reach
        // the request object.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000007_77_ReqBody reqBody = JSON.parseObject(jsonString, T11003000007_77_ReqBody.class);//1.1 解析请求数据获得请求对象
        T11003000007_77_RespBody t11003000007_77_respBody = new T11003000007_77_RespBody();
        QueryModel queryModel = new QueryModel();
        ChanAccountTrailEntity chanAccountTrailEntity = new ChanAccountTrailEntity();
        // The request filters go onto the condition entity: ORDER_SEQ feeds preOrderNo, and
        // GLOBAL_TYPE and GLOBAL_ID feed the id type and id number.
        chanAccountTrailEntity.setPreAccount(reqBody.getPRE_OPEN_ACCT_NO());
        chanAccountTrailEntity.setUnitName(reqBody.getCOMMPANY_NAME());
        chanAccountTrailEntity.setPreOrderNo(reqBody.getORDER_SEQ());
        chanAccountTrailEntity.setPhon(reqBody.getMOBILE());
        chanAccountTrailEntity.setApplyDt(reqBody.getAPPLY_DATE());
        chanAccountTrailEntity.setOpenBranch(reqBody.getOPEN_ACCT_BRAN_ID());
        chanAccountTrailEntity.setIdType(reqBody.getGLOBAL_TYPE());
        chanAccountTrailEntity.setIdNo(reqBody.getGLOBAL_ID());
        chanAccountTrailEntity.setIsPre(reqBody.getPRE_ORDER_FLAG());
        chanAccountTrailEntity.setCurrentNode(reqBody.getCURRENT_NODE_NAME());
        chanAccountTrailEntity.setCurrentSts(reqBody.getCUR_STATE());
        BspResp bspResp = new BspResp();
        RespAppHead respAppHead = new RespAppHead();
        // The response APP_HEAD is filled from the request's APP_HEAD through BeanUtils.beanCopy,
        // and TOTAL_ROWS is set on it after the query.
        BeanUtils.beanCopy(request.getAPP_HEAD(),respAppHead);
        bspResp.setAPP_HEAD(respAppHead);
        // When the head leaves them empty, the page number defaults to 0 and the page size to 10.
        // pageEnd is passed as the page size, not as an end index. For example, PAGE_START "2" and
        // TOTAL_NUM "20" ask PageHelper for the second page of 20 rows.
        int pageStart = 0;
        int pageEnd = 10;
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        // startPage keeps the paging on the current thread and applies it to the next query run
        // there, so no other query may run between here and selectByModel. The returned Page
        // receives the total count once that query runs.
        Page page = PageHelper.startPage(pageStart, pageEnd);
        queryModel.setCondition(chanAccountTrailEntity);
        List<ChanAccountTrailEntity> chanAccountTrailEntityList = chanAccountTrailDao.selectByModel(queryModel);
        // This is the total across all pages, not the number of rows on this page.
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        // Removes the thread-local paging so it cannot carry over to a later query on the same
        // thread.
        PageHelper.clearPage();
        List<T11003000007_77_RespBodyArray> t11003000007_77_respBodyList = new ArrayList<>();
        // Builds one response row per entity, in the order the DAO returns them. An empty list
        // gives an empty QUERY_RESULT_ARRAY, not an error.
        for (ChanAccountTrailEntity chanAccountTrailEntity1 : chanAccountTrailEntityList) {
            T11003000007_77_RespBodyArray t11003000007_77_respBodyArray = new T11003000007_77_RespBodyArray();
            t11003000007_77_respBodyArray.setAPPLY_DATE(chanAccountTrailEntity1.getApplyDt());
            t11003000007_77_respBodyArray.setOPEN_ACCT_BRAN_ID(chanAccountTrailEntity1.getOpenBranch());
            t11003000007_77_respBodyArray.setCOMMPANY_NAME(chanAccountTrailEntity1.getUnitName());
            // preAccount is returned as SELECT_ACCT_NO and preOrderNo as PRE_ORDER_NO, although
            // the request supplied them as PRE_OPEN_ACCT_NO and ORDER_SEQ.
            t11003000007_77_respBodyArray.setSELECT_ACCT_NO(chanAccountTrailEntity1.getPreAccount());
            t11003000007_77_respBodyArray.setGLOBAL_TYPE(chanAccountTrailEntity1.getIdType());
            t11003000007_77_respBodyArray.setGLOBAL_ID(chanAccountTrailEntity1.getIdNo());
            t11003000007_77_respBodyArray.setPRE_ORDER_NO(chanAccountTrailEntity1.getPreOrderNo());
            t11003000007_77_respBodyArray.setMOBILE(chanAccountTrailEntity1.getPhon());
            t11003000007_77_respBodyArray.setCURRENT_NODE_NAME(chanAccountTrailEntity1.getCurrentNode());
            t11003000007_77_respBodyArray.setCUR_STATE(chanAccountTrailEntity1.getCurrentSts());
            // From here on the row carries stage timestamps and operator fields that the request
            // cannot filter on.
            t11003000007_77_respBodyArray.setAPPLY_TIME(chanAccountTrailEntity1.getCustApplyDt());
            t11003000007_77_respBodyArray.setBRAN_ACCEPT_AUDIT_DT(chanAccountTrailEntity1.getBranchApprDt());
            t11003000007_77_respBodyArray.setBRAN_AUDIT_PASS_DT(chanAccountTrailEntity1.getBranchApprPassDt());
            t11003000007_77_respBodyArray.setPBOC_AUDIT_PASS_DT(chanAccountTrailEntity1.getPbocApprDt());
            t11003000007_77_respBodyArray.setPBOC_AUDIT_NOPASS_DT(chanAccountTrailEntity1.getPbocApprRjctDt());
            t11003000007_77_respBodyArray.setWAIT_OPEN_ACCT_DT(chanAccountTrailEntity1.getToOpenAcctDt());
            t11003000007_77_respBodyArray.setBRAN_OPEN_FAIL_DT(chanAccountTrailEntity1.getBranchOpenFailDt());
            t11003000007_77_respBodyArray.setOPEN_ACCT_SUCC_DT(chanAccountTrailEntity1.getOpenAccountSuccDt());
            t11003000007_77_respBodyArray.setBRAN_GET_INFO_DT(chanAccountTrailEntity1.getBranchReceiveDt());
            t11003000007_77_respBodyArray.setCUST_GET_INFO_DT(chanAccountTrailEntity1.getCustReceiveDt());
            t11003000007_77_respBodyArray.setRESERV_FIELD_1(chanAccountTrailEntity1.getBuferField1());
            t11003000007_77_respBodyArray.setRESERV_FIELD_2(chanAccountTrailEntity1.getBuferField2());
            t11003000007_77_respBodyArray.setAPP_APPLY_DT(chanAccountTrailEntity1.getAppApplyDt());
            t11003000007_77_respBodyArray.setIS_APPR_ACCOUNT(chanAccountTrailEntity1.getIsApprAccount());
            t11003000007_77_respBodyArray.setACCEPT_TELLER(chanAccountTrailEntity1.getAcqTeller());
            t11003000007_77_respBodyArray.setACCEPT_SEQ_NO(chanAccountTrailEntity1.getAcqTellerNo());
            t11003000007_77_respBodyArray.setAUDITOR(chanAccountTrailEntity1.getApprTeller());
            t11003000007_77_respBodyArray.setAUDITOR_SEQ_NO(chanAccountTrailEntity1.getApprTellerNo());
            t11003000007_77_respBodyArray.setPRE_ORDER_FLAG(chanAccountTrailEntity1.getIsPre());
            t11003000007_77_respBodyArray.setBRAN_OPEN_START_DT(chanAccountTrailEntity1.getBranchOpenSuccDt());
            t11003000007_77_respBodyArray.setAPP_NO(chanAccountTrailEntity1.getAPP_NO());
            t11003000007_77_respBodyArray.setAPP_NAME(chanAccountTrailEntity1.getAPP_NAME());
            t11003000007_77_respBodyArray.setAPP_NO1(chanAccountTrailEntity1.getAPP_NO1());
            t11003000007_77_respBodyArray.setAPP_NAME1(chanAccountTrailEntity1.getAPP_NAME1());
            t11003000007_77_respBodyArray.setAPP_NO2(chanAccountTrailEntity1.getAPP_NO2());
            t11003000007_77_respBodyArray.setAPP_NAME2(chanAccountTrailEntity1.getAPP_NAME2());
            t11003000007_77_respBodyArray.setAPP_NO3(chanAccountTrailEntity1.getAPP_NO3());
            t11003000007_77_respBodyArray.setAPP_NAME3(chanAccountTrailEntity1.getAPP_NAME3());
            t11003000007_77_respBodyArray.setAPP_NO4(chanAccountTrailEntity1.getAPP_NO4());
            t11003000007_77_respBodyArray.setAPP_NAME4(chanAccountTrailEntity1.getAPP_NAME4());
            t11003000007_77_respBodyList.add(t11003000007_77_respBodyArray);
        }
        t11003000007_77_respBody.setQUERY_RESULT_ARRAY(t11003000007_77_respBodyList);
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The response local head is filled from the request LOCAL_HEAD.
        BeanUtils.beanCopy(request.getLOCAL_HEAD(),midRespLocalHead);
        bspResp.setBODY(t11003000007_77_respBody);
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        // The success RET is set on every path that reaches this line, so an empty result is still
        // reported as a success.
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return bspResp;
    }

}
