/*
 * Handles a wealth-product purchase request. It turns the map-shaped body and local head into
 * typed objects and checks the optional order and coupon. It then forwards the purchase to an
 * external server as a scene-09 request and maps the reply into the response body. When an order
 * number is given, the order row is written twice in the method's transaction: status "3" before
 * the remote call and "5" or "6" after it. On success, the coupon is marked used, the coupon's
 * usage count is raised, and a product sync is queued on a thread pool.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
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
import cn.com.torlario.yusp.mid.common.FasmServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.enums.CouponEnums;
import cn.com.torlario.yusp.mid.dao.ChanCouponDetailDao;
import cn.com.torlario.yusp.mid.dao.ChanCouponInfoDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponDetailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanProductInfoService;
import cn.com.torlario.yusp.mid.service.T05001000001_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000001_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_14_RespBody;
import cn.com.torlario.yusp.mid.utils.ThreadPoolUtils;
import cn.com.torlario.yusp.mid.vo.ChanCouponDetailVo;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;
import cn.com.torlario.yusp.mid.vo.product.ChanProductInfoVo;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description:理财产品购买
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T05001000001_14_Flow", async = false, lableType = LableType.MS)
public class T05001000001_14_Flow {
    /**
     * Reads the order by its id and writes its status before and after the remote call.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    /**
     * Finds the customer's unused coupon and later saves it as used, with the transaction number.
     */
    @Autowired
    private ChanCouponDetailDao chanCouponDetailDao;
    /**
     * Reads the coupon definition and saves it back with its usage count raised by one.
     */
    @Autowired
    private ChanCouponInfoDao chanCouponInfoDao;
    /**
     * Supplies the product name stored on a used coupon, and runs the background product sync.
     */
    @Autowired
    private ChanProductInfoService chanProductInfoService;
    /**
     * Sends the scene-09 purchase request to the external system and returns its code, message and
     * body.
     */
    @Autowired
    private FasmServer fasmServer;
    //日志输出
    private static final Logger logger = LoggerFactory.getLogger(T05001000001_14_Flow.class);

    /**
     * @method: T05001000001_14_Flow
     * @description:理财产品购买
     * @return: BspResp<MidRespLocalHead, T05001000001_14_RespBody>
     * @Param: request
     */
    @Logic(description = "理财产品购买", transaction = true)
    @FlowLog(description = "理财产品购买", serviceCode = "05001000001", serviceScene = "14", primaryKeyBelongClass = T05001000001_14_Flow.class)
    public BspResp<MidRespLocalHead, T05001000001_14_RespBody> T05001000001_14_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05001000001_14_ReqBody> request) throws Exception {

        ObjectMapper jsonMapper = new ObjectMapper();

        // Every branch at the end of the method assigns a new response, so this first instance is
        // never returned.
        BspResp<MidRespLocalHead, T05001000001_14_RespBody> resultResp = new BspResp();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T05001000001_14_RespBody t05001000001_14_respBody = new T05001000001_14_RespBody();

        //获取报文
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        // Body and local head arrive as untyped maps and are cast before being converted below.
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        // A fastjson round trip through JSON text turns the body map into the typed request body;
        // map keys must match the body's property names to be filled.
        String jsonString = JSON.toJSONString(bodyMpap);
        T05001000001_14_ReqBody reqBody = JSON.parseObject(jsonString, T05001000001_14_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // Copied before any early return, so failure responses also echo the caller's local head.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        RespAppHead respAppHead = new RespAppHead();
        BeanUtils.beanCopy(reqAppHead, respAppHead);

        ChanOrderInfoEntity chanOrderInfoEntity;
        // The order checks and both order updates run only when ORDER_NO is non-empty; without it
        // the purchase goes ahead with no order row touched.
        if (StringUtils.nonEmpty(reqBody.getORDER_NO())) {

            QueryModel model = new QueryModel();
            ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
            chanOrderInfoQuery.setOrderId(reqBody.getORDER_NO());
            model.setCondition(chanOrderInfoQuery);
            // Only the first matching row's status is checked.
            List<ChanOrderInfoEntity> chanOrderInfoList = chanOrderInfoDao.selectByModelFLow(model);
            // A null or empty result ends the request with MID000001 before anything is written.
            if (chanOrderInfoList == null || chanOrderInfoList.size() == 0) {
                return BspResp.failure("MID000001", "订单信息不存在", midRespLocalHead, null);
            } else if (!"2".equals(chanOrderInfoList.get(0).getOrderStatus()) && !"6".equals(chanOrderInfoList.get(0).getOrderStatus())) {
                // Only statuses "2" and "6" may proceed, so a repeat request for an order already
                // at "3" or "5" is refused here.
                return BspResp.failure("MID000001", "订单状态不是未支付或交易失败，不可购买", midRespLocalHead, null);
            } else {
                // Only id, change date, change user and status are set on this record before the
                // update by primary key.
                chanOrderInfoEntity = new ChanOrderInfoEntity();
                chanOrderInfoEntity.setOrderId(reqBody.getORDER_NO());
                chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
                chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
                // Status "3" marks the order as in progress; the final update at the end of the
                // method replaces it with "5" or "6".
                chanOrderInfoEntity.setOrderStatus("3");
                chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
            }
        }

        // Renames fields for the scene-09 request: CLIENT_NO goes to CUSTOMER_ID, APP_MOBILE to
        // AGENTOR_MOBILE, BUY_AMT to TOTAL_RECO_AMT and CARD_PASSWORD to PASSWORD.
        T05001000001_09_ReqBody t05001000001_09_reqBody = new T05001000001_09_ReqBody();
        t05001000001_09_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        t05001000001_09_reqBody.setCARD_NO(reqBody.getCARD_NO());
        t05001000001_09_reqBody.setAPP_NAME(reqBody.getAPP_NAME());
        t05001000001_09_reqBody.setAPP_GLOBAL_ID(reqBody.getAPP_GLOBAL_ID());
        t05001000001_09_reqBody.setAPP_GLOBAL_TYPE(reqBody.getAPP_GLOBAL_TYPE());
        t05001000001_09_reqBody.setSUPPLIER_CODE(reqBody.getSUPPLIER_CODE());
        t05001000001_09_reqBody.setAGENTOR_MOBILE(reqBody.getAPP_MOBILE());
        t05001000001_09_reqBody.setPRODUCT_CODE(reqBody.getPRODUCT_CODE());
        t05001000001_09_reqBody.setTOTAL_RECO_AMT(reqBody.getBUY_AMT());
        t05001000001_09_reqBody.setCUST_MANAGER_ID(reqBody.getCUST_MANAGER_ID());
        t05001000001_09_reqBody.setPASSWORD(reqBody.getCARD_PASSWORD());
        t05001000001_09_reqBody.setDIV_MODE(reqBody.getDIV_MODE());
        t05001000001_09_reqBody.setEXPIRY_DATE(reqBody.getEXPIRY_DATE());
        // An empty currency defaults to "CNY"; any other value is passed through unchanged.
        if (StringUtils.isEmpty(reqBody.getCCY())) {
            t05001000001_09_reqBody.setCCY("CNY");
        } else {
            t05001000001_09_reqBody.setCCY(reqBody.getCCY());
        }


        // The entity is first the lookup condition and, after a successful purchase, the record
        // that is updated. The VO starts as a non-null empty object.
        ChanCouponDetailEntity chanCouponDetailEntity = new ChanCouponDetailEntity();
        ChanCouponDetailVo chanCouponDetailVo = new ChanCouponDetailVo();
        if (StringUtils.nonBlank(reqBody.getCOUPON_CODE())) {
            QueryModel model = new QueryModel();
            chanCouponDetailEntity.setCouponId(reqBody.getCOUPON_CODE());
            chanCouponDetailEntity.setCustId(reqBody.getCLIENT_NO());
            // The match requires the coupon id, this customer and the unused status. A used coupon
            // or another customer's coupon finds nothing and is rejected at the else branch below.
            chanCouponDetailEntity.setDtlSts(CouponEnums.RET_STATUS_UNUSED.getCode());
            model.setCondition(chanCouponDetailEntity);
            List<ChanCouponDetailVo> chanCouponDetailVoList = chanCouponDetailDao.getCheckInfoSelectByModel(model);
            if (chanCouponDetailVoList != null && chanCouponDetailVoList.size() > 0) {
                // Only the first match is checked and later marked used.
                chanCouponDetailVo = chanCouponDetailVoList.get(0);
                //当前时间判断
                Date now = DateUtils.getCurrDate();
                //开始时间
                Date begin = DateUtils.parseDate(chanCouponDetailVo.getValidDateBegin(), "yyyy-MM-dd");
                //结束时间
                Date end = DateUtils.parseDate(chanCouponDetailVo.getValidDateEnd(), "yyyy-MM-dd");
                //只有结束时间的下限
                if (null == begin && null != end) {
                    // With only an end date, a compare(end, now) result of -1 is treated as
                    // expired.
                    Integer result2 = DateUtils.compare(end, now);
                    if (result2.equals(-1)) {
                        return BspResp.failure("MID000001", "卡券当前时间超出有效期，不能使用", midRespLocalHead, null);
                    }
                }
                // With both dates, the coupon is rejected if either now against begin or end
                // against now compares as -1.
                if (null != begin && null != end) {
                    //判断大小
                    Integer result1 = DateUtils.compare(now, begin);
                    Integer result2 = DateUtils.compare(end, now);
                    if (result1.equals(-1) || result2.equals(-1)) {
                        //异常
                        return BspResp.failure("MID000001", "卡券当前时间超出有效期，不能使用", midRespLocalHead, null);
                    }
                }
                //没有结束时间的卡券不能使用
                if (null == end) {
                    // A coupon with no end date is rejected, including one that has only a begin
                    // date, which passes both checks above.
                    return BspResp.failure("MID000001", "卡券没有结束时间，不能使用", midRespLocalHead, null);
                }

                // The coupon code and RED_COUPONS_AMT go to the remote call only after every
                // validity check has passed.
                t05001000001_09_reqBody.setCOUPON_CODE(reqBody.getCOUPON_CODE());
                t05001000001_09_reqBody.setCOUPON_AMT(reqBody.getRED_COUPONS_AMT());

            } else {
                return BspResp.failure("MID000001", "卡券不存在不能使用", midRespLocalHead, null);
            }
        }
        // The customer type travels as a separate argument, not inside the scene-09 body.
        T05001000001_09_BspResp bspResp1 = fasmServer.getT05001000001_09_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t05001000001_09_reqBody, reqBody.getCUSTOMER_TYPE());
        String code1 = bspResp1.getCode();
        String msg1 = bspResp1.getMsg();
        // A fresh record carries the final status. When ORDER_NO is empty it is built but never
        // saved.
        chanOrderInfoEntity = new ChanOrderInfoEntity();
        chanOrderInfoEntity.setOrderId(reqBody.getORDER_NO());
        chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
        chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
        // Success needs both code "000000" and a body; "000000" with no body falls to the last
        // branch and is reported as a failure with status "6".
        if ("000000".equals(code1) && null != bspResp1.getBODY()) {
            t05001000001_14_respBody.setTRAN_SEQ_NO(bspResp1.getBODY().getTRAN_SEQ_NO());
            t05001000001_14_respBody.setCLIENT_NAME(bspResp1.getBODY().getCLIENT_NAME());
            t05001000001_14_respBody.setSUPPLIER_CODE(bspResp1.getBODY().getSUPPLIER_CODE());
            t05001000001_14_respBody.setPRODUCT_NAME(bspResp1.getBODY().getPRODUCT_NAME());
            t05001000001_14_respBody.setPRODUCT_TYPE(bspResp1.getBODY().getPRODUCT_TYPE());
            // Reply fields are renamed here: PROFIT_START_DATE to START_DATE, PRE_INCOME_RATE to
            // EX_Y_INCOME_RATE and, below, CFM_DATE to EXPECT_CFM_DATE.
            t05001000001_14_respBody.setSTART_DATE(bspResp1.getBODY().getPROFIT_START_DATE());
            t05001000001_14_respBody.setEXPIRY_DATE(bspResp1.getBODY().getEXPIRY_DATE());
            t05001000001_14_respBody.setEX_Y_INCOME_RATE(bspResp1.getBODY().getPRE_INCOME_RATE());
            t05001000001_14_respBody.setCCY(bspResp1.getBODY().getCCY());
            t05001000001_14_respBody.setCLIENT_RISK_LEVEL(bspResp1.getBODY().getCLIENT_RISK_LEVEL());
            t05001000001_14_respBody.setPRODUCT_RISK_LEVEL(bspResp1.getBODY().getPRODUCT_RISK_LEVEL());
            t05001000001_14_respBody.setDIV_MODE(bspResp1.getBODY().getDIV_MODE());
            t05001000001_14_respBody.setCAP_AMT(bspResp1.getBODY().getCAP_AMT());
            t05001000001_14_respBody.setREMARK(bspResp1.getBODY().getREMARK());
            t05001000001_14_respBody.setEXPECT_CFM_DATE(bspResp1.getBODY().getCFM_DATE());
            //更新订单信息表
            chanOrderInfoEntity.setOrderStatus("5");
            // Stores the remote transaction sequence number on the order so the order can be
            // matched to the external trade.
            chanOrderInfoEntity.setPaltformFlow(t05001000001_14_respBody.getTRAN_SEQ_NO());

            //将用户使用的卡券标记为已使用
            if (StringUtils.nonEmpty(reqBody.getPRODUCT_CODE()) && StringUtils.nonEmpty(reqBody.getCOUPON_CODE())) {
                // The product is looked up only to copy its name onto the coupon record; a null
                // result leaves the activity name unchanged.
                ChanProductInfoVo vo = chanProductInfoService.getByCode(reqBody.getPRODUCT_CODE());
                if (null != chanCouponDetailVo) {
                    // Copying the VO replaces the lookup fields set earlier, so the update carries
                    // the VO's values, including its key.
                    BeanUtils.beanCopy(chanCouponDetailVo, chanCouponDetailEntity);
                    chanCouponDetailEntity.setDtlSts(CouponEnums.RET_STATUS_USED.getCode());
                    if (null != vo) {
                        chanCouponDetailEntity.setActivityName(vo.getProductName());
                    }
                    // Links the coupon to the remote transaction that consumed it.
                    chanCouponDetailEntity.setTranSeaNo(bspResp1.getBODY().getTRAN_SEQ_NO());
                    //修改卡券使用状态
                    chanCouponDetailDao.updateByPrimaryKey(chanCouponDetailEntity);
                    //增加优惠券使用次数
                    ChanCouponInfoQuery chanCouponInfoQuery = new ChanCouponInfoQuery();
                    QueryModel model = new QueryModel();
                    chanCouponInfoQuery.setCouponId(chanCouponDetailEntity.getCouponId());
                    model.setCondition(chanCouponInfoQuery);
                    // Only the first coupon definition found is updated. If none is found, the
                    // usage count is silently left unchanged.
                    List<ChanCouponInfoVo> chanCouponInfoVo = chanCouponInfoDao.selectByModel(model);
                    if (chanCouponInfoVo != null && chanCouponInfoVo.size() > 0) {
                        // Raises the count on the VO and then copies it into an entity, because
                        // the update takes an entity.
                        chanCouponInfoVo.get(0).setUsedCount(chanCouponInfoVo.get(0).getUsedCount() + 1);
                        //转换为实体
                        ChanCouponInfoEntity entity = new ChanCouponInfoEntity();
                        BeanUtils.beanCopy(chanCouponInfoVo.get(0), entity);

                        // A zero row count is only logged; it does not fail the purchase or roll
                        // back the coupon update.
                        int i = chanCouponInfoDao.updateByPrimaryKey(entity);
                        if (i == 0) {
                            logger.warn("优惠券使用次数更新失败, couponId: {}", chanCouponDetailEntity.getCouponId());
                        }
                    }
                }

            }

            // Built before the sync is queued, so the caller's response does not wait for the
            // sync.
            resultResp = BspResp.success(midRespLocalHead, t05001000001_14_respBody);
            // 后台同步产品信息
            ThreadPoolUtils.getInstance().execute(() -> {
                try {
                    // Runs on a pool thread, possibly after this method returns and outside its
                    // transaction; any exception is only logged at info level.
                    chanProductInfoService.syncByCode(reqBody.getPRODUCT_CODE());
                }catch (Exception e){
                    logger.info(e.getMessage());
                }
            });
        } else if ("999999".equals(code1) && null != bspResp1.getBODY()) {
            //更新订单信息表
            chanOrderInfoEntity.setOrderStatus("6");
            // Code "999999" with a body is reported with the ESB system name placed before the
            // remote message.
            resultResp = BspResp.failure(code1, BspRespChanMidSystem.ESB_SYSTEM.getSystemName() + msg1, midRespLocalHead, null);
        } else {
            //更新订单信息表
            chanOrderInfoEntity.setOrderStatus("6");

            // Any other outcome, including an empty code or "000000" without a body, is reported
            // with the FASM system name placed before the message.
            resultResp = BspResp.failure(code1, BspRespChanMidSystem.FASM_SYSTEM.getSystemName() + msg1, midRespLocalHead, null);
        }
        if (StringUtils.nonEmpty(reqBody.getORDER_NO())) {
            // Writes "5" or "6" over the "3" set earlier, within the same method transaction.
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
        }
        return resultResp;
    }

}
