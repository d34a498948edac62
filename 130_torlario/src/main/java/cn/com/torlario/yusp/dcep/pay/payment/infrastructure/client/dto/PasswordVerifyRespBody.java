package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * 验证支付密码响应报文
 * */
//IGNORE未知属性
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PasswordVerifyRespBody {
    /**
     * 0-成功； 1-错误
     */
    private String verifyResult;

    /**
     * 0～5
     * 0的时候无此域
     */
    private String remainingCount;
}
