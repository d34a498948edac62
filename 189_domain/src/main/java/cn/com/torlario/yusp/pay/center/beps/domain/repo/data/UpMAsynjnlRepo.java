/*
 * Reads and writes the asynchronous transaction journal table through UpMAsynjnlMapper. Before
 * each mapper call, BeanUtils.beanCopy turns the UpMAsynjnlVo into an UpMAsynjnlPo, and results
 * are copied back the same way. Next to generic paging, id lookup, insert, update and batch
 * delete, selectListAsynJnl and updateStatus act only on rows whose status is the string "9",
 * optionally narrowed by uuid or workseqid. updateUuidAndStatus and DeleteAsynjnl delegate to
 * custom mapper statements. The injected mapper is the only state, so the methods need no
 * particular call order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMAsynjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMAsynjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMAsynjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类描述: #Dao类
 */
@Service
public class UpMAsynjnlRepo {

    @Resource
    private  UpMAsynjnlMapper upMAsynjnlMapper;

    /**
     * @分页查询数据
     */
    public IPage<UpMAsynjnlVo> queryPage(UpMAsynjnlVo upMAsynjnlVo) {

        UpMAsynjnlPo upMAsynjnlPo = BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class);
        // The copied entity seeds the wrapper, so under MyBatis-Plus's default field strategy each
        // non-null field becomes an equality condition; a VO with no fields set pages through the
        // whole table.
        QueryWrapper<UpMAsynjnlPo> queryWrapper = new QueryWrapper<>(upMAsynjnlPo);
        // Page number and size come straight from the VO: page 2 with size 10 returns rows 11 to
        // 20 along with the total count.
        IPage<UpMAsynjnlPo> page = upMAsynjnlMapper.selectPage(new Page<>(upMAsynjnlVo.getPage(), upMAsynjnlVo.getSize()), queryWrapper);
        // convert maps only the records; the page's current, size and total values carry over
        // unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, UpMAsynjnlVo.class));
    }

    /**
     * 根据id查询数据
     */
    public UpMAsynjnlVo getById(String id) {

        UpMAsynjnlPo upMAsynjnlPo = this.upMAsynjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upMAsynjnlPo, UpMAsynjnlVo.class);
    }

    /**
     * @保存数据
     */
    public void save(UpMAsynjnlVo upMAsynjnlVo) {

        upMAsynjnlMapper.insert(BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class));
    }

    /**
     * @修改数据
     */
    public void updateById(UpMAsynjnlVo upMAsynjnlVo) {

        upMAsynjnlMapper.updateById(BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class));
    }

    /**
     * @批量删除数据
     */
    public void removeByIds(List<String> ids) {

        upMAsynjnlMapper.deleteBatchIds(ids);
    }

    /**
     * 更新异步交易流水的uuid和状态
     * @param upMAsynjnlVo
     */
    public Integer updateUuidAndStatus(UpMAsynjnlVo upMAsynjnlVo,Integer snum) {
        // snum goes to the custom mapper statement unchanged, next to the copied entity, and the
        // Integer returned is whatever that statement yields.
        return upMAsynjnlMapper.updateUuidAndStatus(BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class),snum);
    }

    /**
     * 查询状态为9的异步交易流水，uuid非空时按uuid过滤
     */
    public List<UpMAsynjnlPo> selectListAsynJnl(UpMAsynjnlVo upMAsynjnlVo) {
        // The uuid clause is added only when uuid is non-null, so a null uuid returns every status
        // "9" row; an empty-string uuid is still applied as a filter.
        LambdaQueryWrapper<UpMAsynjnlPo> queryWrapper = Wrappers.<UpMAsynjnlPo>lambdaQuery(new UpMAsynjnlPo())
                .eq(Objects.nonNull(upMAsynjnlVo.getUuid()),UpMAsynjnlPo::getUuid,upMAsynjnlVo.getUuid())
                .eq(UpMAsynjnlPo::getStatus,"9");
        return upMAsynjnlMapper.selectList(queryWrapper);
    }

    /**
     * 更新状态为9的异步交易流水，workseqid非空时按workseqid过滤
     */
    public Integer updateStatus(UpMAsynjnlVo updateMAsynjnlVo){
        LambdaUpdateWrapper<UpMAsynjnlPo> updateWrapper = Wrappers.<UpMAsynjnlPo>lambdaUpdate(new UpMAsynjnlPo())
                .eq(Objects.nonNull(updateMAsynjnlVo.getWorkseqid()), UpMAsynjnlPo::getWorkseqid,updateMAsynjnlVo.getWorkseqid())
                .eq(UpMAsynjnlPo::getStatus,"9");
        // Non-null fields of the copied VO supply the values to set, and the wrapper picks the
        // rows: status "9" and, when workseqid is non-null, that workseqid as well. With a null
        // workseqid every status "9" row is updated.
        return upMAsynjnlMapper.update(BeanUtils.beanCopy(updateMAsynjnlVo, UpMAsynjnlPo.class),updateWrapper);
    }

    /**
     * 删除流水日志表数据
     * @param upMAsynjnlVo
     */
    public Integer DeleteAsynjnl(UpMAsynjnlVo upMAsynjnlVo) {
        // The deletion criteria live in the custom mapper statement; only the copied entity is
        // passed as its parameter.
        return upMAsynjnlMapper.deleteAsynjnl(BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class));
    }

}
