/*
 * Answers every request with a success result carrying a null payload. The request is neither
 * logged nor read, so any input, including null, gets the same answer.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

/**
 * 业务层
 *
 * UPP93124
 */
@Service
public class UPP93124Service {


    /**
     * 不做查询，直接返回空的成功结果
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return YuinResultDto.sucess(null);
    }
}
