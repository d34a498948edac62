/*
 * A Spring service that turns account check BOs and query objects into DAO calls. Writes copy the
 * BO into a fresh entity; reads copy entities out into VOs. show, index and list all go through
 * selectByModel with a QueryModel, and show wraps its query object as that model's condition. The
 * class-level @Transactional gives each public method its own transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanAccountCheckInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanAccountCheckInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountCheckInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountCheckInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanAccountCheckInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_account_check_info 的增删改查
 */
@Service
@Transactional
public class ChanAccountCheckInfoService {

    @Autowired
    private ChanAccountCheckInfoDao chanAccountCheckInfoDao;

    public int create(ChanAccountCheckInfoBo bo) throws Exception {
        ChanAccountCheckInfoEntity entity = new ChanAccountCheckInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty accountCheckId is replaced, with a new StringUtils.getUUID value; an id
        // supplied by the caller is kept as is.
        if (StringUtils.isEmpty(entity.getAccountCheckId())) {
            entity.setAccountCheckId(StringUtils.getUUID());
        }
        return chanAccountCheckInfoDao.insert(entity);
    }

    public ChanAccountCheckInfoVo show(ChanAccountCheckInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanAccountCheckInfoEntity> list = chanAccountCheckInfoDao.selectByModel(model);
        // No match is an error here, not a null result; when several rows match, only the first is
        // copied.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ chkFlow=" + query.getChkFlow() + " ]");
        }
        ChanAccountCheckInfoVo vo = new ChanAccountCheckInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanAccountCheckInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper.startPage binds page and size to the current thread, so the very next select
        // is paged. clearPage then drops any leftover setting before the thread runs other
        // queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanAccountCheckInfoEntity> list = chanAccountCheckInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanAccountCheckInfoVo> list(QueryModel model) throws Exception {
        // The raw cast only hides the element type; the elements are ChanAccountCheckInfoVo
        // copies.
        return (List) BeanUtils.beansCopy(chanAccountCheckInfoDao.selectByModel(model), ChanAccountCheckInfoVo.class);
    }

    public int update(ChanAccountCheckInfoBo bo) throws Exception {
        ChanAccountCheckInfoEntity entity = new ChanAccountCheckInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanAccountCheckInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String accountNo, String chkFlow) throws Exception {
        // The row is removed by accountNo together with chkFlow, not by the accountCheckId that
        // create assigns.
        return chanAccountCheckInfoDao.deleteByPrimaryKey(accountNo, chkFlow);
    }
}
