/*
 * Lists coupons for the calling channel one page at a time. The request body and local head become
 * typed objects through a fastjson round trip. The reply envelope is assembled by hand, with its
 * app head and local head seeded from the request. Filters go into a query model, and PageHelper
 * pages the join query that follows. The overall row count goes to TOTAL_ROWS and
 * RECORD_TOTAL_NUM, and each returned row becomes one QUERY_RESULT_ARRAY entry.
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
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.ChanCouponInfoBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanCouponInfoDao;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000057_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000057_03_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000057_03_RespBodyArray;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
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

/**
 * 优惠券列表查询
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000057_03_Flow", async = false, lableType = LableType.MS)
public class T11003000057_03_Flow {

    @Autowired
    private ChanCouponInfoDao chanCouponInfoDao;
    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger(T11003000057_03_Flow.class);
    
    /**
     * When this returns, the reply carries the success return code, also when no coupon matches
     * and the array is empty.
     */
    @FlowLog(description = "优惠券列表查询", serviceCode = "11003000057", serviceScene = "03", primaryKeyBelongClass = T11003000057_03_Flow.class)
	@Logic(description = "优惠券列表查询 场景码11003000057 服务码 03", transaction = true)
    public BspResp<MidRespLocalHead, T11003000057_03_RespBody> T11003000057_03_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000057_03_ReqBody> request) throws JsonProcessingException {
        //临时变量
        ObjectMapper mapper = new ObjectMapper();
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        String jsonString = JSON.toJSONString(bodyMap);
        // The map-to-JSON-to-bean round trip maps the loosely typed BODY and LOCAL_HEAD onto their
        // typed classes.
        T11003000057_03_ReqBody reqBody = JSON.parseObject(jsonString, T11003000057_03_ReqBody.class);
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // The reply is not built through BspResp.success, so its APP_HEAD, BODY, LOCAL_HEAD and
        // return code are each set below.
        BspResp bspResp = new BspResp<>();
        RespAppHead respAppHead = new RespAppHead();
        // TOTAL_ROWS is written into this same app head object after the query, and it reaches the
        // reply because the object is already attached.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        bspResp.setAPP_HEAD(respAppHead);
        //查询优惠券列表
        QueryModel queryModel = new QueryModel();
        ChanCouponInfoBo chanCouponInfoBo = new ChanCouponInfoBo();
        chanCouponInfoBo.setCouponTypeId(reqBody.getCOUPON_TYPE());
        chanCouponInfoBo.setCouponName(reqBody.getCOUPON_NAME());
        chanCouponInfoBo.setCouponPickType(reqBody.getCOUPON_FLOAT_TYPE());
        // Defaults are page 0 and size 10, and PAGE_START and TOTAL_NUM override them.
        // Integer.valueOf throws NumberFormatException if either is not a whole number.
        int pageStart = 0;
        int pageEnd = 10;
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())) {
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())) {
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        // startPage takes a page number and a page size, so PAGE_START "3" with TOTAL_NUM "20"
        // asks for the third page of twenty rows. PageHelper keeps this in a thread-local and
        // applies it to the next query, so no other query may run before joinSelectByModel.
        Page page = PageHelper.startPage(pageStart, pageEnd);
        // The caller's CONSUMER_ID from the system head serves as the channel filter, and the
        // approval status filter is fixed at "4".
        chanCouponInfoBo.setChanId(request.getSYS_HEAD().getCONSUMER_ID());
        chanCouponInfoBo.setCouponApprSts("4");
        chanCouponInfoBo.setCurrDateTimeStr(DateUtils.getCurrDateTimeStr());
        queryModel.setCondition(chanCouponInfoBo);
        List<ChanCouponInfoVo> chanCouponInfoVoList = new ArrayList<>();
        chanCouponInfoVoList = chanCouponInfoDao.joinSelectByModel(queryModel);
        // page.getTotal() counts matching rows over all pages, not just this page.
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        // Drops the thread-local paging so that it cannot touch later queries on this thread.
        PageHelper.clearPage();
        // When the list is PageHelper's Page, PageInfo reports that same overall total, so
        // RECORD_TOTAL_NUM matches TOTAL_ROWS.
        PageInfo<ChanCouponInfoVo> pageInfo = new PageInfo<ChanCouponInfoVo>(chanCouponInfoVoList);
        T11003000057_03_RespBody t11003000057_03_respBody = new T11003000057_03_RespBody();
        List<T11003000057_03_RespBodyArray> respBodyArrayArrayList = new ArrayList<>();
        for (ChanCouponInfoVo chanCouponInfoVo : chanCouponInfoVoList) {
            T11003000057_03_RespBodyArray respBodyArray = new T11003000057_03_RespBodyArray();
            // The reply's COUPON_TYPE carries the type name, while the request's COUPON_TYPE was
            // matched as a type id.
            respBodyArray.setCOUPON_TYPE(chanCouponInfoVo.getTypeName());
            respBodyArray.setCOUPON_NAME(chanCouponInfoVo.getCouponName());
            respBodyArray.setCOUPON_DESC(chanCouponInfoVo.getCouponDesc());
            respBodyArray.setCOUPON_VALUE(chanCouponInfoVo.getCouponAmt());
            respBodyArray.setFLOAT_CHANNEL(chanCouponInfoVo.getChanName());
            respBodyArray.setFLOAT_COUNT(String.valueOf(chanCouponInfoVo.getFloatCount()));
            respBodyArray.setREMAIN_COUNT(String.valueOf(chanCouponInfoVo.getRemainCount()));
            respBodyArray.setEFFECT_DATE(chanCouponInfoVo.getValidDateBegin());
            respBodyArray.setDEADLINE_DATE(chanCouponInfoVo.getValidDateEnd());
            respBodyArrayArrayList.add(respBodyArray);
        }
        t11003000057_03_respBody.setQUERY_RESULT_ARRAY(respBodyArrayArrayList);
        t11003000057_03_respBody.setRECORD_TOTAL_NUM(String.valueOf(pageInfo.getTotal()));
        bspResp.setBODY(t11003000057_03_respBody);
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        // Sets the success return code from codeMsgServer on the new reply's system head.
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return bspResp;
    }
}
