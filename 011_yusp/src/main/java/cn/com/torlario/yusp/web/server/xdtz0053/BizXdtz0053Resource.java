/*
 * Exposes transaction xdtz0053 as a POST endpoint under /api/biztz4bsp. The whole validated JSON
 * body is passed to Xdtz0053Service, and whatever it returns is wrapped in a ResultDto with either
 * a success code or a generic error code. An exception from the service never reaches the caller.
 * It is caught, its message is logged, and it becomes code EPB099999.
 */
package cn.com.torlario.yusp.web.server.xdtz0053;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.req.Xdtz0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.resp.Xdtz0053DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0053.Xdtz0053Service;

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
 * 接口处理类:个人社会关系查询
 *
 */
@Api(tags = "XDTZ0053:个人社会关系查询")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0053Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0053Resource.class);

    /**
     * Spring injects this field, and the endpoint calls it with no null check.
     */
    @Autowired
    private Xdtz0053Service xdtz0053Service;

    /**
     * 交易码：xdtz0053
     * 交易描述：个人社会关系查询
     *
     * @param xdtz0053DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("个人社会关系查询")
    @PostMapping("/xdtz0053")
    protected @ResponseBody
    ResultDto<Xdtz0053DataRespDto> xdtz0053(@Validated @RequestBody Xdtz0053DataReqDto xdtz0053DataReqDto) throws Exception {
        // The request is serialized to JSON only for this entry log. The key|value pair of
        // TRADE_CODE_XDTZ0053 tags every log line of one call so the lines can be matched.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0053.key, DscmsEnum.TRADE_CODE_XDTZ0053.value, JSON.toJSONString(xdtz0053DataReqDto));
        // 声明返回Dto
        Xdtz0053DataRespDto xdtz0053DataRespDto = new Xdtz0053DataRespDto();

        // Code and message are set in exactly one of the try and catch branches below. Data is set
        // after both, so every path returns a body.
        ResultDto<Xdtz0053DataRespDto> xdtz0053DataResultDto = new ResultDto<>();
        // 从xdtz0053DataReqDto获取业务值进行业务逻辑处理
        String billNo = xdtz0053DataReqDto.getBillNo();
        String mainLoanManName = xdtz0053DataReqDto.getMainLoanManName();
        String mainLoanManCertNo = xdtz0053DataReqDto.getMainLoanManCertNo();
        // If the service throws, the assignment inside is skipped and the response keeps the empty
        // DTO created above rather than null.
        try {

            // 调用xdtz0053Service层开始
            xdtz0053DataRespDto = xdtz0053Service.xdtz0053(xdtz0053DataReqDto);
            xdtz0053DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0053DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0053.key, DscmsEnum.TRADE_CODE_XDTZ0053.value, e.getMessage());
            xdtz0053DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0053DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // On success this is whatever the service returned, including null. The code stays
        // CMIS_SUCCSESS either way because no null check is made.
        xdtz0053DataResultDto.setData(xdtz0053DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0053.key, DscmsEnum.TRADE_CODE_XDTZ0053.value, JSON.toJSONString(xdtz0053DataResultDto));
        return xdtz0053DataResultDto;
    }
}
