/*
 * Handles POST /api/cus4inner/cmiscus0020 by handing the validated request body to
 * CmisCus0020Service.execute and wrapping the returned DTO in a ResultDto with a success code and
 * message. Exceptions raised by the service are caught and mapped to the EPB099999 code and
 * message instead of propagating. The request and the finished result are both logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmiscus0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.req.CmisCus0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.resp.CmisCus0020RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0020.CmisCus0020Service;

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
 * 接口处理类:根据客户号查询关联方名单信息
 *
 */
@Api(tags = "CmisCus0020:根据客户号查询关联方名单信息记录数")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0020Resource.class);
    //注入公共Service
    @Autowired
    private CmisCus0020Service cmisCus0020Service;

    /**
     * 交易码：cmiscus0020
     * 交易描述：根据客户号查询关联方名单信息记录数
     *
     * @param cmisCus0020ReqDto
     * @return cmisCus0020ResultDto
     * @throws Exception
     */
    @ApiOperation("法人关联客户列表查询")
    @PostMapping("/cmiscus0020")
    @ResponseBody
    protected ResultDto<CmisCus0020RespDto> cmiscus0020(@Validated @RequestBody CmisCus0020ReqDto cmisCus0020ReqDto) throws Exception {
        // Because of @Validated, Spring rejects a body that fails bean validation before this
        // method runs, so that case never reaches the try/catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0020.key, DscmsEnum.TRADE_CODE_CMISCUS0020.value, JSON.toJSONString(cmisCus0020ReqDto));
        // This DTO is built before the call so that, if execute throws, the response still carries
        // an empty DTO rather than nothing.
        CmisCus0020RespDto cmisCus0020RespDto = new CmisCus0020RespDto();
        ResultDto<CmisCus0020RespDto> cmisCus0020ResultDto = new ResultDto<CmisCus0020RespDto>();
        try {
            // 调用服务类的服务方法
            cmisCus0020RespDto = cmisCus0020Service.execute(cmisCus0020ReqDto);
            cmisCus0020ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0020ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged here, not the stack trace, and the caller sees
            // just the generic EPB099999 pair.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0020.key, DscmsEnum.TRADE_CODE_CMISCUS0020.value, e.getMessage());
            cmisCus0020ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0020ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisCus0020RespDto到ResultDto<CmisCus0020RespDto>
        cmisCus0020ResultDto.setData(cmisCus0020RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0020.key, DscmsEnum.TRADE_CODE_CMISCUS0020.value, JSON.toJSONString(cmisCus0020ResultDto));
        return cmisCus0020ResultDto;
    }
}
