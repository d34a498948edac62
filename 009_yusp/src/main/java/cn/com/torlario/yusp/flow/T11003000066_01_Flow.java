/*
 * Answers a paged query for marketing clues. The body and local head maps are converted into typed
 * objects with fastjson, and the request's local and app heads are copied into new response heads.
 * A request without USER_NO is refused with MID000001. Otherwise the body fields fill a
 * ChanClueInfoQuery, and the STATUS list also sets a noRecv flag. ChanClueInfoDao then runs the
 * query under PageHelper paging taken from the app head. Each returned ChanClueInfoVO becomes one
 * CLUES_BACK entry, the total match count goes into TOTAL_ROWS, and the success code from
 * CodeMsgServer is written into the system head.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanClueInfoDao;
import cn.com.torlario.yusp.mid.domain.query.ChanClueInfoQuery;
import cn.com.torlario.yusp.mid.domain.vo.ChanClueInfoVO;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000066_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000066_01_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000066_01_RespBodyArray_CLUES_BACK;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000066_01_Flow", async = false, lableType = LableType.MS)
public class T11003000066_01_Flow {

    /**
     * Runs the clue query. Its call must come right after PageHelper.startPage, because PageHelper
     * pages the next query on the current thread.
     */
    @Autowired
    private ChanClueInfoDao chanClueInfoDao;


    /**
     * Provides the success return code that is written into the system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger(T11003000066_01_Flow.class);

    /**
     * 11003000066_01_Flow 服务
     *
     * @param request 报文
     */
    @Logic(description = "营销线索查询", transaction = true)
    @FlowLog(description = "营销线索查询", serviceCode = "11003000066", serviceScene = "01", primaryKeyBelongClass = T11003000066_01_Flow.class)
    public BspResp<MidRespLocalHead, T11003000066_01_RespBody> T11003000066_01_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000066_01_ReqBody> request
    ) throws JsonProcessingException {

        // 获取请求数据
        ObjectMapper objectMAPP = new ObjectMapper();
        // The response and its body are built up front but are filled only on the success path;
        // the early refusal returns a separate failure object.
        BspResp<MidRespLocalHead, T11003000066_01_RespBody> resultResp = new BspResp();
        T11003000066_01_RespBody t11003000066_01_respBody = new T11003000066_01_RespBody();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();

        Map bodyMAPP = (Map<String, String>) request.getBODY();
        Map localHeadMAPP = (Map<String, String>) request.getLOCAL_HEAD();
        // The app head is read directly as ReqAppHead and carries the paging fields PAGE_START and
        // TOTAL_NUM.
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        //bodyMAPP转换为T11003000066_01_ReqBody
        String string = JSON.toJSONString(bodyMAPP);
        // The JSON round trip maps body keys onto T11003000066_01_ReqBody properties; keys with no
        // matching property are not carried over.
        T11003000066_01_ReqBody reqBody = JSON.parseObject(string, T11003000066_01_ReqBody.class);
        //localHeadMAPP转换为MidReqLocalHead
        string = JSON.toJSONString(localHeadMAPP);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(string, MidReqLocalHead.class);
        //初始化MidRespLocalHead
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        RespAppHead respAppHead = new RespAppHead();

        // The response app head starts as a copy of the request app head; its TOTAL_ROWS is
        // overwritten after the query.
        BeanUtils.beanCopy(reqAppHead, respAppHead);

        // Any exception in this block is logged at error level and rethrown, so the caller sees
        // the failure instead of a response without a return code.
        try {
            // USER_NO is checked before anything else, so no query runs for a request without a
            // user number.
            if (!StringUtils.nonEmpty(reqBody.getUSER_NO())) {
                return BspResp.failure("MID000001", "当前用户不存在", null, null);
            }

            QueryModel model = new QueryModel();
            ChanClueInfoQuery chanClueInfoEntityQuery = new ChanClueInfoQuery();
            // Request fields are renamed onto query fields, for example CONTACT_PHONE to
            // contactMode, CARD_NO to baseAcctNo and SELECT_SALESMAN to tellerNo; the loop below
            // maps them back under the same request names.
            chanClueInfoEntityQuery.setMarketClueId(reqBody.getMARKETING_CLUES_ID());//营销线索ID
            chanClueInfoEntityQuery.setClientName(reqBody.getCLIENT_NAME());//客户名称
            chanClueInfoEntityQuery.setContactMode(reqBody.getCONTACT_PHONE());//联系方式
            chanClueInfoEntityQuery.setGlobalId(reqBody.getGLOBAL_ID());//证件号
            chanClueInfoEntityQuery.setBaseAcctNo(reqBody.getCARD_NO());//基本户账号
            chanClueInfoEntityQuery.setRemark(reqBody.getREMARK());//关键词
            chanClueInfoEntityQuery.setTellerNo(reqBody.getSELECT_SALESMAN());//销售人员代码
            chanClueInfoEntityQuery.setGlobalType(reqBody.getGLOBAL_TYPE());//证件类型
            chanClueInfoEntityQuery.setProductCode(reqBody.getPRODUCT_CODE());//产品代码
            chanClueInfoEntityQuery.setCreateDt(reqBody.getCREATE_DATE());//创建日期
            chanClueInfoEntityQuery.setEndDate(reqBody.getEND_DATE());//结束日期
            chanClueInfoEntityQuery.setCreationUser(reqBody.getCREATION_USER());//创建人编号
            chanClueInfoEntityQuery.setUserNo(reqBody.getUSER_NO());//当前人编号
            chanClueInfoEntityQuery.setOrgId(reqBody.getBRANCH());//机构号
            // 状态判断:包含状态1时，需要区分是否也包含其他状态
            if (StringUtils.nonEmpty(reqBody.getSTATUS())) {
                // STATUS is a comma-separated list; for example "1,3" gives ["1", "3"] for
                // clueStsList.
                chanClueInfoEntityQuery.setClueStsList(Arrays.asList(reqBody.getSTATUS().split(",")));
                // noRecv comes from substring tests on the raw STATUS text: "1" gives "1", "1,3"
                // gives "2" because another status accompanies 1, and "0,2" gives "0". An empty
                // STATUS leaves both clueStsList and noRecv unset.
                if (reqBody.getSTATUS().contains("1")) {
                    chanClueInfoEntityQuery.setNoRecv("1");
                    if (reqBody.getSTATUS().contains("0") || reqBody.getSTATUS().contains("2") || reqBody.getSTATUS().contains("3") || reqBody.getSTATUS().contains("4")) {
                        chanClueInfoEntityQuery.setNoRecv("2");
                    }
                } else {
                    chanClueInfoEntityQuery.setNoRecv("0");
                }
            }
            model.setCondition(chanClueInfoEntityQuery);

            // The sort defaults to "0" when SORT is empty.
            model.setSort(StringUtils.nonEmpty(reqBody.getSORT()) ? reqBody.getSORT() : "0");
            int size = 0;
            int pageSize = 10;
            // PAGE_START becomes the first startPage argument, which PageHelper treats as the page
            // number, and TOTAL_NUM becomes the page size; they default to 0 and 10. Non-numeric
            // text makes Integer.valueOf throw NumberFormatException.
            if (!StringUtils.isEmpty(reqAppHead.getPAGE_START())) {
                size = Integer.valueOf(reqAppHead.getPAGE_START());
            }
            if (!StringUtils.isEmpty(reqAppHead.getTOTAL_NUM())) {
                pageSize = Integer.valueOf(reqAppHead.getTOTAL_NUM());
            }

            // startPage binds paging to the current thread for the next query only, so no other
            // query may run between it and the DAO call.
            Page page = PageHelper.startPage(size, pageSize);
            // After the query, page.getTotal holds the count of all matching rows across pages,
            // not just the size of this page; that count is what goes into TOTAL_ROWS.
            List<ChanClueInfoVO> chanClueInfoEntityList = chanClueInfoDao.selectByModelWithProd(model);
            // 返回总数message
            respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
            // Clearing removes the paging bound to the thread so it cannot apply to a later query
            // on the same thread.
            PageHelper.clearPage();

            List<T11003000066_01_RespBodyArray_CLUES_BACK> t11003000066_01_respBodyList = new ArrayList<>();
            // Each VO yields one CLUES_BACK entry, in query order. An empty result gives an empty
            // array and still produces a success response.
            for (ChanClueInfoVO chanClueInfoEntity : chanClueInfoEntityList) {
                T11003000066_01_RespBodyArray_CLUES_BACK t11003000066_01_respBodyArray = new T11003000066_01_RespBodyArray_CLUES_BACK();
                t11003000066_01_respBodyArray.setCLIENT_NAME(chanClueInfoEntity.getClientName());
                t11003000066_01_respBodyArray.setCONTACT_PHONE(chanClueInfoEntity.getContactMode());
                t11003000066_01_respBodyArray.setGLOBAL_ID(chanClueInfoEntity.getGlobalId());
                t11003000066_01_respBodyArray.setCARD_NO(chanClueInfoEntity.getBaseAcctNo());
                t11003000066_01_respBodyArray.setREMARK(chanClueInfoEntity.getRemark());
                t11003000066_01_respBodyArray.setSELECT_SALESMAN(chanClueInfoEntity.getTellerNo());
                t11003000066_01_respBodyArray.setGLOBAL_TYPE(chanClueInfoEntity.getGlobalType());
                t11003000066_01_respBodyArray.setPRODUCT_CODE(chanClueInfoEntity.getProductCode());
                t11003000066_01_respBodyArray.setSTATUS(chanClueInfoEntity.getClueSts());
                // SALES_NAME and PRODUCT_NAME come from VO fields that have no counterpart in the
                // request query.
                t11003000066_01_respBodyArray.setSALES_NAME(chanClueInfoEntity.getTellerName());
                t11003000066_01_respBodyArray.setMARKETING_CLUES_ID(chanClueInfoEntity.getMarketClueId());
                t11003000066_01_respBodyArray.setPRODUCT_NAME(chanClueInfoEntity.getProductName());
                t11003000066_01_respBodyArray.setCREATION_USER(chanClueInfoEntity.getCreationUser());
                t11003000066_01_respBodyArray.setUSER_NO(chanClueInfoEntity.getUserNo());
                // The VO's createDt fills CREATE_DT, while the request filters on CREATE_DATE.
                t11003000066_01_respBodyArray.setCREATE_DT(chanClueInfoEntity.getCreateDt());

                t11003000066_01_respBodyList.add(t11003000066_01_respBodyArray);
            }

            t11003000066_01_respBody.setCLUES_BACK_ARRAY(t11003000066_01_respBodyList);
            //把Body放进去resultResp
            resultResp.setBODY(t11003000066_01_respBody);
            resultResp.setAPP_HEAD(respAppHead);
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            // The system head is taken from the response object rather than created here, and only
            // its RET field is set.
            RespSysHead resultHead = resultResp.getSYS_HEAD();

            resultResp.setLOCAL_HEAD(midRespLocalHead);
            //返回成功码
            resultHead.setRET(codeMsgServer.getSuccesRets());
        } catch (Exception e) {
            logger.error("营销线索查询失败", e);
            throw new RuntimeException(e);
        }
        return resultResp;
    }
}
