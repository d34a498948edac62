/*
 * Serves the xdcz0021 POST endpoint under /api/bizcz4bsp by forwarding the request, with no checks
 * of its own, to Xdcz0021Service.xdcz0021. The service's response carries its own outcome. An
 * opFlag of "F" becomes code EPB099999 with the service's opMsg as the message, while any other
 * flag, including null, becomes CMIS_SUCCSESS. An exception from the service yields EPB099999 with
 * that enum's standard message and the empty DTO as data.
 */
package cn.com.torlario.yusp.web.server.xdcz0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.req.Xdcz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.resp.Xdcz0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0021.Xdcz0021Service;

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
 * 接口处理类:支用申请
 *
 */
@Api(tags = "XDCZ0021:支用申请")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0021Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0021Resource.class);

    @Autowired
    private Xdcz0021Service xdcz0021Service;
    /**
     * 交易码：xdcz0021
     * 交易描述：支用申请
     *
     * @param xdcz0021DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("支用申请")
    @PostMapping("/xdcz0021")
    @ResponseBody
    protected ResultDto<Xdcz0021DataRespDto> xdcz0021(@Validated @RequestBody Xdcz0021DataReqDto xdcz0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0021.key,DscmsEnum.TRADE_CODE_XDCZ0021.value,JSON.toJSONString(xdcz0021DataReqDto));
        // Kept as an empty DTO if the service throws, so the data field still holds an object on
        // that path.
        Xdcz0021DataRespDto xdcz0021DataRespDto = new Xdcz0021DataRespDto();
        ResultDto<Xdcz0021DataRespDto> xdcz0021DataResultDto = new ResultDto<Xdcz0021DataRespDto>();
        try {
            //  调用xdcz0021Service实现类
            xdcz0021DataRespDto = xdcz0021Service.xdcz0021(xdcz0021DataReqDto);
            String opFlag = xdcz0021DataRespDto.getOpFlag();//操作成功标志位
            String opMessage = xdcz0021DataRespDto.getOpMsg();//描述信息
            // "F".equals is null-safe, so a missing opFlag is not treated as failure and falls to
            // the success branch. For example, opFlag "F" with an opMsg describing the rejection
            // returns that text to the caller under EPB099999.
            if ("F".equals(opFlag)) {
                xdcz0021DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdcz0021DataResultDto.setMessage(opMessage);
            } else {
                // 封装xdcz0021DataResultDto中正确的返回码和返回信息
                xdcz0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdcz0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            // Unlike a returned "F" flag, a thrown exception's message is only logged; the caller
            // gets the generic enum message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0021.key,DscmsEnum.TRADE_CODE_XDCZ0021.value,e.getMessage());
            // 封装xdcz0021DataResultDto中异常返回码和返回信息
            xdcz0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0021DataRespDto到xdcz0021DataResultDto中
        xdcz0021DataResultDto.setData(xdcz0021DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0021.key,DscmsEnum.TRADE_CODE_XDCZ0021.value,JSON.toJSONString(xdcz0021DataRespDto));
        return xdcz0021DataResultDto;
    }
}
