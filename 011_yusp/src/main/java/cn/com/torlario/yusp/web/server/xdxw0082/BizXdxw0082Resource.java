/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0082 that sends the validated request body to
 * Xdxw0082Service and wraps the result in a ResultDto. Failures are split in two. A BizException
 * passes its own error code and message through to the caller, while any other exception is
 * reduced to the generic EPB099999 code and message. In every case the response DTO, which stays
 * empty if the service threw, is attached as data, and the full result is logged before returning.
 */
package cn.com.torlario.yusp.web.server.xdxw0082;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.req.Xdxw0082DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.resp.Xdxw0082DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0082.Xdxw0082Service;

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
 * 接口处理类:查询上一笔抵押贷款的余额接口（增享贷）
 *
 */
@Api(tags = "XDXW0082:查询上一笔抵押贷款的余额接口（增享贷）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0082Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0082Resource.class);

    /**
     * Injected by Spring; this is the only source of the response data.
     */
    @Autowired
    private Xdxw0082Service xdxw0082Service;

    /**
     * 交易码：xdxw0082
     * 交易描述：查询上一笔抵押贷款的余额接口（增享贷）
     *
     * @param xdxw0082DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询上一笔抵押贷款的余额接口（增享贷）")
    @PostMapping("/xdxw0082")
    protected @ResponseBody
    ResultDto<Xdxw0082DataRespDto> xdxw0082(@Validated @RequestBody Xdxw0082DataReqDto xdxw0082DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, JSON.toJSONString(xdxw0082DataReqDto));
        // Kept as the data when the service throws, so a failed call still returns an empty DTO,
        // not null.
        Xdxw0082DataRespDto xdxw0082DataRespDto = new Xdxw0082DataRespDto();
        ResultDto<Xdxw0082DataRespDto> xdxw0082DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, JSON.toJSONString(xdxw0082DataReqDto));
            // If this throws, the success code below is skipped and control jumps to a catch,
            // leaving the DTO from above in place.
            xdxw0082DataRespDto = xdxw0082Service.xdxw0082(xdxw0082DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, JSON.toJSONString(xdxw0082DataRespDto));
            // 封装xdxw0082DataResultDto中正确的返回码和返回信息
            xdxw0082DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0082DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Here the caller receives the exception's own error code and message: a BizException
            // carrying code C and message M yields code C, message M and an empty DTO as data.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, e.getMessage());
            // 封装xdxw0082DataResultDto中异常返回码和返回信息
            xdxw0082DataResultDto.setCode(e.getErrorCode());
            xdxw0082DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception, runtime ones included, lands here, and its text goes only to
            // the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, e.getMessage());
            // 封装xdxw0082DataResultDto中异常返回码和返回信息
            xdxw0082DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller gets the fixed EPB099999 code and message, which hide the exception's
            // details.
            xdxw0082DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0082DataRespDto到xdxw0082DataResultDto中
        xdxw0082DataResultDto.setData(xdxw0082DataRespDto);
        // Serializes the whole ResultDto, so the log shows the final code and message as well as
        // the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, JSON.toJSONString(xdxw0082DataResultDto));
        // 返回
        return xdxw0082DataResultDto;
    }
}
