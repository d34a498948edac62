/*
 * Serves the xddb0017 POST endpoint under /api/bizdb4bsp. It hands the request straight to
 * Xddb0017Service to fetch the mortgage-registration audio/video list and wraps the result in a
 * ResultDto. It does no field check of its own before calling the service. Exceptions become
 * return codes in the body rather than propagating.
 */
package cn.com.torlario.yusp.web.server.xddb0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0017.req.Xddb0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0017.resp.Xddb0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0017.Xddb0017Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:获取抵押登记双录音视频信息列表
 *
 */
@Api(tags = "XDDB0017:获取抵押登记双录音视频信息列表")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0017Resource.class);
    /**
     * 业务逻辑处理类
     */
    @Autowired
    private Xddb0017Service xddb0017Service;
    /**
     * 交易码：xddb0017
     * 交易描述：获取抵押登记双录音视频信息列表
     *
     * @param xddb0017DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("获取抵押登记双录音视频信息列表")
    @PostMapping("/xddb0017")
    @ResponseBody
    protected ResultDto<Xddb0017DataRespDto> xddb0017(@Validated @RequestBody Xddb0017DataReqDto xddb0017DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0017.key,DscmsEnum.TRADE_CODE_XDDB0017.value, JSON.toJSONString(xddb0017DataReqDto));
        // 响应Dto:获取抵押登记双录音视频信息列表
        Xddb0017DataRespDto xddb0017DataRespDto = new Xddb0017DataRespDto();
        // Starts empty and receives the code, message and data on every path before being
        // returned.
        ResultDto<Xddb0017DataRespDto> xddb0017DataResultDto = new ResultDto<>();
        // 从xddb0017DataReqDto获取业务值进行业务逻辑处理
        String guarno  = xddb0017DataReqDto.getGuarno();
        // Every request reaches the service. The success code is written only if the service
        // returns without throwing.
        try {
            // 调用xddb0017Service层开始
            xddb0017DataRespDto = xddb0017Service.xddb0017(xddb0017DataReqDto);
            // 封装xddb0017DataResultDto中正确的返回码和返回信息
            xddb0017DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0017DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (BizException e) {
            // BizException is handled before the general catch. The error code and message it
            // carries are passed through, so a business rejection keeps its specific code instead
            // of becoming EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0017.key,DscmsEnum.TRADE_CODE_XDDB0017.value, e.getMessage());
            // 封装xddb0017DataResultDto中异常返回码和返回信息
            xddb0017DataResultDto.setCode(e.getErrorCode());
            xddb0017DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception maps to the generic EPB099999 code and message, and only its
            // message is logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0017.key,DscmsEnum.TRADE_CODE_XDDB0017.value, e.getMessage());
            // 封装xddb0017DataResultDto中异常返回码和返回信息
            xddb0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0017DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddb0017DataRespDto到xddb0017DataResultDto中
        xddb0017DataResultDto.setData(xddb0017DataRespDto);
        // If the service threw, data here is still the empty DTO created at the start, so the body
        // always has a non-null data object on failure.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0017.key, DscmsEnum.TRADE_CODE_XDDB0017.value, JSON.toJSONString(xddb0017DataResultDto));
        return xddb0017DataResultDto;
    }
}
