/*
 * Serves transaction cmiscus0004 as a POST endpoint under /api/cus4inner. It hands the validated
 * JSON body to CmisCus0004Service.execute and wraps the returned DTO in a ResultDto together with
 * a success code and message. Any exception from the service is caught rather than propagated, and
 * the envelope then carries the EPB099999 code and message instead. Start and end log lines are
 * keyed by the DscmsEnum trade code and value, and they contain the fastjson-serialized request
 * and response.
 */
package cn.com.torlario.yusp.web.server.cmiscus0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0004.req.CmisCus0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0004.resp.CmisCus0004RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0004.CmisCus0004Service;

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
 * 接口处理类:个人关联客户列表查询
 */
@Api(tags = "CmisCus0004:查询个人关联客户列表")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0004Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisCus0004Resource.class);

    /**
     * Spring injects this single collaborator, and it holds all the business logic for this
     * transaction.
     */
    @Autowired
    private CmisCus0004Service cmisCus0004Service;

    /**
     * 交易码：cmiscus0004
     * 交易描述：个人关联客户列表查询
     *
     * @param cmisCus0004ReqDto
     */
    @ApiOperation("个人关联客户列表查询")
    @PostMapping("/cmiscus0004")
    protected @ResponseBody
    ResultDto<CmisCus0004RespDto> cmiscus0004(@Validated @RequestBody CmisCus0004ReqDto cmisCus0004ReqDto) throws Exception {
        // The request is serialized on every call, before the service runs, so the log shows the
        // body as bound and validated.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0004.key, DscmsEnum.TRADE_CODE_CMISCUS0004.value, JSON.toJSONString(cmisCus0004ReqDto));

        // 创建返回Dto对象
        CmisCus0004RespDto cmisCus0004RespDto = new CmisCus0004RespDto();

        // 创建返回对象
        ResultDto<CmisCus0004RespDto> cmisCus0004ResultDto = new ResultDto();

        // The empty response DTO created above is replaced only when execute returns. On failure,
        // the envelope's data is therefore that empty DTO, not null.
        try {
            // 调用对应业务逻辑，获取返回对象
            cmisCus0004RespDto = cmisCus0004Service.execute(cmisCus0004ReqDto);

            // 成功：返回成功的错误码和错误描述
            cmisCus0004ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0004ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 异常情况 通过EpbEnum枚举类中的错误码
            logger.error(DscmsEnum.TRADE_CODE_CMISCUS0004.key + "报错：", e);
            // The stack trace is written at error level, and the message is also written at info
            // level, so the failure appears in the normal start/end log sequence.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0004.key, DscmsEnum.TRADE_CODE_CMISCUS0004.value, e.getMessage());
            // Every exception type maps to this one generic code, so callers cannot tell different
            // failures apart by code.
            cmisCus0004ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0004ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装cmisCus0004RespDto到cmisCus0004ResultDto中
        cmisCus0004ResultDto.setData(cmisCus0004RespDto);

        // This runs on both the success and the failure path after data is set, so it records the
        // exact envelope returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0004.key, DscmsEnum.TRADE_CODE_CMISCUS0004.value, JSON.toJSONString(cmisCus0004ResultDto));
        return cmisCus0004ResultDto;
    }
}
