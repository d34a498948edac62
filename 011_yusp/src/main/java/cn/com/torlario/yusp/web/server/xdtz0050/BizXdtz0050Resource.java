/*
 * Exposes a POST endpoint under /api/biztz4bsp that takes a customer id from the request body,
 * passes it to Xdtz0050Service and wraps the service's response in a ResultDto with a code and
 * message. A normal return sets the CMIS success code. Any exception from the service is caught,
 * logged with its message and turned into the EPB099999 code, while the result still carries the
 * empty response object built at the start.
 */
package cn.com.torlario.yusp.web.server.xdtz0050;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0050.req.Xdtz0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0050.resp.Xdtz0050DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0050.Xdtz0050Service;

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
 * 接口处理类:对私客户关联业务检查
 *
 */
@Api(tags = "XDTZ0050:对私客户关联业务检查")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0050Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0050Resource.class);

    @Autowired
    private Xdtz0050Service xdtz0050Service;

    /**
     * 交易码：xdtz0050
     * 交易描述：对私客户关联业务检查
     *
     * @param xdtz0050DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("对私客户关联业务检查")
    @PostMapping("/xdtz0050")
    @ResponseBody
    protected ResultDto<Xdtz0050DataRespDto> xdtz0050(@Validated @RequestBody Xdtz0050DataReqDto xdtz0050DataReqDto) throws Exception {
        // The request is serialised with fastjson only for this log line, tagged with the trade
        // code key and value so entries for this transaction can be grouped.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, JSON.toJSONString(xdtz0050DataReqDto));
        // 初始化返回对象
        Xdtz0050DataRespDto xdtz0050DataRespDto = new Xdtz0050DataRespDto();
        ResultDto<Xdtz0050DataRespDto> xdtz0050DataResultDto = new ResultDto<>();
        // 从xdtz0050DataReqDto获取业务值进行业务逻辑处理
        String cusId = xdtz0050DataReqDto.getCusId();
        // Only the service call is guarded here; cusId is read before the try and passed on as-is,
        // with no blank check in this method.
        try {
            // 调用xdtz0050Service层开始
            xdtz0050DataRespDto = xdtz0050Service.xdtz0050(cusId);
            xdtz0050DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0050DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, e.getMessage());
            // On failure the data object stays the freshly built empty response, because the
            // assignment from the service never happened, so only the code and message mark the
            // error.
            xdtz0050DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0050DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0050DataRespDto到xdtz0050DataResultDto中
        xdtz0050DataResultDto.setData(xdtz0050DataRespDto);
        // Logged after setData so the JSON shows the whole envelope (code, message and data)
        // exactly as returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, JSON.toJSONString(xdtz0050DataResultDto));
        // 返回接口数据
        return xdtz0050DataResultDto;
    }
}
