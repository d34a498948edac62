/*
 * Handles the single-customer limit sync call. The validated JSON request is logged and passed to
 * CmisLmt0001Service.execute, and the service's response is wrapped in a ResultDto whose code and
 * message report the outcome. Failures are caught and turned into a response instead of
 * propagating. Business exceptions are reported in the response body, and all other exceptions on
 * the wrapper.
 */
package cn.com.torlario.yusp.web.server.cmislmt0001;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0001.CmisLmt0001Service;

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
 * 接口处理类:单一客户额度同步
 *
 */
@Api(tags = "cmislmt0001:单一客户额度同步")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0001Resource.class);

    @Autowired
    private CmisLmt0001Service cmisLmt0001Service;

    /**
     * 交易码：cmisLmt0001
     * 交易描述：单一客户额度同步
     */
    @ApiOperation("单一客户额度同步")
    @PostMapping("/cmislmt0001")
    @ResponseBody
    protected ResultDto<CmisLmt0001RespDto> cmisLmt0001(@Validated @RequestBody CmisLmt0001ReqDto cmisLmt0001ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, JSON.toJSONString(cmisLmt0001ReqDto));
        ResultDto<CmisLmt0001RespDto> cmisLmt0001RespDtoResultDto = new ResultDto<>();
        // A blank response is created first so the catch blocks below have a non-null object to
        // write into when execute throws and the assignment never happens.
        CmisLmt0001RespDto cmisLmt0001RespDto = new CmisLmt0001RespDto();
        try {
            cmisLmt0001RespDto = cmisLmt0001Service.execute(cmisLmt0001ReqDto);
            // The success code and message are set only after execute returns, so any exception
            // skips them.
            cmisLmt0001RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0001RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            // For a YuspException, the error code and message go into the response body only. The
            // ResultDto code and message stay as the new ResultDto had them.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, e);
            cmisLmt0001RespDto.setErrorCode(e.getCode());
            cmisLmt0001RespDto.setErrorMsg(e.getMsg());
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, e.getMessage());
            // Any other exception leaves the response body as the blank instance and puts the
            // generic EPB099999 code and message on the wrapper instead.
            cmisLmt0001RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0001RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装响应数据
        cmisLmt0001RespDtoResultDto.setData(cmisLmt0001RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, JSON.toJSONString(cmisLmt0001RespDtoResultDto));

        return cmisLmt0001RespDtoResultDto;
    }
}
