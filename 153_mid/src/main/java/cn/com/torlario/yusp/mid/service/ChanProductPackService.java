package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductPackDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductPackEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductPackQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_pack 的增删改查
 */
@Service
@Transactional
public class ChanProductPackService {

    @Autowired
    private ChanProductPackDao chanProductPackDao;

    public int create(ChanProductPackBo bo) throws Exception {
        ChanProductPackEntity entity = new ChanProductPackEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getPackId())) {
            entity.setPackId(StringUtils.getUUID());
        }
        return chanProductPackDao.insert(entity);
    }

    public ChanProductPackVo show(ChanProductPackQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductPackEntity> list = chanProductPackDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ packId=" + query.getPackId() + " ]");
        }
        ChanProductPackVo vo = new ChanProductPackVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductPackVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductPackEntity> list = chanProductPackDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductPackVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductPackDao.selectByModel(model), ChanProductPackVo.class);
    }

    public int update(ChanProductPackBo bo) throws Exception {
        ChanProductPackEntity entity = new ChanProductPackEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProductPackDao.updateByPrimaryKey(entity);
    }

    public int delete(String packId) throws Exception {
        return chanProductPackDao.deleteByPrimaryKey(packId);
    }
}
