/*
 * REST endpoint for trade cmiscus0012 that looks up the senior managers of corporate customers. A
 * POST to /api/cus4inner/cmiscus0012 carries a validated CmisCus0012ReqDto, which is handed to
 * CmisCus0012Service.execute. The service's reply is wrapped in a ResultDto with the success code,
 * or with the EPB099999 code if the service throws. The request and the finished ResultDto are
 * both logged as fastjson JSON.
 */
package cn.com.torlario.yusp.web.server.cmiscus0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0012.CmisCus0012Service;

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
 * 接口处理类:查询企业客户高管信息
 */
@Api(tags = "CmisCus0012:查询企业客户高管信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0012Resource {

    /**
     * Each log line is keyed by the trade code and name from DscmsEnum.TRADE_CODE_CMISCUS0012, so
     * start, failure and end lines of one call can be matched.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0012Resource.class);

    /**
     * Injected by Spring; its result becomes the data of the reply.
     */
    @Autowired
    private CmisCus0012Service cmisCus0012Service;

    /**
     * 交易码：cmiscus0012
     * 交易描述：查询企业客户高管信息
     *
     * @param cmisCus0012ReqDto
     */
    @ApiOperation("查询企业客户高管信息")
    @PostMapping("/cmiscus0012")
    protected @ResponseBody
    ResultDto<CmisCus0012RespDto> cmiscus0012(@Validated @RequestBody CmisCus0012ReqDto cmisCus0012ReqDto) throws Exception {
        // The request is serialized before the service runs, so the log shows what arrived even
        // when the service throws.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0012.key, DscmsEnum.TRADE_CODE_CMISCUS0012.value, JSON.toJSONString(cmisCus0012ReqDto));

        // 创建返回Dto对象
        CmisCus0012RespDto cmisCus0012RespDto = new CmisCus0012RespDto();

        // 创建返回对象
        ResultDto<CmisCus0012RespDto> cmisCus0012ResultDto = new ResultDto();

        // Any Exception from the service is caught here, so the caller always gets a ResultDto
        // with a code instead of an error response.
        try {
            // 调用对应业务逻辑，获取返回对象
            cmisCus0012RespDto = cmisCus0012Service.execute(cmisCus0012ReqDto);

            // 成功：返回成功的错误码和错误描述
            cmisCus0012ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Code and message come as the key/value pair of SuccessEnum.CMIS_SUCCSESS.
            cmisCus0012ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 异常情况 通过EpbEnum枚举类中的错误码
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0012.key, DscmsEnum.TRADE_CODE_CMISCUS0012.value, e.getMessage());
            // Every failure maps to the one code EPB099999. The cause survives only as the
            // exception message in the info log above. The data stays the empty CmisCus0012RespDto
            // made at the start, because the assignment from execute never happened.
            cmisCus0012ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0012ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装cmisCus0012RespDto到cmisCus0012ResultDto中
        cmisCus0012ResultDto.setData(cmisCus0012RespDto);

        // Logged after setData, so the line shows code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0012.key, DscmsEnum.TRADE_CODE_CMISCUS0012.value, JSON.toJSONString(cmisCus0012ResultDto));
        return cmisCus0012ResultDto;
    }
}
