/*
 * Serves one POST endpoint, /api/bizdb4bsp/xddb0013, which logs the validated request as JSON,
 * passes it unchanged to Xddb0013Service and wraps the returned response in a ResultDto. Any
 * exception raised inside the try block is caught and becomes the EPB099999 code and message
 * instead of an HTTP error. Callers therefore tell success from failure by the result code, not by
 * the HTTP status.
 */
package cn.com.torlario.yusp.web.server.xddb0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0013.req.Xddb0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0013.resp.Xddb0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0013.Xddb0013Service;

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

@Api(tags = "XDDB0013:抵押登记不动产登记证明入库")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0013Resource.class);
    /**
     * Spring fills this by field injection, and the handler below makes exactly one call on it per
     * request.
     */
    @Autowired
    private Xddb0013Service xddb0013Service;
    /**
     * 交易码：xddb0013
     * 交易描述：抵押登记不动产登记证明入库
     *
     * @param xddb0013DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("抵押登记不动产登记证明入库")
    @PostMapping("/xddb0013")
    protected @ResponseBody
    ResultDto<Xddb0013DataRespDto> xddb0013(@Validated @RequestBody Xddb0013DataReqDto xddb0013DataReqDto) throws Exception {
        // Spring parses and validates the body before this line runs, so binding or validation
        // failures never reach this method or its catch block.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDB0013.key,DscmsEnum.TRADE_CODE_XDDB0013.value, JSON.toJSONString(xddb0013DataReqDto));
        // Pre-filled with an empty response so that, if the service throws, the result still
        // carries an empty object rather than null.
        Xddb0013DataRespDto xddb0013DataRespDto = new Xddb0013DataRespDto();
        // 返回结果
        ResultDto<Xddb0013DataRespDto> xddb0013DataResultDto = new ResultDto<>();
        try{
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDB0013.key,DscmsEnum.TRADE_CODE_XDDB0013.value, JSON.toJSONString(xddb0013DataReqDto));
            // The success code is set only after this call returns. If serializing the result for
            // the next log throws, the catch still replaces the code with EPB099999, while the
            // data keeps the service's result.
            xddb0013DataRespDto = xddb0013Service.xddb0013(xddb0013DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDB0013.key,DscmsEnum.TRADE_CODE_XDDB0013.value, JSON.toJSONString(xddb0013DataRespDto));
            xddb0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);// 组装响应结果
            xddb0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);// 组装响应结果
        } catch (Exception e) {
            // Only the exception message is logged, not its stack trace, and the exception is not
            // rethrown.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0013.key,DscmsEnum.TRADE_CODE_XDDB0013.value, e.getMessage());
            xddb0013DataResultDto.setCode(EpbEnum.EPB099999.key); // 封装xddb0013DataResultDto中异常返回码
            xddb0013DataResultDto.setMessage(EpbEnum.EPB099999.value);  // 封装xddb0013DataResultDto中异常返回信息
        }
        // 封装xddb0013DataResultDto中的响应数据
        xddb0013DataResultDto.setData(xddb0013DataRespDto);
        // This log runs outside the try, so an exception thrown here leaves the method instead of
        // becoming EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDB0013.key,DscmsEnum.TRADE_CODE_XDDB0013.value, JSON.toJSONString(xddb0013DataRespDto));

        // Both the success and the caught-exception paths return through here, with the code field
        // telling them apart.
        return xddb0013DataResultDto;
    }
}
