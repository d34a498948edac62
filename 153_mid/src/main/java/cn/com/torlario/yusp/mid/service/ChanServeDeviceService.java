/*
 * Reads and writes serve-device rows of chan_serve_device through ChanServeDeviceDao, keyed by
 * serveDeviceId. Writes copy a business object into an entity, and reads copy entities into view
 * objects. ChanServeInfoService also fills and clears this table for a serve when publishing it,
 * using the same DAO type.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeDeviceDao;
import cn.com.torlario.yusp.mid.bo.ChanServeDeviceBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeDeviceEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeDeviceQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeDeviceVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_device 的增删改查
 */
@Service
@Transactional
public class ChanServeDeviceService {

    @Autowired
    private ChanServeDeviceDao chanServeDeviceDao;

    /**
     * serveDeviceId is generated only if empty after the copy. The generated UUID is not copied
     * back to bo.
     */
    public int create(ChanServeDeviceBo bo) throws Exception {
        ChanServeDeviceEntity entity = new ChanServeDeviceEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getServeDeviceId())) {
            entity.setServeDeviceId(StringUtils.getUUID());
        }
        return chanServeDeviceDao.insert(entity);
    }

    /**
     * With matches, the first row is copied into a view object. Without matches, IcspException
     * "500" is thrown, showing the serveDeviceId that was asked for.
     */
    public ChanServeDeviceVo show(ChanServeDeviceQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeDeviceEntity> list = chanServeDeviceDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveDeviceId=" + query.getServeDeviceId() + " ]");
        }
        ChanServeDeviceVo vo = new ChanServeDeviceVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * The page setting covers exactly this selectByModel call. clearPage stops it from paging any
     * later query on the same thread.
     */
    @MyPageAble(returnVo = ChanServeDeviceVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeDeviceEntity> list = chanServeDeviceDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * The unpaged form: every match is returned as a view object.
     */
    public List<ChanServeDeviceVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeDeviceDao.selectByModel(model), ChanServeDeviceVo.class);
    }

    /**
     * The row is located by the serveDeviceId that came from bo.
     */
    public int update(ChanServeDeviceBo bo) throws Exception {
        ChanServeDeviceEntity entity = new ChanServeDeviceEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeDeviceDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveDeviceId) throws Exception {
        return chanServeDeviceDao.deleteByPrimaryKey(serveDeviceId);
    }
}
