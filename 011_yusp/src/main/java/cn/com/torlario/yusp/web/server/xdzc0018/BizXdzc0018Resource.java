/*
 * Handles trade xdzc0018 as a POST endpoint under /api/bizzc4bsp by delegating the validated body
 * to Xdzc0018Service. The result goes into a ResultDto whose code and message report success or
 * the generic EPB099999 failure. Exceptions from the service are caught and logged, not rethrown,
 * so the HTTP call itself completes and the outcome is carried only in the code field.
 */
package cn.com.torlario.yusp.web.server.xdzc0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.req.Xdzc0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.resp.Xdzc0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0018.Xdzc0018Service;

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
 * 接口处理类:我的资产统计查询接口
 **/
@Api(tags = "XDZC0018:我的资产统计查询接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0018Resource.class);

    /**
     * Injected by Spring and used once per call to do the actual query.
     */
    @Autowired
    private Xdzc0018Service xdzc0018Service;

    /**
     * 交易码：xdzc0018
     * 交易描述：我的资产统计查询接口
     *
     * @param xdzc0018DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("我的资产统计查询接口")
    @PostMapping("/xdzc0018")
    @ResponseBody
    protected ResultDto<Xdzc0018DataRespDto> xdzc0018(@Validated @RequestBody Xdzc0018DataReqDto xdzc0018DataReqDto) throws Exception {
        // Logging the request as JSON happens outside the try, so an exception here escapes to
        // Spring instead of becoming EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value, JSON.toJSONString(xdzc0018DataReqDto));
        // Default reply returned when the service throws, because the assignment inside the try
        // never completes then.
        Xdzc0018DataRespDto xdzc0018DataRespDto = new Xdzc0018DataRespDto();
        ResultDto<Xdzc0018DataRespDto> xdzc0018DataResultDto = new ResultDto<>();
        try {
            //调用对应的api  逻辑处理
            xdzc0018DataRespDto = xdzc0018Service.xdzc0018Service(xdzc0018DataReqDto);
            // Reached only if the service call returns without throwing.
            xdzc0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Records just e.getMessage() at info level; the exception is swallowed after this.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value, e.getMessage());
            xdzc0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so both outcomes carry a data object, the empty default on
        // failure.
        xdzc0018DataResultDto.setData(xdzc0018DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value, JSON.toJSONString(xdzc0018DataResultDto));
        return xdzc0018DataResultDto;
    }
}
