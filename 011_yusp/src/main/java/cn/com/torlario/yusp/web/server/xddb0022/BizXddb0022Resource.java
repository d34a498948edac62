/*
 * Exposes a POST endpoint that passes a validated request body to Xddb0022Service.xddb0022 and
 * wraps the answer in a ResultDto with a return code and message. The request is logged on entry,
 * before and after the service call, and the final envelope is logged before it is returned. Any
 * exception from the service is caught here, so callers always receive an envelope: the
 * SuccessEnum pair on a normal return, or the EPB099999 pair otherwise.
 */
package cn.com.torlario.yusp.web.server.xddb0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0022.req.Xddb0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0022.resp.Xddb0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0022.Xddb0022Service;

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
 * 接口处理类:根据押品编号查询核心及信贷系统有无押品数据
 */
@Api(tags = "XDDB0022:根据押品编号查询核心及信贷系统有无押品数据")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0022Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0022Resource.class);

    /**
     * Injected by Spring. It does the actual lookup, and its call is the step inside the try block
     * that decides which return code the caller sees.
     */
    @Autowired
    private Xddb0022Service xddb0022sService;
    /**
     * 交易码：xddb0022
     * 交易描述：根据押品编号查询核心及信贷系统有无押品数据
     *
     * @param xddb0022DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据押品编号查询核心及信贷系统有无押品数据")
    @PostMapping("/xddb0022")
    protected @ResponseBody
    ResultDto<Xddb0022DataRespDto> xddb0022(@Validated @RequestBody Xddb0022DataReqDto xddb0022DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value,
                JSON.toJSONString(xddb0022DataReqDto));
        // Starts as an empty response, so if the service call throws, the envelope still carries
        // this object as data rather than null.
        Xddb0022DataRespDto xddb0022DataRespDto = new Xddb0022DataRespDto();
        ResultDto<Xddb0022DataRespDto> xddb0022DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value,
                    JSON.toJSONString(xddb0022DataReqDto));
            xddb0022DataRespDto = xddb0022sService.xddb0022(xddb0022DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value,
                    JSON.toJSONString(xddb0022DataRespDto));
            // Reached only when the service returned without throwing. The code and message come
            // from the same SuccessEnum entry, so they always match.
            xddb0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value, e.getMessage());
            // Every exception type maps to the single generic EPB099999 code and message. Only the
            // exception message is logged, and the exception is not rethrown.
            xddb0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try so both outcomes return data: the service result on success, or
        // the empty DTO created above when the call threw.
        xddb0022DataResultDto.setData(xddb0022DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value,
                JSON.toJSONString(xddb0022DataResultDto));
        return xddb0022DataResultDto;
    }
}
