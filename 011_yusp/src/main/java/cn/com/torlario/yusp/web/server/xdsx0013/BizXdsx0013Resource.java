/*
 * Exposes the xdsx0013 POST endpoint under /api/bizsx4bsp. The endpoint hands the validated
 * request body to Xdsx0013Service.xdsx0013 and wraps the returned DTO in a ResultDto with the
 * success code. The service call is logged before and after, and the closing log records the whole
 * ResultDto, code included. An exception inside the try block is logged by message and turned into
 * the EPB099999 code rather than rethrown.
 */
package cn.com.torlario.yusp.web.server.xdsx0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.req.Xdsx0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.resp.Xdsx0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0013.Xdsx0013Service;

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
 * 接口处理类:风控发信贷根据客户号查询授信信息
 *
 */
@Api(tags = "XDSX0013:风控发信贷根据客户号查询授信信息")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0013Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0013Resource.class);

    /**
     * Spring-injected service that builds the response data. The controller adds only logging and
     * result-code wrapping.
     */
    @Autowired
    private Xdsx0013Service xdsx0013Service;

    /**
     * 交易码：xdsx0013
     * 交易描述：风控发信贷根据客户号查询授信信息
     */
    @ApiOperation("风控发信贷根据客户号查询授信信息")
    @PostMapping("/xdsx0013")
    protected @ResponseBody
    ResultDto<Xdsx0013DataRespDto> xdsx0013(@Validated @RequestBody Xdsx0013DataReqDto xdsx0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, JSON.toJSONString(xdsx0013DataReqDto));
        // Stays as the data when the service throws, so callers receive an empty DTO alongside the
        // error code rather than null.
        Xdsx0013DataRespDto xdsx0013DataRespDto = new Xdsx0013DataRespDto();
        ResultDto<Xdsx0013DataRespDto> xdsx0013DataResultDto = new ResultDto<>();
        try {
            // 从xdsx0013DataReqDto获取业务值进行业务逻辑处理
            // 调用xdsx0013Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, JSON.toJSONString(xdsx0013DataReqDto));
            xdsx0013DataRespDto = xdsx0013Service.xdsx0013(xdsx0013DataReqDto);
            // Only reached when the service returns normally, so a missing "Service逻辑结束" line in
            // the log marks a failed call.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, JSON.toJSONString(xdsx0013DataRespDto));
            // 调用xdsx0013Service层结束
            xdsx0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, e.getMessage());
            // The exception is swallowed, and only its message is logged, at info level.
            xdsx0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs for both outcomes, after the code and message have been chosen.
        xdsx0013DataResultDto.setData(xdsx0013DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, JSON.toJSONString(xdsx0013DataResultDto));
        return xdsx0013DataResultDto;
    }
}
