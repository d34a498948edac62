/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0059 that takes a validated request body, passes
 * it to Xdxw0059Service and wraps the returned DTO in a ResultDto with a return code and message.
 * If the service call succeeds, the result carries the success code. If it throws, the exception
 * is caught and the result carries the generic EPB099999 code and message instead. In both cases
 * the response DTO is attached as data, and the request and response are logged as JSON at entry,
 * around the service call and at exit.
 */
package cn.com.torlario.yusp.web.server.xdxw0059;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.req.Xdxw0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.resp.Xdxw0059DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0059.Xdxw0059Service;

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
 * 接口处理类:根据业务唯一编号查询在信贷系统中的抵押率
 *
 */
@Api(tags = "XDXW0059:根据业务唯一编号查询在信贷系统中的抵押率")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0059Resource {
    /**
     * Every log line from this handler is tagged with the XDXW0059 trade code key and value, so
     * the entries of one call can be matched.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0059Resource.class);

    /**
     * Field-injected by Spring; the handler calls its xdxw0059 method once per request.
     */
    @Autowired
    private Xdxw0059Service xdxw0059Service;

    /**
     * 交易码：xdxw0059
     * 交易描述：根据业务唯一编号查询在信贷系统中的抵押率
     */
    @ApiOperation("根据业务唯一编号查询在信贷系统中的抵押率")
    @PostMapping("/xdxw0059")
    @ResponseBody
    protected ResultDto<Xdxw0059DataRespDto> xdxw0059(@Validated @RequestBody Xdxw0059DataReqDto xdxw0059DataReqDto) throws Exception {
        // This serialization runs before the try block, so an exception here is not converted into
        // the EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0059.key, DscmsEnum.TRADE_CODE_XDXW0059.value, JSON.toJSONString(xdxw0059DataReqDto));
        // 返回信息
        Xdxw0059DataRespDto xdxw0059DataRespDto = new Xdxw0059DataRespDto();
        // The response DTO is created empty first, so if the service throws, setData below still
        // receives an empty object rather than nothing.
        ResultDto<Xdxw0059DataRespDto> xdxw0059DataResultDto = new ResultDto<>();
        // Code and message are set in exactly one of the two branches below; the data is set after
        // both.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0059.key, DscmsEnum.TRADE_CODE_XDXW0059.value, JSON.toJSONString(xdxw0059DataReqDto));
            // 调用xdxw0059Service层开始
            xdxw0059DataRespDto = xdxw0059Service.xdxw0059(xdxw0059DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0059.key, DscmsEnum.TRADE_CODE_XDXW0059.value, JSON.toJSONString(xdxw0059DataRespDto));
            // 封装xdxw0059DataResultDto中正确的返回码和返回信息
            xdxw0059DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0059DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0059.key, DscmsEnum.TRADE_CODE_XDXW0059.value, e.getMessage());
            // 封装xdxw0059DataResultDto中异常返回码和返回信息
            xdxw0059DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0059DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0059DataRespDto到xdxw0059DataResultDto中
        xdxw0059DataResultDto.setData(xdxw0059DataRespDto);
        // On failure the returned result pairs EPB099999 with the empty DTO; on success it pairs
        // the success code with the service's DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0059.key, DscmsEnum.TRADE_CODE_XDXW0059.value, JSON.toJSONString(xdxw0059DataResultDto));
        return xdxw0059DataResultDto;
    }
}
