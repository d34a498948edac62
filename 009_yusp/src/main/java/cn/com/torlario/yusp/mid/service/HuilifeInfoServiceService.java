/*
 * Runs two savings transactions as a start step, one ncbsFlowServer step, and a closing step that
 * forms the response. The closing step is always reached, and when start reports a failure code no
 * downstream call is made.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T01002000001_12_Flow;
import cn.com.torlario.yusp.flow.T11003000007_78_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 惠生活交易: 定期账户开立与信息查询; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class HuilifeInfoServiceService {

    @Autowired
    private T01002000001_12_Flow t01002000001_12_Flow;

    @Autowired
    private T11003000007_78_Flow t11003000007_78_Flow;

    @Autowired
    private NcbsFlowServer ncbsFlowServer;

    public BspResp<MidRespLocalHead, T01002000001_12_RespBody> create_01002000001_12(BspReq<MidReqLocalHead, T01002000001_12_ReqBody> request) throws Exception {
        Map<String, Object> param = t01002000001_12_Flow.creat_01002000001_12_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 操作类型 00 开立定期子账户, 其余为开立定期一本通
            if ("00".equals(param.get("operation_type"))) {
                result = FlowSupport.next(result, ncbsFlowServer.T05002000002_07_Flow(param, result), param);
            } else {
                result = FlowSupport.next(result, ncbsFlowServer.T01002000001_04_Flow(param, result), param);
            }
        }
        // This closing method has no _end suffix but plays the same part, building the response
        // from param and result.
        return t01002000001_12_Flow.creat_01002000001_12(param, result);
    }

    public BspResp<MidRespLocalHead, T11003000007_78_RespBody> show(BspReq<MidReqLocalHead, T11003000007_78_ReqBody> request) throws Exception {
        Map<String, Object> param = t11003000007_78_Flow.T11003000007_78_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // The single query step; if it fails by answering with param, result stays empty for
            // the closing step.
            result = FlowSupport.next(result, ncbsFlowServer.T01003000001_07_Flow(param, result), param);
        }
        return t11003000007_78_Flow.T11003000007_78(param, result);
    }
}
