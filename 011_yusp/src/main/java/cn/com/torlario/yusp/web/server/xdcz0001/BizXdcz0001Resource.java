/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0001 that hands every validated request straight
 * to Xdcz0001Service, with no field check of its own. Unlike a plain catch-all, it keeps business
 * errors apart: a BizException passes its own error code and message to the caller, and any other
 * exception becomes EPB099999. On each path the response DTO, or the empty one built first, is set
 * as data in the ResultDto.
 */
package cn.com.torlario.yusp.web.server.xdcz0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.req.Xdcz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.resp.Xdcz0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0001.Xdcz0001Service;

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
 * 接口处理类:电子保函开立
 *
 */
@Api(tags = "XDCZ0001:电子保函开立")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0001Resource.class);

    /**
     * Injected by Spring; it owns the validation and processing for this transaction.
     */
    @Autowired
    private Xdcz0001Service xdcz0001Service;

    /**
     * 交易码：xdcz0001
     * 交易描述：电子保函开立
     *
     * @param xdcz0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("电子保函开立")
    @PostMapping("/xdcz0001")
    @ResponseBody
    protected ResultDto<Xdcz0001DataRespDto> xdcz0001(@Validated @RequestBody Xdcz0001DataReqDto xdcz0001DataReqDto) throws Exception {
        // Runs outside the try, so a fastjson failure here propagates instead of becoming a code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, JSON.toJSONString(xdcz0001DataReqDto));

        // Pre-built so an exception still returns an empty DTO as data.
        Xdcz0001DataRespDto xdcz0001DataRespDto = new Xdcz0001DataRespDto();// 响应Dto:电子保函开立
        ResultDto<Xdcz0001DataRespDto> xdcz0001DataResultDto = new ResultDto<>();

        // There is no pre-check here, so every request that passes @Validated binding reaches the
        // service.
        try {
                //  调用xdcz0001Service层开始
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, JSON.toJSONString(xdcz0001DataReqDto));
                // Success codes follow this call, so they are set only when it returns without
                // throwing.
                xdcz0001DataRespDto = xdcz0001Service.xdcz0001(xdcz0001DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, JSON.toJSONString(xdcz0001DataRespDto));
                xdcz0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdcz0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // The BizException handler comes before the general one, so a business error keeps its
            // own code and message instead of the generic EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            // The code and message come straight from the exception, so what the caller sees
            // depends on where the service threw it.
            xdcz0001DataResultDto.setCode(e.getErrorCode());
            xdcz0001DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception loses its detail: only its message is logged, and the caller
            // gets the fixed EPB099999 code and text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            // 封装xdcz0001DataResultDto中异常返回码和返回信息
            xdcz0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装响应对象xdcz0001DataRespDto到xdcz0001DataResultDto中
        xdcz0001DataResultDto.setData(xdcz0001DataRespDto);
        // Logs the data DTO; on error paths this is the empty pre-built object.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, JSON.toJSONString(xdcz0001DataRespDto));
        return xdcz0001DataResultDto;
    }
}
