/*
 * Gives paged search, single-row lookup, insert, update and delete over the fail-route mapper.
 * Each method copies the incoming Vo into a Po before calling the mapper, and copies results back
 * into Vos. Search and lookup filter on the fields the caller filled in. Update and remove match
 * only on chnlcode, chnldate, chnlseqno and remotecode, and skip any of them that is empty.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtMFailrouteinfoMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtMFailrouteinfoPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtMFailrouteinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: RtMFailrouteinfoRepo
 * @类描述:  记录表 CRUD
 */
@Service
public class RtMFailrouteinfoRepo {
    @Autowired
    private RtMFailrouteinfoMapper rtMFailrouteinfoMapper;

    /**
     * Builds the wrapper from the entity, so each non-null field copied from the Vo becomes an
     * equality condition; the page number and size come from the same Vo.
     */
    public IPage<RtMFailrouteinfoVo> queryPage(RtMFailrouteinfoVo rtMFailrouteinfoVo) {
        RtMFailrouteinfoPo rtMFailrouteinfoPo = BeanUtils.beanCopy(rtMFailrouteinfoVo, RtMFailrouteinfoPo.class);
        QueryWrapper<RtMFailrouteinfoPo> queryWrapper = new QueryWrapper<>(rtMFailrouteinfoPo);
        Page<RtMFailrouteinfoPo> page = new Page<>(rtMFailrouteinfoVo.getPage(), rtMFailrouteinfoVo.getSize());
        // convert replaces only the records, copying each Po into a new Vo, so the total and
        // paging values of the result stay as the mapper returned them.
        IPage<RtMFailrouteinfoPo> pagePo = rtMFailrouteinfoMapper.selectPage(page, queryWrapper);
        //先转换成IPage RtMFailrouteinfoVo对象后返回结果信息
        return pagePo.convert(po -> BeanUtils.beanCopy(po, RtMFailrouteinfoVo.class));
    }

    /**
     * Apache BeanUtils takes the destination first, so this fills the empty Po from the Vo; its
     * checked reflection exceptions are why the method declares throws Exception.
     */
    public RtMFailrouteinfoVo detail(RtMFailrouteinfoVo rtMFailrouteinfoVo) throws Exception {
        RtMFailrouteinfoPo rtMFailrouteinfoPo = new RtMFailrouteinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtMFailrouteinfoPo, rtMFailrouteinfoVo);
        RtMFailrouteinfoPo date = rtMFailrouteinfoMapper.selectOne(QueryObjects.of(rtMFailrouteinfoPo));
        // When no row matches, the caller gets null, not an empty Vo.
        if (!Objects.nonNull(date)) {
            return null;
        }
        RtMFailrouteinfoVo result = new RtMFailrouteinfoVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }

    public int save(RtMFailrouteinfoVo rtMFailrouteinfoVo) {
        return rtMFailrouteinfoMapper.insert(BeanUtils.beanCopy(rtMFailrouteinfoVo, RtMFailrouteinfoPo.class));
    }

    public int update(RtMFailrouteinfoVo rtMFailrouteinfoVo) throws Exception {
        RtMFailrouteinfoPo rtMFailrouteinfoPo = new RtMFailrouteinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtMFailrouteinfoPo, rtMFailrouteinfoVo);
        // A key that is null or empty adds no condition.
        LambdaQueryWrapper<RtMFailrouteinfoPo> queryWrapper = Wrappers.lambdaQuery(new RtMFailrouteinfoPo())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getChnlcode()), RtMFailrouteinfoPo::getChnlcode, rtMFailrouteinfoPo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getChnldate()), RtMFailrouteinfoPo::getChnldate, rtMFailrouteinfoPo.getChnldate())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getChnlseqno()), RtMFailrouteinfoPo::getChnlseqno, rtMFailrouteinfoPo.getChnlseqno())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getRemotecode()), RtMFailrouteinfoPo::getRemotecode, rtMFailrouteinfoPo.getRemotecode());
        // This guard returns 0 without calling the database; without it an empty WHERE clause
        // would update every row. For example, with only chnlcode "A" set, the condition is
        // chnlcode = 'A' and every row with that code is changed.
        if (queryWrapper.isEmptyOfWhere()) {
            return 0;
        }
        // The same Po also supplies the SET values, so its non-null fields, the key fields
        // included, are written to each matched row.
        return rtMFailrouteinfoMapper.update(rtMFailrouteinfoPo, queryWrapper);
    }

    public int remove(RtMFailrouteinfoVo rtMFailrouteinfoVo) throws Exception {
        RtMFailrouteinfoPo rtMFailrouteinfoPo = new RtMFailrouteinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtMFailrouteinfoPo, rtMFailrouteinfoVo);
        // As in update, a key that is null or empty adds no condition.
        LambdaQueryWrapper<RtMFailrouteinfoPo> queryWrapper = Wrappers.lambdaQuery(new RtMFailrouteinfoPo())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getChnlcode()), RtMFailrouteinfoPo::getChnlcode, rtMFailrouteinfoPo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getChnldate()), RtMFailrouteinfoPo::getChnldate, rtMFailrouteinfoPo.getChnldate())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getChnlseqno()), RtMFailrouteinfoPo::getChnlseqno, rtMFailrouteinfoPo.getChnlseqno())
                .eq(StringUtils.isNotEmpty(rtMFailrouteinfoPo.getRemotecode()), RtMFailrouteinfoPo::getRemotecode, rtMFailrouteinfoPo.getRemotecode());
        // With all four keys empty, nothing is deleted and 0 is returned, since an empty WHERE
        // clause would remove the whole table.
        if (queryWrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtMFailrouteinfoMapper.delete(queryWrapper);
    }
}
