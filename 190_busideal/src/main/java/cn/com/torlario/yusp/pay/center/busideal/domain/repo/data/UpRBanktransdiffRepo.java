/*
 * Adapts UpRBanktransdiff records between Vo and Po forms around the mapper. Unlike the other
 * repositories, its paged query calls the mapper's own queryPage statement with the Po as
 * parameter instead of building a QueryWrapper, so the filtering lives in that statement. The
 * remaining methods are plain by-id and batch-delete pass-throughs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRBanktransdiffMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRBanktransdiffPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRBanktransdiffVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRBanktransdiffRepo {

    @Resource
    private UpRBanktransdiffMapper upRBanktransdiffMapper;

    /**
     *
     * @param upRBanktransdiffVo
     * @return 分页信息
     */
    public IPage<UpRBanktransdiffVo> doQuery(UpRBanktransdiffVo upRBanktransdiffVo) {
        UpRBanktransdiffPo upRBanktransdiffPo = BeanUtils.beanCopy(upRBanktransdiffVo, UpRBanktransdiffPo.class);
        // Passing the Page as the first argument lets the MyBatis-Plus pagination interceptor,
        // when registered, paginate the custom statement and fill in the total. The Vo's page and
        // size choose the window.
        IPage<UpRBanktransdiffPo> page = upRBanktransdiffMapper.queryPage(new Page<UpRBanktransdiffPo>(upRBanktransdiffVo.getPage(), upRBanktransdiffVo.getSize()),upRBanktransdiffPo);
        return page.convert(po -> BeanUtils.beanCopy(po, UpRBanktransdiffVo.class));
    }

    /**
     * 根据ID查询
     * @return
     */
    public UpRBanktransdiffVo getById(String id) {
        UpRBanktransdiffPo upRBanktransdiffPo = upRBanktransdiffMapper.selectById(id);
        return BeanUtils.beanCopy(upRBanktransdiffPo, UpRBanktransdiffVo.class);
    }

    /**
     * 保存
     * @param upRBanktransdiffVo
     */
    public void save(UpRBanktransdiffVo upRBanktransdiffVo) {
        // The mapper receives a new Po copy, so generated values set on it are not written back to
        // the Vo.
        upRBanktransdiffMapper.insert(BeanUtils.beanCopy(upRBanktransdiffVo,UpRBanktransdiffPo.class));
    }

    /**
     * 更新
     * @param upRBanktransdiffVo
     */
    public void updateById(UpRBanktransdiffVo upRBanktransdiffVo) {
        upRBanktransdiffMapper.updateById(BeanUtils.beanCopy(upRBanktransdiffVo,UpRBanktransdiffPo.class));
    }

    /**
     * 根据主键删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upRBanktransdiffMapper.deleteBatchIds(ids);
    }
}
