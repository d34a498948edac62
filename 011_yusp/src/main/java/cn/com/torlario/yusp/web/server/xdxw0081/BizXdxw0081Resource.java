/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0081 that passes the validated request body to
 * Xdxw0081Service and returns its result inside a ResultDto. A single catch handles every
 * exception from the service call. Any failure therefore gets the same EPB099999 code and fixed
 * message, and the exception text appears only in the log.
 */
package cn.com.torlario.yusp.web.server.xdxw0081;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.req.Xdxw0081DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.resp.Xdxw0081DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0081.Xdxw0081Service;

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
 * 接口处理类:检查是否有优农贷、优企贷、惠享贷合同
 *
 */
@Api(tags = "XDXW0081:检查是否有优农贷、优企贷、惠享贷合同")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0081Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0081Resource.class);

    @Autowired
    private Xdxw0081Service xdxw0081Service;

    /**
     * 交易码：xdxw0081
     * 交易描述：检查是否有优农贷、优企贷、惠享贷合同
     *
     * @param xdxw0081DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("检查是否有优农贷、优企贷、惠享贷合同")
    @PostMapping("/xdxw0081")
    protected @ResponseBody
    ResultDto<Xdxw0081DataRespDto> xdxw0081(@Validated @RequestBody Xdxw0081DataReqDto xdxw0081DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, JSON.toJSONString(xdxw0081DataReqDto));
        // Stays as the returned data when the service throws, so a failure still carries an empty
        // DTO rather than null.
        Xdxw0081DataRespDto xdxw0081DataRespDto = new Xdxw0081DataRespDto();
        ResultDto<Xdxw0081DataRespDto> xdxw0081DataResultDto = new ResultDto<>();
        try {
            // These service-level logs bracket the call so that its own input and output can be
            // told apart from the Resource start and end entries.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, JSON.toJSONString(xdxw0081DataReqDto));
            xdxw0081DataRespDto = xdxw0081Service.xdxw0081(xdxw0081DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, JSON.toJSONString(xdxw0081DataRespDto));
            // 封装xdxw0081DataResultDto中正确的返回码和返回信息
            xdxw0081DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only if the service returned without throwing; whatever it returned, null
            // included, is attached as data below.
            xdxw0081DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logged at info level with the message only, so no stack trace is kept.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, e.getMessage());
            // 封装xdxw0081DataResultDto中异常返回码和返回信息
            xdxw0081DataResultDto.setCode(EpbEnum.EPB099999.key);
            // No business exception type is singled out here, so the caller never sees the
            // service's own code or message.
            xdxw0081DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0081DataRespDto到xdxw0081DataResultDto中
        xdxw0081DataResultDto.setData(xdxw0081DataRespDto);
        // Serializes the whole ResultDto, so the code and message chosen above appear in the log
        // alongside the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, JSON.toJSONString(xdxw0081DataResultDto));
        // 返回
        return xdxw0081DataResultDto;
    }
}
