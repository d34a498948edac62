/*
 * Maintains indicator rules identified by the composite key sysid, appid, indicatorcode and
 * brorpredno, converting between VOs and POs with BeanUtils. The paged query adds a filter only
 * for each request field that is not blank. Update and delete both match on all four key columns
 * taken from the VO. getIndicatorRuleInfo fetches the rules for one branch or account number
 * across a list of indicator codes. The joined rule-and-position list comes from a dedicated
 * mapper query.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDIndicatorruleMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDIndicatorruleAndPosPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDIndicatorrulePo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleAndPosVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsDIndicatorruleRepo {

    @Autowired
    private PsDIndicatorruleMapper psDIndicatorruleMapper;

    /**
     * 指标规则信息分页
     * @param psDIndicatorruleVo
     * @return
     */
    public IPage<PsDIndicatorruleVo> doQuery(PsDIndicatorruleVo psDIndicatorruleVo) {
        // The empty PO adds no entity conditions, so the filters come only from the checks below,
        // and a blank field leaves its column unfiltered.
        QueryWrapper<PsDIndicatorrulePo> queryWrapper = new QueryWrapper<PsDIndicatorrulePo>(new PsDIndicatorrulePo());
        if (StringUtils.isNotBlank(psDIndicatorruleVo.getIndicatorcode())){
            queryWrapper.eq("indicatorcode",psDIndicatorruleVo.getIndicatorcode());
        }
        if (StringUtils.isNotBlank(psDIndicatorruleVo.getBrorpredno())){
            queryWrapper.eq("brorpredno",psDIndicatorruleVo.getBrorpredno());
        }
        if (StringUtils.isNotBlank(psDIndicatorruleVo.getIndicatorname())){
            // The name is a partial match (LIKE with wildcards on both sides), while code and
            // branch must match exactly.
            queryWrapper.like("indicatorname",psDIndicatorruleVo.getIndicatorname());
        }
        // For example, page 2 with size 10 asks for rows 11 to 20 of the filtered set, and each
        // record is then copied into a VO.
        IPage<PsDIndicatorrulePo> page = psDIndicatorruleMapper.selectPage(new Page<>(psDIndicatorruleVo.getPage(), psDIndicatorruleVo.getSize()), queryWrapper);
        return page.convert(po -> {
            return BeanUtils.beanCopy(po, PsDIndicatorruleVo.class);
        });
    }

    /**
     * 指标规则信息新增
     * @param psDIndicatorruleVo
     */
    public void doInsert(PsDIndicatorruleVo psDIndicatorruleVo) {
        PsDIndicatorrulePo psDIndicatorrulePo = BeanUtils.beanCopy(psDIndicatorruleVo, PsDIndicatorrulePo.class);
        psDIndicatorruleMapper.insert(psDIndicatorrulePo);
    }

    /**
     * 指标规则信息修改
     * @param psDIndicatorruleVo
     */
    public void doUpdate(PsDIndicatorruleVo psDIndicatorruleVo) {
        PsDIndicatorrulePo psDIndicatorrulePo =  BeanUtils.beanCopy(psDIndicatorruleVo, PsDIndicatorrulePo.class);
        // The PO provides the new column values, while the wrapper limits the update to rows
        // carrying this exact composite key.
        UpdateWrapper<PsDIndicatorrulePo> wrapper = new UpdateWrapper<>();
        wrapper
                .eq("sysid",psDIndicatorrulePo.getSysid())
                .eq("appid",psDIndicatorrulePo.getAppid())
                .eq("indicatorcode",psDIndicatorrulePo.getIndicatorcode())
                .eq("brorpredno",psDIndicatorrulePo.getBrorpredno())
                ;
        // Columns are written from the PO, and only rows matching all four key values are changed.
        psDIndicatorruleMapper.update(psDIndicatorrulePo,wrapper);
    }

    /**
     * 指标规则信息删除
     * @param psDIndicatorruleVo
     */
    public void doDelete(PsDIndicatorruleVo psDIndicatorruleVo) {
        PsDIndicatorrulePo psDIndicatorrulePo =  BeanUtils.beanCopy(psDIndicatorruleVo, PsDIndicatorrulePo.class);
        // Delete uses the same four-column key as doUpdate, so the two must stay aligned if the
        // key ever changes.
        UpdateWrapper<PsDIndicatorrulePo> wrapper = new UpdateWrapper<>();
        wrapper
                .eq("sysid",psDIndicatorrulePo.getSysid())
                .eq("appid",psDIndicatorrulePo.getAppid())
                .eq("indicatorcode",psDIndicatorrulePo.getIndicatorcode())
                .eq("brorpredno",psDIndicatorrulePo.getBrorpredno());
        psDIndicatorruleMapper.delete(wrapper);
    }

    /**
     * 按机构号或账号及指标代码列表查询指标规则
     * @param brNoOrAccNo
     * @param indicatorCodeList
     * @return
     */
    public List<PsDIndicatorruleVo> getIndicatorRuleInfo(String brNoOrAccNo, List<String> indicatorCodeList) {
        QueryWrapper<PsDIndicatorrulePo> queryWrapper = new QueryWrapper<>();
        // A rule must belong to the given branch or account number and have its code in the list.
        // For example, codes A and B return only the rows for those two codes under that number.
        queryWrapper.eq("brorpredno",brNoOrAccNo);
        queryWrapper.in("indicatorcode",indicatorCodeList);
        List<PsDIndicatorrulePo> poList = psDIndicatorruleMapper.selectList(queryWrapper);

        // The copied VOs are collected into a List for the caller.
        return CollectionUtils.addToList(BeanUtils.beansCopy(poList, PsDIndicatorruleVo.class));
    }

    public List<PsDIndicatorruleAndPosVo> getPsDIndicatorruleAndPosPo() {
        List<PsDIndicatorruleAndPosPo> list = psDIndicatorruleMapper.getPsDIndicatorruleAndPosPo();
        // Each joined PO is copied into the combined VO, and the order of the mapper's result is
        // kept.
        return list.stream().map(p ->  BeanUtils.beanCopy(p,PsDIndicatorruleAndPosVo.class)).collect(Collectors.toList());
    }

}
