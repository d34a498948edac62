/*
 * Exposes POST /api/cus4inner/cmiscuslstzxd, which passes the raw request body to
 * CmisCuslstzxdService as a serial number and returns the CusLstZxdDto it produces. The service
 * result replaces a pre-built empty DTO. If the service throws, that empty DTO is what the caller
 * receives, alongside the generic EPB099999 code instead of the success code.
 */
package cn.com.torlario.yusp.web.server.cmiscuslstzxd;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscuslstzxd.CmisCuslstzxdService;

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

@Api(tags = "CmisCuslstzxd:查询增享贷白名单")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCuslstzxdResource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCuslstzxdResource.class);

    @Autowired
    private CmisCuslstzxdService cmisCuslstzxdService;

    /**
     * 交易码：cmiscuslstzxd
     * 交易描述：查询增享贷白名单
     *
     * @param serno
     * @return
     * @throws Exception
     */
    @ApiOperation("查询增享贷白名单")
    @PostMapping("/cmiscuslstzxd")
    @ResponseBody
    protected ResultDto<CusLstZxdDto> cmiscuslstzxd(@Validated @RequestBody String serno) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, serno);
        // Default returned when the service call throws before the assignment below completes.
        CusLstZxdDto cusLstZxdDto = new CusLstZxdDto();
        ResultDto<CusLstZxdDto> cusLstZxdDtoResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value,serno);
            // Whatever the service returns, including null, becomes the response data unchanged.
            cusLstZxdDto = cmisCuslstzxdService.cmiscuslstzxd(serno);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, JSON.toJSONString(cusLstZxdDto));
            cusLstZxdDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cusLstZxdDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, e.getMessage());
            cusLstZxdDtoResultDto.setCode(EpbEnum.EPB099999.key);
            // Every exception maps to the same generic code; only the log keeps the exception
            // message.
            cusLstZxdDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs on both paths, so a failure returns the empty DTO from above rather than null.
        cusLstZxdDtoResultDto.setData(cusLstZxdDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, JSON.toJSONString(cusLstZxdDtoResultDto));
        return cusLstZxdDtoResultDto;
    }
}
