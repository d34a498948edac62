/*
 * Saves a customer protocol record for one protocol type and can optionally replace an existing
 * one. tradeFlow first rewrites the known amount fields in the request's protoinfo map as
 * BigDecimal. It then asks SignValid whether sysid, appid and prototype are allowed, and only
 * after that dispatches by prototype to a wrapper that calls save on the matching data service. If
 * the save throws DuplicateKeyException, repetflag decides the outcome: without "1" the call fails
 * with E1805, and with "1" a second table runs wrappers that call delete and then save with the
 * same map. Other exceptions on either path become E1899 failures.
 */
package cn.com.torlario.yusp.pay.base.sign.application.service;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoSignReqDto;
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
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

/**
 * 客户签约服务类
 */
@Service
public class ProtoSignService {

    /**
     * One data service per protocol type. Each is used by two wrappers below: a plain save and a
     * delete-then-save.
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
     * Only the exact string "1" in repetflag enables overwrite. A null, empty or any other value
     * leaves a duplicate as an E1805 failure.
     */
    private static final String  REPETFLAG="1";

    /**
     * 协议签约
     */
    public YuinResultDto<Integer> tradeFlow(ProtoSignReqDto protoSignReqDto){

        YuinResultDto  resultDto =null;

        String sysid=protoSignReqDto.getSysid();

        String appid=protoSignReqDto.getAppid();

        String prototype=protoSignReqDto.getPrototype();

        Map<String,Object> protoinfomap=protoSignReqDto.getProtoinfo();

        // Amount-like keys whose values are normalised to BigDecimal before saving. Keys that are
        // absent stay absent and are not added.
        String amtField[] ={"singleamtlmt","cycdeamtlmt","dayamtlmt","monthamtlmt","amt"};

        // A null protoinfo map throws NullPointerException at containsKey. This happens outside
        // any try block, so the exception leaves tradeFlow uncaught.
        for (int i = 0; i < amtField.length; i++) {
            if(protoinfomap.containsKey(amtField[i])){
                // The value goes through its string form, so the Double 100.5 becomes "100.5" and
                // then BigDecimal 100.5, and the Integer 200 becomes 200. This runs before
                // validation and outside the try, so a null value (which becomes "null") or
                // non-numeric text throws NumberFormatException out of tradeFlow instead of
                // producing an E1899 result.
                protoinfomap.put(amtField[i],new BigDecimal(String.valueOf(protoinfomap.get(amtField[i]))));
            }
        }

        // 0、安全校验
        resultDto = SignValid.validPrototypeDefind(sysid,appid,prototype);
        // A validation failure returns before any save, but the amount conversion above has
        // already changed the map.
        if (!resultDto.isSuccess()) return resultDto;

        // Uses the same prototype codes as the retry table below. A type added here without a
        // matching retry entry ends as E1899 when repetflag is "1" and a duplicate occurs.
        Map<String,Function> functionHashMap=new HashMap<>();
        functionHashMap.put(ProtoTypeEnum.UPPT0103.getPrototype(), (Function<Object,Object>) protoinfo->signCnapsAgentpayProto((Map<String, Object>) protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0201.getPrototype(), (Function<Object,Object>) protoinfo->signIbpsAcctselProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0202.getPrototype(), (Function<Object,Object>) protoinfo->signIbpsAuthpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0301.getPrototype(), (Function<Object,Object>) protoinfo->signMpsAcctselProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0302.getPrototype(), (Function<Object,Object>) protoinfo->signMpsAuthpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0303.getPrototype(), (Function<Object,Object>) protoinfo->signMpsAgentpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0502.getPrototype(), (Function<Object,Object>) protoinfo->signCUP2AuthpayProto((Map<String,Object>)protoinfo));
        functionHashMap.put(ProtoTypeEnum.UPPT0504.getPrototype(), (Function<Object,Object>) protoinfo->signCUP2DebtransferProto((Map<String,Object>)protoinfo));

        try{
            // A prototype with no entry makes get return null, so apply throws
            // NullPointerException and the general catch reports it as E1899.
            resultDto=(YuinResultDto)functionHashMap.get(prototype).apply(protoinfomap);
        }catch (DuplicateKeyException exception){
            if(!(REPETFLAG.equals(protoSignReqDto.getRepetflag()))){
                exception.printStackTrace();
                YuinLogUtils.getInst(this).info("当前协议已存在");
                return YuinResultDto.failure("E1805","协议已存在");
            }

            // Built only on the duplicate path, so a normal signing never creates this table.
            Map<String,Function> repetFunctionHashMap=new HashMap<>();

            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0103.getPrototype(), (Function<Object,Object>) protoinfo->repetSignCnapsAgentpayProto((Map<String, Object>) protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0201.getPrototype(), (Function<Object,Object>) protoinfo->repetSignIbpsAcctselProto((Map<String,Object>)protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0202.getPrototype(), (Function<Object,Object>) protoinfo->repetSignIbpsAuthpayProto((Map<String,Object>)protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0301.getPrototype(), (Function<Object,Object>) protoinfo->repetSignMpsAcctselProto((Map<String,Object>)protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0302.getPrototype(), (Function<Object,Object>) protoinfo->repetSignMpsAuthpayProto((Map<String,Object>)protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0303.getPrototype(), (Function<Object,Object>) protoinfo->repetSignMpsAgentpayProto((Map<String,Object>)protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0502.getPrototype(), (Function<Object,Object>) protoinfo->repetSignCUP2AuthpayProto((Map<String,Object>)protoinfo));
            repetFunctionHashMap.put(ProtoTypeEnum.UPPT0504.getPrototype(), (Function<Object,Object>) protoinfo->repetSignCUP2DebtransferProto((Map<String,Object>)protoinfo));

            try {
                // If delete or save throws again, including another DuplicateKeyException, this
                // inner catch turns it into E1899. The outer catch below never sees exceptions
                // thrown inside this handler.
                resultDto=(YuinResultDto)repetFunctionHashMap.get(prototype).apply(protoinfomap);
            }catch (Exception e){
                e.printStackTrace();
                YuinLogUtils.getInst(this).info("协议其他错:{}",e.getMessage());
                return YuinResultDto.failure("E1899",String.format("协议其他错[%s]",e.getMessage()));
            }

         }catch (Exception e){
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议其他错:{}",e.getMessage());
            return YuinResultDto.failure("E1899",String.format("协议其他错[%s]",e.getMessage()));
        }
        return resultDto;
    }

    /**
     * Plain save wrapper for UPPT0103. The seven below follow the same pattern and return the data
     * service's result unchanged.
     */
    private YuinResultDto<Integer> signCnapsAgentpayProto(Map<String, Object> protoinfo){
        return usBCnapsAgentpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer>  signIbpsAcctselProto(Map<String,Object> protoinfo){
        return usBIbpsAcctselProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer>  signIbpsAuthpayProto(Map<String,Object> protoinfo){
        return usBIbpsAuthpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer>  signMpsAcctselProto(Map<String,Object> protoinfo){
        return usBMpsAcctselProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer>  signMpsAuthpayProto(Map<String,Object> protoinfo){
        return usBMpsAuthpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer>  signMpsAgentpayProto(Map<String,Object> protoinfo){
        return usBMpsAgentpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer>  signCUP2AuthpayProto(Map<String,Object> protoinfo){
        return usBCup2AuthpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> signCUP2DebtransferProto(Map<String,Object> protoinfo){
        return usBCup2DebtransferProtoinfoService.save(protoinfo);
    }

    /**
     * Overwrite wrapper: delete is called with the same map before save, and its return value is
     * ignored. An exception from either call reaches the inner catch in tradeFlow.
     */
    private YuinResultDto<Integer> repetSignCnapsAgentpayProto(Map<String, Object> protoinfo){
        usBCnapsAgentpayProtoinfoService.delete(protoinfo);
        return usBCnapsAgentpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignIbpsAcctselProto(Map<String,Object> protoinfo){
        usBIbpsAcctselProtoinfoService.delete(protoinfo);
        return usBIbpsAcctselProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignIbpsAuthpayProto(Map<String,Object> protoinfo){
        usBIbpsAuthpayProtoinfoService.delete(protoinfo);
        return usBIbpsAuthpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignMpsAcctselProto(Map<String,Object> protoinfo){
        usBMpsAcctselProtoinfoService.delete(protoinfo);
        return usBMpsAcctselProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignMpsAuthpayProto(Map<String,Object> protoinfo){
        usBMpsAuthpayProtoinfoService.delete(protoinfo);
        return usBMpsAuthpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignMpsAgentpayProto(Map<String,Object> protoinfo){
        usBMpsAgentpayProtoinfoService.delete(protoinfo);
        return usBMpsAgentpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignCUP2AuthpayProto(Map<String,Object> protoinfo){
        usBCup2AuthpayProtoinfoService.delete(protoinfo);
        return usBCup2AuthpayProtoinfoService.save(protoinfo);
    }

    private YuinResultDto<Integer> repetSignCUP2DebtransferProto(Map<String,Object> protoinfo){
        usBCup2DebtransferProtoinfoService.delete(protoinfo);
        return usBCup2DebtransferProtoinfoService.save(protoinfo);
    }


}
