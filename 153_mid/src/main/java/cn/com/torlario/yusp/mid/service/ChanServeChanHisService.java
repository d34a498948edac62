/*
 * Reads and writes history rows of chan_serve_chan_his through ChanServeChanHisDao, each keyed by
 * hisId. Inserts and updates copy a business object into an entity. Lookups return view objects
 * copied from the stored entities. All methods run in the class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeChanHisDao;
import cn.com.torlario.yusp.mid.bo.ChanServeChanHisBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeChanHisEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeChanHisQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeChanHisVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_chan_his 的增删改查
 */
@Service
@Transactional
public class ChanServeChanHisService {

    @Autowired
    private ChanServeChanHisDao chanServeChanHisDao;

    /**
     * Only an empty hisId is replaced with a random UUID; a given id is kept. The new id lives on
     * the entity only and is not copied back to bo.
     */
    public int create(ChanServeChanHisBo bo) throws Exception {
        ChanServeChanHisEntity entity = new ChanServeChanHisEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getHisId())) {
            entity.setHisId(StringUtils.getUUID());
        }
        return chanServeChanHisDao.insert(entity);
    }

    /**
     * A lookup with several matches yields the first one. A lookup with none throws IcspException
     * "500" that names the requested hisId.
     */
    public ChanServeChanHisVo show(ChanServeChanHisQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeChanHisEntity> list = chanServeChanHisDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ hisId=" + query.getHisId() + " ]");
        }
        ChanServeChanHisVo vo = new ChanServeChanHisVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * The page and size taken from the model apply to this single query. Clearing the page
     * afterwards keeps the setting from leaking into another query on the same thread.
     */
    @MyPageAble(returnVo = ChanServeChanHisVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeChanHisEntity> list = chanServeChanHisDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Reads all matches without paging and converts each entity to a view object.
     */
    public List<ChanServeChanHisVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeChanHisDao.selectByModel(model), ChanServeChanHisVo.class);
    }

    /**
     * Which row changes is decided by the hisId copied from bo, so bo must carry it.
     */
    public int update(ChanServeChanHisBo bo) throws Exception {
        ChanServeChanHisEntity entity = new ChanServeChanHisEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeChanHisDao.updateByPrimaryKey(entity);
    }

    public int delete(String hisId) throws Exception {
        return chanServeChanHisDao.deleteByPrimaryKey(hisId);
    }
}
