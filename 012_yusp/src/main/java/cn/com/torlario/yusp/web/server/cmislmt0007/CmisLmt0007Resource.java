/*
 * Handles one POST endpoint by calling CmisLmt0007Service.thaw with the request body and returning
 * its response inside a ResultDto. The success code is set only after thaw returns, while any
 * Exception is logged and replaced by the EPB099999 code and message. Either way the caller
 * receives a ResultDto whose data field is filled and whose code tells whether the call worked.
 */
package cn.com.torlario.yusp.web.server.cmislmt0007;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.req.CmisLmt0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.resp.CmisLmt0007RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0007.CmisLmt0007Service;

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

@Api(tags = "cmislmt0007:额度解冻")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0007Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0007Resource.class);

    /**
     * Set by Spring field injection and used only by the endpoint below.
     */
    @Autowired
    private CmisLmt0007Service cmisLmt0007Service;


    /**
     * 交易码：cmisLmt0007
     * 交易描述：额度解冻
     *
     * @param cmisLmt0007ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("额度解冻")
    @PostMapping("/cmislmt0007")
    @ResponseBody
    protected ResultDto<CmisLmt0007RespDto> cmisLmt0007(@Validated @RequestBody CmisLmt0007ReqDto cmisLmt0007ReqDto) {
        // Spring checks the @Validated body before this method runs, so a body that fails its
        // constraints never reaches the try/catch below and does not receive the EPB099999
        // wrapping.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0007.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0007.value, JSON.toJSONString(cmisLmt0007ReqDto));
        ResultDto<CmisLmt0007RespDto> cmisLmt0007RespDtoResultDto = new ResultDto<>();
        // Pre-filled so that, when thaw throws before the assignment completes, the result still
        // carries an empty response object.
        CmisLmt0007RespDto cmisLmt0007RespDto = new CmisLmt0007RespDto();
        try {
            cmisLmt0007RespDto = cmisLmt0007Service.thaw(cmisLmt0007ReqDto);
            // Reached only when thaw returns without throwing; the code and message must come from
            // the same enum constant so they stay paired.
            cmisLmt0007RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0007RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0007.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0007.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0007.value, e.getMessage());
            // 封装cmisLmt0007RespDtoResultDto中异常返回码和返回信息
            cmisLmt0007RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0007RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so both outcomes attach data; on failure this is the empty
        // object created before the try.
        cmisLmt0007RespDtoResultDto.setData(cmisLmt0007RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0007.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0007.value, JSON.toJSONString(cmisLmt0007RespDtoResultDto));
        return cmisLmt0007RespDtoResultDto;
    }
}
