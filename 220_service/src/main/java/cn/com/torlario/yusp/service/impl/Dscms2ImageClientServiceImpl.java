/*
 * Provides a Spring component implementing Dscms2ImageClientService whose five methods each write
 * one error log entry naming an EsbEnum trade and then return null. Both imagetoken overloads, one
 * taking a request and one taking none, are marked deprecated, and each logs a different constant.
 * The other three methods return null where a String or a map from String to Integer would
 * otherwise be wrapped. Only the static logger is shared.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.dto.client.http.image.callimage.CallImageReqDto;
import cn.com.torlario.yusp.dto.client.http.image.imageDataSize.ImageDataReqDto;
import cn.com.torlario.yusp.dto.client.http.image.imagetoken.ImageTokenReqDto;
import cn.com.torlario.yusp.dto.client.http.image.imagetoken.ImageTokenRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2ImageClientService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 影像平台
 */
@Component
public class Dscms2ImageClientServiceImpl implements Dscms2ImageClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2ImageClientServiceImpl.class);
    /**
     * 获取影像调阅token
     *
     * @param reqDto
     */
    @Deprecated
    @Override
    public ResultDto<ImageTokenRespDto> imagetoken(ImageTokenReqDto reqDto) {
        // Logs the IMAGETOKEN constant. The no-argument overload below logs COMMON_IMAGETOKEN
        // instead, so the log shows which overload was called.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IMAGETOKEN.key.concat("|").concat(EsbEnum.TRADE_CODE_IMAGETOKEN.value));
        return null;
    }

    @Override
    @Deprecated
    public ResultDto<ImageTokenRespDto> imagetoken() {
        // The label is the constant's key and value joined by a vertical bar; a key of X and a
        // value of Y is logged as X|Y.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_COMMON_IMAGETOKEN.key.concat("|").concat(EsbEnum.TRADE_CODE_COMMON_IMAGETOKEN.value));
        return null;
    }

    @Override
    public ResultDto<String> imageBizUrl(CallImageReqDto callImageReqDto) {
        // Callers expecting a String get null and must check for it before using the result.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_COMMON_IMAGEURL.key.concat("|").concat(EsbEnum.TRADE_CODE_COMMON_IMAGEURL.value));
        return null;
    }

    @Override
    public ResultDto<Map<String, Integer>> imageImageDataSize(ImageDataReqDto imageDataReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IMAGEIMAGEDATASIZE.key.concat("|").concat(EsbEnum.TRADE_CODE_IMAGEIMAGEDATASIZE.value));
        // No map is returned, not even an empty one, so code reading sizes from the result must
        // handle null first.
        return null;
    }

    @Override
    public ResultDto<String> imageappr(ImageApprDto imageApprDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IMAGEIMAGEDATASIZE.key.concat("|").concat(EsbEnum.TRADE_CODE_IMAGEIMAGEDATASIZE.value));
        // Like every method here, this returns null for any ImageApprDto, null included.
        return null;
    }

}
