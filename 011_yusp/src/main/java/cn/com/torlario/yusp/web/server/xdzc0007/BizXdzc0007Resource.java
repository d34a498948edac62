/*
 * Serves POST /api/bizzc4bsp/xdzc0007, the asset pool exit transaction. The validated body goes to
 * Xdzc0007Service, and its result is wrapped in a ResultDto with a code and message. When the
 * service throws an Exception, the code becomes EPB099999 and the exception's own message is
 * passed back to the caller. Request and result are logged on entry and exit with the trade code
 * from DscmsEnum.
 */
package cn.com.torlario.yusp.web.server.xdzc0007;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.req.Xdzc0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.resp.Xdzc0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0007.Xdzc0007Service;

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
 * 接口处理类:资产池出池接口
 *
 */
@Api(tags = "XDZC0007:资产池出池接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0007Resource {
    /**
     * Shared by all requests; it serializes request and result with fastjson for the log.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0007Resource.class);

    /**
     * Spring injects this service, which holds the exit logic this handler calls.
     */
    @Autowired
    private Xdzc0007Service xdzc0007Service;

    /**
     * 交易码：xdzc0007
     * 交易描述：资产池出池接口
     *
     * @param xdzc0007DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池出池接口")
    @PostMapping("/xdzc0007")
    @ResponseBody
    protected ResultDto<Xdzc0007DataRespDto> xdzc0007(@Validated @RequestBody Xdzc0007DataReqDto xdzc0007DataReqDto) throws Exception {
        // Validation from @Validated has already passed when this runs; failures are raised by
        // Spring before the body executes.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value, JSON.toJSONString(xdzc0007DataReqDto));
        // Stays as the returned data when the service throws, since the assignment below is then
        // skipped.
        Xdzc0007DataRespDto xdzc0007DataRespDto = new Xdzc0007DataRespDto();// 响应Dto:资产池出池接口
        // The code and message are set afterwards by either the success branch or the catch, never
        // both.
        ResultDto<Xdzc0007DataRespDto> xdzc0007DataResultDto = new ResultDto<>();
        // 从xdzc0007DataReqDto获取业务值进行业务逻辑处理
        try {
            //调用service
            xdzc0007DataRespDto = xdzc0007Service.xdzc0007Service(xdzc0007DataReqDto);
            // 封装xdzc0007DataResultDto中正确的返回码和返回信息
            xdzc0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set only after the service returns without an exception.
            xdzc0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Records the exception message before it is copied into the response below.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value, e.getMessage());
            // 封装xdzc0007DataResultDto中异常返回码和返回信息
            xdzc0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Unlike the query and entry handlers, the message here is the exception's own text,
            // which is null if the exception carried none; the code still stays the generic
            // EPB099999.
            xdzc0007DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0007DataRespDto到xdzc0007DataResultDto中
        xdzc0007DataResultDto.setData(xdzc0007DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value, JSON.toJSONString(xdzc0007DataResultDto));
        // Returned normally even after a caught exception, so callers check the code field to tell
        // success from failure.
        return xdzc0007DataResultDto;
    }
}
