/*
 * Exposes trade xdxw0070 as a POST endpoint under /api/bizxw4bsp that forwards the validated body
 * to Xdxw0070Service.xdxw0070. The handler keeps a default empty response object and swaps in the
 * service result when the call returns. It then chooses the success or EPB099999 code according to
 * whether an Exception was thrown. The data field of the returned ResultDto is always set, so a
 * failure still carries a non-null payload.
 */
package cn.com.torlario.yusp.web.server.xdxw0070;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.req.Xdxw0070DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.resp.Xdxw0070DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0070.Xdxw0070Service;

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
 * 业务逻辑处理类：授信侧面调查信息查询
 */
@Api(tags = "XDXW0070:授信侧面调查信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0070Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0070Resource.class);
    /**
     * Spring injects this service. It is the only instance field, and it is used once per request
     * by the handler below.
     */
    @Autowired
    private Xdxw0070Service xdxw0070Service;

    /**
     * 交易码：xdxw0070
     * 交易描述：授信侧面调查信息查询
     * @param xdxw0070DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("授信侧面调查信息查询")
    @PostMapping("/xdxw0070")
    @ResponseBody
    protected ResultDto<Xdxw0070DataRespDto> xdxw0070(@Validated @RequestBody Xdxw0070DataReqDto xdxw0070DataReqDto) throws Exception {
        // Requests that fail @Validated checks never get here. Spring rejects them before the
        // method body runs, so they bypass the EPB099999 handling.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, JSON.toJSONString(xdxw0070DataReqDto));
        // 声明返回对象
        Xdxw0070DataRespDto xdxw0070DataRespDto = new Xdxw0070DataRespDto();
        // 声明返回结果
        ResultDto<Xdxw0070DataRespDto> xdxw0070DataResultDto = new ResultDto<Xdxw0070DataRespDto>();
        // Catching Exception here means a service failure, or a failure while serializing its
        // result for the log, becomes an error envelope instead of propagating.
        try {
            // 调用服务方法
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, JSON.toJSONString(xdxw0070DataReqDto));
            // The local variable is reassigned only on a normal return. If the service throws, the
            // empty DTO built above stays in place.
            xdxw0070DataRespDto = xdxw0070Service.xdxw0070(xdxw0070DataReqDto);

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, JSON.toJSONString(xdxw0070DataRespDto));
            // 封装xdxw0070DataResultDto中正确的返回码和返回信息
            xdxw0070DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0070DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is recorded, at info level. A null message is logged as such and
            // the stack trace is lost.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, e.getMessage());
            // 封装xdxw0070DataResultDto中异常返回码和返回信息
            xdxw0070DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0070DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0070DataRespDto到xdxw0070DataResultDto中
        xdxw0070DataResultDto.setData(xdxw0070DataRespDto);
        // Unlike the other handlers, this line logs only the response payload, not the envelope.
        // The result code and message do not appear here, and after a failure it shows the empty
        // default DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, JSON.toJSONString(xdxw0070DataRespDto));
        // 返回xdxw0070DataResultDto
        return xdxw0070DataResultDto;
    }
}
