/*
 * Resumes a paused exchange-in or exchange-out trade. It reads the JSON snapshot stored in Redis
 * under the business type and context number, and rebuilds it as a DcInContext or DcOutContext
 * according to the type. It reruns the matching template's tradeExec and maps the outcome into one
 * ExchangeOutRiskResponse. A missing key raises COMM_RECORD_NOT_FOUND, and a type other than the
 * two constants raises COMM_PARAM_ERROR.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.template.DcInFlowTemplate;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.template.DcOutFlowTemplate;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.ExchangeOutRiskRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.ExchangeOutRiskResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcInContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcOutContext;
import cn.hutool.json.JSONUtil;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.BeanUtils;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description 兑出/兑回加验：按业务类型从 redis 恢复交易上下文，继续执行对应的交易流程。
 */

@Slf4j
@Service
public class ExchangeOutRiskService {

    /**
     * 兑回服务
     */
    private final DcInService dcInService;

    /**
     * 兑回流程模板
     */
    private final DcInFlowTemplate dcInFlowTemplate;

    /**
     * 兑出服务
     */
    private final DcOutService dcOutService;

    /**
     * 兑出流程模板
     */
    private final DcOutFlowTemplate dcOutFlowTemplate;

    /**
     * redis操作工具类
     */
    private final StringRedisTemplate stringRedisTemplate;

    /**
     * 业务类型：兑回
     */
    private static final String BIZ_TYPE_EXCHANGE_IN = "BT02";

    /**
     * 业务类型：兑出
     */
    private static final String BIZ_TYPE_EXCHANGE_OUT = "BT01";

    public ExchangeOutRiskService(DcInService dcInService, DcOutService dcOutService, StringRedisTemplate stringRedisTemplate) {
        this.dcInService = dcInService;
        this.dcOutService = dcOutService;
        this.stringRedisTemplate = stringRedisTemplate;
        // Both templates are created directly, not injected, and the services are passed to them
        // on each call.
        this.dcInFlowTemplate = new DcInFlowTemplate();
        this.dcOutFlowTemplate = new DcOutFlowTemplate();
    }

    /**
     * 兑出风险
     *
     * @param request 兑出风险处理请求
     * @return 兑出风险处理结果
     */
    public ExchangeOutRiskResponse exchangeOutRisk(ExchangeOutRiskRequest request) {
        // For example, bizType "BT01" and contextNo "C1" give the key "BT01_C1".
        String redisKey = request.getBizType() + "_" + request.getContextNo();
        String requestJson = stringRedisTemplate.opsForValue().get(redisKey);
        // Redis returns null both when the key was never written and when it has expired, so the
        // two cases give the same error.
        if (Objects.isNull(requestJson)) {
            throw new BusinessException(BizRespCode.COMM_RECORD_NOT_FOUND.getCode(), "加验流水不存在或已过期");
        }
        ExchangeOutRiskResponse riskResponse = new ExchangeOutRiskResponse();
        // The type is checked only after the Redis lookup, so an unknown type whose key is absent
        // gets the not-found error, not the parameter error.
        if (BIZ_TYPE_EXCHANGE_IN.equals(request.getBizType())) {
            DcInContext context = JSONUtil.toBean(requestJson, DcInContext.class);
            // The context number from the request overwrites whatever the stored JSON held, so the
            // rerun is tied to this request's context.
            context.setContextNo(request.getContextNo());
            log.info("兑回命令: {}", context);
            DcInResponse dcInResponse = dcInFlowTemplate.tradeExec(dcInService, context);
            log.info("兑回响应: {}", dcInResponse);
            // Spring's copy only moves properties whose names match and whose types are
            // assignable, which is why the amounts are set by hand below.
            BeanUtils.copyProperties(dcInResponse, riskResponse);
            // the amounts are numbers there and text here, which the copy skips
            riskResponse.setTxnAmt(Objects.toString(dcInResponse.getTxnAmt(), null));
            riskResponse.setWalletBal(Objects.toString(dcInResponse.getWalletBal(), null));
            // The business type is echoed back so the caller can tell which flow produced the
            // response.
            riskResponse.setBizType(request.getBizType());
        } else if (BIZ_TYPE_EXCHANGE_OUT.equals(request.getBizType())) {
            DcOutContext context = JSONUtil.toBean(requestJson, DcOutContext.class);
            context.setContextNo(request.getContextNo());
            log.info("兑出命令: {}", context);
            DcOutResponse dcOutResponse = dcOutFlowTemplate.tradeExec(dcOutService, context);
            log.info("兑出响应: {}", dcOutResponse);
            BeanUtils.copyProperties(dcOutResponse, riskResponse);
            // the amounts are numbers there and text here, which the copy skips
            riskResponse.setTxnAmt(Objects.toString(dcOutResponse.getTxnAmt(), null));
            riskResponse.setWalletBal(Objects.toString(dcOutResponse.getWalletBal(), null));
            riskResponse.setBizType(request.getBizType());
        } else {
            throw new BusinessException(BizRespCode.COMM_PARAM_ERROR.getCode(), "未知业务类型");
        }
        return riskResponse;
    }
}
