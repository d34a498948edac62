/*
 * Declares a Feign client for two POST calls, cbocr1 and cbocr2, which send their request DTOs to
 * /api/dscms2ocr on cmis-bsp and return ResultDto of the matching response DTO.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr1.req.Cbocr1ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr1.resp.Cbocr1RespDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr2.req.Cbocr2ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ocr.cbocr2.resp.Cbocr2RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2OcrClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * On failure, Dscms2OcrClientServiceImpl answers only when Feign circuit breaking is enabled;
 * without it, the exception reaches the caller.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2OcrClientServiceImpl.class)
public interface Dscms2OcrClientService {

    /**
     * OCR识别服务接口（cbocr1）
     */
    @PostMapping("/dscms2ocr/cbocr1")
    public ResultDto<Cbocr1RespDto> cbocr1(Cbocr1ReqDto cbocr1ReqDto);

    /**
     * OCR识别服务接口（cbocr2）
     */
    @PostMapping("/dscms2ocr/cbocr2")
    public ResultDto<Cbocr2RespDto> cbocr2(Cbocr2ReqDto cbocr2ReqDto);
}
