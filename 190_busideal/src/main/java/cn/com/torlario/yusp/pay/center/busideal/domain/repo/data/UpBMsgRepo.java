/*
 * Wraps the message mapper with one paged query plus get, insert, update and batch delete, each
 * copying between UpBMsgVo and UpBMsgPo with BeanUtils.beanCopy. The methods are independent of
 * one another; the only shared state is the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBMsgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsgVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 报文信息
 */
@Service
public class UpBMsgRepo {
    @Resource
    private UpBMsgMapper upBMsgMapper;

    /**
     * 查询列表
     * 
     * @param upBMsgVo 查询条件
     * @return
     */
    public IPage<UpBMsgVo> doQuery(UpBMsgVo upBMsgVo) {
        UpBMsgPo po = BeanUtils.beanCopy(upBMsgVo, UpBMsgPo.class);
        // Filtering is done by the mapper's queryPage statement with the Po as its parameter; the
        // Page carries the one-based page number and the page size taken from the Vo.
        IPage<UpBMsgPo> pageInfo = upBMsgMapper.queryPage(new Page<>(upBMsgVo.getPage(), upBMsgVo.getSize()), po);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBMsgVo.class));
    }

    /**
     * 查询详情
     * 
     * @param id 主键
     * @return
     */
    public UpBMsgVo getById(String id) {
        // selectById returns null when no row has this key.
        UpBMsgPo po = upBMsgMapper.selectById(id);
        return BeanUtils.beanCopy(po, UpBMsgVo.class);
    }

    /**
     * 新增信息
     * 
     * @param upBMsgVo 实体对象
     * @return
     */
    public void save(UpBMsgVo upBMsgVo) {
        UpBMsgPo po = BeanUtils.beanCopy(upBMsgVo, UpBMsgPo.class);
        upBMsgMapper.insert(po);
    }

    /**
     * 更新信息
     * 
     * @param upBMsgVo 实体对象
     * @return
     */
    public void updateById(UpBMsgVo upBMsgVo) {
        UpBMsgPo po = BeanUtils.beanCopy(upBMsgVo, UpBMsgPo.class);
        // With the default field strategy, null Vo fields are skipped instead of clearing columns.
        upBMsgMapper.updateById(po);
    }

    /**
     * 根据ID删除数据
     * 
     * @param ids 主键
     * @return
     */
    public void removeByIds(List<String> ids) {
        // Deletes every row whose primary key is in ids in one statement; ids with no matching row
        // are simply not deleted.
        upBMsgMapper.deleteBatchIds(ids);
    }

}
