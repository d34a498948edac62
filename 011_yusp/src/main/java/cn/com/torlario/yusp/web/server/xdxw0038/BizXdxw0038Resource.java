/*
 * Serves the XDXW0038 POST endpoint under /api/bizxw4bsp. It passes the validated request, which
 * carries a customer number and a certificate number, to Xdxw0038Service and returns the resulting
 * DTO inside a ResultDto. A normal return from the service gets the CMIS success code. An
 * exception from it is caught, its message is logged, and EPB099999 is returned with an empty
 * body. The request, the service result and the final envelope are logged as JSON at info level.
 */
package cn.com.torlario.yusp.web.server.xdxw0038;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.req.Xdxw0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.resp.Xdxw0038DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0038.Xdxw0038Service;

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
 * 接口处理类:查询调查表和其他关联信息
 *
 */
@Api(tags = "XDXW0038:查询调查表和其他关联信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0038Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0038Resource.class);

    /**
     * Spring-injected by type; this service does all the querying, and the controller only wraps
     * and logs its result.
     */
    @Autowired
    private Xdxw0038Service xdxw0038Service;

    /**
     * 交易码：xdxw0038
     * 交易描述：查询调查表和其他关联信息
     *
     * @param xdxw0038DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询调查表和其他关联信息")
    @PostMapping("/xdxw0038")
    protected @ResponseBody
    ResultDto<Xdxw0038DataRespDto> xdxw0038(@Validated @RequestBody Xdxw0038DataReqDto xdxw0038DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0038.key,
                DscmsEnum.TRADE_CODE_XDXW0038.value,
                JSON.toJSONString(xdxw0038DataReqDto));
        //定义返回对象
        Xdxw0038DataRespDto xdxw0038DataRespDto = new Xdxw0038DataRespDto();
        // Built before the try so the catch block can set the error code on the same envelope that
        // is returned.
        ResultDto<Xdxw0038DataRespDto> xdxw0038DataResultDto = new ResultDto<>();
        //1.提取请求参数
        String CusId = xdxw0038DataReqDto.getCusId();//客户号
        // Both values are read before the try. The service receives the whole request object, not
        // these locals.
        String Cret = xdxw0038DataReqDto.getCert_code();//证件号码
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0038.key,
                    DscmsEnum.TRADE_CODE_XDXW0038.value,
                    JSON.toJSONString(xdxw0038DataReqDto));
            //2.调用service类获取子项信息
            xdxw0038DataRespDto = xdxw0038Service.xdxw0038(xdxw0038DataReqDto);
            // The service's return value replaces the DTO created above, so a null result would be
            // sent as null data.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0038.key,
                    DscmsEnum.TRADE_CODE_XDXW0038.value,
                    JSON.toJSONString(xdxw0038DataRespDto));
            // 封装xdxw0038DataResultDto中正确的返回码和返回信息
            xdxw0038DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0038DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0038.key,
                    DscmsEnum.TRADE_CODE_XDXW0038.value,
                    e.getMessage());
            // On failure the data attached below is still the empty DTO from before the try,
            // paired with EPB099999 and its message.
            xdxw0038DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0038DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0038DataRespDto到xdxw0038DataResultDto中
        xdxw0038DataResultDto.setData(xdxw0038DataRespDto);

        // Logged after setData, so this line shows exactly the code, message and body the client
        // receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0038.key,
                DscmsEnum.TRADE_CODE_XDXW0038.value,
                JSON.toJSONString(xdxw0038DataResultDto));
        // Both outcomes reach this return; callers must check the code to tell success from the
        // caught error.
        return xdxw0038DataResultDto;
    }
}
