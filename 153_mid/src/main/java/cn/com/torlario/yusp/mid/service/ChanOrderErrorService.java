/*
 * Keeps chan_order_error rows through ChanOrderErrorDao, keyed by errorId, copying Bo values into
 * a new entity on writes and entities into Vos on reads. The class-level transaction covers each
 * public call. show throws when nothing matches, index pages the raw entities with PageHelper, and
 * list returns every match unpaged.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderErrorDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderErrorBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderErrorEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderErrorQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderErrorVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_error 的增删改查
 */
@Service
@Transactional
public class ChanOrderErrorService {

    @Autowired
    private ChanOrderErrorDao chanOrderErrorDao;

    public int create(ChanOrderErrorBo bo) throws Exception {
        ChanOrderErrorEntity entity = new ChanOrderErrorEntity();
        BeanUtils.beanCopy(bo, entity);
        // A supplied errorId is kept; an empty one becomes a UUID set on the entity only, not on
        // the caller's bo.
        if (StringUtils.isEmpty(entity.getErrorId())) {
            entity.setErrorId(StringUtils.getUUID());
        }
        return chanOrderErrorDao.insert(entity);
    }

    public ChanOrderErrorVo show(ChanOrderErrorQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The first of several matches is used, and an empty result throws IcspException with code
        // 500 naming the queried errorId.
        List<ChanOrderErrorEntity> list = chanOrderErrorDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ errorId=" + query.getErrorId() + " ]");
        }
        ChanOrderErrorVo vo = new ChanOrderErrorVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderErrorVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging applies to the next query on this thread only, e.g. page 2 with size 50 gives
        // rows 51 to 100; clearPage drops it afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderErrorEntity> list = chanOrderErrorDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderErrorVo> list(QueryModel model) throws Exception {
        // Unpaged, with each entity copied into a new Vo.
        return (List) BeanUtils.beansCopy(chanOrderErrorDao.selectByModel(model), ChanOrderErrorVo.class);
    }

    public int update(ChanOrderErrorBo bo) throws Exception {
        ChanOrderErrorEntity entity = new ChanOrderErrorEntity();
        BeanUtils.beanCopy(bo, entity);
        // Keyed on the errorId carried by the bo.
        return chanOrderErrorDao.updateByPrimaryKey(entity);
    }

    public int delete(String errorId) throws Exception {
        return chanOrderErrorDao.deleteByPrimaryKey(errorId);
    }
}
