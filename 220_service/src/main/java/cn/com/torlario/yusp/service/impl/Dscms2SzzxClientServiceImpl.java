/*
 * Answers the single zxcx006 call with an error-level log line naming the trade and a null result,
 * leaving the request unread.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.szzx.zxcx006.Zxcx006ReqDto;
import cn.com.torlario.yusp.dto.client.esb.szzx.zxcx006.Zxcx006RespDto;
import cn.com.torlario.yusp.service.Dscms2SzzxClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of Dscms2SzzxClientService: each method logs the trade that failed and returns null.
 */
@Component
public class Dscms2SzzxClientServiceImpl implements Dscms2SzzxClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2SzzxClientServiceImpl.class);

    /**
     * Callers receive null instead of a ResultDto and must check for it before reading the
     * response.
     */
    @Override
    public ResultDto<Zxcx006RespDto> zxcx006(Zxcx006ReqDto zxcx006ReqDto) {
        logger.error("访问{}失败，触发熔断。", "zxcx006");
        return null;
    }
}
