/*
 * Creates, reads, pages, updates and deletes QzyhCodekeyboardRegform records through
 * QzyhCodekeyboardRegformDao. Bo objects are copied property by property into fresh entities for
 * writes, and entities are copied into Vo objects for reads. show builds a QueryModel from a query
 * object and reuses list to fetch matches. Every public method runs in a Spring transaction opened
 * by the class-level @Transactional.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.bo.QzyhCodekeyboardRegformBo;
import cn.com.torlario.yusp.operation.dao.QzyhCodekeyboardRegformDao;
import cn.com.torlario.yusp.operation.domain.entity.QzyhCodekeyboardRegformEntity;
import cn.com.torlario.yusp.operation.domain.query.QzyhCodekeyboardRegformQuery;
import cn.com.torlario.yusp.operation.service.QzyhCodekeyboardRegformService;
import cn.com.torlario.yusp.operation.vo.QzyhCodekeyboardRegformVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: QzyhCodekeyboardRegformServiceImpl
 * @类描述: QzyhCodekeyboardRegform服务实现类
 */
@Service
@Transactional
public class QzyhCodekeyboardRegformServiceImpl implements QzyhCodekeyboardRegformService {

    @Autowired
    private QzyhCodekeyboardRegformDao qzyhCodekeyboardRegformDao;

    /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明:qzyhCodekeyboardRegformBo
     * @算法描述: 无
     */
    @Override
    public int create(QzyhCodekeyboardRegformBo qzyhCodekeyboardRegformBo) throws Exception {
        // The entity starts empty, so only properties that beanCopy fills carry values into the
        // insert.
        QzyhCodekeyboardRegformEntity qzyhCodekeyboardRegformEntity = new QzyhCodekeyboardRegformEntity();
        BeanUtils.beanCopy(qzyhCodekeyboardRegformBo, qzyhCodekeyboardRegformEntity);
        return qzyhCodekeyboardRegformDao.insert(qzyhCodekeyboardRegformEntity);
    }

    /**
     * @方法名称: show
     * @方法描述: 查看
     * @参数与返回说明: qzyhCodekeyboardRegformQuery
     * @算法描述: 无
     */
    @Override
    public QzyhCodekeyboardRegformVo show(QzyhCodekeyboardRegformQuery qzyhCodekeyboardRegformQuery) throws Exception {
        // The query object becomes the model's condition; no page or size is set here, and list
        // does not page.
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(qzyhCodekeyboardRegformQuery);
        List<QzyhCodekeyboardRegformVo> list = this.list(queryModel);
        // A null or empty result falls through to the default below, so callers always receive a
        // non-null Vo.
        if (list != null && list.size() != 0) {
            // If several records match, only the first one in the order the DAO returned is used.
            return list.get(0);
        }
        //如果找不到数据，则返回注册状态为“F”的对象
        QzyhCodekeyboardRegformVo vo = new QzyhCodekeyboardRegformVo();
        // An unregistered default with regSts "F" is returned instead of an exception, so a lookup
        // for an unknown record still succeeds.
        vo.setRegSts("F");
        return vo;
    }

    /**
     * @方法名称: index
     * @方法描述: 列表查询
     * @参数与返回说明:queryModel
     * @算法描述: 无
     */
    @Override
    @MyPageAble(returnVo = QzyhCodekeyboardRegformVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // The page setting is held per thread and applies only to the next query; clearPage drops
        // it so it cannot leak into a later query on the same thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<QzyhCodekeyboardRegformEntity> list = qzyhCodekeyboardRegformDao.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: list
     * @方法描述: 查询
     * @参数与返回说明:queryModel
     * @算法描述: 无
     */
    @Override
    public List<QzyhCodekeyboardRegformVo> list(QueryModel queryModel) throws Exception {
        // The query runs without PageHelper, so it returns every matching row.
        List<QzyhCodekeyboardRegformEntity> list = qzyhCodekeyboardRegformDao.selectByModel(queryModel);
        // Each entity is copied into a new Vo; the raw cast lets the copied list be returned as
        // List<QzyhCodekeyboardRegformVo>.
        return (List) BeanUtils.beansCopy(list, QzyhCodekeyboardRegformVo.class);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:qzyhCodekeyboardRegformBo
     * @算法描述: 无
     */
    @Override
    public int update(QzyhCodekeyboardRegformBo qzyhCodekeyboardRegformBo) throws Exception {
        QzyhCodekeyboardRegformEntity qzyhCodekeyboardRegformEntity = new QzyhCodekeyboardRegformEntity();
        BeanUtils.beanCopy(qzyhCodekeyboardRegformBo, qzyhCodekeyboardRegformEntity);
        // Matching is by primary key, so the Bo must carry the key; the returned count is zero
        // when no row matches.
        return qzyhCodekeyboardRegformDao.updateByPrimaryKey(qzyhCodekeyboardRegformEntity);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @参数与返回说明:deviceId
     * @算法描述: 无
     */
    @Override
    public int delete(String deviceId) throws Exception {
        // Returns the number of rows removed, which is zero for an unknown deviceId.
        return qzyhCodekeyboardRegformDao.deleteByPrimaryKey(deviceId);
    }
}
