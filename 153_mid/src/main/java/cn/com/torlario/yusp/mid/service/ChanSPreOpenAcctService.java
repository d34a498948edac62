/*
 * Reads and writes pre-account-opening rows in chan_s_pre_open_acct through ChanSPreOpenAcctDao,
 * keyed by preOpenAcctId. Unlike the other services here, show returns null when nothing matches
 * instead of throwing. The three-argument show only forwards the query and ignores both request
 * heads. create, show, index and update declare no checked exceptions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctVo;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanSPreOpenAcctDao;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctQuery;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctBo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_s_pre_open_acct 的增删改查
 */
@Service
@Transactional
public class ChanSPreOpenAcctService {

    @Autowired
    private ChanSPreOpenAcctDao chanSPreOpenAcctDao;

    /**
     * Generates a UUID for preOpenAcctId only when the copied key is empty. The generated key is
     * not written back to bo.
     */
    public int create(ChanSPreOpenAcctBo bo) {
        ChanSPreOpenAcctEntity entity = new ChanSPreOpenAcctEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getPreOpenAcctId())) {
            entity.setPreOpenAcctId(StringUtils.getUUID());
        }
        return chanSPreOpenAcctDao.insert(entity);
    }

    /**
     * 与条件相符的一条预开户信息, 没有时为 null
     */
    public ChanSPreOpenAcctVo show(ChanSPreOpenAcctQuery query) {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanSPreOpenAcctEntity> list = chanSPreOpenAcctDao.selectByModel(model);
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanSPreOpenAcctVo.class);
    }

    /**
     * sysHead and appHead are not read, so the result is the same as calling show(query) directly.
     */
    public ChanSPreOpenAcctVo show(ChanSPreOpenAcctQuery query, ReqSysHead sysHead, ReqAppHead appHead) {
        return show(query);
    }

    @MyPageAble(returnVo = ChanSPreOpenAcctEntity.class)
    public List index(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanSPreOpenAcctEntity> list = chanSPreOpenAcctDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Copies every matching row into ChanSPreOpenAcctBo objects, not into view objects, and
     * applies no paging.
     */
    public List<ChanSPreOpenAcctBo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanSPreOpenAcctDao.selectByModel(model), ChanSPreOpenAcctBo.class);
    }

    /**
     * The target row is the one whose primary key equals the preOpenAcctId copied from bo.
     */
    public int update(ChanSPreOpenAcctBo bo) {
        ChanSPreOpenAcctEntity entity = new ChanSPreOpenAcctEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanSPreOpenAcctDao.updateByPrimaryKey(entity);
    }

    public int delete(String preOpenAcctId) throws Exception {
        return chanSPreOpenAcctDao.deleteByPrimaryKey(preOpenAcctId);
    }
}
