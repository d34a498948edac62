/*
 * Reads and writes bank extension rows through UpPBankinfoextMapper, converting between the
 * caller's Vo and the persisted Po with the project's BeanUtils. Plain queries match the Vo's
 * filled fields. queryPageDistinctByBankno instead returns only distinct bankno and clearbankno
 * pairs, with fuzzy filters on bank number and bank name. update and remove locate rows by bankno
 * and appid and do nothing when neither is given.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.UpPBankinfoextMapper;
import cn.com.torlario.yusp.pay.router.dao.po.UpPBankinfoextPo;
import cn.com.torlario.yusp.pay.router.domain.vo.UpPBankinfoextVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名: UpPBankinfoextRepo
 */
@Service
public class UpPBankinfoextRepo  {
    /**
     * Spring injects this mapper, and every method in the class sends its SQL through it.
     */
    @Autowired
    private UpPBankinfoextMapper upPBankinfoextMapper;

    public IPage<UpPBankinfoextVo> queryPage(UpPBankinfoextVo upPBankinfoextVo) {
        UpPBankinfoextPo upPBankinfoextPo = BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextPo.class);
        // The entity wrapper turns the Po's non-null fields into equality conditions, with page
        // and size taken from the Vo.
        final QueryWrapper<UpPBankinfoextPo> queryWrapper = new QueryWrapper<>(upPBankinfoextPo);
        final IPage<UpPBankinfoextPo> page = upPBankinfoextMapper.selectPage(new Page(upPBankinfoextVo.getPage(), upPBankinfoextVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpPBankinfoextVo.class));
    }
// 去重参与行查询 bankno
    public IPage<UpPBankinfoextVo> queryPageDistinctByBankno(UpPBankinfoextVo upPBankinfoextVo) {
        // The select limits the columns to distinct bankno and clearbankno. Every other field of
        // the returned Vos therefore stays unset, and each pair appears once however many rows
        // share it.
        final LambdaQueryWrapper<UpPBankinfoextPo> queryWrapper = new QueryWrapper<UpPBankinfoextPo>().select("distinct bankno,clearbankno").lambda();
        // bankno and bankname are contains matches; for example, 102 finds any bank number holding
        // 102. disabled and effectflag are exact matches.
        queryWrapper.like(StringUtils.isNotEmpty(upPBankinfoextVo.getBankno()),UpPBankinfoextPo::getBankno,upPBankinfoextVo.getBankno());
        queryWrapper.like(StringUtils.isNotEmpty(upPBankinfoextVo.getBankname()),UpPBankinfoextPo::getBankname,upPBankinfoextVo.getBankname());
        queryWrapper.eq(StringUtils.isNotEmpty(upPBankinfoextVo.getDisabled()),UpPBankinfoextPo::getDisabled,upPBankinfoextVo.getDisabled());
        queryWrapper.eq(StringUtils.isNotEmpty(upPBankinfoextVo.getEffectflag()),UpPBankinfoextPo::getEffectflag,upPBankinfoextVo.getEffectflag());
        // The total count and paging run against the distinct query, so totals count pairs rather
        // than raw rows.
        final IPage<UpPBankinfoextPo> page = upPBankinfoextMapper.selectPage(new Page(upPBankinfoextVo.getPage(), upPBankinfoextVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpPBankinfoextVo.class));
    }

    public List<UpPBankinfoextVo> list(UpPBankinfoextVo upPBankinfoextVo) {
        UpPBankinfoextPo upPBankinfoextPo = BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextPo.class);
        List<UpPBankinfoextPo> upPBankinfoextPos = upPBankinfoextMapper.selectList(QueryObjects.of(upPBankinfoextPo));
        return BeanUtils.beansCopy(upPBankinfoextPos, UpPBankinfoextVo.class);
    }

    public UpPBankinfoextVo detail(UpPBankinfoextVo upPBankinfoextVo) {
        UpPBankinfoextPo upPBankinfoextPo = BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextPo.class);
        // selectOne expects at most one match, so the Vo must narrow the search to a single bank
        // row.
        UpPBankinfoextPo date = upPBankinfoextMapper.selectOne(QueryObjects.of(upPBankinfoextPo));
        // When no row matches, the caller gets null rather than an empty Vo.
        if (!Objects.nonNull(date)) {
            return null;
        }
        return BeanUtils.beanCopy(date, UpPBankinfoextVo.class);
    }

    public int save(UpPBankinfoextVo upPBankinfoextVo) {
        return upPBankinfoextMapper.insert(BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextPo.class));
    }

    public int update(UpPBankinfoextVo upPBankinfoextVo) {
        UpPBankinfoextPo upPBankinfoextPo = BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextPo.class);
        // Rows are matched on bankno and appid, each only when non-empty, so a bankno alone
        // updates every appid row for that bank.
        final LambdaQueryWrapper<UpPBankinfoextPo> wrapper = Wrappers.lambdaQuery(new UpPBankinfoextPo())
                .eq(StringUtils.isNotEmpty(upPBankinfoextPo.getBankno()), UpPBankinfoextPo::getBankno, upPBankinfoextPo.getBankno())
                .eq(StringUtils.isNotEmpty(upPBankinfoextPo.getAppid()), UpPBankinfoextPo::getAppid, upPBankinfoextPo.getAppid());
        // With neither key given, the WHERE would be empty and the update would reach the whole
        // table, so 0 is returned.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // The Po's fields supply the SET values, and the result is the number of rows updated.
        return upPBankinfoextMapper.update(upPBankinfoextPo, wrapper);
    }

    public int remove(UpPBankinfoextVo upPBankinfoextVo) {
        UpPBankinfoextPo upPBankinfoextPo = BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextPo.class);
        final LambdaQueryWrapper<UpPBankinfoextPo> wrapper = Wrappers.lambdaQuery(new UpPBankinfoextPo())
                .eq(StringUtils.isNotEmpty(upPBankinfoextPo.getBankno()), UpPBankinfoextPo::getBankno, upPBankinfoextPo.getBankno())
                .eq(StringUtils.isNotEmpty(upPBankinfoextPo.getAppid()), UpPBankinfoextPo::getAppid, upPBankinfoextPo.getAppid());
        // An empty WHERE would delete every bank extension row, so nothing is removed and 0 is
        // returned.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return upPBankinfoextMapper.delete(wrapper);
    }
}
