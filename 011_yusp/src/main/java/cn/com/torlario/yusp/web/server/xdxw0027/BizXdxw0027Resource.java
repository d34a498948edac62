/*
 * Handles the XDXW0027 POST request at /api/bizxw4bsp/xdxw0027, a customer survey detail query, by
 * handing the validated body to Xdxw0027Service and wrapping its result in a ResultDto. Failures
 * are split two ways. A BizException passes its own error code and message straight to the caller,
 * while any other exception becomes the generic EPB099999 code. The data field is set after either
 * outcome, and both the request and the final wrapper are logged as fastjson JSON.
 */
package cn.com.torlario.yusp.web.server.xdxw0027;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.req.Xdxw0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.resp.Xdxw0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0027.Xdxw0027Service;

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
 * 接口处理类:客户调查信息详情查看
 *
 */
@Api(tags = "XDXW0027:客户调查信息详情查看")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0027Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0027Resource.class);

    /**
     * Spring injects this service; it does the lookup work and is the only field besides the
     * logger.
     */
    @Autowired
    private Xdxw0027Service xdxw0027Service;
    /**
     * 交易码：xdxw0027
     * 交易描述：客户调查信息详情查看
     *
     * @param xdxw0027DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户调查信息详情查看")
    @PostMapping("/xdxw0027")
    @ResponseBody
    protected ResultDto<Xdxw0027DataRespDto> xdxw0027(@Validated @RequestBody Xdxw0027DataReqDto xdxw0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, JSON.toJSONString(xdxw0027DataReqDto));
        // Pre-created so that a thrown exception still leaves an empty, non-null response as the
        // data.
        Xdxw0027DataRespDto xdxw0027DataRespDto = new Xdxw0027DataRespDto();
        ResultDto<Xdxw0027DataRespDto> xdxw0027DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, JSON.toJSONString(xdxw0027DataReqDto));
            // On success this replaces the empty object; if the service returns null, data is null
            // while the code still reports success.
            xdxw0027DataRespDto = xdxw0027Service.getXdxw0027(xdxw0027DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, JSON.toJSONString(xdxw0027DataRespDto));
            // Reached only if getXdxw0027 returned without throwing.
            xdxw0027DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0027DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(BizException e){
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, e.getMessage());
            // The BizException's own code and message are returned, so the caller sees the
            // specific business error; this catch comes before the general one, which would
            // otherwise take it.
            xdxw0027DataResultDto.setCode(e.getErrorCode());
            xdxw0027DataResultDto.setMessage(e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, e.getMessage());
            // Anything that is not a BizException collapses to EPB099999 and its fixed message,
            // and the original message is kept only in the log.
            xdxw0027DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0027DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after every branch, so even error replies carry the response object, which may
        // still be the empty one.
        xdxw0027DataResultDto.setData(xdxw0027DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, JSON.toJSONString(xdxw0027DataResultDto));
        return xdxw0027DataResultDto;
    }
}
