/*
 * Provides create, read, paged and unpaged listing, update and delete for records keyed by
 * serveId, and passes every database call to ChanServiceInfoDao. Each write copies the Bo into a
 * new entity. Each read copies entities into ChanServiceInfoVo. The class-level @Transactional
 * gives each public call its own Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServiceInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanServiceInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServiceInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServiceInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanServiceInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_service_info 的增删改查
 */
@Service
@Transactional
public class ChanServiceInfoService {

    @Autowired
    private ChanServiceInfoDao chanServiceInfoDao;

    public int create(ChanServiceInfoBo bo) throws Exception {
        ChanServiceInfoEntity entity = new ChanServiceInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // If the copied serveId is empty, StringUtils.getUUID() generates one before the insert,
        // so the key is optional for callers.
        if (StringUtils.isEmpty(entity.getServeId())) {
            entity.setServeId(StringUtils.getUUID());
        }
        return chanServiceInfoDao.insert(entity);
    }

    public ChanServiceInfoVo show(ChanServiceInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServiceInfoEntity> list = chanServiceInfoDao.selectByModel(model);
        // If nothing matches, this throws IcspException "500" with the requested serveId in the
        // message. If several rows match, only the first is copied to the Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveId=" + query.getServeId() + " ]");
        }
        ChanServiceInfoVo vo = new ChanServiceInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServiceInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only this thread's next query, which must be the selectByModel below.
        // Page 2 with size 25 returns rows 26 to 50. clearPage then resets paging for later
        // queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServiceInfoEntity> list = chanServiceInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServiceInfoVo> list(QueryModel model) throws Exception {
        // This sets no paging, so every row the model matches is loaded and converted to
        // ChanServiceInfoVo. The raw List cast allows the return under the Vo element type.
        return (List) BeanUtils.beansCopy(chanServiceInfoDao.selectByModel(model), ChanServiceInfoVo.class);
    }

    public int update(ChanServiceInfoBo bo) throws Exception {
        ChanServiceInfoEntity entity = new ChanServiceInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServiceInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveId) throws Exception {
        return chanServiceInfoDao.deleteByPrimaryKey(serveId);
    }
}
