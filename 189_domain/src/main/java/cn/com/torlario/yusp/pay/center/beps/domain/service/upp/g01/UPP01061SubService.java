/*
 * Handles a custom batch transaction. BepsBatService first stores the BEPS package carried in the
 * JavaDict, then registers the detail rows in a loop using the given input and output field lists.
 * Any exception from either step is printed and turned into an S9002 failure result rather than
 * rethrown.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @项目名称: BEPS
 * @类名称: UPP01061SubService
 * @类描述: 自定义批量交易-报文落地及明细数据处理
 */
@Service
public class UPP01061SubService {

    @Resource
    private BepsBatService bepsBatService;

    /**
     * @方法名称: dataDeal01061
     * @方法描述: 自定义批量交易数据处理
     * @算法描述:
     * step1:自定义批量报文落地
     * step2:循环登记生成明细信息
     */
    public YuinResult dataDeal01061(JavaDict javaDict) {
        YuinResult outputInfo = new YuinResult();
        try {
            //自定义批量报文落地
            this.bepsBatService.bepsPkgLandDeal(javaDict);
            //明细登记的入参及出参字段
			List<String> dateInParam = Arrays.asList("#1", "detailno", "busidate");
            // These are the input and output field lists for detail registration, passed to
            // drBatchDeal in that order.
            List<String> dateOutParam = Arrays.asList("busidate","__subdetailno__");
            //循环登记生成明细信息
            this.bepsBatService.drBatchDeal(javaDict, dateInParam, dateOutParam);
		} catch (Exception e) {
			e.printStackTrace();
            return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsgAdd("S9002","统一支付普通借记来账处理明细登记异常。"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
