/*
 * Provides create, read, list, update and delete for chan_coupon_chan rows, each passing straight
 * through to ChanCouponChanDao. Writes copy a Bo into a fresh entity, and reads copy entities into
 * Vo objects. The class-level @Transactional runs each public method in a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCouponChanDao;
import cn.com.torlario.yusp.mid.bo.ChanCouponChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanCouponChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_coupon_chan 的增删改查
 */
@Service
@Transactional
public class ChanCouponChanService {

    /**
     * Injected by Spring; every method here reaches the table only through this DAO.
     */
    @Autowired
    private ChanCouponChanDao chanCouponChanDao;

    public int create(ChanCouponChanBo bo) throws Exception {
        ChanCouponChanEntity entity = new ChanCouponChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // A caller-supplied couponChanId is kept. Only a null or empty one is replaced by a
        // generated UUID, so inserts without a key still get one.
        if (StringUtils.isEmpty(entity.getCouponChanId())) {
            entity.setCouponChanId(StringUtils.getUUID());
        }
        return chanCouponChanDao.insert(entity);
    }

    public ChanCouponChanVo show(ChanCouponChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCouponChanEntity> list = chanCouponChanDao.selectByModel(model);
        // Only the first matching row is returned. No match fails with code 500, and the message
        // names couponChanId even when the query filtered on other fields.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponChanId=" + query.getCouponChanId() + " ]");
        }
        ChanCouponChanVo vo = new ChanCouponChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCouponChanVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query run on this thread, so startPage must sit directly
        // before selectByModel. clearPage then drops the setting so later queries are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCouponChanEntity> list = chanCouponChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCouponChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCouponChanDao.selectByModel(model), ChanCouponChanVo.class);
    }

    /**
     * No key is generated here, so the Bo must carry the couponChanId of the row to change.
     */
    public int update(ChanCouponChanBo bo) throws Exception {
        ChanCouponChanEntity entity = new ChanCouponChanEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCouponChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String couponChanId) throws Exception {
        return chanCouponChanDao.deleteByPrimaryKey(couponChanId);
    }
}
