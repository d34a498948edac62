/*
 * Handles UnionPay organisation records keyed by orgId via ChanUnionPayOrgDao. Writes copy a Bo
 * onto a new entity, reads go through selectByModel with a QueryModel, and show and list convert
 * entities to Vos. Unlike the sibling services, show returns null on a miss instead of throwing.
 * All public methods run in the class-level Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanUnionPayOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanUnionPayOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanUnionPayOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanUnionPayOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanUnionPayOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_union_pay_org 的增删改查
 */
@Service
@Transactional
public class ChanUnionPayOrgService {

    @Autowired
    private ChanUnionPayOrgDao chanUnionPayOrgDao;

    public int create(ChanUnionPayOrgBo bo) throws Exception {
        ChanUnionPayOrgEntity entity = new ChanUnionPayOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // orgId is filled with StringUtils.getUUID() only when the Bo leaves it null or empty, so
        // an imported record may keep its own id.
        if (StringUtils.isEmpty(entity.getOrgId())) {
            entity.setOrgId(StringUtils.getUUID());
        }
        return chanUnionPayOrgDao.insert(entity);
    }

    public ChanUnionPayOrgVo show(ChanUnionPayOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanUnionPayOrgEntity> list = chanUnionPayOrgDao.selectByModel(model);
        // 无此记录时答复空: 导入时据此新增
        if (list.isEmpty()) {
            return null;
        }
        ChanUnionPayOrgVo vo = new ChanUnionPayOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanUnionPayOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage sets paging for just the next query on this thread, which is why it sits
        // directly before selectByModel; clearPage drops any setting left over.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanUnionPayOrgEntity> list = chanUnionPayOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanUnionPayOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanUnionPayOrgDao.selectByModel(model), ChanUnionPayOrgVo.class);
    }

    public int update(ChanUnionPayOrgBo bo) throws Exception {
        ChanUnionPayOrgEntity entity = new ChanUnionPayOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // update needs orgId on the Bo to hit a row; the DAO's affected-row count is returned,
        // zero for no match.
        return chanUnionPayOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String orgId) throws Exception {
        return chanUnionPayOrgDao.deleteByPrimaryKey(orgId);
    }
}
