/*
 * Serves POST /api/bizzc4bsp/xdzc0005, the asset pool entry transaction, under the same base path
 * as the other handlers here. The validated body goes to Xdzc0005Service, and the returned DTO is
 * wrapped in a ResultDto with a code and message. Exceptions from the service are caught and
 * reported through the EPB099999 code. The request and the result are logged with the trade code
 * from DscmsEnum.
 */
package cn.com.torlario.yusp.web.server.xdzc0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.req.Xdzc0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.resp.Xdzc0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0005.Xdzc0005Service;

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
 * 接口处理类:资产池入池接口
 *
 */
@Api(tags = "XDZC0005:资产池入池接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0005Resource {
    /**
     * Shared by all requests; it writes the full request and result as fastjson strings at info
     * level.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0005Resource.class);

    /**
     * Spring injects this service, which produces the response DTO from the request.
     */
    @Autowired
    private Xdzc0005Service xdzc0005Service;

    /**
     * 交易码：xdzc0005
     * 交易描述：资产池入池接口
     *
     * @param xdzc0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池入池接口")
    @PostMapping("/xdzc0005")
    @ResponseBody
    protected ResultDto<Xdzc0005DataRespDto> xdzc0005(@Validated @RequestBody Xdzc0005DataReqDto xdzc0005DataReqDto) throws Exception {
        // Bodies that fail @Validated checks are rejected by Spring before this line runs, so they
        // are neither logged here nor caught below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0005.key, DscmsEnum.TRADE_CODE_XDZC0005.value, JSON.toJSONString(xdzc0005DataReqDto));
        // If the service throws, this empty instance is returned as data, because the assignment
        // in the try never completes.
        Xdzc0005DataRespDto xdzc0005DataRespDto = new Xdzc0005DataRespDto();// 响应Dto:资产池入池接口
        // Code and message start unset and are filled in by exactly one of the two branches below.
        ResultDto<Xdzc0005DataRespDto> xdzc0005DataResultDto = new ResultDto<>();
        // 从xdzc0005DataReqDto获取业务值进行业务逻辑处理
        try {
            //调用service
            xdzc0005DataRespDto = xdzc0005Service.xdzc0005Service(xdzc0005DataReqDto);
            // 封装xdzc0005DataResultDto中正确的返回码和返回信息
            xdzc0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code and message come after the service call, so an exception skips them
            // and control goes to the catch.
            xdzc0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the message text is logged, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0005.key, DscmsEnum.TRADE_CODE_XDZC0005.value, e.getMessage());
            // 封装xdzc0005DataResultDto中异常返回码和返回信息
            xdzc0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The fixed EPB099999 message is returned, so the exception text stays in the log
            // only.
            xdzc0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0005DataRespDto到xdzc0005DataResultDto中
        xdzc0005DataResultDto.setData(xdzc0005DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0005.key, DscmsEnum.TRADE_CODE_XDZC0005.value, JSON.toJSONString(xdzc0005DataResultDto));
        // The method returns normally for every caught Exception, so the HTTP layer sees a regular
        // body whatever the code.
        return xdzc0005DataResultDto;
    }
}
