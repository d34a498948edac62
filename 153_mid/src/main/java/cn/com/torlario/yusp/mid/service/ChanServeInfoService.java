package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeInfoDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanServeInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeInfoQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanServeInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_info 的增删改查
 */
@Service
@Transactional
public class ChanServeInfoService {

    @Autowired
    private ChanServeInfoDao chanServeInfoDao;

    public int create(ChanServeInfoBo bo) throws Exception {
        ChanServeInfoEntity entity = new ChanServeInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getServeId())) {
            entity.setServeId(StringUtils.getUUID());
        }
        return chanServeInfoDao.insert(entity);
    }

    public ChanServeInfoVo show(ChanServeInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeInfoEntity> list = chanServeInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveId=" + query.getServeId() + " ]");
        }
        ChanServeInfoVo vo = new ChanServeInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeInfoEntity> list = chanServeInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeInfoDao.selectByModel(model), ChanServeInfoVo.class);
    }

    public int update(ChanServeInfoBo bo) throws Exception {
        ChanServeInfoEntity entity = new ChanServeInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveId) throws Exception {
        return chanServeInfoDao.deleteByPrimaryKey(serveId);
    }
}
