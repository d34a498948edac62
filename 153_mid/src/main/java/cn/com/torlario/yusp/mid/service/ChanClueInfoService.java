package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanClueInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanClueInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanClueInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanClueInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanClueInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_clue_info 的增删改查
 */
@Service
@Transactional
public class ChanClueInfoService {

    @Autowired
    private ChanClueInfoDao chanClueInfoDao;

    public int create(ChanClueInfoBo bo) throws Exception {
        ChanClueInfoEntity entity = new ChanClueInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getMarketClueId())) {
            entity.setMarketClueId(StringUtils.getUUID());
        }
        return chanClueInfoDao.insert(entity);
    }

    public ChanClueInfoVo show(ChanClueInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanClueInfoEntity> list = chanClueInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ marketClueId=" + query.getMarketClueId() + " ]");
        }
        ChanClueInfoVo vo = new ChanClueInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanClueInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanClueInfoEntity> list = chanClueInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanClueInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanClueInfoDao.selectByModel(model), ChanClueInfoVo.class);
    }

    public int update(ChanClueInfoBo bo) throws Exception {
        ChanClueInfoEntity entity = new ChanClueInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanClueInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String marketClueId) throws Exception {
        return chanClueInfoDao.deleteByPrimaryKey(marketClueId);
    }
}
