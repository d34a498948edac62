/*
 * Handles a POST to /api/biztz4bsp/xdtz0029 that takes a bill number from the request body, asks
 * Xdtz0029Service for the matching record and returns it inside a ResultDto. The controller sets
 * the success code only when the service call finishes without an exception. Any exception is
 * caught and turned into the generic error code. The data field is filled on every path, so
 * callers always receive a response object.
 */
package cn.com.torlario.yusp.web.server.xdtz0029;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.req.Xdtz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.resp.Xdtz0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0029.Xdtz0029Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Optional;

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
 * 接口处理类:查询指定票号在信贷台账中是否已贴现
 *
 */
@Api(tags = "XDTZ0029:查询指定票号在信贷台账中是否已贴现")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0029Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0029Resource.class);

    /**
     * Field injection, so the Spring container must supply the service before any request reaches
     * the handler.
     */
    @Autowired
    private Xdtz0029Service xdtz0029Service;

    /**
     * 交易码：xdtz0029
     * 交易描述：查询指定票号在信贷台账中是否已贴现
     *
     */
    @ApiOperation("查询指定票号在信贷台账中是否已贴现")
    @PostMapping("/xdtz0029")
    protected @ResponseBody
    ResultDto<Xdtz0029DataRespDto> xdtz0029(@Validated @RequestBody Xdtz0029DataReqDto xdtz0029DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line, and this happens outside
        // the try block.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value, JSON.toJSONString(xdtz0029DataReqDto));
        // This default is what goes back as data if the service call throws, because the
        // reassignment in the try block never completes.
        Xdtz0029DataRespDto xdtz0029DataRespDto = new Xdtz0029DataRespDto();// 响应Dto:查询指定票号在信贷台账中是否已贴现
        ResultDto<Xdtz0029DataRespDto> xdtz0029DataResultDto = new ResultDto<>();
        try {
            // 从xdtz0029DataReqDto获取业务值进行业务逻辑处理
            String porderNo = xdtz0029DataReqDto.getPorderNo();//请求数据体：票号
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value, porderNo);
            // Optional.ofNullable turns a null service result into a placeholder holding an empty
            // string, a zero BigDecimal and another empty string. A null from the service
            // therefore still yields a non-null data object with the success code.
            xdtz0029DataRespDto = Optional.ofNullable(xdtz0029Service.getPorderByPorderNo(porderNo)).orElse(new Xdtz0029DataRespDto("", new BigDecimal("0"), ""));
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value, JSON.toJSONString(xdtz0029DataRespDto));
            // 封装xdtz0029DataResultDto中正确的返回码和返回信息
            xdtz0029DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only when the service call returned normally, whether with a real record or
            // with the placeholder.
            xdtz0029DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every exception is swallowed here and only its message is logged. The caller learns
            // of the failure solely through the EPB099999 code and message in the body.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value, e.getMessage());
            xdtz0029DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0029DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 响应数据
        xdtz0029DataResultDto.setData(xdtz0029DataRespDto);
        // Only the inner response DTO is logged here, not the code and message held by the
        // ResultDto.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value, JSON.toJSONString(xdtz0029DataRespDto));
        return xdtz0029DataResultDto;
    }
}
