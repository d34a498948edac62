/*
 * Creates, reads, pages, updates and deletes single customer-info element rows through
 * ChanCustInfoElementsInfoDao, with elementId as the key. Each write builds a new entity from the
 * bo with BeanUtils and hands it to the DAO, returning the count the DAO answers. show and list
 * turn entities into ChanCustInfoElementsInfoVo, while index returns the entity page under the
 * MyPageAble annotation.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustInfoElementsInfoDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustInfoElementsInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustInfoElementsInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustInfoElementsInfoQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustInfoElementsInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_info_elements_info 的增删改查
 */
@Service
@Transactional
public class ChanCustInfoElementsInfoService {

    @Autowired
    private ChanCustInfoElementsInfoDao chanCustInfoElementsInfoDao;

    public int create(ChanCustInfoElementsInfoBo bo) throws Exception {
        ChanCustInfoElementsInfoEntity entity = new ChanCustInfoElementsInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // elementId gets a UUID only when the bo left it blank, so a key the caller supplies is
        // kept.
        if (StringUtils.isEmpty(entity.getElementId())) {
            entity.setElementId(StringUtils.getUUID());
        }
        return chanCustInfoElementsInfoDao.insert(entity);
    }

    /**
     * The first match wins. An empty result throws IcspException with code "500" and the query's
     * elementId in the message.
     */
    public ChanCustInfoElementsInfoVo show(ChanCustInfoElementsInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustInfoElementsInfoEntity> list = chanCustInfoElementsInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ elementId=" + query.getElementId() + " ]");
        }
        ChanCustInfoElementsInfoVo vo = new ChanCustInfoElementsInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustInfoElementsInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // The page set here is consumed by the following selectByModel. clearPage afterwards stops
        // it from carrying over to other queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustInfoElementsInfoEntity> list = chanCustInfoElementsInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustInfoElementsInfoVo> list(QueryModel model) throws Exception {
        // Unpaged: all matches are copied into vos of the given class.
        return (List) BeanUtils.beansCopy(chanCustInfoElementsInfoDao.selectByModel(model), ChanCustInfoElementsInfoVo.class);
    }

    /**
     * The entity comes only from the bo, so the primary key the bo carries picks the row to
     * change.
     */
    public int update(ChanCustInfoElementsInfoBo bo) throws Exception {
        ChanCustInfoElementsInfoEntity entity = new ChanCustInfoElementsInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustInfoElementsInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String elementId) throws Exception {
        return chanCustInfoElementsInfoDao.deleteByPrimaryKey(elementId);
    }
}
