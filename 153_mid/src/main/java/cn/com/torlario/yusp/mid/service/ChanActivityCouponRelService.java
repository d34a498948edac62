/*
 * A Spring service for activity-to-coupon links. It offers CRUD like the other services here, a
 * join lookup of an activity's coupons, a lookup of coupons not yet linked, and save, which
 * replaces an activity's whole coupon set. The class-level @Transactional gives each public method
 * one transaction, and save relies on it so that its delete and inserts commit or roll back
 * together.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanActivityCouponRelDao;
import cn.com.torlario.yusp.mid.bo.ChanActivityCouponRelBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityCouponRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityCouponRelQuery;
import cn.com.torlario.yusp.mid.vo.ChanActivityCouponRelVo;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_activity_coupon_rel 的增删改查
 */
@Service
@Transactional
public class ChanActivityCouponRelService {

    @Autowired
    private ChanActivityCouponRelDao chanActivityCouponRelDao;

    public int create(ChanActivityCouponRelBo bo) throws Exception {
        ChanActivityCouponRelEntity entity = new ChanActivityCouponRelEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty activityCouponRelId is replaced with a new StringUtils.getUUID value.
        if (StringUtils.isEmpty(entity.getActivityCouponRelId())) {
            entity.setActivityCouponRelId(StringUtils.getUUID());
        }
        return chanActivityCouponRelDao.insert(entity);
    }

    public ChanActivityCouponRelVo show(ChanActivityCouponRelQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanActivityCouponRelEntity> list = chanActivityCouponRelDao.selectByModel(model);
        // No match throws IcspException with code 500 and the couponId in the message; when
        // several rows match, only the first is returned.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponId=" + query.getCouponId() + " ]");
        }
        ChanActivityCouponRelVo vo = new ChanActivityCouponRelVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    public IcspResultDto<List<ChanActivityCouponRelVo>> index(QueryModel model) throws Exception {
        // Keeps the Page that startPage returns, because PageHelper fills that same object with
        // the next select's rows and the total count; that is why the select's own return value is
        // not used.
        Page<ChanActivityCouponRelEntity> page = PageHelper.startPage(model.getPage(), model.getSize());
        chanActivityCouponRelDao.selectByModel(model);
        // The rows are copied to VOs and returned with page.getTotal(), the count across all pages
        // and not just this one.
        return IcspResultDto.success((List) BeanUtils.beansCopy(page, ChanActivityCouponRelVo.class), page.getTotal());
    }

    public List<ChanActivityCouponRelVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanActivityCouponRelDao.selectByModel(model), ChanActivityCouponRelVo.class);
    }

    public int update(ChanActivityCouponRelBo bo) throws Exception {
        ChanActivityCouponRelEntity entity = new ChanActivityCouponRelEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanActivityCouponRelDao.updateByPrimaryKey(entity);
    }

    public int delete(String activityId, String couponId) throws Exception {
        // Deletes one link, identified by its activityId and couponId pair.
        return chanActivityCouponRelDao.deleteByPrimaryKey(activityId, couponId);
    }

    /**
     * 活动关联的卡券, 带卡券的名称、类型、数量与有效期
     */
    public List<ChanActivityCouponRelVo> joinShow(String activityId) throws Exception {
        return chanActivityCouponRelDao.selectJoinCoupon(activityId);
    }

    /**
     * 保存活动关联的卡券: 活动原有的关联换为 couponIds(逗号分隔)中的各张卡券, 答复关联的张数
     */
    public Integer save(ChanActivityCouponRelBo bo) throws Exception {
        // Deletion comes first so the activity ends with exactly the listed coupons; a runtime
        // exception in a later insert rolls this deletion back as well.
        chanActivityCouponRelDao.deleteByActivityId(bo.getActivityId());
        int count = 0;
        // With null or empty couponIds only the deletion happens, all links of the activity are
        // cleared, and 0 is returned.
        if (StringUtils.nonEmpty(bo.getCouponIds())) {
            // Example: "C1, C2," splits into "C1" and " C2", because String.split drops trailing
            // empty strings. Trimming gives C1 and C2, so two rows are inserted and 2 is returned.
            // Repeated ids are not merged; each becomes its own row.
            for (String couponId : bo.getCouponIds().split(",")) {
                ChanActivityCouponRelEntity entity = new ChanActivityCouponRelEntity();
                // Each link gets a new id; the BO's activityCouponRelId is not used here.
                entity.setActivityCouponRelId(StringUtils.getUUID());
                entity.setActivityId(bo.getActivityId());
                entity.setCouponId(couponId.trim());
                entity.setCreateUser(bo.getCreateUser());
                entity.setCreateDt(bo.getCreateDt());
                // Adds the count the DAO returns for each insert, so the result counts the rows
                // written, not the ids given.
                count += chanActivityCouponRelDao.insert(entity);
            }
        }
        return count;
    }

    /**
     * 未关联到该活动的卡券, 给了渠道或机构时只取发放到这些渠道或由这些机构创建的卡券
     */
    public List<ChanActivityCouponRelVo> unRelShow(ChanActivityCouponRelVo vo) throws Exception {
        return chanActivityCouponRelDao.selectUnRelCoupon(vo);
    }
}
