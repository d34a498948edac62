/*
 * Create, read, update and delete for ChanIndusScaleDao records keyed by indusScaleId, plus a
 * scale lookup passed straight to the DAO. Here create and update take the entity type itself and
 * copy it into a new entity before writing. @Transactional on the class makes each public method
 * transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanIndusScaleDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanIndusScaleEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanIndusScaleEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanIndusScaleQuery;
import cn.com.torlario.yusp.mid.vo.ChanIndusScaleVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_indus_scale 的增删改查
 */
@Service
@Transactional
public class ChanIndusScaleService {

    @Autowired
    private ChanIndusScaleDao chanIndusScaleDao;

    public int create(ChanIndusScaleEntity bo) throws Exception {
        ChanIndusScaleEntity entity = new ChanIndusScaleEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty indusScaleId receives a generated UUID. The caller's object is left
        // unchanged because the copy is what gets written.
        if (StringUtils.isEmpty(entity.getIndusScaleId())) {
            entity.setIndusScaleId(StringUtils.getUUID());
        }
        return chanIndusScaleDao.insert(entity);
    }

    public ChanIndusScaleVo show(ChanIndusScaleQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The query is the full condition. The first match is returned, and no match throws
        // IcspException "500" naming indusScaleId.
        List<ChanIndusScaleEntity> list = chanIndusScaleDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ indusScaleId=" + query.getIndusScaleId() + " ]");
        }
        ChanIndusScaleVo vo = new ChanIndusScaleVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanIndusScaleVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper applies page and size only to the next query on this thread; clearPage
        // afterwards removes the setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanIndusScaleEntity> list = chanIndusScaleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanIndusScaleVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanIndusScaleDao.selectByModel(model), ChanIndusScaleVo.class);
    }

    public int update(ChanIndusScaleEntity bo) throws Exception {
        ChanIndusScaleEntity entity = new ChanIndusScaleEntity();
        BeanUtils.beanCopy(bo, entity);
        // A copy of the given entity is updated by its indusScaleId, and the number of updated
        // rows is returned.
        return chanIndusScaleDao.updateByPrimaryKey(entity);
    }

    public int delete(String indusScaleId) throws Exception {
        return chanIndusScaleDao.deleteByPrimaryKey(indusScaleId);
    }

    /**
     * 行业按条件类型(1 营业收入、2 从业人员、3 资产总额)落入的范围的企业规模, 没有时为 null
     */
    public String selectByChanIndusScale(ChanIndusScaleVo vo) throws Exception {
        // The Vo is passed unchanged to selectScaleType, and its result is returned as is.
        return chanIndusScaleDao.selectScaleType(vo);
    }
}
