/*
 * Keeps chan_order_flow rows through ChanOrderFlowDao, keyed by orderFlowId, copying Bo values
 * into a new entity on writes and entities into Vos on reads. The class-level transaction wraps
 * each public call. show throws when nothing matches, index pages the raw entities with
 * PageHelper, and list returns every match unpaged.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_flow 的增删改查
 */
@Service
@Transactional
public class ChanOrderFlowService {

    @Autowired
    private ChanOrderFlowDao chanOrderFlowDao;

    public int create(ChanOrderFlowBo bo) throws Exception {
        ChanOrderFlowEntity entity = new ChanOrderFlowEntity();
        BeanUtils.beanCopy(bo, entity);
        // A supplied orderFlowId is kept; an empty one becomes a UUID on the entity only, not on
        // the caller's bo.
        if (StringUtils.isEmpty(entity.getOrderFlowId())) {
            entity.setOrderFlowId(StringUtils.getUUID());
        }
        return chanOrderFlowDao.insert(entity);
    }

    public ChanOrderFlowVo show(ChanOrderFlowQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Only the first of several matching rows is copied, and an empty result throws
        // IcspException with code 500 naming the queried orderFlowId.
        List<ChanOrderFlowEntity> list = chanOrderFlowDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ orderFlowId=" + query.getOrderFlowId() + " ]");
        }
        ChanOrderFlowVo vo = new ChanOrderFlowVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderFlowVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging applies to the next query on this thread only, e.g. page 3 with size 10 gives
        // rows 21 to 30; clearPage drops it afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderFlowEntity> list = chanOrderFlowDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderFlowVo> list(QueryModel model) throws Exception {
        // Unpaged, with each entity copied into a new Vo.
        return (List) BeanUtils.beansCopy(chanOrderFlowDao.selectByModel(model), ChanOrderFlowVo.class);
    }

    public int update(ChanOrderFlowBo bo) throws Exception {
        ChanOrderFlowEntity entity = new ChanOrderFlowEntity();
        BeanUtils.beanCopy(bo, entity);
        // The update is keyed on the orderFlowId carried by the bo.
        return chanOrderFlowDao.updateByPrimaryKey(entity);
    }

    public int delete(String orderFlowId) throws Exception {
        return chanOrderFlowDao.deleteByPrimaryKey(orderFlowId);
    }
}
