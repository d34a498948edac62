/*
 * Handles trade xdtz0004 as a POST endpoint under /api/biztz4bsp and delegates the query to
 * Xdtz0004Service. The validated request goes to the service, and its returned DTO is wrapped in a
 * ResultDto with a success code. This endpoint has only one catch block, so every exception from
 * the service, business exceptions included, is reported with the generic EPB099999 code.
 */
package cn.com.torlario.yusp.web.server.xdtz0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.req.Xdtz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.resp.Xdtz0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0004.Xdtz0004Service;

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
 * 接口处理类: 在查询经营性贷款借据信息
 *
 */
@Api(tags = "XDTZ0004:在查询经营性贷款借据信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0004Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0004Resource.class);

    /**
     * Spring injects the service that does the real work; this resource adds logging, wrapping and
     * error mapping.
     */
    @Autowired
    private Xdtz0004Service xdtz0004Service;

    /**
     * 交易码：xdtz0004
     * 交易描述：在查询经营性贷款借据信息
     *
     * @param xdtz0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("在查询经营性贷款借据信息")
    @PostMapping("/xdtz0004")
    @ResponseBody
    protected ResultDto<Xdtz0004DataRespDto> xdtz0004(@Validated @RequestBody Xdtz0004DataReqDto xdtz0004DataReqDto) throws Exception {
        // This logging runs outside the try block, so an exception while serialising the request
        // leaves the method rather than being mapped to a code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0004DataReqDto));
        // The placeholder is returned as data when the service throws, which gives callers an
        // empty object instead of null on failure.
        Xdtz0004DataRespDto xdtz0004DataRespDto = new Xdtz0004DataRespDto();
        ResultDto<Xdtz0004DataRespDto> xdtz0004DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0004DataReqDto));
            // Unlike the other endpoints, the service method here is named after the trade itself;
            // the placeholder is replaced only if the call returns.
            xdtz0004DataRespDto = xdtz0004Service.xdtz0004(xdtz0004DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0004DataRespDto));
            // 封装xdtz0004DataResultDto中正确的返回码和返回信息
            xdtz0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This single handler also catches business exceptions, so their specific error codes
            // are lost and only the log keeps the original message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, e.getMessage());
            // 封装xdtz0004DataResultDto中异常返回码和返回信息
            xdtz0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0004DataRespDto到xdtz0004DataResultDto中
        xdtz0004DataResultDto.setData(xdtz0004DataRespDto);

        // The full result, including code and message, is logged, and data is set on both the
        // success and the failure path.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0004DataResultDto));
        return xdtz0004DataResultDto;
    }
}
