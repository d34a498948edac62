/*
 * Backs create, read, list, update and delete on check records keyed by chkFlow via
 * ChanTelCheckInfoDao. Writes copy a Bo onto a new entity before the DAO call. Reads either build
 * a QueryModel or take one from the caller; show and list return Vos while index returns entities.
 * Every public method runs inside the class-level Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanTelCheckInfoDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanTelCheckInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanTelCheckInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanTelCheckInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanTelCheckInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_tel_check_info 的增删改查
 */
@Service
@Transactional
public class ChanTelCheckInfoService {

    @Autowired
    private ChanTelCheckInfoDao chanTelCheckInfoDao;

    public int create(ChanTelCheckInfoBo bo) throws Exception {
        ChanTelCheckInfoEntity entity = new ChanTelCheckInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // chkFlow is generated with StringUtils.getUUID() only when the Bo leaves it null or
        // empty; a supplied value is inserted as is, so a clash with an existing key surfaces from
        // the insert.
        if (StringUtils.isEmpty(entity.getChkFlow())) {
            entity.setChkFlow(StringUtils.getUUID());
        }
        return chanTelCheckInfoDao.insert(entity);
    }

    public ChanTelCheckInfoVo show(ChanTelCheckInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanTelCheckInfoEntity> list = chanTelCheckInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ chkFlow=" + query.getChkFlow() + " ]");
        }
        ChanTelCheckInfoVo vo = new ChanTelCheckInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanTelCheckInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page number and size in a thread-local that the next query on this
        // thread consumes, so startPage must come right before selectByModel; clearPage then
        // removes any leftover setting so it cannot page a later, unrelated query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanTelCheckInfoEntity> list = chanTelCheckInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanTelCheckInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanTelCheckInfoDao.selectByModel(model), ChanTelCheckInfoVo.class);
    }

    public int update(ChanTelCheckInfoBo bo) throws Exception {
        ChanTelCheckInfoEntity entity = new ChanTelCheckInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanTelCheckInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String chkFlow) throws Exception {
        return chanTelCheckInfoDao.deleteByPrimaryKey(chkFlow);
    }
}
