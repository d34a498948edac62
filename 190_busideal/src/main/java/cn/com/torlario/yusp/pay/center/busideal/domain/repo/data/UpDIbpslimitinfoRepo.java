/*
 * Gives services data access to one table through UpDIbpslimitinfoMapper. Request view objects are
 * copied with BeanUtils.beanCopy into persistence objects before each mapper call, and read
 * results are copied back. Paged search goes through the mapper's own queryPage. selectById builds
 * its filter from three optional fields and returns the persistence object unconverted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDIbpslimitinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDIbpslimitinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDIbpslimitinfoVo;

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
    /**
     * Injected by Spring; the repository keeps no other state.
     */
    @Resource
    private UpDIbpslimitinfoMapper upDIbpslimitinfoMapper;

    /**
     * The copied Po goes whole to the custom queryPage, using the Vo's page and size as current
     * page and page size; convert maps each record back to a Vo and keeps the page totals.
     */
    public IPage<UpDIbpslimitinfoVo> doQuery(UpDIbpslimitinfoVo upDIbpslimitinfoVo) {
        UpDIbpslimitinfoPo upDIbpslimitinfoPo = BeanUtils.beanCopy(upDIbpslimitinfoVo, UpDIbpslimitinfoPo.class);
        IPage<UpDIbpslimitinfoPo> page = upDIbpslimitinfoMapper.queryPage(new Page<>(upDIbpslimitinfoVo.getPage(),
                upDIbpslimitinfoVo.getSize()), upDIbpslimitinfoPo);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDIbpslimitinfoVo.class));
    }

    /**
     * 根据ID查询UpDIbpslimitinfoVo
     *
     * @param id
     * @return UpDIbpslimitinfoVo
     */
    public UpDIbpslimitinfoVo getById(String id) {
        // selectById yields null when no row has this key.
        UpDIbpslimitinfoPo upDIbpslimitinfoPo = upDIbpslimitinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upDIbpslimitinfoPo, UpDIbpslimitinfoVo.class);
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
        upDIbpslimitinfoMapper.updateById(BeanUtils.beanCopy(upDIbpslimitinfoVo, UpDIbpslimitinfoPo.class));
    }

    /**
     * 根据ID批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upDIbpslimitinfoMapper.deleteBatchIds(ids);
    }

    public UpDIbpslimitinfoPo selectById(UpDIbpslimitinfoVo upDIbpslimitinfoVo) {
        // Each eq is applied only when its value is non-null. For example, sysid "S1" with
        // tradecode and type null filters on sysid alone, and all three null leaves no condition.
        LambdaQueryWrapper<UpDIbpslimitinfoPo> lambdaQueryWrapper = Wrappers.<UpDIbpslimitinfoPo>lambdaQuery(new UpDIbpslimitinfoPo())
                .eq(Objects.nonNull(upDIbpslimitinfoVo.getSysid()),
                        UpDIbpslimitinfoPo::getSysid, upDIbpslimitinfoVo.getSysid())
                .eq(Objects.nonNull(upDIbpslimitinfoVo.getTradecode()),
                        UpDIbpslimitinfoPo::getTradecode, upDIbpslimitinfoVo.getTradecode())
                .eq(Objects.nonNull(upDIbpslimitinfoVo.getType()),
                        UpDIbpslimitinfoPo::getType, upDIbpslimitinfoVo.getType());
        // MyBatis-Plus throws if several rows match, so a sparse filter can fail rather than pick
        // one.
        return upDIbpslimitinfoMapper.selectOne(lambdaQueryWrapper);
    }
}
