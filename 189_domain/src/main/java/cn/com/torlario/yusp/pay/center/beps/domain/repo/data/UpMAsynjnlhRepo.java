/*
 * Reads and writes the asynchronous transaction journal history table through UpMAsynjnlhMapper,
 * copying VOs to POs with BeanUtils.beanCopy on the way in and back on the way out. Paging, id
 * lookup, insert, update and batch delete use generic mapper methods. insertAsynjnlh instead takes
 * a live-journal UpMAsynjnlVo, copies it into an UpMAsynjnlPo and hands it to a custom history
 * insert statement. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMAsynjnlhMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMAsynjnlPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMAsynjnlhPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMAsynjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMAsynjnlhVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类描述: #Dao类
 */
@Service
public class UpMAsynjnlhRepo {

    @Resource
    private UpMAsynjnlhMapper upMAsynjnlhMapper;

    /**
     * @param upMAsynjnlhVo
     * @分页查询数据
     */
    public IPage<UpMAsynjnlhVo> queryPage(UpMAsynjnlhVo upMAsynjnlhVo) {

        UpMAsynjnlhPo upMAsynjnlhPo = BeanUtils.beanCopy(upMAsynjnlhVo, UpMAsynjnlhPo.class);
        // Under MyBatis-Plus's default field strategy, each non-null field of the copied entity
        // becomes an equality condition, so an empty VO matches all rows.
        QueryWrapper<UpMAsynjnlhPo> queryWrapper = new QueryWrapper<>(upMAsynjnlhPo);
        IPage<UpMAsynjnlhPo> page = upMAsynjnlhMapper.selectPage(new Page<>(upMAsynjnlhVo.getPage(), upMAsynjnlhVo.getSize()), queryWrapper);
        // Only the records are converted; the paging values and total carry over unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, UpMAsynjnlhVo.class));
    }

    /**
     * 根据id查询数据
     */
    public UpMAsynjnlhVo getById(String id) {

        UpMAsynjnlhPo upMAsynjnlhPo = this.upMAsynjnlhMapper.selectById(id);
        return BeanUtils.beanCopy(upMAsynjnlhPo, UpMAsynjnlhVo.class);
    }

    /**
     * @param upMAsynjnlhVo
     * @保存数据
     */
    public void save(UpMAsynjnlhVo upMAsynjnlhVo) {

        upMAsynjnlhMapper.insert(BeanUtils.beanCopy(upMAsynjnlhVo, UpMAsynjnlhPo.class));
    }

    /**
     * @param upMAsynjnlhVo
     * @修改数据
     */
    public void updateById(UpMAsynjnlhVo upMAsynjnlhVo) {

        upMAsynjnlhMapper.updateById(BeanUtils.beanCopy(upMAsynjnlhVo, UpMAsynjnlhPo.class));
    }

    /**
     * @批量删除数据
     */
    public void removeByIds(List<String> ids) {

        upMAsynjnlhMapper.deleteBatchIds(ids);
    }

    /**
     * 插入异步交易流水历史数据
     *
     * @param upMAsynjnlVo
     */
    public Integer insertAsynjnlh(UpMAsynjnlVo upMAsynjnlVo) {
        // The parameter is the live journal's type, not UpMAsynjnlhVo, so a journal record can be
        // passed as-is; the Integer returned comes from the mapper statement.
        return upMAsynjnlhMapper.insertAsynjnlh(BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class));

    }

}
