/*
 * Keeps records keyed by serveRiskOrgId through ChanServeRiskOrgDao. Each write copies the Bo into
 * a new entity. Each read turns entity rows into ChanServeRiskOrgVo objects. Because
 * @Transactional is declared on the class, each public method runs inside a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeRiskOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanServeRiskOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRiskOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRiskOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeRiskOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_risk_org 的增删改查
 */
@Service
@Transactional
public class ChanServeRiskOrgService {

    @Autowired
    private ChanServeRiskOrgDao chanServeRiskOrgDao;

    public int create(ChanServeRiskOrgBo bo) throws Exception {
        ChanServeRiskOrgEntity entity = new ChanServeRiskOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // Before the insert, an empty serveRiskOrgId is replaced with StringUtils.getUUID(). The
        // insert result from the DAO is returned to the caller unchanged.
        if (StringUtils.isEmpty(entity.getServeRiskOrgId())) {
            entity.setServeRiskOrgId(StringUtils.getUUID());
        }
        return chanServeRiskOrgDao.insert(entity);
    }

    public ChanServeRiskOrgVo show(ChanServeRiskOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeRiskOrgEntity> list = chanServeRiskOrgDao.selectByModel(model);
        // The query becomes the condition of a new QueryModel. No match throws IcspException with
        // code "500" and the serveRiskOrgId in the message. More than one match yields only the
        // first row.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveRiskOrgId=" + query.getServeRiskOrgId() + " ]");
        }
        ChanServeRiskOrgVo vo = new ChanServeRiskOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeRiskOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage applies to the next query on this thread only, so it has to come directly
        // before selectByModel. With page 1 and size 15, rows 1 to 15 come back, and clearPage
        // then drops the paging setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeRiskOrgEntity> list = chanServeRiskOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeRiskOrgVo> list(QueryModel model) throws Exception {
        // Unlike index, this sets no paging, so every matching row is loaded and each one is
        // copied into a ChanServeRiskOrgVo.
        return (List) BeanUtils.beansCopy(chanServeRiskOrgDao.selectByModel(model), ChanServeRiskOrgVo.class);
    }

    public int update(ChanServeRiskOrgBo bo) throws Exception {
        ChanServeRiskOrgEntity entity = new ChanServeRiskOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeRiskOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveRiskOrgId) throws Exception {
        return chanServeRiskOrgDao.deleteByPrimaryKey(serveRiskOrgId);
    }
}
