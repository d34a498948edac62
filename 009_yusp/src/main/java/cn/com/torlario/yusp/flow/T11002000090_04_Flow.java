/*
 * Marks a customer's coupon as used, or reverses that, in one transactional request-handling step.
 * The single entry method turns the loosely typed request body and local head into typed objects
 * and rejects the request when the coupon code, client number or global id is blank. It then loads
 * the coupon detail by coupon and customer, sets its status from the operation type and writes it
 * back. Every response carries a copy of the request's local head, and a success body holds the
 * update service's return value as text.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanCouponDetailBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponDetailQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanCouponDetailService;
import cn.com.torlario.yusp.mid.service.T11002000090_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000090_04_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanCouponDetailVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 优惠券销券及撤销 场景码=11002000090 服务码=04
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000090_04_Flow", async = false, lableType = LableType.MS)
public class T11002000090_04_Flow {

    @Autowired
    private ChanCouponDetailService chanCouponDetailService;

    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger(T11002000090_04_Flow.class);

    /**
     * 优惠券销券及撤销 场景码=11002000090 服务码 04
     *
     * @param request 报文
     * @return BSP报文返回
     */
    @Logic(description = "优惠券销券及撤销 场景码11002000090 服务码 04", transaction = true)
    @FlowLog(description = "优惠券销券及撤销", serviceCode = "11002000090",
            serviceScene = "04", primaryKeyBelongClass = T11002000090_04_Flow.class)
    public BspResp<MidRespLocalHead,
            T11002000090_04_RespBody> T11002000090_04_Flow_start(
            @LogicParam(description = "报文")
                    BspReq<MidReqLocalHead,T11002000090_04_ReqBody> request) throws JsonProcessingException {

        //1.从BSP报文中获取请求参数
        ObjectMapper mapper = new ObjectMapper();
        // The body arrives as an untyped map; serialising it to JSON with fastjson and parsing it
        // back is how it becomes a typed request body.
        Map<String,String> mapBody = (Map) request.getBODY();
        String jsonString = JSON.toJSONString(mapBody);
        T11002000090_04_ReqBody reqBody = JSON.parseObject(jsonString,T11002000090_04_ReqBody.class);

        //公共信息
        MidRespLocalHead localHead = new MidRespLocalHead();
        Map<String,String> mapLocalHead = (Map) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(mapLocalHead);
        MidReqLocalHead localReq = JSON.parseObject(jsonString,MidReqLocalHead.class);
        // The response local head starts as a field-by-field copy of the request local head, so
        // every response below, success or failure, echoes it.
        BeanUtils.beanCopy(localReq,localHead);

        //2.构建优惠券销券查询条件

        //查询对象
        ChanCouponDetailQuery chanCouponDetailQuery = new ChanCouponDetailQuery();

        //验证必传参数是否为空
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // Each blank required field returns at once with the field name put before the message
        // text of the parameter-null code set just above; e.g. a blank CLIENT_NO gives "CLIENT_NO"
        // followed by that text. The checks run in this order, so only the first blank field is
        // reported.
        if(StringUtils.isBlank(reqBody.getCOUPON_CODE())){
            return BspResp.failure(codeMsgServer.getCode(), "COUPON_CODE"+codeMsgServer.getMsgContent(),localHead,null);
        }
        if(StringUtils.isBlank(reqBody.getCLIENT_NO())){
            return BspResp.failure(codeMsgServer.getCode(), "CLIENT_NO"+codeMsgServer.getMsgContent(),localHead,null);
        }
        if(StringUtils.isBlank(reqBody.getGLOBAL_ID())){
            return BspResp.failure(codeMsgServer.getCode(), "GLOBAL_ID"+codeMsgServer.getMsgContent(),localHead,null);
        }
        // The coupon code becomes the query's coupon id and the client number its customer id.
        chanCouponDetailQuery.setCouponId(reqBody.getCOUPON_CODE());
        chanCouponDetailQuery.setCustId(reqBody.getCLIENT_NO());
        //3.根据查询条件从数据库中获取数据


        ChanCouponDetailVo chanCouponDetailVo = new ChanCouponDetailVo();


        try{
            // Any exception from the lookup, of whatever kind, is reported as a missing coupon
            // under the parameter-error code.
            chanCouponDetailVo = chanCouponDetailService.show(chanCouponDetailQuery);
        }catch (Exception e) {
            codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
            return BspResp.failure(codeMsgServer.getCode(), "优惠券不存在",localHead,null);
        }


        //操作类型为空或为‘1’时置状态‘2’(销券), 否则置状态‘0’(撤销销券)
        if( StringUtils.isBlank(reqBody.getOPERATION_TYPE())){
            // The blank test comes first so equals is never called on a null operation type; e.g.
            // an operation type of "3" falls to the last branch and sets "0".
            chanCouponDetailVo.setDtlSts("2");
        }else if( reqBody.getOPERATION_TYPE().equals("1")){
            chanCouponDetailVo.setDtlSts("2");
        }else {
            chanCouponDetailVo.setDtlSts("0");
        }


        //4.包装查询结果并返回 构建返回对象
        ChanCouponDetailBo chanCouponDetailBo = new ChanCouponDetailBo();
        // The loaded detail, with its new status, is copied into a business object because that is
        // the type the update service takes.
        BeanUtils.beanCopy(chanCouponDetailVo,chanCouponDetailBo);

        //构造返回
        T11002000090_04_RespBody t11002000090_04_respBody = new T11002000090_04_RespBody();

        int result = 0;
        try {
            // If the update throws, a fixed MID000003 failure is returned and no result is
            // reported.
            result = chanCouponDetailService.update(chanCouponDetailBo);
        }catch (Exception e) {

            return BspResp.failure("MID000003", "销券/撤销销券失败", localHead, null);
        }

        // e.g. an update that returns 1 gives OPERATION_RESULT "1"; a return of 0 still goes out
        // as a success carrying "0".
        t11002000090_04_respBody.setOPERATION_RESULT(String.valueOf(result));

        return BspResp.success(localHead,t11002000090_04_respBody);


    }
}
