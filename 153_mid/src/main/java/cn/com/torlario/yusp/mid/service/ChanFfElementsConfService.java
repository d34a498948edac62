/*
 * Create, read, page, update and delete of the rows behind ChanFfElementsConfDao, keyed by confId.
 * Bos are copied into fresh entities before insert or update, and the DAO's count is returned.
 * Entities are copied into ChanFfElementsConfVo for show and list, while index returns entities
 * under MyPageAble.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsConfDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsConfBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsConfEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsConfQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsConfVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements_conf 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsConfService {

    @Autowired
    private ChanFfElementsConfDao chanFfElementsConfDao;

    public int create(ChanFfElementsConfBo bo) throws Exception {
        ChanFfElementsConfEntity entity = new ChanFfElementsConfEntity();
        BeanUtils.beanCopy(bo, entity);
        // confId is generated as a UUID only if the bo left it empty.
        if (StringUtils.isEmpty(entity.getConfId())) {
            entity.setConfId(StringUtils.getUUID());
        }
        return chanFfElementsConfDao.insert(entity);
    }

    /**
     * The first match is returned. With none, IcspException "500" is thrown, quoting confId.
     */
    public ChanFfElementsConfVo show(ChanFfElementsConfQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFfElementsConfEntity> list = chanFfElementsConfDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ confId=" + query.getConfId() + " ]");
        }
        ChanFfElementsConfVo vo = new ChanFfElementsConfVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsConfVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is bound to this thread for the single selectByModel that follows, then cleared
        // so no other query inherits it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFfElementsConfEntity> list = chanFfElementsConfDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsConfVo> list(QueryModel model) throws Exception {
        // Every match is converted to a vo, with no paging.
        return (List) BeanUtils.beansCopy(chanFfElementsConfDao.selectByModel(model), ChanFfElementsConfVo.class);
    }

    /**
     * The row updated is the one whose confId the bo holds.
     */
    public int update(ChanFfElementsConfBo bo) throws Exception {
        ChanFfElementsConfEntity entity = new ChanFfElementsConfEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFfElementsConfDao.updateByPrimaryKey(entity);
    }

    public int delete(String confId) throws Exception {
        return chanFfElementsConfDao.deleteByPrimaryKey(confId);
    }
}
