package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanMonitoringInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanMonitoringInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanMonitoringInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanMonitoringInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanMonitoringInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_monitoring_info 的增删改查
 */
@Service
@Transactional
public class ChanMonitoringInfoService {

    @Autowired
    private ChanMonitoringInfoDao chanMonitoringInfoDao;

    public int create(ChanMonitoringInfoBo bo) throws Exception {
        ChanMonitoringInfoEntity entity = new ChanMonitoringInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getMonitoringId())) {
            entity.setMonitoringId(StringUtils.getUUID());
        }
        return chanMonitoringInfoDao.insert(entity);
    }

    public ChanMonitoringInfoVo show(ChanMonitoringInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanMonitoringInfoEntity> list = chanMonitoringInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ monitoringId=" + query.getMonitoringId() + " ]");
        }
        ChanMonitoringInfoVo vo = new ChanMonitoringInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanMonitoringInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanMonitoringInfoEntity> list = chanMonitoringInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanMonitoringInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanMonitoringInfoDao.selectByModel(model), ChanMonitoringInfoVo.class);
    }

    public int update(ChanMonitoringInfoBo bo) throws Exception {
        ChanMonitoringInfoEntity entity = new ChanMonitoringInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanMonitoringInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String monitoringId) throws Exception {
        return chanMonitoringInfoDao.deleteByPrimaryKey(monitoringId);
    }
}
