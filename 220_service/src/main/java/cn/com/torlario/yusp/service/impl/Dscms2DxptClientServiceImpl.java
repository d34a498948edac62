/*
 * Implements the single SMS-sending trade of Dscms2DxptClientService by logging an error that
 * names the trade as EsbEnum key|value and returning null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2DxptClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2DxptClientServiceImpl implements Dscms2DxptClientService {

    private static final Logger logger = LoggerFactory.getLogger(Dscms2DxptClientServiceImpl.class);

    /**
     * 短信发送接口
     */
    @Override
    public ResultDto<SenddxRespDto> senddx(SenddxReqDto senddxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_SENDDX.key.concat("|").concat(EsbEnum.TRADE_CODE_SENDDX.value));
        // No message is sent; the caller gets null instead of a SenddxRespDto result and must
        // check for it.
        return null;
    }
}
