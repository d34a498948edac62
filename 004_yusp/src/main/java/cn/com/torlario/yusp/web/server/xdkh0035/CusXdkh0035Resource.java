/*
 * Exposes the POST endpoint /api/cus4bsp/xdkh0035, which passes a default-determination and
 * re-determination rating sync request to its service. The handler returns the service's response
 * inside a ResultDto. The service's own operation flag and message travel in the data object. The
 * envelope's code says only whether the call completed without an exception. Exceptions are caught
 * and mapped to the EPB099999 code, so the handler returns a ResultDto instead of propagating
 * them. Log entries carry the DscmsEnum trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdkh0035;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.req.Xdkh0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.resp.Xdkh0035DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0035.Xdkh0035Service;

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
 * 接口处理类:违约认定、重生认定评级信息同步
 **/
@Api(tags = "XDKH0035:违约认定、重生认定评级信息同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0035Resource {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0035Resource.class);
    /**
     * Spring-injected service that does the actual processing for this trade code.
     */
    @Autowired
    private Xdkh0035Service xdkh0035Service;

    /**
     * 交易码：xdkh0035
     * 交易描述：违约认定、重生认定评级信息同步
     */
    @ApiOperation("违约认定、重生认定评级信息同步")
    @PostMapping("/xdkh0035")
    @ResponseBody
    protected ResultDto<Xdkh0035DataRespDto> xdkh0035(@Validated @RequestBody Xdkh0035DataReqDto xdkh0035DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0035.key, DscmsEnum.TRADE_CODE_XDKH0035.value, JSON.toJSONString(xdkh0035DataReqDto));
        // Placeholder that stays in the response when the service throws, so the data field is an
        // empty DTO rather than null.
        Xdkh0035DataRespDto xdkh0035DataRespDto = new Xdkh0035DataRespDto();
        ResultDto<Xdkh0035DataRespDto> xdkh0035DataResultDto = new ResultDto<>();
        try {
            // The service decides the outcome. The DTO it returns, including its opFlag and opMsg,
            // becomes the response data.
            xdkh0035DataRespDto = xdkh0035Service.xdkh0035(xdkh0035DataReqDto);
            xdkh0035DataRespDto.setOpFlag(xdkh0035DataRespDto.getOpFlag());
            xdkh0035DataRespDto.setOpMsg(xdkh0035DataRespDto.getOpMsg());
            // A success code here means only that no exception occurred. Business-level failure is
            // carried by the DTO's opFlag and opMsg.
            xdkh0035DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0035DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The failure is logged at info level with just the message text. The envelope then
            // gets the generic EPB099999 key and value.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0035.key, DscmsEnum.TRADE_CODE_XDKH0035.value, e.getMessage());
            xdkh0035DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0035DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so the same envelope shape is returned on both paths.
        xdkh0035DataResultDto.setData(xdkh0035DataRespDto);
        // Logs the complete envelope as JSON before it is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0035.key, DscmsEnum.TRADE_CODE_XDKH0035.value, JSON.toJSONString(xdkh0035DataResultDto));
        return xdkh0035DataResultDto;
    }
}
