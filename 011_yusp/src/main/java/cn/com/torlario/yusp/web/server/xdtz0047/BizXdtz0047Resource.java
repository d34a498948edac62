/*
 * Handles the xdtz0047 POST request: it requires a non-empty query_type, passes the whole request
 * to Xdtz0047Service and wraps the returned DTO in a ResultDto with a success code. A missing
 * query_type and a service exception both get code EPB099999. Only the message tells them apart: a
 * field-specific text for the missing value, the enum's own text for an exception. The request is
 * logged as JSON on entry, before and after the service call, and the wrapped result on exit.
 */
package cn.com.torlario.yusp.web.server.xdtz0047;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.req.Xdtz0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.resp.Xdtz0047DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0047.Xdtz0047Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:借据信息查询（按证件号）
 */
@Api(tags = "XDTZ0047:借据信息查询（按证件号）")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0047Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0047Resource.class);

    /**
     * Injected by Spring, so the endpoint only works on a container-managed instance.
     */
    @Autowired
    private Xdtz0047Service xdtz0047Service;

    /**
     * 交易码：xdtz0047
     * 交易描述：借据信息查询（按证件号）
     *
     * @param xdtz0047DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("借据信息查询（按证件号）")
    @PostMapping("/xdtz0047")
    @ResponseBody
    protected ResultDto<Xdtz0047DataRespDto> xdtz0047(@Validated @RequestBody Xdtz0047DataReqDto xdtz0047DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, JSON.toJSONString(xdtz0047DataReqDto));
        // Built up front so that, if the service throws, the response still carries this empty DTO
        // as its data rather than null.
        Xdtz0047DataRespDto xdtz0047DataRespDto = new Xdtz0047DataRespDto();// 响应Dto:借据信息查询（按证件号）
        ResultDto<Xdtz0047DataRespDto> xdtz0047DataResultDto = new ResultDto<>();
        // 从xdtz0047DataReqDto获取业务值进行业务逻辑处理
        // 查询类型
        String query_type = xdtz0047DataReqDto.getQuery_type();
        // 证件号
        String cert_code = xdtz0047DataReqDto.getCert_code();
        // 客户号
        String cus_id = xdtz0047DataReqDto.getCus_id();
        // The empty check sits inside the try, so its early return leaves the result's data unset
        // and skips the closing response log.
        try {
            // 调用xdtz0047Service层开始
            if (StringUtil.isEmpty(query_type)) {
                // A null or empty query_type stops here with the shared error code and a
                // field-specific message, and the service is never called.
                xdtz0047DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0047DataResultDto.setMessage("查询类型【query_type】不能为空！");
                return xdtz0047DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, JSON.toJSONString(xdtz0047DataReqDto));
            // The service gets the full request DTO, including cert_code and cus_id, and its
            // result replaces the empty placeholder only when the call completes without throwing.
            xdtz0047DataRespDto = xdtz0047Service.xdtz0047(xdtz0047DataReqDto);
            // 调用output层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, JSON.toJSONString(xdtz0047DataRespDto));
            // 封装xdtz0047DataResultDto中正确的返回码和返回信息
            xdtz0047DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0047DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is logged, and at info level, so the stack trace is not
            // recorded. An exception with no message is logged as null.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, e.getMessage());
            // 封装xdtz0047DataResultDto中异常返回码和返回信息
            xdtz0047DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0047DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0047DataRespDto到xdtz0047DataResultDto中
        xdtz0047DataResultDto.setData(xdtz0047DataRespDto);
        // Serialises the whole wrapper, so code, message and data appear together in one log
        // entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, JSON.toJSONString(xdtz0047DataResultDto));
        return xdtz0047DataResultDto;
    }
}
