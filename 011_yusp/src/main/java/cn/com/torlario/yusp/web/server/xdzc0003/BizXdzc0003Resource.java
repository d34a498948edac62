/*
 * Handles trade xdzc0003 at POST /api/bizzc4bsp/xdzc0003 by passing the validated request DTO to
 * the injected service and wrapping its response in a ResultDto with a code and message. A service
 * exception is caught and reported as EPB099999, but here the message carries the exception's own
 * text rather than the enum text.
 */
package cn.com.torlario.yusp.web.server.xdzc0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.req.Xdzc0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.resp.Xdzc0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0003.Xdzc0003Service;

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
 * 接口处理类:资产池协议详情查看接口
 *
 */
@Api(tags = "XDZC0003:资产池协议详情查看接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0003Resource.class);

    @Autowired
    private Xdzc0003Service xdzc0003Service;

    /**
     * 交易码：xdzc0003
     * 交易描述：资产池协议详情查看接口
     *
     * @param xdzc0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池协议详情查看接口")
    @PostMapping("/xdzc0003")
    protected @ResponseBody
    ResultDto<Xdzc0003DataRespDto> xdzc0003(@Validated @RequestBody Xdzc0003DataReqDto xdzc0003DataReqDto) throws Exception {
        // Entry log of the full request as fastjson output, keyed by the trade code so it can be
        // matched with the exit log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0003.key, DscmsEnum.TRADE_CODE_XDZC0003.value, JSON.toJSONString(xdzc0003DataReqDto));
        // Only replaced when the service returns; on failure this empty DTO is still set as the
        // data.
        Xdzc0003DataRespDto xdzc0003DataRespDto = new Xdzc0003DataRespDto();// 响应Dto:资产池协议详情查看接口
        ResultDto<Xdzc0003DataRespDto> xdzc0003DataResultDto = new ResultDto<>();
        try {
            // 调用xxxService层开始
            xdzc0003DataRespDto = xdzc0003Service.xdzc0003Service(xdzc0003DataReqDto);
            // 调用xxxService层结束
            // 封装xdzc0003DataResultDto中正确的返回码和返回信息
            xdzc0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only if the service call did not throw, so success values never mix with a
            // failure.
            xdzc0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The stack trace is not logged, only the message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0003.key, DscmsEnum.TRADE_CODE_XDZC0003.value, e.getMessage());
            // 封装xdzc0003DataResultDto中异常返回码和返回信息
            xdzc0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller sees the service's error reason next to the generic code; an exception
            // with no message leaves the message null.
            xdzc0003DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0003DataRespDto到xdzc0003DataResultDto中
        xdzc0003DataResultDto.setData(xdzc0003DataRespDto);
        // Logs the complete result after the data is set, so both paths show what the caller
        // receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0003.key, DscmsEnum.TRADE_CODE_XDZC0003.value, JSON.toJSONString(xdzc0003DataResultDto));
        return xdzc0003DataResultDto;
    }
}
