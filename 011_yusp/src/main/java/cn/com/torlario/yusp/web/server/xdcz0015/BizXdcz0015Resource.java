/*
 * Serves one POST transaction in the same way as its sibling endpoints. It logs the incoming DTO
 * as JSON, delegates it to the injected service, and places the result in a ResultDto with a
 * success code and message. An exception thrown by the service is swallowed here. It is reported
 * to the caller only as the EPB099999 code and message, with the default empty response DTO as
 * data.
 */
package cn.com.torlario.yusp.web.server.xdcz0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.req.Xdcz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.resp.Xdcz0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0015.Xdcz0015Service;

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
 * 接口处理类:银票影像补录同步
 */
@Api(tags = "XDCZ0015:银票影像补录同步")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0015Resource {
    /**
     * Class-level logger; every entry is tagged with the trade code key and value so this
     * transaction's log lines can be traced.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0015Resource.class);

    // 注入Service服务
    @Autowired
    private Xdcz0015Service xdcz0015Service;

    /**
     * 交易码：xdcz0015
     * 交易描述：银票影像补录同步
     *
     * @param xdcz0015DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("银票影像补录同步")
    @PostMapping("/xdcz0015")
    protected @ResponseBody
    ResultDto<Xdcz0015DataRespDto> xdcz0015(@Validated @RequestBody Xdcz0015DataReqDto xdcz0015DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0015.key, DscmsEnum.TRADE_CODE_XDCZ0015.value, JSON.toJSONString(xdcz0015DataReqDto));
        // 初始化返回实体类
        Xdcz0015DataRespDto xdcz0015DataRespDto = new Xdcz0015DataRespDto();
        // These are declared outside the try so that setData after the catch has a value even when
        // the service call fails before assignment.
        ResultDto<Xdcz0015DataRespDto> xdcz0015DataResultDto = new ResultDto<>();
        try {
            // 从xdcz0015DataReqDto获取业务值进行业务逻辑处理
            xdcz0015DataRespDto = xdcz0015Service.xdcz0015(xdcz0015DataReqDto);
            // 封装xdcz0015DataResultDto中正确的返回码和返回信息
            xdcz0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The failure is logged at info level by message alone; the exception itself goes no
            // further.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0015.key, DscmsEnum.TRADE_CODE_XDCZ0015.value, e.getMessage());
            // 封装xdcz0015DataResultDto中异常返回码和返回信息
            xdcz0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            // On any caught exception the result carries EPB099999.key and EPB099999.value,
            // whatever the cause, with the default empty response DTO as data.
            xdcz0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0015DataRespDto到xdcz0015DataResultDto中
        xdcz0015DataResultDto.setData(xdcz0015DataRespDto);
        // This reflects what the service returned; a null return would log null and send null data
        // under the success code.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0015.key, DscmsEnum.TRADE_CODE_XDCZ0015.value, JSON.toJSONString(xdcz0015DataRespDto));
        return xdcz0015DataResultDto;
    }
}
