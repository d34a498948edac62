/*
 * Serves interest-repayment-method change operations under /api/IqpRepayInterestChg, whose
 * mixed-case path must be matched exactly, since Spring path matching is case-sensitive by
 * default. Its three POST handlers pass the posted IqpRepayInterestChg to the service and return
 * the int result in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.IqpRepayInterestChg;
import cn.com.torlario.yusp.service.IqpRepayInterestChgService;

import java.net.URISyntaxException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:还息方式变更
 *
 */
@RestController
@RequestMapping("/api/IqpRepayInterestChg")
public class IqpRepayInterestChgResource {
    /**
     * The service that all three handlers delegate to.
     */
    @Autowired
    private IqpRepayInterestChgService iqpRepayInterestChgService;

    /**
     * @param iqpRepayInterestChg
     * @return
     * @方法名称: save
     * @方法描述: 暂存
     * @参数与返回说明:
     */
    @PostMapping("/save")
    public ResultDto<Integer> save(@RequestBody IqpRepayInterestChg iqpRepayInterestChg) {
        // A temporary save; the whole posted record goes to the service unchanged.
        int result = iqpRepayInterestChgService.save(iqpRepayInterestChg);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据台账编号查询是否存在生效的变更业务
     *
     * @param iqpRepayInterestChg
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/checkIsExistIqpRepayWayChgBizByBillNo")
    protected ResultDto<Integer> checkIsExistIqpRepayWayChgBizByBillNo(@RequestBody IqpRepayInterestChg iqpRepayInterestChg) throws URISyntaxException {
        // Whether an effective change already exists for the record's bill number is decided by
        // the service and returned as an int.
        int result = iqpRepayInterestChgService.checkIsExistChgBizByBillNo(iqpRepayInterestChg);
        return new ResultDto<Integer>(result);
    }

    /**
     * Applies the service's commit update to the posted record and returns its int outcome as-is.
     */
    @PostMapping("/updateCommit")
    public ResultDto<Integer> updateCommit(@RequestBody IqpRepayInterestChg iqpRepayInterestChg) {
        int result = iqpRepayInterestChgService.updateCommit(iqpRepayInterestChg);
        return new ResultDto<Integer>(result);
    }
}
