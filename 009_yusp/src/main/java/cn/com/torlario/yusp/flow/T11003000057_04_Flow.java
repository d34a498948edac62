/*
 * Serves a paged query of claimed coupons. It turns the request body and local head into typed
 * beans and runs one coupon query paged through PageHelper. Each returned row is then mapped into
 * a response array entry, and the total match count goes into both the app head and the body.
 * PageHelper keeps its paging setting per thread, so startPage must come directly before the DAO
 * query and clearPage right after it. When no exception is thrown, the response echoes the request
 * heads and carries the success return codes.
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
import cn.com.torlario.yusp.mid.dao.ChanCouponInfoDao;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000057_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000057_04_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000057_04_RespBodyArray;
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

@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000057_04_Flow", async = false, lableType = LableType.MS)
@Service
@Transactional
public class T11003000057_04_Flow {

    @Autowired
    private ChanCouponInfoDao chanCouponInfoDao;
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000057_04_Flow.class);

    /**
     * 优惠券领后查询流程层
     *
     * @param request 报文
     * @return BspResp
     */
    @Logic(description = "优惠券领后查询 场景码11003000057 服务码 04", transaction = true)
    @FlowLog(description = "优惠券领后查询", serviceCode = "11003000057", serviceScene = "04", primaryKeyBelongClass = T11003000057_04_Flow.class)
    public BspResp<MidRespLocalHead, T11003000057_04_RespBody> T11003000057_04_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000057_04_ReqBody> request) throws JsonProcessingException {

        ObjectMapper objectMapper = new ObjectMapper();
        // bodyMap数据转换成实体对象
        Map<String, String> bodyMap = (Map) request.getBODY();
        // The raw cast expects the body to be a map at runtime, so a fastjson round trip (map to
        // JSON text to bean) produces the typed request body.
        String jsonString = JSON.toJSONString(bodyMap);
        T11003000057_04_ReqBody reqBody = JSON.parseObject(jsonString, T11003000057_04_ReqBody.class);

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();

        // 本地data map
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        // The local head is converted the same way, and the response local head is then filled
        // from it with beanCopy.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        //返回包重组
        BspResp<MidRespLocalHead, T11003000057_04_RespBody> bspResp = new BspResp<>();
        //填写返回公共头
        RespAppHead respAppHead = new RespAppHead();
        // The request app head is copied first so its fields come back unchanged; TOTAL_ROWS is
        // overwritten once the query has run.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        bspResp.setAPP_HEAD(respAppHead);

        //数据处理部分包重组
        QueryModel queryModel = new QueryModel();
        // The whole request bean is passed as the query condition, so the mapper filters on the
        // request body fields as they arrive.
        queryModel.setCondition(reqBody);

        //页码数
        int pageStart = 0;
        //页面大小
        int pageEnd = 10;
        // Paging defaults to page 0 with a size of 10. TOTAL_NUM is used as the page size, not as
        // a total. For example, PAGE_START "2" with TOTAL_NUM "20" asks for the second page of 20
        // rows (rows 21–40). A non-numeric value makes Integer.valueOf throw NumberFormatException
        // before any query runs.
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        //1、先使用PageHelper开启分页功能，紧跟着第一个select方法会被分页
        Page<Object> page = PageHelper.startPage(pageStart, pageEnd);
        //查询券表数据
        List<ChanCouponInfoVo> chanCouponInfoVoList = chanCouponInfoDao.showCouponSelectByReqBody(queryModel);
        //设置返回公共头中的总行数
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        //清除分页
        PageHelper.clearPage();
        //清除分页后，重新使用PageInfo对查询结果封装成实体类，其中包含total 的值，还有一些分页属性值，包括数据内容
        //4、使用PageInfo包装查询后的结果，pageInfo里面的总记录数也有值了
        PageInfo<ChanCouponInfoVo> pageInfo = new PageInfo<>(chanCouponInfoVoList);

        // Each coupon row becomes one response entry in query order. An empty page gives an empty
        // array, and both totals become "0".
        T11003000057_04_RespBody t11003000057_04_respBody = new T11003000057_04_RespBody();
        List<T11003000057_04_RespBodyArray> respBodyArrayArrayList = new ArrayList<>();
        for (ChanCouponInfoVo chanCouponInfoVo :chanCouponInfoVoList){
            T11003000057_04_RespBodyArray respBodyArray = new T11003000057_04_RespBodyArray();
            respBodyArray.setCOUPON_TYPE(chanCouponInfoVo.getTypeName());// 优惠券类型
            respBodyArray.setCOUPON_NAME(chanCouponInfoVo.getCouponName());// 券名称
            respBodyArray.setCOUPON_DESC(chanCouponInfoVo.getCouponDesc());// 券描述
            respBodyArray.setCOUPON_VALUE(chanCouponInfoVo.getCouponAmt());// 券值
            respBodyArray.setCOUPON_CODE(chanCouponInfoVo.getCouponId());// 券编号
            respBodyArray.setCOUPON_STATUS(chanCouponInfoVo.getDtlSts());// 券状态
            respBodyArray.setEFFECT_DATE(chanCouponInfoVo.getValidDateBegin());// 生效日期
            respBodyArray.setDEADLINE_DATE(chanCouponInfoVo.getValidDateEnd());// 截止日期
            respBodyArray.setUSED_TIME(chanCouponInfoVo.getUseTerm());// 使用期限
            respBodyArray.setDEDUC_MAX_AMT(chanCouponInfoVo.getUseMaxAmt());// 最高抵扣金额
            respBodyArray.setTRAN_LOWEST_LIMIT(chanCouponInfoVo.getUseMinAmt());// 交易最低限额
            respBodyArrayArrayList.add(respBodyArray);
        }
        t11003000057_04_respBody.setQUERY_RESULT_ARRAY(respBodyArrayArrayList);
        // PageInfo takes its total from the Page list, so this equals TOTAL_ROWS in the app head:
        // the count over all pages, not the size of this page.
        t11003000057_04_respBody.setRECORD_TOTAL_NUM(String.valueOf(pageInfo.getTotal()));

        bspResp.setBODY(t11003000057_04_respBody);
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        bspResp.isSuccess();
        // The success return codes are set unconditionally here, because any failure earlier in
        // the method would already have thrown.
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return bspResp;

    }

}
