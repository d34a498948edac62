/*
 * Gives create, read, list, update and delete over chan_coupon_org rows via ChanCouponOrgDao. Bo
 * input is copied into a new entity before writing, and query results are copied into Vo objects.
 * Each public method runs in its own Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCouponOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanCouponOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanCouponOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_coupon_org 的增删改查
 */
@Service
@Transactional
public class ChanCouponOrgService {

    @Autowired
    private ChanCouponOrgDao chanCouponOrgDao;

    public int create(ChanCouponOrgBo bo) throws Exception {
        ChanCouponOrgEntity entity = new ChanCouponOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // couponOrgId is filled with a UUID only when the Bo leaves it null or empty.
        if (StringUtils.isEmpty(entity.getCouponOrgId())) {
            entity.setCouponOrgId(StringUtils.getUUID());
        }
        return chanCouponOrgDao.insert(entity);
    }

    public ChanCouponOrgVo show(ChanCouponOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCouponOrgEntity> list = chanCouponOrgDao.selectByModel(model);
        // Zero rows throws code 500 naming couponOrgId. With several rows, only the first is
        // copied into the Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponOrgId=" + query.getCouponOrgId() + " ]");
        }
        ChanCouponOrgVo vo = new ChanCouponOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCouponOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging must be started right before the select it should limit, and cleared after it
        // so the thread's next query runs unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCouponOrgEntity> list = chanCouponOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCouponOrgVo> list(QueryModel model) throws Exception {
        // Returns all matching rows as Vo objects, without paging.
        return (List) BeanUtils.beansCopy(chanCouponOrgDao.selectByModel(model), ChanCouponOrgVo.class);
    }

    /**
     * Update does not generate an id, so couponOrgId must come in on the Bo.
     */
    public int update(ChanCouponOrgBo bo) throws Exception {
        ChanCouponOrgEntity entity = new ChanCouponOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCouponOrgDao.updateByPrimaryKey(entity);
    }

    /**
     * Returns the DAO's int result for the given key.
     */
    public int delete(String couponOrgId) throws Exception {
        return chanCouponOrgDao.deleteByPrimaryKey(couponOrgId);
    }
}
