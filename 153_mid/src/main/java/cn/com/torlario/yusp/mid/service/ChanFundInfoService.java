package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFundInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanFundInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFundInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFundInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanFundInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_fund_info 的增删改查
 */
@Service
@Transactional
public class ChanFundInfoService {

    @Autowired
    private ChanFundInfoDao chanFundInfoDao;

    public int create(ChanFundInfoBo bo) throws Exception {
        ChanFundInfoEntity entity = new ChanFundInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getFundId())) {
            entity.setFundId(StringUtils.getUUID());
        }
        return chanFundInfoDao.insert(entity);
    }

    public ChanFundInfoVo show(ChanFundInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFundInfoEntity> list = chanFundInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ fundId=" + query.getFundId() + " ]");
        }
        ChanFundInfoVo vo = new ChanFundInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFundInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFundInfoEntity> list = chanFundInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFundInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanFundInfoDao.selectByModel(model), ChanFundInfoVo.class);
    }

    public int update(ChanFundInfoBo bo) throws Exception {
        ChanFundInfoEntity entity = new ChanFundInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFundInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String fundId) throws Exception {
        return chanFundInfoDao.deleteByPrimaryKey(fundId);
    }
}
