/*
 * Provides paging, primary-key lookup, insert, update and batch delete over UpMCleardayrptd rows
 * through UpMCleardayrptdMapper. It copies between VO and PO with BeanUtils.beanCopy, so callers
 * never handle POs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMCleardayrptdMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCleardayrptdPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCleardayrptdVo;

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
        // The copied PO's non-null fields become equality filters, so a VO with no filter fields
        // set pages through all rows. The page number passed to Page is 1-based, as MyBatis-Plus
        // expects.
        QueryWrapper<UpMCleardayrptdPo> queryWrapper = new QueryWrapper<UpMCleardayrptdPo>(upMCleardayrptdPo);
        IPage<UpMCleardayrptdPo> upMCleardayrptd = upMCleardayrptdMapper.selectPage(new Page<>(upMCleardayrptdVo.getPage(),upMCleardayrptdVo.getSize()),queryWrapper);
        return upMCleardayrptd.convert(e->BeanUtils.beanCopy(e,UpMCleardayrptdVo.class));
    }
    public UpMCleardayrptdVo getById(String key){
        // The key string is passed as the primary key value, and beanCopy maps the PO found by it
        // back to a VO.
        UpMCleardayrptdPo umcp = upMCleardayrptdMapper.selectById(key);
        return BeanUtils.beanCopy(umcp,UpMCleardayrptdVo.class);
    }

    public void save(UpMCleardayrptdVo upMCleardayrptdVo){
           upMCleardayrptdMapper.insert(BeanUtils.beanCopy(upMCleardayrptdVo,UpMCleardayrptdPo.class));
    }

    public void updateById( UpMCleardayrptdVo umcv){
        upMCleardayrptdMapper.updateById(BeanUtils.beanCopy(umcv,UpMCleardayrptdPo.class));
    }

    public void  removeByIds(List<String> list){
           // Each string in the list is treated as a primary key, and all of them are deleted in
           // one mapper call.
           upMCleardayrptdMapper.deleteBatchIds(list);
    }
}
