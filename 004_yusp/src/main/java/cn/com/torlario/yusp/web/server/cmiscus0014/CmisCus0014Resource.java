/*
 * Serves a POST endpoint for the legal-entity customer and shareholder query. The JSON body is
 * bound to CmisCus0014ReqDto, validated, passed whole to CmisCus0014Service.execute, and the
 * returned DTO is wrapped in a ResultDto. Success sets the CMIS_SUCCSESS code and message. Any
 * exception from execute is caught, logged by its message only, and replaced with EPB099999. The
 * data is attached after the try on both paths.
 */
package cn.com.torlario.yusp.web.server.cmiscus0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0014.req.CmisCus0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0014.resp.CmisCus0014RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0014.CmisCus0014Service;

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
 * 接口处理类:法人客户及股东信息查询
 */
@Api(tags = "CmisCus0014:法人客户及股东信息查询")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0014Resource.class);

    //注入:法人客户及股东信息查询业务逻辑处理
    @Autowired
    private CmisCus0014Service cmisCus0014Service;

    /**
     * 交易码：cmiscus0014
     * 交易描述：法人客户及股东信息查询
     *
     * @param cmisCus0014ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("法人客户及股东信息查询")
    @PostMapping("/cmiscus0014")
    protected @ResponseBody
    ResultDto<CmisCus0014RespDto> cmiscus0014(@Validated @RequestBody CmisCus0014ReqDto cmisCus0014ReqDto) throws Exception {
        // Bean validation from @Validated has already run by this point. A request it rejects
        // never gets here, so the catch below does not turn that rejection into EPB099999; it is
        // handled outside this method.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0014.key,
                DscmsEnum.TRADE_CODE_CMISCUS0014.value,
                JSON.toJSONString(cmisCus0014ReqDto));


        // Starts as an empty DTO so that, if execute throws, the data returned is this empty
        // object rather than null.
        CmisCus0014RespDto cmisCus0014RespDto = new CmisCus0014RespDto();// 响应Dto:法人客户及股东信息查询
        ResultDto<CmisCus0014RespDto> cmisCus0014ResultDto = new ResultDto<CmisCus0014RespDto>();

        try {
            // The service receives the validated DTO as is; no field is checked or trimmed here.
            cmisCus0014RespDto = cmisCus0014Service.execute(cmisCus0014ReqDto);

            cmisCus0014ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0014ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0014.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0014.value,
                    e.getMessage());
            // All exception types collapse to the one EPB099999 code and its fixed message.
            cmisCus0014ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0014ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try so that failure responses carry the empty DTO from above.
        cmisCus0014ResultDto.setData(cmisCus0014RespDto);

        // Logs the whole envelope (code, message and data) as JSON just before it is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0014.key,
                DscmsEnum.TRADE_CODE_CMISCUS0014.value,
                JSON.toJSONString(cmisCus0014ResultDto));

        return cmisCus0014ResultDto;

    }


}
