/*
 * Validates and prepares a scene-15 fund purchase, then turns the reply of a scene-11 purchase
 * call into the scene-15 response while keeping the order and coupon records in step. The start
 * method turns the request into typed objects, checks an optional order and moves it to
 * in-progress, checks an optional unused coupon against its validity window, and builds the
 * scene-11 request body. It passes everything on in one map under fixed keys. The end method needs
 * that map and a result map that may hold the scene-11 reply under "t05001000001_11_BspResp". From
 * these it sets the final order status, marks a used coupon and builds the reply, so start must
 * run first.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.constants.enums.CouponEnums;
import cn.com.torlario.yusp.mid.dao.ChanCouponDetailDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponDetailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanFundInfoService;
import cn.com.torlario.yusp.mid.service.ChanUnifiedInterpretationService;
import cn.com.torlario.yusp.mid.service.T05001000001_11_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000001_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_15_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanCouponDetailVo;
import cn.com.torlario.yusp.mid.vo.channel.ChanUnifiedInterpretationVo;
import cn.com.torlario.yusp.mid.vo.product.ChanFundInfoVo;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The bean keeps only injected collaborators, so it holds no per-request state and all request
 * data travels through the param map. Under the class-level transaction each public method runs in
 * its own Spring transaction by default.
 */
@Service
@Transactional
@CataLog(value = "flow/T05001000001_15_Flow", lableType = LableType.MS , nodeType = ActionNodeType.BIZ, async = false)
public class T05001000001_15_Flow {

    /**
     * Read in start to check the order status, and written in both methods: to status 3 in start
     * and to 5 or 6 in end.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;

    /**
     * Searched in start for an unused coupon of this client, and updated to the used status in end
     * after a successful purchase.
     */
    @Autowired
    private ChanCouponDetailDao chanCouponDetailDao;

    private static final Logger logger = LoggerFactory.getLogger(T05001000001_15_Flow.class);
    /**
     * Supplies the shared error code and the message prefix for every parameter-error rejection in
     * start.
     */
    @Autowired
    private ChanUnifiedInterpretationService unifiedService;

    /**
     * Used only in end, to look up the fund whose product name is written onto a used coupon.
     */
    @Autowired
    private ChanFundInfoService chanFundInfoService;


