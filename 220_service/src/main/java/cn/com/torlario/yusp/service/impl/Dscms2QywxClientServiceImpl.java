/*
 * Handles the single Dscms2QywxClientService call by logging at error level that access failed and
 * the circuit breaker was triggered, then returning null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.gxp.wxpt.qywx.QywxReqDto;
import cn.com.torlario.yusp.dto.client.gxp.wxpt.qywx.QywxRespDto;
import cn.com.torlario.yusp.enums.online.GxpEnum;
import cn.com.torlario.yusp.service.Dscms2QywxClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @类名 Dscms2QywxClientServiceImpl
 * @类描述 #服务实现类
 */
@Component
public class Dscms2QywxClientServiceImpl implements Dscms2QywxClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2QywxClientServiceImpl.class);


    /**
     * The label comes from GxpEnum, not EsbEnum, as key, a pipe, then value; callers must
     * null-check the result.
     */
    @Override
    public ResultDto<QywxRespDto> qywx(QywxReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_QYWX.key.concat("|").concat(GxpEnum.TRADE_CODE_QYWX.value));
        return null;
    }
}
