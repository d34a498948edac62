/*
 * Resolves transaction permission rules. selectListById builds a wildcard-aware query sorted by
 * weight. doQuery pages through a mapper statement using the copied example. getBankAuth hands a
 * bank-auth object to a dedicated mapper query and copies the single result back.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDTranauthMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UPBBankAuthPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDTranauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UPBBankAuthVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDTranauthVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDTranauthRepo {

    @Resource
    private UpDTranauthMapper upDTranauthMapper;

    /**
     * 查询
     *
     * @param tranauthVo
     * @return
     */
    public List<UpDTranauthPo> selectListById(UpDTranauthVo tranauthVo){
        // Each clause applies only when its first field is non-null. The in clauses accept "ALL"
        // as a wildcard row value, and the bank clauses also accept the clearing bank: sendbank
        // "B1" with sendclearbank "C1" yields sendbank IN ('B1','C1','ALL'), and only sendbank
        // decides whether that clause is added. Sorting by authweight descending puts the
        // highest-weight matching rule at index 0.
        LambdaQueryWrapper<UpDTranauthPo> wrapper = Wrappers.<UpDTranauthPo>lambdaQuery(new UpDTranauthPo())
                .eq(Objects.nonNull(tranauthVo.getSysid()), UpDTranauthPo::getSysid, tranauthVo.getSysid())
                .eq(Objects.nonNull(tranauthVo.getAppid()), UpDTranauthPo::getAppid, tranauthVo.getAppid())
                .eq(Objects.nonNull(tranauthVo.getChnlcode()), UpDTranauthPo::getChnlcode, tranauthVo.getChnlcode())
                .in(Objects.nonNull(tranauthVo.getTradecode()), UpDTranauthPo::getTradecode, tranauthVo.getTradecode(),"ALL")
                .in(Objects.nonNull(tranauthVo.getSendbank()), UpDTranauthPo::getSendbank, tranauthVo.getSendbank(),tranauthVo.getSendclearbank(),"ALL")
                .in(Objects.nonNull(tranauthVo.getRecvbank()), UpDTranauthPo::getRecvbank, tranauthVo.getRecvbank(),tranauthVo.getRecvclearbank(),"ALL")
                .in(Objects.nonNull(tranauthVo.getBusitype()), UpDTranauthPo::getBusitype, tranauthVo.getBusitype(),"ALL")
                .in(Objects.nonNull(tranauthVo.getBusikind()), UpDTranauthPo::getBusikind,tranauthVo.getBusikind(),"ALL")
                .orderByDesc(UpDTranauthPo::getAuthweight);
        return upDTranauthMapper.selectList(wrapper);
    }

    public IPage<UpDTranauthVo> doQuery(UpDTranauthVo tranauthVo){
        UpDTranauthPo po = BeanUtils.beanCopy(tranauthVo, UpDTranauthPo.class);
        // Unlike the other page queries, filtering here comes from the mapper's queryPage
        // statement. That statement receives the copied object as its parameter instead of a
        // wrapper.
        IPage<UpDTranauthPo> pos = upDTranauthMapper.queryPage(new Page<>(tranauthVo.getPage(), tranauthVo.getSize()), po);
        return pos.convert(e->BeanUtils.beanCopy(e,UpDTranauthVo.class));
    }

    public UpDTranauthVo getBankAuth(UPBBankAuthVo entstbl){
        UPBBankAuthPo po = BeanUtils.beanCopy(entstbl, UPBBankAuthPo.class);
        UpDTranauthPo tranauthPo = upDTranauthMapper.getBankAuth(po);
        return BeanUtils.beanCopy(tranauthPo, UpDTranauthVo.class);
    }

}
