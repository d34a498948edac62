/*
 * Exposes trade xdxw0058 as a POST endpoint under /api/bizxw4bsp. The validated request body goes
 * to Xdxw0058Service.xdxw0058, and the result is wrapped in a ResultDto with the success code, or
 * with EPB099999 if anything in the try block throws. The response data is set on both paths, so a
 * failure still returns the empty DTO built before the call.
 */
package cn.com.torlario.yusp.web.server.xdxw0058;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.req.Xdxw0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.resp.Xdxw0058DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0058.Xdxw0058Service;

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
 * 接口处理类:申请人在本行当前逾期贷款数量
 *
 */
@Api(tags = "XDXW0058:根据流水号查询借据号")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0058Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0058Resource.class);
    @Autowired
    private Xdxw0058Service xdxw0058Service;

    /**
     * 交易码：xdxw0058
     * 交易描述：申请人在本行当前逾期贷款数量
     *
     * @param xdxw0058DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("申请人在本行当前逾期贷款数量")
    @PostMapping("/xdxw0058")
    @ResponseBody
    protected ResultDto<Xdxw0058DataRespDto> xdxw0058(@Validated @RequestBody Xdxw0058DataReqDto xdxw0058DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0058.key, DscmsEnum.TRADE_CODE_XDXW0058.value, JSON.toJSONString(xdxw0058DataReqDto));

        // Default data for the failure path; on success the service's return value, even a null
        // one, overwrites it.
        Xdxw0058DataRespDto xdxw0058DataRespDto = new Xdxw0058DataRespDto();
        ResultDto<Xdxw0058DataRespDto> xdxw0058DataResultDto = new ResultDto<>();
        try {

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0058.key, DscmsEnum.TRADE_CODE_XDXW0058.value, JSON.toJSONString(xdxw0058DataReqDto));
            // The request DTO is passed through unchanged; what the service reads from it and how
            // it builds the response are decided there, not in this handler.
            xdxw0058DataRespDto = xdxw0058Service.xdxw0058(xdxw0058DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0058.key, DscmsEnum.TRADE_CODE_XDXW0058.value, JSON.toJSONString(xdxw0058DataRespDto));
            // Reached only when the service call and the following log line both complete without
            // throwing.
            xdxw0058DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0058DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is handled here after its message is logged, so the handler returns
            // normally and clients detect failure only through the EPB099999 code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0058.key, DscmsEnum.TRADE_CODE_XDXW0058.value, e.getMessage());
            // 封装xdxw0058DataResultDto中异常返回码和返回信息
            xdxw0058DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0058DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0058DataRespDto到xdxw0058DataResultDto中
        xdxw0058DataResultDto.setData(xdxw0058DataRespDto);
        // Logs the complete ResultDto just before it is returned, giving one closing entry for
        // either outcome of the try.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0058.key, DscmsEnum.TRADE_CODE_XDXW0058.value, JSON.toJSONString(xdxw0058DataResultDto));
        return xdxw0058DataResultDto;
    }
}
