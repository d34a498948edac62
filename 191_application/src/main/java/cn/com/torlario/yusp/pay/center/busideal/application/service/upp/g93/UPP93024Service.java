/*
 * Ignores its request entirely and answers every call with a success result that carries a null
 * payload, with no query and no logging.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

/**
 * @描述 信息查询接口
 */
@Service
public class UPP93024Service {

    public UPP93024Service() {

    }

    /**
     * 不做查询，直接返回空的成功结果
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return YuinResultDto.sucess(null);
    }


}
