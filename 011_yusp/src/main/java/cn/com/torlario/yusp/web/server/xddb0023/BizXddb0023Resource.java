/*
 * Exposes a POST endpoint that passes a validated request body to Xddb0023Service.xddb0023 and
 * returns the result inside a ResultDto with a code and message. It follows a log, call, wrap
 * sequence under /api/bizdb4bsp and separates business failures from other errors. A BizException
 * keeps its own error code and message in the envelope. Any other exception is reduced to the
 * generic EPB099999 pair.
 */
package cn.com.torlario.yusp.web.server.xddb0023;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0023.req.Xddb0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0023.resp.Xddb0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0023.Xddb0023Service;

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
 * 接口处理类:更新抵质押品状态
 */
@Api(tags = "XDDB0023:更新抵质押品状态")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0023Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0023Resource.class);

    /**
     * Injected by Spring. The type of exception its xddb0023 call throws decides which code and
     * message the caller receives.
     */
    @Autowired
    private Xddb0023Service xddb0023sService;
    /**
     * 交易码：xddb0023
     * 交易描述：更新抵质押品状态
     *
     * @param xddb0023DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("更新抵质押品状态")
    @PostMapping("/xddb0023")
    protected @ResponseBody
    ResultDto<Xddb0023DataRespDto> xddb0023(@Validated @RequestBody Xddb0023DataReqDto xddb0023DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDDB0023.key, DscmsEnum.TRADE_CODE_XDDB0023.value,
                JSON.toJSONString(xddb0023DataReqDto));
        // A pre-built empty response, so the envelope's data is never null, even when the service
        // throws before returning.
        Xddb0023DataRespDto xddb0023DataRespDto = new Xddb0023DataRespDto();
        ResultDto<Xddb0023DataRespDto> xddb0023DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0023.key, DscmsEnum.TRADE_CODE_XDDB0023.value,
                    JSON.toJSONString(xddb0023DataReqDto));
            xddb0023DataRespDto = xddb0023sService.xddb0023(xddb0023DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0023.key, DscmsEnum.TRADE_CODE_XDDB0023.value,
                    JSON.toJSONString(xddb0023DataRespDto));
            // Set only when the service call returned normally. The code comes from SuccessEnum,
            // while the message is set separately on the next line.
            xddb0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0023DataResultDto.setMessage("Xddb0023Service逻辑设计中");
        } catch (BizException ee) {
            // This clause must stay before the general Exception clause. Java requires the
            // narrower type first, and this order is what lets a BizException pass its own code
            // and message through instead of being flattened to EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0023.key, DscmsEnum.TRADE_CODE_XDDB0023.value, ee.getMessage());
            // The caller sees the error code and message exactly as the BizException thrown by the
            // service carried them.
            xddb0023DataResultDto.setCode(ee.getErrorCode());
            xddb0023DataResultDto.setMessage(ee.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0023.key, DscmsEnum.TRADE_CODE_XDDB0023.value, e.getMessage());
            // Any non-business exception, such as a runtime failure inside the service, falls
            // through to the generic EPB099999 code and message and is not rethrown.
            xddb0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after both branches. On either failure path this is still the empty DTO, because the
        // assignment from the service call never completed.
        xddb0023DataResultDto.setData(xddb0023DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDDB0023.key, DscmsEnum.TRADE_CODE_XDDB0023.value,
                JSON.toJSONString(xddb0023DataResultDto));
        return xddb0023DataResultDto;
    }
}
