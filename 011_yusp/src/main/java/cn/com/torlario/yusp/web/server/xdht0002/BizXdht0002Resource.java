/*
 * Serves POST /api/bizht4bsp/xdht0002. The validated JSON body is passed to the injected
 * Xdht0002Service, and the service's answer is wrapped in a ResultDto with a return code and
 * message. A normal return takes its code and message from SuccessEnum.CMIS_SUCCSESS. A
 * BizException passes its own error code and message through, and any other exception becomes
 * EpbEnum.EPB099999. Because the response DTO is attached as data after the try block, service
 * failures reach the caller inside a ResultDto rather than as a thrown exception. Each stage logs
 * its payload as a fastjson string.
 */
package cn.com.torlario.yusp.web.server.xdht0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0002.req.Xdht0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0002.resp.Xdht0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0002.Xdht0002Service;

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
 * 接口处理类:银承协议查询接口
 *
 */
@Api(tags = "XDHT0002:银承协议查询接口")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0002Resource {
    /**
     * Every log line is tagged with the DscmsEnum trade code key and value, so the entries for
     * this transaction can be filtered together.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0002Resource.class);

    /**
     * The injection is required by default, so the application context fails to start if no
     * Xdht0002Service bean exists.
     */
    @Autowired
    private Xdht0002Service xdht0002Sevice;

    /**
     * 交易码：Xdht0002
     * 交易描述：银承协议查询接口
     *
     * @param xdht0002DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("银承协议查询接口")
    @PostMapping("/xdht0002")
    protected @ResponseBody
    ResultDto<Xdht0002DataRespDto> xdht0002(@Validated @RequestBody Xdht0002DataReqDto xdht0002DataReqDto) throws Exception {
    	logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, JSON.toJSONString(xdht0002DataReqDto));
        // The DTO is created up front so that when the service throws, data still holds this empty
        // DTO rather than null.
        Xdht0002DataRespDto xdht0002DataRespDto = new Xdht0002DataRespDto();// 响应Dto:银承协议查询接口
        ResultDto<Xdht0002DataRespDto> xdht0002DataResultDto = new ResultDto<>();
        // 从xdht0002DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdht0002Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, JSON.toJSONString(xdht0002DataReqDto));
            // This overwrites the placeholder only on a normal return; a null return from the
            // service would leave data null.
            xdht0002DataRespDto = xdht0002Sevice.xdht0002(xdht0002DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, JSON.toJSONString(xdht0002DataRespDto));
            // 封装xdht0002DataResultDto中正确的返回码和返回信息
            xdht0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, e.getMessage());
            // 封装xdht0002DataResultDto中异常返回码和返回信息
            xdht0002DataResultDto.setCode(e.getErrorCode());
            // The code and message come straight from the business exception, so the caller sees
            // the specific reason for the failure.
            xdht0002DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, e.getMessage());
            // 封装xdht0002DataResultDto中异常返回码和返回信息
            xdht0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Any other failure is reported under the generic EPB099999 code and text. Only its
            // message reaches the log, with no stack trace.
            xdht0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0002DataRespDto到xdht0002DataResultDto中
        xdht0002DataResultDto.setData(xdht0002DataRespDto);
        // This logs the response DTO only, not the code and message set above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, JSON.toJSONString(xdht0002DataRespDto));
        return xdht0002DataResultDto;
    }
}
