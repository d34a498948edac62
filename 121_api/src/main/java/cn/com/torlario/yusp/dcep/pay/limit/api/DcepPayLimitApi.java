package cn.com.torlario.yusp.dcep.pay.limit.api;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckCodeFreeRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.MasterSceneRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitQueryResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitResponse;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 支付限额管理模块对外API接口
 *
 */
@FeignClient(name = "dcep-pay-limit")
public interface DcepPayLimitApi {

    /**
     * 统一限额校验接口
     *
     * @param request 限额校验请求（V2版本，同时支持单钱包和多钱包请求）
     * @return 限额校验结果
     */
    @ApiOperation(value = "统一限额检查", notes = "支持单钱包和多钱包场景的限额检查")
    @PostMapping("/api/limit/wallet/check")
    CheckLimitResponse check(@Valid @RequestBody CheckLimitRequestV2 request);

    /**
     * 免密限额校验接口
     *
     * @param request 免密校验请求
     */
    @ApiOperation(value = "免密限额检查", notes = "校验消费场景下的小额免密交易限额")
    @PostMapping("/api/limit/wallet/checkCodeFree")
    void checkCodeFree(@Valid @RequestBody CheckCodeFreeRequest request);

    /**
     * 钱包限额配置接口
     *
     * @param request 钱包限额配置请求
     * @return 配置结果
     */
    @ApiOperation(value = "配置钱包限额", notes = "支持新增和更新钱包限额，自动校验限额层级和机构限额")
    @PostMapping("/api/limit/wallet/config")
    WalletLimitConfigResponse configWalletLimit(@Valid @RequestBody WalletLimitConfigRequest request);

    /**
     * 钱包剩余限额查询接口
     *
     * @param request 钱包剩余限额查询请求
     * @return 钱包剩余限额信息
     */
    @ApiOperation(value = "查询钱包剩余限额", notes = "按UWAP规范返回钱包剩余限额信息")
    @PostMapping("/api/limit/wallet/selectRemainingLimit")
    WalletRemainingLimitResponse selectRemainingLimit(@Valid @RequestBody WalletRemainingLimitRequest request);

    /**
     * 机构限额上限及钱包当前限额查询接口
     * 按UWAP.331.003.02规范查询机构限额和钱包当前限额
     *
     * @param request 机构限额上限及钱包当前限额查询请求
     * @return 机构限额上限及钱包当前限额信息
     */
    @ApiOperation(value = "获取机构限额上限及钱包当前限额", notes = "按UWAP.331.003.02规范返回机构限额和钱包当前限额")
    @PostMapping("/api/limit/wallet/selectOrgLimitAndWalletCurrentLimit")
    SelectOrgLimitAndWalletCurrentLimitResponse selectOrgLimitAndWalletCurrentLimit(@Valid @RequestBody SelectOrgLimitAndWalletCurrentLimitRequest request);

    /**
     * 创建共享限额配置接口
     *
     * @param request 共享限额配置请求
     * @return 配置结果
     */
    @ApiOperation(value = "创建共享限额配置", notes = "配置业务场景之间的限额共享关系，双向对称关联")
    @PostMapping("/api/limit/shared/config")
    SharedLimitConfigResponse createSharedLimitConfig(@Valid @RequestBody SharedLimitConfigRequest request);

    /**
     * 删除共享限额配置接口
     *
     * @param request 删除共享配置请求
     */
    @ApiOperation(value = "删除共享限额配置", notes = "删除主业务场景的共享配置，同时更新相关场景")
    @PostMapping("/api/limit/shared/deleteConfig")
    void deleteSharedLimitConfig(@Valid @RequestBody MasterSceneRequest request);

    /**
     * 查询共享限额配置接口
     *
     * @param request 查询共享配置请求
     * @return 共享业务场景列表
     */
    @ApiOperation(value = "查询共享限额配置", notes = "查询主业务场景的共享业务场景列表")
    @PostMapping("/api/limit/shared/queryConfig")
    SharedLimitQueryResponse querySharedLimitConfig(@Valid @RequestBody MasterSceneRequest request);
}
