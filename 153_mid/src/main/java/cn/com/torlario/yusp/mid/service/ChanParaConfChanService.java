/*
 * Runs the create, show, index, list, update and delete calls for chan_para_conf_chan rows through
 * ChanParaConfChanDao, all inside the class-level transaction. Bo values are copied into new
 * entities before writing. Query results come back as Vo copies, except in index, which returns
 * the entities that PageHelper paged.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanParaConfChanDao;
import cn.com.torlario.yusp.mid.bo.ChanParaConfChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanParaConfChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanParaConfChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanParaConfChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_para_conf_chan 的增删改查
 */
@Service
@Transactional
public class ChanParaConfChanService {

    @Autowired
    private ChanParaConfChanDao chanParaConfChanDao;

    public int create(ChanParaConfChanBo bo) throws Exception {
        ChanParaConfChanEntity entity = new ChanParaConfChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // confChanId receives a UUID when the caller leaves it null or empty, so the insert always
        // carries a key.
        if (StringUtils.isEmpty(entity.getConfChanId())) {
            entity.setConfChanId(StringUtils.getUUID());
        }
        return chanParaConfChanDao.insert(entity);
    }

    public ChanParaConfChanVo show(ChanParaConfChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanParaConfChanEntity> list = chanParaConfChanDao.selectByModel(model);
        // Zero rows gives IcspException code 500 naming the queried confChanId; matches beyond the
        // first are ignored.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ confChanId=" + query.getConfChanId() + " ]");
        }
        ChanParaConfChanVo vo = new ChanParaConfChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanParaConfChanVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is tied to the current thread and consumed by the next select, which is why
        // nothing runs between startPage and selectByModel; clearPage removes any unused setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanParaConfChanEntity> list = chanParaConfChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanParaConfChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanParaConfChanDao.selectByModel(model), ChanParaConfChanVo.class);
    }

    public int update(ChanParaConfChanBo bo) throws Exception {
        ChanParaConfChanEntity entity = new ChanParaConfChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // Properties are copied from the Bo as they are, and the confChanId among them selects the
        // row.
        return chanParaConfChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String confChanId) throws Exception {
        return chanParaConfChanDao.deleteByPrimaryKey(confChanId);
    }
}
