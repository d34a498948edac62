/*
 * Performs create, read, list, update and delete on chan_coupon_type rows via ChanCouponTypeDao.
 * Writes copy a Bo into a fresh entity, and reads copy the resulting entities into Vo objects. The
 * class-level @Transactional gives every public method a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCouponTypeDao;
import cn.com.torlario.yusp.mid.bo.ChanCouponTypeBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponTypeEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponTypeQuery;
import cn.com.torlario.yusp.mid.vo.ChanCouponTypeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_coupon_type 的增删改查
 */
@Service
@Transactional
public class ChanCouponTypeService {

    @Autowired
    private ChanCouponTypeDao chanCouponTypeDao;

    public int create(ChanCouponTypeBo bo) throws Exception {
        ChanCouponTypeEntity entity = new ChanCouponTypeEntity();
        BeanUtils.beanCopy(bo, entity);
        // typeId is generated only if the Bo supplies none or an empty one.
        if (StringUtils.isEmpty(entity.getTypeId())) {
            entity.setTypeId(StringUtils.getUUID());
        }
        return chanCouponTypeDao.insert(entity);
    }

    public ChanCouponTypeVo show(ChanCouponTypeQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCouponTypeEntity> list = chanCouponTypeDao.selectByModel(model);
        // No row means an error with code 500 and the typeId. Several rows mean only the first is
        // used.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ typeId=" + query.getTypeId() + " ]");
        }
        ChanCouponTypeVo vo = new ChanCouponTypeVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCouponTypeVo.class)
    public List index(QueryModel model) throws Exception {
        // Page settings are bound to this thread for the single following query, then cleared so
        // later queries are unaffected.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCouponTypeEntity> list = chanCouponTypeDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCouponTypeVo> list(QueryModel model) throws Exception {
        // Lists every matching row as a Vo, with no paging.
        return (List) BeanUtils.beansCopy(chanCouponTypeDao.selectByModel(model), ChanCouponTypeVo.class);
    }

    /**
     * Needs the typeId on the Bo, because update does not create one.
     */
    public int update(ChanCouponTypeBo bo) throws Exception {
        ChanCouponTypeEntity entity = new ChanCouponTypeEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCouponTypeDao.updateByPrimaryKey(entity);
    }

    /**
     * Returns the DAO's int result for the typeId.
     */
    public int delete(String typeId) throws Exception {
        return chanCouponTypeDao.deleteByPrimaryKey(typeId);
    }
}
