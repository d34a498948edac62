/*
 * Serves transaction xdcz0010 as a POST to /api/bizcz4bsp/xdcz0010. The request carries contract,
 * customer, loan, repayment-account and salary fields plus a list and an upload-file string.
 * Spring binds it from JSON and validates it first. The handler logs the request, reads each field
 * into a local, builds a response DTO with blank operation flag and message, and wraps it in a
 * ResultDto. The wrapper carries the success code, or the EPB099999 code if the try block throws.
 * The response is logged before it is returned.
 */
package cn.com.torlario.yusp.web.server.xdcz0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0010.req.Xdcz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0010.resp.Xdcz0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.List;

/**
 * 接口处理类:企业网银省心E付放款
 * 交易码：xdcz0010
 */
@Api(tags = "XDCZ0010:企业网银省心E付放款")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0010Resource {

    /**
     * A static SLF4J logger tied to this class and shared across all requests to this endpoint.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0010Resource.class);

    /**
     * 交易码：xdcz0010
     * 交易描述：企业网银省心E付放款
     *
     * @param xdcz0010DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("企业网银省心E付放款")
    @PostMapping("/xdcz0010")
    protected @ResponseBody
    ResultDto<Xdcz0010DataRespDto> xdcz0010(@Validated @RequestBody Xdcz0010DataReqDto xdcz0010DataReqDto) throws Exception {
        // The full request, including the list and the upload-file string, is serialized by
        // fastjson into this entry log line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0010.key, DscmsEnum.TRADE_CODE_XDCZ0010.value, JSON.toJSONString(xdcz0010DataReqDto));
        // 从xdcz0010DataReqDto获取业务值进行业务逻辑处理
        Xdcz0010DataRespDto xdcz0010DataRespDto = new Xdcz0010DataRespDto();
        // The code and message of this wrapper are left unset until the try block or the catch
        // block assigns them.
        ResultDto<Xdcz0010DataRespDto> xdcz0010DataResultDto = new ResultDto<>();
        // The contract, customer and bill identifiers are read as strings; this method does no
        // lookup or format check on them.
        String contNo = xdcz0010DataReqDto.getContNo();
        String cusId = xdcz0010DataReqDto.getCusId();
        String cusName = xdcz0010DataReqDto.getCusName();
        String billNo = xdcz0010DataReqDto.getBillNo();
        String loanEndDate = xdcz0010DataReqDto.getLoanEndDate();
        String loanUseType = xdcz0010DataReqDto.getLoanUseType();
        // Money amounts arrive as BigDecimal, which keeps decimal values exact, while
        // preferSurplusTimes and realityIrY arrive as strings rather than numbers.
        BigDecimal contAmt = xdcz0010DataReqDto.getContAmt();
        String preferSurplusTimes = xdcz0010DataReqDto.getPreferSurplusTimes();
        BigDecimal preferPoints = xdcz0010DataReqDto.getPreferPoints();
        BigDecimal loanAmt = xdcz0010DataReqDto.getLoanAmt();
        String repayAcctNo = xdcz0010DataReqDto.getRepayAcctNo();
        String acctName = xdcz0010DataReqDto.getAcctName();
        String replacePayoutMon = xdcz0010DataReqDto.getReplacePayoutMon();
        // The getter name is used exactly as the request DTO defines it.
        BigDecimal indivSalAMt = xdcz0010DataReqDto.getIndivSalAMt();
        String realityIrY = xdcz0010DataReqDto.getRealityIrY();
        BigDecimal amtUcase = xdcz0010DataReqDto.getAmtUcase();
        String uploadFile = xdcz0010DataReqDto.getUploadFile();
        // The raw List type gives its entries no element type at compile time, so any handling of
        // them would need casts.
        List list = xdcz0010DataReqDto.getList();
        try {
            // Empty strings are assigned rather than null, so both operation fields still appear
            // in the serialized response.
            xdcz0010DataRespDto.setOpFlag("");//操作成功标志位
            xdcz0010DataRespDto.setOpMsg("");//操作说明
            // 封装xdcz0010DataResultDto中正确的返回码和返回信息
            xdcz0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success key and value are taken from one SuccessEnum constant, so the code and
            // message always match each other.
            xdcz0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is recorded, at info level, before the error pair is
            // substituted.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0010.key, DscmsEnum.TRADE_CODE_XDCZ0010.value, e.getMessage());
            // 封装xdcz0010DataResultDto中异常返回码和返回信息
            xdcz0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            // After the EPB099999 pair is set, execution continues below, so a failed request
            // still returns the response DTO as data.
            xdcz0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0010DataRespDto到xdcz0010DataResultDto中
        xdcz0010DataResultDto.setData(xdcz0010DataRespDto);
        // This closing line logs the inner DTO only, not the code and message held by the wrapper.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0010.key, DscmsEnum.TRADE_CODE_XDCZ0010.value, JSON.toJSONString(xdcz0010DataRespDto));
        // The wrapper becomes the HTTP response body through @ResponseBody.
        return xdcz0010DataResultDto;
    }
}
