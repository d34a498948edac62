/*
 * Decides whether a request passes risk verification, is rejected, or must face a further
 * challenge. A request that already carries a context number passes at once; otherwise a risk
 * result is set and acted on. For a challenge, a new context number is made, the request payload
 * is saved as JSON in Redis through the injected template, and the number is returned with the
 * allowed challenge types.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ChallengeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.RiskResultType;
import cn.hutool.json.JSONUtil;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 风险验证服务 领域服务
 */
@Service
public class RiskVerificationService {

    private final StringRedisTemplate stringRedisTemplate;

    public RiskVerificationService(StringRedisTemplate stringRedisTemplate) {
        this.stringRedisTemplate = stringRedisTemplate;
    }

    /**
     * 执行风险验证
     *
     * @param bizType        业务类型
     * @param contextNos     风险验证上下文编号
     * @param requestPayload 请求信息对象（原样保存）
     * @return 风险验证结果
     */
    public RiskCheckResult checkRisk(String bizType, String contextNos, Object requestPayload) {
        // 已携带风险验证上下文编号，直接返回通过
        if (StringUtils.isNotBlank(contextNos)) {
           // Any nonblank value passes here without being looked up in Redis.
           return RiskCheckResult.pass();
        }

        // TODO:风险验证，占位逻辑
        RiskResultType riskResultType = RiskResultType.PASS;
        // Challenge type codes offered to the caller, in order: SMS, then face.
        List<String> challengeType = Arrays.asList(ChallengeType.SMS.getCode(), ChallengeType.FACE.getCode());
        String rejectCode = null;
        String rejectMessage = null;

        if (riskResultType == RiskResultType.PASS) {
            return RiskCheckResult.pass();
        }

        if (riskResultType == RiskResultType.REJECT) {
            // A rejection ends the call with an exception instead of returning a result.
            throw DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST, "风控验证失败，拒绝交易");
        }

        // 风险验证上下文编号
        String contextNo = UUID.randomUUID().toString().replace("-", "");
        // 将请求信息对象原样保存
        String riskKey = bizType + "_" +contextNo;
        // For example, bizType PAY and context number abc123 give the key PAY_abc123; the entry
        // expires after five minutes.
        stringRedisTemplate.opsForValue().set(riskKey, JSONUtil.toJsonStr(requestPayload), 5, TimeUnit.MINUTES);

        // Only the bare context number is returned, so reading the saved payload means rebuilding
        // the key with the same bizType.
        return RiskCheckResult.challenge(contextNo, challengeType);
    }
}
