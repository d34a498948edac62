/*
 * Handles POST /api/lmt4inner/cmislmt0059 by passing the validated request to the service's
 * execute method and wrapping what it returns in a ResultDto. The wrapper gets the CMIS success
 * code only when execute returns without throwing. Any exception is logged and replaced by the
 * generic EPB099999 code and message. The data is attached after the try block in every case, and
 * the complete wrapper is logged as JSON before it is returned.
 */
package cn.com.torlario.yusp.web.server.cmislmt0059;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.req.CmisLmt0059ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.resp.CmisLmt0059RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0059.CmisLmt0059Service;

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

@Api(tags = "cmislmt0059:获取客户或分项明细用信综合总额和用信敞口余额（不包含合作方）")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0059Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0059Resource.class);

    @Autowired
    private CmisLmt0059Service cmisLmt0059Service;
    /**
     * 交易码：cmislmt0059
     * 交易描述：获取客户或分项明细用信综合总额和用信敞口余额（不包含合作方）
     *
     * @param cmisLmt0059ReqDto
     * @return ResultDto<CmisLmt0059RespDto>
     */
    @ApiOperation("获取客户或分项明细用信综合总额和用信敞口余额（不包含合作方）")
    @PostMapping("/cmislmt0059")
    @ResponseBody
    protected ResultDto<CmisLmt0059RespDto> CmisLmt0059(@Validated @RequestBody CmisLmt0059ReqDto cmisLmt0059ReqDto) {
        // The request is serialized with fastjson only for this log line, and the service receives
        // the same object that Spring bound.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0059.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0059.value, JSON.toJSONString(cmisLmt0059ReqDto));
        //声明返回体
        ResultDto<CmisLmt0059RespDto> CmisLmt0059RespDtoResultDto = new ResultDto<>();
        //声明返回Dto
        CmisLmt0059RespDto CmisLmt0059RespDto = new CmisLmt0059RespDto();
        // On failure the caller receives the empty DTO built above as data, since the service
        // result is never assigned.
        try {
            //调用对应服务层
            CmisLmt0059RespDto = cmisLmt0059Service.execute(cmisLmt0059ReqDto);
            //封装CmisLmt0059RespDtoResultDto中正确的返回码和返回信息
            CmisLmt0059RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0059RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0059.value, e);
            //  封装CmisLmt0059RespDtoResultDto中异常返回码和返回信息
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0059.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0059.value, e.getMessage());
            // A single catch covers every exception type, so callers cannot tell kinds of failure
            // apart from the code, and the exception message appears only in the log line above.
            CmisLmt0059RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0059RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0059RespDto到CmisLmt0059RespDtoResultDto中
        CmisLmt0059RespDtoResultDto.setData(CmisLmt0059RespDto);
        // This runs after setData on both paths, so the log shows exactly the code, message and
        // data being returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0059.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0059.value, JSON.toJSONString(CmisLmt0059RespDtoResultDto));
        return CmisLmt0059RespDtoResultDto;
    }
}
