/*
 * Declares a Feign client for POST calls under /api/dscms2image on cmis-bsp, most of them sending
 * one request DTO as the body. Replies are decoded into ResultDto whose payload is a response DTO,
 * a plain String or a Map of String to Integer, exactly as each generic return type declares.
 * Changing a return type here therefore changes how the reply body is parsed.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.dto.client.http.image.callimage.CallImageReqDto;
import cn.com.torlario.yusp.dto.client.http.image.imageDataSize.ImageDataReqDto;
import cn.com.torlario.yusp.dto.client.http.image.imagetoken.ImageTokenReqDto;
import cn.com.torlario.yusp.dto.client.http.image.imagetoken.ImageTokenRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2ImageClientServiceImpl;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The two imagetoken methods are overloads mapped to different paths; the no-argument one sends a
 * POST with no body to /api/dscms2image/common/imagetoken. Both are deprecated, so callers get
 * compiler warnings, and the fallback class must still implement both.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2ImageClientServiceImpl.class)
public interface Dscms2ImageClientService {
    /**
     * 影像token接口
     */
    @Deprecated
    @PostMapping("/dscms2image/imagetoken")
    ResultDto<ImageTokenRespDto> imagetoken(ImageTokenReqDto reqDto);

    /**
     * 影像token接口
     */
    @Deprecated
    @PostMapping("/dscms2image/common/imagetoken")
    ResultDto<ImageTokenRespDto> imagetoken();

    /**
     * 影像业务跳转地址接口
     */
    @PostMapping("/dscms2image/imageurl")
    ResultDto<String> imageBizUrl(CallImageReqDto callImageReqDto);

    /**
     * 影像上传参数接口
     */
    @PostMapping("/dscms2image/imageImageDataSize")
    ResultDto<Map<String,Integer>> imageImageDataSize(ImageDataReqDto imageDataReqDto);

    /**
     * 影像审批信息推送
     * @param params
     */
    @PostMapping("/dscms2image/common/imageappr")
    ResultDto<String> imageappr(ImageApprDto params);
}
