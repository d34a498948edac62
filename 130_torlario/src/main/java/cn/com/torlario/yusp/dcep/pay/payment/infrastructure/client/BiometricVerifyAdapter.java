package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BiometricVerifyAdapter {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(BiometricVerifyAdapter.class);

    public String verifyBiometric(String walletId, AuthInfo authInfo) {
        log.info("生物识别验证开始, walletId={}, authActionType={}", walletId, authInfo.getAuthActionType());
        throw new UnsupportedOperationException("生物识别验证服务待实现");
    }
}
