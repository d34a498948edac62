/*
 * Exposes trade xdcz0025 as POST /api/bizcz4bsp/xdcz0025. The validated body is logged and passed
 * to Xdcz0025Service.accSettle, and the DTO it returns is wrapped in a ResultDto with the
 * CMIS_SUCCSESS code and message. Any Exception from the service is caught and reported only
 * through the generic EPB099999 code and message, never rethrown. The finally block attaches a
 * response DTO on either path, which is the empty placeholder when the call failed.
 */
package cn.com.torlario.yusp.web.server.xdcz0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.req.Xdcz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.resp.Xdcz0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0025.Xdcz0025Service;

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

@Api(tags = "XDCZ0025:未中标业务注销")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0025Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0025Resource.class);

    @Autowired
    private Xdcz0025Service xdcz0025Service;

    /**
     * 交易码：xdcz0025
     * 交易描述：未中标业务注销
     *
     * @param xdcz0025DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("未中标业务注销")
    @PostMapping("/xdcz0025")
    protected @ResponseBody
    ResultDto<Xdcz0025DataRespDto> xdcz0025(@Validated @RequestBody Xdcz0025DataReqDto xdcz0025DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value, JSON.toJSONString(xdcz0025DataReqDto));
        // Placeholder kept if accSettle throws, so the data field holds an empty DTO rather than
        // null on failure.
        Xdcz0025DataRespDto xdcz0025DataRespDto = new Xdcz0025DataRespDto();// 响应Dto:未中标业务注销
        ResultDto<Xdcz0025DataRespDto> xdcz0025DataResultDto = new ResultDto<>();
        String billno = xdcz0025DataReqDto.getBillno();//借据号
        String contno = xdcz0025DataReqDto.getContno();//合同号
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value, JSON.toJSONString(xdcz0025DataReqDto));
            // The whole request DTO is handed over. An exception here skips the success-code lines
            // below and jumps straight to the catch.
            xdcz0025DataRespDto = xdcz0025Service.accSettle(xdcz0025DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value, JSON.toJSONString(xdcz0025DataRespDto));
            xdcz0025DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0025DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value, e.getMessage());
            // 封装xdcz0025DataResultDto中异常返回码和返回信息
            xdcz0025DataResultDto.setCode(EpbEnum.EPB099999.key);
            // All exception types map to this same generic code, so a caller cannot tell failure
            // causes apart from the response. Only the info-level log keeps the message.
            xdcz0025DataResultDto.setMessage(EpbEnum.EPB099999.value);
        } finally {
            // 封装xdcz0025DataRespDto到xdcz0025DataResultDto中
            xdcz0025DataResultDto.setData(xdcz0025DataRespDto);
        }
        // Reached on both paths because the exception is swallowed. The returned wrapper is
        // written as the response body through @ResponseBody.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value, JSON.toJSONString(xdcz0025DataRespDto));
        return xdcz0025DataResultDto;
    }
}
