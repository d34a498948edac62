/*
 * Exposes one internal POST endpoint that hands a validated request body to the service's execute
 * method and wraps the result in a ResultDto carrying a return code, message and data. The flow
 * is: log the request, call the service, set the code, then attach the data and log the full
 * response, so every path returns a wrapper with data set. Failures are split: a YuspException is
 * reported through error fields on the response DTO, while any other exception sets the generic
 * EPB099999 code on the wrapper.
 */
package cn.com.torlario.yusp.web.server.cmislmt0057;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.req.CmisLmt0057ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.resp.CmisLmt0057RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0057.CmisLmt0057Service;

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

@Api(tags = "cmislmt0057:线上产品自动生成合同台账")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0057Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0057Resource.class);

    @Autowired
    private CmisLmt0057Service cmisLmt0057Service;

    /**
     * 交易码：cmislmt0057
     * 交易描述：线上产品自动生成合同台账
     *
     * @param cmisLmt0057ReqDto
     * @return ResultDto<CmisLmt0057RespDto>
     */
    @ApiOperation("线上产品自动生成合同台账")
    @PostMapping("/cmislmt0057")
    @ResponseBody
    protected ResultDto<CmisLmt0057RespDto> CmisLmt0057(@Validated @RequestBody CmisLmt0057ReqDto cmisLmt0057ReqDto) {
        // Spring validates the request body before this line runs, so a rejected request never
        // reaches this log or the catch blocks below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0057.value, JSON.toJSONString(cmisLmt0057ReqDto));
        //声明返回体
        ResultDto<CmisLmt0057RespDto> CmisLmt0057RespDtoResultDto = new ResultDto<>();
        //声明返回Dto
        CmisLmt0057RespDto CmisLmt0057RespDto = new CmisLmt0057RespDto();
        // If execute throws, the assignment below never completes, so the empty DTO created above
        // becomes the data and the caller gets a non-null body with no service fields filled.
        try {
            //调用对应服务层
            CmisLmt0057RespDto = cmisLmt0057Service.execute(cmisLmt0057ReqDto);
            //封装CmisLmt0057RespDtoResultDto中正确的返回码和返回信息
            CmisLmt0057RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0057RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException yuspe) {
            logger.error("线上产品自动生成合同台账：", yuspe);
            // This branch sets no code or message on the wrapper, so the service's code and
            // message reach the caller only through the errorCode and errorMsg fields of the data.
            CmisLmt0057RespDto.setErrorCode(yuspe.getCode());
            CmisLmt0057RespDto.setErrorMsg(yuspe.getMsg());
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0057.value, e);
            //  封装CmisLmt0057RespDtoResultDto中异常返回码和返回信息
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0057.value, e.getMessage());
            // Every other failure is collapsed into one generic code and message, and the
            // exception text is kept only in the log lines above.
            CmisLmt0057RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0057RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0057RespDto到CmisLmt0057RespDtoResultDto中
        CmisLmt0057RespDtoResultDto.setData(CmisLmt0057RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0057.value, JSON.toJSONString(CmisLmt0057RespDtoResultDto));
        return CmisLmt0057RespDtoResultDto;
    }
}
