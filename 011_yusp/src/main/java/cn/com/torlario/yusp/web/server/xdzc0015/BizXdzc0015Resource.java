/*
 * Exposes POST /api/bizzc4bsp/xdzc0015, which validates the JSON request body, hands it to
 * Xdzc0015Service and always replies with a ResultDto envelope. The request and the final envelope
 * are both logged as JSON. On success the envelope carries the service's response with the
 * SuccessEnum code and text. On any exception it carries the fixed EpbEnum.EPB099999 code and
 * text, with an empty response object as data.
 */
package cn.com.torlario.yusp.web.server.xdzc0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.req.Xdzc0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.resp.Xdzc0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0015.Xdzc0015Service;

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
 * 接口处理类:保证金查询接口
 *
 */
@Api(tags = "XDZC0015:保证金查询接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0015Resource.class);
    @Autowired
    private Xdzc0015Service xdzc0015Service;

    /**
     * 交易码：xdzc0015
     * 交易描述：保证金查询接口
     *
     * @param xdzc0015DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("保证金查询接口")
    @PostMapping("/xdzc0015")
    protected @ResponseBody
    ResultDto<Xdzc0015DataRespDto> xdzc0015(@Validated @RequestBody Xdzc0015DataReqDto xdzc0015DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0015.key, DscmsEnum.TRADE_CODE_XDZC0015.value, JSON.toJSONString(xdzc0015DataReqDto));
        // This default stays as the data if the service throws, so callers always see a non-null
        // data object, though it may be empty.
        Xdzc0015DataRespDto xdzc0015DataRespDto = new Xdzc0015DataRespDto();// 响应Dto:保证金查询接口
        ResultDto<Xdzc0015DataRespDto> xdzc0015DataResultDto = new ResultDto<>();
        // 从xdzc0015DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdzc0015Service层开始
            xdzc0015DataRespDto = xdzc0015Service.xdzc0015Service(xdzc0015DataReqDto);
            // 调用xdzc0015Service层结束

            // 封装xdzc0015DataResultDto中正确的返回码和返回信息
            xdzc0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catching every exception turns service failures into an ordinary reply with an error
            // code. Request validation errors occur before the method body runs and bypass this
            // block.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0015.key, DscmsEnum.TRADE_CODE_XDZC0015.value, e.getMessage());
            // 封装xdzc0015DataResultDto中异常返回码和返回信息
            xdzc0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The failure message is the fixed EPB099999 text. The exception's own message appears
            // only in the log line above and is not sent to the caller.
            xdzc0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0015DataRespDto到xdzc0015DataResultDto中
        xdzc0015DataResultDto.setData(xdzc0015DataRespDto);
        // This runs after both outcomes, so the logged envelope shows exactly what the client
        // receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0015.key, DscmsEnum.TRADE_CODE_XDZC0015.value, JSON.toJSONString(xdzc0015DataResultDto));
        return xdzc0015DataResultDto;
    }
}
