/*
 * Exposes the XDTZ0010 trade as a POST endpoint at /api/biztz4bsp/xdtz0010. A validated request
 * body goes to Xdtz0010Service, and the returned DTO is wrapped in a ResultDto. The code is
 * CMIS_SUCCSESS on normal return or EPB099999 when an exception inside the try block is caught.
 * Unlike the other trades shown, it logs nothing around the service call itself, only at entry, on
 * failure and at exit.
 */
package cn.com.torlario.yusp.web.server.xdtz0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.req.Xdtz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.resp.Xdtz0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0010.Xdtz0010Service;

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
 * 接口处理类:根据身份证号获取借据信息
 */
@Api(tags = "XDTZ0010:根据身份证号获取借据信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0010Resource {
    /**
     * This static logger is shared by all requests to this endpoint.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0010Resource.class);

    @Autowired
    private Xdtz0010Service xdtz0010Service;


    /**
     * 交易码：xdtz0010
     * 交易描述：根据身份证号获取借据信息
     */
    @ApiOperation("根据身份证号获取借据信息")
    @PostMapping("/xdtz0010")
    @ResponseBody
    protected ResultDto<Xdtz0010DataRespDto> xdtz0010(@Validated @RequestBody Xdtz0010DataReqDto xdtz0010DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0010.key, DscmsEnum.TRADE_CODE_XDTZ0010.value, JSON.toJSONString(xdtz0010DataReqDto));
        // The data stays as this empty instance when the service throws, so the error response
        // still holds a DTO.
        Xdtz0010DataRespDto xdtz0010DataRespDto = new Xdtz0010DataRespDto();// 响应Dto:根据身份证号获取借据信息
        ResultDto<Xdtz0010DataRespDto> xdtz0010DataResultDto = new ResultDto<>();
        try {
            // If this throws, the two success setters are skipped and control goes to the catch.
            xdtz0010DataRespDto = xdtz0010Service.xdtz0010(xdtz0010DataReqDto);
            xdtz0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message reaches the log. The code and message are then replaced
            // by EPB099999 values.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0010.key, DscmsEnum.TRADE_CODE_XDTZ0010.value, e.getMessage());
            xdtz0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdtz0010DataResultDto.setData(xdtz0010DataRespDto);
        // The full ResultDto, including code, message and data, is serialised to JSON for this
        // final log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0010.key, DscmsEnum.TRADE_CODE_XDTZ0010.value, JSON.toJSONString(xdtz0010DataResultDto));
        return xdtz0010DataResultDto;
    }
}
