/*
 * Adapts UpMTranact records between Vo and Po forms around the mapper. It offers paging by
 * example, lookup by id, insert, update by id and batch delete by ids. Each method copies its
 * argument into a Po, makes one mapper call and copies any returned Po back to a Vo.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMTranactMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranactPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranactVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpMTranactRepo {

    @Resource
    private UpMTranactMapper upMTranactMapper;

    /**
     *
     * @param upMTranactVo
     * @return 分页信息
     */
    public IPage<UpMTranactVo> queryPage(UpMTranactVo upMTranactVo) {
        UpMTranactPo upMTranactPo = BeanUtils.beanCopy(upMTranactVo, UpMTranactPo.class);
        QueryWrapper<UpMTranactPo> queryWrapper = new QueryWrapper<>(upMTranactPo);
        // Page number and size come from the Vo, and the Po's non-null fields become equality
        // filters.
        IPage<UpMTranactPo> page = upMTranactMapper.selectPage(new Page<UpMTranactPo>(upMTranactVo.getPage(), upMTranactVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMTranactVo.class));
    }


    /**
     * 根据ID查询
     * @return
     */
    public UpMTranactVo getById(String id) {
        UpMTranactPo upMTranactPo = upMTranactMapper.selectById(id);
        return BeanUtils.beanCopy(upMTranactPo, UpMTranactVo.class);
    }

    /**
     * 保存
     * @param upMTranactVo
     */
    public void save(UpMTranactVo upMTranactVo) {
        // The insert receives a fresh Po copy, so values the mapper writes back onto it, such as
        // generated keys, do not reach the caller's Vo.
        upMTranactMapper.insert(BeanUtils.beanCopy(upMTranactVo,UpMTranactPo.class));
    }

    /**
     * 更新
     * @param upMTranactVo
     */
    public void updateById(UpMTranactVo upMTranactVo) {
        upMTranactMapper.updateById(BeanUtils.beanCopy(upMTranactVo,UpMTranactPo.class));
    }

    /**
     * 根据主键删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMTranactMapper.deleteBatchIds(ids);
    }
}
