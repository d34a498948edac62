/*
 * Exposes the xdxw0055 trade as a POST endpoint under /api/bizxw4bsp that returns a business
 * address for an investigation. The validated request DTO goes unchanged to
 * Xdxw0055Service.queryaddressBySurveySerno, and whatever that returns becomes the ResultDto data
 * under a success code. If the service throws, the handler returns EPB099999 together with an
 * unpopulated DTO instead. The service is injected with @Resource, which Spring resolves by field
 * name before falling back to type.
 */
package cn.com.torlario.yusp.web.server.xdxw0055;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.req.Xdxw0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.resp.Xdxw0055DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0055.Xdxw0055Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:经营地址查询
 *
 */
@Api(tags = "XDXW0055:经营地址查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0055Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0055Resource.class);

    //注入xdxw0055Service
    @Resource
    private Xdxw0055Service xdxw0055Service;

    /**
     * 交易码：xdxw0055
     * 交易描述：经营地址查询
     *
     * @param xdxw0055DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("经营地址查询")
    @PostMapping("/xdxw0055")
    protected @ResponseBody
    ResultDto<Xdxw0055DataRespDto> xdxw0055(@Validated @RequestBody Xdxw0055DataReqDto xdxw0055DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, JSON.toJSONString(xdxw0055DataReqDto));
        // Default payload that is sent only when the service call throws before reassigning this
        // variable.
        Xdxw0055DataRespDto xdxw0055DataRespDto = new Xdxw0055DataRespDto();// 响应Dto:经营地址查询
        // 从xdxw0055DataReqDto获取业务值进行业务逻辑处理
        ResultDto<Xdxw0055DataRespDto> xdxw0055DataResultDto = new ResultDto<>();
        try {
            String surveySerno = xdxw0055DataReqDto.getIndgtSerno();
            // 按调查流水号查询经营地址
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, JSON.toJSONString(xdxw0055DataReqDto));
            // There is no null fallback here: if the service returns null, the response data is
            // null while the code still reports success.
            xdxw0055DataRespDto = xdxw0055Service.queryaddressBySurveySerno(xdxw0055DataReqDto);
            // fastjson renders a null result as the text null in this log line.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, JSON.toJSONString(xdxw0055DataRespDto));
            // 封装xdxw0055DataResultDto中正确的返回码和返回信息
            xdxw0055DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set once the service returns, so it covers empty and null results alike.
            xdxw0055DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only the message at info level and swallows the exception, so the error never
            // reaches Spring's own exception handling.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, e.getMessage());
            // 封装xdxw0055DataResultDto中异常返回码和返回信息
            xdxw0055DataResultDto.setCode(EpbEnum.EPB099999.key);
            // One generic EPB099999 code stands for every failure cause.
            xdxw0055DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0055DataRespDto到xdxw0055DataResultDto中
        xdxw0055DataResultDto.setData(xdxw0055DataRespDto);
        // Logs the whole wrapper, so its code shows whether the data came from the service or is
        // the bare default.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, JSON.toJSONString(xdxw0055DataResultDto));
        // Failures are returned as a normal response body, so clients must inspect the code rather
        // than rely on the HTTP status.
        return xdxw0055DataResultDto;
    }
}
