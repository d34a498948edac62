/*
 * Creates, reads, updates and deletes chan_resource_device rows, keyed by devId. Incoming
 * ChanResourceDeviceBo objects are copied into entities for ChanResourceDeviceDao, and fetched
 * entities are copied into ChanResourceDeviceVo objects on the way out. Because of the class-level
 * @Transactional, each public call runs in a Spring transaction. The single injected DAO is the
 * only shared state.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanResourceDeviceDao;
import cn.com.torlario.yusp.mid.bo.ChanResourceDeviceBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanResourceDeviceEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceDeviceQuery;
import cn.com.torlario.yusp.mid.vo.ChanResourceDeviceVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_resource_device 的增删改查
 */
@Service
@Transactional
public class ChanResourceDeviceService {

    /**
     * Injected by Spring and used by every method.
     */
    @Autowired
    private ChanResourceDeviceDao chanResourceDeviceDao;

    public int create(ChanResourceDeviceBo bo) throws Exception {
        ChanResourceDeviceEntity entity = new ChanResourceDeviceEntity();
        BeanUtils.beanCopy(bo, entity);
        // If the BO brings no devId, one is taken from StringUtils.getUUID, so the insert always
        // gets a non-empty key. A given devId is kept as is.
        if (StringUtils.isEmpty(entity.getDevId())) {
            entity.setDevId(StringUtils.getUUID());
        }
        return chanResourceDeviceDao.insert(entity);
    }

    public ChanResourceDeviceVo show(ChanResourceDeviceQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanResourceDeviceEntity> list = chanResourceDeviceDao.selectByModel(model);
        // No matching device throws IcspException with code "500", naming the devId from the
        // query.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ devId=" + query.getDevId() + " ]");
        }
        ChanResourceDeviceVo vo = new ChanResourceDeviceVo();
        // With several matches, only the first row is copied.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanResourceDeviceVo.class)
    public List index(QueryModel model) throws Exception {
        // The page and size from the model are handed to PageHelper, which applies them to the
        // very next query on this thread. For example, page 1 with size 20 gives the first 20
        // rows.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanResourceDeviceEntity> list = chanResourceDeviceDao.selectByModel(model);
        // Resets the thread's paging so later queries are unaffected.
        PageHelper.clearPage();
        return list;
    }

    public List<ChanResourceDeviceVo> list(QueryModel model) throws Exception {
        // The raw cast turns beansCopy's result into List<ChanResourceDeviceVo> without a
        // compile-time element check.
        return (List) BeanUtils.beansCopy(chanResourceDeviceDao.selectByModel(model), ChanResourceDeviceVo.class);
    }

    public int update(ChanResourceDeviceBo bo) throws Exception {
        ChanResourceDeviceEntity entity = new ChanResourceDeviceEntity();
        // Starting from a blank entity means only what the BO holds goes to updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanResourceDeviceDao.updateByPrimaryKey(entity);
    }

    public int delete(String devId) throws Exception {
        return chanResourceDeviceDao.deleteByPrimaryKey(devId);
    }
}
