/*
 * Repository for position balance snapshots taken at points in time within a work date. It pages
 * snapshots with optional work-date and clearing-branch filters, and it reads the highest and
 * lowest balance and time for one date. It also replaces the current date's snapshots in a batch.
 * That batch write deletes the day's rows before inserting, so running it twice on the same day
 * leaves one set of rows rather than two.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsRBankpostimebalMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsRBankpostimebalPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankpostimebalVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsRBankpostimebalRepo {

    @Autowired
    private PsRBankpostimebalMapper psRBankpostimebalMapper;

    /**
     * The non-null fields of the copied entity become equality conditions, and paging uses the
     * value object's page and size.
     */
    public IPage<PsRBankpostimebalVo> queryPage(PsRBankpostimebalVo psRBankpostimebalVo){
        PsRBankpostimebalPo psRBankpostimebalPo = BeanUtils.beanCopy(psRBankpostimebalVo, PsRBankpostimebalPo.class);
        QueryWrapper<PsRBankpostimebalPo> queryWrapper = new QueryWrapper<>(psRBankpostimebalPo);
        IPage<PsRBankpostimebalPo> page = psRBankpostimebalMapper.selectPage(new Page<>(psRBankpostimebalVo.getPage(), psRBankpostimebalVo.getSize()), queryWrapper);
        return page.convert(po->BeanUtils.beanCopy(po,PsRBankpostimebalVo.class));
    }

    public PsRBankpostimebalVo getById(String id){
        PsRBankpostimebalPo  psRBankpostimebalPo = psRBankpostimebalMapper.selectById(id);
        return BeanUtils.beanCopy(psRBankpostimebalPo, PsRBankpostimebalVo.class);
    }

    public void save(PsRBankpostimebalVo psRBankpostimebalVo) {
        psRBankpostimebalMapper.insert(BeanUtils.beanCopy(psRBankpostimebalVo, PsRBankpostimebalPo.class));
    }

    public void updateById(PsRBankpostimebalVo psRBankpostimebalVo) {
        psRBankpostimebalMapper.updateById(BeanUtils.beanCopy(psRBankpostimebalVo, PsRBankpostimebalPo.class));
    }

    public void removeByIds(List<String> ids) {
        psRBankpostimebalMapper.deleteBatchIds(ids);
    }


    public IPage<PsRBankpostimebalVo> queryPageByBrnoList(PsRBankpostimebalVo psRBankpostimebalVo){
        // Entity-based equality conditions from the copied value object still apply. The filters
        // below add to them.
        PsRBankpostimebalPo psRBankpostimebalPo = BeanUtils.beanCopy(psRBankpostimebalVo, PsRBankpostimebalPo.class);
        QueryWrapper<PsRBankpostimebalPo> queryWrapper = new QueryWrapper<>(psRBankpostimebalPo);
        // A blank work date adds no date condition.
        if(StringUtils.isNotBlank(psRBankpostimebalVo.getWorkdate())) {
            queryWrapper.eq("workdate",psRBankpostimebalVo.getWorkdate());
        }
        // A null or empty branch list adds no IN condition. This also keeps an empty IN clause out
        // of the SQL.
        if(ObjectUtils.isNotEmpty(psRBankpostimebalVo.getClearbrnolist())){
            queryWrapper.in("clearbrno",psRBankpostimebalVo.getClearbrnolist());
        }
        queryWrapper.orderByAsc("workdate");
        IPage<PsRBankpostimebalPo> page = psRBankpostimebalMapper.selectPage(new Page<>(psRBankpostimebalVo.getPage(), psRBankpostimebalVo.getSize()), queryWrapper);
        return page.convert(po->BeanUtils.beanCopy(po,PsRBankpostimebalVo.class));
    }

    public List<Map<String, Object>> getMaxDate(String workdate){
        QueryWrapper<PsRBankpostimebalPo> queryWrapper = new QueryWrapper<>();
        // These are aggregates without grouping, so the list holds a single map, keyed by the
        // aliases maxBal, minBal, maxTime and minTime. If no row has the given date, the values in
        // that map come back null.
        queryWrapper.select("MAX(bal) maxBal",
                "MIN(bal) minBal",
                "MAX(worktime) maxTime",
                "MIN(worktime) minTime");
        queryWrapper.eq("workdate", workdate);
        return psRBankpostimebalMapper.selectMaps(queryWrapper);
    }

    public int doInsertBatch(List<PsRBankpostimebalVo> psRBankpostimebalVoList){
        // The date is today's system date in compact form. It is used both to pick the rows to
        // delete and as the work date handed to the batch insert.
        String currentdate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        String delSql = "DELETE FROM ps_r_bankpostimebal WHERE workdate = '" + currentdate + "'";
        // Deleting first lets the method be rerun on the same day without leaving duplicate
        // snapshots. Only rows whose workdate equals today are removed.
        psRBankpostimebalMapper.execDeleteSql(delSql);
        // The copied beans are wrapped in a new ArrayList to match the mapper's parameter. The
        // return value is the mapper's insert result, with the delete's count not included.
        return psRBankpostimebalMapper.doInsertBatch(new ArrayList<>(BeanUtils.beansCopy(psRBankpostimebalVoList,PsRBankpostimebalPo.class)), currentdate);
    }
}
