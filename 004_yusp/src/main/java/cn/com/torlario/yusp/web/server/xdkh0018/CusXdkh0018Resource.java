/*
 * Serves the XDKH0018 POST endpoint for maintaining temporary customer information, passing the
 * validated request body straight to Xdkh0018Service and wrapping its response DTO in a ResultDto.
 * Errors are split into two kinds: a YuspException carries its own code and message through to the
 * caller, while any other exception is reported with the generic EPB099999 code.
 */
package cn.com.torlario.yusp.web.server.xdkh0018;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.req.Xdkh0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.resp.Xdkh0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0018.Xdkh0018Service;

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
 * 接口处理类:临时客户信息维护
 */
@Api(tags = "XDKH0018:临时客户信息维护")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0018Resource.class);
    @Autowired
    private Xdkh0018Service xdkh0018Service;
    /**
     * 交易码：xdkh0018
     * 交易描述：临时客户信息维护
     *
     * @param xdkh0018DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdkh0018:临时客户信息维护")
    @PostMapping("/xdkh0018")
    @ResponseBody
    protected ResultDto<Xdkh0018DataRespDto> xdkh0018(@Validated @RequestBody Xdkh0018DataReqDto xdkh0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0018.key, DscmsEnum.TRADE_CODE_XDKH0018.value, JSON.toJSONString(xdkh0018DataReqDto));
        // Kept as the reply data when the service throws, because the assignment below then never
        // completes.
        Xdkh0018DataRespDto xdkh0018DataRespDto = new Xdkh0018DataRespDto();//响应Dto
        ResultDto<Xdkh0018DataRespDto> xdkh0018DataResultDto = new ResultDto<>();
        try {
            // The whole business result comes from the service; the controller adds only the
            // envelope code and message.
            xdkh0018DataRespDto = xdkh0018Service.xdkh0018(xdkh0018DataReqDto);
            // 封装xdkh0018DataResultDto中正确的返回码和返回信息
            xdkh0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0018.key, DscmsEnum.TRADE_CODE_XDKH0018.value, e.getMessage());
            xdkh0018DataResultDto.setCode(e.getCode());
            xdkh0018DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0018.key, DscmsEnum.TRADE_CODE_XDKH0018.value, e.getMessage());
            // 封装xdkh0018DataResultDto中异常返回码和返回信息
            xdkh0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0018DataRespDto到xdkh0018DataResultDto中
        xdkh0018DataResultDto.setData(xdkh0018DataRespDto);
        // Logs only the data DTO, not the envelope, so the code chosen above does not appear in
        // this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0018.key, DscmsEnum.TRADE_CODE_XDKH0018.value, JSON.toJSONString(xdkh0018DataRespDto));
        return xdkh0018DataResultDto;
    }
}
