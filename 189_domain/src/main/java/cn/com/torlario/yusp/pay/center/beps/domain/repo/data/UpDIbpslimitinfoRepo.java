/*
 * Maintains interbank payment limit information. The paged search runs a custom mapper query with
 * a Po copied from the Vo as its criteria. Insert and update by id use the mapper's base methods.
 * selectById fetches a single row by exact match on system id, trade code and type, each used only
 * when non-null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDIbpslimitinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDIbpslimitinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDIbpslimitinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDIbpslimitinfoRepo {
    @Resource
    private UpDIbpslimitinfoMapper upDIbpslimitinfoMapper;

    public IPage<UpDIbpslimitinfoVo> doQuery(UpDIbpslimitinfoVo upDIbpslimitinfoVo) {
        UpDIbpslimitinfoPo upDIbpslimitinfoPo = BeanUtils.beanCopy(upDIbpslimitinfoVo, UpDIbpslimitinfoPo.class);
        // The page number and size come from the Vo, and the rest of its fields, copied into a Po,
        // are the criteria for the custom statement.
        IPage<UpDIbpslimitinfoPo> page = upDIbpslimitinfoMapper.queryPage(new Page<>(upDIbpslimitinfoVo.getPage(),
                upDIbpslimitinfoVo.getSize()), upDIbpslimitinfoPo);
        // Po records are copied back to Vo, and the page's total and position are kept.
        return page.convert(po -> BeanUtils.beanCopy(po, UpDIbpslimitinfoVo.class));
    }



    /**
     * 保存
     *
     * @param upDIbpslimitinfoVo
     */
    public void save(UpDIbpslimitinfoVo upDIbpslimitinfoVo) {
        upDIbpslimitinfoMapper.insert(BeanUtils.beanCopy(upDIbpslimitinfoVo, UpDIbpslimitinfoPo.class));
    }

    /**
     * 根据ID更新
     *
     * @param upDIbpslimitinfoVo
     */
    public void updateById(UpDIbpslimitinfoVo upDIbpslimitinfoVo) {
        // The row is found by the Po's primary key, and MyBatis-Plus's default strategy leaves
        // null fields unchanged.
        upDIbpslimitinfoMapper.updateById(BeanUtils.beanCopy(upDIbpslimitinfoVo, UpDIbpslimitinfoPo.class));
    }



    public UpDIbpslimitinfoPo selectById(UpDIbpslimitinfoVo upDIbpslimitinfoVo) {
        // Up to three equality conditions: sysid, tradecode and type, each added only when the Vo
        // value is non-null. A Vo with only sysid set therefore matches every row of that system.
        LambdaQueryWrapper<UpDIbpslimitinfoPo> lambdaQueryWrapper = Wrappers.<UpDIbpslimitinfoPo>lambdaQuery(new UpDIbpslimitinfoPo())
                .eq(Objects.nonNull(upDIbpslimitinfoVo.getSysid()),
                        UpDIbpslimitinfoPo::getSysid, upDIbpslimitinfoVo.getSysid())
                .eq(Objects.nonNull(upDIbpslimitinfoVo.getTradecode()),
                        UpDIbpslimitinfoPo::getTradecode, upDIbpslimitinfoVo.getTradecode())
                .eq(Objects.nonNull(upDIbpslimitinfoVo.getType()),
                        UpDIbpslimitinfoPo::getType, upDIbpslimitinfoVo.getType());
        // Returns null on no match, and MyBatis throws if more than one row matches, so callers
        // should supply enough fields to pin down one record.
        return upDIbpslimitinfoMapper.selectOne(lambdaQueryWrapper);
    }
}
