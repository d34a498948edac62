/*
 * Routes five coupon requests to their flows. Every method converts the request with
 * FlowSupport.raw and returns the result of a single _start call on the matching flow, cast to the
 * typed response, so validation, downstream calls and error responses all live in the flow. The
 * requests are declared with MidRespLocalHead as the local head type, but the conversion turns the
 * local head into a map, so the flows never see that declared type.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T11002000090_02_Flow;
import cn.com.torlario.yusp.flow.T11002000090_03_Flow;
import cn.com.torlario.yusp.flow.T11002000090_04_Flow;
import cn.com.torlario.yusp.flow.T11003000057_03_Flow;
import cn.com.torlario.yusp.flow.T11003000057_04_Flow;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券交易: 列表、领取、查看、验券、销券; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class CouponServiceService {

    @Autowired
    private T11002000090_02_Flow t11002000090_02_Flow;

    @Autowired
    private T11002000090_03_Flow t11002000090_03_Flow;

    @Autowired
    private T11002000090_04_Flow t11002000090_04_Flow;

    @Autowired
    private T11003000057_03_Flow t11003000057_03_Flow;

    @Autowired
    private T11003000057_04_Flow t11003000057_04_Flow;

    public BspResp<MidRespLocalHead, T11003000057_03_RespBody> queryCouponList_11003000057_03(BspReq<MidRespLocalHead, T11003000057_03_ReqBody> request) throws Exception {
        // The cast is unchecked under erasure, so a mismatched body type fails only when a caller
        // reads it.
        return (BspResp<MidRespLocalHead, T11003000057_03_RespBody>) t11003000057_03_Flow.T11003000057_03_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11002000090_02_RespBody> pickCoupon_11002000090_02(BspReq<MidRespLocalHead, T11002000090_02_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11002000090_02_RespBody>) t11002000090_02_Flow.T11002000090_02_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11003000057_04_RespBody> showCoupon_11003000057_04(BspReq<MidRespLocalHead, T11003000057_04_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11003000057_04_RespBody>) t11003000057_04_Flow.T11003000057_04_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11002000090_03_RespBody> checkCoupon_11002000090_03(BspReq<MidRespLocalHead, T11002000090_03_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11002000090_03_RespBody>) t11002000090_03_Flow.T11002000090_03_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11002000090_04_RespBody> destroyCoupon_11002000090_04(BspReq<MidRespLocalHead, T11002000090_04_ReqBody> request) throws Exception {
        // Like the four methods above, nothing runs here after the flow returns, so this method
        // adds nothing to the flow's response.
        return (BspResp<MidRespLocalHead, T11002000090_04_RespBody>) t11002000090_04_Flow.T11002000090_04_Flow_start(FlowSupport.raw(request));
    }
}
