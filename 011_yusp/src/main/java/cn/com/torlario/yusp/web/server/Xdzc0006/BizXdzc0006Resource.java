/*
 * Serves the XDZC0006 asset-pool exit check at POST /api/bizzc4bsp/xdzc0006. The validated request
 * body is passed to Xdzc0006Service, and the result is wrapped in a ResultDto whose code and
 * message tell success from failure. An exception from the service is caught and turned into the
 * EPB099999 code with the exception's message, so the caller gets an error envelope rather than an
 * HTTP error. The request and the final envelope are both logged as JSON.
 */
package cn.com.torlario.yusp.web.server.Xdzc0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.req.Xdzc0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.resp.Xdzc0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0006.Xdzc0006Service;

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
 * 业务逻辑处理类：资产池出池校验接口
 *
 **/
@Api(tags = "XDZC0006:资产池出池校验接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0006Resource.class);
    @Autowired
    private Xdzc0006Service xdzc0006Service;

    /**
     * 交易码：xdzc0006
     * 交易描述：资产池出池校验接口
     *
     * @param xdzc0006DataReqDto
     * @throws Exception
     */
    @ApiOperation("资产池出池校验接口")
    @PostMapping("/xdzc0006")
    @ResponseBody
    protected ResultDto<Xdzc0006DataRespDto> xdzc0006(@Validated @RequestBody Xdzc0006DataReqDto xdzc0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0006.key, DscmsEnum.TRADE_CODE_XDZC0006.value, JSON.toJSONString(xdzc0006DataReqDto));
        // The response is built empty in advance, so the envelope still carries a non-null data
        // object when the service throws before the assignment.
        Xdzc0006DataRespDto xdzc0006DataRespDto = new Xdzc0006DataRespDto();// 响应Dto:资产池出池校验接口
        ResultDto<Xdzc0006DataRespDto> xdzc0006DataResultDto = new ResultDto<>();
        try {
            // 从xdzc0006DataReqDto获取业务值进行业务逻辑处理
            xdzc0006DataRespDto = xdzc0006Service.xdzc0006Service(xdzc0006DataReqDto);
            // 封装xdzc0006DataResultDto中正确的返回码和返回信息
            xdzc0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Failures are logged at info level with only the message, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0006.key, DscmsEnum.TRADE_CODE_XDZC0006.value, e.getMessage());
            // 封装xdzc0006DataResultDto中异常返回码和返回信息
            xdzc0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Unlike the success branch, the message here is the raw exception text, which is null
            // if the exception was created without one.
            xdzc0006DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0006DataRespDto到xdzc0006DataResultDto中
        xdzc0006DataResultDto.setData(xdzc0006DataRespDto);
        // The log is written after data is set, so the JSON shows the whole envelope sent back,
        // including the empty response on failure.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0006.key, DscmsEnum.TRADE_CODE_XDZC0006.value, JSON.toJSONString(xdzc0006DataResultDto));
        return xdzc0006DataResultDto;
    }
}
