/*
 * Maintains records keyed by unifiedChanId through ChanUnifiedInterpretationChanDao. Each write
 * turns the incoming Bo into a new entity first; each read sends a QueryModel to selectByModel,
 * with show taking the first match, index paging the raw entities and list returning every match
 * as Vos. The class-level @Transactional wraps each public method in its own Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanUnifiedInterpretationChanDao;
import cn.com.torlario.yusp.mid.bo.ChanUnifiedInterpretationChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanUnifiedInterpretationChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanUnifiedInterpretationChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanUnifiedInterpretationChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_unified_interpretation_chan 的增删改查
 */
@Service
@Transactional
public class ChanUnifiedInterpretationChanService {

    @Autowired
    private ChanUnifiedInterpretationChanDao chanUnifiedInterpretationChanDao;

    public int create(ChanUnifiedInterpretationChanBo bo) throws Exception {
        ChanUnifiedInterpretationChanEntity entity = new ChanUnifiedInterpretationChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // A missing or empty unifiedChanId gets a StringUtils.getUUID() value; one set by the
        // caller passes through unchanged into the insert.
        if (StringUtils.isEmpty(entity.getUnifiedChanId())) {
            entity.setUnifiedChanId(StringUtils.getUUID());
        }
        return chanUnifiedInterpretationChanDao.insert(entity);
    }

    public ChanUnifiedInterpretationChanVo show(ChanUnifiedInterpretationChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanUnifiedInterpretationChanEntity> list = chanUnifiedInterpretationChanDao.selectByModel(model);
        // Zero matches throw IcspException "500" with the queried unifiedChanId; several matches
        // are not an error, and the first one wins.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ unifiedChanId=" + query.getUnifiedChanId() + " ]");
        }
        ChanUnifiedInterpretationChanVo vo = new ChanUnifiedInterpretationChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanUnifiedInterpretationChanVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanUnifiedInterpretationChanEntity> list = chanUnifiedInterpretationChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanUnifiedInterpretationChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanUnifiedInterpretationChanDao.selectByModel(model), ChanUnifiedInterpretationChanVo.class);
    }

    public int update(ChanUnifiedInterpretationChanBo bo) throws Exception {
        ChanUnifiedInterpretationChanEntity entity = new ChanUnifiedInterpretationChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only the fields copied from the Bo are on the entity handed to updateByPrimaryKey; the
        // DAO's count comes back unchanged.
        return chanUnifiedInterpretationChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String unifiedChanId) throws Exception {
        // Returns the DAO's delete count, so a key that matches nothing gives zero rather than an
        // error.
        return chanUnifiedInterpretationChanDao.deleteByPrimaryKey(unifiedChanId);
    }
}
