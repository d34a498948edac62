/*
 * Exposes transaction xdht0006, the dual-recording serial and contract number sync, as a POST
 * endpoint under /api/bizht4bsp. The handler logs the validated request, sets the success code and
 * message on a ResultDto, and returns it with a newly constructed Xdht0006DataRespDto as its data.
 * No service is called, so the request content only appears in the log and does not shape the
 * response.
 */
package cn.com.torlario.yusp.web.server.xdht0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0006.req.Xdht0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0006.resp.Xdht0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:双录流水与合同号同步-接口处理类(xdht0006:双录流水与合同号同步)
 *
 */
@Api(tags = "XDHT0006:双录流水与合同号同步")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0006Resource.class);

    /**
     * 交易码：xdht0006
     * 交易描述：双录流水与合同号同步
     *
     * @param xdht0006DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("双录流水与合同号同步")
    @PostMapping("/xdht0006")
    @ResponseBody
    protected ResultDto<Xdht0006DataRespDto> xdht0006(@Validated @RequestBody Xdht0006DataReqDto xdht0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0006.key, DscmsEnum.TRADE_CODE_XDHT0006.value, JSON.toJSONString(xdht0006DataReqDto));
        // Built with its no-argument constructor and not populated afterwards, so the returned
        // data carries whatever defaults that class provides.
        Xdht0006DataRespDto xdht0006DataRespDto = new Xdht0006DataRespDto();// 响应Dto:双录流水与合同号同步
        ResultDto<Xdht0006DataRespDto> xdht0006DataResultDto = new ResultDto<>();
        try {
            // 封装xdht0006DataResultDto中正确的返回码和返回信息
            xdht0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // If this branch is reached, it replaces the success code and message with EPB099999,
            // and the empty DTO is still attached below.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0006.key, DscmsEnum.TRADE_CODE_XDHT0006.value, e.getMessage());
            // 封装xdht0006DataResultDto中异常返回码和返回信息
            xdht0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0006DataRespDto到xdht0006DataResultDto中
        xdht0006DataResultDto.setData(xdht0006DataRespDto);
        // Logs just the response DTO, not the envelope, so the return code is absent from this
        // entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0006.key, DscmsEnum.TRADE_CODE_XDHT0006.value, JSON.toJSONString(xdht0006DataRespDto));
        return xdht0006DataResultDto;
    }
}
