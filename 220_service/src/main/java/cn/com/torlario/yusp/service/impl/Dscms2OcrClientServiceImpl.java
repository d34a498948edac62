/*
 * Both methods handle a Dscms2OcrClientService call by logging, at error level, that access to the
 * trade code failed and the circuit breaker was triggered. They then return null, so callers must
 * null-check the result.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr1.req.Cbocr1ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr1.resp.Cbocr1RespDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr2.req.Cbocr2ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr2.resp.Cbocr2RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2OcrClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @类名 Dscms2OcrClientServiceImpl
 * @类描述 #服务实现类
 */
@Component
public class Dscms2OcrClientServiceImpl implements Dscms2OcrClientService {
    /**
     * This logger is named after the Dscms2OcrClientService interface, not this class, so its
     * lines appear under the interface's category.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2OcrClientService.class);

    @Override
    public ResultDto<Cbocr1RespDto> cbocr1(Cbocr1ReqDto reqDto) {
        // The label is the key, a pipe, then the value; concat throws if either field is null.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CBOCR1.key.concat("|").concat(EsbEnum.TRADE_CODE_CBOCR1.value));
        return null;
    }

    /**
     * Same path for cbocr2, labelled with TRADE_CODE_CBOCR2.
     */
    @Override
    public ResultDto<Cbocr2RespDto> cbocr2(Cbocr2ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CBOCR2.key.concat("|").concat(EsbEnum.TRADE_CODE_CBOCR2.value));
        return null;
    }
}
