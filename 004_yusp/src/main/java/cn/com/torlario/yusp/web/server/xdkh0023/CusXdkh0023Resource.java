/*
 * Handles POST /api/cus4bsp/xdkh0023. It first checks that the request carries a customer id and a
 * certificate number, then passes the request to Xdkh0023Service and wraps the returned DTO in a
 * ResultDto. A missing field returns early with EPB099999 and a field-specific message, which
 * skips the service call and the closing log. A service exception maps to EPB099999 with its fixed
 * message. The complete ResultDto, not just the data, is logged at the end.
 */
package cn.com.torlario.yusp.web.server.xdkh0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdkh0023.req.Xdkh0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.resp.Xdkh0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0023.Xdkh0023Service;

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
 * 接口处理类:还款试算计划查询日期
 *
 **/
@Api(tags = "XDKH0023:还款试算计划查询日期")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0023Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0023Resource.class);

    @Autowired
    private Xdkh0023Service xdkh0023Service;

    /**
     * 交易码：xdkh0023
     * 交易描述：还款试算计划查询日期
     *
     * @param xdkh0023DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("还款试算计划查询日期")
    @PostMapping("/xdkh0023")
    protected @ResponseBody
    ResultDto<Xdkh0023DataRespDto> xdkh0023(@Validated @RequestBody Xdkh0023DataReqDto xdkh0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0023.key, DscmsEnum.TRADE_CODE_XDKH0023.value, JSON.toJSONString(xdkh0023DataReqDto));

        // Default empty DTO; it becomes the data when the service throws.
        Xdkh0023DataRespDto xdkh0023DataRespDto = new Xdkh0023DataRespDto();// 响应Dto:还款试算计划查询日期
        ResultDto<Xdkh0023DataRespDto> xdkh0023DataResultDto = new ResultDto<>();
        // Both fields are read once and checked in order, customer id first. For example, with
        // cusId null and certNo null, only the cusId message is returned.
        String cusId = xdkh0023DataReqDto.getCusId();
        String certNo = xdkh0023DataReqDto.getCertNo();
        try {
            if (StringUtils.isBlank(cusId)) {
                xdkh0023DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdkh0023DataResultDto.setMessage("客户号【cusId】不能为空！");
                // This early return leaves the data field unset and bypasses the final log line;
                // only the code and message are filled.
                return xdkh0023DataResultDto;
            } else if (StringUtils.isBlank(certNo)) {
                xdkh0023DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdkh0023DataResultDto.setMessage("证件号码【certNo】不能为空！");
                // Same early exit for a blank certNo, reached only when cusId passed its check.
                return xdkh0023DataResultDto;
            } else {
                // 从xdkh0023DataReqDto获取业务值进行业务逻辑处理
                xdkh0023DataRespDto = xdkh0023Service.xdkh0023(xdkh0023DataReqDto);
                // 封装xdkh0023DataResultDto中正确的返回码和返回信息
                xdkh0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdkh0023DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0023.key, DscmsEnum.TRADE_CODE_XDKH0023.value, e.getMessage());
            // The caller gets only the fixed EPB099999 text; the exception message is recorded
            // solely by the log line above.
            xdkh0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0023DataRespDto到xdkh0023DataResultDto中
        xdkh0023DataResultDto.setData(xdkh0023DataRespDto);
        // Serialises the whole ResultDto, so the log shows the code and message alongside the
        // data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0023.key, DscmsEnum.TRADE_CODE_XDKH0023.value, JSON.toJSONString(xdkh0023DataResultDto));
        return xdkh0023DataResultDto;
    }
}
