/*
 * Exposes POST endpoints under /api/sealCard. Each one unwraps an IcspRequest and hands it to
 * SealCardTranService, then returns whatever IcspResultDto the service builds. Most endpoints pass
 * the whole request, header included, to the service. queryCardCount passes only the body.
 * insertCardTran rebuilds each row of a loosely typed JSON list into a SealCardTranEntity and
 * hands the batch to the service. The controller holds no state beyond the injected service.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.system.domain.bo.SealCardInfoBo;
import cn.com.torlario.yusp.system.domain.bo.SealCardTranBo;
import cn.com.torlario.yusp.system.domain.entity.SealCardInfoEntity;
import cn.com.torlario.yusp.system.domain.entity.SealCardTranEntity;
import cn.com.torlario.yusp.system.service.SealCardTranService;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/sealCard")
public class SealCardTranController {

    /**
     * Field-injected service that every endpoint delegates to; it has package-private access
     * rather than private.
     */
    @Autowired
    SealCardTranService sealCardTranService;

    @PostMapping("/insert")
    public IcspResultDto<SealCardInfoEntity> insert(@RequestBody IcspRequest<SealCardInfoEntity> request){
        SealCardInfoEntity sealCardInfoEntity = request.getBody();
        return sealCardTranService.insert(request);
    }

    /**
     * Accepts a SealCardInfoBo body but returns a result typed on SealCardInfoEntity, matching
     * what the service's update hands back.
     */
    @PostMapping("/update")
    public IcspResultDto<SealCardInfoEntity> update(@RequestBody IcspRequest<SealCardInfoBo> request){
        SealCardInfoBo sealCardInfoEntity = request.getBody();
        return sealCardTranService.update(request);
    }

    @PostMapping("/delete")
    public IcspResultDto<SealCardInfoEntity> delete(@RequestBody IcspRequest<SealCardInfoEntity> request){
        SealCardInfoEntity sealCardInfoEntity = request.getBody();
        return sealCardTranService.delete(request);
    }

    /**
     * The endpoint name and the service method differ: queryCardInfo routes to queryInfo.
     */
    @PostMapping("/queryCardInfo")
    public IcspResultDto<SealCardInfoEntity> queryCardInfo(@RequestBody IcspRequest<SealCardInfoEntity> request){
        SealCardInfoEntity sealCardInfoEntity = request.getBody();
        return sealCardTranService.queryInfo(request);
    }

    /**
     * The body is a generic map, so Jackson turns each client row into a nested map rather than an
     * entity.
     */
    @PostMapping("/insertCardTran")
    public IcspResultDto insertSealCard(@RequestBody IcspRequest<Map<String, Object>> request) throws Exception {
        Map<String, Object> map = request.getBody();

        // The body must carry a "list" key holding a JSON array. A missing key gives null and
        // list.size() then throws NullPointerException. A non-array value fails this cast with
        // ClassCastException.
        List list = (List) map.get("list");
        ObjectMapper objectMapper = new ObjectMapper();
        SealCardTranEntity sealCardTranEntity = null;
        List<SealCardTranEntity> ListSealCardTran = new ArrayList<SealCardTranEntity>();
        // An empty array produces an empty list, which is still passed to the service.
        for(int index = 0 ; index < list.size(); index++){
            Map<String, String> mapvalue = (Map<String, String>) list.get(index);
            // A fresh entity per row keeps entries independent. Only the six keys copied below are
            // read, and a key absent from the row passes null to its setter.
            sealCardTranEntity = new SealCardTranEntity();
            sealCardTranEntity.setAcctName(mapvalue.get("acctName"));
            sealCardTranEntity.setBaseAcctNo(mapvalue.get("baseAcctNo"));
            sealCardTranEntity.setVoucherNo(mapvalue.get("voucherNo"));
            sealCardTranEntity.setTransfer(mapvalue.get("transfer"));
            sealCardTranEntity.setTranType(mapvalue.get("tranType"));
            sealCardTranEntity.setRecever(mapvalue.get("recever"));
            ListSealCardTran.add(sealCardTranEntity);
        }
        // The batch reaches the service in the same order the rows arrived.
        return sealCardTranService.insertCardTran(ListSealCardTran);
    }

    @PostMapping("/queryHistory")
    public IcspResultDto queryHistory(@RequestBody IcspRequest<SealCardTranBo> request){
        return sealCardTranService.queryHistory(request);
    }

    @PostMapping("/queryCardCount")
    public IcspResultDto queryCardCount(@RequestBody IcspRequest<SealCardInfoEntity> request){
        // Only the body reaches the service, so header values such as paging are not available to
        // it.
        return sealCardTranService.queryCardCount(request.getBody());
    }

}
