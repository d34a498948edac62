/*
 * Passes one teller query, on whether the teller's business for the day has all been submitted,
 * from a map-based request to MblmServer. It reads the three heads and the typed request body from
 * param by fixed keys and calls mblmServer once. It puts the reply into the caller's result map
 * under t11003000018_11_bspResp and returns that same map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.MblmServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11003000018_11_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000018_11_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/MblmFlowServer", async = false, lableType = LableType.MS)
public class MblmFlowServer {
    private static final Logger logger = LoggerFactory.getLogger(MblmFlowServer.class);
    @Autowired
    private MblmServer mblmServer;

    /**
     * 查询柜员当天业务是否已全部提交   11003000018_11
     */
    @Logic(description = "查询柜员当天业务是否已全部提交   11003000018_11",transaction = true)
    public Map<String, Object> T11003000018_11_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
        // Missing keys give nulls that are passed to mblmServer unchanged. A wrong value type
        // throws ClassCastException inside this try.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T11003000018_11_ReqBody t11003000018_11_reqBody = (T11003000018_11_ReqBody) param.get("t11003000018_11_reqBody");
            // 查询柜员当天业务是否已全部提交
            T11003000018_11_BspResp t11003000018_11_bspResp = mblmServer.getT11003000018_11_bspResp(reqSysHead, reqAppHead,midReqLocalHead, t11003000018_11_reqBody);
            // The reply is stored only after a normal return from mblmServer.
            result.put("t11003000018_11_bspResp", t11003000018_11_bspResp);
        } catch (Exception e) {
            // Only the exception message is logged, at info level. The exception is not rethrown,
            // so result returns without the reply key.
            logger.info(e.getMessage());
        }
        return result;
    }
}
