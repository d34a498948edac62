/*
 * Exposes an internal POST endpoint at /api/cus4inner/cmiscus0010 that forwards a validated
 * request to CusIntbankService.cmiscus0010 and wraps the reply in a ResultDto. The service result,
 * or an empty response DTO if the service throws, is always attached as data. The request, the
 * reply and the final wrapper are logged as JSON. On failure, the caller receives the exception's
 * own text as the message.
 */
package cn.com.torlario.yusp.web.server.cmiscus0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.req.CmisCus0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CmisCus0010RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusBaseService;
import cn.com.torlario.yusp.service.CusIntbankService;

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
 * 接口处理类:根据客户编号,证件类型，证件号码查询同业客户基本信息
 */
@Api(tags = "CmisCus0010:根据客户编号,证件类型，证件号码查询同业客户基本信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0010Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0010Resource.class);

    @Autowired
    private CusBaseService cusBaseService;


    /**
     * The service this handler delegates to for the query.
     */
    @Autowired
    private CusIntbankService cusIntbankService;


    /**
     * 交易码:cmiscus0010
     * 交易描述：根据客户编号,证件类型，证件号码查询同业客户基本信息
     *
     * @param cmisCus0010ReqDto
     * @return cmisCus0010RespDto
     */
    @ApiOperation("根据客户编号,证件类型，证件号码查询同业客户基本信息")
    @PostMapping("/cmiscus0010")
    @ResponseBody
    protected ResultDto<CmisCus0010RespDto> cmiscus0010(@Validated @RequestBody CmisCus0010ReqDto cmisCus0010ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0010.key, DscmsEnum.TRADE_CODE_CMISCUS0010.value, JSON.toJSONString(cmisCus0010ReqDto));
        // Starts as an empty DTO, so a failed call still returns a non-null data object.
        CmisCus0010RespDto cmisCus0010RespDto = new CmisCus0010RespDto();
        ResultDto<CmisCus0010RespDto> cmisCus0010ResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0010.key, DscmsEnum.TRADE_CODE_CMISCUS0010.value, JSON.toJSONString(cmisCus0010ReqDto));
            // An exception here skips the success code and message below and goes straight to the
            // catch.
            cmisCus0010RespDto = cusIntbankService.cmiscus0010(cmisCus0010ReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0010.key, DscmsEnum.TRADE_CODE_CMISCUS0010.value, JSON.toJSONString(cmisCus0010RespDto));

            // Reached only when the service call and the JSON logging of its reply both finish
            // without throwing.
            cmisCus0010ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0010ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is logged at info level with its message only, not its stack trace,
            // and is not rethrown.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0010.key, DscmsEnum.TRADE_CODE_CMISCUS0010.value, e.getMessage());
            // The exception's own text is passed to the caller as the result message, so the
            // specific cause is visible in the response.
            cmisCus0010ResultDto.setMessage(e.getMessage());
        }
        // Executed on both paths, so after a failure, data is the empty DTO created at the start.
        cmisCus0010ResultDto.setData(cmisCus0010RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0010.key, DscmsEnum.TRADE_CODE_CMISCUS0010.value, JSON.toJSONString(cmisCus0010ResultDto));
        return cmisCus0010ResultDto;
    }
}
