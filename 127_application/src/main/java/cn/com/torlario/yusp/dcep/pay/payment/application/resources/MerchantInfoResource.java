/*
 * Serves merchant lookups at /api/merchant/info. The request's merchantId and walletId are copied
 * into a MerchantQueryParam, MerchantService.query finds the merchant data, and BeanUtils.beanCopy
 * maps the result onto the MerchantInfoDTO returned to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.pay.payment.api.MerchantInfoApi;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.MerchantQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.MerchantService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.MerchantInfoQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.MerchantInfoDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商户信息查询 controller
 */
@RestController
@RequestMapping("/api/merchant")
@Api(tags = "商户信息查询")
@Slf4j
public class MerchantInfoResource implements MerchantInfoApi {

    @Autowired
    private MerchantService merchantService;

    /**
     * 查询商户基本信息
     *
     * @param request 请求体
     * @return 商户基本信息 DTO
     */
    @ApiOperation("查询商户信息")
    @PostMapping("/info")
    public MerchantInfoDTO getMerchantInfo(@RequestBody MerchantInfoQueryRequest request) {
        // 1. 构建查询参数
        MerchantQueryParam param = new MerchantQueryParam();
        // Both ids are copied as given, including null. How a missing id narrows or fails the
        // lookup is decided inside MerchantService.query.
        param.setMerchantId(request.getMerchantId());
        param.setWalletId(request.getWalletId());

        // The ids are logged before the query runs, so they appear in the log even when the lookup
        // throws.
        log.info("查询商户信息，merchantId={}, walletId={}", request.getMerchantId(), request.getWalletId());

        // 2. 调用领域服务查询
        MerchantData merchantData = merchantService.query(param);

        // 3. 属性拷贝
        return BeanUtils.beanCopy(merchantData, MerchantInfoDTO.class);
    }

}
