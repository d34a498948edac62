/*
 * Plain create, read, page, update and delete of entrusted-payment rows keyed by entrustId, over
 * ChanEntrustPayDao. Writes copy the bo into a fresh entity and return the DAO's count. show and
 * list copy entities into ChanEntrustPayVo, and index returns an entity page marked with
 * MyPageAble.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanEntrustPayDao;
import cn.com.torlario.yusp.mid.bo.ChanEntrustPayBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanEntrustPayEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanEntrustPayQuery;
import cn.com.torlario.yusp.mid.vo.ChanEntrustPayVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_entrust_pay 的增删改查
 */
@Service
@Transactional
public class ChanEntrustPayService {

    @Autowired
    private ChanEntrustPayDao chanEntrustPayDao;

    public int create(ChanEntrustPayBo bo) throws Exception {
        ChanEntrustPayEntity entity = new ChanEntrustPayEntity();
        BeanUtils.beanCopy(bo, entity);
        // entrustId is generated as a UUID when blank. Otherwise the caller's value is kept.
        if (StringUtils.isEmpty(entity.getEntrustId())) {
            entity.setEntrustId(StringUtils.getUUID());
        }
        return chanEntrustPayDao.insert(entity);
    }

    /**
     * Takes the first matching row. An empty result throws IcspException "500", and the message
     * carries entrustId.
     */
    public ChanEntrustPayVo show(ChanEntrustPayQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanEntrustPayEntity> list = chanEntrustPayDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ entrustId=" + query.getEntrustId() + " ]");
        }
        ChanEntrustPayVo vo = new ChanEntrustPayVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanEntrustPayVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper's thread-bound page is set for the next selectByModel alone and is cleared
        // right after, so later queries run unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanEntrustPayEntity> list = chanEntrustPayDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanEntrustPayVo> list(QueryModel model) throws Exception {
        // Unpaged variant: every matching entity becomes a ChanEntrustPayVo.
        return (List) BeanUtils.beansCopy(chanEntrustPayDao.selectByModel(model), ChanEntrustPayVo.class);
    }

    /**
     * The target row is the one whose entrustId the bo carries.
     */
    public int update(ChanEntrustPayBo bo) throws Exception {
        ChanEntrustPayEntity entity = new ChanEntrustPayEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanEntrustPayDao.updateByPrimaryKey(entity);
    }

    public int delete(String entrustId) throws Exception {
        return chanEntrustPayDao.deleteByPrimaryKey(entrustId);
    }
}
