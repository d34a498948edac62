/*
 * Handles trade xdxt0011 as a POST endpoint under /api/bizxt4bsp. It sends a validated JSON
 * request to Xdxt0011Service and wraps the reply in a ResultDto. Failures are sorted into two
 * kinds. A BizException passes its own error code and message through to the caller, while any
 * other exception becomes the generic EPB099999 code and message. The success code is set only
 * when the service returns, and on every handled path the response DTO is attached as data and the
 * result is logged.
 */
package cn.com.torlario.yusp.web.server.xdxt0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.req.Xdxt0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.resp.Xdxt0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0011.Xdxt0011Service;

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
 * 接口处理类:客户经理信息
 *
 */
@Api(tags = "XDXT0011:客户经理信息通用查")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0011Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0011Resource.class);

    @Autowired
    private Xdxt0011Service xdxt0011Service;

    /**
     * 交易码：xdxt0011
     * 交易描述：客户经理信息通用查
     *
     * @param xdxt0011DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户经理信息通用查")
    @PostMapping("/xdxt0011")
    protected @ResponseBody
    ResultDto<Xdxt0011DataRespDto> xdxt0011(@Validated @RequestBody Xdxt0011DataReqDto xdxt0011DataReqDto) throws BizException, Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataReqDto));
        // Made before the try so a failed call still yields a non-null data field, this empty DTO.
        Xdxt0011DataRespDto xdxt0011DataRespDto = new Xdxt0011DataRespDto();// 响应Dto:客户经理信息

        ResultDto<Xdxt0011DataRespDto> xdxt0011DataResultDto = new ResultDto<>();
        // Trace: a normal return gives the CMIS success code plus the service DTO; a BizException
        // gives that exception's code and message plus the empty DTO from above; any other
        // exception gives EPB099999 plus the same empty DTO.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key,DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataReqDto));
            xdxt0011DataRespDto = xdxt0011Service.getXdxt0011(xdxt0011DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key,DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataRespDto));
            // 封装xdxt0011DataResultDto中正确的返回码和返回信息
            xdxt0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (BizException e) {
            // This clause is tried before the general Exception clause, so a business failure
            // keeps the code and message the service chose.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, e.getMessage());
            // The caller sees the exception's own error code here, not a fixed enum value, so
            // codes depend on what the service throws.
            xdxt0011DataResultDto.setCode(e.getErrorCode());
            xdxt0011DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Catches whatever is not a BizException; its message is logged but not sent back.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, e.getMessage());
            // 封装xdxt0011DataResultDto中异常返回码和返回信息
            xdxt0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Replaces the cause with one fixed code and message, so callers cannot tell these
            // failures apart.
            xdxt0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xxxxDto到xxxxResultDto中
        xdxt0011DataResultDto.setData(xdxt0011DataRespDto);

        // Runs after either catch, logging the final code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataResultDto));
        // Returned to Spring, which writes it as the response body through @ResponseBody.
        return xdxt0011DataResultDto;
    }
}
