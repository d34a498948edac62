/*
 * Serves POST /api/bizht4bsp/xdht0034: it checks that the request carries a customer number,
 * passes the whole request to Xdht0034Service and wraps the result in a ResultDto with a return
 * code and message. There are three exits. An empty cusId returns at once with EPB099999 and no
 * data set. A normal service return gets the success code. Any exception inside the try gets
 * EPB099999. On the last two paths the data field gets whichever response object is current at
 * that point, and each stage logs its input or output as JSON under the XDHT0034 trade code.
 */
package cn.com.torlario.yusp.web.server.xdht0034;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0034.req.Xdht0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0034.resp.Xdht0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0034.Xdht0034Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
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
 * 接口处理类:根据核心客户号查询最近生效的一笔优企贷、优农贷合同金额
 */
@Api(tags = "XDHT0034:根据核心客户号查询最近生效的一笔优企贷、优农贷合同金额")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0034Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0034Resource.class);
    // 服务接口Service
    @Autowired
    private Xdht0034Service xdht0034Service;

    /**
     * @函数名称:xdht0034
     * @函数描述:根据核心客户号查询最近生效的一笔优企贷、优农贷合同金额逻辑处理类
     */
    @ApiOperation(value = "根据核心客户号查询最近生效的一笔优企贷、优农贷合同金额")
    @PostMapping("/xdht0034")
    @ResponseBody
    protected ResultDto<Xdht0034DataRespDto> xdht0034(@Validated @RequestBody Xdht0034DataReqDto xdht0034DataReqDto) throws Exception {
        // Spring has already applied @Validated bean validation to the body before this line runs,
        // and fastjson serializes the full request for the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, JSON.toJSONString(xdht0034DataReqDto));
        // Created before the try so that, if the service throws, the caller still receives an
        // empty response object instead of no data.
        Xdht0034DataRespDto xdht0034DataRespDto = new Xdht0034DataRespDto();
        ResultDto<Xdht0034DataRespDto> xdht0034DataResultDto = new ResultDto<>();
        try {
            // 从xdht0034DataReqDto获取业务值进行业务逻辑处理

            // 校验必输字段，客户号不能为空
            String cusId = xdht0034DataReqDto.getCusId();
            // StringUtils.isEmpty rejects only null and "", so a value such as " " passes this
            // check and goes to the service.
            if (StringUtils.isEmpty(cusId)) {
                xdht0034DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0034DataResultDto.setMessage("客户号cusId不能为空");
                // This early return skips setData and the closing log, so the caller gets only the
                // code and the message "客户号cusId不能为空".
                return xdht0034DataResultDto;
            }

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, JSON.toJSONString(xdht0034DataReqDto));
            // 调用xdht0034Service层开始
            xdht0034DataRespDto = xdht0034Service.xdht0034(xdht0034DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, JSON.toJSONString(xdht0034DataRespDto));

            // Reached only when the service returned without throwing. A null result still gets
            // the success code here and ends up as null data.
            xdht0034DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0034DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is logged, at info level and without a stack trace, and the
            // caller sees only the generic EPB099999 code and text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, e.getMessage()); // 9999异常
            xdht0034DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0034DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdht0034DataResultDto.setData(xdht0034DataRespDto);

        // 返回响应数据
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, JSON.toJSONString(xdht0034DataResultDto));
        // Exceptions are caught above, so this handler reports every failure through the code
        // field rather than through an HTTP error.
        return xdht0034DataResultDto;
    }
}
