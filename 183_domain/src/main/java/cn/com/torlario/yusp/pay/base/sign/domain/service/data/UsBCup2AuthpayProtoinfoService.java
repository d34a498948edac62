/*
 * Handles the auth-pay agreement table for map-based callers, copying each request map into a new
 * value object, calling the matching repository method and handing the result to SignValid. Paging
 * takes pagenum and pagesize from the map, defaulting to 1 and 10. Save stamps status "1" and
 * update stamps status "2" before the repository is called, while delete forwards the map's fields
 * unchanged.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.service.data;

import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBCup2AuthpayProtoinfoRepo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBCup2AuthpayProtoinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 协议信息表
 * </p>
 */

@Service
public class UsBCup2AuthpayProtoinfoService {

    @Autowired
    private UsBCup2AuthpayProtoinfoRepo usBCup2AuthpayProtoinfoRepo;

    /**
     * 协议用户信息列表查询
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<List> queryPage(Map<String, Object> protoinfo) {
        UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo = new UsBCup2AuthpayProtoinfoVo();
        // Only map keys that name value-object properties are copied; others are dropped.
        YuinBeanUtil.mapToBean(protoinfo, usBCup2AuthpayProtoinfoVo);
        // A missing pagenum falls back to "1"; any value is turned to text and parsed, so 2 and
        // "2" both give page 2, while text such as "a" throws NumberFormatException.
        usBCup2AuthpayProtoinfoVo.setPage(Integer.valueOf(protoinfo.getOrDefault("pagenum", "1").toString()));
        usBCup2AuthpayProtoinfoVo.setSize(Integer.valueOf(protoinfo.getOrDefault("pagesize", "10").toString()));
        // Each record on the page is turned into a map, and only this page's rows are kept,
        // without the total count.
        List<Map<String, Object>> list = usBCup2AuthpayProtoinfoRepo.queryPage(usBCup2AuthpayProtoinfoVo).convert(vo -> YuinBeanUtil.transBean2Map(vo)).getRecords();
        return SignValid.validProtoListResult(list);
    }

    /**
     * 协议用户信息单条查询
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Map> query(Map<String, Object> protoinfo) {
        UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo = new UsBCup2AuthpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2AuthpayProtoinfoVo);
        // The found record is converted to a map so SignValid can check a map result.
        Map<String, Object> querymap = YuinBeanUtil.transBean2Map(usBCup2AuthpayProtoinfoRepo.query(usBCup2AuthpayProtoinfoVo));
        return SignValid.validProtoQueryResult(querymap);
    }

    /**
     * 协议信息保存
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> save(Map<String, Object> protoinfo) {
        UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo = new UsBCup2AuthpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2AuthpayProtoinfoVo);
        // The status in the map, if any, is replaced, so every saved agreement starts at "1".
        usBCup2AuthpayProtoinfoVo.setProtostatus("1");
        int i = usBCup2AuthpayProtoinfoRepo.save(usBCup2AuthpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 协议信息删除
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> delete(Map<String, Object> protoinfo) {
        UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo = new UsBCup2AuthpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2AuthpayProtoinfoVo);
        // The repository's affected-row count decides what SignValid returns.
        int i = usBCup2AuthpayProtoinfoRepo.delete(usBCup2AuthpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 协议信息解约
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> update(Map<String, Object> protoinfo) {
        UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo = new UsBCup2AuthpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2AuthpayProtoinfoVo);
        // The status is forced to "2", so callers need only send the key fields that pick the
        // agreement.
        usBCup2AuthpayProtoinfoVo.setProtostatus("2");
        int i = usBCup2AuthpayProtoinfoRepo.update(usBCup2AuthpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }
}
