/*
 * Splits a fund-transaction cancel into two steps around a scene-07 call. The start method binds
 * the request maps to typed beans and rewrites SYS_HEAD to service 05001000005, scene 07. It also
 * builds the scene-07 body and returns everything in a map under fixed keys. The end method takes
 * that map plus a result map holding the scene-07 reply under "t05001000005_07_BspResp", so the
 * two calls must run in that order with the same param map. On a "000000" reply with a body, end
 * releases any coupon detail bound to ORI_APP_NO and marks the matching order cancelled. Otherwise
 * it returns a failure built from the reply's code and message.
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
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.enums.CouponEnums;
import cn.com.torlario.yusp.mid.dao.ChanCouponDetailDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponDetailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T05001000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_06_RespBody;
import cn.com.torlario.yusp.mid.service.T05001000005_07_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000005_07_ReqBody;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 06场景码  05001000005 基金交易撤单 使用
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T05001000005_06_Flow", async = false, lableType = LableType.MS)
public class T05001000005_06_Flow {

    /**
     * The only database collaborators. Both are used only on end's success path.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    @Autowired
    private ChanCouponDetailDao chanCouponDetailDao;

    private static final Logger logger = LoggerFactory.getLogger(T05001000005_06_Flow.class);

    //获取7接口的reqBody
    @Logic(description = "基金交易撤单  服务码05001000005 场景码 06 开始", transaction = true)
    public Map<String, Object> cancel_05001000005_06_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05001000005_06_ReqBody> request)
            throws JsonProcessingException {
        // 参数
        Map<String, Object> param = new ConcurrentHashMap<>();

        ObjectMapper mapper = new ObjectMapper();
        // The same unchecked map casts and fastjson round-trip as in other flows. Unknown keys are
        // ignored when binding to the request body.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();

        //转义reqBody
        String jsonString = JSON.toJSONString(bodyMpap);
        T05001000005_06_ReqBody reqBody = JSON.parseObject(jsonString, T05001000005_06_ReqBody.class);
        //转义sysreqhead中的服务码和场景码
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        // SYS_HEAD is changed in place, so the request object the caller holds now carries scene
        // "07". It goes into param in that state for the follow-on call.
        reqSysHead.setSERVICE_CODE("05001000005");
        reqSysHead.setSERVICE_SCENE("07");

        // 应用请求报文
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        //转义midreqhead
        jsonString = JSON.toJSONString(midMap);
        // The typed local head is the one end later reads back to seed its response head.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(request.getSYS_HEAD(), midRespLocalHead);
        // Fields are copied by the same name, except CLIENT_NO, which becomes CUSTOMER_ID.
        T05001000005_07_ReqBody t05001000005_07_reqBody = new T05001000005_07_ReqBody();
        //取客户号
        t05001000005_07_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        // 取卡号
        t05001000005_07_reqBody.setCARD_NO(reqBody.getCARD_NO());
        // 取CARD_PASSWORD
        t05001000005_07_reqBody.setCARD_PASSWORD(reqBody.getCARD_PASSWORD());
        // 取交易流水
        t05001000005_07_reqBody.setORI_APP_NO(reqBody.getORI_APP_NO());
        // 取TA代码
        t05001000005_07_reqBody.setTA_CODE(reqBody.getTA_CODE());
        // 取  APP_NAME
        t05001000005_07_reqBody.setAPP_NAME(reqBody.getAPP_NAME());
        // 取 证件类型
        t05001000005_07_reqBody.setAPP_GLOBAL_TYPE(reqBody.getAPP_GLOBAL_TYPE());
        // 取证件号
        t05001000005_07_reqBody.setAPP_GLOBAL_ID(reqBody.getAPP_GLOBAL_ID());
        // 取产品购买业务码
        t05001000005_07_reqBody.setBUSS_CODE(reqBody.getBUSS_CODE());
        //取客户名称
        t05001000005_07_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
        //取产品代码
        t05001000005_07_reqBody.setPRODUCT_CODE(reqBody.getPRODUCT_CODE());
        //订单时间
        t05001000005_07_reqBody.setTRANS_DATE(reqBody.getTRANS_DATE());
        //取申请份额
        t05001000005_07_reqBody.setAPPLY_LOT(reqBody.getAPPLY_LOT());
        //取申请金额
        t05001000005_07_reqBody.setAPPLY_AMT(reqBody.getAPPLY_AMT());
        //取币种
        t05001000005_07_reqBody.setCCY(reqBody.getCCY());
        //取主机产品类型
        t05001000005_07_reqBody.setHOST_PROD_TYPE(reqBody.getHOST_PROD_TYPE());
        //取客户账号序号
        t05001000005_07_reqBody.setACCT_SERIAL_NO(reqBody.getACCT_SERIAL_NO());
        /* 返回参数 */
        param.put("reqBody", reqBody);
        // These keys are the contract with end, which reads "reqBody" and "midReqLocalHead".
        // ConcurrentHashMap rejects null values, so a null bean here makes put throw
        // NullPointerException.
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        param.put("t05001000005_07_reqBody", t05001000005_07_reqBody);

        return param;

    }

    //获取接口7返回的参数
    @Logic(description = "基金交易撤单  服务码05001000005 场景码 06 结束", transaction = true)
    @FlowLog(description = "基金交易撤单", serviceCode = "05001000005", serviceScene = "06", primaryKeyBelongClass = T05001000005_06_Flow.class)
    public BspResp<MidRespLocalHead, T05001000005_06_RespBody> cancel_05001000005_06_end(@LogicParam(description = "报文") Map<String, Object> param,
                                                                                         Map<String, Object> result) {
        BspResp<MidRespLocalHead, T05001000005_06_RespBody> resultResp = new BspResp<>();

        // Both casts depend on the keys and types that start stored. A missing key yields null.
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        T05001000005_06_ReqBody reqBody = (T05001000005_06_ReqBody) param.get("reqBody");
        // The reply must be present under this key, or the getCode call below throws
        // NullPointerException.
        T05001000005_07_BspResp t05001000005_07_BspResp = (T05001000005_07_BspResp) result
                .get("t05001000005_07_BspResp");

        String code = t05001000005_07_BspResp.getCode();
        String msg = t05001000005_07_BspResp.getMsg();

        // Success needs both the code and a non-null body. A "000000" reply without a body falls
        // to the failure return at the end.
        if ("000000".equals(code) && null != t05001000005_07_BspResp.getBODY()) {
            //撤单成功
            QueryModel model = new QueryModel();
            ChanOrderInfoQuery chanOrderInfoQuery = new ChanOrderInfoQuery();
            // Orders are matched by platform flow equal to ORI_APP_NO. The query runs only after
            // the coupon detail has been released.
            chanOrderInfoQuery.setPaltformFlow(reqBody.getORI_APP_NO());
            model.setCondition(chanOrderInfoQuery);
            //赛点回退
            ChanCouponDetailEntity entity = chanCouponDetailDao.getByTranSeaNo(reqBody.getORI_APP_NO());
            int num = 0;
            if (entity != null) {
                //只赛点回退
                entity.setTranSeaNo("");
                entity.setDtlSts(CouponEnums.RET_STATUS_UNUSED.getCode());
                num = chanCouponDetailDao.updateByPrimaryKey(entity);
            }
            // If no order matches, the method falls through to the failure returns with code
            // "000000".
            List<ChanOrderInfoEntity> chanOrderInfoList = chanOrderInfoDao.selectByModel(model);
            if (chanOrderInfoList != null && chanOrderInfoList.size() > 0) {
                // A new entity carrying only the id, status and change-audit fields is written,
                // not the loaded row.
                ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
                chanOrderInfoEntity.setOrderId(chanOrderInfoList.get(0).getOrderId());
                //订单撤单
                chanOrderInfoEntity.setOrderStatus("4");
                chanOrderInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
                chanOrderInfoEntity.setLastChgUser(SessionUtils.getUserId());
                chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
                // Success carries no response body, only the local head copied from the request.
                resultResp = BspResp.success(midRespLocalHead, null);
                return resultResp;
            }
        }

        // A "999999" reply with a body passes its message through unchanged.
        if ("999999".equals(code) && null != t05001000005_07_BspResp.getBODY()) {
            return BspResp.failure(code, msg, midRespLocalHead, null);
        }
        // Every other case appends the reply's global sequence number to the message. For example,
        // msg "ABC" and GLOBAL_SEQ_NO "123" give "ABC123".
        return BspResp.failure(code, msg + t05001000005_07_BspResp.getSYS_HEAD().getGLOBAL_SEQ_NO(), midRespLocalHead, null);
    }
}
