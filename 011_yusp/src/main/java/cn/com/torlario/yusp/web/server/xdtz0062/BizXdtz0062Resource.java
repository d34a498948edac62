/*
 * Exposes one POST endpoint that accepts a validated JSON request for trade code xdtz0062 and
 * passes it to Xdtz0062Service. The service's result is wrapped in a ResultDto with a success code
 * and message. Any exception is turned into the generic EPB099999 code instead of an HTTP error.
 * The request, the service result and the final envelope are each logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdtz0062;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.req.Xdtz0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.resp.Xdtz0062DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0062.Xdtz0062Service;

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
 * 接口处理类:查询客户的个人消费贷款
 */
@Api(tags = "XDTZ0062:查询客户的个人消费贷款")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0062Resource {
    /**
     * Shared by every request to this controller; each call writes three info entries on success
     * and three on failure.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0062Resource.class);

    /**
     * Spring injects this, and it holds the actual query logic; this controller only logs, wraps
     * the result and maps errors.
     */
    @Autowired
    private Xdtz0062Service xdtz0062Service;
    /**
     * 交易码：xdtz0062
     * 交易描述：查询客户的个人消费贷款
     */
    @ApiOperation("查询客户的个人消费贷款")
	@PostMapping("/xdtz0062")
    @ResponseBody
    protected ResultDto<Xdtz0062DataRespDto> xdtz0062(@Validated @RequestBody Xdtz0062DataReqDto xdtz0062DataReqDto) throws Exception {
        // The argument is evaluated eagerly, so fastjson serializes the whole request even when
        // info logging is off.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, JSON.toJSONString(xdtz0062DataReqDto));

		// It is created up front so that if the service throws, the envelope still carries this
		// empty DTO instead of null.
		Xdtz0062DataRespDto xdtz0062DataRespDto = new Xdtz0062DataRespDto();// 响应Dto:查询客户的个人消费贷款

        ResultDto<Xdtz0062DataRespDto> xdtz0062DataResultDto = new ResultDto<>();// 封装xdtz0062DataRespDto到xdtz0062DataResultDto中
        try {
            // 从xdtz0062DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, JSON.toJSONString(xdtz0062DataReqDto));
            // If this call throws, the assignment never happens and the success code lines below
            // are skipped.
            xdtz0062DataRespDto = xdtz0062Service.xdtz0062(xdtz0062DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, JSON.toJSONString(xdtz0062DataRespDto));
            xdtz0062DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0062DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Exceptions of every type end up here, so callers get code EPB099999 with its fixed
            // message, and the exception's own text appears only in this log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, e.getMessage());
            xdtz0062DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0062DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This runs on both paths. For example, if the service throws, data is the empty DTO from
        // the start of the method and the code is EPB099999.
        xdtz0062DataResultDto.setData(xdtz0062DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, JSON.toJSONString(xdtz0062DataResultDto));
        return xdtz0062DataResultDto;
    }
}
