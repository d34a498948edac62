/*
 * Exposes the CMISBIZ0003 transaction as a POST endpoint under /api/biz4inner. The handler hands
 * the validated request DTO straight to CmisBiz0003Service.execute and returns the DTO it produces
 * inside a ResultDto. A success code is set only when execute returns normally. Any exception is
 * caught and mapped to EPB099999, and whichever response DTO the variable holds at that point is
 * still attached.
 */
package cn.com.torlario.yusp.web.server.cmisbiz0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.req.CmisBiz0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.resp.CmisBiz0003RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.cmisbiz0003.CmisBiz0003Service;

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

@Api(tags = "CMISBIZ0003:根据机构号和业务条线获取额度")
@RestController
@RequestMapping("/api/biz4inner")
public class CmisBiz0003Resource {
	
    private static final Logger logger = LoggerFactory.getLogger(CmisBiz0003Resource.class);

    @Autowired
    private CmisBiz0003Service cmisBiz0003Service;

    /**
     * 交易码：cmisbiz0003
     * 交易描述：根据机构号和业务条线获取额度
     *
     * @param cmisbiz0003ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据机构号和业务条线获取额度")
    @PostMapping("/cmisbiz0003")
    @ResponseBody
    protected ResultDto<CmisBiz0003RespDto> cmisbiz0003(@Validated @RequestBody CmisBiz0003ReqDto cmisbiz0003ReqDto) throws Exception {
        // The whole request is serialized with fastjson for the log before any processing, so a
        // request that later fails still appears in the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0003.key, DscmsEnum.TRADE_CODE_CMISBIZ0003.value, JSON.toJSONString(cmisbiz0003ReqDto));

        // This empty DTO is the fallback: if execute throws, the variable is never reassigned and
        // this is what the caller receives as data.
        CmisBiz0003RespDto cmisbiz0003RespDto = new CmisBiz0003RespDto();// 响应Dto:根据机构号和业务条线获取额度
        ResultDto<CmisBiz0003RespDto> cmisbiz0003ResultDto = new ResultDto<>();

        try {

        	LmtGrpApp record = new LmtGrpApp();
            BeanUtils.copyProperties(cmisbiz0003ReqDto,record);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0003.key, DscmsEnum.TRADE_CODE_CMISBIZ0003.value, JSON.toJSONString(cmisbiz0003ReqDto));
        	// The service's DTO replaces the pre-built one; if execute returns null, the data sent
        	// back is null.
        	cmisbiz0003RespDto = cmisBiz0003Service.execute(cmisbiz0003ReqDto);
        	cmisbiz0003ResultDto.setData(cmisbiz0003RespDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0003.key, DscmsEnum.TRADE_CODE_CMISBIZ0003.value, JSON.toJSONString(cmisbiz0003RespDto));

            // 封装xxxxxResultDto中正确的返回码和返回信息
            cmisbiz0003ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisbiz0003ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catches every Exception, so the caller sees only the EPB099999 code and message
            // while the exception message goes to the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0003.key, DscmsEnum.TRADE_CODE_CMISBIZ0003.value, e.getMessage());
            // 封装xxxxxResultDto中异常返回码和返回信息
            cmisbiz0003ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisbiz0003ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装responseDto到ResultDto<ResponseDto>
        cmisbiz0003ResultDto.setData(cmisbiz0003RespDto);
        // The final log serializes the whole ResultDto, so it shows the code, message and data the
        // caller actually receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0003.key, DscmsEnum.TRADE_CODE_CMISBIZ0003.value, JSON.toJSONString(cmisbiz0003ResultDto));
        return cmisbiz0003ResultDto;
    }
}
