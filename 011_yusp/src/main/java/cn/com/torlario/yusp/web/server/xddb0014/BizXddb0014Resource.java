/*
 * Handles POST /api/bizdb4bsp/xddb0014 by logging the validated request, passing the whole request
 * object to Xddb0014Service.selcetGuarBaseInfoByCusName and returning its output inside a
 * ResultDto. The result code is set to success only when that call and the log after it both
 * complete. Any exception inside the try block is swallowed and reported as EPB099999, so the
 * caller gets an ordinary response body in either case.
 */
package cn.com.torlario.yusp.web.server.xddb0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0014.req.Xddb0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0014.resp.Xddb0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0014.Xddb0014Service;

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

@Api(tags = "XDDB0014:抵押登记注销风控")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0014Resource.class);

    /**
     * Injected by Spring, and used only by the handler, once per request.
     */
    @Autowired
    private Xddb0014Service xddb0014Service;

    /**
     * 交易码：xddb0014
     * 交易描述：抵押登记注销风控
     *
     * @param xddb0014DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("抵押登记注销风控")
    @PostMapping("/xddb0014")
    protected @ResponseBody
    ResultDto<Xddb0014DataRespDto> xddb0014(@Validated @RequestBody Xddb0014DataReqDto xddb0014DataReqDto) throws Exception {
        // Runs only after Spring has bound the JSON body and passed @Validated checks, so a
        // rejected request never produces the EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xddb0014DataReqDto));
        // Starts as an empty response so that data is an empty object, not null, whenever the
        // service call fails.
        Xddb0014DataRespDto xddb0014DataRespDto = new Xddb0014DataRespDto();
        // 返回结果
        ResultDto<Xddb0014DataRespDto> xddb0014DataResultDto = new ResultDto<>();
        try {

            String retype = xddb0014DataReqDto.getRetype();
            String guarid = xddb0014DataReqDto.getGuarid();

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xddb0014DataReqDto));
            // The service receives the full request DTO, not only the fields read just above.
            xddb0014DataRespDto = xddb0014Service.selcetGuarBaseInfoByCusName(xddb0014DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xddb0014DataRespDto));
            // Reached only when the service call and the serialization in the response log both
            // succeed.
            xddb0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);// 组装响应结果
            xddb0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);// 组装响应结果
        } catch (Exception e) {
            // The exception is logged by message only and then absorbed, so no stack trace appears
            // at this point.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, e.getMessage());
            xddb0014DataResultDto.setCode(EpbEnum.EPB099999.key); // 封装xddb0014DataResultDto中异常返回码
            xddb0014DataResultDto.setMessage(EpbEnum.EPB099999.value);  // 封装xddb0014DataResultDto中异常返回信息
        }
        // 封装xddb0014DataResultDto中的响应数据
        xddb0014DataResultDto.setData(xddb0014DataRespDto);
        // This log sits outside the try, so a failure while serializing the response here
        // propagates out of the method.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xddb0014DataRespDto));

        // Returned for both outcomes, and the code field is the only marker of whether the service
        // call succeeded.
        return xddb0014DataResultDto;
    }
}
