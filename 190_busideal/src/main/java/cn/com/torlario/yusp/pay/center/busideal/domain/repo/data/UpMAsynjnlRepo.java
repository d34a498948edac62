/*
 * Stores and queries async journal rows through UpMAsynjnlMapper. Generic MyBatis-Plus paging and
 * CRUD sit beside status-bound operations: selectListAsynJnl and updateStatus only touch rows
 * whose status is "9", and updateUuidAndStatus runs the mapper's claim SQL in its own transaction.
 * Values cross the mapper boundary as POs copied from VOs with BeanUtils.beanCopy.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMAsynjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMAsynjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMAsynjnlVo;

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
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UpMAsynjnlRepo {

    @Resource
    private UpMAsynjnlMapper upMAsynjnlMapper;

    public IPage<UpMAsynjnlVo> queryPage(UpMAsynjnlVo upMAsynjnlVo){
        UpMAsynjnlPo upMAsynjnlPo = BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class);
        // The copied PO is the wrapper's entity, so under MyBatis-Plus's default field strategy
        // its non-null fields become equality filters. An empty VO therefore pages through every
        // row.
        QueryWrapper<UpMAsynjnlPo> queryWrapper = new QueryWrapper<UpMAsynjnlPo>(upMAsynjnlPo);
        IPage<UpMAsynjnlPo> pos = upMAsynjnlMapper.selectPage(new Page<>(upMAsynjnlVo.getPage(),upMAsynjnlVo.getSize()),queryWrapper);
        return pos.convert(e->BeanUtils.beanCopy(e,UpMAsynjnlVo.class));
    }

    public UpMAsynjnlVo getById(String appid){
        // The appid argument is passed as the primary key value.
        UpMAsynjnlPo upMAsynjnlPo = upMAsynjnlMapper.selectById(appid);
        return BeanUtils.beanCopy(upMAsynjnlPo,UpMAsynjnlVo.class);
    }

    public void save(UpMAsynjnlVo upMAsynjnlVo){
        upMAsynjnlMapper.insert(BeanUtils.beanCopy(upMAsynjnlVo,UpMAsynjnlPo.class));
    }

    public void updateById(UpMAsynjnlVo umsv){
        upMAsynjnlMapper.updateById(BeanUtils.beanCopy(umsv,UpMAsynjnlPo.class));
    }

    public void removeByIds(List<String> list){
        upMAsynjnlMapper.deleteBatchIds(list);
    }
    /**
     * snum is passed to the mapper beside the copied PO, and the mapper's result is returned
     * unchanged. The claim commits on its own, so the read-back by uuid (dynamic SQL, a new transaction) sees it.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public Integer updateUuidAndStatus(UpMAsynjnlVo senmsgjnl,Integer snum){
        // Only calls that go through the Spring proxy get the new transaction. A call from another
        // method of this class would run inside the caller's transaction instead.
        return upMAsynjnlMapper.updateUuidAndStatus(BeanUtils.beanCopy(senmsgjnl,UpMAsynjnlPo.class),snum);
    }

    public List<UpMAsynjnlPo> selectListAsynJnl(UpMAsynjnlVo msgjnl){
        // Status "9" is always required, and the uuid filter is added only when the VO carries a
        // uuid. A null uuid therefore returns every row in that status.
        LambdaQueryWrapper<UpMAsynjnlPo> lambdaQueryWrapper = Wrappers.<UpMAsynjnlPo>lambdaQuery(new UpMAsynjnlPo())
                .eq(Objects.nonNull(msgjnl.getUuid()),UpMAsynjnlPo::getUuid,msgjnl.getUuid())
                .eq(UpMAsynjnlPo::getStatus,"9");
        return upMAsynjnlMapper.selectList(lambdaQueryWrapper);
    }

    public Integer updateStatus(UpMAsynjnlVo updateMAsynjnlVo){
        // The wrapper picks the rows to change: workseqid when present, plus status "9". The
        // copied PO supplies the new column values. With a null workseqid every status-9 row is
        // updated, and the method returns the affected-row count.
        LambdaUpdateWrapper<UpMAsynjnlPo> updateWrapper = Wrappers.<UpMAsynjnlPo>lambdaUpdate(new UpMAsynjnlPo())
                .eq(Objects.nonNull(updateMAsynjnlVo.getWorkseqid()),UpMAsynjnlPo::getWorkseqid,updateMAsynjnlVo.getWorkseqid())
                .eq(UpMAsynjnlPo::getStatus,"9");
        return upMAsynjnlMapper.update(BeanUtils.beanCopy(updateMAsynjnlVo,UpMAsynjnlPo.class), updateWrapper);
    }

    public Integer DeleteAsynjnl(UpMAsynjnlVo fAsynjnlVo) {
        return upMAsynjnlMapper.deleteAsynjnl(BeanUtils.beanCopy(fAsynjnlVo,UpMAsynjnlPo.class));
    }
}
