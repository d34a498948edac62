/*
 * Serves the XDSX0016 trade as a POST endpoint under /api/bizsx4bsp. The handler logs the
 * validated request as JSON and hands it to Xdsx0016Service. Whatever the service returns is
 * wrapped in a ResultDto. If the service call throws, the exception is caught and replaced by the
 * EPB099999 code and message, so no service exception reaches the caller.
 */
package cn.com.torlario.yusp.web.server.xdsx0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.req.Xdsx0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.resp.Xdsx0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0016.Xdsx0016Service;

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

@Api(tags = "XDSX0016:抵押查封信息同步")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0016Resource.class);
    /**
     * Injected by Spring; the handler relies on it for all business work of this trade and adds
     * only logging and result wrapping.
     */
    @Autowired
    private Xdsx0016Service xdsx0016Service;

    /**
     * 交易描述：抵押查封信息同步
     *
     * @param xdsx0016DataReqDto
     * @return Xdsx0016DataRespDto
     * @throws Exception
     */
    @ApiOperation("抵押查封信息同步")
    @PostMapping("/xdsx0016")
    protected @ResponseBody
    ResultDto<Xdsx0016DataRespDto> xdsx0016(@Validated @RequestBody Xdsx0016DataReqDto xdsx0016DataReqDto) throws Exception {
        // The request is logged before any processing, so the input is recorded even when the
        // service later fails.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value, JSON.toJSONString(xdsx0016DataReqDto));
        // 声明返回对象
        Xdsx0016DataRespDto xdsx0016DataRespDto = new Xdsx0016DataRespDto();
        ResultDto<Xdsx0016DataRespDto> xdsx0016DataResultDto = new ResultDto();
        // The empty response DTO created above is kept as the data when the service throws, so a
        // failed call returns an empty object in data rather than null.
        try {
            // 调用对应的Service层
            xdsx0016DataRespDto = xdsx0016Service.xdsx0016(xdsx0016DataReqDto);
            // The success code is set only after the service returns, so an exception skips these
            // two lines and the catch block sets the error code instead.
            xdsx0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e){
            // Only the exception message is logged, at info level, and the exception is not
            // rethrown; the caller sees the failure only through the code and message fields.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value, e.getMessage());
            xdsx0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装ResultDto中data数据
        xdsx0016DataResultDto.setData(xdsx0016DataRespDto);
        // This line logs the response DTO alone, not the ResultDto wrapper, so the code and
        // message do not appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value, JSON.toJSONString(xdsx0016DataRespDto));
        return xdsx0016DataResultDto;
    }
}
