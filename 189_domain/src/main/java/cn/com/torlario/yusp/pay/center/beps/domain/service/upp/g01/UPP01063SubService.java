/*
 * Stores the BEPS package of a custom batch transaction through BepsBatService, without the detail
 * registration that UPP01061SubService adds after it. Any exception is printed and reported as
 * failure S9002 instead of being rethrown; otherwise an empty success result is returned.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @项目名称: yusp-pay
 * @类名称: UPP01063SubService
 * @类描述: 自定义批量交易 BEPSPKG落地处理类
 */
@Service
public class UPP01063SubService {

    @Resource
    private BepsBatService bepsBatService;

    /**
     * @方法名称: bepsPkgLand
     * @方法描述: 自定义批量交易 beps报文落地
     */
    public YuinResult bepsPkgLand(JavaDict javaDict) {
        YuinResult outputInfo = new YuinResult();
        try {
            //自定义批量beps报文落地
            this.bepsBatService.bepsPkgLandDeal(javaDict);
		} catch (Exception e) {
			e.printStackTrace();
            return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsgAdd("S9002","统一支付普通借记来账处理明细登记异常。"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
