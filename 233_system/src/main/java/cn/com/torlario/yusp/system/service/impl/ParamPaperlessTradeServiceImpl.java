/*
 * Maintains paperless trade parameter records through a DAO: create, read one or many, update and
 * delete. Writes copy the incoming bo into a fresh entity and stamp the last-change teller,
 * organization and date from the current session before calling the DAO. Reads use a QueryModel
 * whose condition is the query object. The class-level @Transactional makes each public method run
 * in a Spring transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamPaperlessTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPaperlessTradeVo;
import cn.com.torlario.yusp.system.dao.ParamPaperlessTradeDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPaperlessTradeEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPaperlessTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPaperlessTradeService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: icsp
 * @类名称: ParamPaperlessTradeServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamPaperlessTradeServiceImpl implements ParamPaperlessTradeService {
    @Autowired
    private ParamPaperlessTradeDao paramPaperlessTradeMapper;

    /**
     * Builds the row from the bo, assigns a new UUID as ptId and fills the audit columns from the
     * session before inserting; returns the count the DAO insert reports.
     */
    @Override
    public int create(ParamPaperlessTradeBo paramPaperlessTradeBo) throws Exception {
        ParamPaperlessTradeEntity paramPaperlessTradeEntity = new ParamPaperlessTradeEntity();
        BeanUtils.beanCopy(paramPaperlessTradeBo, paramPaperlessTradeEntity);
        // Set after the bean copy, so any ptId the copy brought over is replaced and callers
        // cannot choose the key.
        paramPaperlessTradeEntity.setPtId(StringUtils.getUUID());
        paramPaperlessTradeEntity.setLastChgTeller(SessionUtils.getUserId());
        paramPaperlessTradeEntity.setLastChgOrg(SessionUtils.getUserOrganizationId());
        paramPaperlessTradeEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramPaperlessTradeMapper.insert(paramPaperlessTradeEntity);
    }

    /**
     * Wraps the query as the condition of a new QueryModel, runs it through index, converts the
     * entities to vos and returns the first; with no match it throws an IcspException whose
     * message carries the requested ptId.
     */
    @Override
    public ParamPaperlessTradeVo show(ParamPaperlessTradeQuery paramPaperlessTradeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramPaperlessTradeQuery);
        List<ParamPaperlessTradeVo> list = BeanUtils.beansCopy(index(model), ParamPaperlessTradeVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500", "数据不存在[ ptId=" + paramPaperlessTradeQuery.getPtId() + " ]");
    }

    @MyPageAble(returnVo = ParamPaperlessTradeVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        // PageHelper applies page and size to the next query run on this thread, so the DAO call
        // must directly follow this line.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamPaperlessTradeEntity> list = paramPaperlessTradeMapper.selectByModel(model);
        // Clears the thread-bound paging setting so it cannot leak into a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * Same selection as index but without paging, so every matching row is loaded and converted to
     * vos.
     */
    @Override
    public List<ParamPaperlessTradeVo> list(QueryModel model) throws Exception {
        List<ParamPaperlessTradeEntity> list = paramPaperlessTradeMapper.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamPaperlessTradeVo.class);
    }

    /**
     * The bo must carry the ptId, since the update is keyed on it; the audit columns are
     * overwritten from the session whatever the bo held.
     */
    @Override
    public int update(ParamPaperlessTradeBo paramPaperlessTradeBo) throws Exception {
        ParamPaperlessTradeEntity paramPaperlessTradeEntity = new ParamPaperlessTradeEntity();
        BeanUtils.beanCopy(paramPaperlessTradeBo, paramPaperlessTradeEntity);
        paramPaperlessTradeEntity.setLastChgTeller(SessionUtils.getUserId());
        paramPaperlessTradeEntity.setLastChgOrg(SessionUtils.getUserOrganizationId());
        paramPaperlessTradeEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramPaperlessTradeMapper.updateByPrimaryKey(paramPaperlessTradeEntity);
    }


    @Override
    public int delete(String ptId) throws Exception {
        return paramPaperlessTradeMapper.deleteByPrimaryKey(ptId);
    }
}
