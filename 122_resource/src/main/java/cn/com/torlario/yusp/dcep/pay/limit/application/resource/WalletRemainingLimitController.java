/*
 * Serves four POST endpoints under /api/limit/wallet: remaining-limit lookup, organization-limit
 * plus current-wallet-limit lookup, limit check, and password-free check. The limit check goes to
 * the multi-wallet check service, and the other three go to the remaining-limit service. The two
 * lookups return the service response as is, while both checks build their own CheckLimitResponse.
 * The base path is shared with the custom limit controller, so a path here that repeats /config
 * would make the two mappings ambiguous.
 */
package cn.com.torlario.yusp.dcep.pay.limit.application.resource;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckCodeFreeRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.MultiWalletCheckService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletRemainingLimitService;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>接口名称：钱包剩余可用限额查询</p>
 */
@RestController
@RequestMapping("/api/limit/wallet")
public class WalletRemainingLimitController {

    /**
     * Two collaborators are injected: this one serves both lookups and the password-free check.
     */
    @Autowired
    private WalletRemainingLimitService walletRemainingLimitService;
    /**
     * This one is used only by the limit check endpoint.
     */
    @Autowired
    private MultiWalletCheckService multiWalletCheckService;

    /**
     * 钱包剩余可用限额查询
     *
     * @param request 包含所有参数的请求对象
     * @return 返回各限额剩余可用金额
     */
    @PostMapping("/selectRemainingLimit")
    public WalletRemainingLimitResponse selectRemainingLimit(@RequestBody @Valid WalletRemainingLimitRequest request) {
        // The validated request is forwarded and the service's response object is returned
        // unchanged.
        return walletRemainingLimitService.selectRemainingLimit(request);
    }

    /**
     * 查询机构限额及钱包当前限额
     *
     * @param request 包含所有参数的请求对象
     * @return 返回机构限额及钱包当前限额
     */
    @PostMapping("/selectOrgLimitAndWalletCurrentLimit")
    public SelectOrgLimitAndWalletCurrentLimitResponse selectOrgLimitAndWalletCurrentLimit(@RequestBody @Valid SelectOrgLimitAndWalletCurrentLimitRequest request) {
        return walletRemainingLimitService.selectOrgLimitAndWalletCurrentLimit(request);
    }

    /**
     * 限额校验服务
     *
     * @param request 包含所有参数的请求对象
     * @return 返回限额记录ID列表
     */
    @PostMapping("/check")
    public CheckLimitResponse check(@RequestBody @Valid CheckLimitRequestV2 request) {
        // The record ID list from the multi-wallet service becomes the only field set on a new
        // response.
        List<String> recordIds = multiWalletCheckService.checkLimit(request);
        CheckLimitResponse body = new CheckLimitResponse();
        body.setRecordIds(recordIds);
        return body;
    }

    /**
     * 免密校验服务
     *
     * @param request 免密校验请求
     * @return 无
     */
    @PostMapping("/checkCodeFree")
    public CheckLimitResponse checkCodeFree(@RequestBody @Valid CheckCodeFreeRequest request) {
        // Any result of the password-free check is discarded, so a caller that gets a normal reply
        // sees only an empty response; failures can surface only as exceptions.
        walletRemainingLimitService.checkCodeFree(request);
        return new CheckLimitResponse();
    }
}
