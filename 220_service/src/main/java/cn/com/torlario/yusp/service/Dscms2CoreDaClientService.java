/*
 * Declares an OpenFeign client for twelve core-system loan and margin-account transactions. Most
 * of them change records: interest and principal waivers, moving a loan into or out of collection,
 * adding to or amending a loan, reverse settlement, changing the repayment account or the
 * instalment agreement, and stopping payment on margin accounts. da3301 is a read-only interest
 * query. Each method posts one request DTO and returns ResultDto of the paired response DTO, and
 * calls share no state. Because a repeated call to a changing transaction reaches the remote side
 * again, a caller that retries must allow for that.
 */
package cn.com.torlario.yusp.service;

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
import cn.com.torlario.yusp.service.impl.Dscms2CoreDaClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * All mappings hang under /api/dscms2coreda on cmis-bsp, so da3300 posts to
 * /api/dscms2coreda/da3300. There are two margin stop-payment calls: da3302 covers accounts kept
 * only as core loss-reported accounts, and da3306 covers the others. A caller has to choose by
 * account type, because the two share no code path. When Feign's circuit breaker is on, failures
 * are routed to the same-named method of Dscms2CoreDaClientServiceImpl. That class must implement
 * all twelve methods, or the bean cannot serve as this client's fallback.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2CoreDaClientServiceImpl.class)
public interface Dscms2CoreDaClientService {
    /**
     * 本金结息账户余额查询
     * 交易码：da3301
     * 交易描述：本金账户应收结息查询
     *
     * @param da3301ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3301")
    ResultDto<Da3301RespDto> da3301(Da3301ReqDto da3301ReqDto);

    /**
     * 保证金止付（冻结）
     * 交易码：da3302
     * 交易描述：保证金账户止付(只存核心挂失账户)
     *
     * @param da3302ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3302")
    ResultDto<Da3302RespDto> da3302(Da3302ReqDto da3302ReqDto);

    /**
     * 账户信息变更
     * 交易码：da3307
     * 交易描述：还款账号变更
     *
     * @param da3307ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3307")
    ResultDto<Da3307RespDto> da3307(Da3307ReqDto da3307ReqDto);

    /**
     * 修改分期签约关系
     * 交易码：da3308
     * 交易描述：修改分期签约关系
     *
     * @param da3308ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3308")
    ResultDto<Da3308RespDto> da3308(Da3308ReqDto da3308ReqDto);

    /**
     * 贷款减免利息
     * 交易码：da3300
     * 交易描述：贷款减免利息
     *
     * @param da3300ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3300")
    ResultDto<Da3300RespDto> da3300(Da3300ReqDto da3300ReqDto);

    /**
     * 贷款转催收，或者取消转入催收
     * 交易码：da3303
     * 交易描述：贷款转催收或取消转入催收
     *
     * @param da3303ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3303")
    ResultDto<Da3303RespDto> da3303(Da3303ReqDto da3303ReqDto);

    /**
     * 贷款重要需账
     * 交易码：da3320
     * 交易描述：贷款重要需帐
     *
     * @param da3320ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3320")
    ResultDto<Da3320RespDto> da3320(Da3320ReqDto da3320ReqDto);

    /**
     * 贷款追加贷款或修改贷款信息
     * 交易码：da3304
     * 交易描述：贷款追加贷款或修改贷款信息
     *
     * @param da3304ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3304")
    ResultDto<Da3304RespDto> da3304(Da3304ReqDto da3304ReqDto);

    /**
     * 贷款反向结清
     * 交易码：da3305
     * 交易描述：贷款反向结清
     *
     * @param da3305ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3305")
    ResultDto<Da3305RespDto> da3305(Da3305ReqDto da3305ReqDto);

    /**
     * 保证金止付(非核心挂失账户)
     * 交易码：da3306
     * 交易描述：保证金账户止付(非核心挂失账户)
     *
     * @param da3306ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3306")
    ResultDto<Da3306RespDto> da3306(Da3306ReqDto da3306ReqDto);

    /**
     * 贷款欠款利息减免
     * 交易码：da3321
     * 交易描述：贷款欠款利息减免
     *
     * @param da3321ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3321")
    ResultDto<Da3321RespDto> da3321(Da3321ReqDto da3321ReqDto);

    /**
     * 贷款欠款本金减免
     * 交易码：da3322
     * 交易描述：贷款欠款本金减免
     *
     * @param da3322ReqDto
     * @return
     */
    @PostMapping("/dscms2coreda/da3322")
    ResultDto<Da3322RespDto> da3322(Da3322ReqDto da3322ReqDto);


}
