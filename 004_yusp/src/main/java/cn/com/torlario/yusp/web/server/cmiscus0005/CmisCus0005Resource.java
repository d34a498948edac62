/*
 * Serves transaction cmiscus0005 as a POST endpoint under /api/cus4inner. It follows the same
 * envelope pattern: the validated body goes to CmisCus0005Service.execute, and the result is
 * wrapped in a ResultDto with a success code. If the service throws, the code and message become
 * EPB099999 and the request still returns normally. On that path only the exception message is
 * logged, at info level, and no stack trace is written. The request and the final envelope are
 * logged as fastjson strings under the DscmsEnum trade code.
 */
package cn.com.torlario.yusp.web.server.cmiscus0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0005.req.CmisCus0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0005.resp.CmisCus0005RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0005.CmisCus0005Service;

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
 * 接口处理类:客户销售总额查询
 */
@Api(tags = "CmisCus0005:查询个人关联客户列表")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0005Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisCus0005Resource.class);

    /**
     * This is the only dependency; Spring injects it, and it performs the actual lookup for this
     * transaction.
     */
    @Autowired
    private CmisCus0005Service cmisCus0005Service;

    /**
     * 交易码：cmiscus0005
     * 交易描述：客户销售总额查询
     *
     * @param cmisCus0005ReqDto
     */
    @ApiOperation("客户销售总额查询")
    @PostMapping("/cmiscus0005")
    protected @ResponseBody
    ResultDto<CmisCus0005RespDto> cmiscus0005(@Validated @RequestBody CmisCus0005ReqDto cmisCus0005ReqDto) throws Exception {
        // The start log serializes the whole request body, so its cost grows with the size of the
        // payload.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0005.key, DscmsEnum.TRADE_CODE_CMISCUS0005.value, JSON.toJSONString(cmisCus0005ReqDto));

        // 创建返回Dto对象
        CmisCus0005RespDto cmisCus0005RespDto = new CmisCus0005RespDto();

        // 创建返回对象
        ResultDto<CmisCus0005RespDto> cmisCus0005ResultDto = new ResultDto();

        // The response is reassigned only after execute completes. If the service throws, data
        // stays the empty DTO built just above.
        try {
            // 调用对应业务逻辑，获取返回对象
            cmisCus0005RespDto = cmisCus0005Service.execute(cmisCus0005ReqDto);

            // 成功：返回成功的错误码和错误描述
            cmisCus0005ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0005ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 异常情况 通过EpbEnum枚举类中的错误码
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0005.key, DscmsEnum.TRADE_CODE_CMISCUS0005.value, e.getMessage());
            // All failures, whatever their type, collapse into this single generic error code and
            // message.
            cmisCus0005ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0005ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装cmisCus0005RespDto到cmisCus0005ResultDto中
        cmisCus0005ResultDto.setData(cmisCus0005RespDto);

        // This end log is reached on both paths and records the final code, message and data
        // exactly as returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0005.key, DscmsEnum.TRADE_CODE_CMISCUS0005.value, JSON.toJSONString(cmisCus0005ResultDto));
        return cmisCus0005ResultDto;
    }
}
