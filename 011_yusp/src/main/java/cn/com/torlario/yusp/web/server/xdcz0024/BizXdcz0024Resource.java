/*
 * Exposes trade xdcz0024 as POST /api/bizcz4bsp/xdcz0024. The validated request body is logged and
 * passed to Xdcz0024Service.xdcz0024, and the returned DTO is wrapped in a ResultDto with a result
 * code and message. Failures are split two ways: a BizException keeps its own error code and
 * message for the caller, while any other Exception is reduced to the generic EPB099999 pair. In
 * each handled case the finally block attaches the response DTO, so a failure returns an empty DTO
 * alongside the error code.
 */
package cn.com.torlario.yusp.web.server.xdcz0024;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.req.Xdcz0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.resp.Xdcz0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0024.Xdcz0024Service;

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

@Api(tags = "XDCZ0024:推送在线保函预约信息")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0024Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0024Resource.class);

    @Autowired
    private Xdcz0024Service xdcz0024Service;



    /**
     * 交易码：xdcz0024
     * 交易描述：推送在线保函预约信息
     *
     * @param xdcz0024DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("推送在线保函预约信息")
    @PostMapping("/xdcz0024")
    protected @ResponseBody
    ResultDto<Xdcz0024DataRespDto> xdcz0024(@Validated @RequestBody Xdcz0024DataReqDto xdcz0024DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, JSON.toJSONString(xdcz0024DataReqDto));
        // Starts as an empty instance, so a failed service call still returns a non-null data
        // payload through the finally block.
        Xdcz0024DataRespDto xdcz0024DataRespDto = new Xdcz0024DataRespDto();// 响应Dto:推送在线保函预约信息
        ResultDto<Xdcz0024DataRespDto> xdcz0024DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, JSON.toJSONString(xdcz0024DataReqDto));
            xdcz0024DataRespDto = xdcz0024Service.xdcz0024(xdcz0024DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, JSON.toJSONString(xdcz0024DataRespDto));
            // Set only when the service returns without throwing. The catch branches set their own
            // code and message in place of these.
            xdcz0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0024DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Checked before the general Exception handler, so a business failure from the service
            // passes its own code and message straight through to the caller instead of the
            // generic pair.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, e.getMessage());
            // 封装xdcz0024DataResultDto中异常返回码和返回信息
            xdcz0024DataResultDto.setCode(e.getErrorCode());
            xdcz0024DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, e.getMessage());
            // 封装xdcz0024DataResultDto中异常返回码和返回信息
            xdcz0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Any Exception that is not a BizException loses its detail in the response. Only the
            // log line above records its message.
            xdcz0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
        } finally {
            // 封装xdcz0024DataRespDto到xdcz0024DataResultDto中
            xdcz0024DataResultDto.setData(xdcz0024DataRespDto);
        }
        // Logs the response DTO, which is the empty placeholder after a failure, so this line
        // alone cannot tell success from error. The outcome lives only in the wrapper's code.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, JSON.toJSONString(xdcz0024DataRespDto));
        return xdcz0024DataResultDto;
    }
}
