/*
 * Turns an incoming final-state notification request into a FinalStateContext and publishes it as
 * a FinalStateEvent, leaving the routing to the dispatcher that listens for that event. The
 * request's orgnlMT becomes the context's txnType, which is the key the dispatcher uses to choose
 * a handler. Every other field is copied across under the same name, so handlers read the context
 * and never the request. The returned response is a new object built without reading any handler
 * outcome, so it says nothing about how, or whether, the notice was handled.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.FinalStateNotificationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.FinalStateNotificationResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

/**
 * =====================================================================
 * APPLICATION: 终态通知应用服务
 * =====================================================================
 *
 * 负责终态回执的接收和基于 Spring 事件的路由分发。
 *
 * 设计：receive -> 发布 FinalStateEvent -> FinalStateEventDispatcher
 * 按 orgnlMT 路由到对应 FinalStateHandler -> handler.handle(context)
 * =====================================================================
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class FinalStateNotificationAppService {

    /** Spring 应用事件发布器，用于将终态通知事件分发给对应 Handler */
    private final ApplicationEventPublisher eventPublisher;

    /**
     * 接收终态通知报文并发布事件
     *
     * 处理流程：
     * 1. 记录日志
     * 2. 构建 FinalStateContext（Application 层数据载体）
     * 3. 发布 FinalStateEvent，FinalStateEventDispatcher 自动路由
     * 4. 返回处理结果
     *
     * @param request 终态通知请求对象
     * @return 终态通知响应
     */
    public FinalStateNotificationResponse receive(FinalStateNotificationRequest request) {
        // The notice is logged before the context is built or published, so each received notice
        // leaves a log line with its type, message id and status, even when no handler matches.
        log.info("收到终态通知, orgnlMT={}, orgnlMsgId={}, prcSts={}",
                request.getOrgnlMT(), request.getOrgnlMsgId(), request.getPrcSts());

        // 1. 构建终态通知上下文对象，Handler 只依赖 Context
        FinalStateContext context = FinalStateContext.builder()
                .txnType(request.getOrgnlMT())
                .orgnlMsgId(request.getOrgnlMsgId())
                .orgnlInstgPty(request.getOrgnlInstgPty())
                .orgnlBizMsg(request.getOrgnlBizMsg())
                .orgnlDbtrWltNm(request.getOrgnlDbtrWltNm())
                .orgnlDbtrWltId(request.getOrgnlDbtrWltId())
                .orgnlXchgFee(request.getOrgnlXchgFee())
                .orgnlXchgCcy(request.getOrgnlXchgCcy())
                .orgnlCdtrNm(request.getOrgnlCdtrNm())
                .prcSts(request.getPrcSts())
                .prcCd(request.getPrcCd())
                .bizRjctCd(request.getBizRjctCd())
                .bizRjctInf(request.getBizRjctInf())
                .resTp(request.getResTp())
                .resCntryCd(request.getResCntryCd())
                .wltRegPhnCntryCd(request.getWltRegPhnCntryCd())
                .termnlPaySpprtTp(request.getTermnlPaySpprtTp())
                .redirctUrl(request.getRedirctUrl())
                .promoInf(request.getPromoInf())
                .build();

        // 2. 发布事件，由 FinalStateEventDispatcher 统一路由
        eventPublisher.publishEvent(new FinalStateEvent(this, context));

        // 3. 返回处理结果
        return new FinalStateNotificationResponse();
    }
}
