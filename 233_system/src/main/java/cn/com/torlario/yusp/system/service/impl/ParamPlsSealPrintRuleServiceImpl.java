/*
 * Maintains seal print rules for paperless trades, keyed by a generated seqNo. create and update
 * take the last-change date and user from the request's trade head rather than the session,
 * writing them into the request body bo before copying it to an entity. index pages a QueryModel
 * query, show returns its first row or throws, list loads all matches, and download passes the
 * model to a DAO export.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsSealPrintRuleExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsSealPrintRuleBo;
import cn.com.torlario.yusp.param.vo.ParamPlsSealPrintRuleVo;
import cn.com.torlario.yusp.system.dao.ParamPlsSealPrintRuleDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsSealPrintRuleEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealPrintRuleQuery;
import cn.com.torlario.yusp.system.service.ParamPlsSealPrintRuleService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: icsp
 * @类名称: ParamPlsSealPrintRuleServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamPlsSealPrintRuleServiceImpl implements ParamPlsSealPrintRuleService {
    @Autowired
    private ParamPlsSealPrintRuleDao paramPlsSealPrintRuleDao;

    @Override
    public int create(IcspRequest<ParamPlsSealPrintRuleBo> request) throws Exception {
        // The request body is modified in place: work date, user id and a new seqNo are set on the
        // bo so the bean copy carries them into the entity.
        ParamPlsSealPrintRuleBo paramPlsSealPrintRuleBo = request.getBody();
        paramPlsSealPrintRuleBo.setLastChgDt(request.getTradeHead().getWorkDate());
        paramPlsSealPrintRuleBo.setLastChgUser(request.getTradeHead().getUserId());
        // Any seqNo supplied by the caller is overwritten, so each create inserts a row under a
        // fresh key.
        paramPlsSealPrintRuleBo.setSeqNo(StringUtils.getUUID());
        ParamPlsSealPrintRuleEntity paramPlsSealPrintRuleEntity = new ParamPlsSealPrintRuleEntity();
        BeanUtils.beanCopy(paramPlsSealPrintRuleBo, paramPlsSealPrintRuleEntity);
        return paramPlsSealPrintRuleDao.insert(paramPlsSealPrintRuleEntity);
    }

    @Override
    public ParamPlsSealPrintRuleVo show(ParamPlsSealPrintRuleQuery paramPlsSealPrintRuleQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramPlsSealPrintRuleQuery);
        List<ParamPlsSealPrintRuleVo> list = BeanUtils.beansCopy(index(model), ParamPlsSealPrintRuleVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        // The error names the tradeCode from the query, even when the condition holds other
        // fields.
        throw new IcspException("500", "数据不存在[ tradeCode=" + paramPlsSealPrintRuleQuery.getTradeCode() + " ]");
    }

    @MyPageAble(returnVo = ParamPlsSealPrintRuleVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        // Page and size come from the model; clearPage after the query keeps the setting from
        // reaching later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamPlsSealPrintRuleEntity> list = paramPlsSealPrintRuleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamPlsSealPrintRuleVo> list(QueryModel model) throws Exception {
        List<ParamPlsSealPrintRuleEntity> list = paramPlsSealPrintRuleDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamPlsSealPrintRuleVo.class);
    }

    @Override
    public int update(IcspRequest<ParamPlsSealPrintRuleBo> request) throws Exception {
        // seqNo is not regenerated, so the body must carry the key of the row to update; audit
        // values come from the trade head.
        ParamPlsSealPrintRuleBo paramPlsSealPrintRuleBo = request.getBody();
        paramPlsSealPrintRuleBo.setLastChgDt(request.getTradeHead().getWorkDate());
        paramPlsSealPrintRuleBo.setLastChgUser(request.getTradeHead().getUserId());

        ParamPlsSealPrintRuleEntity paramPlsSealPrintRuleEntity = new ParamPlsSealPrintRuleEntity();
        BeanUtils.beanCopy(paramPlsSealPrintRuleBo, paramPlsSealPrintRuleEntity);
        return paramPlsSealPrintRuleDao.updateByPrimaryKey(paramPlsSealPrintRuleEntity);
    }


    @Override
    public int delete(String seqNo) throws Exception {
        // Deletes by the seqNo key and returns the count the DAO reports.
        return paramPlsSealPrintRuleDao.deleteByPrimaryKey(seqNo);
    }
    @Override
    public List<ParamPlsSealPrintRuleExcel> download(QueryModel model) throws Exception {
        // No paging is set, so the export covers every row the model selects.
        return paramPlsSealPrintRuleDao.download(model);
    }
}
