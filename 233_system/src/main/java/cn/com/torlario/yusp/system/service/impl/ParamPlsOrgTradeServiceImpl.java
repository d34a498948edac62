/*
 * Maintains organization-trade pairs for paperless handling, removed by organization code plus
 * trade code. create refuses to insert when a row matching the bo already exists, then stamps
 * last-change date and user and copies tradeType into plsMode; update stamps the same audit fields
 * and updates by key. index pages a QueryModel query, show returns its first row, list returns all
 * matches, and download hands the query to a DAO export.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsOrgTradeExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsOrgTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgTradeVo;
import cn.com.torlario.yusp.system.dao.ParamPlsOrgTradeDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsOrgTradeEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPlsOrgTradeService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: icsp
 * @类名称: ParamPlsOrgTradeServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamPlsOrgTradeServiceImpl implements ParamPlsOrgTradeService {
    @Autowired
    private ParamPlsOrgTradeDao paramPlsOrgTradeDao;

    @Override
    public int create(ParamPlsOrgTradeBo paramPlsOrgTradeBo) throws Exception {
        ParamPlsOrgTradeEntity paramPlsOrgTradeEntity = new ParamPlsOrgTradeEntity();
        BeanUtils.beanCopy(paramPlsOrgTradeBo, paramPlsOrgTradeEntity);

        QueryModel model = new QueryModel();
        // The condition is the entity filled from the bo before any audit fields are set, so the
        // lookup matches on the bo's own values only.
        model.setCondition(paramPlsOrgTradeEntity);
        List<ParamPlsOrgTradeEntity> list = paramPlsOrgTradeDao.selectByModel(model);
        // Any matching row blocks the insert with an IcspException.
        if(list.size()!=0){
            throw new IcspException("500", "已存在记录，无法继续新建");
        }
        paramPlsOrgTradeEntity.setLastChgDate(DateUtils.formatDateByDef());
        paramPlsOrgTradeEntity.setLastChgUser(SessionUtils.getUserId());
        // Set after the copy, so tradeType decides plsMode over anything the copy put there.
        paramPlsOrgTradeEntity.setPlsMode(paramPlsOrgTradeBo.getTradeType());
        return paramPlsOrgTradeDao.insert(paramPlsOrgTradeEntity);
    }

    @Override
    public ParamPlsOrgTradeVo show(ParamPlsOrgTradeQuery paramPlsOrgTradeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramPlsOrgTradeQuery);
        // Paging comes from index, using the page and size of the new QueryModel built here.
        List<ParamPlsOrgTradeVo> list = BeanUtils.beansCopy(index(model), ParamPlsOrgTradeVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500", "数据不存在[ ]");
    }

    @MyPageAble(returnVo = ParamPlsOrgTradeVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        // The next query on this thread is paged, so the DAO call must directly follow; clearPage
        // below removes the setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamPlsOrgTradeEntity> list = paramPlsOrgTradeDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamPlsOrgTradeVo> list(QueryModel model) throws Exception {
        List<ParamPlsOrgTradeEntity> list = paramPlsOrgTradeDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamPlsOrgTradeVo.class);
    }

    @Override
    public int update(ParamPlsOrgTradeBo paramPlsOrgTradeBo) throws Exception {
        // Unlike create, neither the duplicate check nor the plsMode assignment runs here.
        ParamPlsOrgTradeEntity paramPlsOrgTradeEntity = new ParamPlsOrgTradeEntity();
        BeanUtils.beanCopy(paramPlsOrgTradeBo, paramPlsOrgTradeEntity);
        paramPlsOrgTradeEntity.setLastChgDate(DateUtils.formatDateByDef());
        paramPlsOrgTradeEntity.setLastChgUser(SessionUtils.getUserId());
        return paramPlsOrgTradeDao.updateByPrimaryKey(paramPlsOrgTradeEntity);
    }


    @Override
    public int delete(ParamPlsOrgTradeBo paramPlsOrgTradeBo) throws Exception {
        // The key is two-part: both orgCode and tradeCode select the row to remove.
        return paramPlsOrgTradeDao.deleteByPrimaryKey(paramPlsOrgTradeBo.getOrgCode(),paramPlsOrgTradeBo.getTradeCode());
    }
    @Override
    public List<ParamPlsOrgTradeExcel> download(ParamPlsOrgTradeQuery query) {
            // Export rows come straight from the DAO with no paging and no vo conversion.
            QueryModel model = new QueryModel();
            model.setCondition(query);
            return paramPlsOrgTradeDao.download(model);
        }
}
