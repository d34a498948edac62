/*
 * Reads and writes a channel's customer-info element configuration rows through
 * ChanCustInfoElementsConfDao, moving data between bo, entity and vo objects with BeanUtils. Each
 * write builds a fresh entity from the bo and returns the DAO's count. Reads return vos, except
 * index, which returns raw entities under a MyPageAble annotation that names the vo class.
 * showChan also uses ChanCustInfoElementsInfoDao to attach the elements of the configuration found
 * for one channel. The class-level @Transactional gives each public call made through the Spring
 * bean its own transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.dao.ChanCustInfoElementsInfoDao;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustInfoElementsConfDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustInfoElementsConfBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustInfoElementsConfEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustInfoElementsConfQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustInfoElementsConfVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_info_elements_conf 的增删改查
 */
@Service
@Transactional
public class ChanCustInfoElementsConfService {

    @Autowired
    private ChanCustInfoElementsConfDao chanCustInfoElementsConfDao;

    public int create(ChanCustInfoElementsConfBo bo) throws Exception {
        ChanCustInfoElementsConfEntity entity = new ChanCustInfoElementsConfEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank confId is replaced by a generated UUID, so callers may leave the key out. A
        // supplied confId is inserted unchanged.
        if (StringUtils.isEmpty(entity.getConfId())) {
            entity.setConfId(StringUtils.getUUID());
        }
        return chanCustInfoElementsConfDao.insert(entity);
    }

    /**
     * The whole query becomes the condition, and the first matching row is returned. No match
     * throws IcspException with code "500", and the message quotes only confId even when other
     * fields did the filtering.
     */
    public ChanCustInfoElementsConfVo show(ChanCustInfoElementsConfQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustInfoElementsConfEntity> list = chanCustInfoElementsConfDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ confId=" + query.getConfId() + " ]");
        }
        ChanCustInfoElementsConfVo vo = new ChanCustInfoElementsConfVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustInfoElementsConfVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page in a thread-local that applies to the next query. startPage
        // must sit right before selectByModel, and clearPage right after it, or a later query on
        // this thread would be paged too.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustInfoElementsConfEntity> list = chanCustInfoElementsConfDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustInfoElementsConfVo> list(QueryModel model) throws Exception {
        // This list is not paged: every matching entity is copied into a new
        // ChanCustInfoElementsConfVo.
        return (List) BeanUtils.beansCopy(chanCustInfoElementsConfDao.selectByModel(model), ChanCustInfoElementsConfVo.class);
    }

    public int update(ChanCustInfoElementsConfBo bo) throws Exception {
        ChanCustInfoElementsConfEntity entity = new ChanCustInfoElementsConfEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustInfoElementsConfDao.updateByPrimaryKey(entity);
    }

    public int delete(String confId) throws Exception {
        return chanCustInfoElementsConfDao.deleteByPrimaryKey(confId);
    }

    /**
     * A second DAO, used only by showChan to load the elements that belong to a configuration.
     */
    @Autowired
    private ChanCustInfoElementsInfoDao chanCustInfoElementsInfoDao;

    /**
     * 渠道的客户信息要素配置及其要素, 没有配置时为空的配置
     */
    public ChanCustInfoElementsConfVo showChan(ChanCustInfoElementsConfQuery query) throws Exception {
        // A fresh query carrying only chanId is built, so any other field set on the caller's
        // query is ignored.
        ChanCustInfoElementsConfQuery chanQuery = new ChanCustInfoElementsConfQuery();
        chanQuery.setChanId(query.getChanId());
        QueryModel model = new QueryModel();
        model.setCondition(chanQuery);
        List<ChanCustInfoElementsConfEntity> list = chanCustInfoElementsConfDao.selectByModel(model);
        ChanCustInfoElementsConfVo vo = new ChanCustInfoElementsConfVo();
        // With no configuration for the channel, the empty vo is returned as it is, with no confId
        // and no element list set. With several, only the first row is used.
        if (!list.isEmpty()) {
            BeanUtils.beanCopy(list.get(0), vo);
            // Elements are looked up by the confId just copied into the vo, so the copy has to
            // happen first.
            vo.setChanElementInfoVoList(chanCustInfoElementsInfoDao.selectByConfId(vo.getConfId()));
        }
        return vo;
    }
}
