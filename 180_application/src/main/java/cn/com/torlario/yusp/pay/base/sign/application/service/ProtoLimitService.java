/*
 * Answers every limit registration call with a success result carrying null data, without reading
 * the request.
 */
package cn.com.torlario.yusp.pay.base.sign.application.service;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoLimitReqDto;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：限额登记业务逻辑处理类
 *
 */
@Service
public class ProtoLimitService {
    /**
     * 交易流程方法:限额登记
     *
     * @param protoLimitReqDto
     */
    public YuinResultDto<Integer> tradeFlow(ProtoLimitReqDto protoLimitReqDto) {
        return YuinResultDto.sucess(null);
    }
}
