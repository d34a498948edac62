/*
 * Implements DscmsBizZxClientService with four methods, xdzx0001 through xdzx0004. Each one logs
 * an error naming its TRADE_CODE_XDZX constant as key|value and then returns null without reading
 * the request.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.req.Xdzx0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.resp.Xdzx0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.req.Xdzx0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.resp.Xdzx0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.req.Xdzx0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.resp.Xdzx0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.req.Xdzx0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.resp.Xdzx0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizZxClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DscmsBizZxClientServiceImpl implements DscmsBizZxClientService {
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizZxClientServiceImpl.class);

    @Override
    public ResultDto<Xdzx0001DataRespDto> xdzx0001(Xdzx0001DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZX0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZX0001.value));
        // Callers get null back from all four methods, so results from this bean must be
        // null-checked before use.
        return null;
    }

    @Override
    public ResultDto<Xdzx0002DataRespDto> xdzx0002(Xdzx0002DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZX0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZX0002.value));
        return null;
    }

    @Override
    public ResultDto<Xdzx0003DataRespDto> xdzx0003(Xdzx0003DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZX0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZX0003.value));
        return null;
    }

    @Override
    public ResultDto<Xdzx0004DataRespDto> xdzx0004(Xdzx0004DataReqDto reqDto) {
        // As with the other three, String.concat needs a non-null key and value on
        // TRADE_CODE_XDZX0004, or the log line throws NullPointerException.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZX0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZX0004.value));
        return null;
    }
}
