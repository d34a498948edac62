/*
 * Manages chan_cust_hand rows through ChanCustHandDao. Beyond the basic operations, it has
 * overloads that take a ReqSysHead: one stamps the registering branch and teller on create, the
 * other stamps the last changing user on update. It also has a show that takes a ready QueryModel
 * and a delete that takes a Bo. Each overload sets what it needs and then delegates to the basic
 * method, so key generation and copying happen in one place.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustHandDao;
import cn.com.torlario.yusp.mid.bo.ChanCustHandBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustHandEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustHandQuery;
import cn.com.torlario.yusp.mid.vo.ChanCustHandVo;

import com.github.pagehelper.PageHelper;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_hand 的增删改查
 */
@Service
@Transactional
public class ChanCustHandService {

    @Autowired
    private ChanCustHandDao chanCustHandDao;

    public int create(ChanCustHandBo bo) throws Exception {
        ChanCustHandEntity entity = new ChanCustHandEntity();
        BeanUtils.beanCopy(bo, entity);
        // handUnid gets a UUID only when the Bo leaves it null or empty.
        if (StringUtils.isEmpty(entity.getHandUnid())) {
            entity.setHandUnid(StringUtils.getUUID());
        }
        return chanCustHandDao.insert(entity);
    }

    public ChanCustHandVo show(ChanCustHandQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustHandEntity> list = chanCustHandDao.selectByModel(model);
        // An empty result throws code 500 with the handUnid. Otherwise the first row is copied.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ handUnid=" + query.getHandUnid() + " ]");
        }
        ChanCustHandVo vo = new ChanCustHandVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustHandVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is bound to this thread for the single select, then cleared so it cannot leak
        // into later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustHandEntity> list = chanCustHandDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustHandVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCustHandDao.selectByModel(model), ChanCustHandVo.class);
    }

    /**
     * The handUnid on the Bo selects the row, since update generates no key.
     */
    public int update(ChanCustHandBo bo) throws Exception {
        ChanCustHandEntity entity = new ChanCustHandEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustHandDao.updateByPrimaryKey(entity);
    }

    public int delete(String handUnid) throws Exception {
        return chanCustHandDao.deleteByPrimaryKey(handUnid);
    }

    /**
     * 登记: 登记机构、柜员取自系统头
     */
    public int create(ChanCustHandBo bo, ReqSysHead sysHead) throws Exception {
        // With a null head, the create goes ahead using whatever regOrg and regTeller the Bo
        // already holds. Otherwise both are overwritten from the head's BRANCH_ID and USER_ID
        // before the Bo is copied.
        if (sysHead != null) {
            bo.setRegOrg(sysHead.getBRANCH_ID());
            bo.setRegTeller(sysHead.getUSER_ID());
        }
        return create(bo);
    }

    /**
     * 修改: 最近变更人取自系统头
     */
    public int update(ChanCustHandBo bo, ReqSysHead sysHead) throws Exception {
        // lastChgUser is overwritten from USER_ID only when a head is given; it is set before
        // update copies the Bo.
        if (sysHead != null) {
            bo.setLastChgUser(sysHead.getUSER_ID());
        }
        return update(bo);
    }

    /**
     * Runs the caller's model as given, so no condition or paging is added. The missing-row
     * message carries no id.
     */
    public ChanCustHandVo show(QueryModel model) throws Exception {
        List<ChanCustHandEntity> list = chanCustHandDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在");
        }
        ChanCustHandVo vo = new ChanCustHandVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    public int delete(ChanCustHandBo bo) throws Exception {
        // Only handUnid is taken from the Bo; the other fields are ignored.
        return delete(bo.getHandUnid());
    }
}
