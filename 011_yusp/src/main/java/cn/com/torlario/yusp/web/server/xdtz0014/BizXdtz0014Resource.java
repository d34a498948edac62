/*
 * Exposes the xdtz0014 notification as a POST endpoint under /api/biztz4bsp: the validated request
 * body goes to Xdtz0014Service.bzjbjInfo, and the result comes back inside a ResultDto with a
 * return code and message. An exception from the service is not rethrown. It becomes the generic
 * EPB099999 code, so the caller reads the code field to tell success from failure.
 */
package cn.com.torlario.yusp.web.server.xdtz0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.req.Xdtz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.resp.Xdtz0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0014.Xdtz0014Service;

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
 * 接口处理类:保证金补交/冲补交结果通知服务
 */
@Api(tags = "XDTZ0014:保证金补交/冲补交结果通知服务")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0014Resource<Xdc> {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0014Resource.class);
    @Autowired
    private Xdtz0014Service xdtz0014Service;

    /**
     * 交易码：xdtz0014
     * 交易描述：保证金补交/冲补交结果通知服务
     *
     * @param xdtz0014DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("保证金补交/冲补交结果通知服务")
    @PostMapping("/xdtz0014")
    @ResponseBody
    protected ResultDto<Xdtz0014DataRespDto> xdtz0014(@Validated @RequestBody Xdtz0014DataReqDto xdtz0014DataReqDto) throws Exception {
        // Logged first, so the raw request is recorded even if the service call fails later.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0014.key, DscmsEnum.TRADE_CODE_XDTZ0014.value, JSON.toJSONString(xdtz0014DataReqDto));
        // 初始化响应对象
        Xdtz0014DataRespDto xdtz0014DataRespDto = new Xdtz0014DataRespDto();
        // The response DTO starts as an empty instance, not null, so a failed call still returns
        // an empty object as data.
        ResultDto<Xdtz0014DataRespDto> xdtz0014DataResultDto = new ResultDto<>();

        //请求字段
        xdtz0014DataReqDto.getSeqNo();
        xdtz0014DataReqDto.getOprId();
        xdtz0014DataReqDto.getCoreBailPaySerNo();
        xdtz0014DataReqDto.getContNo();
        xdtz0014DataReqDto.getBailType();
        xdtz0014DataReqDto.getBailAcctNo();
        xdtz0014DataReqDto.getBailCurType();
        xdtz0014DataReqDto.getBailAmt();
        xdtz0014DataReqDto.getIntType();
        xdtz0014DataReqDto.getBailIntAcctNo();
        xdtz0014DataReqDto.getRqstrAcctName();
        xdtz0014DataReqDto.getRqstrAcctNo();
        xdtz0014DataReqDto.getEndDate();
        xdtz0014DataReqDto.getDrfpoIsseMk();
        xdtz0014DataReqDto.getDrftNo();
        xdtz0014DataReqDto.getDrftAmt();

        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdtz0014DataReqDto));
            // If bzjbjInfo throws, this assignment never happens and the empty DTO built above is
            // returned.
            xdtz0014DataRespDto = xdtz0014Service.bzjbjInfo(xdtz0014DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdtz0014DataReqDto));
            // Set only when the service returns without throwing, whatever the returned DTO
            // contains.
            xdtz0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0014.key, DscmsEnum.TRADE_CODE_XDTZ0014.value, e.getMessage());
            // Every exception type maps to the same EPB099999 code and fixed message. Only
            // e.getMessage() is logged, not the stack trace, and the caller never sees it.
            xdtz0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0014DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed after the try block so both branches attach data: the service result on success,
        // the empty DTO on failure.
        xdtz0014DataResultDto.setData(xdtz0014DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0014.key, DscmsEnum.TRADE_CODE_XDTZ0014.value, JSON.toJSONString(xdtz0014DataResultDto));
        // Returned normally in both cases, so a failure shows only through the code field.
        return xdtz0014DataResultDto;
    }
}
