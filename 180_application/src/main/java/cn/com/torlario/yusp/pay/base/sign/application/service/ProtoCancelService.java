/*
 * Cancels a payment protocol by picking one of eight data services from the request's prototype
 * code and calling that service's update with the request flattened into a map. tradeFlow first
 * checks sysid, appid and prototype through SignValid.validPrototypeDefind and stops with that
 * result if the check fails; only then is the dispatch table built and consulted. Each private
 * cancel method is a one-line bridge from a table entry to its data service, so the services share
 * no state and no call order is required. Exceptions thrown during dispatch are turned into an
 * E1899 failure that carries the exception message.
 */
package cn.com.torlario.yusp.pay.base.sign.application.service;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.base.sign.domain.constant.ProtoTypeEnum;
import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBCnapsAgentpayProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBCup2AuthpayProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBCup2DebtransferProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBIbpsAcctselProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBIbpsAuthpayProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBMpsAcctselProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBMpsAgentpayProtoinfoService;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBMpsAuthpayProtoinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：协议解约业务逻辑处理类
 *
 */
@Service
public class ProtoCancelService {
    /**
     * There is one data service per protocol family, and each is reached only through its entry in
     * the dispatch table in tradeFlow.
     */
    @Autowired
    private UsBCnapsAgentpayProtoinfoService usBCnapsAgentpayProtoinfoService;
    @Autowired
    private UsBIbpsAcctselProtoinfoService usBIbpsAcctselProtoinfoService;
    @Autowired
    private UsBIbpsAuthpayProtoinfoService usBIbpsAuthpayProtoinfoService;
    @Autowired
    private UsBMpsAcctselProtoinfoService usBMpsAcctselProtoinfoService;
    @Autowired
    private UsBMpsAuthpayProtoinfoService usBMpsAuthpayProtoinfoService;
    @Autowired
    private UsBMpsAgentpayProtoinfoService usBMpsAgentpayProtoinfoService;
    @Autowired
    private UsBCup2AuthpayProtoinfoService usBCup2AuthpayProtoinfoService;
    @Autowired
    private UsBCup2DebtransferProtoinfoService usBCup2DebtransferProtoinfoService;

    /**
     * 交易流程方法:解约协议
     *
     * @param protoCancelReqDto
     */
    public YuinResultDto<Integer> tradeFlow(ProtoCancelReqDto protoCancelReqDto) {
        // This is a raw type so the same variable can hold both the validation result and the
        // dispatched YuinResultDto<Integer>.
        YuinResultDto resultDto = null;
        String sysid = protoCancelReqDto.getSysid();
        String appid = protoCancelReqDto.getAppid();
        String prototype = protoCancelReqDto.getPrototype();
        // Validation runs before the bean is converted or any service is touched, so a rejected
        // request changes nothing.
        resultDto = SignValid.validPrototypeDefind(sysid, appid, prototype);
        if (!resultDto.isSuccess()) {
            return resultDto;
        }
        // The data services' update methods take a map rather than the DTO, so the request bean is
        // converted once here and the same map goes to whichever entry runs.
        Map<String, Object> protoinfomap = YuinBeanUtil.transBean2Map(protoCancelReqDto);
        // The dispatch table is keyed by ProtoTypeEnum prototype codes, holds eight entries and is
        // rebuilt on every call. Adding a protocol type means adding a service field, a cancel
        // method and a put here.
        Map<String, Function> functionHashMap = new HashMap<>();
        functionHashMap.put(ProtoTypeEnum.UPPT0103.getPrototype(), protoinfo -> cancelCnapsAgentpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0201.getPrototype(), protoinfo -> cancelIbpsAcctselProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0202.getPrototype(), protoinfo -> cancelIbpsAuthpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0301.getPrototype(), protoinfo -> cancelMpsAcctselProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0302.getPrototype(), protoinfo -> cancelMpsAuthpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0303.getPrototype(), protoinfo -> cancelMpsAgentpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0502.getPrototype(), protoinfo -> cancelCUP2AuthpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0504.getPrototype(), protoinfo -> cancelCUP2DebtransferProto((Map<String, Object>) protoinfo));
        try {
            // A prototype with no entry makes get return null, so the apply call throws and the
            // catch below reports E1899. Because of generic erasure, the cast checks only the
            // outer YuinResultDto type.
            resultDto = (YuinResultDto<Integer>) functionHashMap.get(prototype).apply(protoinfomap);
        } catch (Exception e) {
            // The stack trace goes to standard error, and only the message is logged, at info
            // level.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议其他错:{}", e.getMessage());
            // Returning a failure result means callers receive E1899 with the exception message in
            // brackets, not a thrown exception.
            return YuinResultDto.failure("E1899", String.format("协议其他错[%s]", e.getMessage()));
        }
        return resultDto;
    }

    /**
     * 服务：辖内支付协议解约
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> cancelCnapsAgentpayProto(Map<String, Object> protoinfo) {
        // The map goes straight to the data service's update, and that service decides which
        // record changes and what the Integer result holds.
        return usBCnapsAgentpayProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：统一支付系统本行协议解约
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> cancelIbpsAcctselProto(Map<String, Object> protoinfo) {
        // This is the same bridge for the UPPT0201 entry; it adds no logic of its own.
        return usBIbpsAcctselProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：统一支付系统非本行协议解约
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> cancelIbpsAuthpayProto(Map<String, Object> protoinfo) {
        return usBIbpsAuthpayProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：小额支付系统业务开通（账号选择认证）协议解约
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> cancelMpsAcctselProto(Map<String, Object> protoinfo) {
        return usBMpsAcctselProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：小额支付系统业务开通（认证支付）协议解约
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> cancelMpsAuthpayProto(Map<String, Object> protoinfo) {
        // This is the bridge for the UPPT0302 entry; its result is returned unchanged to
        // tradeFlow.
        return usBMpsAuthpayProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：小额支付系统协议解约
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> cancelMpsAgentpayProto(Map<String, Object> protoinfo) {
        return usBMpsAgentpayProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：银联二代协议解约（认证支付）
     *
     * @param protoinfo
     * @return
     */
    private YuinResultDto<Integer> cancelCUP2AuthpayProto(Map<String, Object> protoinfo) {
        // This is the bridge for the UPPT0502 entry, which forwards the map to its data service's
        // update.
        return usBCup2AuthpayProtoinfoService.update(protoinfo);
    }

    /**
     * 服务：银联二代协议解约（借记贷记变更）
     *
     * @param protoinfo
     * @return
     */
    private YuinResultDto<Integer> cancelCUP2DebtransferProto(Map<String, Object> protoinfo) {
        // This is the bridge for the UPPT0504 entry and the last in the table; like the others it
        // forwards the map to update and returns its result untouched.
        return usBCup2DebtransferProtoinfoService.update(protoinfo);
    }


}
