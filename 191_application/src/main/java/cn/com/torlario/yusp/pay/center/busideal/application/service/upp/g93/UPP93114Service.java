/*
 * Accepts any request and returns a success result with no data, without reading or logging the
 * request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：对账文件校验交易
 **/
@Service
public class UPP93114Service {

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){

        // 不做处理，直接返回成功
        return YuinResultDto.sucess(null);
    }
}
