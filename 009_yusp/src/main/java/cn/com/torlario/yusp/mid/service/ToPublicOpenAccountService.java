/*
 * Each public method runs one transaction in the same order. The flow's start step turns the raw
 * request into the param map, and FlowSupport.ok decides whether any downstream call runs. Each
 * call gets param and the result built so far, and FlowSupport.next folds its output back into
 * result. The flow's closing step receives param and result even when the check failed, so a
 * response is still built, from an empty result.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T11002000023_55_Flow;
import cn.com.torlario.yusp.flow.T11002000023_56_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.service.NabsFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NeciFlowServer;
import cn.com.torlario.yusp.service.YptoFlowServer;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 柜面对公开户与销户; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class ToPublicOpenAccountService {

    @Autowired
    private T11002000023_55_Flow t11002000023_55_Flow;

    @Autowired
    private T11002000023_56_Flow t11002000023_56_Flow;

    @Autowired
    private NcbsFlowServer ncbsFlowServer;

    @Autowired
    private YptoFlowServer yptoFlowServer;

    @Autowired
    private NeciFlowServer neciFlowServer;

    @Autowired
    private NabsFlowServer nabsFlowServer;

    public BspResp T11002000023_55(BspReq<MidReqLocalHead, T11002000023_55_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000023_55_Flow.T11002000023_55_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 操作选项 1 只开客户号, 2 开客户号并开立账户(客户号开立成功后), 3 只开立账户
            Object options = param.get("operationOptions");
            if ("1".equals(options) || "2".equals(options)) {
                result = FlowSupport.next(result, neciFlowServer.T11002000019_57_Flow(param, result), param);
            }
            // Read back from result, so it is null for option 3 and whenever the customer step
            // stored no reply under this key.
            T11002000019_57_BspResp customer = (T11002000019_57_BspResp) result.get("t11002000019_57_bspResp");
            // Option 3 always reaches the account call, option 2 reaches it only when the customer
            // reply's code equals BspResp.SUCCESS_CODE, and option 1 never does; any other value
            // runs neither call and leaves result empty.
            if ("3".equals(options) || ("2".equals(options) && customer != null && BspResp.SUCCESS_CODE.equals(customer.getCode()))) {
                result = FlowSupport.next(result, ncbsFlowServer.T01002000001_03_Flow(param, result), param);
            }
        }
        return (BspResp) t11002000023_55_Flow.T11002000023_55(param, result);
    }

    public BspResp T11002000023_56(BspReq<MidReqLocalHead, T11002000023_56_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000023_56_Flow.T11002000023_56_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 结息(利息为正时)、现金结清、凭证作废、销户, 报送账管平台(需报送时)、更新对账明细登记簿
            if ((Integer) param.get("amtCompare") > 0) {
                result = FlowSupport.next(result, ncbsFlowServer.T01001000012_01_Flow(param, result), param);
            }
            // These three calls run whenever the check passed, always in this order, each seeing
            // the result of the steps before it.
            result = FlowSupport.next(result, ncbsFlowServer.T01001000003_10_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T09002000002_04_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T01002000005_06_Flow(param, result), param);
            // Uses equals rather than unboxing, so a missing isSend skips the report, and so would
            // a Long or String 1.
            if (Integer.valueOf(1).equals(param.get("isSend"))) {
                result = FlowSupport.next(result, yptoFlowServer.T11002000023_54_Flow(param, result), param);
            }
            result = FlowSupport.next(result, nabsFlowServer.T11002000069_32_Flow(param, result), param);
        }
        return (BspResp) t11002000023_56_Flow.T11002000023_56(param, result);
    }
}
