/*
 * Serves the prepayment trial-calculation query xddh0006 as a POST under /api/bizdh4bsp, passing
 * the validated body to Xddh0006Service and wrapping the result in a ResultDto. On success the
 * response carries the success code with the service's DTO as data. A BizException contributes its
 * own error code and message, and any other exception maps to EPB099999. Service failures are
 * caught rather than propagated, so they reach the caller as an envelope.
 */
package cn.com.torlario.yusp.web.server.xddh0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0006.req.Xddh0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0006.resp.Xddh0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0006.Xddh0006Service;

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
 * 接口处理类:提前还款试算查询
 */
@Api(tags = "XDDH0006:提前还款试算查询")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0006Resource.class);

    /**
     * Spring injects this service, and each trial query is handled entirely by its xddh0006
     * method.
     */
    @Autowired
    private Xddh0006Service xddh0006Service;

    /**
     * 交易码：xddh0006
     * 交易描述：提前还款试算查询
     *
     * @param xddh0006DataReqDto
     * @return Xddh0006DataRespDto
     * @throws Exception
     */
    @ApiOperation("提前还款试算查询")
    @PostMapping("/xddh0006")
    protected @ResponseBody
    ResultDto<Xddh0006DataRespDto> xddh0006(@Validated @RequestBody Xddh0006DataReqDto xddh0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value, JSON.toJSONString(xddh0006DataReqDto));
        // This DTO is left in place when the service throws, so the error envelope still carries
        // an empty DTO as data rather than null.
        Xddh0006DataRespDto xddh0006DataRespDto = new Xddh0006DataRespDto();// 响应Dto:提前还款试算查询
        ResultDto<Xddh0006DataRespDto> xddh0006DataResultDto = new ResultDto<>();
        try {
            // 从xddh0006DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddh0006DataReqDto));
            // Whatever the service returns, null included, becomes the data; the success code
            // below is set without inspecting it.
            xddh0006DataRespDto = xddh0006Service.xddh0006(xddh0006DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddh0006DataRespDto));
            // 封装xddh0006DataResultDto中正确的返回码和返回信息
            xddh0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This handler is ordered before the general Exception handler so the business error
            // code and message reach the caller unchanged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value, e.getMessage());
            // 封装xddh0006DataResultDto中异常返回码和返回信息
            xddh0006DataResultDto.setCode(e.getErrorCode());
            xddh0006DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Non-business failures share the generic EPB099999 code; the real cause is visible
            // only in this log entry, which records the message alone.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value, e.getMessage());
            // 封装xddh0006DataResultDto中异常返回码和返回信息
            xddh0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0006DataRespDto到xddh0006DataResultDto中
        xddh0006DataResultDto.setData(xddh0006DataRespDto);
        // The complete envelope, including the response DTO, is written to the info log as JSON.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value, JSON.toJSONString(xddh0006DataResultDto));
        return xddh0006DataResultDto;
    }
}
