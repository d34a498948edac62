/*
 * Accepts the xdtz0016 notification as a POST under /api/biztz4bsp, passes the validated request
 * to Xdtz0016Service.xdtz0016, and returns the result inside a ResultDto. Only the service call
 * and its logging sit inside the try block. On success the wrapper gets the CMIS success code. Any
 * exception becomes the generic EPB099999 code and message instead of propagating.
 */
package cn.com.torlario.yusp.web.server.xdtz0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.req.Xdtz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.resp.Xdtz0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0016.Xdtz0016Service;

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
 * 接口处理类：通知信贷系统更新贴现台账状态
 */
@Api(tags = "XDTZ0016:通知信贷系统更新贴现台账状态")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0016Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0016Resource.class);
    @Autowired
    private Xdtz0016Service xdtz0016Service;

    /**
     * 交易码：xdtz0016
     * 交易描述：通知信贷系统更新贴现台账状态
     *
     * @param xdtz0016DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("通知信贷系统更新贴现台账状态")
    @PostMapping("/xdtz0016")
    @ResponseBody
    protected ResultDto<Xdtz0016DataRespDto> xdtz0016(@Validated @RequestBody Xdtz0016DataReqDto xdtz0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, JSON.toJSONString(xdtz0016DataReqDto));
        // 初始化响应对象
        Xdtz0016DataRespDto xdtz0016DataRespDto = new Xdtz0016DataRespDto();
        // The empty response DTO also serves as the failure payload: data holds it if the service
        // throws.
        ResultDto<Xdtz0016DataRespDto> xdtz0016DataResultDto = new ResultDto<>();

        //请求字段
        xdtz0016DataReqDto.getDrftNo();
        xdtz0016DataReqDto.getDrftStatus();

        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, JSON.toJSONString(xdtz0016DataReqDto));
            // The DTO is passed on as received. Its field constraints were applied by @Validated
            // before this method ran.
            xdtz0016DataRespDto = xdtz0016Service.xdtz0016(xdtz0016DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, JSON.toJSONString(xdtz0016DataRespDto));
            xdtz0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, e.getMessage());
            // All failures share one code and message, so the caller cannot tell them apart. The
            // cause appears only in the log, through e.getMessage().
            xdtz0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try block, so both the success branch and the failure branch return
        // data.
        xdtz0016DataResultDto.setData(xdtz0016DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, JSON.toJSONString(xdtz0016DataResultDto));
        // Failures surface through the code field. The method returns normally instead of
        // throwing.
        return xdtz0016DataResultDto;

    }

}
