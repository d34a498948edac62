/*
 * Exposes the CMISBIZ0002 transaction as a POST endpoint under /api/biz4inner. The handler copies
 * the request DTO onto a new LmtGrpApp, saves it through LmtGrpAppService.guideSave, and wraps the
 * returned string in the response DTO. Any exception becomes the EPB099999 code and message, so
 * the caller always receives a ResultDto with the response DTO attached.
 */
package cn.com.torlario.yusp.web.server.cmisbiz0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.dto.server.cmisbiz0002.req.CmisBiz0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0002.resp.CmisBiz0002RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.LmtGrpAppService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CMISBIZ0002:集团客户授信复审")
@RestController
@RequestMapping("/api/biz4inner")
public class CmisBiz0002Resource {
    /**
     * Each log line below is tagged with the DscmsEnum trade code key and value, so all entries
     * for this transaction carry the same prefix.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisBiz0002Resource.class);

    @Autowired
    private LmtGrpAppService lmtGrpAppService;

    /**
     * 交易码：cmisbiz0002
     * 交易描述：集团客户授信复审
     *
     * @param cmisbiz0002ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("集团客户授信复审")
    @PostMapping("/cmisbiz0002")
    @ResponseBody
    protected ResultDto<CmisBiz0002RespDto> cmisbiz0002(@Validated @RequestBody CmisBiz0002ReqDto cmisbiz0002ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0002.key, DscmsEnum.TRADE_CODE_CMISBIZ0002.value, JSON.toJSONString(cmisbiz0002ReqDto));

        // Created before the try block so there is a DTO to attach even when the service call
        // fails; in that case its result stays unset.
        CmisBiz0002RespDto cmisbiz0002RespDto = new CmisBiz0002RespDto();// 响应Dto:集团客户授信复审
        ResultDto<CmisBiz0002RespDto> cmisbiz0002ResultDto = new ResultDto<>();

        try {

            LmtGrpApp record = new LmtGrpApp();
            // Spring's BeanUtils.copyProperties copies only properties whose names match and whose
            // types are assignable; request fields with no counterpart on LmtGrpApp are dropped.
            BeanUtils.copyProperties(cmisbiz0002ReqDto,record);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0002.key, DscmsEnum.TRADE_CODE_CMISBIZ0002.value, JSON.toJSONString(cmisbiz0002ReqDto));
            // The string from guideSave is passed through unchanged as the response result; if
            // guideSave throws, the success code below is never set.
            String result = lmtGrpAppService.guideSave(record);
            cmisbiz0002RespDto.setResult(result);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0002.key, DscmsEnum.TRADE_CODE_CMISBIZ0002.value, JSON.toJSONString(cmisbiz0002RespDto));

            // 封装xxxxxResultDto中正确的返回码和返回信息
            cmisbiz0002ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisbiz0002ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catches every Exception, so failures surface only as EPB099999; the exception
            // message is logged but not returned to the caller.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0002.key, DscmsEnum.TRADE_CODE_CMISBIZ0002.value, e.getMessage());
            // 封装xxxxxResultDto中异常返回码和返回信息
            cmisbiz0002ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisbiz0002ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装responseDto到ResultDto<ResponseDto>
        cmisbiz0002ResultDto.setData(cmisbiz0002RespDto);
        // The data is attached after the try/catch, so both success and failure responses carry
        // the response DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0002.key, DscmsEnum.TRADE_CODE_CMISBIZ0002.value, JSON.toJSONString(cmisbiz0002ResultDto));
        return cmisbiz0002ResultDto;
    }
}
