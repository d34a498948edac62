/*
 * Answers every request with a success YuinResultDto carrying null data, without reading the
 * request or calling any other service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

/**
 * @explain：大小额超期未回执3日-错账查询
 *            自动发起节点错误相关信息
 */
@Service
public class UPP15068Service {

    public YuinResultDto tradeFlow(YuinRequestDto request) {
        return YuinResultDto.sucess(null);
    }

}
