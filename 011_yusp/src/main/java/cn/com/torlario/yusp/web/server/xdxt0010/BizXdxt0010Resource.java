/*
 * Handles trade xdxt0010 as a POST endpoint under /api/bizxt4bsp. A validated JSON body goes to
 * Xdxt0010Service, and the DTO it returns is wrapped in a ResultDto. If the call returns, the CMIS
 * success code and message are set. Any exception raised inside the try is logged by its message
 * and mapped to the EPB099999 code and message, so the caller receives a result body rather than
 * an error. The response DTO is attached as data on both paths, and the finished result is logged.
 */
package cn.com.torlario.yusp.web.server.xdxt0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.req.Xdxt0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.resp.Xdxt0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0010.Xdxt0010Service;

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
 * 接口处理类:客户经理信息
 *
 */
@Api(tags = "XDXT0010:查询客户经理名单，包括工号、姓名")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0010Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0010Resource.class);

    /**
     * Injected by Spring by type; the handler uses only its getXdxt0010 method.
     */
    @Autowired
    private Xdxt0010Service xdxt0010Service;

    /**
     * 交易码：xdxt0010
     * 交易描述：查询客户经理名单，包括工号、姓名
     *
     * @param xdxt0010DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询客户经理名单，包括工号、姓名")
    @PostMapping("/xdxt0010")
    protected @ResponseBody
    ResultDto<Xdxt0010DataRespDto> xdxt0010(@Validated @RequestBody Xdxt0010DataReqDto xdxt0010DataReqDto) throws Exception {

        // Spring has already bound and validated the body by this point; a validation failure is
        // raised before the method runs, so it never reaches the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0010.key, DscmsEnum.TRADE_CODE_XDXT0010.value, JSON.toJSONString(xdxt0010DataReqDto));
        // Starts non-null: if getXdxt0010 throws, this empty instance is what setData attaches to
        // the result.
        Xdxt0010DataRespDto xdxt0010DataRespDto = new Xdxt0010DataRespDto();// 响应Dto:客户经理信息

        ResultDto<Xdxt0010DataRespDto> xdxt0010DataResultDto = new ResultDto<>();
        try {
            // Start and end lines bracket the service call, each with the JSON that crossed it, so
            // a start with no matching end in the log marks a call that threw.
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0010.key,DscmsEnum.TRADE_CODE_XDXT0010.value, JSON.toJSONString(xdxt0010DataReqDto));
            xdxt0010DataRespDto = xdxt0010Service.getXdxt0010(xdxt0010DataReqDto);
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0010.key,DscmsEnum.TRADE_CODE_XDXT0010.value, JSON.toJSONString(xdxt0010DataRespDto));
            // 封装xdxt0010DataResultDto中正确的返回码和返回信息
            xdxt0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0010.key, DscmsEnum.TRADE_CODE_XDXT0010.value, e.getMessage());
            // 封装xdxt0010DataResultDto中异常返回码和返回信息
            xdxt0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every exception type ends up with this one code and message; the original cause
            // survives only in the log line above.
            xdxt0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xxxxDto到xxxxResultDto中
        xdxt0010DataResultDto.setData(xdxt0010DataRespDto);

        // Logged after setData, so the line shows exactly the code, message and data sent back.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0010.key, DscmsEnum.TRADE_CODE_XDXT0010.value, JSON.toJSONString(xdxt0010DataResultDto));
        return xdxt0010DataResultDto;
    }
}
