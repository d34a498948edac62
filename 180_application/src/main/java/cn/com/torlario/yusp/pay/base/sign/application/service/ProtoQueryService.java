/*
 * Looks up a customer's stored protocol records for one protocol type. tradeFlow reads sysid,
 * appid and prototype from the request and stops with the validator's result if SignValid rejects
 * that combination. It then turns the whole request bean into a field map and uses a table keyed
 * by prototype code to pick one of eight private wrappers. Each wrapper forwards the map to the
 * query method of the data service for that protocol family and returns its result unchanged. Any
 * exception from the lookup or the query is logged and returned as an E1899 failure.
 */
package cn.com.torlario.yusp.pay.base.sign.application.service;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoQueryReqDto;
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
 * 协议查询服务类
 */
@Service
public class ProtoQueryService {

    /**
     * Each injected data service handles one protocol type and is reached only through its wrapper
     * below. Adding a type therefore needs a field, a wrapper and a table entry in tradeFlow.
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
     * 客户协议查询
     */
    public YuinResultDto<Map> tradeFlow(ProtoQueryReqDto protoQueryReqDto){

        // Declared with the raw type so the same variable can hold both the validator's result and
        // the Map-typed query result.
        YuinResultDto  resultDto =null;

        String sysid=protoQueryReqDto.getSysid();

        String appid=protoQueryReqDto.getAppid();

        String prototype=protoQueryReqDto.getPrototype();

        // 0、安全校验
        resultDto = SignValid.validPrototypeDefind(sysid,appid,prototype);
        // Returning here means no query runs, and the caller gets the validator's own failure code
        // and message.
        if (!resultDto.isSuccess()) return resultDto;

        // The whole request bean, including sysid, appid and prototype, becomes the criteria map
        // handed to the data service.
        Map<String,Object> protoinfomap=YuinBeanUtil.transBean2Map(protoQueryReqDto);

        // Rebuilt on every call. Keys are prototype codes from ProtoTypeEnum and values are
        // lambdas that cast their argument back to a field map; the raw Function type lets
        // get(...).apply take the map without a generic cast.
        Map<String,Function> functionHashMap=new HashMap<>();

        functionHashMap.put(ProtoTypeEnum.UPPT0103.getPrototype(), (Function<Object,Object>) protoinfo->queryCnapsAgentpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0201.getPrototype(), (Function<Object,Object>) protoinfo->queryIbpsAcctselProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0202.getPrototype(), (Function<Object,Object>) protoinfo->queryIbpsAuthpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0301.getPrototype(), (Function<Object,Object>) protoinfo->queryMpsAcctselProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0302.getPrototype(), (Function<Object,Object>) protoinfo->queryMpsAuthpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0303.getPrototype(), (Function<Object,Object>) protoinfo->queryMpsAgentpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0502.getPrototype(), (Function<Object,Object>) protoinfo->queryCUP2AuthpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0504.getPrototype(), (Function<Object,Object>) protoinfo->queryCUP2DebtransferProto((Map<String,Object>)protoinfo));

        try{
            // A prototype that passed validation but has no entry here makes get return null, so
            // apply throws NullPointerException and the catch below reports it as E1899. Otherwise
            // the data service's result is returned as is, whether it succeeded or failed.
            resultDto=(YuinResultDto)functionHashMap.get(prototype).apply(protoinfomap);
        }catch (Exception e){
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议其他错:{}",e.getMessage());
            // The exception message is embedded in the failure text, so a message "timeout" yields
            // "协议其他错[timeout]".
            return YuinResultDto.failure("E1899",String.format("协议其他错[%s]",e.getMessage()));
        }

        return resultDto;
       }

    /**
     * Wrapper for UPPT0103. It and the seven below only choose the data service, so how empty or
     * missing fields are handled is up to that service.
     */
    private YuinResultDto<Map> queryCnapsAgentpayProto(Map<String, Object> protoinfo){
        return usBCnapsAgentpayProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryIbpsAcctselProto(Map<String,Object> protoinfo){
        return usBIbpsAcctselProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryIbpsAuthpayProto(Map<String,Object> protoinfo){
        return usBIbpsAuthpayProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryMpsAcctselProto(Map<String,Object> protoinfo){
        return usBMpsAcctselProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryMpsAuthpayProto(Map<String,Object> protoinfo){
        return usBMpsAuthpayProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryMpsAgentpayProto(Map<String,Object> protoinfo){
        return usBMpsAgentpayProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryCUP2AuthpayProto(Map<String,Object> protoinfo){
        return usBCup2AuthpayProtoinfoService.query(protoinfo);
    }

    private YuinResultDto<Map>  queryCUP2DebtransferProto(Map<String,Object> protoinfo){
        return usBCup2DebtransferProtoinfoService.query(protoinfo);
    }

}
