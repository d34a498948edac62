/*
 * Runs create, show, index, list, update and delete for chan_product_activity_coupon_detail rows
 * through ChanProductActivityCouponDetailDao within the class-level transaction. activityId is the
 * key throughout: create fills it, show reports it when nothing matches, and update and delete
 * select rows by it. Conversions copy same-named properties between Bo, entity and Vo, and index
 * alone returns entities.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductActivityCouponDetailDao;
import cn.com.torlario.yusp.mid.bo.ChanProductActivityCouponDetailBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductActivityCouponDetailEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductActivityCouponDetailQuery;
import cn.com.torlario.yusp.mid.vo.ChanProductActivityCouponDetailVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_activity_coupon_detail 的增删改查
 */
@Service
@Transactional
public class ChanProductActivityCouponDetailService {

    @Autowired
    private ChanProductActivityCouponDetailDao chanProductActivityCouponDetailDao;

    public int create(ChanProductActivityCouponDetailBo bo) throws Exception {
        ChanProductActivityCouponDetailEntity entity = new ChanProductActivityCouponDetailEntity();
        BeanUtils.beanCopy(bo, entity);
        // A null or empty activityId gets a UUID, so each created record has a key even if the
        // caller sent none.
        if (StringUtils.isEmpty(entity.getActivityId())) {
            entity.setActivityId(StringUtils.getUUID());
        }
        return chanProductActivityCouponDetailDao.insert(entity);
    }

    public ChanProductActivityCouponDetailVo show(ChanProductActivityCouponDetailQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductActivityCouponDetailEntity> list = chanProductActivityCouponDetailDao.selectByModel(model);
        if (list.isEmpty()) {
            // An empty result raises IcspException with code 500 and the queried activityId; when
            // several rows match, just the first is returned.
            throw new IcspException("500", "数据不存在[ activityId=" + query.getActivityId() + " ]");
        }
        ChanProductActivityCouponDetailVo vo = new ChanProductActivityCouponDetailVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductActivityCouponDetailVo.class)
    public List index(QueryModel model) throws Exception {
        // The page from startPage is used up by the next select on this thread; clearPage then
        // resets the thread so later selects are unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductActivityCouponDetailEntity> list = chanProductActivityCouponDetailDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductActivityCouponDetailVo> list(QueryModel model) throws Exception {
        // Unpaged listing: each matching entity is copied to a ChanProductActivityCouponDetailVo.
        return (List) BeanUtils.beansCopy(chanProductActivityCouponDetailDao.selectByModel(model), ChanProductActivityCouponDetailVo.class);
    }

    public int update(ChanProductActivityCouponDetailBo bo) throws Exception {
        ChanProductActivityCouponDetailEntity entity = new ChanProductActivityCouponDetailEntity();
        BeanUtils.beanCopy(bo, entity);
        // The activityId copied from the Bo decides which row changes.
        return chanProductActivityCouponDetailDao.updateByPrimaryKey(entity);
    }

    public int delete(String activityId) throws Exception {
        // Only the key is needed, and the DAO result is returned unchanged.
        return chanProductActivityCouponDetailDao.deleteByPrimaryKey(activityId);
    }
}
