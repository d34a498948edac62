/*
 * Answers every request with a success result carrying no data; the request is neither read nor
 * logged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

@Service
public class UPP93219Service {
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return YuinResultDto.sucess(null);
    }
}
