package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_info 的增删改查
 */
@Service
@Transactional
public class ChanProductInfoService {

    @Autowired
    private ChanProductInfoDao chanProductInfoDao;

    public int create(ChanProductInfoBo bo) throws Exception {
        ChanProductInfoEntity entity = new ChanProductInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getProductId())) {
            entity.setProductId(StringUtils.getUUID());
        }
        return chanProductInfoDao.insert(entity);
    }

    public ChanProductInfoVo show(ChanProductInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductInfoEntity> list = chanProductInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ productId=" + query.getProductId() + " ]");
        }
        ChanProductInfoVo vo = new ChanProductInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductInfoEntity> list = chanProductInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductInfoDao.selectByModel(model), ChanProductInfoVo.class);
    }

    public int update(ChanProductInfoBo bo) throws Exception {
        ChanProductInfoEntity entity = new ChanProductInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProductInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String productId) throws Exception {
        return chanProductInfoDao.deleteByPrimaryKey(productId);
    }
}
