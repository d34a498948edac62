/*
 * Exposes an internal POST endpoint at /api/cus4inner/cmiscus0008 that takes a validated request,
 * passes it to CusBaseService.cmiscus0008 and wraps the reply in a ResultDto. Any Exception from
 * the service becomes a result carrying the generic EPB099999 code, not a thrown error. The
 * request, the service reply and the final wrapper are each logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmiscus0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.req.CmisCus0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.resp.CmisCus0008RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusBaseService;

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
 * 接口处理类:查询根据客户编号查询法人名称,名称，证件类型，证件号，电话
 */
@Api(tags = "CmisCus0008:查询根据客户编号查询法人名称,名称，证件类型，证件号，电话")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0008Resource.class);

    @Autowired
    private CusBaseService cusBaseService;

    /**
     * 交易码：cmiscus0008
     * 交易描述：根据客户编号查询法人名称,名称，证件类型，证件号，电话
     *
     * @param cmisCus0008ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户编号查询法人名称,名称，证件类型，证件号，电话")
    @PostMapping("/cmiscus0008")
    @ResponseBody
    protected ResultDto<CmisCus0008RespDto> cmiscus0008(@Validated @RequestBody CmisCus0008ReqDto cmisCus0008ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0008.key, DscmsEnum.TRADE_CODE_CMISCUS0008.value, JSON.toJSONString(cmisCus0008ReqDto));
        // Pre-filled with an empty DTO so that when the service throws, the response still carries
        // a non-null data object.
        CmisCus0008RespDto cmisCus0008RespDto = new CmisCus0008RespDto();
        ResultDto<CmisCus0008RespDto> cmisCus0008ResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0008.key, DscmsEnum.TRADE_CODE_CMISCUS0008.value, JSON.toJSONString(cmisCus0008ReqDto));
            // If this call throws, the success code below is skipped and control jumps to the
            // catch; a null reply is passed through unchanged as data.
            cmisCus0008RespDto = cusBaseService.cmiscus0008(cmisCus0008ReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0008.key, DscmsEnum.TRADE_CODE_CMISCUS0008.value, JSON.toJSONString(cmisCus0008RespDto));

            // The success code is set only after the reply has been serialized for logging, so an
            // exception from that logging also takes the failure path.
            cmisCus0008ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0008ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is logged at info level with only its message, without the stack
            // trace, and the HTTP call still completes normally.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0008.key, DscmsEnum.TRADE_CODE_CMISCUS0008.value, e.getMessage());
            // Every service failure maps to this one generic code and message, so the specific
            // cause reaches only the log.
            cmisCus0008ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0008ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths, so after a failure, data holds the empty DTO created at the start.
        cmisCus0008ResultDto.setData(cmisCus0008RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0008.key, DscmsEnum.TRADE_CODE_CMISCUS0008.value, JSON.toJSONString(cmisCus0008ResultDto));
        return cmisCus0008ResultDto;
    }
}