    /**
     * A rejected request returns early with the four heads plus "code" and "msg" but without
     * "t05001000001_11_reqBody". The end method then sees the non-success code and returns a
     * failure.
     */
    @Logic(description = "基金购买  服务码05001000001 场景码 15 开始",transaction = true)
    public Map<String, Object> buy_05001000001_15_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05001000001_15_ReqBody> request) throws Exception {
        // ConcurrentHashMap rejects null values, so a request with no SYS_HEAD or APP_HEAD makes
        // the put calls below throw NullPointerException.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Body and local head arrive as untyped maps; a round trip through a fastjson string maps
        // their keys onto the typed bean fields.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T05001000001_15_ReqBody reqBody = JSON.parseObject(jsonString, T05001000001_15_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(request.getSYS_HEAD(),midRespLocalHead);

        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);

        // 有订单号时校验订单状态
        if (StringUtils.nonEmpty(reqBody.getGB_ORDER_NO())){
            // Only the first row returned is checked, so any duplicate order rows after it are
            // ignored.
            QueryModel model = new QueryModel();
            ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
            chanOrderInfoQuery.setOrderId(reqBody.getGB_ORDER_NO());
            model.setCondition(chanOrderInfoQuery);
            List<ChanOrderInfoEntity> chanOrderInfoList = chanOrderInfoDao.selectByModel(model);
            // Fetched once before both checks, so the missing-order and wrong-status rejections
            // share the same code and message prefix.
            ChanUnifiedInterpretationVo unifiedVo = unifiedService.getByModName(UnifiedMod.PARAM_ERROR.getName());
            // Accepts only status 2 or 6, which the message calls unpaid or failed. An order
            // already at 3 (in progress) or 5 (completed) is rejected, so a second purchase cannot
            // start on it.
            if (chanOrderInfoList == null || chanOrderInfoList.size() == 0){
                msg = unifiedVo.getMsgContent() + "订单信息不存在";
                code = unifiedVo.getCode();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            } else if (!"2".equals(chanOrderInfoList.get(0).getOrderStatus())
                    && !"6".equals(chanOrderInfoList.get(0).getOrderStatus())){
                msg = unifiedVo.getMsgContent() + "订单状态不是未支付或交易失败，不可购买";
                code = unifiedVo.getCode();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
            // 更新订单状态
            ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
            // Only id, change date, change user and status are set on this fresh entity before it
            // is written by primary key.
            chanOrderInfoEntity.setOrderId(reqBody.getGB_ORDER_NO());
            chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
            // 交易中
            chanOrderInfoEntity.setOrderStatus("3");
            // 更新订单信息
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }


        // Copied field by field because names differ between the two bodies: BUY_AMT goes to
        // PURCHASE_AMT and SALES_NO to SALESMAN_NO.
        T05001000001_11_ReqBody t05001000001_11_reqBody = new T05001000001_11_ReqBody();
        t05001000001_11_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t05001000001_11_reqBody.setCARD_NO(reqBody.getCARD_NO());
        t05001000001_11_reqBody.setCARD_PASSWORD(reqBody.getCARD_PASSWORD());
        t05001000001_11_reqBody.setTA_CODE(reqBody.getTA_CODE());
        t05001000001_11_reqBody.setPURCHASE_AMT(reqBody.getBUY_AMT());
        t05001000001_11_reqBody.setCUST_MANAGER_ID(reqBody.getCUST_MANAGER_ID());
        t05001000001_11_reqBody.setFORCE_PURCHASE_FLAG(reqBody.getFORCE_PURCHASE_FLAG());
        t05001000001_11_reqBody.setAPP_NAME(reqBody.getAPP_NAME());
        t05001000001_11_reqBody.setAPP_GLOBAL_TYPE(reqBody.getAPP_GLOBAL_TYPE());
        t05001000001_11_reqBody.setAPP_GLOBAL_ID(reqBody.getAPP_GLOBAL_ID());
        t05001000001_11_reqBody.setDIV_MODE(reqBody.getDIV_MODE());
        t05001000001_11_reqBody.setSALESMAN_NO(reqBody.getSALES_NO());
        t05001000001_11_reqBody.setCCY(reqBody.getCCY());
        t05001000001_11_reqBody.setPRODUCT_CODE(reqBody.getPRODUCT_CODE());
        // The entity serves as the query condition, so the lookup matches coupon id, client and
        // unused status together.
        ChanCouponDetailEntity chanCouponDetailEntity = new ChanCouponDetailEntity();
        // Uses nonBlank where the order check uses nonEmpty, so a whitespace-only coupon code is
        // skipped here. If no unused coupon matches, the purchase goes ahead with no coupon fields
        // at all.
        if (StringUtils.nonBlank(reqBody.getCOUPON_CODE())){
            QueryModel model = new QueryModel();
            chanCouponDetailEntity.setCouponId(reqBody.getCOUPON_CODE());
            chanCouponDetailEntity.setCustId(reqBody.getCLIENT_NO());
            chanCouponDetailEntity.setDtlSts(CouponEnums.DETAIL_STATUS_UNUSED.getCode());
            model.setCondition(chanCouponDetailEntity);
            List<ChanCouponDetailVo> chanCouponDetailVoList = chanCouponDetailDao.getCheckInfoSelectByModel(model);
            if (chanCouponDetailVoList != null && chanCouponDetailVoList.size()>0){
                ChanCouponDetailVo chanCouponDetailVo = chanCouponDetailVoList.get(0);
                Date now =  DateUtils.getCurrDate();
                //-1 代表 < 小于
                Date begin = DateUtils.parseDate(chanCouponDetailVo.getValidDateBegin(), "yyyy-MM-dd HH:mm:ss");  //有效期起
                Date end = DateUtils.parseDate(chanCouponDetailVo.getValidDateEnd(), "yyyy-MM-dd HH:mm:ss");    //有效期止
                // result1 is -1 when now is before the start, and result2 is -1 when the end is
                // before now. Both bounds therefore count as valid: a coupon ending at exactly the
                // current second still passes.
                Integer result1 = DateUtils.compare(now,begin);
                Integer result2 = DateUtils.compare(end,now);
                ChanUnifiedInterpretationVo unifiedVo = unifiedService.getByModName(UnifiedMod.PARAM_ERROR.getName());
                if (result1.equals(-1) || result2.equals(-1)){
                    msg = unifiedVo.getMsgContent() + "卡券当前时间超出有效期，不能使用";
                    code = unifiedVo.getCode();
                    param.put("code",code);
                    param.put("msg",msg);
                    return param;
                }
                // Coupon fields reach the scene-11 request only after the window check. The amount
                // comes from the request's RED_COUPONS_AMT, not from the coupon record.
                t05001000001_11_reqBody.setCOUPON_CODE(reqBody.getCOUPON_CODE());
                t05001000001_11_reqBody.setCOUPON_AMT(reqBody.getRED_COUPONS_AMT());
                // Stored so that end can mark this exact coupon as used once the purchase
                // succeeds.
                param.put("chanCouponDetailVo",chanCouponDetailVo);
            }
        }
        // Reached on the success path, with code and msg still holding the SUCCESS values set at
        // the top.
        param.put("t05001000001_11_reqBody",t05001000001_11_reqBody);
        param.put("code",code);
        param.put("msg",msg);
        return param;
    }



    /**
     * Assumes param came from start. The casts fail if a key holds another type, and reqBody or
     * midReqLocalHead being absent makes the calls below throw.
     */
    @Logic(description = "基金购买  服务码05001000001 场景码 15 结束",transaction = true)
    @FlowLog(description = "基金购买", serviceCode = "05001000001", serviceScene = "15", primaryKeyBelongClass = T05001000001_15_Flow.class)
    public BspResp<MidRespLocalHead, T05001000001_15_RespBody> buy_05001000001_15_end(@LogicParam(description = "报文")
                                                                                                                Map<String, Object> param,
                                                                                      Map<String, Object> result) throws Exception {
        BspResp<MidRespLocalHead, T05001000001_15_RespBody> resultResp = new BspResp();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        T05001000001_15_RespBody t05001000001_15_RespBody = new T05001000001_15_RespBody();
        T05001000001_15_ReqBody reqBody = (T05001000001_15_ReqBody) param.get("reqBody");
        // Null when the result map has no scene-11 reply; the branches below then never run.
        T05001000001_11_BspResp t05001000001_11_BspResp = (T05001000001_11_BspResp) result.get("t05001000001_11_BspResp");
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A rejection from start ends here with an empty body, and this method makes no order or
        // coupon writes.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            T05001000001_15_RespBody t05001000001_15_respBody = new T05001000001_15_RespBody();
            return BspResp.failure(code, msg, midRespLocalHead,t05001000001_15_respBody);
        }
        // 更新订单状态
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
        chanOrderInfoEntity.setOrderId(reqBody.getGB_ORDER_NO());
        chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
        // With no reply, the entity keeps no status and the method returns the default-constructed
        // BspResp.
        if (t05001000001_11_BspResp != null){
            // Success needs both the success code and a body, since every response field and the
            // flow number are read from that body.
            if (BspRespChanMidCode.SUCCESS.getCode().equals(t05001000001_11_BspResp.getCode())
                    && null != t05001000001_11_BspResp.getBODY()) {
                t05001000001_15_RespBody.setTRAN_SEQ_NO(t05001000001_11_BspResp.getBODY().getTRAN_SEQ_NO());
                t05001000001_15_RespBody.setTA_CODE(t05001000001_11_BspResp.getBODY().getTA_CODE());
                t05001000001_15_RespBody.setPRODUCT_CODE(t05001000001_11_BspResp.getBODY().getPRODUCT_CODE());
                t05001000001_15_RespBody.setPRODUCT_NAME(t05001000001_11_BspResp.getBODY().getPRODUCT_NAME());
                t05001000001_15_RespBody.setCCY(t05001000001_11_BspResp.getBODY().getCCY());
                t05001000001_15_RespBody.setAPPLY_AMT(t05001000001_11_BspResp.getBODY().getAPPLY_AMT());
                t05001000001_15_RespBody.setTRANS_DATE(t05001000001_11_BspResp.getBODY().getTRANS_DATE());
                t05001000001_15_RespBody.setAPP_LOT_AMT(t05001000001_11_BspResp.getBODY().getAPP_LOT_AMT());
                t05001000001_15_RespBody.setCLIENT_NAME(t05001000001_11_BspResp.getBODY().getCLIENT_NAME());
                t05001000001_15_RespBody.setCLIENT_RISK_LEVEL(t05001000001_11_BspResp.getBODY().getCLIENT_RISK_LEVEL());
                t05001000001_15_RespBody.setPRODUCT_RISK_LEVEL(t05001000001_11_BspResp.getBODY().getPRODUCT_RISK_LEVEL());
                t05001000001_15_RespBody.setFUND_KIND(t05001000001_11_BspResp.getBODY().getFUND_KIND());
                t05001000001_15_RespBody.setREMARK(t05001000001_11_BspResp.getBODY().getCLIENT_RISK_LEVEL());
                // 交易完成
                chanOrderInfoEntity.setOrderStatus("5");
                //流水号
                chanOrderInfoEntity.setPaltformFlow(t05001000001_15_RespBody.getTRAN_SEQ_NO());
                resultResp = BspResp.success(midRespLocalHead,t05001000001_15_RespBody);

                //如果使用卡券那么将卡券状态更新成已使用
                ChanCouponDetailVo chanCouponDetailVo = (ChanCouponDetailVo) param.get("chanCouponDetailVo");
                // Present only when start found a valid unused coupon, so purchases without a
                // coupon skip this update.
                if (chanCouponDetailVo != null){
                    // 根据基金代码查询基金信息
                    ChanFundInfoVo vo =   chanFundInfoService.getByCode(reqBody.getPRODUCT_CODE());

                    ChanCouponDetailEntity chanCouponDetailEntity = new ChanCouponDetailEntity();
                    // Copying the found coupon carries its key and current fields, so only status,
                    // activity name and sequence number change.
                    BeanUtils.beanCopy(chanCouponDetailVo,chanCouponDetailEntity);
                    chanCouponDetailEntity.setDtlSts(CouponEnums.RET_STATUS_USED.getCode());
                    chanCouponDetailEntity.setActivityName(vo.getProductName()); //营销活动名称
                    chanCouponDetailEntity.setTranSeaNo(t05001000001_11_BspResp.getBODY().getTRAN_SEQ_NO()); //核心系统流水号
                    chanCouponDetailDao.updateByPrimaryKey(chanCouponDetailEntity);
                }
            } else if ("999999".equals(t05001000001_11_BspResp.getCode()) && null != t05001000001_11_BspResp.getBODY()){
                // 交易失败
                chanOrderInfoEntity.setOrderStatus("6");
                resultResp = BspResp.failure(t05001000001_11_BspResp.getCode(),BspRespChanMidSystem.ESB_SYSTEM.getSystemName() + t05001000001_11_BspResp.getMsg(),midRespLocalHead, null);
            } else {
                // 交易失败
                chanOrderInfoEntity.setOrderStatus("6");
                resultResp = BspResp.failure(t05001000001_11_BspResp.getCode(),BspRespChanMidSystem.FASM_SYSTEM.getSystemName() + t05001000001_11_BspResp.getMsg() + t05001000001_11_BspResp.getSYS_HEAD().getGLOBAL_SEQ_NO(),midRespLocalHead, null);
            }
        }
        // Same condition as in start, so the order row is written only for requests that carried
        // an order number.
        if (StringUtils.nonEmpty(reqBody.getGB_ORDER_NO())){
            // 更新订单信息
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }
        return resultResp;
    }



}
