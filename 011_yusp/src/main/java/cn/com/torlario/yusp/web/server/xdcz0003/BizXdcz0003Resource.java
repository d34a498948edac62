/*
 * Handles the xdcz0003 trade as a POST endpoint under /api/bizcz4bsp, passing the validated JSON
 * body to Xdcz0003Service and wrapping its result in a ResultDto. Success sets the CMIS_SUCCSESS
 * code and message. One catch handles every exception, setting the EPB099999 code but taking the
 * message from the exception itself. Request and response are logged as JSON before and after the
 * service call.
 */
package cn.com.torlario.yusp.web.server.xdcz0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.req.Xdcz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.resp.Xdcz0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0003.Xdcz0003Service;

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

@Api(tags = "XDCZ0003:电子银行承兑汇票出账申请")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0003Resource.class);

    @Autowired
    private Xdcz0003Service xdcz0003Service;

    /**
     * 交易码：xdcz0003
     * 交易描述：电子银行承兑汇票出账申请
     *
     * @param xdcz0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("电子银行承兑汇票出账申请")
    @PostMapping("/xdcz0003")
    @ResponseBody
    protected ResultDto<Xdcz0003DataRespDto> xdcz0003(@Validated @RequestBody Xdcz0003DataReqDto xdcz0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, JSON.toJSONString(xdcz0003DataReqDto));
        // Default returned as data when the service throws, because the assignment from the
        // service call then never happens.
        Xdcz0003DataRespDto xdcz0003DataRespDto = new Xdcz0003DataRespDto();// 响应Dto:电子银行承兑汇票出账申请
        ResultDto<Xdcz0003DataRespDto> xdcz0003DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, JSON.toJSONString(xdcz0003DataReqDto));
            // On success this replaces the empty default; the success code and message below are
            // set only if this call returns normally.
            xdcz0003DataRespDto = this.xdcz0003Service.xdcz0003(xdcz0003DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, JSON.toJSONString(xdcz0003DataRespDto));
            // 封装xdcz0003DataResultDto中正确的返回码和返回信息
            xdcz0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, e.getMessage());
            // 封装xdcz0003DataResultDto中异常返回码和返回信息
            xdcz0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0003DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdcz0003DataRespDto到xdcz0003DataResultDto中
        xdcz0003DataResultDto.setData(xdcz0003DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, JSON.toJSONString(xdcz0003DataRespDto));
        return xdcz0003DataResultDto;
    }
}
