/*
 * Exposes one POST endpoint under /api/biztz4bsp that takes a validated JSON request body, passes
 * it unchanged to Xdtz0038Service, and wraps the service's response in a ResultDto with a success
 * code and message. An exception thrown by the service is caught and turned into the EPB099999
 * code and message instead of propagating, so a service failure still produces a ResultDto. The
 * request, the service result and the final data are each logged as fastjson JSON, tagged with the
 * XDTZ0038 trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdtz0038;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.req.Xdtz0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.resp.Xdtz0038DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0038.Xdtz0038Service;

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
 * 接口处理类:台账信息通用列表查询
 *
 */
@Api(tags = "XDTZ0038:台账信息通用列表查询")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0038Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0038Resource.class);

    /**
     * The only collaborator; Spring injects it, and the handler hands the request to it without
     * changing it.
     */
    @Autowired
    private Xdtz0038Service xdtz0038Service;

    /**
     * 交易码：xdtz0038
     * 交易描述：台账信息通用列表查询
     *
     * @param xdtz0038DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("台账信息通用列表查询")
    @PostMapping("/xdtz0038")
    protected @ResponseBody
    ResultDto<Xdtz0038DataRespDto> xdtz0038(@Validated @RequestBody Xdtz0038DataReqDto xdtz0038DataReqDto) throws Exception {
        // This log runs before the try block, so it is not covered by the error-code mapping
        // below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, JSON.toJSONString(xdtz0038DataReqDto));
        //  声明返回对象
        Xdtz0038DataRespDto xdtz0038DataRespDto = new Xdtz0038DataRespDto();
        // The wrapper starts empty; code and message are set on exactly one of the two paths
        // below, and data is set after both.
        ResultDto<Xdtz0038DataRespDto> xdtz0038DataResultDto = new ResultDto<>();
        try {
            //  调用对应的服务方法
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, JSON.toJSONString(xdtz0038DataReqDto));
            // If the service throws, this assignment never happens and the variable keeps the
            // empty Xdtz0038DataRespDto created above, so the error reply carries an empty data
            // object rather than null.
            xdtz0038DataRespDto = xdtz0038Service.xdtz0038(xdtz0038DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, JSON.toJSONString(xdtz0038DataRespDto));
            //  封装Resource层的返回对象
            xdtz0038DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only when the service call returned without throwing.
            xdtz0038DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without a stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, e.getMessage());
            //  封装ResultDto中异常返回码和返回信息
            xdtz0038DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every exception type collapses to this same generic EPB099999 code and message.
            xdtz0038DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0038DataRespDto到xdtz0038DataResultDto中
        xdtz0038DataResultDto.setData(xdtz0038DataRespDto);
        // Logs only the inner response DTO, not the wrapper with its code and message.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, JSON.toJSONString(xdtz0038DataRespDto));
        // 打包xdtz0038DataResultDto
        return xdtz0038DataResultDto;
    }
}
