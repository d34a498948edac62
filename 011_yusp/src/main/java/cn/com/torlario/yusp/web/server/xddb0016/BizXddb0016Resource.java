/*
 * Serves the xddb0016 POST endpoint under /api/bizls4bsp. It calls the collateral lookup in
 * Xddb0016Service only when the request carries a customer name, a page number and a page size.
 * Whatever the service returns goes into a ResultDto with a return code and message. Failures do
 * not escape as errors: a missing field or a thrown exception each become a code in the response
 * body.
 */
package cn.com.torlario.yusp.web.server.xddb0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0016.req.Xddb0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0016.resp.Xddb0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0016.Xddb0016Service;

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
 * 接口处理类:押品信息查询
 *
 */
@Api(tags = "XDDB0016:押品信息查询")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXddb0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0016Resource.class);
    /**
     * Injected by Spring and the only collaborator; it receives the request DTO unchanged.
     */
    @Autowired
    private Xddb0016Service xddb0016Service;
    /**
     * 交易码：xddb0016
     * 交易描述：押品基本信息查询
     *
     * @param xddb0016DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("押品信息查询")
    @PostMapping("/xddb0016")
    @ResponseBody
    protected ResultDto<Xddb0016DataRespDto> xddb0016(@Validated @RequestBody Xddb0016DataReqDto xddb0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0016.key, DscmsEnum.TRADE_CODE_XDDB0016.value, JSON.toJSONString(xddb0016DataReqDto));
        // 响应Dto:押品基本信息查询
        Xddb0016DataRespDto xddb0016DataRespDto = new Xddb0016DataRespDto();
        // The empty response DTO created above stays as the data payload whenever the service is
        // skipped or throws before assigning, so those paths return an empty object rather than
        // null.
        ResultDto<Xddb0016DataRespDto> xddb0016DataResultDto = new ResultDto<>();

        String cusName = xddb0016DataReqDto.getGuarna();//客户名称
        String yppage = xddb0016DataReqDto.getYppage();//页码
        String ypsize = xddb0016DataReqDto.getYpsize();//每页数量
        try {
            // All three fields must be non-null and non-empty. For example, guarna present but
            // ypsize empty skips the service and returns ECB010001 with the empty DTO. Page values
            // are not parsed or range-checked here.
            if (StringUtil.isNotEmpty(cusName) && StringUtil.isNotEmpty(ypsize)&& StringUtil.isNotEmpty(yppage)) {
                // 调用xddb0016Service层开始
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0016.key, DscmsEnum.TRADE_CODE_XDDB0016.value, JSON.toJSONString(xddb0016DataReqDto));
                // Passes the whole request DTO, not the three extracted strings, so every request
                // field reaches the service.
                xddb0016DataRespDto = xddb0016Service.selcetGuarBaseInfoByCusName(xddb0016DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0016.key, DscmsEnum.TRADE_CODE_XDDB0016.value, JSON.toJSONString(xddb0016DataRespDto));
                // 封装xddb0016DataResultDto中正确的返回码和返回信息
                xddb0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                // The success code is set only after the service call and its log line both
                // complete without throwing.
                xddb0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }else{
                // 封装xddb0016DataResultDto中异常返回码和返回信息
                xddb0016DataResultDto.setCode(EcbEnum.ECB010001.key);
                xddb0016DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            // Any exception inside the try block ends here with the generic EPB099999 code. Only
            // its message is logged, and the data keeps whatever was assigned before the throw.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0016.key, DscmsEnum.TRADE_CODE_XDDB0016.value, e.getMessage());
            // 封装xddb0016DataResultDto中异常返回码和返回信息
            xddb0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddb0016DataRespDto到xddb0016DataResultDto中
        xddb0016DataResultDto.setData(xddb0016DataRespDto);
        // Serialises the finished result after setData, so the log shows the body exactly as
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0016.key, DscmsEnum.TRADE_CODE_XDDB0016.value, JSON.toJSONString(xddb0016DataResultDto));
        return xddb0016DataResultDto;
    }
}
