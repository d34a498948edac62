/*
 * Runs create, read, update and delete for scene definition records through ParamSceneDefineDao,
 * keyed by scene id. The paged index query is the shared lookup: show filters it to one scene id
 * and returns the first row, while list runs the same mapper query without paging. Every public
 * method runs inside a Spring transaction because of the class-level @Transactional.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.dao.ParamSceneDefineDao;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneDefine;
import cn.com.torlario.yusp.system.service.ParamSceneDefineService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamSceneDefineServiceImpl implements ParamSceneDefineService {

    /**
     * The single data-access object for scene definitions; every method in this class delegates to
     * it.
     */
    @Autowired
    private ParamSceneDefineDao paramSceneDefineMapper;

    /**
     * @param paramSceneDefine
     * @return int
     */
    @Override
    public int create(ParamSceneDefine paramSceneDefine) throws Exception {
        return paramSceneDefineMapper.insert(paramSceneDefine);
    }

    /**
     * @param id
     * @return ParamSceneDefine
     */
    @Override
    public ParamSceneDefine show(String id) throws Exception {
        // Builds a query whose condition is an entity with only the scene id set, so the mapper
        // filters on that id.
        QueryModel queryModel = new QueryModel();
        ParamSceneDefine paramSceneDefine = new ParamSceneDefine();
        paramSceneDefine.setSceneId(id);
        queryModel.setCondition(paramSceneDefine);
        // Goes through index, so the lookup uses the paging values held by this new QueryModel.
        List<ParamSceneDefine> paramSceneDefineList = index(queryModel);
        // No matching row, whether the list is null or empty, becomes an IcspException with code
        // "500" instead of a null return.
        if(paramSceneDefineList == null || paramSceneDefineList.size() == 0){
            throw new IcspException("500","数据不存在[ sceneId="+ id +" ]");
        }
        return paramSceneDefineList.get(0);
    }

    /**
     * @param queryModel
     * @return java.util.List<ParamSceneDefine>
     */
    @Override
    public List<ParamSceneDefine> index(QueryModel queryModel) throws Exception {
        // PageHelper keeps the page number and size in a thread-local that applies to the next
        // mapper query on this thread.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<ParamSceneDefine> paramSceneDefineList =paramSceneDefineMapper.selectByModel(queryModel);
        // Clears the thread-local paging so it cannot carry over to a later query on the same
        // thread.
        PageHelper.clearPage();
        return paramSceneDefineList;
    }

    @Override
    public List<ParamSceneDefine> list(QueryModel queryModel) throws Exception {
        // Returns every matching row, with no paging applied.
        return paramSceneDefineMapper.selectByModel(queryModel);
    }

    /**
     * @param paramSceneDefine
     * @return int
     */
    @Override
    public int update(ParamSceneDefine paramSceneDefine) throws Exception {
        // The row to update is found by the primary key held in the passed entity.
        return paramSceneDefineMapper.updateByPrimaryKey(paramSceneDefine);
    }

    /**
     * @param sceneId
     * @return int
     */
    @Override
    public int delete(String sceneId) throws Exception {
        return paramSceneDefineMapper.deleteByPrimaryKey(sceneId);
    }
}
