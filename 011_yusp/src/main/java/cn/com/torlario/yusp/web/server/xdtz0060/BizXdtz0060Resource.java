/*
 * Handles POST /api/biztz4bsp/xdtz0060 by passing the validated request body to Xdtz0060Service
 * and returning the service's response inside a ResultDto. The request is logged, the service is
 * called and its response logged, and the result gets the CMIS_SUCCSESS code and message. The
 * response DTO is then set as data and the whole result logged. The response content is never
 * inspected: success depends only on the service returning without throwing, and any exception is
 * caught and mapped to the EPB099999 code and message.
 */
package cn.com.torlario.yusp.web.server.xdtz0060;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.req.Xdtz0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.resp.Xdtz0060DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0060.Xdtz0060Service;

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
 * 接口处理类:查询我行有未结清贷款
 *
 */
@Api(tags = "XDTZ0060:查询我行有未结清贷款")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0060Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0060Resource.class);
    /**
     * Injected by Spring and used by the endpoint below for the actual query.
     */
    @Autowired
    private Xdtz0060Service xdtz0060Service;

    /**
     * 交易码：xdtz0060
     * 交易描述：查询我行有未结清贷款
     *
     * @param xdtz0060DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询我行有未结清贷款")
    @PostMapping("/xdtz0060")
    @ResponseBody
    protected ResultDto<Xdtz0060DataRespDto> xdtz0060(@Validated @RequestBody Xdtz0060DataReqDto xdtz0060DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0060.key, DscmsEnum.TRADE_CODE_XDTZ0060.value, JSON.toJSONString(xdtz0060DataReqDto));
        // Empty placeholder that becomes the returned data when the service call throws, since the
        // assignment below then never runs.
        Xdtz0060DataRespDto xdtz0060DataRespDto = new Xdtz0060DataRespDto();// 响应Dto:查询我行有未结清贷款
        ResultDto<Xdtz0060DataRespDto> xdtz0060DataResultDto = new ResultDto<>();
        // 从xdtz0060DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdtz0060Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0060.key, DscmsEnum.TRADE_CODE_XDTZ0060.value, JSON.toJSONString(xdtz0060DataReqDto));
            // Overwrites the placeholder only when the service returns normally; whatever it
            // returns, including null, is what gets attached as data.
            xdtz0060DataRespDto = xdtz0060Service.xdtz0060(xdtz0060DataReqDto);
            // 调用xdtz0060Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0060.key, DscmsEnum.TRADE_CODE_XDTZ0060.value, JSON.toJSONString(xdtz0060DataRespDto));
            // 封装xdtz0060DataResultDto中正确的返回码和返回信息
            xdtz0060DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only if the service call and the log line above did not throw; because no
            // flag in the response is checked, any returned DTO is reported as success.
            xdtz0060DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is logged with just its message at info level and swallowed; the
            // caller sees only the generic EPB099999 text, not this message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0060.key, DscmsEnum.TRADE_CODE_XDTZ0060.value, e.getMessage());
            // 封装xdtz0060DataResultDto中异常返回码和返回信息
            xdtz0060DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0060DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0060DataRespDto到xdtz0060DataResultDto中
        xdtz0060DataResultDto.setData(xdtz0060DataRespDto);
        // Logged after data is attached on both paths, so it records the full body sent back.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0060.key, DscmsEnum.TRADE_CODE_XDTZ0060.value, JSON.toJSONString(xdtz0060DataResultDto));
        return xdtz0060DataResultDto;
    }
}
