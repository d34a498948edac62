/*
 * Stores and retrieves outgoing message records: a paged query filtered on the non-null Po fields,
 * get, insert, update and batch delete by key, and a bulk insert for online reconciliation sends.
 * Each method copies Vo to Po with BeanUtils.beanCopy before the single mapper call it makes.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBMsndmsgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsndmsgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsndmsgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发送报文
 */
@Service
public class UpBMsndmsgRepo {
    @Autowired
    private UpBMsndmsgMapper upBMsndmsgMapper;
    /**
     * 查询公共列表
     *
     * @param upBMsndmsgVo 查询条件
     * @return
     */
    public IPage<UpBMsndmsgVo> queryPage(UpBMsndmsgVo upBMsndmsgVo){
        UpBMsndmsgPo po = BeanUtils.beanCopy(upBMsndmsgVo, UpBMsndmsgPo.class);
        // The entity wrapper matches on the Po's non-null fields by default, so an all-null Vo
        // returns every row, one page at a time.
        QueryWrapper<UpBMsndmsgPo> queryWrapper = new QueryWrapper<>(po);
        IPage<UpBMsndmsgPo> pageInfo = upBMsndmsgMapper.selectPage(new Page<>(upBMsndmsgVo.getPage(), upBMsndmsgVo.getSize()), queryWrapper);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBMsndmsgVo.class));
    }

    /**
     * 查询详情
     *
     * @param id 主键
     * @return
     */
    public UpBMsndmsgVo getById(String id) {
        // selectById returns null when no row has this key.
        UpBMsndmsgPo po = upBMsndmsgMapper.selectById(id);
        return BeanUtils.beanCopy(po, UpBMsndmsgVo.class);
    }

    /**
     * 新增信息
     *
     * @param upBMsndmsgVo 实体对象
     * @return
     */
    public void save(UpBMsndmsgVo upBMsndmsgVo) {
        UpBMsndmsgPo po = BeanUtils.beanCopy(upBMsndmsgVo, UpBMsndmsgPo.class);
        upBMsndmsgMapper.insert(po);
    }

    /**
     * 更新信息
     *
     * @param upBMsndmsgVo 实体对象
     * @return
     */
    public void updateById(UpBMsndmsgVo upBMsndmsgVo) {
        UpBMsndmsgPo po = BeanUtils.beanCopy(upBMsndmsgVo, UpBMsndmsgPo.class);
        // Null Vo fields are left unchanged in the row under the default field strategy.
        upBMsndmsgMapper.updateById(po);
    }

    /**
     * 根据ID删除数据
     *
     * @param ids 主键
     * @return
     */
    public void removeByIds(List<String> ids) {
        upBMsndmsgMapper.deleteBatchIds(ids);
    }

    /**
     * 批量插入联机对账发送报文数据
     *
     * @param list 联机对账发送报文数据
     * @return
     */
    public int insertInfo(List<UpBMsndmsgVo> list) {
        // Copies are made in list order, so the Po list lines up one-to-one with the input; a null
        // list throws NullPointerException here, before the mapper is called.
        List<UpBMsndmsgPo> pos  = list.stream().map(item->BeanUtils.beanCopy(item,UpBMsndmsgPo.class)).collect(Collectors.toList());
        // The count comes from the custom insertInfo statement and is returned as it is, so
        // callers can compare it with list.size().
        int num = upBMsndmsgMapper.insertInfo(pos);
        return num;
    }
}
