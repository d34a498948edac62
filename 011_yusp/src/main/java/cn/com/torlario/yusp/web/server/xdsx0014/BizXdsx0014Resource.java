/*
 * Exposes the xdsx0014 transaction as a POST endpoint under /api/bizsx4bsp. The validated JSON
 * request body is logged and handed unchanged to Xdsx0014Service. The service's response is
 * wrapped in a ResultDto with a return code and message. A BizException keeps its own error code
 * and message, while any other exception maps to the fixed EPB099999 code and text, so service
 * failures reach the caller as a code in the body rather than as a thrown exception.
 */
package cn.com.torlario.yusp.web.server.xdsx0014;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.req.Xdsx0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.resp.Xdsx0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0014.Xdsx0014Service;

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
 * 接口处理类:风控发信贷进行授信作废接口
 *
 */
@Api(tags = "XDSX0014:风控发信贷进行授信作废接口")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0014Resource.class);

    /**
     * Field injection means Spring sets the service after construction, so the controller only
     * works when taken from the container, not built with new.
     */
    @Autowired
    private Xdsx0014Service xdsx0014Service;

    /**
     * 交易码：xdsx0014
     * 交易描述：风控发信贷进行授信作废接口
     *
     * @param xdsx0014DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("风控发信贷进行授信作废接口")
    @PostMapping("/xdsx0014")
    protected @ResponseBody
    ResultDto<Xdsx0014DataRespDto> xdsx0014(@Validated @RequestBody Xdsx0014DataReqDto xdsx0014DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line; it runs before the
        // service call, so the input is logged even when processing fails.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, JSON.toJSONString(xdsx0014DataReqDto));
        // If the service throws, the assignment in the try block never happens and this empty
        // object is what setData sends back.
        Xdsx0014DataRespDto xdsx0014DataRespDto = new Xdsx0014DataRespDto();// 响应Dto:风控发信贷进行授信作废接口
        ResultDto<Xdsx0014DataRespDto> xdsx0014DataResultDto = new ResultDto<>();
        try {
            // 从xdsx0014DataReqDto获取业务值进行业务逻辑处理
            xdsx0014DataRespDto = xdsx0014Service.xdsx0014(xdsx0014DataReqDto);
            // 封装xdsx0014DataResultDto中正确的返回码和返回信息
            xdsx0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);

        } catch (BizException e) {
            // 业务异常
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, e.getMessage());
            // 封装xdsx0014DataResultDto中异常返回码和返回信息
            xdsx0014DataResultDto.setCode(e.getErrorCode());
            // The exception's own error code is passed through, so the caller sees the specific
            // business failure code instead of the generic one.
            xdsx0014DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, e.getMessage());
            // 封装xdsx0014DataResultDto中异常返回码和返回信息
            xdsx0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Runtime and checked exceptions that are not BizException end here; their original
            // message appears only in the log above, not in the response.
            xdsx0014DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdsx0014DataRespDto到xdsx0014DataResultDto中
        xdsx0014DataResultDto.setData(xdsx0014DataRespDto);

        // Logged after setData, so the line shows the chosen code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, JSON.toJSONString(xdsx0014DataResultDto));
        return xdsx0014DataResultDto;
    }
}
