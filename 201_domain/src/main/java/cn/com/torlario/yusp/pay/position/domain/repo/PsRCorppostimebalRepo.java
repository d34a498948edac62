/*
 * Stores and reads daytime position reconciliation snapshots, grouped by work date, through one
 * MyBatis-Plus mapper. Besides the standard paging, by-id, insert, update and delete calls, it
 * offers a time-based page query served by a dedicated mapper statement. Its batch save first
 * clears the current day's rows, so running it again on the same day replaces that day's data
 * instead of adding to it.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsRCorppostimebalMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsRCorppostimebalPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRCorppostimebalVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 日间个时间点总额头寸对账
 */
@Service
public class PsRCorppostimebalRepo{
    @Autowired
    private PsRCorppostimebalMapper psRCorppostimebalMapper;

    /**
     * desc:分页查询
     */
    public IPage<PsRCorppostimebalVo> queryPage(PsRCorppostimebalVo psRCorppostimebalVo) {
        // 前台查询
        PsRCorppostimebalPo psRCorppostimebalPo = BeanUtils.beanCopy(psRCorppostimebalVo, PsRCorppostimebalPo.class);
        // 设置查询条件
        QueryWrapper<PsRCorppostimebalPo> queryWrapper = new QueryWrapper<>(psRCorppostimebalPo);
        // 分页查询
        IPage<PsRCorppostimebalPo> page = psRCorppostimebalMapper.selectPage(
                new Page<>(psRCorppostimebalVo.getPage(), psRCorppostimebalVo.getSize()), queryWrapper);
        // Only the records are converted; page number, size and total carry over unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, PsRCorppostimebalVo.class));
    }

    /**
     * @param id 查询条件
     * @return PsRCorppostimebalVo
     * @desc 根据ID查询数据
     */
    public PsRCorppostimebalVo getById(String id) {
        // 按id获取
        PsRCorppostimebalPo psRCorppostimebalPo = psRCorppostimebalMapper.selectById(id);
        // 转换返回Dto
        return BeanUtils.beanCopy(psRCorppostimebalPo, PsRCorppostimebalVo.class);
    }

    /**
     * 保存数据
     */
    public void save(PsRCorppostimebalVo psRCorppostimebalVo) {
        // 插入数据
        psRCorppostimebalMapper.insert(BeanUtils.beanCopy(psRCorppostimebalVo, PsRCorppostimebalPo.class));
    }

    /**
     * 修改数据
     */
    public void updateById(PsRCorppostimebalVo psRCorppostimebalVo) {
        // 修改数据
        psRCorppostimebalMapper.updateById(BeanUtils.beanCopy(psRCorppostimebalVo, PsRCorppostimebalPo.class));
    }

    /**
     * 批量删除
     */
    public void removeByIds(List<String> ids) {
        // 批量删除
        psRCorppostimebalMapper.deleteBatchIds(ids);
    }

    /**
     * desc:分页查询
     */
    public IPage<PsRCorppostimebalVo> queryPageByTime(PsRCorppostimebalVo psRCorppostimebalVo) {

        // 前台查询
        PsRCorppostimebalPo psRCorppostimebalPo = BeanUtils.beanCopy(psRCorppostimebalVo, PsRCorppostimebalPo.class);

        // Unlike queryPage, no equality wrapper is built here: the mapper's queryPageByTime
        // statement receives the page and the copied persistence object and applies its own
        // conditions.
        IPage<PsRCorppostimebalPo> page = psRCorppostimebalMapper.queryPageByTime(new Page<PsRCorppostimebalPo>(psRCorppostimebalVo.getPage(), psRCorppostimebalVo.getSize()),
                psRCorppostimebalPo);
        return page.convert(po -> BeanUtils.beanCopy(po, PsRCorppostimebalVo.class));
    }

    /**
     *desc:存储头寸总额对账总额存储信息
     */
    public int doInsertBatch(List<PsRCorppostimebalVo> psRCorppostimebalVoList) {
        // The same compact date string drives both the delete condition and the work date handed
        // to the batch insert, so both steps address the same day.
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // Deleting before inserting means a second call on the same day removes the first call's
        // rows instead of duplicating them.
        String delSql = "DELETE FROM ps_r_corppostimebal WHERE workdate = '"+currentDate+"'";
        // 删除当日已存储的数据
        psRCorppostimebalMapper.execDeleteSql(delSql);
        // The copied persistence objects are placed in a new ArrayList and inserted with
        // currentDate; the returned int is the count the mapper reports for the batch insert.
        return psRCorppostimebalMapper.doInsertBatch(new ArrayList<PsRCorppostimebalPo>(BeanUtils.beansCopy(psRCorppostimebalVoList, PsRCorppostimebalPo.class)),currentDate);
    }
}
