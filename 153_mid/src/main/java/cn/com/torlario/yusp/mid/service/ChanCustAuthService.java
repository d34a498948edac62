/*
 * Manages chan_cust_auth rows through ChanCustAuthDao, with the usual create, read, list, update
 * and delete plus a maintain entry that picks insert or update from the Bo's key. Writes copy the
 * Bo into a new entity, and reads copy entities into Vo objects. All public methods run in Spring
 * transactions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustAuthDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustAuthBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustAuthEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustAuthQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustAuthVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_auth 的增删改查
 */
@Service
@Transactional
public class ChanCustAuthService {

    @Autowired
    private ChanCustAuthDao chanCustAuthDao;

    public int create(ChanCustAuthBo bo) throws Exception {
        ChanCustAuthEntity entity = new ChanCustAuthEntity();
        BeanUtils.beanCopy(bo, entity);
        // Inserts get a UUID custChanAuthId unless the Bo already holds a non-empty one.
        if (StringUtils.isEmpty(entity.getCustChanAuthId())) {
            entity.setCustChanAuthId(StringUtils.getUUID());
        }
        return chanCustAuthDao.insert(entity);
    }

    public ChanCustAuthVo show(ChanCustAuthQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustAuthEntity> list = chanCustAuthDao.selectByModel(model);
        // The first match is returned. An empty result raises code 500 with the requested
        // custChanAuthId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ custChanAuthId=" + query.getCustChanAuthId() + " ]");
        }
        ChanCustAuthVo vo = new ChanCustAuthVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustAuthVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds paging to the next query on this thread; clearPage stops it from
        // carrying over to later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustAuthEntity> list = chanCustAuthDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustAuthVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCustAuthDao.selectByModel(model), ChanCustAuthVo.class);
    }

    /**
     * The custChanAuthId on the Bo picks the row to change.
     */
    public int update(ChanCustAuthBo bo) throws Exception {
        ChanCustAuthEntity entity = new ChanCustAuthEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustAuthDao.updateByPrimaryKey(entity);
    }

    public int delete(String custChanAuthId) throws Exception {
        return chanCustAuthDao.deleteByPrimaryKey(custChanAuthId);
    }

    /**
     * 认证方式维护: 有标识号的修改, 没有的新增
     */
    public int maintain(ChanCustAuthBo bo) throws Exception {
        // A null or empty custChanAuthId leads to create, which then generates the key; any other
        // value updates that row. Both branches are direct calls within this class, so they run in
        // the caller's transaction.
        return StringUtils.isEmpty(bo.getCustChanAuthId()) ? create(bo) : update(bo);
    }
}
