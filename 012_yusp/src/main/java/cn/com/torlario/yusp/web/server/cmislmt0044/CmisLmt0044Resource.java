/*
 * Serves POST /api/lmt4inner/cmislmt0044 by handing the validated request to
 * CmisLmt0044Service.execute and returning its response in a ResultDto. Control runs through one
 * handler: it logs the request, calls the service, sets the success or EPB099999 code and message,
 * attaches the data, then logs and returns the wrapper.
 */
package cn.com.torlario.yusp.web.server.cmislmt0044;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.req.CmisLmt0044ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.resp.CmisLmt0044RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0044.CmisLmt0044Service;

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
 * 根据机构号,年月,申请日期获取查询机构贴现限额
 */
@Api(tags = "cmislmt0044:根据机构号,年月,申请日期获取查询机构贴现限额")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0044Resource {
    /**
     * Static and shared by every request; each line it writes is tagged with the
     * TRADE_CODE_CMISLMT0044 key and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0044Resource.class);

    @Autowired
    private CmisLmt0044Service cmisLmt0044Service;

    /**
     * 交易码：cmislmt0044
     * 交易描述：根据机构号,年月,申请日期获取查询机构贴现限额
     */
    @ApiOperation("根据机构号,年月,申请日期获取查询机构贴现限额")
    @PostMapping("/cmislmt0044")
    @ResponseBody
    protected ResultDto<CmisLmt0044RespDto> cmisLmt0044(@Validated @RequestBody CmisLmt0044ReqDto cmisLmt0044ReqDto) {
        // fastjson serialises the whole request body into the info log before the service runs.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0044.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0044.value, JSON.toJSONString(cmisLmt0044ReqDto));
        // 响应Dto:封装响应结果
        ResultDto<CmisLmt0044RespDto> cmisLmt0044RespDtoResultDto = new ResultDto<>();
        // Initialised here so a throwing execute still leaves a non-null, empty response to attach
        // as data.
        CmisLmt0044RespDto cmisLmt0044RespDto = new CmisLmt0044RespDto();
        try {
            // 开始调用服务端具体接口:
            cmisLmt0044RespDto = cmisLmt0044Service.execute(cmisLmt0044ReqDto);
            // These run only if execute returns; an exception jumps straight to the catch and
            // skips both.
            cmisLmt0044RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0044RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first error call keeps the stack trace; the second repeats the key and value
            // with just the exception message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0044.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0044.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0044.value, e.getMessage());
            // No distinction is made between exception types: each one maps to EPB099999.
            cmisLmt0044RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0044RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 响应Dto:封装响应结果
        cmisLmt0044RespDtoResultDto.setData(cmisLmt0044RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0044.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0044.value, JSON.toJSONString(cmisLmt0044RespDtoResultDto));
        // Returns the same wrapper whose JSON was just logged.
        return cmisLmt0044RespDtoResultDto;
    }
}
