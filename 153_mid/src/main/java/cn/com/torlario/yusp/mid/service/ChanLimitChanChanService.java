/*
 * Reads and writes chan_limit_chan_chan rows through ChanLimitChanChanDao, copying from the
 * caller's Bo into a new entity on writes and from entity to Vo on reads with BeanUtils. The
 * class-level Spring transaction covers every public method. create, update and delete return the
 * DAO's count. show fails when nothing matches, index pages the raw entities with PageHelper, and
 * list returns every match unpaged.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanLimitChanChanDao;
import cn.com.torlario.yusp.mid.bo.ChanLimitChanChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitChanChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitChanChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanLimitChanChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_limit_chan_chan 的增删改查
 */
@Service
@Transactional
public class ChanLimitChanChanService {

    @Autowired
    private ChanLimitChanChanDao chanLimitChanChanDao;

    public int create(ChanLimitChanChanBo bo) throws Exception {
        ChanLimitChanChanEntity entity = new ChanLimitChanChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // A relId already in the bo is kept; only an empty one is replaced by a fresh UUID. The
        // UUID is set on the entity alone, so the caller's bo never learns it.
        if (StringUtils.isEmpty(entity.getRelId())) {
            entity.setRelId(StringUtils.getUUID());
        }
        return chanLimitChanChanDao.insert(entity);
    }

    public ChanLimitChanChanVo show(ChanLimitChanChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The fields set in the query act as the filter; when several rows match, only the first
        // in the DAO's order becomes the Vo.
        List<ChanLimitChanChanEntity> list = chanLimitChanChanDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ relId=" + query.getRelId() + " ]");
        }
        ChanLimitChanChanVo vo = new ChanLimitChanChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanLimitChanChanVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper binds page and size to the current thread and applies them to the next query
        // only, e.g. page 2 with size 10 yields the eleventh to twentieth rows.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanLimitChanChanEntity> list = chanLimitChanChanDao.selectByModel(model);
        // Clearing here keeps the paging setting off later queries on this thread; the entities
        // are returned unconverted, with the annotation naming the Vo class.
        PageHelper.clearPage();
        return list;
    }

    public List<ChanLimitChanChanVo> list(QueryModel model) throws Exception {
        // Same selection as index but unpaged, each entity copied into a new Vo.
        return (List) BeanUtils.beansCopy(chanLimitChanChanDao.selectByModel(model), ChanLimitChanChanVo.class);
    }

    public int update(ChanLimitChanChanBo bo) throws Exception {
        ChanLimitChanChanEntity entity = new ChanLimitChanChanEntity();
        // The bo must already carry relId, because the update is keyed on it.
        BeanUtils.beanCopy(bo, entity);
        return chanLimitChanChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String relId) throws Exception {
        return chanLimitChanChanDao.deleteByPrimaryKey(relId);
    }
}
