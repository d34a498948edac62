/*
 * Handles the group-customer limit sync call in the same shape as the single-customer handler. The
 * validated request is logged as JSON, CmisLmt0002Service.execute produces the response body, and
 * a ResultDto carries the outcome code and message. No exception leaves the method; each is logged
 * and mapped either into the body or onto the wrapper.
 */
package cn.com.torlario.yusp.web.server.cmislmt0002;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.req.CmisLmt0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.resp.CmisLmt0002RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0002.CmisLmt0002Service;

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
 * 接口处理类:集团客户额度同步
 *
 */
@Api(tags = "cmislmt0002:集团客户额度同步")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0002Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0002Resource.class);

    @Autowired
    private CmisLmt0002Service cmisLmt0002Service;

    /**
     * 交易码：cmisLmt0002
     * 交易描述：集团客户额度同步
     */
    @ApiOperation("集团客户额度同步")
    @PostMapping("/cmislmt0002")
    @ResponseBody
    protected ResultDto<CmisLmt0002RespDto> cmisLmt0002(@Validated @RequestBody CmisLmt0002ReqDto cmisLmt0002ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0002.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0002.value, JSON.toJSONString(cmisLmt0002ReqDto));
        ResultDto<CmisLmt0002RespDto> cmisLmt0002RespDtoResultDto = new ResultDto<>();
        // Starting from an empty response object means the error setters below never hit null when
        // execute fails before a result is assigned.
        CmisLmt0002RespDto cmisLmt0002RespDto = new CmisLmt0002RespDto();
        try {
            cmisLmt0002RespDto = cmisLmt0002Service.execute(cmisLmt0002ReqDto);
            cmisLmt0002RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0002RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            // Business exceptions are logged under a fixed message and copied into the body's
            // error fields, while the wrapper's code and message stay unset.
            logger.error("集团额度同步接口报错：", e);
            cmisLmt0002RespDto.setErrorCode(e.getCode());
            cmisLmt0002RespDto.setErrorMsg(e.getMsg());
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0002.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0002.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0002.value, e.getMessage());
            // Unexpected exceptions set the generic EPB099999 code on the wrapper and leave the
            // body empty, with no error fields filled.
            cmisLmt0002RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0002RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装响应数据
        cmisLmt0002RespDtoResultDto.setData(cmisLmt0002RespDto);

        // The final log serialises the whole wrapper, so it shows both the outcome code and the
        // body that is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0002.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0002.value, JSON.toJSONString(cmisLmt0002RespDtoResultDto));

        return cmisLmt0002RespDtoResultDto;
    }
}
