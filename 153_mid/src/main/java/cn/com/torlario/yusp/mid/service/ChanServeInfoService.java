/*
 * Reads and writes serves in chan_serve_info through ChanServeInfoDao, and also manages a serve's
 * publishing data. That data is four relation tables, each tied to the serve by serveId: related
 * serves, channels, organisations and devices. publishShow builds one view object from the serve
 * and all four relation lists. publishSave clears the four tables for the serve, re-inserts the
 * given lists and then updates the serve row. The private model helper wraps any query object in a
 * QueryModel for these lookups.
 */
package cn.com.torlario.yusp.mid.service;

import java.util.ArrayList;
import cn.com.torlario.yusp.mid.bo.ChanServeDeviceBo;
import cn.com.torlario.yusp.mid.bo.ChanServeOrgBo;
import cn.com.torlario.yusp.mid.bo.ChanServeChanBo;
import cn.com.torlario.yusp.mid.bo.channel.ChanServeRelBo;
import cn.com.torlario.yusp.mid.vo.ChanServeDeviceVo;
import cn.com.torlario.yusp.mid.vo.ChanServeOrgVo;
import cn.com.torlario.yusp.mid.vo.ChanServeChanVo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeDeviceQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanServeOrgQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanServeChanQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRelQuery;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeDeviceEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeOrgEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeChanEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRelEntity;
import cn.com.torlario.yusp.mid.dao.ChanServeDeviceDao;
import cn.com.torlario.yusp.mid.dao.ChanServeOrgDao;
import cn.com.torlario.yusp.mid.dao.ChanServeChanDao;
import cn.com.torlario.yusp.mid.dao.ChanServeRelDao;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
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

    /**
     * Generates a UUID for serveId only when the copied key is empty. The generated id is not
     * written back to bo.
     */
    public int create(ChanServeInfoBo bo) throws Exception {
        ChanServeInfoEntity entity = new ChanServeInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getServeId())) {
            entity.setServeId(StringUtils.getUUID());
        }
        return chanServeInfoDao.insert(entity);
    }

    /**
     * publishShow relies on this method throwing IcspException "500" for an unknown serve instead
     * of returning null.
     */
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

    /**
     * The model's page and size apply only to this one query on this thread, and the setting is
     * cleared afterwards.
     */
    @MyPageAble(returnVo = ChanServeInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeInfoEntity> list = chanServeInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * publishShow calls this method to turn each related serve id into view objects.
     */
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

    /**
     * 服务的状态置为给定的状态码
     */
    public IcspResultDto<Integer> changeSts(ChanServeInfoBo bo, String sts) throws Exception {
        // Only bo's serveId and the given status code are used. The DAO's return value is wrapped
        // as a success result whether or not a row matched.
        return IcspResultDto.success(chanServeInfoDao.updateSts(bo.getServeId(), sts));
    }

    /**
     * This DAO and the three below are used only by publishShow and publishSave. Each reads or
     * clears its table by serve id.
     */
    @Autowired
    private ChanServeRelDao chanServeRelDao;

    @Autowired
    private ChanServeChanDao chanServeChanDao;

    @Autowired
    private ChanServeOrgDao chanServeOrgDao;

    @Autowired
    private ChanServeDeviceDao chanServeDeviceDao;

    /**
     * 服务发布的信息: 服务本身, 其关联的服务, 发布的渠道、机构与设备
     */
    public ChanServeInfoVo publishShow(ChanServeInfoQuery query) throws Exception {
        // show throws for an unknown serve, so vo is not null here. The serve id used below is the
        // stored one, not whatever conditions the query held.
        ChanServeInfoVo vo = show(query);
        String serveId = vo.getServeId();
        ChanServeRelQuery relQuery = new ChanServeRelQuery();
        relQuery.setServeId(serveId);
        List<ChanServeInfoVo> rels = new ArrayList<>();
        // For each relation row, the serve named by relServeId is looked up and every match is
        // added. A relServeId with no serve adds nothing, and two relation rows pointing at the
        // same serve add it twice. For example, relations to S2 and S3 give a list of two view
        // objects.
        for (ChanServeRelEntity rel : chanServeRelDao.selectByModel(model(relQuery))) {
            ChanServeInfoQuery relServe = new ChanServeInfoQuery();
            relServe.setServeId(rel.getRelServeId());
            rels.addAll(list(model(relServe)));
        }
        vo.setChanServeRelList(rels);
        ChanServeChanQuery chanQuery = new ChanServeChanQuery();
        chanQuery.setServeId(serveId);
        // Channels, organisations and devices are plain copies of the rows filtered by this serve
        // id, with no paging.
        vo.setChanServeChanVoList((List) BeanUtils.beansCopy(chanServeChanDao.selectByModel(model(chanQuery)), ChanServeChanVo.class));
        ChanServeOrgQuery orgQuery = new ChanServeOrgQuery();
        orgQuery.setServeId(serveId);
        vo.setChanServeOrgVoList((List) BeanUtils.beansCopy(chanServeOrgDao.selectByModel(model(orgQuery)), ChanServeOrgVo.class));
        ChanServeDeviceQuery deviceQuery = new ChanServeDeviceQuery();
        deviceQuery.setServeId(serveId);
        vo.setChanServeDeviceVoList((List) BeanUtils.beansCopy(chanServeDeviceDao.selectByModel(model(deviceQuery)), ChanServeDeviceVo.class));
        return vo;
    }

    /**
     * 保存服务发布的信息: 修改服务, 其关联服务、渠道、机构与设备换为所给的列表
     */
    public int publishSave(ChanServeInfoBo bo) throws Exception {
        String serveId = bo.getServeId();
        // All four relation sets are deleted before anything is inserted, so the given lists
        // replace the old ones. A null list therefore leaves that relation empty, not unchanged.
        // For example, a bo with channel list [C1] and a null device list ends with one channel
        // row and no device rows.
        chanServeRelDao.deleteByServeId(serveId);
        chanServeChanDao.deleteByServeId(serveId);
        chanServeOrgDao.deleteByServeId(serveId);
        chanServeDeviceDao.deleteByServeId(serveId);
        if (bo.getChanServeRelBoList() != null) {
            for (ChanServeRelBo rel : bo.getChanServeRelBoList()) {
                ChanServeRelEntity entity = BeanUtils.beanCopy(rel, ChanServeRelEntity.class);
                // Each row gets a fresh UUID key, and the serve id is forced to bo's serve id. Any
                // serveRelId or serveId copied from the list entry is overwritten, so re-saving
                // the same list never collides with the rows just deleted.
                entity.setServeRelId(StringUtils.getUUID());
                entity.setServeId(serveId);
                chanServeRelDao.insert(entity);
            }
        }
        if (bo.getChanServeChanBoList() != null) {
            for (ChanServeChanBo chan : bo.getChanServeChanBoList()) {
                ChanServeChanEntity entity = BeanUtils.beanCopy(chan, ChanServeChanEntity.class);
                entity.setServeChanId(StringUtils.getUUID());
                entity.setServeId(serveId);
                chanServeChanDao.insert(entity);
            }
        }
        if (bo.getChanServeOrgBoList() != null) {
            for (ChanServeOrgBo org : bo.getChanServeOrgBoList()) {
                ChanServeOrgEntity entity = BeanUtils.beanCopy(org, ChanServeOrgEntity.class);
                entity.setServeOrgId(StringUtils.getUUID());
                entity.setServeId(serveId);
                chanServeOrgDao.insert(entity);
            }
        }
        if (bo.getChanServeDeviceBoList() != null) {
            for (ChanServeDeviceBo device : bo.getChanServeDeviceBoList()) {
                ChanServeDeviceEntity entity = BeanUtils.beanCopy(device, ChanServeDeviceEntity.class);
                entity.setServeDeviceId(StringUtils.getUUID());
                entity.setServeId(serveId);
                chanServeDeviceDao.insert(entity);
            }
        }
        // The serve row is updated last, and only its update result is returned, not the insert
        // counts. Under Spring's default rules, an unchecked exception anywhere in this method
        // also rolls back the deletes and inserts above.
        return update(bo);
    }

    /**
     * Sets only the condition on a new QueryModel. Page and size stay at their defaults, and no
     * PageHelper call is made, so these lookups are unpaged.
     */
    private static QueryModel model(Object condition) {
        QueryModel model = new QueryModel();
        model.setCondition(condition);
        return model;
    }
}
