/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0003 that takes a survey request body, logs it and
 * returns a ResultDto wrapping a response DTO. The handler calls a series of request getters
 * without keeping their values, sets one response field and marks the result as success. Any
 * exception inside that block becomes the EPB099999 error code and message instead of propagating.
 * The response DTO is attached to the result on both paths before the final log and return.
 */
package cn.com.torlario.yusp.web.server.xdxw0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0003.req.Xdxw0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0003.resp.Xdxw0003DataRespDto;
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

/**
 * 接口处理类:小微贷前调查信息维护
 *
 */
@Api(tags = "XDXW0003:小微贷前调查信息维护")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0003Resource {
    /**
     * A single static logger for this class, used for the start, error and end lines of each call.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0003Resource.class);

    /**
     * 交易码：xdxw0003
     * 交易描述：小微贷前调查信息维护
     *
     * @param xdxw0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小微贷前调查信息维护")
    @PostMapping("/xdxw0003")
    protected @ResponseBody
    ResultDto<Xdxw0003DataRespDto> xdxw0003(@Validated @RequestBody Xdxw0003DataReqDto xdxw0003DataReqDto) throws Exception {
        // Logs the trade code key and value from DscmsEnum with the whole request serialized by
        // fastjson. This runs before the try block, so an exception here is not mapped to the
        // EPB099999 code. Validation triggered by @Validated runs before the method body is
        // entered, so a body that fails validation never reaches this line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0003.key, DscmsEnum.TRADE_CODE_XDXW0003.value, JSON.toJSONString(xdxw0003DataReqDto));
        // The DTO that setData always attaches after the try/catch, whether the block completes or
        // fails partway through.
        Xdxw0003DataRespDto xdxw0003DataRespDto = new Xdxw0003DataRespDto();// 响应Dto:小微贷前调查信息维护
        ResultDto<Xdxw0003DataRespDto> xdxw0003DataResultDto = new ResultDto<>();
        Xdxw0003DataRespDto data = new Xdxw0003DataRespDto();
        try {
            // The return values of the getters below are discarded, so neither the response data
            // nor the result code depends on any of these request fields.
            xdxw0003DataReqDto.getCusName();//客户名称
            xdxw0003DataReqDto.getManagerId();//管户客户经理
            xdxw0003DataReqDto.getSerno();//申请流水号
            xdxw0003DataReqDto.getSurveyType();//是否线上调查
            xdxw0003DataReqDto.getPrdType();//业务品种
            xdxw0003DataReqDto.getApprStatus();//审批状态
            xdxw0003DataReqDto.getCusId();//客户编号
            xdxw0003DataReqDto.getCertNo();//证件号
            xdxw0003DataReqDto.getOperAddr();//生产经营地址
            xdxw0003DataReqDto.getMainBusi();//经营条件:主营业务
            xdxw0003DataReqDto.getApplyAmt();//申请金额
            xdxw0003DataReqDto.getApplyTerm();//申请期限
            xdxw0003DataReqDto.getLoanResn();//贷款原因
            xdxw0003DataReqDto.getLoanUse();//贷款用途
            xdxw0003DataReqDto.getRepayMode();//还款方式
            xdxw0003DataReqDto.getGrtMode();//担保方式
            xdxw0003DataReqDto.getChrem();//特殊交易背景
            xdxw0003DataReqDto.getActrec();//信息录入人员
            xdxw0003DataReqDto.getDepositAmt();//押金金额
            xdxw0003DataReqDto.getEquip();//授信额度设备
            xdxw0003DataReqDto.getOwnRealpro();//自有房产
            xdxw0003DataReqDto.getOwnCar();//自有车(台)
            xdxw0003DataReqDto.getDebtAmt();//债务金额
            xdxw0003DataReqDto.getBankLoan();//银行贷款
            xdxw0003DataReqDto.getOtherDebt();//其他负债
            xdxw0003DataReqDto.getOutguar();//对外担保
            xdxw0003DataReqDto.getSalesAmt();//上月销售额
            xdxw0003DataReqDto.getCostAmt();//上月成本
            xdxw0003DataReqDto.getExpendAmt();//上月费用
            xdxw0003DataReqDto.getProfit();//上月利润
            xdxw0003DataReqDto.getMearn();//人均月收入
            xdxw0003DataReqDto.getCash();//现金
            xdxw0003DataReqDto.getDep();//个人存款
            xdxw0003DataReqDto.getRealpro();//房地拍卖价值
            xdxw0003DataReqDto.getCar();//车拍卖价值
            xdxw0003DataReqDto.getIndivLoan();//个人贷款余额
            xdxw0003DataReqDto.getOutguaramt();//对外担保金额
            xdxw0003DataReqDto.getTotalIncome();//个人总收入
            xdxw0003DataReqDto.getPaybill();//个人负债
            xdxw0003DataReqDto.getOperProfit();//个人毛利润
            xdxw0003DataReqDto.getYearHomeSpend();//家庭年消费支出
            xdxw0003DataReqDto.getWorkUnitName();//工作单位名称
            xdxw0003DataReqDto.getList();//列表
            // The survey number is the only response field set here, and it gets a fixed value
            // that does not depend on the request.
            xdxw0003DataRespDto.setSurveyNo("");//流水号

            // The success code and message are reached only if every earlier call in the try block
            // returned normally.
            xdxw0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catching Exception reports any failure above through the EPB099999 code and message
            // in the body rather than as a thrown error. Only the exception message is logged, at
            // info level, and the stack trace is not logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0003.key, DscmsEnum.TRADE_CODE_XDXW0003.value, e.getMessage());
            xdxw0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0003DataResultDto中的响应数据
        xdxw0003DataResultDto.setData(xdxw0003DataRespDto);
        // Serializes the whole result, including its code, message and attached data, so the log
        // shows exactly what is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0003.key, DscmsEnum.TRADE_CODE_XDXW0003.value, JSON.toJSONString(xdxw0003DataResultDto));
        return xdxw0003DataResultDto;
    }
}
