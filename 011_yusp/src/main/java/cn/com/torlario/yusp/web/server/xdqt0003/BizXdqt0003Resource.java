/*
 * Exposes POST /api/bizqt4bsp/xdqt0003, which passes a Spring-validated request to the service's
 * getWyAppointmentAction and turns the reply into a ResultDto. The code is chosen from the reply's
 * opFlag: a value equal to DscmsBizDbEnum.FLAG_FAILD.key gives ECB019999, and any other value
 * gives the success code. Both exception branches also give ECB019999 and differ only in their log
 * text. Whatever DTO variable results, whether the fresh empty one, the service reply or null, is
 * attached as data and logged before returning.
 */
package cn.com.torlario.yusp.web.server.xdqt0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.req.Xdqt0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.resp.Xdqt0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdqt0003.Xdqt0003Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;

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
 * 接口处理类:企业网银推送预约信息
 *
 */
@Api(tags = "XDQT0003:企业网银推送预约信息")
@RestController
@RequestMapping("/api/bizqt4bsp")
public class BizXdqt0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdqt0003Resource.class);

    /**
     * Spring injects the service; it is the only collaborator the handler calls.
     */
    @Autowired
    private Xdqt0003Service xdqt0003Service;

    /**
     * 交易码：xdqt0003
     * 交易描述：企业网银推送预约信息
     *
     * @param xdqt0003DataReqDto
     * @throws Exception
     */
    @ApiOperation("企业网银推送预约信息")
    @PostMapping("/xdqt0003")
    protected @ResponseBody
    ResultDto<Xdqt0003DataRespDto> xdqt0003(@Validated @RequestBody Xdqt0003DataReqDto xdqt0003DataReqDto) throws Exception {
        // The full request is serialized into the info log before any processing.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value, JSON.toJSONString(xdqt0003DataReqDto));
        // 响应Dto:企业网银推送预约信息
        Xdqt0003DataRespDto xdqt0003DataRespDto = new Xdqt0003DataRespDto();
        // Code and message are set in exactly one of the branches below, so every path returns a
        // result with both filled.
        ResultDto<Xdqt0003DataRespDto> xdqt0003DataResultDto = new ResultDto<>();
        String cusId = xdqt0003DataReqDto.getCusId();//    客户号
        String cusName = xdqt0003DataReqDto.getCusName();//    客户名称
        String unifiedCreditCode = xdqt0003DataReqDto.getUnifiedCreditCode();//    统一信用代码
        String cusLinkman = xdqt0003DataReqDto.getCusLinkman();//    联系人姓名
        String phone = xdqt0003DataReqDto.getPhone();//    手机号码
        String appointTime = xdqt0003DataReqDto.getAppointTime();//    预约时间
        String appointType = xdqt0003DataReqDto.getAppointType();//    预约类型
        // If the service returns null, the getOpFlag call below throws, the generic catch handles
        // it, and data ends up null.
        try {
            // 从xdqt0003DataReqDto获取业务值进行业务逻辑处理
            // 调用xdqt0003Service层开始
            xdqt0003DataRespDto = xdqt0003Service.getWyAppointmentAction(xdqt0003DataReqDto);
            // 封装xdqt0003DataResultDto中正确的返回码和返回信息
            if (Objects.equals(DscmsBizDbEnum.FLAG_FAILD.key, xdqt0003DataRespDto.getOpFlag())) {
                // The service can signal failure through the flag without throwing, so a normal
                // return is not enough to report success.
                xdqt0003DataResultDto.setCode(EcbEnum.ECB019999.key);
                xdqt0003DataResultDto.setMessage(EcbEnum.ECB019999.value);
            } else {
                xdqt0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdqt0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            // 封装xdqt0003DataResultDto中异常返回码和返回信息
            xdqt0003DataResultDto.setCode(EcbEnum.ECB019999.key);
            xdqt0003DataResultDto.setMessage(EcbEnum.ECB019999.value);
            // A BizException is logged with the Service wording but receives the same ECB019999
            // code as any other exception.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value, e.getMessage());
        } catch (Exception e) {
            // This branch catches every remaining Exception, so the throws clause on the method is
            // not reached by service failures.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value, e.getMessage());
            // 封装xdqt0003DataResultDto中异常返回码和返回信息
            xdqt0003DataResultDto.setCode(EcbEnum.ECB019999.key);
            xdqt0003DataResultDto.setMessage(EcbEnum.ECB019999.value);
        }
        // 封装xdqt0003DataRespDto到xdqt0003DataResultDto中
        xdqt0003DataResultDto.setData(xdqt0003DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value, JSON.toJSONString(xdqt0003DataResultDto));
        // The response DTO is attached even on failure, so callers must read the code before
        // trusting the data.
        return xdqt0003DataResultDto;
    }
}
