/*
 * Handles chan_coupon_info rows through ChanCouponInfoDao: single-row create, read, update and
 * delete, paged and unpaged listing, and a batch status change. Each public method is one Spring
 * transaction, so changeSts updates all listed coupons within the same transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCouponInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanCouponInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_coupon_info 的增删改查
 */
@Service
@Transactional
public class ChanCouponInfoService {

    @Autowired
    private ChanCouponInfoDao chanCouponInfoDao;

    public int create(ChanCouponInfoBo bo) throws Exception {
        ChanCouponInfoEntity entity = new ChanCouponInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty couponId is replaced by a UUID before insert; a given one is kept.
        if (StringUtils.isEmpty(entity.getCouponId())) {
            entity.setCouponId(StringUtils.getUUID());
        }
        return chanCouponInfoDao.insert(entity);
    }

    public ChanCouponInfoVo show(ChanCouponInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCouponInfoEntity> list = chanCouponInfoDao.selectByModel(model);
        // No matching row raises code 500. Otherwise the first row is copied into a Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponId=" + query.getCouponId() + " ]");
        }
        ChanCouponInfoVo vo = new ChanCouponInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCouponInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging set by startPage is consumed by selectByModel and cleared right after, so it does
        // not reach other queries on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCouponInfoEntity> list = chanCouponInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCouponInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCouponInfoDao.selectByModel(model), ChanCouponInfoVo.class);
    }

    /**
     * The couponId copied from the Bo selects the row; none is generated.
     */
    public int update(ChanCouponInfoBo bo) throws Exception {
        ChanCouponInfoEntity entity = new ChanCouponInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCouponInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String couponId) throws Exception {
        return chanCouponInfoDao.deleteByPrimaryKey(couponId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanCouponInfoBo> list, String sts) throws Exception {
        // Only couponId is read from each Bo, and the sum adds whatever updateSts returns per
        // call. Three Bos whose rows each update once give 3, and an empty list gives 0. A
        // repeated couponId is updated and counted again. A null list throws NullPointerException
        // at the loop.
        int count = 0;
        for (ChanCouponInfoBo bo : list) {
            count += chanCouponInfoDao.updateSts(bo.getCouponId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
