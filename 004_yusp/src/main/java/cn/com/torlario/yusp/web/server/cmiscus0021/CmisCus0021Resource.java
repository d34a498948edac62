/*
 * Handles POST /api/cus4inner/cmiscus0021 by copying the validated request body into a new
 * CusLstYndJyxxApp and inserting it through CusLstYndJyxxAppService.insertSelective. The insert
 * count becomes the response result, which is wrapped in a ResultDto with a success code. Any
 * exception in the copy or the insert is caught and reported as the EPB099999 code and message
 * instead of propagating.
 */
package cn.com.torlario.yusp.web.server.cmiscus0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusLstYndJyxxApp;
import cn.com.torlario.yusp.dto.server.cmiscus0021.req.CmisCus0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0021.resp.CmisCus0021RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusLstYndJyxxAppService;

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

/**
 * 接口处理类:优农贷（经营信息）记录生成
 *
 */
@Api(tags = "CmisCus0021:优农贷（经营信息）记录生成")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0021Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0021Resource.class);
    //注入公共Service
    @Autowired
    private CusLstYndJyxxAppService cusLstYndJyxxAppService;


    /**
     * 交易码：cmiscus0021
     * 交易描述：优农贷（经营信息）记录生成
     *
     * @param cmisCus0021ReqDto
     * @return cmisCus0021ResultDto
     * @throws Exception
     */
    @ApiOperation("优农贷（经营信息）记录生成")
    @PostMapping("/cmiscus0021")
    @ResponseBody
    protected ResultDto<CmisCus0021RespDto> cmiscus0021(@Validated @RequestBody CmisCus0021ReqDto cmisCus0021ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0021.key, DscmsEnum.TRADE_CODE_CMISCUS0021.value, JSON.toJSONString(cmisCus0021ReqDto));
        // This DTO is created before the try so that a failed insert still returns a DTO, one
        // whose result is never set.
        CmisCus0021RespDto cmisCus0021RespDto = new CmisCus0021RespDto();
        ResultDto<CmisCus0021RespDto> cmisCus0021ResultDto = new ResultDto<CmisCus0021RespDto>();
        try {
            // 调用服务类的服务方法
            CusLstYndJyxxApp record = new CusLstYndJyxxApp();
            // Only properties whose names match and whose types are assignable are copied from the
            // request DTO to the domain record. Request fields with no matching record property
            // are dropped silently, and record fields absent from the request stay unset.
            BeanUtils.copyProperties(cmisCus0021ReqDto, record);
            // The returned row count goes straight to the caller as the result. The success code
            // below is set whatever that count is, including zero.
            int count = cusLstYndJyxxAppService.insertSelective(record);
            cmisCus0021RespDto.setResult(count);
            cmisCus0021ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0021ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, and the caller receives just
            // the generic EPB099999 pair, not the cause.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0021.key, DscmsEnum.TRADE_CODE_CMISCUS0021.value, e.getMessage());
            cmisCus0021ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0021ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisCus0021RespDto到ResultDto<CmisCus0021RespDto>
        cmisCus0021ResultDto.setData(cmisCus0021RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0021.key, DscmsEnum.TRADE_CODE_CMISCUS0021.value, JSON.toJSONString(cmisCus0021ResultDto));
        return cmisCus0021ResultDto;
    }
}
