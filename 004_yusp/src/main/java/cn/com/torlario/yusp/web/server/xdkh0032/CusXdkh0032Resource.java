/*
 * Exposes transaction XDKH0032 as a POST endpoint under /api/cus4bsp that delegates to
 * Xdkh0032Service. Spring applies @Validated before the body runs, so a request that fails
 * validation never reaches this method. After that the handler logs the request, calls the
 * service, sets a success code, or the EPB099999 code if anything throws, attaches the response
 * DTO and logs the returned envelope.
 */
package cn.com.torlario.yusp.web.server.xdkh0032;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.req.Xdkh0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.resp.Xdkh0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0032.Xdkh0032Service;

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
 * 接口处理类:信息锁定标志同步
 *
 */
@Api(tags = "XDKH0032:信息锁定标志同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0032Resource {
    /**
     * Every log line in this class carries the trade code key and value, so each entry names its
     * transaction.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0032Resource.class);

    @Autowired
    private Xdkh0032Service xdkh0032Service;
    /**
     * 交易码：xdkh0032
     * 交易描述：信息锁定标志同步
     *
     * @param xdkh0032DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("信息锁定标志同步")
    @PostMapping("/xdkh0032")
    protected @ResponseBody
    ResultDto<Xdkh0032DataRespDto> xdkh0032(@Validated @RequestBody Xdkh0032DataReqDto xdkh0032DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, JSON.toJSONString(xdkh0032DataReqDto));
        // Declared outside the try so that it can be attached in both outcomes; if the service
        // throws, the caller receives this empty DTO rather than null.
        Xdkh0032DataRespDto xdkh0032DataRespDto = new Xdkh0032DataRespDto();// 响应Dto:信息锁定标志同步
        ResultDto<Xdkh0032DataRespDto> xdkh0032DataResultDto = new ResultDto<>();
        try {
            // 从xdkh0032DataReqDto获取业务值进行业务逻辑处理
            String cusId = xdkh0032DataReqDto.getCusId();//客户号
            String lockStatus = xdkh0032DataReqDto.getLockStatus();//锁定标志
            String dtghFlag= xdkh0032DataReqDto.getDtghFlag();
            // 调用xdkh0032Service层开始
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, JSON.toJSONString(xdkh0032DataReqDto));
            // The whole request DTO goes to the service, including the customer number, lock
            // status and dtgh flag read above, rather than those separate values.
            xdkh0032DataRespDto = xdkh0032Service.xdkh0032(xdkh0032DataReqDto);
            // Logs the DTO the service returned, serialized with fastjson, not the request.
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, JSON.toJSONString(xdkh0032DataRespDto));
            // 封装xdkh0032DataResultDto中正确的返回码和返回信息
            xdkh0032DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0032DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catches any Exception from the service call or the logging inside the try, and
            // records only its message at info level.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, e.getMessage());
            // 封装xdkh0032DataResultDto中异常返回码和返回信息
            xdkh0032DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Whatever the exception, the caller sees the single EPB099999 code and message, so
            // the cause is visible only in the log line above.
            xdkh0032DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0032DataRespDto到xdkh0032DataResultDto中
        xdkh0032DataResultDto.setData(xdkh0032DataRespDto);
        // Shared by both paths, so the logged envelope matches exactly what is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, JSON.toJSONString(xdkh0032DataResultDto));
        return xdkh0032DataResultDto;
    }
}
