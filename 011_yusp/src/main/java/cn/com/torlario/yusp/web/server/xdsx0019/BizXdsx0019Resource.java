/*
 * Exposes trade XDSX0019 as a POST endpoint under /api/bizsx4bsp. The validated JSON body goes to
 * Xdsx0019Service.getXdsx0019, and the result is wrapped in a ResultDto whose code and message
 * report the outcome. Business exceptions keep their own error code and message, and any other
 * exception becomes the generic EPB099999 code, so callers get an envelope back rather than an
 * exception raised in the service. The request, the service result and the final envelope are each
 * logged as JSON, tagged with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdsx0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.req.Xdsx0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.resp.Xdsx0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0019.Xdsx0019Service;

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

@Api(tags = "XDSX0019:风控发送信贷审核受托信息")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0019Resource.class);
    @Autowired
    private Xdsx0019Service xdsx0019Service;

    @ApiOperation("风控发送信贷审核受托信息")
    @PostMapping("/xdsx0019")
    @ResponseBody
    protected ResultDto<Xdsx0019DataRespDto> xdsx0019(@Validated @RequestBody Xdsx0019DataReqDto xdsx0019DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0019.key, DscmsEnum.TRADE_CODE_XDSX0019.value, JSON.toJSONString(xdsx0019DataReqDto));
        // Created up front so that if the service throws, the envelope still carries a non-null,
        // empty response object instead of null.
        Xdsx0019DataRespDto xdsx0019DataRespDto = new Xdsx0019DataRespDto();
        ResultDto<Xdsx0019DataRespDto> xdsx0019DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0019.key, DscmsEnum.TRADE_CODE_XDSX0019.value, JSON.toJSONString(xdsx0019DataReqDto));
            xdsx0019DataRespDto = xdsx0019Service.getXdsx0019(xdsx0019DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0019.key, DscmsEnum.TRADE_CODE_XDSX0019.value, JSON.toJSONString(xdsx0019DataRespDto));
            // 封装xdsx0019DataResultDto中正确的返回码和返回信息
            xdsx0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // A BizException carries its own error code, which is passed straight to the caller
            // instead of the generic failure code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0019.key, DscmsEnum.TRADE_CODE_XDSX0019.value, e.getMessage());
            xdsx0019DataResultDto.setCode(e.getErrorCode());
            xdsx0019DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other failure, for example an unexpected runtime error in the service, is
            // reported with the generic EPB099999 code and message, and its original message
            // appears only in this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0019.key, DscmsEnum.TRADE_CODE_XDSX0019.value, e.getMessage());
            // 封装xdsx0019DataResultDto中异常返回码和返回信息
            xdsx0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on every path, so the data field holds the service result on success and the empty
        // object from the start of the method on failure.
        xdsx0019DataResultDto.setData(xdsx0019DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0019.key, DscmsEnum.TRADE_CODE_XDSX0019.value, JSON.toJSONString(xdsx0019DataResultDto));
        return xdsx0019DataResultDto;
    }
}
