/*
 * A service that creates, reads, updates and deletes job records through QzyhJobDao. On create and
 * update, the business object's properties are copied onto a new entity before the DAO call.
 * Queries are wrapped in a QueryModel, and show builds one from the query object and reuses index.
 * The class-level @Transactional puts each public method in a Spring transaction.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.job.mid.dao.QzyhJobDao;
import cn.com.torlario.yusp.job.mid.domain.bo.QzyhJobBo;
import cn.com.torlario.yusp.job.mid.domain.entity.QzyhJobEntity;
import cn.com.torlario.yusp.job.mid.domain.query.QzyhJobQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.QzyhJobVo;
import cn.com.torlario.yusp.job.mid.service.QzyhJobService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QzyhJobServiceImpl implements QzyhJobService {

    @Autowired
    private QzyhJobDao qzyhJobDao;

    @Override
    public int create(QzyhJobBo qzyhJobBo) throws Exception {
        QzyhJobEntity qzyhJobEntity = new QzyhJobEntity();
        BeanUtils.beanCopy(qzyhJobBo, qzyhJobEntity);
        return qzyhJobDao.insert(qzyhJobEntity);
    }

    @Override
    public QzyhJobVo show(QzyhJobQuery qzyhJobQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(qzyhJobQuery);
        // The paged entity list from index is copied into view objects. Only the first element is
        // returned, so any further matches are ignored.
        List<QzyhJobVo> list = (List) BeanUtils.beansCopy(this.index(model), QzyhJobVo.class);
        // A null or empty result is reported as an IcspException with code "500" rather than as a
        // null return.
        if(list == null || list.size() == 0){
            throw new IcspException("500", "数据不存在[ ]");
        }else{
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo = QzyhJobVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page request per thread and applies it to the next query only,
        // which must be selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<QzyhJobEntity> list = qzyhJobDao.selectByModel(model);
        // Clearing right after the query stops a leftover page setting from paging a later query
        // on the same thread.
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<QzyhJobVo> list(QueryModel model) throws Exception {
        // No page is started here, so every matching row is returned and copied into view objects.
        List<QzyhJobEntity> list = qzyhJobDao.selectByModel(model);
        return BeanUtils.beansCopy(list,QzyhJobVo.class);
    }

    @Override
    public int update(QzyhJobBo qzyhJobBo) throws Exception {
        QzyhJobEntity qzyhJobEntity = new QzyhJobEntity();
        BeanUtils.beanCopy(qzyhJobBo, qzyhJobEntity);
        // The entity starts empty and gets only what the copy sets, and the key taken from the
        // business object picks the row.
        return qzyhJobDao.updateByPrimaryKey(qzyhJobEntity);
    }

    @Override
    public int delete(String jobId) throws Exception {
        // Returns the DAO's result for the given key.
        return qzyhJobDao.deleteByPrimaryKey(jobId);
    }

}
