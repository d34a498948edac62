/*
 * Has no handlers: tradeFlow ignores the request and returns YuinResultDto.sucess(null).
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

@Service
public class UPP01083Service {

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return YuinResultDto.sucess(null);
    }

}
