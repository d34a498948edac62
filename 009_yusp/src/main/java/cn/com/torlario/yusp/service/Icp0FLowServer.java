/*
 * Routes three IC card transactions from a map-based request to the Icp0Server component. Each
 * flow takes the system, application and middle-business local heads plus a typed request body
 * from param by fixed keys. It calls the matching icp0Server method and puts the reply into the
 * caller's result map under a key named after the reply type. The consumption-termination flow
 * only calls out when the card balance is exactly zero. The card-cancellation flow only calls out
 * when a body is present. Exceptions are caught and logged by message, so a failed flow returns
 * result without its reply key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.Icp0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T07002000002_02_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000005_13_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000005_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_01_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_01_ReqBody;
import cn.hutool.core.util.NumberUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/Icp0FLowServer", async = false, lableType = LableType.MS)
public class Icp0FLowServer {
    private static final Logger logger = LoggerFactory.getLogger(Icp0FLowServer.class);

    /**
     * Field-injected by Spring; all three flows use this single instance for their back-end calls.
     */
    @Autowired
    private Icp0Server icp0Server;

    /**
     * T07003000001_01  IC卡信息查询 场景码07003000001	服务码01
     */
    @Logic(description = "IC卡信息查询 场景码07003000001 服务码01",transaction = true)
    public  Map<String, Object>  T07003000001_01_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception{
        // A missing map key gives null, which is passed on to icp0Server unchanged. A value of the
        // wrong type throws ClassCastException and ends in the catch below.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T07003000001_01_ReqBody t07003000001_01_reqBody = (T07003000001_01_ReqBody) param.get("t07003000001_01_reqBody");
            // IC卡信息查询
            T07003000001_01_BspResp t07003000001_01_bspResp =icp0Server.getT07003000001_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t07003000001_01_reqBody);
            // The reply is stored only when the call returns normally.
            result.put("t07003000001_01_bspResp", t07003000001_01_bspResp);
        } catch (Exception e){
            logger.info(e.getMessage());
        }
        return   result;
    }

    /**
     * T07002000002_02  电子现金消费终止 IC09 07002000002_02
     */
    @Logic(description = "电子现金消费终止 IC09 07002000002_02",transaction = true)
    public  Map<String, Object>  T07002000002_02_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception{
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T07002000002_02_ReqBody t07002000002_02_reqBody = (T07002000002_02_ReqBody) param.get("t07002000002_02_reqBody");
            // The balance is converted to BigDecimal and only its sign is checked. A value of 0.00
            // has signum 0 and goes on to the termination call. A value of 12.50 (signum 1) or -3
            // (signum -1) leaves early. A null request body throws here and ends in the catch.
            if (0!= NumberUtil.toBigDecimal(t07002000002_02_reqBody.getCARD_BAL()).signum()){
                // This early return hands back result unchanged, with no t07002000002_02_bspResp
                // key.
                return  result;
            }
            // 电子现金消费终止 IC09
            T07002000002_02_BspResp t07002000002_02_bspResp = icp0Server.getT07002000002_02_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t07002000002_02_reqBody);
            result.put("t07002000002_02_bspResp", t07002000002_02_bspResp);
        } catch (Exception e){
            // The exception is not rethrown, so neither the caller nor the transaction proxy sees
            // it. Only its message is logged.
            logger.info(e.getMessage());
        }
        return   result;
    }

    /**
     * T07002000005_13  电子现金卡注销 IC10  07002000005_13
     */
    @Logic(description = "电子现金卡注销 IC10  07002000005_13",transaction = true)
    public  Map<String, Object>  T07002000005_13_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception{
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T07002000005_13_ReqBody t07002000005_13_reqBody = (T07002000005_13_ReqBody) param.get("t07002000005_13_reqBody");
            // A null request body skips the cancellation call, so the caller sees no
            // t07002000005_13_bspResp key.
            if (t07002000005_13_reqBody!=null){
                // 电子现金卡注销 IC10
                T07002000005_13_BspResp t07002000005_13_bspResp = icp0Server.getT07002000005_13_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t07002000005_13_reqBody);
                result.put("t07002000005_13_bspResp", t07002000005_13_bspResp);
            }
        } catch (Exception e){
            logger.info(e.getMessage());
        }
        return   result;
    }

}
