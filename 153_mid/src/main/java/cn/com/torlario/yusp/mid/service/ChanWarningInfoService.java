/*
 * Keeps warning records keyed by warningId via ChanWarningInfoDao, with each public method inside
 * the class-level Spring transaction. Writes convert a Bo to a new entity before insert or
 * updateByPrimaryKey; reads pass a QueryModel to selectByModel, with show and list returning Vos
 * and index returning the paged entities.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanWarningInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanWarningInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanWarningInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanWarningInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanWarningInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_warning_info 的增删改查
 */
@Service
@Transactional
public class ChanWarningInfoService {

    @Autowired
    private ChanWarningInfoDao chanWarningInfoDao;

    public int create(ChanWarningInfoBo bo) throws Exception {
        ChanWarningInfoEntity entity = new ChanWarningInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // A caller-supplied warningId is kept; a null or empty one is replaced by
        // StringUtils.getUUID() before the insert.
        if (StringUtils.isEmpty(entity.getWarningId())) {
            entity.setWarningId(StringUtils.getUUID());
        }
        return chanWarningInfoDao.insert(entity);
    }

    public ChanWarningInfoVo show(ChanWarningInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanWarningInfoEntity> list = chanWarningInfoDao.selectByModel(model);
        // No match throws IcspException "500" quoting the queried warningId; if several rows
        // match, only the first is copied.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ warningId=" + query.getWarningId() + " ]");
        }
        ChanWarningInfoVo vo = new ChanWarningInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanWarningInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanWarningInfoEntity> list = chanWarningInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanWarningInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanWarningInfoDao.selectByModel(model), ChanWarningInfoVo.class);
    }

    public int update(ChanWarningInfoBo bo) throws Exception {
        ChanWarningInfoEntity entity = new ChanWarningInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanWarningInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String warningId) throws Exception {
        // The returned count comes straight from deleteByPrimaryKey, so callers can tell a removed
        // row from an unknown id.
        return chanWarningInfoDao.deleteByPrimaryKey(warningId);
    }
}
