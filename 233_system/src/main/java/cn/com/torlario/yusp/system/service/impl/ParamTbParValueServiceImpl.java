/*
 * Manages parameter value records through ParamTbParValueDao by converting between business
 * objects, entities and view objects. New records get a UUID key, and show picks the first row of
 * the paged index query or fails. list returns every matching row sorted by par_value_id. No
 * change user or date is stamped here, and update writes the copied business object as it is.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.bo.ParamTbParValueBo;
import cn.com.torlario.yusp.param.vo.ParamTbParValueVo;
import cn.com.torlario.yusp.system.dao.ParamTbParValueDao;
import cn.com.torlario.yusp.system.domain.entity.ParamTbParValueEntity;
import cn.com.torlario.yusp.system.domain.query.ParamTbParValueQuery;
import cn.com.torlario.yusp.system.service.ParamTbParValueService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamTbParValueServiceImpl implements ParamTbParValueService {

    @Autowired
    private ParamTbParValueDao paramTbParValueDao;

    /**
     * @param paramTbParValueBo
     * @return int
     */
    @Override
    public int create(ParamTbParValueBo paramTbParValueBo) throws Exception {
        // The UUID is written into the caller's business object before the copy, so the caller can
        // read the new paramId after create returns.
        paramTbParValueBo.setParamId(StringUtils.getUUID());
        ParamTbParValueEntity paramTbParValueEntity = new ParamTbParValueEntity();
        BeanUtils.beanCopy(paramTbParValueBo, paramTbParValueEntity);
        return paramTbParValueDao.insert(paramTbParValueEntity);
    }

    /**
     * @param paramTbParValueQuery
     * @return ParamTbParValueVo
     */
    @Override
    public ParamTbParValueVo show(ParamTbParValueQuery paramTbParValueQuery) throws Exception {
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(paramTbParValueQuery);
        // Converts the index rows to ParamTbParValueVo and, after the empty check, returns only
        // the first one.
        List<ParamTbParValueVo> paramSysEntityList = BeanUtils.beansCopy(index(queryModel), ParamTbParValueVo.class);
        if(paramSysEntityList == null || paramSysEntityList.size() == 0){
            // A missing record throws IcspException "500" naming the requested paramId.
            throw new IcspException("500","数据不存在[ paramId="+ paramTbParValueQuery.getParamId() +" ]");
        }
        return paramSysEntityList.get(0);
    }

    /**
     * @param queryModel
     * @return java.util.List<ParamTbParValue>
     */
    @Override
    @MyPageAble(returnVo = ParamTbParValueVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // Paging comes from the QueryModel and is scoped to this one mapper query by the clearPage
        // that follows.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<ParamTbParValueEntity> paramTbParValueEntities = paramTbParValueDao.selectByModel(queryModel);
        PageHelper.clearPage();
        return paramTbParValueEntities;
    }

    /**
     * @param queryModel
     * @return java.util.List<ParamTbParValueVo>
     */
    @Override
    public List<ParamTbParValueVo> list(QueryModel queryModel) throws Exception {
        // Sets the sort on the caller's QueryModel itself, replacing any sort it already had,
        // before the unpaged query runs.
        queryModel.setSort("par_value_id");
        List<ParamTbParValueEntity> paramTbParValueEntities = paramTbParValueDao.selectByModel(queryModel);
        // The raw cast lets the converted list be returned as List<ParamTbParValueVo>.
        return (List) BeanUtils.beansCopy(paramTbParValueEntities, ParamTbParValueVo.class);

    }

    /**
     * @param paramTbParValueBo
     * @return int
     */
    @Override
    public int update(ParamTbParValueBo paramTbParValueBo) throws Exception {
        ParamTbParValueEntity paramTbParValueEntity = new ParamTbParValueEntity();
        // The primary key for updateByPrimaryKey comes from the business object's copied paramId.
        BeanUtils.beanCopy(paramTbParValueBo, paramTbParValueEntity);
        return paramTbParValueDao.updateByPrimaryKey(paramTbParValueEntity);
    }

    /**
     * @param paramId
     * @return int
     */
    @Override
    public int delete(String paramId) throws Exception {
        // Deletes by paramId and returns the mapper's count unchanged.
        return paramTbParValueDao.deleteByPrimaryKey(paramId);
    }
}
