/*
 * Keeps chan_order_flow_chan rows through ChanOrderFlowChanDao, keyed by flowChanId, copying the
 * caller's Bo into a new entity for inserts and updates and read entities into Vos. Every public
 * method runs in the class-level transaction. show requires a match and throws otherwise, index
 * returns a PageHelper page of raw entities, and list returns all matches converted.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowChanDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_flow_chan 的增删改查
 */
@Service
@Transactional
public class ChanOrderFlowChanService {

    @Autowired
    private ChanOrderFlowChanDao chanOrderFlowChanDao;

    public int create(ChanOrderFlowChanBo bo) throws Exception {
        ChanOrderFlowChanEntity entity = new ChanOrderFlowChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty flowChanId becomes a UUID on the entity only; a supplied one is inserted
        // unchanged.
        if (StringUtils.isEmpty(entity.getFlowChanId())) {
            entity.setFlowChanId(StringUtils.getUUID());
        }
        return chanOrderFlowChanDao.insert(entity);
    }

    public ChanOrderFlowChanVo show(ChanOrderFlowChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // When several rows match, the first in the DAO's order becomes the Vo; none throws
        // IcspException with code 500.
        List<ChanOrderFlowChanEntity> list = chanOrderFlowChanDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ flowChanId=" + query.getFlowChanId() + " ]");
        }
        ChanOrderFlowChanVo vo = new ChanOrderFlowChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderFlowChanVo.class)
    public List index(QueryModel model) throws Exception {
        // The page and size reach only the next query on this thread, e.g. page 1 with size 10
        // gives the first 10 rows; clearPage removes them afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderFlowChanEntity> list = chanOrderFlowChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderFlowChanVo> list(QueryModel model) throws Exception {
        // Unpaged, with each entity copied into a new Vo.
        return (List) BeanUtils.beansCopy(chanOrderFlowChanDao.selectByModel(model), ChanOrderFlowChanVo.class);
    }

    public int update(ChanOrderFlowChanBo bo) throws Exception {
        ChanOrderFlowChanEntity entity = new ChanOrderFlowChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // Keyed on the bo's flowChanId, which must already be present.
        return chanOrderFlowChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String flowChanId) throws Exception {
        return chanOrderFlowChanDao.deleteByPrimaryKey(flowChanId);
    }
}
