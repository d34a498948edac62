/*
 * Serves POST /api/bizxw4bsp/xdxw0050, which takes a validated JSON request, hands it whole to
 * Xdxw0050Service and wraps the service's response DTO in a ResultDto with a code and a message.
 * The flow is: log the request, call the service, then set the success code. A BizException passes
 * its own error code and message to the caller, and any other exception gets the fixed EPB099999
 * code and message. The data field is filled on every path, so a failed call still returns a DTO.
 */
package cn.com.torlario.yusp.web.server.xdxw0050;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.req.Xdxw0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.resp.Xdxw0050DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0050.Xdxw0050Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类:资产负债表信息查询
 *
 */
@Api(tags = "XDXW0050:资产负债表信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0050Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0050Resource.class);

    // 业务逻辑处理类:资产负债表信息查询
    @Resource
    private Xdxw0050Service xdxw0050Service;

    /**
     * 交易码：xdxw0050
     * 交易描述：资产负债表信息查询
     *
     * @param xdxw0050DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产负债表信息查询")
    @PostMapping("/xdxw0050")
    protected @ResponseBody
    ResultDto<Xdxw0050DataRespDto> xdxw0050(@Validated @RequestBody Xdxw0050DataReqDto xdxw0050DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, JSON.toJSONString(xdxw0050DataReqDto));
        // The empty DTO is the fallback payload: if the service throws, the assignment below never
        // runs and this instance is what setData sends back.
        Xdxw0050DataRespDto xdxw0050DataRespDto = new Xdxw0050DataRespDto();// 响应Dto:资产负债表信息查询
        // This one result object is filled by whichever branch runs, then returned, so each path
        // must set both code and message.
        ResultDto<Xdxw0050DataRespDto> xdxw0050DataResultDto = new ResultDto<>();
        String queryType = xdxw0050DataReqDto.getQueryType();//查询类型
        String indgtSerno = xdxw0050DataReqDto.getIndgtSerno();//调查表编号
        String applySerno = xdxw0050DataReqDto.getApplySerno();//业务申请流水号
        String subject = xdxw0050DataReqDto.getSubject();//报表科目

        // Only the service call, its logging and the success code sit inside the try. The request
        // log above and the final setData and log below are outside it.
        try {
            // 调用xdxw0050Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, JSON.toJSONString(xdxw0050DataReqDto));
            // The whole request DTO is passed through unchanged. Any checks on query type or
            // serial numbers happen in the service.
            xdxw0050DataRespDto = xdxw0050Service.xdxw0050(xdxw0050DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, JSON.toJSONString(xdxw0050DataRespDto));
            // 调用xdxw0050Service层结束
            // 封装xdxw0050DataResultDto中正确的返回码和返回信息
            xdxw0050DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Code and message are set only after the service returns and its response is
            // serialized for the log. If that serialization throws, the generic catch below
            // reports EPB099999 even though the service finished.
            xdxw0050DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is handled before the general catch so the caller gets the business
            // error code rather than the generic one.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, e.getMessage());
            // 封装xdxw0050DataResultDto中异常返回码和返回信息
            xdxw0050DataResultDto.setCode(e.getErrorCode());
            // The exception's message is sent to the caller as is.
            xdxw0050DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, e.getMessage());
            // 封装xdxw0050DataResultDto中异常返回码和返回信息
            xdxw0050DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The generic branch replaces the exception's text with a fixed message.
            // e.getMessage() survives only in the log line above.
            xdxw0050DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0050DataRespDto到xdxw0050DataResultDto中
        xdxw0050DataResultDto.setData(xdxw0050DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, JSON.toJSONString(xdxw0050DataResultDto));
        return xdxw0050DataResultDto;
    }
}
