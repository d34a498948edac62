/*
 * Exposes an internal POST endpoint at /api/cus4inner/cmiscus0011 that passes a validated request
 * to CusLstYndAppService.selectYndLstByCertCode and returns the lookup wrapped in a ResultDto. A
 * normal return gets the success code. Any Exception gets the generic EPB099999 code, with an
 * empty response DTO as data. Each stage is logged as JSON, and failures are logged but never
 * rethrown to the framework.
 */
package cn.com.torlario.yusp.web.server.cmiscus0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0011.req.CmisCus0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0011.resp.CmisCus0011RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusLstYndAppService;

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
 * 接口处理类:优农贷名单信息
 */
@Api(tags = "CmisCus0011:查询优农贷名单信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0011Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0011Resource.class);

    /**
     * The only service this handler uses.
     */
    @Autowired
    private CusLstYndAppService cusLstYndAppService;

    /**
     * 交易码:cmiscus0011
     * 交易描述:优农贷名单信息
     *
     * @param cmisCus0011ReqDto
     * @return CmisCus0011RespDto
     * @throws Exception
     */
    @ApiOperation("查询优农贷名单信息")
    @PostMapping("/cmiscus0011")
    protected @ResponseBody
    ResultDto<CmisCus0011RespDto> cmiscus0011(@Validated @RequestBody CmisCus0011ReqDto cmisCus0011ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0011.key, DscmsEnum.TRADE_CODE_CMISCUS0011.value, JSON.toJSONString(cmisCus0011ReqDto));
        // Starts as an empty DTO so the response never carries null data when the lookup throws.
        CmisCus0011RespDto cmisCus0011RespDto = new CmisCus0011RespDto();
        ResultDto<CmisCus0011RespDto> cmisCus0011ResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0011.key, DscmsEnum.TRADE_CODE_CMISCUS0011.value, JSON.toJSONString(cmisCus0011ReqDto));
            // If the lookup throws, the success code below is skipped; whatever the service
            // returns, including null, becomes the response data unchanged.
            cmisCus0011RespDto = cusLstYndAppService.selectYndLstByCertCode(cmisCus0011ReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0011.key, DscmsEnum.TRADE_CODE_CMISCUS0011.value, JSON.toJSONString(cmisCus0011RespDto));

            // Set only after the reply has been serialized for logging, so a serialization error
            // also ends in the failure branch.
            cmisCus0011ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0011ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level; the stack trace is dropped.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0011.key, DscmsEnum.TRADE_CODE_CMISCUS0011.value, e.getMessage());
            // All failures collapse into one generic code and message, so callers cannot tell
            // causes apart from the response.
            cmisCus0011ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0011ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Shared by both paths; after a failure, data is the empty DTO built at the start.
        cmisCus0011ResultDto.setData(cmisCus0011RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0011.key, DscmsEnum.TRADE_CODE_CMISCUS0011.value, JSON.toJSONString(cmisCus0011ResultDto));
        return cmisCus0011ResultDto;
    }
}
