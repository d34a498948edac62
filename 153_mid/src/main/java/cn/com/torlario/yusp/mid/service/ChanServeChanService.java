/*
 * Reads and writes serve-channel rows of chan_serve_chan through ChanServeChanDao, keyed by
 * serveChanId. Writes build a fresh entity from the business object, and reads return view
 * objects. ChanServeInfoService also writes this table through the same DAO type, when publishing
 * a serve.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeChanDao;
import cn.com.torlario.yusp.mid.bo.ChanServeChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_chan 的增删改查
 */
@Service
@Transactional
public class ChanServeChanService {

    @Autowired
    private ChanServeChanDao chanServeChanDao;

    /**
     * When serveChanId arrives empty, a UUID is generated and set on the entity only, so bo does
     * not see it. Otherwise the supplied id is used.
     */
    public int create(ChanServeChanBo bo) throws Exception {
        ChanServeChanEntity entity = new ChanServeChanEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getServeChanId())) {
            entity.setServeChanId(StringUtils.getUUID());
        }
        return chanServeChanDao.insert(entity);
    }

    /**
     * Gives back the first matching row. No match leads to IcspException "500" naming the queried
     * serveChanId, so null is never returned.
     */
    public ChanServeChanVo show(ChanServeChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeChanEntity> list = chanServeChanDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveChanId=" + query.getServeChanId() + " ]");
        }
        ChanServeChanVo vo = new ChanServeChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * PageHelper limits only the next query to the model's page and size. clearPage resets that
     * before returning.
     */
    @MyPageAble(returnVo = ChanServeChanVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeChanEntity> list = chanServeChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * This variant skips paging and returns every match as a view object.
     */
    public List<ChanServeChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeChanDao.selectByModel(model), ChanServeChanVo.class);
    }

    /**
     * The row is addressed by the serveChanId copied from bo.
     */
    public int update(ChanServeChanBo bo) throws Exception {
        ChanServeChanEntity entity = new ChanServeChanEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveChanId) throws Exception {
        return chanServeChanDao.deleteByPrimaryKey(serveChanId);
    }
}
