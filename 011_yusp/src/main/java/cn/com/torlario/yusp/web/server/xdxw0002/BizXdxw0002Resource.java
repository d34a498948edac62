/*
 * Answers a POST to /api/bizxw4bsp/xdxw0002 for small-business pre-loan survey lookups, on the
 * same base path as the other bizxw4bsp resources. The handler uses no injected service. It builds
 * the response DTO itself, fills a single survey record with empty strings and zero amounts,
 * places that record in the response list and sets the CMIS success code. A failure inside the try
 * switches the code to EPB099999 but still attaches whatever data had been set. The request and
 * the final result are logged as fastjson strings keyed by the XDXW0002 trade code.
 */
package cn.com.torlario.yusp.web.server.xdxw0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0002.req.Xdxw0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0002.resp.List;
import cn.com.torlario.yusp.dto.server.xdxw0002.resp.Xdxw0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：小微贷前调查信息查询
 *
 */
@Api(tags = "XDXW0002:小微贷前调查信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0002Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0002Resource.class);


    /**
     * 接口说明:小微贷前调查信息查询
     *
     * @param xdxw0002DataReqDto
     * @return xdxw0002DataResultDto
     * @throws Exception
     */
    @ApiOperation("小微贷前调查信息查询")
    @PostMapping("/xdxw0002")
    protected @ResponseBody
    ResultDto<Xdxw0002DataRespDto> xdxw0002(@Validated @RequestBody Xdxw0002DataReqDto xdxw0002DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0002.key, DscmsEnum.TRADE_CODE_XDXW0002.value, JSON.toJSONString(xdxw0002DataReqDto));
        Xdxw0002DataRespDto xdxw0002DataRespDto = new Xdxw0002DataRespDto();// 响应Dto:小微贷前调查信息查询
        ResultDto<Xdxw0002DataRespDto> xdxw0002DataResultDto = new ResultDto<>();
        xdxw0002DataReqDto.getManagerId();//调查人员id
        xdxw0002DataReqDto.getQueryType();//查询类型
        xdxw0002DataReqDto.getSurveyType();//调查类型
        xdxw0002DataReqDto.getCusName();//客户名称
        xdxw0002DataReqDto.getCertNo();//证件号码
        xdxw0002DataReqDto.getPageNo();//页码
        xdxw0002DataReqDto.getPageSize();//每页条数
        try {
            // The total count is carried as a string field rather than a number, and here it is
            // left empty.
            xdxw0002DataRespDto.setTotalNum("");
            // Because of the explicit import, the name List in this file means the response record
            // class, not java.util.List, so the JDK interface would have to be written fully
            // qualified here. Each instance holds one survey row.
            List xdxw0002Resp = new List();
                    xdxw0002Resp.setSerno("");
                    xdxw0002Resp.setLoanType("");
                    xdxw0002Resp.setPrdType("");
                    xdxw0002Resp.setApprStatus("");
                    xdxw0002Resp.setCusId("");
                    xdxw0002Resp.setCertNo("");
                    xdxw0002Resp.setOperAddr("");
                    xdxw0002Resp.setMainBusi("");
                    xdxw0002Resp.setApplyAmt("");
                    xdxw0002Resp.setApplyTerm("");
                    xdxw0002Resp.setLoanResn("");
                    xdxw0002Resp.setLoanUse("");
                    xdxw0002Resp.setRepayMode("");
                    xdxw0002Resp.setGrtMode("");
                    xdxw0002Resp.setChrem("");
                    xdxw0002Resp.setActrec("");
                    xdxw0002Resp.setDepositAmt("");
                    xdxw0002Resp.setEquip("");
                    xdxw0002Resp.setOwnRealpro("");
                    xdxw0002Resp.setOwnCar("");
                    xdxw0002Resp.setDebtAmt("");
                    xdxw0002Resp.setBankLoan("");
                    xdxw0002Resp.setOtherDebt("");
                    xdxw0002Resp.setOutguar("");
                    // Amount fields take BigDecimal rather than strings. new BigDecimal(0L) is
                    // zero with scale 0, so its string form is 0, not 0.00.
                    xdxw0002Resp.setSalesAmt(new BigDecimal(0L));
                    xdxw0002Resp.setCostAmt(new BigDecimal(0L));
                    xdxw0002Resp.setExpendAmt(new BigDecimal(0L));
                    xdxw0002Resp.setProfit(new BigDecimal(0L));
                    xdxw0002Resp.setTurnoverAmt(new BigDecimal(0L));
                    xdxw0002Resp.setMearn(new BigDecimal(0L));
                    xdxw0002Resp.setCash(new BigDecimal(0L));
                    xdxw0002Resp.setDep(new BigDecimal(0L));
                    xdxw0002Resp.setRealpro(new BigDecimal(0L));
                    xdxw0002Resp.setCar(new BigDecimal(0L));
                    xdxw0002Resp.setIndivLoan(new BigDecimal(0L));
                    xdxw0002Resp.setTotalIncome(new BigDecimal(0L));
                    xdxw0002Resp.setPaybill(new BigDecimal(0L));
                    xdxw0002Resp.setOperProfit(new BigDecimal(0L));
                    xdxw0002Resp.setYearHomeSpend(new BigDecimal(0L));
                    xdxw0002Resp.setWorkUnitName("");
                    xdxw0002Resp.setWorkUnitName("");
            // Arrays.asList returns a fixed-size list backed by a one-element array. Adding or
            // removing rows on getList() later would throw UnsupportedOperationException, so
            // replace the list rather than grow it.
            xdxw0002DataRespDto.setList(Arrays.asList(xdxw0002Resp));
            xdxw0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e) {
            // Errors are logged at info level, and the data is still attached below. A failing
            // call therefore returns code EPB099999 with a possibly partly filled DTO.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0002.key, DscmsEnum.TRADE_CODE_XDXW0002.value, e.getMessage());
            xdxw0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0002DataRespDto到xdxw0002DataResultDto中
        xdxw0002DataResultDto.setData(xdxw0002DataRespDto);
        // Logged after setData so the JSON reflects the code, message and record list actually
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0002.key, DscmsEnum.TRADE_CODE_XDXW0002.value, JSON.toJSONString(xdxw0002DataResultDto));
        return xdxw0002DataResultDto;
    }
}
