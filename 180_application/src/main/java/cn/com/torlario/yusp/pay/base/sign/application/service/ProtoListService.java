/*
 * Lists payment protocols of one type. After SignValid accepts sysid, appid and prototype, the
 * request is turned into a map and passed to the queryPage method of whichever of eight data
 * services matches the prototype code. A dispatch table from prototype code to private list method
 * is rebuilt on each call, and every list method only forwards to its service. Exceptions during
 * dispatch are caught and reported as an E1899 failure with the exception message. The table's
 * keys and shape match ProtoCancelService entry for entry.
 */
package cn.com.torlario.yusp.pay.base.sign.application.service;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoListReqDto;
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

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：协议列表处理业务逻辑处理类
 *
 */
@Service
public class ProtoListService {

    /**
     * There is one data service per protocol family, and each field is used only by its list
     * method.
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
     * 交易流程方法:协议列表查询
     *
     * @param protoListReqDto
     */
    public YuinResultDto<IPage> tradeFlow(ProtoListReqDto protoListReqDto) {
        // This is a raw type so the variable can hold both the validation result and the
        // dispatched list result.
        YuinResultDto resultDto = null;
        String sysid = protoListReqDto.getSysid();
        String appid = protoListReqDto.getAppid();
        String prototype = protoListReqDto.getPrototype();
        // When validation fails, its result is returned before any query runs.
        resultDto = SignValid.validPrototypeDefind(sysid, appid, prototype);
        if (!resultDto.isSuccess()) {
            return resultDto;
        }
        // queryPage takes a map, so the request bean, with whatever fields it carries, is
        // converted once and shared by whichever entry runs.
        Map<String, Object> protoinfomap = YuinBeanUtil.transBean2Map(protoListReqDto);
        // There are eight entries keyed by ProtoTypeEnum prototype codes. A prototype that passes
        // validation but is missing here finds no entry.
        Map<String, Function> functionHashMap = new HashMap<>();
        functionHashMap.put(ProtoTypeEnum.UPPT0103.getPrototype(), protoinfo -> listCnapsAgentpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0201.getPrototype(), protoinfo -> listIbpsAcctselProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0202.getPrototype(), protoinfo -> listIbpsAuthpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0301.getPrototype(), protoinfo -> listMpsAcctselProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0302.getPrototype(), protoinfo -> listMpsAuthpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0303.getPrototype(), protoinfo -> listMpsAgentpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0502.getPrototype(), protoinfo -> listCUP2AuthpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0504.getPrototype(), protoinfo -> listCUP2DebtransferProto((Map<String, Object>) protoinfo));
        try {
            // A missing entry makes get return null and apply throw, which the catch reports as
            // E1899. The list methods declare YuinResultDto<List>, and erasure means this cast
            // checks only YuinResultDto, so the payload stays whatever queryPage returned.
            resultDto = (YuinResultDto<IPage>) functionHashMap.get(prototype).apply(protoinfomap);
        } catch (Exception e) {
            // The stack trace goes to standard error, and only the message is logged, at info
            // level.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议其他错:{}", e.getMessage());
            // Callers receive a failure result, not an exception, with the message embedded in
            // brackets.
            return YuinResultDto.failure("E1899", String.format("协议其他错[%s]", e.getMessage()));
        }
        return resultDto;
    }

    /**
     * 服务：查询辖内协议列表
     *
     * @param protoinfo
     */
    private YuinResultDto<List> listCnapsAgentpayProto(Map<String, Object> protoinfo) {
        // The request map goes to queryPage unchanged, and any paging or filtering it applies is
        // decided by that service.
        return usBCnapsAgentpayProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询统一支付系统本行协议列表
     *
     * @param protoinfo
     */
    private YuinResultDto<List> listIbpsAcctselProto(Map<String, Object> protoinfo) {
        return usBIbpsAcctselProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询统一支付系统非本行协议列表
     *
     * @param protoinfo
     */
    private YuinResultDto<List> listIbpsAuthpayProto(Map<String, Object> protoinfo) {
        return usBIbpsAuthpayProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询小额支付系统业务开通（账号选择认证）协议列表
     *
     * @param protoinfo
     */
    private YuinResultDto<List> listMpsAcctselProto(Map<String, Object> protoinfo) {
        // This is the UPPT0301 entry's forwarder; it adds no logic.
        return usBMpsAcctselProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询小额支付系统业务开通（认证支付）协议列表
     *
     * @param protoinfo
     */
    private YuinResultDto<List> listMpsAuthpayProto(Map<String, Object> protoinfo) {
        return usBMpsAuthpayProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询小额支付系统协议列表
     *
     * @param protoinfo
     */
    private YuinResultDto<List> listMpsAgentpayProto(Map<String, Object> protoinfo) {
        // This is the UPPT0303 entry's forwarder, whose result is returned unchanged to tradeFlow.
        return usBMpsAgentpayProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询银联二代（认证支付）协议列表
     *
     * @param protoinfo
     * @return
     */
    private YuinResultDto<List> listCUP2AuthpayProto(Map<String, Object> protoinfo) {
        return usBCup2AuthpayProtoinfoService.queryPage(protoinfo);
    }

    /**
     * 服务：查询银联二代（借记贷记变更）协议列表
     *
     * @param protoinfo
     * @return
     */
    private YuinResultDto<List> listCUP2DebtransferProto(Map<String, Object> protoinfo) {
        // This is the UPPT0504 entry and the last in the table; like the others it passes the map
        // to queryPage and returns its result as-is.
        return usBCup2DebtransferProtoinfoService.queryPage(protoinfo);
    }

}
