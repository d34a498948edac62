/*
 * Serves the debit-transfer agreement table to callers that speak in maps, copying each request
 * into a new value object, running the matching repository call and wrapping the outcome with
 * SignValid. List queries read pagenum and pagesize from the map, with defaults of 1 and 10, and
 * return only that page's records as maps. Save forces status "1", update forces status "2", and
 * delete sends the map's fields through unchanged.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.service.data;

import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBCup2DebtransferProtoinfoRepo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBCup2DebtransferProtoinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 受托代收付协议信息表
 * </p>
 */
@Service
public class UsBCup2DebtransferProtoinfoService {

    @Autowired
    private UsBCup2DebtransferProtoinfoRepo usBCup2DebtransferProtoinfoRepo;

    /**
     * 受托代收付用户信息列表查询
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<List> queryPage(Map<String,Object> protoinfo) {
        UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo = new UsBCup2DebtransferProtoinfoVo();
        // Entries whose keys match value-object properties become query filters; unknown keys are
        // ignored.
        YuinBeanUtil.mapToBean(protoinfo, usBCup2DebtransferProtoinfoVo);
        // Missing values default to page 1 and size 10; with {"pagenum":"2","pagesize":"5"} the
        // repository returns rows 6 to 10, and non-numeric text raises NumberFormatException.
        usBCup2DebtransferProtoinfoVo.setPage(Integer.valueOf(protoinfo.getOrDefault("pagenum", "1").toString()));
        usBCup2DebtransferProtoinfoVo.setSize(Integer.valueOf(protoinfo.getOrDefault("pagesize", "10").toString()));
        // Records are mapped one by one, and getRecords drops the total that the page object also
        // holds.
        List<Map<String,Object>> list=usBCup2DebtransferProtoinfoRepo.queryPage(usBCup2DebtransferProtoinfoVo).convert(vo->YuinBeanUtil.transBean2Map(vo)).getRecords();
        return SignValid.validProtoListResult(list);
    }

    /**
     * 受托代收付用户信息单条查询
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Map> query(Map<String,Object> protoinfo) {
        UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo = new UsBCup2DebtransferProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2DebtransferProtoinfoVo);
        // The repository's single record is turned into a map for SignValid to inspect.
        Map<String,Object> querymap=YuinBeanUtil.transBean2Map(usBCup2DebtransferProtoinfoRepo.query(usBCup2DebtransferProtoinfoVo));
        return SignValid.validProtoQueryResult(querymap);
    }

    /**
     * 受托代收付协议信息保存
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> save(Map<String,Object> protoinfo) {
        UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo = new UsBCup2DebtransferProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2DebtransferProtoinfoVo);
        // Whatever status the caller sent is overwritten, so new agreements always carry "1".
        usBCup2DebtransferProtoinfoVo.setProtostatus("1");
        int i= usBCup2DebtransferProtoinfoRepo.save(usBCup2DebtransferProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 受托代收付协议信息解约
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> update(Map<String,Object> protoinfo) {
        UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo = new UsBCup2DebtransferProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2DebtransferProtoinfoVo);
        // The status is set to "2" regardless of input, and the key fields from the map choose the
        // rows.
        usBCup2DebtransferProtoinfoVo.setProtostatus("2");
        int i = usBCup2DebtransferProtoinfoRepo.update(usBCup2DebtransferProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 受托代收付协议信息删除
     *
     * @param protoinfo
     * @return
     */
    public YuinResultDto<Integer> delete(Map<String,Object> protoinfo) {
        UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo = new UsBCup2DebtransferProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo, usBCup2DebtransferProtoinfoVo);
        // The repository's row count is the only input SignValid gets for the reply.
        int i= usBCup2DebtransferProtoinfoRepo.delete(usBCup2DebtransferProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }
}
