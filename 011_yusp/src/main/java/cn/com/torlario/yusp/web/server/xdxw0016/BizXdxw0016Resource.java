/*
 * Sends the validated xdxw0016 request to Xdxw0016Service.xdxw0016 and wraps its reply in a
 * ResultDto. Errors are split into two handlers. A BizException passes its own error code and
 * message through to the caller, and any other exception is mapped to the generic EPB099999 pair.
 * A normal return always gets the success code. In every path the reply DTO is attached as data,
 * or the empty default if the call threw.
 */
package cn.com.torlario.yusp.web.server.xdxw0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.req.Xdxw0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.resp.Xdxw0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0016.Xdxw0016Service;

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

@Api(tags = "XDXW0016:根据客户号查询查询统一管控额度接口（总额度）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0016Resource.class);
    @Autowired
    private Xdxw0016Service xdxw0016Service;

    /**
     * 交易码：xdxw0016
     * 交易描述：根据客户号查询查询统一管控额度接口（总额度）
     *
     */
    @ApiOperation("根据客户号查询查询统一管控额度接口（总额度）")
    @PostMapping("/xdxw0016")
    @ResponseBody
    protected ResultDto<Xdxw0016DataRespDto> xdxw0016(@Validated @RequestBody Xdxw0016DataReqDto xdxw0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key, DscmsEnum.TRADE_CODE_XDXW0016.value, JSON.toJSONString(xdxw0016DataReqDto));
        // The default payload is kept when the service throws, so data is not null on either error
        // path.
        Xdxw0016DataRespDto xdxw0016DataRespDto = new Xdxw0016DataRespDto();
        //响应参数接收对象
        ResultDto<Xdxw0016DataRespDto> xdxw0016DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key, DscmsEnum.TRADE_CODE_XDXW0016.value, JSON.toJSONString(xdxw0016DataReqDto));
            xdxw0016DataRespDto = xdxw0016Service.xdxw0016(xdxw0016DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key, DscmsEnum.TRADE_CODE_XDXW0016.value, JSON.toJSONString(xdxw0016DataRespDto));

            // 封装xdxw0016DataResultDto中正确的返回码和返回信息
            xdxw0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The reply is not examined, so any returned DTO, even null, is reported as success.
            xdxw0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This handler sits ahead of the catch for Exception, so a business error raised by
            // the service reaches the caller with its own error code and message instead of
            // EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key, DscmsEnum.TRADE_CODE_XDXW0016.value, e.getMessage());
            // 封装xdxw0016DataResultDto中异常返回码和返回信息
            xdxw0016DataResultDto.setCode(e.getErrorCode());
            xdxw0016DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any exception other than a BizException, such as a runtime failure inside the
            // service, is reported as the generic EPB099999 code and value. Only the log keeps its
            // message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key, DscmsEnum.TRADE_CODE_XDXW0016.value, e.getMessage());
            // 封装xdxw0016DataResultDto中异常返回码和返回信息
            xdxw0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0016DataRespDto到xdxw0016DataResultDto中
        xdxw0016DataResultDto.setData(xdxw0016DataRespDto);
        // Logged after setData, so the logged JSON matches the envelope the caller receives,
        // including code, message and data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key, DscmsEnum.TRADE_CODE_XDXW0016.value, JSON.toJSONString(xdxw0016DataResultDto));
        return xdxw0016DataResultDto;
    }
}
