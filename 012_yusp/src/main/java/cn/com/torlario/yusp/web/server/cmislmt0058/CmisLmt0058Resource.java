/*
 * Exposes one internal POST endpoint at /api/lmt4inner/cmislmt0058 that passes the validated
 * request to the service's execute method and returns its result inside a ResultDto. On success
 * the wrapper gets the CMIS success code and message. Any exception is caught by a single handler
 * that logs it and sets the generic EPB099999 code and message instead. In both cases the data
 * field is attached after the try block, and the whole wrapper is serialized to JSON for the
 * closing log line.
 */
package cn.com.torlario.yusp.web.server.cmislmt0058;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.req.CmisLmt0058ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.resp.CmisLmt0058RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0058.CmisLmt0058Service;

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

@Api(tags = "cmislmt0058:转贴现业务额度恢复")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0058Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0058Resource.class);

    @Autowired
    private CmisLmt0058Service cmisLmt0058Service;

    /**
     * 交易码：cmislmt0058
     * 交易描述：转贴现业务额度恢复
     *
     * @param cmisLmt0058ReqDto
     * @return ResultDto<CmisLmt0058RespDto>
     */
    @ApiOperation("转贴现业务额度恢复")
    @PostMapping("/cmislmt0058")
    @ResponseBody
    protected ResultDto<CmisLmt0058RespDto> CmisLmt0058(@Validated @RequestBody CmisLmt0058ReqDto cmisLmt0058ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0058.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0058.value, JSON.toJSONString(cmisLmt0058ReqDto));
        //声明返回体
        ResultDto<CmisLmt0058RespDto> CmisLmt0058RespDtoResultDto = new ResultDto<>();
        //声明返回Dto
        CmisLmt0058RespDto CmisLmt0058RespDto = new CmisLmt0058RespDto();
        // If execute throws, the reassignment below never happens, so the data is the empty DTO
        // created above rather than null.
        try {
            //调用对应服务层
            CmisLmt0058RespDto = cmisLmt0058Service.execute(cmisLmt0058ReqDto);
            //封装CmisLmt0058RespDtoResultDto中正确的返回码和返回信息
            CmisLmt0058RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0058RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // One catch handles every exception here, so any failure from the service, including
            // its own typed errors, ends with the same generic code, and the cause is visible only
            // in these two log lines.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0058.value, e);
            //  封装CmisLmt0058RespDtoResultDto中异常返回码和返回信息
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0058.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0058.value, e.getMessage());
            CmisLmt0058RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0058RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0058RespDto到CmisLmt0058RespDtoResultDto中
        CmisLmt0058RespDtoResultDto.setData(CmisLmt0058RespDto);
        // This is logged after setData, so the response line includes the returned DTO as well as
        // the code and message.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0058.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0058.value, JSON.toJSONString(CmisLmt0058RespDtoResultDto));
        return CmisLmt0058RespDtoResultDto;
    }
}
