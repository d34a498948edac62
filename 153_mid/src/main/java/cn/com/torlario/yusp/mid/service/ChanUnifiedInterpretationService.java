/*
 * Manages unified-interpretation records through ChanUnifiedInterpretationDao: the usual create,
 * show, index, list, update and delete, a bulk status change and a lookup by module name. Writes
 * copy a Bo into a new entity; reads put a query object into a QueryModel for selectByModel and
 * copy results into Vos. show throws when nothing matches while getByModName returns null. Every
 * public method runs in the class-level Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanUnifiedInterpretationDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanUnifiedInterpretationBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanUnifiedInterpretationEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanUnifiedInterpretationQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanUnifiedInterpretationVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_unified_interpretation 的增删改查
 */
@Service
@Transactional
public class ChanUnifiedInterpretationService {

    @Autowired
    private ChanUnifiedInterpretationDao chanUnifiedInterpretationDao;

    public int create(ChanUnifiedInterpretationBo bo) throws Exception {
        ChanUnifiedInterpretationEntity entity = new ChanUnifiedInterpretationEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getUnifiedId())) {
            entity.setUnifiedId(StringUtils.getUUID());
        }
        return chanUnifiedInterpretationDao.insert(entity);
    }

    public ChanUnifiedInterpretationVo show(ChanUnifiedInterpretationQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanUnifiedInterpretationEntity> list = chanUnifiedInterpretationDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ unifiedId=" + query.getUnifiedId() + " ]");
        }
        ChanUnifiedInterpretationVo vo = new ChanUnifiedInterpretationVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanUnifiedInterpretationVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanUnifiedInterpretationEntity> list = chanUnifiedInterpretationDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanUnifiedInterpretationVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanUnifiedInterpretationDao.selectByModel(model), ChanUnifiedInterpretationVo.class);
    }

    public int update(ChanUnifiedInterpretationBo bo) throws Exception {
        ChanUnifiedInterpretationEntity entity = new ChanUnifiedInterpretationEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanUnifiedInterpretationDao.updateByPrimaryKey(entity);
    }

    public int delete(String unifiedId) throws Exception {
        return chanUnifiedInterpretationDao.deleteByPrimaryKey(unifiedId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanUnifiedInterpretationBo> list, String sts) throws Exception {
        // Sums the rows each updateSts reports, e.g. three Bos where one unifiedId matches nothing
        // give success(2); an empty list gives success(0), and a null list throws
        // NullPointerException before any update.
        int count = 0;
        for (ChanUnifiedInterpretationBo bo : list) {
            // All updates share the call's transaction, so a runtime exception from one rolls back
            // those already made; under Spring's default rules a checked exception does not
            // trigger rollback.
            count += chanUnifiedInterpretationDao.updateSts(bo.getUnifiedId(), sts);
        }
        return IcspResultDto.success(count);
    }

    /**
     * 按模块名取统一释义, 没有时为 null
     */
    public ChanUnifiedInterpretationVo getByModName(String modName) {
        ChanUnifiedInterpretationQuery query = new ChanUnifiedInterpretationQuery();
        query.setModName(modName);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanUnifiedInterpretationEntity> list = chanUnifiedInterpretationDao.selectByModel(model);
        // Only modName is set on the condition; when several records share it the first returned
        // one is used, and none gives null rather than an exception, so callers must check.
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanUnifiedInterpretationVo.class);
    }
}
