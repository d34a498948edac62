package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckCodeFreeRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitResponse;

/**
 * 钱包剩余限额查询服务接口
 */
public interface WalletRemainingLimitService {

    /**
     * 查询钱包剩余限额
     *
     * @param request
     * @return
     */
    WalletRemainingLimitResponse selectRemainingLimit(WalletRemainingLimitRequest request);

    /**
     * 查询机构限额额度和钱包业务场景当前限额
     *
     * @param request 请求参数
     * @return 查询结果
     */
    SelectOrgLimitAndWalletCurrentLimitResponse selectOrgLimitAndWalletCurrentLimit(SelectOrgLimitAndWalletCurrentLimitRequest request);
    /**
     * 校验限额使用，并生成限额使用记录
     * @param request
     */
    void check(CheckLimitRequest request);

    /**
     * 不校验限额，生成限额使用记录
     * @param request
     */
    void checkCodeFree(CheckCodeFreeRequest request);

}
