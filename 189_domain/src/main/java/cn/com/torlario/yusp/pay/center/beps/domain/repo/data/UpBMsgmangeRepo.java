/*
 * Reads and writes one table through a mapper, converting between Vo and Po with
 * BeanUtils.beanCopy. It has the usual paged, by-id, insert, update and batch-delete calls and two
 * extra lookups. One lookup builds equality conditions from six optional Vo fields and expects a
 * single row; the other hands the work to a custom mapper query and returns a list. Only the
 * injected mapper is held, so the methods are independent of one another.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBMsgmangeMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsgmangePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBMsgmangeVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBMsgmangeRepo {
    @Resource
    UpBMsgmangeMapper upBMsgmangeMapper;

    /**
     * 分页查询
     *
     * @param upBMsgmangeVo
     * @return
     */
    public IPage<UpBMsgmangeVo> queryPage(UpBMsgmangeVo upBMsgmangeVo) {
        UpBMsgmangePo upBMsgmangePo = BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class);
        // A QueryWrapper built from an entity turns that entity's fields into equality conditions.
        // Under the default field strategy null fields are skipped, so an empty Vo pages over the
        // whole table.
        QueryWrapper<UpBMsgmangePo> queryWrapper = new QueryWrapper<>(upBMsgmangePo);
        // Page numbers come straight from the Vo: page 1 with size 20 returns the first 20
        // matching rows. convert keeps total, current and size and maps each record to a Vo.
        IPage<UpBMsgmangePo> targetP = upBMsgmangeMapper.selectPage(new Page<>(upBMsgmangeVo.getPage(), upBMsgmangeVo.getSize()), queryWrapper);
        return targetP.convert(po -> BeanUtils.beanCopy(po, UpBMsgmangeVo.class));
    }

    /**
     * 条件查询
     *
     * @param id
     * @return
     */
    public UpBMsgmangeVo getById(String id) {
        UpBMsgmangePo upBMsgmangePo = upBMsgmangeMapper.selectById(id);
        return BeanUtils.beanCopy(upBMsgmangePo, UpBMsgmangeVo.class);
    }

    /**
     * 新增
     *
     * @param upBMsgmangeVo
     */
    public void save(UpBMsgmangeVo upBMsgmangeVo) {
        upBMsgmangeMapper.insert(BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class));
    }


    /**
     * 更新
     *
     * @param upBMsgmangeVo
     */
    public void updateById(UpBMsgmangeVo upBMsgmangeVo) {
        upBMsgmangeMapper.updateById(BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class));
    }

    /**
     * 批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBMsgmangeMapper.deleteBatchIds(ids);
    }

    /**
     * Returns the Po, not a Vo, unlike the other reads. Each eq is added only when its Vo field is
     * non-null: with sysid and msgtype set and the rest null, the query matches on those two
     * columns alone. With all six null it has no conditions at all.
     */
    public UpBMsgmangePo selectById(UpBMsgmangeVo upBMsgmangeVo) {
        LambdaQueryWrapper<UpBMsgmangePo> wrapper = Wrappers.<UpBMsgmangePo>lambdaQuery(new UpBMsgmangePo())
                .eq(Objects.nonNull(upBMsgmangeVo.getSysid()), UpBMsgmangePo::getSysid, upBMsgmangeVo.getSysid())
                .eq(Objects.nonNull(upBMsgmangeVo.getAppid()), UpBMsgmangePo::getAppid, upBMsgmangeVo.getAppid())
                .eq(Objects.nonNull(upBMsgmangeVo.getBankno()), UpBMsgmangePo::getBankno, upBMsgmangeVo.getBankno())
                .eq(Objects.nonNull(upBMsgmangeVo.getOrigmsgtype()), UpBMsgmangePo::getOrigmsgtype, upBMsgmangeVo.getOrigmsgtype())
                .eq(Objects.nonNull(upBMsgmangeVo.getMsgtype()), UpBMsgmangePo::getMsgtype, upBMsgmangeVo.getMsgtype())
                .eq(Objects.nonNull(upBMsgmangeVo.getAuthcode()), UpBMsgmangePo::getAuthcode, upBMsgmangeVo.getAuthcode());
        // selectOne throws if more than one row matches and yields null if none does, so the
        // fields that are set should pick out a single row.
        return upBMsgmangeMapper.selectOne(wrapper);
    }

    public List<UpBMsgmangeVo> selectMsgMange(UpBMsgmangeVo upBMsgmangeVo) {
        List<UpBMsgmangePo> upBMsgmangePos = upBMsgmangeMapper.selectMsgMange(BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class));
        // Stays null when the mapper returns null, so callers must check for null as well as for
        // an empty list.
        List<UpBMsgmangeVo> voList = null;
        if (upBMsgmangePos != null){
            voList = new ArrayList<>();
            for (UpBMsgmangePo po : upBMsgmangePos){
                voList.add(BeanUtils.beanCopy(po,UpBMsgmangeVo.class));
            }
        }

        return voList;
    }
}
