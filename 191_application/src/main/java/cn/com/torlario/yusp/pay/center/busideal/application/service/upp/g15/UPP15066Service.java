/*
 * Exposes a tradeFlow entry that runs no flow or stage and always returns a success DTO with no
 * data, whatever the request holds.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

/**
 * @Classname UPP15066Service
 * @Description 第三方支付确认
 */
@Service
public class UPP15066Service {
    /**
     * @注释 入口
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return YuinResultDto.sucess(null);
    }

}
