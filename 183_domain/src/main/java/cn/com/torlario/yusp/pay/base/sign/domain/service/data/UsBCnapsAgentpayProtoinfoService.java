/*
 * Turns request maps into value objects for the agent-pay agreement repository and passes each
 * repository result to SignValid to build the response. Every method copies the map into a fresh
 * value object first. Signing forces status "1" and termination forces status "2", while change
 * and delete pass the fields through as given. List results come back as maps of the current
 * page's records only.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.service.data;

import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBCnapsAgentpayProtoinfoRepo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBCnapsAgentpayProtoinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 委托扣款协议信息服务
 * </p>
 */
@Service
public class UsBCnapsAgentpayProtoinfoService {

    /**
     * Repository that does all reading and writing; this service only shapes input and output.
     */
    @Autowired
    private UsBCnapsAgentpayProtoinfoRepo usBCnapsAgentpayProtoinfoRepo;

    /**
     * 委托扣款协议信息列表查询
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<List> queryPage(Map<String,Object> protoinfo) {
        UsBCnapsAgentpayProtoinfoVo usBCnapsAgentpayProtoinfoVo = new UsBCnapsAgentpayProtoinfoVo();
        // Map keys that match value-object properties are copied in, so the caller's map decides
        // which filters the repository sees.
        YuinBeanUtil.mapToBean(protoinfo, usBCnapsAgentpayProtoinfoVo);
        // The value may be a String or a number, since toString runs before parsing; a missing key
        // gives page 1, and non-numeric text makes Integer.valueOf throw NumberFormatException.
        usBCnapsAgentpayProtoinfoVo.setPage(Integer.valueOf(protoinfo.getOrDefault("pagenum", "1").toString()));
        // Page size defaults to 10, so {"pagenum":"3"} fetches rows 21 to 30.
        usBCnapsAgentpayProtoinfoVo.setSize(Integer.valueOf(protoinfo.getOrDefault("pagesize", "10").toString()));
        // getRecords keeps just the rows of the requested page; the total count from the page
        // object is not passed on.
        List<Map<String,Object>> list=usBCnapsAgentpayProtoinfoRepo.queryPage(usBCnapsAgentpayProtoinfoVo).convert(vo->YuinBeanUtil.transBean2Map(vo)).getRecords();
        return SignValid.validProtoListResult(list);
    }

    /**
     * 委托扣款协议信息查询
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Map> query(Map<String,Object> protoinfo) {
        UsBCnapsAgentpayProtoinfoVo usBCnapsAgentpayProtoinfoVo = new UsBCnapsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCnapsAgentpayProtoinfoVo);
        // The single record the repository finds is flattened to a map before SignValid checks it.
        Map<String,Object> querymap=YuinBeanUtil.transBean2Map(usBCnapsAgentpayProtoinfoRepo.query(usBCnapsAgentpayProtoinfoVo));
        return SignValid.validProtoQueryResult(querymap);
    }

    /**
     * 委托扣款协议信息签订
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> save(Map<String,Object> protoinfo) {
        UsBCnapsAgentpayProtoinfoVo usBCnapsAgentpayProtoinfoVo = new UsBCnapsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCnapsAgentpayProtoinfoVo);
        // Any protostatus sent in the map is overwritten, so a new agreement is always stored with
        // status "1".
        usBCnapsAgentpayProtoinfoVo.setProtostatus("1");
        int i= usBCnapsAgentpayProtoinfoRepo.save(usBCnapsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 委托扣款协议信息解约
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> update(Map<String,Object> protoinfo) {
        UsBCnapsAgentpayProtoinfoVo usBCnapsAgentpayProtoinfoVo = new UsBCnapsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCnapsAgentpayProtoinfoVo);
        // The status is forced to "2" whatever the caller sent, so the repository receives the
        // keys from the map along with this value.
        usBCnapsAgentpayProtoinfoVo.setProtostatus("2");
        int i= usBCnapsAgentpayProtoinfoRepo.update(usBCnapsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 委托扣款协议信息变更
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> change(Map<String,Object> protoinfo) {
        UsBCnapsAgentpayProtoinfoVo usBCnapsAgentpayProtoinfoVo = new UsBCnapsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCnapsAgentpayProtoinfoVo);
        // Unlike update, no status is forced here; every field from the map reaches the
        // repository's change as supplied.
        int i= usBCnapsAgentpayProtoinfoRepo.change(usBCnapsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 委托扣款协议信息删除
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> delete(Map<String,Object> protoinfo) {
        UsBCnapsAgentpayProtoinfoVo usBCnapsAgentpayProtoinfoVo = new UsBCnapsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCnapsAgentpayProtoinfoVo);
        // The repository's affected-row count goes to SignValid, which builds the reply from it.
        int i= usBCnapsAgentpayProtoinfoRepo.delete(usBCnapsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

}
