/*
 * Runs a risk check before a payment and keeps the original request while a challenge is pending.
 * checkRisk either accepts a resubmission that carries a context number, or calls the risk
 * gateway. From the gateway result it returns pass, throws on reject, or stores the request
 * payload in Redis for five minutes under bizType_contextNo and returns a challenge. getOriReqJson
 * and getOriReqObj read that entry back by the same key once the challenge is answered.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ChallengeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.RiskResultType;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGatewayClient;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayResponse;
import cn.hutool.json.JSONUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * @desc 风控校验：为了复用挑战流程， 封装检验逻辑
 */
@Slf4j
@Service
public class RiskVerificationService {
    private final StringRedisTemplate stringRedisTemplate;

    private final RestTemplate restTemplate;

    private final OutGatewayClient outGatewayClient;

    public RiskVerificationService(StringRedisTemplate stringRedisTemplate,
                                   RestTemplate restTemplate, OutGatewayClient outGatewayClient) {
        this.stringRedisTemplate = stringRedisTemplate;
        this.restTemplate = restTemplate;
        this.outGatewayClient = outGatewayClient;
    }

    public RiskCheckResult checkRisk(String bizType, String contextNos, Object requestPayload) {
        // 已有加验流水号且流水存在则直接通过
        if(StringUtils.isNotBlank(contextNos)) {
            // A non-blank contextNos passes only if its Redis entry still exists. getOriReqJson
            // throws when the entry has expired or is empty, and its returned JSON is not used
            // here.
            getOriReqJson(bizType, contextNos);
            return RiskCheckResult.pass();
        }
        // 调用风控服务
        RiskRequest riskRequest = new RiskRequest();
        riskRequest.setIp("127.0.0.1");
        riskRequest.setMesgType("uwap.502.003.03");

        InternalUwdbGatewayRequest<RiskRequest> request = InternalUwdbGatewayRequest.of("uwap.502.003.03", riskRequest);
        log.info("调用风控 req:{}", JsonUtil.toJson(request));
        InternalUwdbGatewayResponse<Object> riskCheckResults = outGatewayClient.sendUwdb(request);
        log.info("调用风控 resp:{}", JsonUtil.toJson(riskCheckResults));
        // The gateway body is expected to be a map carrying riskResultType as a string and
        // challengeType as a list of strings.
        Map<String, Object> data = (Map<String, Object>)riskCheckResults.getMsgBody();
        String type = (String) data.get("riskResultType");
        List<String> challType = (List<String>)data.get("challengeType") ;
        RiskResultType riskResultType = RiskResultType.of(type);

        RiskCheckResult riskCheckResult = new RiskCheckResult();
        riskCheckResult.setRiskResultType(riskResultType);
        riskCheckResult.setChallengeType(challType);
        if (Objects.isNull(riskCheckResult)) {
            throw DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), StringUtils.defaultIfBlank(riskCheckResult.getRejectMessage(), "风控验证失败，交易失败"));
        }

        // 2. 无风险，直接通过
        if (riskCheckResult.isPass()) {
            return riskCheckResult;
        }

        // 3. 风控拒绝（黑名单等）--- 直接拦截
        if (riskCheckResult.isReject()) {
            // The gateway's reject message is used if present, otherwise the default text.
            throw DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), StringUtils.defaultIfBlank(riskCheckResult.getRejectMessage(), "风控需核实，拒绝交易"));
        }

        // 4. 需要挑战
        // 生成流水号
        String contextNo = StringUtils.defaultIfBlank(riskCheckResult.getSessionId(), UUID.randomUUID().toString().replace("-", ""));
        List<String> challengeType = riskCheckResult.getChallengeType();
        // 默认验证码还是生物认证
        if (challengeType == null || challengeType.isEmpty()) {
            // When the gateway names no challenge, the caller is offered SMS and face
            // verification.
            challengeType = Arrays.asList(ChallengeType.SMS.getCode(), ChallengeType.FACE.getCode());
        }

        // 存入Redis
        String riskKey = bizType + "_" + contextNo;
        // For bizType "PAY" and context number "abc" the key is PAY_abc. The payload is stored as
        // JSON and expires after five minutes, after which a resubmission fails in getOriReqJson.
        stringRedisTemplate.opsForValue().set(riskKey, JSONUtil.toJsonStr(requestPayload), 5, TimeUnit.MINUTES);

        return RiskCheckResult.challenge(contextNo, challengeType);
    }

    /**
     * 获取原始请求JSON
     * @param bizType 业务类型
     * @param contextNo 加验流水号
     */
    public String getOriReqJson(String bizType, String contextNo) {
        // 获取redis里的原支付请求
        String riskKey = bizType + "_" + contextNo;
        String json = stringRedisTemplate.opsForValue().get(riskKey);
        // A missing key and an empty value are both treated as not found or expired.
        if (json == null || json.equals("")) {
            throw DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), "加验流水不存在或已过期");
        }
        return json;
    }

    public <T> T getOriReqObj(String bizType, String contextNo, Class<T> clazz) {
        // Deserializes the stored JSON into clazz, so it throws under the same conditions as
        // getOriReqJson.
        String oriReqJson = getOriReqJson(bizType, contextNo);
        // 转bean
        return JSONUtil.toBean(oriReqJson, clazz);
    }

    @Data
    public static class RiskRequest{
        private String ip;
        private String mesgType;
    }

}
