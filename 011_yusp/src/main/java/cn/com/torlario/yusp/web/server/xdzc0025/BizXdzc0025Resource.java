/*
 * Serves POST /api/bizzc4bsp/xdzc0025 by sending the validated request body to Xdzc0025Service and
 * returning its result inside a ResultDto. When the service returns, the result gets the
 * CMIS_SUCCSESS code and message. Any exception is caught and turned into the EPB099999 code, and
 * the exception's own message is passed back to the caller as the result message. The request and
 * response are logged as JSON before and after the call.
 */
package cn.com.torlario.yusp.web.server.xdzc0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.req.Xdzc0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.resp.Xdzc0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0025.Xdzc0025Service;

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
 * 接口处理类:资产池业务开关检查
 *
 */
@Api(tags = "XDZC0025:资产池业务开关检查")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0025Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0025Resource.class);

    @Autowired
    private Xdzc0025Service xdzc0025Service;

    /**
     * 交易码：XDZC0025
     * 交易描述：资产池业务开关检查
     *
     * @param xdzc0025DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池业务开关检查")
    @PostMapping("/xdzc0025")
    @ResponseBody
    protected ResultDto<Xdzc0025DataRespDto> xdzc0025(@Validated @RequestBody Xdzc0025DataReqDto xdzc0025DataReqDto) throws Exception {
        // Bean validation from @Validated runs before this method body, so a request that fails
        // validation never reaches this log or the try block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value, JSON.toJSONString(xdzc0025DataReqDto));
        // 调用对应的Service层
        Xdzc0025DataRespDto xdzc0025DataRespDto = new Xdzc0025DataRespDto();
        // This works together with the default response DTO above, which stays in place as the
        // data when the service throws.
        ResultDto<Xdzc0025DataRespDto> xdzc0025DataResultDto = new ResultDto<>();
        try {
            xdzc0025DataRespDto = xdzc0025Service.xdzc0025Service(xdzc0025DataReqDto);
            xdzc0025DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0025DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is only logged at info level and is not rethrown, so nothing
            // propagates past this method.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value, e.getMessage());
            xdzc0025DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The service's exception message goes straight back to the caller here, so the
            // wording of any exception raised inside Xdzc0025Service is visible outside this
            // server.
            xdzc0025DataResultDto.setMessage(e.getMessage());
        }
        // This runs on both paths; after a failure, the data is the empty DTO created before the
        // try.
        xdzc0025DataResultDto.setData(xdzc0025DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value, JSON.toJSONString(xdzc0025DataResultDto));
        return xdzc0025DataResultDto;
    }
}
