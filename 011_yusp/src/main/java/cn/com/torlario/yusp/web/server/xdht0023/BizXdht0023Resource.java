/*
 * Serves POST /api/bizht4bsp/xdht0023 and answers a validated request with the CMIS_SUCCSESS code
 * and message, with a newly built Xdht0023DataRespDto as its data. The request body is only logged
 * as JSON. No field of it is read and no service is called, so the reply does not depend on the
 * input.
 */
package cn.com.torlario.yusp.web.server.xdht0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0023.req.Xdht0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0023.resp.Xdht0023DataRespDto;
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
 * 接口处理类:信贷系统信贷合同生成接口
 *
 **/
@Api(tags = "XDHT0023:信贷系统信贷合同生成接口")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0023Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdht0023Resource.class);

    /**
     * 交易码：xdht0023
     * 交易描述：信贷系统信贷合同生成接口
     *
     * @param xdht0023DataReqDto
     * @throws Exception
     */
    @ApiOperation("信贷系统信贷合同生成接口")
    @PostMapping("/xdht0023")
    protected @ResponseBody
    ResultDto<Xdht0023DataRespDto> xdht0023(@Validated @RequestBody Xdht0023DataReqDto xdht0023DataReqDto) throws Exception {
        // Validation from @Validated happens before this line, so a body that fails it never gets
        // here.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0023.key, DscmsEnum.TRADE_CODE_XDHT0023.value, JSON.toJSONString(xdht0023DataReqDto));

        // Nothing in this method fills this DTO, so the returned data holds whatever its
        // constructor sets.
        Xdht0023DataRespDto xdht0023DataRespDto = new Xdht0023DataRespDto();// 响应DTO
        ResultDto<Xdht0023DataRespDto> xdht0023DataResultDto = new ResultDto<>();// 响应Dto:信贷系统信贷合同生成接口

        // The block holds only the two setters for the success result, and the catch would map any
        // exception from them to EPB099999.
        try {
            // 封装xdht0023DataResultDto中正确的返回码和返回信息
            xdht0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0023DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0023.key, DscmsEnum.TRADE_CODE_XDHT0023.value, e.getMessage());
            xdht0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0023DataResultDto中的响应数据
        xdht0023DataResultDto.setData(xdht0023DataRespDto);
        // This log line serializes the inner DTO rather than the ResultDto, so the code and
        // message are not part of the logged JSON.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0023.key, DscmsEnum.TRADE_CODE_XDHT0023.value, JSON.toJSONString(xdht0023DataRespDto));
        return xdht0023DataResultDto;
    }
}
