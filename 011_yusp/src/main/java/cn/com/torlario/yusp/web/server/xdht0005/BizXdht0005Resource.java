/*
 * Exposes transaction xdht0005, the contract face-sign list query, as a POST endpoint under
 * /api/bizht4bsp. The validated request body is logged as JSON and passed to Xdht0005Service. The
 * service's response DTO is wrapped in a ResultDto with a return code and message. An exception
 * from the service is caught and turned into the EPB099999 code, so a failing query still yields a
 * ResultDto envelope.
 */
package cn.com.torlario.yusp.web.server.xdht0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0005.req.Xdht0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0005.resp.Xdht0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0005.Xdht0005Service;
import cn.com.torlario.yusp.web.server.xdht0004.BizXdht0004Resource;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:合同面签信息列表查询-接口处理类(xdht0005:合同面签信息列表查询)
 *
 */
@Api(tags = "XDHT0005:合同面签信息列表查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0004Resource.class);
    @Resource
    private Xdht0005Service xdht0005Service;

    /**
     * 交易码：xdht0005
     * 交易描述：合同面签信息列表查询
     *
     * @param xdht0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同面签信息列表查询")
    @PostMapping("/xdht0005")
    @ResponseBody
    protected ResultDto<Xdht0005DataRespDto> xdht0005(@Validated @RequestBody Xdht0005DataReqDto xdht0005DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, JSON.toJSONString(xdht0005DataReqDto));
        // Created before the try so that data is never unset: if the service throws, this empty
        // instance is returned in the envelope alongside the error code.
        Xdht0005DataRespDto xdht0005DataRespDto = new Xdht0005DataRespDto();// 响应Dto:合同面签信息列表查询
        ResultDto<Xdht0005DataRespDto> xdht0005DataResultDto = new ResultDto<>();
        try {
            // 调用xxxService层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, JSON.toJSONString(xdht0005DataReqDto));
            // Replaces the placeholder only when the service returns normally, and whatever it
            // returns becomes the envelope's data.
            xdht0005DataRespDto = xdht0005Service.getXdht0005(xdht0005DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, JSON.toJSONString(xdht0005DataRespDto));
            // 调用xxxService层结束
            // 封装xdht0005DataResultDto中正确的返回码和返回信息
            xdht0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace, and the exception is
            // swallowed here, so the endpoint answers with an error code instead of propagating
            // the failure.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, e.getMessage());
            // 封装xdht0005DataResultDto中异常返回码和返回信息
            xdht0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0005DataRespDto到xdht0005DataResultDto中
        xdht0005DataResultDto.setData(xdht0005DataRespDto);
        // Unlike the service-level log, this entry serialises the whole envelope, so code, message
        // and data all appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, JSON.toJSONString(xdht0005DataResultDto));
        return xdht0005DataResultDto;
    }
}
