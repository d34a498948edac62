/*
 * Runs the single-loan query against the core loan system through the injected client, and builds
 * that query's request from a repayment request. buildLn3111ReqDto copies the bill number,
 * repayment type and advance repayment amount from an Xddh0006DataReqDto into a new Ln3111ReqDto.
 * ln3111 sends such a request, logs the request and the response as JSON, and either returns the
 * response data or throws a BizException. The two methods share no state beyond the injected
 * client, and buildLn3111ReqDto never sends anything itself.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3111;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111RespDto;
import cn.com.torlario.yusp.dto.server.xddh0006.req.Xddh0006DataReqDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.util.GenericBuilder;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:单笔贷款查询（ln3111）
 *
 */
@Service
public class Ln3111Service {

    private static final Logger logger = LoggerFactory.getLogger(Ln3111Service.class);

    /**
     * Spring-injected client through which ln3111 reaches the core system; it is the only
     * collaborator this class holds.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 业务逻辑处理方法：单笔贷款查询
     */
    @Transactional
    public Ln3111RespDto ln3111(Ln3111ReqDto ln3111ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3111.key, EsbEnum.TRADE_CODE_LN3111.value);
        //调用feign接口逻辑 Start
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3111.key, EsbEnum.TRADE_CODE_LN3111.value, JSON.toJSONString(ln3111ReqDto));
        // The outcome of the remote call is carried in the ResultDto's code rather than by an
        // exception, so the code is checked below to choose between returning and throwing.
        ResultDto<Ln3111RespDto> ln3111ResultDto = dscms2CoreLnClientService.ln3111(ln3111ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3111.key, EsbEnum.TRADE_CODE_LN3111.value, JSON.toJSONString(ln3111ResultDto));
        //调用feign接口逻辑 End
        String ln3111Code = Optional.ofNullable(ln3111ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // The code and message are resolved before the branch so the failure path can report them;
        // a null code is replaced by the SUCCESS enum's key and a null message by its value.
        String ln3111Meesage = Optional.ofNullable(ln3111ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3111RespDto ln3111RespDto = null;
        // Success is recognised only when the raw response code equals CMIS_SUCCSESS.key; every
        // other code goes to the else branch.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3111ResultDto.getCode())) {
            // 获取相关的值并解析
            ln3111RespDto = ln3111ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3111.key, EsbEnum.TRADE_CODE_LN3111.value);
            // The data is returned as received, so it is null when the response carried no data.
            return ln3111RespDto;
        } else {
            // Callers see a failed query only as a BizException carrying the resolved code and
            // message.
            throw BizException.error(ln3111Code, ln3111Meesage);
        }
    }

    /**
     * Builds the request but does not send it; callers pass the result to ln3111. The repayment
     * type fills both the repayment-kind and the advance-repayment-kind fields, and the advance
     * amount becomes the repayment amount. Every other text field is set to an empty string and
     * every other amount to null.
     */
    public Ln3111ReqDto buildLn3111ReqDto(Xddh0006DataReqDto xddh0006DataReqDto) {
        // The three values are read once and passed through unchecked, so a null bill number, type
        // or amount goes into the request as it is.
        String billNo = xddh0006DataReqDto.getBillNo();//借据编号
        String repayType = xddh0006DataReqDto.getRepayType();//还款方式
        BigDecimal advRepaymentAmt = xddh0006DataReqDto.getAdvRepaymentAmt();//提前还款金额

        // 构建对象
        Ln3111ReqDto ln3111ReqDto = GenericBuilder.of(Ln3111ReqDto::new)
                .with(Ln3111ReqDto::setDkzhangh, "")//贷款账号
                .with(Ln3111ReqDto::setDkjiejuh, billNo)//贷款借据号
                .with(Ln3111ReqDto::setHetongbh, "")//合同编号
                .with(Ln3111ReqDto::setKehuhaoo, "")//客户号
                .with(Ln3111ReqDto::setKehuzwmc, "")//客户中文名称
                .with(Ln3111ReqDto::setHuobdhao, "")//货币代号
                .with(Ln3111ReqDto::setHuankriq, "")//还款日期
                .with(Ln3111ReqDto::setZhchbjin, null)//正常本金
                .with(Ln3111ReqDto::setYingjilx, null)//应计利息
                .with(Ln3111ReqDto::setYuqibjin, null)//逾期本金
                .with(Ln3111ReqDto::setDzhibjin, null)//呆滞本金
                .with(Ln3111ReqDto::setDaizbjin, null)//呆账本金
                .with(Ln3111ReqDto::setYsyjlixi, null)//应收应计利息
                .with(Ln3111ReqDto::setCsyjlixi, null)//催收应计利息
                .with(Ln3111ReqDto::setYsqianxi, null)//应收欠息
                .with(Ln3111ReqDto::setCsqianxi, null)//催收欠息
                .with(Ln3111ReqDto::setYsyjfaxi, null)//应收应计罚息
                .with(Ln3111ReqDto::setCsyjfaxi, null)//催收应计罚息
                .with(Ln3111ReqDto::setYshofaxi, null)//应收罚息
                .with(Ln3111ReqDto::setCshofaxi, null)//催收罚息
                .with(Ln3111ReqDto::setYingjifx, null)//应计复息
                .with(Ln3111ReqDto::setFuxiiiii, null)//复息
                .with(Ln3111ReqDto::setYingshfj, null)//应收费金
                .with(Ln3111ReqDto::setQiankzee, null)//欠款总额
                .with(Ln3111ReqDto::setHuankzle, repayType)//还款种类
                .with(Ln3111ReqDto::setDktqhkzl, repayType)//贷款提前还款种类
                .with(Ln3111ReqDto::setHuankjee, advRepaymentAmt)//还款金额
                .with(Ln3111ReqDto::setTqhkhxfs, "")//提前还款还息方式
                .build();
        return ln3111ReqDto;
    }
}
