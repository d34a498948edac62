/*
 * Answers a POST on /api/biztz4bsp/xdtz0005 by passing the validated request body to
 * Xdtz0005Service and wrapping its response in a ResultDto that carries a code, a message and
 * data. The resource does no business logic itself: it logs, delegates and maps the outcome to a
 * return code. Success gets the CMIS_SUCCSESS code and text. Every exception is caught and turned
 * into the EPB099999 code, so the client gets a ResultDto from this method rather than a thrown
 * error.
 */
package cn.com.torlario.yusp.web.server.xdtz0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.req.Xdtz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.resp.Xdtz0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0005.Xdtz0005Service;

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
 * 接口处理类:根据流水号查询是否放款标记
 *
 */
@Api(tags = "XDTZ0005:根据流水号查询是否放款标记")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0005Resource {
    /**
     * One logger is shared by all requests. Each log line tags itself with the trade code key and
     * value from DscmsEnum, so entries for this transaction can be filtered.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0005Resource.class);

    /**
     * Injected by Spring and called once per request.
     */
    @Autowired
    private Xdtz0005Service xdtz0005Service;

    /**
     * 交易码：xdtz0005
     * 交易描述：根据流水号查询是否放款标记
     */
    @ApiOperation("根据流水号查询是否放款标记")
    @PostMapping("/xdtz0005")
    protected @ResponseBody
    ResultDto<Xdtz0005DataRespDto> xdtz0005(@Validated @RequestBody Xdtz0005DataReqDto xdtz0005DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, JSON.toJSONString(xdtz0005DataReqDto));

        // Created before the try block so that, if the service throws before a result is assigned,
        // the data field holds this empty DTO.
        Xdtz0005DataRespDto xdtz0005DataRespDto = new Xdtz0005DataRespDto();// 响应Dto:根据流水号查询是否放款标记
        ResultDto<Xdtz0005DataRespDto> xdtz0005DataResultDto = new ResultDto<>();
        // Both catch branches below set the same EPB099999 code and differ only in the message the
        // client sees.
        try {
            // 从xdtz0005DataReqDto获取业务值进行业务逻辑处理
            // 调用xdtz0005Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, JSON.toJSONString(xdtz0005DataReqDto));
            // Replaces the empty DTO, so whatever the service returns becomes the data field, null
            // included.
            xdtz0005DataRespDto = xdtz0005Service.xdtz0005(xdtz0005DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, JSON.toJSONString(xdtz0005DataRespDto));

            // 封装xdtz0005DataResultDto中正确的返回码和返回信息
            xdtz0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, e.getMessage());
            // 封装xdtz0005DataResultDto中异常返回码和返回信息
            xdtz0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            // For a BizException, the exception's own message goes back to the client, so business
            // errors raised in the service reach the caller as written.
            xdtz0005DataResultDto.setMessage(e.getMessage());
        } catch(Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, e.getMessage());
            // 封装xdtz0005DataResultDto中异常返回码和返回信息
            xdtz0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Any other exception is reported with the fixed EPB099999 text, and its real message
            // appears only in the log line above.
            xdtz0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0005DataRespDto到xdtz0005DataResultDto中
        xdtz0005DataResultDto.setData(xdtz0005DataRespDto);
        // Logs the whole envelope, so this line shows the final code and message for both success
        // and failure.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, JSON.toJSONString(xdtz0005DataResultDto));
        return xdtz0005DataResultDto;
    }
}
