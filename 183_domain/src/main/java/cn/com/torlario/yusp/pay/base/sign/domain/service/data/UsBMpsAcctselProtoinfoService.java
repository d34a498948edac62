/*
 * Serves the same five operations on this protocol table: paged query, single query, insert,
 * update and delete. The request map is copied onto a newly built value object, the injected
 * repository does the work, and a SignValid method turns the raw outcome into a YuinResultDto.
 * Because every call builds its own value object, calls share no state except the repository.
 * Inserts are stamped with status "1" and updates with status "2".
 */
package cn.com.torlario.yusp.pay.base.sign.domain.service.data;

import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBMpsAcctselProtoinfoRepo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAcctselProtoinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议信息数据操作
 */
@Service
public class UsBMpsAcctselProtoinfoService {

    /**
     * Spring-injected repository; it is the only field and takes every read and write.
     */
    @Autowired
    private UsBMpsAcctselProtoinfoRepo usBMpsAcctselProtoinfoRepo;
    /**
     * 分页查询协议信息
     */
    public YuinResultDto<List> queryPage(Map<String,Object> protoinfo){
        UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo = new UsBMpsAcctselProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAcctselProtoinfoVo);
        // The page number comes from "pagenum", or "1" if that key is absent; any present value is
        // stringified and parsed, and parsing non-numeric text throws NumberFormatException.
        usBMpsAcctselProtoinfoVo.setPage(Integer.valueOf(protoinfo.getOrDefault("pagenum","1").toString()));
        // Page size comes from "pagesize", or "10" if that key is absent; for example, a map
        // without it asks the repository for ten records per page.
        usBMpsAcctselProtoinfoVo.setSize(Integer.valueOf(protoinfo.getOrDefault("pagesize",
                "10").toString()));

        // Only the converted record list survives; each entity becomes a map through
        // transBean2Map.
        List<Map<String,Object>> list = usBMpsAcctselProtoinfoRepo.queryPage(usBMpsAcctselProtoinfoVo).convert((e)-> {
            return YuinBeanUtil.transBean2Map(e);
        }).getRecords();

        return SignValid.validProtoListResult(list);

    }

    /**
     * 查询单条协议信息
     */
    public YuinResultDto<Map> query(Map<String,Object> protoinfo){
        UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo = new UsBMpsAcctselProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAcctselProtoinfoVo);
        Map<String,Object> querymap = YuinBeanUtil.transBean2Map(usBMpsAcctselProtoinfoRepo.query
                (usBMpsAcctselProtoinfoVo));
        // The flattened record goes to SignValid, which builds the final result.
        return SignValid.validProtoQueryResult(querymap);
    }

    /**
     * 新增协议信息
     */
    public YuinResultDto<Integer> save(Map<String,Object> protoinfo){
        UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo = new UsBMpsAcctselProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAcctselProtoinfoVo);
        // Overrides any status copied from the map, because it runs after mapToBean.
        usBMpsAcctselProtoinfoVo.setProtostatus("1");
        int i = usBMpsAcctselProtoinfoRepo.save(usBMpsAcctselProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 修改协议信息
     */
    public YuinResultDto<Integer> update(Map<String,Object> protoinfo){
        UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo = new UsBMpsAcctselProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAcctselProtoinfoVo);
        // Update stamps "2" after mapping, replacing any status from the input.
        usBMpsAcctselProtoinfoVo.setProtostatus("2");
        int i = usBMpsAcctselProtoinfoRepo.update(usBMpsAcctselProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 删除协议信息
     */
    public YuinResultDto<Integer> delete(Map<String,Object> protoinfo){
        UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo = new UsBMpsAcctselProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAcctselProtoinfoVo);
        int i = usBMpsAcctselProtoinfoRepo.delete(usBMpsAcctselProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }
}
