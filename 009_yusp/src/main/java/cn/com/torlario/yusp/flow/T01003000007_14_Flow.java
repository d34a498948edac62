/*
 * Answers a deposit-product query. It turns the request body and local head into typed objects,
 * builds a filter on deposit product records from the body's fields, runs one paged query, and
 * maps each matching record into a response row. The paging set up with PageHelper applies to the
 * DAO call made right after it on the same thread. The response copies the request's app head and
 * adds the total row count, carries the copied local head, and marks the system head with the
 * success return codes.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanDepositInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanDepositInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanDepositInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000007_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000007_14_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000007_14_RespBodyArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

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
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T01003000007_14_Flow", async = false, lableType = LableType.MS)
public class T01003000007_14_Flow {

    private final static Logger logger = LoggerFactory.getLogger(T01003000007_14_Flow.class);

    /**
     * Runs the filtered select on deposit product records, the only data source of this flow.
     */
    @Autowired
    private ChanDepositInfoDao chanDepositInfoDao;

    /**
     * Supplies the success return codes written into the response system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    @Logic(description = "存款产品查询 场景码01003000007 服务码 14", transaction = true)
    @FlowLog(description = "存款产品查询", serviceCode = "01003000007", serviceScene = "14", primaryKeyBelongClass = T01003000007_14_Flow.class)
    public BspResp<MidRespLocalHead, T01003000007_14_RespBody> T01003000007_14_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T01003000007_14_ReqBody> request) throws Exception {
        ObjectMapper respObjectMapper = new ObjectMapper();
        MidRespLocalHead localHead = new MidRespLocalHead();
        //获取收报文数据
        Map<String, String> body = (Map<String, String>) request.getBODY();
        Map<String, String> merge = (Map<String, String>) request.getLOCAL_HEAD();
        //这里就有了T01003000007_14_ReqBody对象
        String strBody = JSON.toJSONString(body);
        // Serializing the map to a JSON string and parsing it back with fastjson maps the raw keys
        // onto the request body class; keys with no matching property are not carried into the
        // object.
        T01003000007_14_ReqBody reqBody = JSON.parseObject(strBody, T01003000007_14_ReqBody.class);
        //这里就有了MidReqLocalHead对象
        String strMerge = JSON.toJSONString(merge);
        // The same JSON round trip yields the typed local head, whose values are then copied onto
        // the response local head.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(strMerge, MidReqLocalHead.class);
        //拷贝公共报文头
        BeanUtils.beanCopy(midReqLocalHead, localHead);
        //构造查询model
        QueryModel queryModel = new QueryModel();
        // Each request field is passed through unchanged into the query condition, so the mapper
        // decides how empty or null fields affect the filter.
        ChanDepositInfoQuery chanDepositInfoQuery = new ChanDepositInfoQuery();
        chanDepositInfoQuery.setDpName(reqBody.getPRODUCT_NAME());//存款产品名称
        chanDepositInfoQuery.setDpCode(reqBody.getPRODUCT_CODE());//产品编码
        chanDepositInfoQuery.setCustType(reqBody.getCLIENT_TYPE());//客户类型（字典数据）
        chanDepositInfoQuery.setCcy(reqBody.getCCY());//币种 00 币种 人民币,01 币种 美元,02 币种 欧元,12 币种 英镑,13 币种 港币,27 币种 日元 枚举 W00002
        chanDepositInfoQuery.setIntType(reqBody.getINT_TYPE());//利率类型 枚举 W01021
        chanDepositInfoQuery.setExecRate(reqBody.getACT_INT_RATE());//执行利率
        chanDepositInfoQuery.setStartDpAmt(reqBody.getSTART_DEP_AMT());//起存金额
        chanDepositInfoQuery.setTermAgrmt(reqBody.getAGREE_TERM());//约定期限
        chanDepositInfoQuery.setDocType(reqBody.getCERT_TYPE());//证件类型  枚举 W01541
        chanDepositInfoQuery.setDpTerm(reqBody.getDEP_TERM());//存款期限
        chanDepositInfoQuery.setAddMinInvest(reqBody.getADD_RECO_AMT());//续存规则，最低续存金额
        chanDepositInfoQuery.setAutoRollover(reqBody.getAUTO_RENEW_ROLLOVER());//自动滚期标志  01 自动滚期标志 是,02 自动滚期标志 否 枚举 W00161
        chanDepositInfoQuery.setRolloverProduct(reqBody.getROLLOVER_PRODUCT());//自动滚期产品ID
        chanDepositInfoQuery.setAdvanceDraw(reqBody.getADV_DRAW_FLAG());//提前支取标志 01 可选,02 不可选 枚举 W00089
        chanDepositInfoQuery.setPartDraw(reqBody.getPART_DRAW_FLAG());//部分支取标志 部分支取标志
        chanDepositInfoQuery.setAdvanceDrawFile(reqBody.getADVANCE_DRAW_FILE());//提前支取规则
        chanDepositInfoQuery.setPartDrawNum(reqBody.getPART_DRAW_NUM());//部分支取规则 是否允许部分支取
        chanDepositInfoQuery.setAdvanceDrawFile(reqBody.getADVANCE_DRAW_FILE());//提前支取规则
        chanDepositInfoQuery.setPartDrawNum(reqBody.getPART_DRAW_NUM());//部分支取规则
        chanDepositInfoQuery.setIntFreq(reqBody.getINT_SETTLE_FREQ());//结息频率 枚举 W01141
        chanDepositInfoQuery.setPayIntFreq(reqBody.getPAY_INT_FREQUENCY());//付息频率
        chanDepositInfoQuery.setOpenAcctChan(reqBody.getOPEN_ACCT_CHAN());//开户渠道（字典数据） 枚举 W00098
        //TODO 加起止时间
        BspResp resp = new BspResp();
        //公共信息头
        RespAppHead respAppHead = new RespAppHead();
        // The response app head starts as a copy of the request's, so paging fields sent by the
        // caller come back alongside the total row count.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        resp.setAPP_HEAD(respAppHead);

        // Defaults apply when the app head leaves paging empty: page 0 with 10 rows per page.
        int page = 0;//默认从0开始
        int limit = 10;//默认10条数据
        //TODO 分页查询页数是否够？目前是设置条数
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())) {//起始页 可选
            // PAGE_START must be a decimal integer; a value such as "2" selects the third page if
            // counting starts at 0, while "abc" throws NumberFormatException.
            page = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())) {//指定查询页面的记录数 可选
            // TOTAL_NUM is read as the page size, not a total; for example "20" asks for up to 20
            // rows per page.
            limit = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        // startPage stores the paging settings on the current thread and returns the Page that the
        // next query fills, so no other query may run between this line and the DAO call.
        Page<Object> page1 = PageHelper.startPage(page, limit);
        queryModel.setCondition(chanDepositInfoQuery);
        // This is the query the paging above applies to; the returned list holds only the rows of
        // the requested page.
        List<ChanDepositInfoEntity> list = chanDepositInfoDao.selectByModel(queryModel);
        // page1.getTotal() is the row count of all matches, not just this page; for example, 35
        // matches with a limit of 10 give "35" here and at most 10 rows in the list.
        respAppHead.setTOTAL_ROWS(String.valueOf(page1.getTotal()));//返回结果记录总数
        // Clearing the thread-local paging keeps it from leaking into a later query on the same
        // thread.
        PageHelper.clearPage();
        PageInfo<ChanDepositInfoEntity> pageInfo = new PageInfo<ChanDepositInfoEntity>(list);
        List<T01003000007_14_RespBodyArray> queryDepositVoList = new ArrayList<>();
        T01003000007_14_RespBody t01003000007_14_respBody = new T01003000007_14_RespBody();

        // Each entity becomes one response row field by field; an empty result leaves the array
        // empty but still present.
        for (ChanDepositInfoEntity t01003000007_14_model : list) {
            T01003000007_14_RespBodyArray queryDepositVo = new T01003000007_14_RespBodyArray();
            queryDepositVo.setPRODUCT_NO(t01003000007_14_model.getDpId());//产品编号
            queryDepositVo.setPRODUCT_NAME(t01003000007_14_model.getDpName());//产品名称
            queryDepositVo.setPRODUCT_CODE(t01003000007_14_model.getDpCode());//产品编码
            queryDepositVo.setCLIENT_TYPE(t01003000007_14_model.getCustType());//客户类型
            queryDepositVo.setCCY(t01003000007_14_model.getCcy());//产品币种
            queryDepositVo.setINT_TYPE(t01003000007_14_model.getIntType());//利率类型
            queryDepositVo.setACT_INT_RATE(t01003000007_14_model.getExecRate());//执行利率
            queryDepositVo.setSTART_DEP_AMT(t01003000007_14_model.getStartDpAmt());//起存金额
            queryDepositVo.setAGREE_TERM(t01003000007_14_model.getTermAgrmt());//约定期限
            queryDepositVo.setCERT_TYPE(t01003000007_14_model.getDocType());//证件类型
            queryDepositVo.setDEP_TERM(t01003000007_14_model.getDpTerm());//存款期限
            queryDepositVo.setADD_RECO_AMT(t01003000007_14_model.getAddMinInvest());//续存规则，最低续存金额
            queryDepositVo.setAUTO_RENEW_ROLLOVER(t01003000007_14_model.getAutoRollover());//自动滚期标志
            queryDepositVo.setROLLOVER_PRODUCT(t01003000007_14_model.getRolloverProduct());//自动滚期产品ID
            queryDepositVo.setADV_DRAW_FLAG(t01003000007_14_model.getAdvanceDraw());//提前支取标志
            queryDepositVo.setPART_DRAW_FLAG(t01003000007_14_model.getPartDraw());//部分支取标志
            queryDepositVo.setADVANCE_DRAW_FILE(t01003000007_14_model.getAdvanceDrawFile());//提前支取规则
            queryDepositVo.setPART_DRAW_NUM(t01003000007_14_model.getPartDrawNum());//部分支取规则
            queryDepositVo.setINT_SETTLE_FREQ(t01003000007_14_model.getIntFreq());//结息频率
            queryDepositVo.setPAY_INT_FREQUENCY(t01003000007_14_model.getPayIntFreq());//付息频率
            queryDepositVo.setOPEN_ACCT_CHAN(t01003000007_14_model.getOpenAcctChan());//开户渠道
            queryDepositVo.setCREATION_TIME(t01003000007_14_model.getCreateDt());//登记时间
            queryDepositVo.setCHANGE_DATE(t01003000007_14_model.getLastDt());//最后修改日期
            queryDepositVo.setCHANGE_USER_ID(t01003000007_14_model.getLastUser());//最后修改人
            queryDepositVoList.add(queryDepositVo);
        }
        // The array is attached after the loop, so the response body always holds a list, never
        // null.
        t01003000007_14_respBody.setQUERY_RESULT_ARRAY(queryDepositVoList);

        /**
         * 响应请求
         */
        BspResp<MidRespLocalHead, T01003000007_14_RespBody> response = new BspResp<>();
        resp.setBODY(t01003000007_14_respBody);
        resp.setLOCAL_HEAD(localHead);
        // The success return codes are set without checks, so a call that gets this far always
        // reports success, even when nothing matched.
        resp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return resp;
    }
}
