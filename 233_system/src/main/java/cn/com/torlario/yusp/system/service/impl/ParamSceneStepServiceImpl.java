/*
 * Runs create, read, update and delete for scene step records through ParamSceneStepDao, keyed by
 * step id. Both create and show build a query whose condition holds only a step id and run it
 * through the paged index method. Create uses it to refuse a step id that already exists, and show
 * uses it to return the first matching row or fail. listMenuSceneStep reads steps for a menu into
 * view objects through a separate mapper query.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.vo.ParamSceneStepVo;
import cn.com.torlario.yusp.system.dao.ParamSceneStepDao;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneStep;
import cn.com.torlario.yusp.system.service.ParamSceneStepService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamSceneStepServiceImpl implements ParamSceneStepService {

    @Autowired
    private ParamSceneStepDao paramSceneStepMapper;

    /**
     * @param paramSceneStep
     * @return int
     */
    @Override
    public int create(ParamSceneStep paramSceneStep) throws Exception {
        // Checks for a duplicate before inserting: the query condition carries only the new step's
        // id.
        QueryModel queryModel = new QueryModel();
        ParamSceneStep condition = new ParamSceneStep();
        condition.setStepId(paramSceneStep.getStepId());
        queryModel.setCondition(condition);
        List<ParamSceneStep> list = index(queryModel);
        // Any existing row with that step id, for example a second create with the same id, throws
        // IcspException "500" and nothing is inserted.
        if(list != null && list.size() > 0){
            throw new IcspException("500","该节点标识号的数据已经存在，请输入其他节点标识号");
        }
        // Reached only when the lookup found no row with this step id.
        return paramSceneStepMapper.insert(paramSceneStep);
    }

    /**
     * @param id
     * @return ParamSceneStep
     */
    @Override
    public ParamSceneStep show(String id) throws Exception {
        QueryModel queryModel = new QueryModel();
        ParamSceneStep condition = new ParamSceneStep();
        condition.setStepId(id);
        queryModel.setCondition(condition);
        List<ParamSceneStep> list = index(queryModel);
        // Reports a missing step as an exception rather than returning null.
        if(list == null || list.size() == 0){
            throw new IcspException("500","数据不存在[ stepId="+ id +" ]");
        }
        return list.get(0);
    }

    /**
     * @param queryModel
     * @return java.util.List<ParamSceneStep>
     */
    @Override
    public List<ParamSceneStep> index(QueryModel queryModel) throws Exception {
        // Paging is set per thread just before the query and cleared right after, so it reaches
        // only this one selectByModel call.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<ParamSceneStep> paramSceneStepList =paramSceneStepMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return paramSceneStepList;
    }

    @Override
    public List<ParamSceneStep> list(QueryModel queryModel) throws Exception {
        // Unpaged variant that returns every row matching the condition.
        return paramSceneStepMapper.selectByModel(queryModel);
    }

    /**
     * @param menuId
     * @return java.util.List<ParamSceneStepVo>
     */
    @Override
    public List<ParamSceneStepVo> listMenuSceneStep(String menuId) throws Exception {
        // Fetches steps for one menu as ParamSceneStepVo objects, through its own mapper query
        // rather than selectByModel.
        return paramSceneStepMapper.selectSceneByMenuId(menuId);
    }

    /**
     * @param paramSceneStep
     * @return int
     */
    @Override
    public int update(ParamSceneStep paramSceneStep) throws Exception {
        return paramSceneStepMapper.updateByPrimaryKey(paramSceneStep);
    }

    /**
     * @param stepId
     * @return int
     */
    @Override
    public int delete(String stepId) throws Exception {
        // Deletes by step id only; the return value is passed straight through from the mapper.
        return paramSceneStepMapper.deleteByPrimaryKey(stepId);
    }
}
