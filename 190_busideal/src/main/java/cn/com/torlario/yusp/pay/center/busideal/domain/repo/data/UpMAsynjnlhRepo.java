/*
 * Offers the same paging and primary-key CRUD as the journal repository, here through
 * UpMAsynjnlhMapper, copying VOs to POs with BeanUtils.beanCopy. Its one custom step,
 * insertAsynjnlh, takes the other journal's VO and hands the mapper a UpMAsynjnlPo, so rows of
 * that shape are written through this mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMAsynjnlhMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMAsynjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMAsynjnlhPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMAsynjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMAsynjnlhVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpMAsynjnlhRepo {

    @Resource
    private UpMAsynjnlhMapper upMAsynjnlhMapper;

    public IPage<UpMAsynjnlhVo> queryPage(UpMAsynjnlhVo upMAsynjnlhVo){
        UpMAsynjnlhPo upMAsynjnlhPo = BeanUtils.beanCopy(upMAsynjnlhVo, UpMAsynjnlhPo.class);
        // Non-null fields of the copied PO act as equality filters, and the page number and size
        // come from the same VO.
        QueryWrapper<UpMAsynjnlhPo> queryWrapper = new QueryWrapper<UpMAsynjnlhPo>(upMAsynjnlhPo);
        IPage<UpMAsynjnlhPo> pos = upMAsynjnlhMapper.selectPage(new Page<>(upMAsynjnlhVo.getPage(),upMAsynjnlhVo.getSize()),queryWrapper);
        return pos.convert(e->BeanUtils.beanCopy(e,UpMAsynjnlhVo.class));
    }

    public UpMAsynjnlhVo getById(String appid){
        UpMAsynjnlhPo upMAsynjnlhPo = upMAsynjnlhMapper.selectById(appid);
        return BeanUtils.beanCopy(upMAsynjnlhPo,UpMAsynjnlhVo.class);
    }

    public void save(UpMAsynjnlhVo upMAsynjnlhVo){
        upMAsynjnlhMapper.insert(BeanUtils.beanCopy(upMAsynjnlhVo,UpMAsynjnlhPo.class));
    }

    public void updateById(UpMAsynjnlhVo umpv){
        upMAsynjnlhMapper.updateById(BeanUtils.beanCopy(umpv,UpMAsynjnlhPo.class));
    }

    public void removeByIds(List<String> list){
        upMAsynjnlhMapper.deleteBatchIds(list);
    }

    public Integer insertAsynjnlh(UpMAsynjnlVo upMAsynjnlVo) {
        // The VO is copied to UpMAsynjnlPo rather than UpMAsynjnlhPo, because that is the type the
        // mapper's insertAsynjnlh accepts. The mapper's result is returned as is.
        return upMAsynjnlhMapper.insertAsynjnlh(BeanUtils.beanCopy(upMAsynjnlVo, UpMAsynjnlPo.class));
    }
}
