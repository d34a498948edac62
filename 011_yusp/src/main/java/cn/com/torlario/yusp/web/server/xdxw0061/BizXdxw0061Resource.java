/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0061 that first checks the request's indgtSerno
 * and then asks Xdxw0061Service for a response DTO, which is wrapped in a ResultDto. A blank
 * indgtSerno ends the call at once with the EPB099999 code and a field-specific message. Otherwise
 * a successful service call sets the success code, and any exception sets the generic EPB099999
 * code and message. Only the paths that pass the check attach the response DTO as data and write
 * the exit log.
 */
package cn.com.torlario.yusp.web.server.xdxw0061;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdxw0061.req.Xdxw0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.resp.Xdxw0061DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0061.Xdxw0061Service;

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
 * 接口处理类:通过无还本续贷调查表编号查询配偶核心客户号
 *
 */
@Api(tags = "XDXW0061:通过无还本续贷调查表编号查询配偶核心客户号")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0061Resource {
    /**
     * Used for the entry, failure and exit log lines, each tagged with the XDXW0061 trade code key
     * and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0061Resource.class);

    /**
     * Field-injected by Spring; its method here is xdxw0061Service, unlike the service method
     * names in the other handlers.
     */
    @Autowired
    private Xdxw0061Service xdxw0061Service;

    /**
     * 交易码：xdxw0061
     * 交易描述：通过无还本续贷调查表编号查询配偶核心客户号
     */
    @ApiOperation("通过无还本续贷调查表编号查询配偶核心客户号")
    @PostMapping("/xdxw0061")
    @ResponseBody
    protected ResultDto<Xdxw0061DataRespDto> xdxw0061(@Validated @RequestBody Xdxw0061DataReqDto xdxw0061DataReqDto) throws Exception {
        // The request is logged before any check, so even a rejected blank indgtSerno appears in
        // the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0061.key, DscmsEnum.TRADE_CODE_XDXW0061.value, JSON.toJSONString(xdxw0061DataReqDto));
        // 返回信息
        Xdxw0061DataRespDto xdxw0061DataRespDto = new Xdxw0061DataRespDto();
        // indgtSerno is read from the request before the try block.
        ResultDto<Xdxw0061DataRespDto> xdxw0061DataResultDto = new ResultDto<>();
        // 调查流水号
        String indgtSerno = xdxw0061DataReqDto.getIndgtSerno();
        try {
            // A null, empty or whitespace-only indgtSerno, such as "  ", is rejected before the
            // service is reached.
            if (StringUtils.isBlank(indgtSerno)) {
                xdxw0061DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0061DataResultDto.setMessage("调查流水号【indgtSerno】不能为空！");
                // This early return skips setData and the exit log, so the caller gets the error
                // code and message with no response DTO set.
                return xdxw0061DataResultDto;
            }
            // 调用xdxw0061Service层开始
            xdxw0061DataRespDto = xdxw0061Service.xdxw0061Service(xdxw0061DataReqDto);
            // 封装xdxw0061DataResultDto中正确的返回码和返回信息
            xdxw0061DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Unlike the other handlers, there is no logging around the service call here, so only
            // entry, failure and exit are logged.
            xdxw0061DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The failure branch logs only the exception message, at info level.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0061.key, DscmsEnum.TRADE_CODE_XDXW0061.value, e.getMessage());
            // 封装xdxw0061DataResultDto中异常返回码和返回信息
            xdxw0061DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The empty DTO created earlier is still attached as data below on this path.
            xdxw0061DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0061DataRespDto到xdxw0061DataResultDto中
        xdxw0061DataResultDto.setData(xdxw0061DataRespDto);
        // This exit log is reached on success and on caught exceptions, but not after the blank
        // indgtSerno return.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0061.key, DscmsEnum.TRADE_CODE_XDXW0061.value, JSON.toJSONString(xdxw0061DataResultDto));
        return xdxw0061DataResultDto;
    }
}
