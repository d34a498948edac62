/*
 * Serves POST /api/lmt4inner/cmislmt0043 by passing the validated request to
 * CmisLmt0043Service.execute and returning its response inside a ResultDto. Failures take one of
 * two paths: a YuspException writes its code and message into the response object's own errorCode
 * and errorMsg fields, while any other exception sets the EPB099999 code and message on the
 * wrapper. In every case the response object is attached as data, and the wrapper is logged before
 * it is returned.
 */
package cn.com.torlario.yusp.web.server.cmislmt0043;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.req.CmisLmt0043ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.resp.CmisLmt0043RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0043.CmisLmt0043Service;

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
 * 获取客户及其集团成员的标和非标业务授信余额（除资管计划、净值型产品以及承销额度）
 */
@Api(tags = "cmislmt0043:获取客户及其集团成员的标和非标业务授信余额（除资管计划、净值型产品以及承销额度）")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0043Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0043Resource.class);

    @Autowired
    private CmisLmt0043Service cmisLmt0043Service;

    /**
     * 交易码：cmislmt0043
     * 交易描述：获取客户及其集团成员的标和非标业务授信余额（除资管计划、净值型产品以及承销额度）
     */
    @ApiOperation("获取客户及其集团成员的标和非标业务授信余额（除资管计划、净值型产品以及承销额度）")
    @PostMapping("/cmislmt0043")
    @ResponseBody
    protected ResultDto<CmisLmt0043RespDto> cmisLmt0043(@Validated @RequestBody CmisLmt0043ReqDto cmisLmt0043ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0043.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0043.value, JSON.toJSONString(cmisLmt0043ReqDto));
        // 响应Dto:封装响应结果
        ResultDto<CmisLmt0043RespDto> cmisLmt0043RespDtoResultDto = new ResultDto<>();
        // Pre-built so the YuspException branch has an object to write its error fields into,
        // because the failed execute call never replaced it.
        CmisLmt0043RespDto cmisLmt0043RespDto = new CmisLmt0043RespDto();
        try {
            // 开始调用服务端具体接口:
            cmisLmt0043RespDto = cmisLmt0043Service.execute(cmisLmt0043ReqDto);
            // Set only after a normal return from execute; neither catch branch sets the success
            // code.
            cmisLmt0043RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0043RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            // The wrapper's code and message are not touched on this branch; the error detail
            // travels inside the data object that is attached below.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0043.value, e);
            cmisLmt0043RespDto.setErrorCode(e.getCode());
            cmisLmt0043RespDto.setErrorMsg(e.getMsg());
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0043.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0043.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0043.value, e.getMessage());
            // Other exceptions carry no business code, so the wrapper gets the generic EPB099999
            // and the data stays the empty pre-built object.
            cmisLmt0043RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0043RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 响应Dto:封装响应结果
        cmisLmt0043RespDtoResultDto.setData(cmisLmt0043RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0043.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0043.value, JSON.toJSONString(cmisLmt0043RespDtoResultDto));
        return cmisLmt0043RespDtoResultDto;
    }
}
