/*
 * Wraps the mapper for one table so callers deal only in Vo objects: each method turns its Vo
 * argument into a Po with BeanUtils.beanCopy, makes one mapper call and, for reads, turns the rows
 * back into Vo objects. The bean holds nothing but the injected mapper, so its methods need no
 * call order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBMsgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBMsgVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBMsgRepo {

    @Resource
    private UpBMsgMapper upBMsgMapper;

    /**
     * 分页查询
     *
     * @param upBMsgVo
     * @return
     */
    public IPage<UpBMsgVo> doQuery(UpBMsgVo upBMsgVo) {
        UpBMsgPo upBMsgPo = BeanUtils.beanCopy(upBMsgVo, UpBMsgPo.class);
        // Paging runs the mapper's own queryPage SQL with the Po as its filter object, so that SQL
        // decides which fields filter. Page takes a one-based page number and a size: page 2 with
        // size 10 covers rows 11 to 20.
        IPage<UpBMsgPo> targetP = upBMsgMapper.queryPage(new Page(upBMsgVo.getPage(), upBMsgVo.getSize()), upBMsgPo);
        return targetP.convert(po -> BeanUtils.beanCopy(po, UpBMsgVo.class));
    }

    /**
     * 条件查询
     *
     * @param id
     * @return
     */
    public UpBMsgVo getById(String id) {
        UpBMsgPo upBMsgPo = upBMsgMapper.selectById(id);
        return BeanUtils.beanCopy(upBMsgPo, UpBMsgVo.class);
    }

    /**
     * 新增
     *
     * @param upBMsgVo
     */
    public void save(UpBMsgVo upBMsgVo) {
        upBMsgMapper.insert(BeanUtils.beanCopy(upBMsgVo, UpBMsgPo.class));
    }


    /**
     * 更新
     *
     * @param upBMsgVo
     */
    public void updateById(UpBMsgVo upBMsgVo) {
        upBMsgMapper.updateById(BeanUtils.beanCopy(upBMsgVo, UpBMsgPo.class));
    }

    /**
     * 批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBMsgMapper.deleteBatchIds(ids);
    }
}
