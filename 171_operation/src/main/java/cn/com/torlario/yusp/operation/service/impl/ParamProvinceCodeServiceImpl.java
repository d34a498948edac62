/*
 * A Spring service that creates, reads, pages, updates and deletes province code records through
 * its DAO, keyed by areaCode. Writes copy the Bo into a new entity, and reads copy entity rows
 * into Vo objects. show builds a QueryModel from the query, reuses the paged index query and
 * returns its first row, or throws if there is none. Each public method runs in the transaction
 * set by the class-level @Transactional.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.ParamProvinceCodeBo;
import cn.com.torlario.yusp.operation.dao.ParamProvinceCodeDao;
import cn.com.torlario.yusp.operation.domain.entity.ParamProvinceCodeEntity;
import cn.com.torlario.yusp.operation.domain.query.ParamProvinceCodeQuery;
import cn.com.torlario.yusp.operation.service.ParamProvinceCodeService;
import cn.com.torlario.yusp.operation.vo.ParamProvinceCodeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamProvinceCodeServiceImpl implements ParamProvinceCodeService {

    @Autowired
    private ParamProvinceCodeDao paramProvinceCodeDao;

    @Override
    public int create(ParamProvinceCodeBo paramProvinceCodeBo) throws Exception {
        // A new UUID always overwrites any areaCode the caller supplied. It is also written back
        // into the Bo, so the caller can see the generated key.
        paramProvinceCodeBo.setAreaCode(StringUtils.getUUID());
        ParamProvinceCodeEntity paramProvinceCodeEntity = new ParamProvinceCodeEntity();
        BeanUtils.beanCopy(paramProvinceCodeBo, paramProvinceCodeEntity);
        // Returns the insert count reported by the DAO.
        return paramProvinceCodeDao.insert(paramProvinceCodeEntity);
    }

    @Override
    public ParamProvinceCodeVo show(ParamProvinceCodeQuery paramProvinceCodeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramProvinceCodeQuery);
        // a call from within the class passes no proxy, so the rows of index are copied to Vo objects here
        List<ParamProvinceCodeVo> list = BeanUtils.beansCopy(index(model), ParamProvinceCodeVo.class);
        // Null and empty results are both treated as not found, raising code "500" with the
        // areaCode that was queried.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "\u6570\u636e\u4e0d\u5b58\u5728[ areaCode=" + paramProvinceCodeQuery.getAreaCode() + " ]");
        }
        // Only the first row on the current page is returned; its order follows the DAO query.
        return list.get(0);
    }

    @MyPageAble(returnVo = ParamProvinceCodeVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        // Paging is bound to this thread for the next query only, with page and size taken from
        // the model.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamProvinceCodeEntity> list = paramProvinceCodeDao.selectByModel(model);
        // Clearing the paging prevents it from affecting another query later on this thread.
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamProvinceCodeVo> list(QueryModel model) throws Exception {
        // Without startPage, this returns every row that matches the model.
        List<ParamProvinceCodeEntity> list = paramProvinceCodeDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamProvinceCodeVo.class);
    }

    @Override
    public int update(ParamProvinceCodeBo paramProvinceCodeBo) throws Exception {
        ParamProvinceCodeEntity paramProvinceCodeEntity = new ParamProvinceCodeEntity();
        BeanUtils.beanCopy(paramProvinceCodeBo, paramProvinceCodeEntity);
        // The row is matched by the areaCode in the Bo. A result of 0 means no row has that key,
        // and no error is raised.
        return paramProvinceCodeDao.updateByPrimaryKey(paramProvinceCodeEntity);
    }

    @Override
    public int delete(String areaCode) throws Exception {
        // Returns the number of rows deleted; 0 means the areaCode was not found.
        return paramProvinceCodeDao.deleteByPrimaryKey(areaCode);
    }

}
