/*
 * Exposes trade xdht0008 as a POST endpoint under /api/bizht4bsp. The validated JSON body goes to
 * Xdht0008Service.getXdht0008, and the returned DTO is wrapped in a ResultDto. The code is the
 * success code when the service returns, or EPB099999 with its fixed message when the service
 * throws. The request and response are logged as JSON at entry, around the service call and at
 * exit.
 */
package cn.com.torlario.yusp.web.server.xdht0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0008.req.Xdht0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0008.resp.Xdht0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0008.Xdht0008Service;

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
 * 接口处理类:借款合同双录流水同步
 *
 */
@Api(tags = "XDHT0008:借款合同双录流水同步")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0008Resource.class);

    /**
     * Injected by Spring; this class does no business logic of its own and delegates everything to
     * this service.
     */
    @Autowired
    private Xdht0008Service xdht0008Service;
    /**
     * 交易码：xdht0008
     * 交易描述：借款合同双录流水同步
     *
     * @param xdht0008DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("借款合同双录流水同步")
    @PostMapping("/xdht0008")
    @ResponseBody
    protected ResultDto<Xdht0008DataRespDto> xdht0008(@Validated @RequestBody Xdht0008DataReqDto xdht0008DataReqDto) throws Exception {
        // This serialization runs outside the try, so if it throws, the exception propagates to
        // the caller instead of becoming an EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, JSON.toJSONString(xdht0008DataReqDto));
        // Built up front so that, when the service throws, the result still carries an empty
        // response object rather than null.
        Xdht0008DataRespDto xdht0008DataRespDto = new Xdht0008DataRespDto();// 响应Dto:借款合同双录流水同步
        ResultDto<Xdht0008DataRespDto> xdht0008DataResultDto = new ResultDto<>();
        // 从xdht0008DataReqDto获取业务值进行业务逻辑处理
        // 调用xdht0008Service层开始
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, JSON.toJSONString(xdht0008DataReqDto));
            // If this call throws, the assignment never happens and the empty DTO from above is
            // what gets returned; a null return is passed through unchanged.
            xdht0008DataRespDto = xdht0008Service.getXdht0008(xdht0008DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, JSON.toJSONString(xdht0008DataRespDto));
            // 封装xdht0008DataResultDto中正确的返回码和返回信息
            xdht0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, with no stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, e.getMessage());
            // 封装xdht0008DataResultDto中异常返回码和返回信息
            xdht0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller gets the generic EPB099999 text, not the exception's own message.
            xdht0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0008DataRespDto到xdht0008DataResultDto中
        xdht0008DataResultDto.setData(xdht0008DataRespDto);
        // Logs only the data part, not the code and message set above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, JSON.toJSONString(xdht0008DataRespDto));
        return xdht0008DataResultDto;
    }
}
