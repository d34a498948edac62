/*
 * Handles the XDHT0014 contract signing query over POST by passing only the request's indgtSerno
 * to the service and wrapping the returned DTO with a return code and message. Only YuspException
 * is turned into an error result. Any other exception thrown by the service leaves the method
 * unwrapped. The error result prefers the exception's own code and message and falls back to the
 * generic EPB099999 pair for each of them separately.
 */
package cn.com.torlario.yusp.web.server.xdht0014;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0014.req.Xdht0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0014.resp.Xdht0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0014.Xdht0014Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * 接口处理类:合同签订查询VX
 *
 */
@Api(tags = "XDHT0014:合同签订查询VX")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0014Resource.class);
    @Autowired
    private Xdht0014Service xdht0014Service;

    /**
     * 交易码：xdht0014
     * 交易描述：合同签订查询VX
     *
     * @param xdht0014DataReqDto
     * @return
     * @throws Exception
     */
    @PostMapping("/xdht0014")
    @ApiOperation("合同签订查询VX")
    protected @ResponseBody
    ResultDto<Xdht0014DataRespDto> xdht0014(@Validated @RequestBody Xdht0014DataReqDto xdht0014DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, JSON.toJSONString(xdht0014DataReqDto));
        // Stays as this empty DTO when the service throws, so the error response still carries a
        // non-null data object.
        Xdht0014DataRespDto xdht0014DataRespDto = new Xdht0014DataRespDto();// 响应Dto:合同签订查询VX
        ResultDto<Xdht0014DataRespDto> xdht0014DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, JSON.toJSONString(xdht0014DataReqDto));
            // Only the serial number from the request is forwarded, and the other fields of the
            // request DTO are not used here.
            xdht0014DataRespDto = xdht0014Service.getContSignInfo(xdht0014DataReqDto.getIndgtSerno());
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, JSON.toJSONString(xdht0014DataRespDto));
            xdht0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, e.getMessage());
            // 封装xdht0014DataResultDto中异常返回码和返回信息
            xdht0014DataResultDto.setCode(Optional.ofNullable(e.getCode()).orElse(EpbEnum.EPB099999.key));
            xdht0014DataResultDto.setMessage(Optional.ofNullable(e.getMessage()).orElse(EpbEnum.EPB099999.value));
        }
        // 封装Xdht0014DataRespDto到xdht0014DataResultDto中
        xdht0014DataResultDto.setData(xdht0014DataRespDto);
        // Logs the whole ResultDto, so the final log entry includes the return code and message as
        // well as the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, JSON.toJSONString(xdht0014DataResultDto));
        return xdht0014DataResultDto;
    }
}
