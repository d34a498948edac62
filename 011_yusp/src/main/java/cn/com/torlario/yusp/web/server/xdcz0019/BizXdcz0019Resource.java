/*
 * Exposes trade xdcz0019 as a POST endpoint under /api/bizcz4bsp that hands the request to
 * Xdcz0019Service and wraps its response in a ResultDto. Before the service call, it requires a
 * non-empty contract number; if that is missing, it answers with code EPB099999 and a
 * field-specific message. Success yields the SuccessEnum code and message. Any exception from the
 * service yields EPB099999 with its generic text, and the exception message goes only to the log.
 */
package cn.com.torlario.yusp.web.server.xdcz0019;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.req.Xdcz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.resp.Xdcz0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0019.Xdcz0019Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:小贷额度支用申请书生成pdf
 *
 *
 */
@Api(tags = "XDCZ0019:小贷额度支用申请书生成pdf")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0019Resource.class);

    @Resource
    private Xdcz0019Service xdcz0019Service;

    /**
     * 交易码：xdcz0019
     * 交易描述：小贷额度支用申请书生成pdf
     *
     * @param xdcz0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小贷额度支用申请书生成pdf")
    @PostMapping("/xdcz0019")
    protected @ResponseBody
    ResultDto<Xdcz0019DataRespDto> xdcz0019(@Validated @RequestBody Xdcz0019DataReqDto xdcz0019DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, JSON.toJSONString(xdcz0019DataReqDto));
        Xdcz0019DataRespDto xdcz0019DataRespDto = new Xdcz0019DataRespDto();// 响应Dto:小贷额度支用申请书生成pdf
        ResultDto<Xdcz0019DataRespDto> xdcz0019DataResultDto = new ResultDto<>();
        xdcz0019DataReqDto.getCusName();//借款人名称
        // Only the contract number is kept in a local variable; it drives the guard below, while
        // the service receives the whole request DTO.
        String contNo = xdcz0019DataReqDto.getContNo();//借款合同号
        xdcz0019DataReqDto.getCnContNo();
        xdcz0019DataReqDto.getLoanAmt();//借款金额
        xdcz0019DataReqDto.getCurType();//币种
        xdcz0019DataReqDto.getLoanStartDate();//借款起始日
        xdcz0019DataReqDto.getLoanEndDate();//借款到期日
        xdcz0019DataReqDto.getLoanType();//贷款种类
        xdcz0019DataReqDto.getLoanUseType();//贷款用途类型
        xdcz0019DataReqDto.getRateExeMode();//利率执行方式
        xdcz0019DataReqDto.getLprInterzone();//LPR区间
        xdcz0019DataReqDto.getLprBasePoint();//LPR基点（BP）
        xdcz0019DataReqDto.getYearRate();//年利率
        xdcz0019DataReqDto.getFloatRateAdjMode();//浮动利率调整方式
        xdcz0019DataReqDto.getDrawIntervalDate();//提款区间
        xdcz0019DataReqDto.getEiMode();//扣款方式
        xdcz0019DataReqDto.getAcctNo();//贷款账号
        xdcz0019DataReqDto.getAcctsvcr();//开户行
        xdcz0019DataReqDto.getPayType();//客户交存方式
        xdcz0019DataReqDto.getRepayType();//还款方式
        xdcz0019DataReqDto.getApplyDate();//申请日期
        try {
            // 借款合同号为空时直接返回错误
            if(StringUtil.isEmpty(contNo)){
                xdcz0019DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdcz0019DataResultDto.setMessage("借款合同号【contNo】不能为空！");
                // This early return skips setData and the closing log line, so the result carries
                // only the error code and message, with no data attached by this method.
                return xdcz0019DataResultDto;
            }

            // 从xdcz0019DataReqDto获取业务值进行业务逻辑处理
            // 调用xdcz0019Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, JSON.toJSONString(xdcz0019DataReqDto));

            // If the service throws, this assignment is skipped and the empty DTO created above is
            // what gets attached as data.
            xdcz0019DataRespDto = xdcz0019Service.xdcz0019(xdcz0019DataReqDto);

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, JSON.toJSONString(xdcz0019DataRespDto));
            // 调用xdcz0019Service层结束
            // 封装xdcz0019DataResultDto中正确的返回码和返回信息
            xdcz0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logged at info level with only the message; the caller receives the generic
            // EPB099999 text, not the cause.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, e.getMessage());
            // 封装xdcz0019DataResultDto中异常返回码和返回信息
            xdcz0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0019DataRespDto到xdcz0019DataResultDto中
        xdcz0019DataResultDto.setData(xdcz0019DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, JSON.toJSONString(xdcz0019DataRespDto));
        return xdcz0019DataResultDto;
    }
}
