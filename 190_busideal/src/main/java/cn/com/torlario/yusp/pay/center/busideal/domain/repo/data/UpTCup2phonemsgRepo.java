/*
 * Gives callers paged, by-id, insert, update, delete and verification-code operations on one
 * table, taking and returning VO objects while the injected mapper works only with PO objects.
 * Each method copies the VO into a PO with BeanUtils.beanCopy, makes one mapper call, and copies
 * any PO result back into a VO, so the VO and PO classes must keep matching property names.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpTCup2phonemsgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTCup2phonemsgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTCup2phonemsgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpTCup2phonemsgRepo  {
    @Autowired
    private UpTCup2phonemsgMapper upTCup2phonemsgMapper;

    /**
     *【】分页查询
     */
    public IPage<UpTCup2phonemsgVo> queryPage(UpTCup2phonemsgVo upTCup2phonemsgVo) {
        UpTCup2phonemsgPo upTCup2phonemsgPo = BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class);
        // Built from an entity, the QueryWrapper turns the PO's non-null fields into equality
        // conditions, so fields left null on the VO do not filter the page.
        QueryWrapper<UpTCup2phonemsgPo> queryWrapper = new QueryWrapper<>(upTCup2phonemsgPo);
        // MyBatis-Plus page numbers start at 1; with getPage 2 and getSize 10 this asks for rows
        // 11 to 20.
        IPage<UpTCup2phonemsgPo> page = upTCup2phonemsgMapper.selectPage(new Page<>(upTCup2phonemsgVo.getPage(), upTCup2phonemsgVo.getSize()), queryWrapper);
        // convert keeps the page's paging figures and maps only the record list from PO to VO.
        return page.convert(po -> BeanUtils.beanCopy(po, UpTCup2phonemsgVo.class));
    }

    /**
     *【】根据主键查询详情
     */
    public UpTCup2phonemsgVo getById(String id) {
        UpTCup2phonemsgPo upTCup2phonemsgPo = upTCup2phonemsgMapper.selectById(id);
        return BeanUtils.beanCopy(upTCup2phonemsgPo, UpTCup2phonemsgVo.class);
    }

    /**
     *【】新增
     */
    public void save(UpTCup2phonemsgVo upTCup2phonemsgVo){
        upTCup2phonemsgMapper.insert(BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class));
    }

    /**
     *【】修改
     */
    public void updateById(UpTCup2phonemsgVo upTCup2phonemsgVo){
        // updateById matches on the copied PO's primary key, and by default MyBatis-Plus leaves
        // columns whose PO field is null unchanged.
        upTCup2phonemsgMapper.updateById(BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class));
    }

    /**
     *【】删除
     */
    public void removeByIds(List<String> ids){
        upTCup2phonemsgMapper.deleteBatchIds(ids);
    }

    public UpTCup2phonemsgVo selectVrfycode(UpTCup2phonemsgVo upTCup2phonemsgVo){
        UpTCup2phonemsgPo upTCup2phonemsgPo = upTCup2phonemsgMapper.selectVrfycode(BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class));
        return BeanUtils.beanCopy(upTCup2phonemsgPo, UpTCup2phonemsgVo.class);
    }


}
