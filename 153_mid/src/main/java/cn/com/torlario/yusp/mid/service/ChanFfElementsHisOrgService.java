/*
 * Create, read, page, update and delete over ChanFfElementsHisOrgDao, keyed by elementsOrgId. Each
 * write copies a bo into a new entity and returns the DAO's count. show and list answer
 * ChanFfElementsHisOrgVo copies, and index answers raw entities under MyPageAble. Each public
 * method runs in its own Spring transaction when called through the bean.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsHisOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsHisOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsHisOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsHisOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsHisOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements_his_org 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsHisOrgService {

    @Autowired
    private ChanFfElementsHisOrgDao chanFfElementsHisOrgDao;

    public int create(ChanFfElementsHisOrgBo bo) throws Exception {
        ChanFfElementsHisOrgEntity entity = new ChanFfElementsHisOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty elementsOrgId is replaced by a fresh UUID. A supplied one is kept.
        if (StringUtils.isEmpty(entity.getElementsOrgId())) {
            entity.setElementsOrgId(StringUtils.getUUID());
        }
        return chanFfElementsHisOrgDao.insert(entity);
    }

    /**
     * Returns the first row matching the query. An empty result throws IcspException "500" with
     * elementsOrgId in the message.
     */
    public ChanFfElementsHisOrgVo show(ChanFfElementsHisOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFfElementsHisOrgEntity> list = chanFfElementsHisOrgDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ elementsOrgId=" + query.getElementsOrgId() + " ]");
        }
        ChanFfElementsHisOrgVo vo = new ChanFfElementsHisOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsHisOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // Starts paging just for the following selectByModel and clears it afterwards, because
        // PageHelper's setting lives in a thread-local.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFfElementsHisOrgEntity> list = chanFfElementsHisOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsHisOrgVo> list(QueryModel model) throws Exception {
        // No paging here: all matching entities are copied into vos.
        return (List) BeanUtils.beansCopy(chanFfElementsHisOrgDao.selectByModel(model), ChanFfElementsHisOrgVo.class);
    }

    /**
     * Which row changes is decided by the elementsOrgId copied from the bo.
     */
    public int update(ChanFfElementsHisOrgBo bo) throws Exception {
        ChanFfElementsHisOrgEntity entity = new ChanFfElementsHisOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFfElementsHisOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String elementsOrgId) throws Exception {
        return chanFfElementsHisOrgDao.deleteByPrimaryKey(elementsOrgId);
    }
}
