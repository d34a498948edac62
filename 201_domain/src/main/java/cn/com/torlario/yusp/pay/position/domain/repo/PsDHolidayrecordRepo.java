/*
 * Reads, adds and removes holiday records through the injected mapper, copying view objects to
 * persistence objects with BeanUtils on the way in and back on the way out. The paged query and
 * the year query both hand a PO to the wrapper as its entity, so the fields set on that PO become
 * the row filters.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDHolidayrecordMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDHolidayrecordPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDHolidayrecordVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsDHolidayrecordRepo {

    @Autowired
    private PsDHolidayrecordMapper psDHolidayrecordMapper;

    /**
     * 假日维护分页
     * @param psDHolidayrecordVo
     * @return
     */
    public IPage<PsDHolidayrecordVo> doQuery(PsDHolidayrecordVo psDHolidayrecordVo) {
        // The request VO is copied into a PO so that its populated fields can serve as the
        // wrapper's entity conditions.
        PsDHolidayrecordPo psDHolidayrecordPo =BeanUtils.beanCopy(psDHolidayrecordVo, PsDHolidayrecordPo.class);
        QueryWrapper<PsDHolidayrecordPo> queryWrapper = new QueryWrapper<PsDHolidayrecordPo>(psDHolidayrecordPo);
        // Page number and size are read from the VO; convert keeps the page's totals and only maps
        // each record to a VO.
        IPage<PsDHolidayrecordPo> page = psDHolidayrecordMapper.selectPage(new Page<>(psDHolidayrecordVo.getPage(), psDHolidayrecordVo.getSize()), queryWrapper);
        return page.convert(po -> {
            return BeanUtils.beanCopy(po, PsDHolidayrecordVo.class);
        });
    }

    public List<PsDHolidayrecordVo> doQuery(String year) {
        // Only holidayyear is set on this fresh PO, so the unpaged result holds every record of
        // that year.
        PsDHolidayrecordPo psDHolidayrecordPo = new PsDHolidayrecordPo();
        psDHolidayrecordPo.setHolidayyear(year);
        QueryWrapper<PsDHolidayrecordPo> queryWrapper = new QueryWrapper<PsDHolidayrecordPo>(psDHolidayrecordPo);
        List<PsDHolidayrecordPo> list = psDHolidayrecordMapper.selectList(queryWrapper);
        return CollectionUtils.addToList(BeanUtils.beansCopy(list, PsDHolidayrecordVo.class));
    }



    /**
     * 假日维护新增
     * @param psDHolidayrecordVo
     */
    public void doInsert(PsDHolidayrecordVo psDHolidayrecordVo) {
        psDHolidayrecordMapper.insert(BeanUtils.beanCopy(psDHolidayrecordVo, PsDHolidayrecordPo.class));
    }
    public int doInsetBatch(List<PsDHolidayrecordVo> psDHolidayrecordVoList,String datetype,String holidayyear) {
        // The copied list is wrapped in a new ArrayList before it reaches doInsertAll, and the
        // returned count is whatever that mapper method reports.
        return psDHolidayrecordMapper.doInsertAll(new ArrayList<>(BeanUtils.beansCopy(psDHolidayrecordVoList, PsDHolidayrecordPo.class)), datetype, holidayyear);
    }



    /**
     * 假日维护删除
     * @param psDHolidayrecordVo
     */
    public void doDelete(PsDHolidayrecordVo psDHolidayrecordVo) {
        // The VO's fields travel as the entity of an UpdateWrapper, so the rows deleted are those
        // matching its populated fields.
        psDHolidayrecordMapper.delete(new UpdateWrapper<>(BeanUtils.beanCopy(psDHolidayrecordVo, PsDHolidayrecordPo.class)));
    }
}
