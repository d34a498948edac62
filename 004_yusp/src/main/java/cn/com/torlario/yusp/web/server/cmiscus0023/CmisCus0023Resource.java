/*
 * Exposes a POST endpoint at /api/cus4inner/cmiscus0023 that takes a validated JSON request body,
 * passes it to the injected service's execute method and returns the service's DTO inside a
 * ResultDto. An exception from the service is not propagated; it becomes the EPB099999 code and
 * message. The request and the final response are both logged as JSON under the trade code's key
 * and value.
 */
package cn.com.torlario.yusp.web.server.cmiscus0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0023.req.CmisCus0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0023.resp.CmisCus0023RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.cmiscus0023.CmisCus0023Service;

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
 * 类CmisCus0023Resource
 * <p>
 * 根据大额行号查询客户号
 */
@Api(tags = "CmisCus0023:根据大额行号查询客户号")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0023Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0023Resource.class);
    @Autowired
    private CmisCus0023Service cmisCus0023Service;
    /**
     * 根据大额行号查询客户号
     *
     * @param cmisCus0023ReqDto CmisCus0023ReqDto
     * @return
     */
    @ApiOperation(value = "根据大额行号查询客户号")
    @PostMapping("/cmiscus0023")
    @ResponseBody
    protected ResultDto<CmisCus0023RespDto> cmiscus0023(@Validated @RequestBody CmisCus0023ReqDto cmisCus0023ReqDto) throws Exception {
        // Serializes the whole request with fastjson, so every request field appears in the info
        // log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0023.key, DscmsEnum.TRADE_CODE_CMISCUS0023.value, JSON.toJSONString(cmisCus0023ReqDto));
        // 构造返回的ResultDto
        ResultDto<CmisCus0023RespDto> cmisCus0023ResultDto = new ResultDto<>();
        // Starts as an empty DTO rather than null, so when the service throws, the response still
        // carries an empty data object.
        CmisCus0023RespDto respDto = new CmisCus0023RespDto();
        try {
            respDto = cmisCus0023Service.execute(cmisCus0023ReqDto);
        } catch (Exception e) {
            // Catches every Exception, logs only its message and overwrites code and message with
            // EPB099999. On success they are left as the ResultDto constructor sets them.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0023.key, DscmsEnum.TRADE_CODE_CMISCUS0023.value, e.getMessage());
            cmisCus0023ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0023ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装返回的ResultDto
        cmisCus0023ResultDto.setData(respDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0023.key, DscmsEnum.TRADE_CODE_CMISCUS0023.value, JSON.toJSONString(cmisCus0023ResultDto));
        return cmisCus0023ResultDto;
    }
}
