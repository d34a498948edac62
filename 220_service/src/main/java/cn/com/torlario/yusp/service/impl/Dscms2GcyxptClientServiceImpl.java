/*
 * Provides a Spring component implementing Dscms2GcyxptClientService with a single method, which
 * logs an error naming the YXGC01 trade and then returns null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gcyxpt.yxgc01.Yxgc01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gcyxpt.yxgc01.Yxgc01RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2GcyxptClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2GcyxptClientServiceImpl implements Dscms2GcyxptClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2GcyxptClientServiceImpl.class);

    @Override
    public ResultDto<Yxgc01RespDto> yxgc01(Yxgc01ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YXGC01.key.concat("|").concat(EsbEnum.TRADE_CODE_YXGC01.value));
        // Callers get null, not a ResultDto, and must check for it before using any Yxgc01RespDto.
        return null;
    }
}
