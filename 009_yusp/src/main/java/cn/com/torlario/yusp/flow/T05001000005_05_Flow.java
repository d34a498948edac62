/*
 * Cancels a wealth-product redemption through the FASM scene-04 service and, when that succeeds,
 * undoes the local effects of the original order. The single public method turns the untyped BODY
 * and LOCAL_HEAD maps into typed beans with fastjson and builds the FASM request body from them.
 * It then calls fasmServer and branches on the reply code. On "000000" with a body it fills the
 * response, releases any coupon detail bound to the old transaction sequence number, lowers the
 * parent coupon's used count, marks the matching order cancelled and queues a product sync on a
 * pool thread. Every other outcome returns a failure whose message is prefixed with a system name.
 * Because of the class-level @Transactional, the database updates commit or roll back with the
 * method call, but the queued sync runs outside that transaction.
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
import cn.com.torlario.yusp.mid.service.T05001000005_04_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000005_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_05_RespBody;
import cn.com.torlario.yusp.mid.utils.ThreadPoolUtils;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 05场景码  05001000005 赎回撤单 使用
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T05001000005_05_Flow", async = false, lableType = LableType.MS)
public class T05001000005_05_Flow {

    /**
     * Spring-injected collaborators. The order and coupon DAOs are touched only on the success
     * path, and the product service only from the asynchronous task.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    /**
     * Sends the scene-04 request. The code and msg of its reply drive every branch of the method.
     */
    @Autowired
    private FasmServer fasmServer;
    @Autowired
    private ChanCouponInfoDao chanCouponInfoDao;
    @Autowired
    private ChanCouponDetailDao chanCouponDetailDao;
    @Autowired
    private ChanProductInfoService chanProductInfoService;

    /**
     * Used only inside the asynchronous task, to log a failed product sync.
     */
    private static final Logger logger = LoggerFactory.getLogger(T05001000005_05_Flow.class);


    /**
     * 理财产品撤单
     *
     * @param request
     * @return
     * @throws JsonProcessingException
     */
    @Logic(description = "理财产品撤单", transaction = true)
    @FlowLog(description = "理财产品撤单", serviceCode = "05001000005", serviceScene = "05", primaryKeyBelongClass = T05001000005_05_Flow.class)
    public BspResp<MidRespLocalHead, T05001000005_05_RespBody> T05001000005_05_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05001000005_05_ReqBody> request)
            throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        BspResp<MidRespLocalHead, T05001000005_05_RespBody> resultResp = new BspResp<>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T05001000005_05_RespBody t05001000005_05_respBody = new T05001000005_05_RespBody();
       // BODY and LOCAL_HEAD are cast to string maps without a check on their values. Wrong value
       // types only show up when fastjson binds them to beans below.
       Map<String,String> bodyMpap = (Map<String , String> )request.getBODY();
        Map<String,String> midMap = (Map<String , String> )request.getLOCAL_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        ReqSysHead reqSysHead = request.getSYS_HEAD();

        //转义reqBody
        String jsonString = JSON.toJSONString(bodyMpap);
        // The map is serialised to JSON and parsed back, so map keys become bean properties. Keys
        // with no matching property are ignored by fastjson's default parsing.
        T05001000005_05_ReqBody reqBody = JSON.parseObject(jsonString, T05001000005_05_ReqBody.class);
        //转义midreqhead
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // Seeds the response local head from the request's local head, so the reply echoes those
        // values.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        RespAppHead respAppHead = new RespAppHead();
        BeanUtils.beanCopy(reqAppHead, respAppHead);
        //组装FASM报文
        T05001000005_04_ReqBody t05001000005_04_reqBody = new T05001000005_04_ReqBody();
        //赎回撤单
        t05001000005_04_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        // Apart from CLIENT_NO going into CUSTOMER_ID above, fields are copied by the same name.
        // OLD_TRAN_SEQ_NO names the redemption to cancel and is reused below as the key for both
        // the coupon lookup and the order lookup.
        t05001000005_04_reqBody.setCARD_NO(reqBody.getCARD_NO());
        t05001000005_04_reqBody.setAPP_GLOBAL_ID(reqBody.getAPP_GLOBAL_ID());
        t05001000005_04_reqBody.setAPP_GLOBAL_TYPE(reqBody.getAPP_GLOBAL_TYPE());
        t05001000005_04_reqBody.setPASSWORD(reqBody.getPASSWORD());
        t05001000005_04_reqBody.setOLD_TRAN_SEQ_NO(reqBody.getOLD_TRAN_SEQ_NO());
        t05001000005_04_reqBody.setAPP_NAME(reqBody.getAPP_NAME());
        t05001000005_04_reqBody.setCCY(reqBody.getCCY());


        //请求FASM报文
        T05001000005_04_BspResp bspResp = fasmServer.getT05001000005_04_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t05001000005_04_reqBody,reqBody.getCUSTOMER_TYPE());
        // The reply code picks the outcome. "000000" with a body is success, "999999" with a body
        // gets the ESB name prefix, and anything else gets the FASM name prefix.
        String code1 = bspResp.getCode();
        String msg1 = bspResp.getMsg();
        // Success needs both the code and a non-null body. A "000000" reply with no body falls
        // through to the FASM failure branch below.
        if("000000".equals(code1) && null != bspResp.getBODY()){
            t05001000005_05_respBody.setCCY(bspResp.getBODY().getCCY());
            t05001000005_05_respBody.setCLIENT_NAME(bspResp.getBODY().getCLIENT_NAME());
            // The field names differ between the two bodies. ORI_APP_AMT fills ORI_APPLY_AMT, and
            // APPLY_LOT fills ORI_APPLY_LOT.
            t05001000005_05_respBody.setORI_APPLY_AMT(bspResp.getBODY().getORI_APP_AMT());
            t05001000005_05_respBody.setORI_APPLY_LOT(bspResp.getBODY().getAPPLY_LOT());
            t05001000005_05_respBody.setPRODUCT_NAME(bspResp.getBODY().getPRODUCT_NAME());
            t05001000005_05_respBody.setPRODUCT_TYPE(bspResp.getBODY().getPRODUCT_TYPE());
            t05001000005_05_respBody.setSUPPLIER_CODE(bspResp.getBODY().getSUPPLIER_CODE());
            t05001000005_05_respBody.setTRAN_TYPE(bspResp.getBODY().getTRAN_TYPE());

            //赛点回退
            ChanCouponDetailEntity entity = chanCouponDetailDao.getByTranSeaNo(reqBody.getOLD_TRAN_SEQ_NO());
            int num = 0;
            // Coupon handling runs only when a detail row was bound to the cancelled transaction.
            // Blanking its sequence number and setting the enum's unused status detaches it from
            // that transaction.
            if (entity != null) {
                //释放赛点
                entity.setTranSeaNo("");
                entity.setDtlSts(CouponEnums.RET_STATUS_UNUSED.getCode());
                num = chanCouponDetailDao.updateByPrimaryKey(entity);
                //合法赛点退回
                ChanCouponInfoQuery chanCouponInfoQuery = new ChanCouponInfoQuery();
                QueryModel model1 = new QueryModel();
                chanCouponInfoQuery.setCouponId(entity.getCouponId());
                model1.setCondition(chanCouponInfoQuery);
                // Finds the parent coupon by the detail's couponId. Only the first row returned is
                // used.
                List<ChanCouponInfoVo> chanCouponInfoVo = chanCouponInfoDao.selectByModel(model1);
                if(chanCouponInfoVo != null && chanCouponInfoVo.size()>0){
                    //更新赛点表
                    chanCouponInfoVo.get(0).setUsedCount(chanCouponInfoVo.get(0).getUsedCount()-1);
                    // The used count was lowered by one on the first row, for example from 3 to 2.
                    // The VO is then copied into a new entity so that updateByPrimaryKey can write
                    // it.
                    ChanCouponInfoEntity entity2 = new ChanCouponInfoEntity();
                    BeanUtils.beanCopy(chanCouponInfoVo.get(0),entity2);
                    chanCouponInfoDao.updateByPrimaryKey(entity2);
                }
            }
            QueryModel model = new QueryModel();
            ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
            // Orders are matched by platform flow equal to the original transaction sequence
            // number, the same key used for the coupon lookup.
            chanOrderInfoQuery.setPaltformFlow(reqBody.getOLD_TRAN_SEQ_NO());
            model.setCondition(chanOrderInfoQuery);
            List<ChanOrderInfoEntity> chanOrderInfoList = chanOrderInfoDao.selectByModel(model);
            // If no order matches, control leaves the success block and returns through the
            // failure builders below, still carrying code "000000".
            if(chanOrderInfoList != null && chanOrderInfoList.size() > 0){
                // A new entity is written rather than the loaded row. Only the order id, status
                // and change-audit fields are set on it.
                ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
                chanOrderInfoEntity.setOrderId(chanOrderInfoList.get(0).getOrderId());
                //订单撤单
                chanOrderInfoEntity.setOrderStatus("4");
                // The change date comes from DateUtils' default format, and the user from the
                // current session.
                chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
                chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
                chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
                // The success response is built before the sync is queued, so the returned value
                // does not depend on the sync.
                resultResp = BspResp.success(midRespLocalHead, t05001000005_05_respBody);

                 // 异步同步产品信息
                 ThreadPoolUtils.getInstance().execute(() -> {
                    // The task runs on the shared pool after the method returns and reuses the
                    // order list captured above. Any exception is logged at info level and
                    // dropped, so a failed sync never changes the response.
                    try {
                        chanProductInfoService.syncByCode(chanOrderInfoList.get(0).getProductCode());

                    } catch (Exception e) {
                        logger.info(e.getMessage());
                    }
                });
                return resultResp;
            }
        }

        // For example, code "123456" with msg "X" falls to the else branch and gives the FASM
        // system name followed by "X".
        if("999999".equals(code1) && null != bspResp.getBODY()){
            resultResp = BspResp.failure(code1, BspRespChanMidSystem.ESB_SYSTEM.getSystemName()+msg1, midRespLocalHead, t05001000005_05_respBody);
        }else{
            resultResp = BspResp.failure(code1, BspRespChanMidSystem.FASM_SYSTEM.getSystemName()+msg1, midRespLocalHead, t05001000005_05_respBody);
        }
        return resultResp;
    }
}
