/*
 * Serves POST /api/lmt4inner/cmislmt0038, which, per its annotations, finds the applicable product
 * numbers for a limit variety number. The validated body goes to CmisLmt0038Service.execute, and
 * the result is wrapped in a ResultDto. Unlike a bare pass-through, it sets the CMIS_SUCCSESS code
 * and message after a normal return and EPB099999 after any exception, so every response carries
 * an explicit code. The request and the result are logged as JSON around the call.
 */
package cn.com.torlario.yusp.web.server.cmislmt0038;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmisLmt0038.CmisLmt0038Service;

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
 * 接口处理类:根据额度品种编号查询适用产品编号
 */
@Api(tags = "cmislmt0038:根据额度品种编号查找适用产品编号")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0038Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0038Resource.class);
    //注入Service服务
    @Autowired
    private CmisLmt0038Service cmisLmt0038Service;

    @ApiOperation("根据额度品种编号查找适用产品编号")
    @PostMapping("/cmislmt0038")
    @ResponseBody
    protected ResultDto<CmisLmt0038RespDto> cmisLmt0038(@Validated @RequestBody CmisLmt0038ReqDto reqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0038.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0038.value, JSON.toJSONString(reqDto));
        ResultDto<CmisLmt0038RespDto> cmisLmt0038RespDtoResultDto = new ResultDto<>();
        // Empty placeholder; this is what the caller receives as data when the service throws.
        CmisLmt0038RespDto cmisLmt0038RespDto = new CmisLmt0038RespDto();
        try {
            //调用Service服务
            cmisLmt0038RespDto = cmisLmt0038Service.execute(reqDto);
            // Reached only after execute returns normally; if it throws, control jumps to the
            // catch first, so a success code never appears alongside an error.
            cmisLmt0038RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0038RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0038.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0038.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0038.value, e.getMessage());
            // Replaces nothing set earlier, since the success code above is skipped on this path.
            cmisLmt0038RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0038RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Outside the try block, so data is filled whether the call succeeded or failed.
        cmisLmt0038RespDtoResultDto.setData(cmisLmt0038RespDto);
        // Serialises the whole ResultDto, so the logged line shows the same code, message and data
        // the caller gets.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0038.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0038.value, JSON.toJSONString(cmisLmt0038RespDtoResultDto));
        return cmisLmt0038RespDtoResultDto;
    }
}
