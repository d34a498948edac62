/*
 * Implements the loan-account trades of Dscms2CoreDaClientService as a Spring component. Each of
 * the twelve methods does the same two steps: it writes one error-level log line that names the
 * trade and says access failed and circuit breaking was triggered, then it returns null. No remote
 * call is made and no mutable state exists, so the methods may be called in any order and from any
 * thread. The trade name in the log comes from an EsbEnum constant, with its key and value joined
 * by a vertical bar.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3300.Da3300ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3300.Da3300RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3301.req.Da3301ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3301.resp.Da3301RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3302.req.Da3302ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3302.resp.Da3302RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3303.Da3303ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3303.Da3303RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3304.req.Da3304ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3304.resp.Da3304RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3305.req.Da3305ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3305.resp.Da3305RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3306.req.Da3306ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3306.resp.Da3306RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3307.req.Da3307ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3307.resp.Da3307RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3308.req.Da3308ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3308.resp.Da3308RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3320.Da3320ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3320.Da3320RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3321.req.Da3321ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3321.resp.Da3321RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3322.req.Da3322ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.da3322.resp.Da3322RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CoreDaClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 对外交易实现：核心贷款账户信息查询类交易
 */
@Component
public class Dscms2CoreDaClientServiceImpl implements Dscms2CoreDaClientService {
    /**
     * One static logger is shared by all methods, so every message carries this class name
     * whichever trade failed.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2CoreDaClientServiceImpl.class);

    /**
     * 对公借据明细查询
     *
     * @功能描述 根据核心借据号查询贷款借据信息
     */
    @Override
    public ResultDto<Da3301RespDto> da3301(Da3301ReqDto da3301ReqDto) {
        // The {} placeholder is filled with the key, a '|', then the value; a constant with key K
        // and value V logs 访问K|V失败，触发熔断。. String.concat throws NullPointerException on a null
        // argument, and calling it on a null key does too, so either being null would throw here
        // before the return is reached.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3301.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3301.value));
        // The caller gets null rather than a ResultDto carrying an error code, so any code that
        // reads the result without a null check fails with NullPointerException.
        return null;

    }

    /**
     * 客户资料查询
     *
     * @功能描述 客户资料查询
     */
    @Override
    public ResultDto<Da3302RespDto> da3302(Da3302ReqDto da3302ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3301.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3301.value));
        return null;
    }

    /**
     * 贷款交易机构变更
     *
     * @功能描述 贷款交易机构变更
     */
    @Override
    public ResultDto<Da3307RespDto> da3307(Da3307ReqDto da3307ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3307.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3307.value));
        // Null is returned whatever the request holds, so a requested branch change gets no
        // response object to confirm it.
        return null;
    }

    /**
     * 贷款交易经办柜员变更
     *
     * @功能描述 贷款交易经办柜员变更
     */
    @Override
    public ResultDto<Da3308RespDto> da3308(Da3308ReqDto da3308ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3308.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3308.value));
        return null;
    }

    /**
     * 贷款借据信息查询
     *
     * @功能描述 根据借据号和客户号码查询组织内贷款借据信息，客户下所有借据信息还是全库匹配的
     */
    @Override
    public ResultDto<Da3300RespDto> da3300(Da3300ReqDto da3300ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3300.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3300.value));
        return null;
    }

    /**
     * 对公台账查询
     *
     * @功能描述 根据客户号码查询本组织内对公贷款借据基本信息
     */
    @Override
    public ResultDto<Da3303RespDto> da3303(Da3303ReqDto da3303ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3303.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3303.value));
        return null;
    }

    /**
     * 贷款利率变更
     *
     * @功能描述 正常利率贷款，即未进行展期、不良及特殊处理的贷款方可进行利率变更
     */
    @Override
    public ResultDto<Da3320RespDto> da3320(Da3320ReqDto da3320ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3320.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3320.value));
        // The rate-change conditions in the Javadoc are not checked on this path; every request,
        // eligible or not, gets the same log line and null.
        return null;
    }

    /**
     * 逾期贷款自动撤销
     *
     * @功能描述 用于指定科目有欠息、欠本的情况下自动撤销贷款及逾期贷款利息，有些行不允许”逾期贷款利息充足时自动归还利息”。
     */
    @Override
    public ResultDto<Da3304RespDto> da3304(Da3304ReqDto da3304ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3304.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3304.value));
        // Nothing is repaid or reversed by this method; it only logs and hands back null.
        return null;
    }

    /**
     * 根据合同号/身份证号查询借据号
     *
     * @功能描述 根据合同号/身份证号查询借据号
     */
    @Override
    public ResultDto<Da3305RespDto> da3305(Da3305ReqDto da3305ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3305.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3305.value));
        return null;
    }

    /**
     * 贷款查询
     *
     * @功能描述 根据输入条件，查询到贷款账号、贷款类型以及利率等信息
     */
    @Override
    public ResultDto<Da3306RespDto> da3306(Da3306ReqDto da3306ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3306.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3306.value));
        // Callers receive null here rather than an empty response, so there is no list of loans to
        // iterate.
        return null;
    }

    /**
     * 对公贷款关系分户
     *
     * @功能描述 对公关系分户
     */
    @Override
    public ResultDto<Da3321RespDto> da3321(Da3321ReqDto da3321ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3321.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3321.value));
        return null;
    }

    /**
     * 对公贷款关系账户信息查询
     *
     * @功能描述 对公关系账户信息查询
     */
    @Override
    public ResultDto<Da3322RespDto> da3322(Da3322ReqDto da3322ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DA3322.key.concat("|").concat(EsbEnum.TRADE_CODE_DA3322.value));
        // The relationship-account query behaves the same as the split in da3321: one log line,
        // then null.
        return null;
    }
}
