/*
 * Exposes trade xdcz0017 as a POST endpoint under /api/bizcz4bsp that passes the validated request
 * body to Xdcz0017Service and wraps the service's response in a ResultDto. Outcomes map to two
 * return codes: the SuccessEnum key on success, or the EPB099999 key for any exception. Business
 * exceptions keep their own message, while other exceptions get the generic EPB099999 text. The
 * request and the final response are logged as JSON around the call.
 */
package cn.com.torlario.yusp.web.server.xdcz0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.req.Xdcz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.resp.Xdcz0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0017.Xdcz0017Service;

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
 * 接口处理类:支用(微信小程序)
 *
 */
@Api(tags = "XDCZ0017:支用(微信小程序)")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0017Resource.class);

    /**
     * Injected by Spring; the endpoint holds no other state, so concurrent requests share only
     * this service reference and the logger.
     */
    @Autowired
    private Xdcz0017Service xdcz0017Service;

    /**
     * 交易码：xdcz0017
     * 交易描述：支用(微信小程序)
     *
     * @param xdcz0017DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("支用(微信小程序)")
    @PostMapping("/xdcz0017")
    protected @ResponseBody
    ResultDto<Xdcz0017DataRespDto> xdcz0017(@Validated @RequestBody Xdcz0017DataReqDto xdcz0017DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, JSON.toJSONString(xdcz0017DataReqDto));
        // Created up front so a data object still goes back when the service throws: the
        // reassignment inside the try is then skipped, and this empty DTO carries the failure flag
        // instead.
        Xdcz0017DataRespDto xdcz0017DataRespDto = new Xdcz0017DataRespDto();// 响应Dto:支用(微信小程序)
        ResultDto<Xdcz0017DataRespDto> xdcz0017DataResultDto = new ResultDto<>();
        try {
            // 从xdcz0017DataReqDto获取业务值进行业务逻辑处理
            xdcz0017DataRespDto = xdcz0017Service.xdcz0017(xdcz0017DataReqDto);
            // 封装xdcz0017DataResultDto中正确的返回码和返回信息
            xdcz0017DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0017DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Caught ahead of the generic handler, so a business failure reports its own message
            // twice: as opMsg inside the data and as the ResultDto message, both under code
            // EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, e.getMessage());
            // 业务异常时返回异常信息
            xdcz0017DataRespDto.setOpFlag("F");
            xdcz0017DataRespDto.setOpMsg(e.getMessage());
            // 异常返回码和返回信息
            xdcz0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0017DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // For any other exception the caller never sees its message, which goes only to the
            // log; the response carries opFlag F and the generic EPB099999 text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, e.getMessage());
            // 异常情况下直接返回，不作业务处理。
            xdcz0017DataRespDto.setOpFlag("F");
            xdcz0017DataRespDto.setOpMsg(EpbEnum.EPB099999.value);
            // 异常返回码和返回信息
            xdcz0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0017DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0017DataRespDto到xdcz0017DataResultDto中
        xdcz0017DataResultDto.setData(xdcz0017DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, JSON.toJSONString(xdcz0017DataRespDto));
        return xdcz0017DataResultDto;
    }
}
