package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanActivityCouponRelDao;
import cn.com.torlario.yusp.mid.bo.ChanActivityCouponRelBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityCouponRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityCouponRelQuery;
import cn.com.torlario.yusp.mid.vo.ChanActivityCouponRelVo;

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
        if (StringUtils.isEmpty(entity.getCouponId())) {
            entity.setCouponId(StringUtils.getUUID());
        }
        return chanActivityCouponRelDao.insert(entity);
    }

    public ChanActivityCouponRelVo show(ChanActivityCouponRelQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanActivityCouponRelEntity> list = chanActivityCouponRelDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ couponId=" + query.getCouponId() + " ]");
        }
        ChanActivityCouponRelVo vo = new ChanActivityCouponRelVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanActivityCouponRelVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanActivityCouponRelEntity> list = chanActivityCouponRelDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanActivityCouponRelVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanActivityCouponRelDao.selectByModel(model), ChanActivityCouponRelVo.class);
    }

    public int update(ChanActivityCouponRelBo bo) throws Exception {
        ChanActivityCouponRelEntity entity = new ChanActivityCouponRelEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanActivityCouponRelDao.updateByPrimaryKey(entity);
    }

    public int delete(String couponId) throws Exception {
        return chanActivityCouponRelDao.deleteByPrimaryKey(couponId);
    }
}
