/*
 * Maintains trade parameter rows keyed by trade code, with a duplicate check on create and a query
 * for Excel export. create and update stamp the last change date with the formatted current date
 * and the user from the session, not from a request head. show and index run paged selects through
 * PageHelper, while list and download read every matching row.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsTradeExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPlsTradeVo;
import cn.com.torlario.yusp.system.dao.ParamPlsTradeDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsTradeEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPlsTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPlsTradeService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamPlsTradeServiceImpl implements ParamPlsTradeService {

    @Autowired
    private ParamPlsTradeDao paramPlsTradeDao;


    @Override
    public int create(ParamPlsTradeBo paramPlsTradeBo) throws Exception {
        // The entity first serves as the query condition, with only the trade code set. It is then
        // reused as the row to insert.
        ParamPlsTradeEntity paramPlsTradeEntity = new ParamPlsTradeEntity();
        paramPlsTradeEntity.setTradeCode(paramPlsTradeBo.getTradeCode());
        QueryModel model = new QueryModel();
        model.setCondition(paramPlsTradeEntity);
        List<ParamPlsTradeEntity> list = paramPlsTradeDao.selectByModel(model);
        // Any existing row for the trade code stops creation with an IcspException code "500"
        // before anything is written.
        if (list.size() != 0) {
            throw new IcspException("500", "已存在记录，无法继续新建");
        }
        // The copy overwrites the condition fields with the business object's values. The date and
        // user are set afterwards, so the caller cannot supply them.
        BeanUtils.beanCopy(paramPlsTradeBo, paramPlsTradeEntity);
        paramPlsTradeEntity.setLastChgDate(DateUtils.formatDateByDef());
        paramPlsTradeEntity.setLastChgUser(SessionUtils.getUserId());
        return paramPlsTradeDao.insert(paramPlsTradeEntity);
    }

    @Override
    public ParamPlsTradeVo show(ParamPlsTradeQuery paramPlsTradeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramPlsTradeQuery);
        // The select goes through index, so it is paged, and only the first converted view object
        // is returned.
        List<ParamPlsTradeVo> list = BeanUtils.beansCopy(index(model), ParamPlsTradeVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = ParamPlsTradeVo.class)
    public List index(QueryModel model) throws Exception {
        // The page binds to this thread and applies only to the next select; clearPage then
        // removes it so that later queries run unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamPlsTradeEntity> list = paramPlsTradeDao.selectByModel(model);
        // 关闭分页组件
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamPlsTradeVo> list(QueryModel model) throws Exception {
        List<ParamPlsTradeEntity> list = paramPlsTradeDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamPlsTradeVo.class);
    }

    @Override
    public int update(ParamPlsTradeBo paramPlsTradeBo) throws Exception {
        ParamPlsTradeEntity paramPlsTradeEntity = new ParamPlsTradeEntity();
        // No existence check is made; the trade code copied from the business object picks the row
        // that updateByPrimaryKey changes.
        BeanUtils.beanCopy(paramPlsTradeBo, paramPlsTradeEntity);
        paramPlsTradeEntity.setLastChgDate(DateUtils.formatDateByDef());
        paramPlsTradeEntity.setLastChgUser(SessionUtils.getUserId());
        return paramPlsTradeDao.updateByPrimaryKey(paramPlsTradeEntity);
    }

    @Override
    public int delete(ParamPlsTradeBo paramPlsTradeBo) throws Exception {
        // Only the trade code of the business object is used; its other fields are ignored.
        return paramPlsTradeDao.deleteByPrimaryKey(paramPlsTradeBo.getTradeCode());
    }

    @Override
    public List<ParamPlsTradeExcel> download(ParamPlsTradeQuery query) {
        QueryModel model = new QueryModel();
        // No page is started, so the DAO's download query gets the full condition and returns rows
        // already shaped as ParamPlsTradeExcel.
        model.setCondition(query);
        return paramPlsTradeDao.download(model);
    }
}
