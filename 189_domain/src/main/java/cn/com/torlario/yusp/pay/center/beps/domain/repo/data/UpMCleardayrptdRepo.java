/*
 * Stores clearing-day report rows. One method pages through them using a copied value object as
 * the filter, and two others insert a new row or update one by primary key, each converting the
 * value object to its persistence form first.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMCleardayrptdMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMCleardayrptdPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMCleardayrptdVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMCleardayrptdRepo {

    @Autowired
    private UpMCleardayrptdMapper upMCleardayrptdMapper;

    public IPage<UpMCleardayrptdVo> queryPage(UpMCleardayrptdVo upMCleardayrptdVo){
        UpMCleardayrptdPo upMCleardayrptdPo = BeanUtils.beanCopy(upMCleardayrptdVo, UpMCleardayrptdPo.class);
        // Non-null fields of the copied object act as equality filters. Convert keeps the total
        // and page counters while turning each row back into a value object.
        QueryWrapper<UpMCleardayrptdPo> queryWrapper = new QueryWrapper<UpMCleardayrptdPo>(upMCleardayrptdPo);
        IPage<UpMCleardayrptdPo> upMCleardayrptd = upMCleardayrptdMapper.selectPage(new Page<>(upMCleardayrptdVo.getPage(),upMCleardayrptdVo.getSize()),queryWrapper);
        return upMCleardayrptd.convert(e->BeanUtils.beanCopy(e,UpMCleardayrptdVo.class));
    }


    public void save(UpMCleardayrptdVo upMCleardayrptdVo){
           upMCleardayrptdMapper.insert(BeanUtils.beanCopy(upMCleardayrptdVo,UpMCleardayrptdPo.class));
    }

    public void updateById( UpMCleardayrptdVo umcv){
        upMCleardayrptdMapper.updateById(BeanUtils.beanCopy(umcv,UpMCleardayrptdPo.class));
    }


}
