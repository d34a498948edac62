/*
 * Manages chan_coupon_detail rows through ChanCouponDetailDao, copying Bo objects into entities on
 * write and entities into Vo objects on read. It adds two coupon-level reads: all detail rows of
 * one coupon, and a row count for a coupon and customer pair. detailShow reuses list, so its rows
 * go through the same Vo conversion as any other unpaged listing.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCouponDetailDao;
import cn.com.torlario.yusp.mid.bo.ChanCouponDetailBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponDetailEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponDetailQuery;
import cn.com.torlario.yusp.mid.vo.ChanCouponDetailVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_coupon_detail 的增删改查
 */
@Service
@Transactional
public class ChanCouponDetailService {

    @Autowired
    private ChanCouponDetailDao chanCouponDetailDao;

    public int create(ChanCouponDetailBo bo) throws Exception {
        ChanCouponDetailEntity entity = new ChanCouponDetailEntity();
        BeanUtils.beanCopy(bo, entity);
        // couponDtlId is generated only when the Bo leaves it null or empty; a given one is
        // inserted as is.
        if (StringUtils.isEmpty(entity.getCouponDtlId())) {
            entity.setCouponDtlId(StringUtils.getUUID());
        }
        return chanCouponDetailDao.insert(entity);
    }

    public ChanCouponDetailVo show(ChanCouponDetailQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCouponDetailEntity> list = chanCouponDetailDao.selectByModel(model);
        // A query matching several rows yields its first one. An empty result throws with code 500
        // and the couponDtlId from the query.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponDtlId=" + query.getCouponDtlId() + " ]");
        }
        ChanCouponDetailVo vo = new ChanCouponDetailVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCouponDetailVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage applies only to the next query on this thread; clearPage resets it so the
        // paging does not reach later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCouponDetailEntity> list = chanCouponDetailDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCouponDetailVo> list(QueryModel model) throws Exception {
        // Unpaged: every row matching the model is converted to a Vo.
        return (List) BeanUtils.beansCopy(chanCouponDetailDao.selectByModel(model), ChanCouponDetailVo.class);
    }

    /**
     * The Bo must carry the couponDtlId of the row to change, since none is generated on update.
     */
    public int update(ChanCouponDetailBo bo) throws Exception {
        ChanCouponDetailEntity entity = new ChanCouponDetailEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCouponDetailDao.updateByPrimaryKey(entity);
    }

    public int delete(String couponDtlId) throws Exception {
        return chanCouponDetailDao.deleteByPrimaryKey(couponDtlId);
    }

    /**
     * 卡券的库存明细
     */
    public List<ChanCouponDetailVo> detailShow(String couponId) throws Exception {
        // Only couponId is set on the query, so every detail row of that coupon comes back,
        // without paging, as Vo objects through list.
        ChanCouponDetailQuery query = new ChanCouponDetailQuery();
        query.setCouponId(couponId);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        return list(model);
    }

    /**
     * 客户领取该卡券的张数
     */
    public int getDetailNum(String couponId, String custId) {
        // Returns the DAO's count unchanged. Unlike the other methods, it declares no checked
        // exception.
        return chanCouponDetailDao.countByCouponAndCust(couponId, custId);
    }
}
