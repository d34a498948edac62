/*
 * Exposes chan_coupon_product rows through ChanCouponProductDao with create, single-row read,
 * paged and unpaged listing, update and delete. Incoming Bo data is copied into a new entity, and
 * read results are copied into Vo objects. Every public method is wrapped in a Spring transaction
 * by the class annotation.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCouponProductDao;
import cn.com.torlario.yusp.mid.bo.ChanCouponProductBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponProductEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponProductQuery;
import cn.com.torlario.yusp.mid.vo.ChanCouponProductVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_coupon_product 的增删改查
 */
@Service
@Transactional
public class ChanCouponProductService {

    @Autowired
    private ChanCouponProductDao chanCouponProductDao;

    public int create(ChanCouponProductBo bo) throws Exception {
        ChanCouponProductEntity entity = new ChanCouponProductEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank couponProductId is replaced with a generated UUID; a supplied one is inserted
        // unchanged.
        if (StringUtils.isEmpty(entity.getCouponProductId())) {
            entity.setCouponProductId(StringUtils.getUUID());
        }
        return chanCouponProductDao.insert(entity);
    }

    public ChanCouponProductVo show(ChanCouponProductQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCouponProductEntity> list = chanCouponProductDao.selectByModel(model);
        // Empty results fail with code 500 and the requested couponProductId. Otherwise the first
        // returned row becomes the Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponProductId=" + query.getCouponProductId() + " ]");
        }
        ChanCouponProductVo vo = new ChanCouponProductVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCouponProductVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper holds the page request for the current thread until the next query, so
        // nothing may run between these two calls. clearPage removes it afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCouponProductEntity> list = chanCouponProductDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCouponProductVo> list(QueryModel model) throws Exception {
        // Unpaged counterpart of index that also converts each entity to a Vo.
        return (List) BeanUtils.beansCopy(chanCouponProductDao.selectByModel(model), ChanCouponProductVo.class);
    }

    /**
     * The row is chosen by the couponProductId carried on the Bo; no id is generated here.
     */
    public int update(ChanCouponProductBo bo) throws Exception {
        ChanCouponProductEntity entity = new ChanCouponProductEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCouponProductDao.updateByPrimaryKey(entity);
    }

    /**
     * Returns the DAO's int result for deleting by key.
     */
    public int delete(String couponProductId) throws Exception {
        return chanCouponProductDao.deleteByPrimaryKey(couponProductId);
    }
}
