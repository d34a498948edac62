/*
 * A read-only Spring service for country code records that only queries through its DAO. show puts
 * the query object into a new QueryModel, runs it through index and returns the first row as a Vo.
 * index returns one page of entity rows using PageHelper, and list returns all matching rows
 * copied to Vo objects.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.dao.ParamCountryCodeDao;
import cn.com.torlario.yusp.operation.domain.entity.ParamCountryCodeEntity;
import cn.com.torlario.yusp.operation.domain.query.ParamCountryCodeQuery;
import cn.com.torlario.yusp.operation.service.ParamCountryCodeService;
import cn.com.torlario.yusp.operation.vo.ParamCountryCodeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamCountryCodeServiceImpl implements ParamCountryCodeService {

    @Autowired
    private ParamCountryCodeDao paramCountryCodeDao;

    @Override
    public ParamCountryCodeVo show(ParamCountryCodeQuery paramCountryCodeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramCountryCodeQuery);
        // a call from within the class passes no proxy, so the rows of index are copied to Vo objects here
        List<ParamCountryCodeVo> list = BeanUtils.beansCopy(index(model), ParamCountryCodeVo.class);
        // A null or empty result raises IcspException with code "500". Unlike the other lookups,
        // this message carries no key value between its brackets.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "\u6570\u636e\u4e0d\u5b58\u5728[ ]");
        }
        // Only the first matching row on the page is returned, even when several match.
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = ParamCountryCodeVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging applies only to the selectByModel call on the next line, on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamCountryCodeEntity> list = paramCountryCodeDao.selectByModel(model);
        // Resetting PageHelper stops a later query on this thread from being paged.
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamCountryCodeVo> list(QueryModel model) throws Exception {
        // There is no paging here, so the whole matching set is loaded and bean-copied to Vo
        // objects.
        List<ParamCountryCodeEntity> list = paramCountryCodeDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamCountryCodeVo.class);
    }
}
