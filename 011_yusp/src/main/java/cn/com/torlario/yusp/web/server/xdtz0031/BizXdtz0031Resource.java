/*
 * Handles a POST to /api/biztz4bsp/xdtz0031 that returns a list of loan records wrapped in a
 * ResultDto. The request must carry at least one non-blank value among cert_code, cus_id and
 * cont_no, otherwise the handler returns EPB090008 at once. When that check passes, the whole
 * request DTO goes to Xdtz0031Service.getLoanList, and the returned list is placed into the
 * response DTO. Any exception in the try block yields EPB099999. In every case the response DTO is
 * attached as data before returning.
 */
package cn.com.torlario.yusp.web.server.xdtz0031;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.req.Xdtz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.resp.AccLoanList;
import cn.com.torlario.yusp.dto.server.xdtz0031.resp.Xdtz0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.server.xdtz0031.Xdtz0031Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.commons.lang.StringUtils;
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
 * 接口处理类:根据合同号获取借据信息
 *
 */
@Api(tags = "XDTZ0031:根据合同号获取借据信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0031Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0031Resource.class);
    @Autowired
    private Xdtz0031Service xdtz0031Service;

    @Autowired
    private CommonService commonService;
    /**
     * 交易码：xdtz0031
     * 交易描述：根据合同号获取借据信息
     *
     */
    @ApiOperation("xdtz0031:根据合同号获取借据信息")
    @PostMapping("/xdtz0031")
    protected @ResponseBody
    ResultDto<Xdtz0031DataRespDto> xdtz0031(@Validated @RequestBody Xdtz0031DataReqDto xdtz0031DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0031.key,DscmsEnum.TRADE_CODE_XDTZ0031.value, JSON.toJSONString(xdtz0031DataReqDto));
        // Starts with no loan list set. It is returned in this state on the missing-key path and
        // when the service throws.
        Xdtz0031DataRespDto xdtz0031DataRespDto = new Xdtz0031DataRespDto();// 响应Dto:根据证件号获取借据信息
        ResultDto<Xdtz0031DataRespDto> xdtz0031DataResultDto = new ResultDto<>();// 响应Dto:根据证件号获取借据信息
        // 从xdtz0031DataReqDto获取业务值进行业务逻辑处理
        String cert_code = xdtz0031DataReqDto.getCert_code();//证件号
        String cus_id = xdtz0031DataReqDto.getCus_id();//客户号
        String cont_no = xdtz0031DataReqDto.getCont_no();//合同编号
        String account_status =  xdtz0031DataReqDto.getAccount_status();//借据状态

        try {
            // StringUtils.isBlank treats null, empty and whitespace-only strings as blank. For
            // example, cert_code " ", cus_id null and cont_no "" triggers the rejection, while a
            // non-blank cont_no alone is enough to proceed.
            if (StringUtils.isBlank(cert_code) && StringUtils.isBlank(cus_id) && StringUtils.isBlank(cont_no)) {
                xdtz0031DataResultDto.setCode(EpbEnum.EPB090008.key);
                xdtz0031DataResultDto.setMessage(EpbEnum.EPB090008.value);
                xdtz0031DataResultDto.setData(xdtz0031DataRespDto);
                logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0031.key,DscmsEnum.TRADE_CODE_XDTZ0031.value, JSON.toJSONString(xdtz0031DataResultDto));
                // The early return skips the shared tail, which is why the data is attached and
                // the result logged inside this branch.
                return xdtz0031DataResultDto;
            }
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0031.key,DscmsEnum.TRADE_CODE_XDTZ0031.value, JSON.toJSONString(xdtz0031DataReqDto));
            // The whole request DTO is passed, not the locals read above, so every request field
            // reaches the service through the DTO.
            List<AccLoanList> loanList = xdtz0031Service.getLoanList(xdtz0031DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0031.key,DscmsEnum.TRADE_CODE_XDTZ0031.value, JSON.toJSONString(loanList));
            // The list is stored exactly as the service returned it, so any null or empty result
            // goes back unchanged.
            xdtz0031DataRespDto.setAccLoanList(loanList);
            // 封装xdtz0031DataResultDto中正确的返回码和返回信息
            xdtz0031DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0031DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0031.key,DscmsEnum.TRADE_CODE_XDTZ0031.value, e.getMessage());
            // Any exception from the service or the logging inside the try block ends here. Only
            // its message is logged, and no list is attached unless setAccLoanList had already
            // run.
            xdtz0031DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0031DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0031DataRespDto到xdtz0031DataResultDto中
        xdtz0031DataResultDto.setData(xdtz0031DataRespDto);
        // The response DTO is attached just above in both the success and the error case, so this
        // log shows the final body sent to the caller.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0031.key,DscmsEnum.TRADE_CODE_XDTZ0031.value, JSON.toJSONString(xdtz0031DataResultDto));
        return xdtz0031DataResultDto;
    }
}
