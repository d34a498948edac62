/*
 * Creates, reads, pages, updates and deletes rule risk log records through RuleRiskLogDao. Writes
 * copy a RuleRiskLogBo into a fresh entity. Reads copy entities into RuleRiskLogVo objects. show
 * reuses list and throws when nothing matches. The class-level @Transactional runs each public
 * method in a Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.RuleRiskLogVo;
import cn.com.torlario.yusp.operation.dao.RuleRiskLogDao;
import cn.com.torlario.yusp.operation.domain.entity.RuleRiskLogEntity;
import cn.com.torlario.yusp.operation.domain.query.RuleRiskLogQuery;
import cn.com.torlario.yusp.operation.service.RuleRiskLogService;
import cn.com.torlario.yusp.operation.vo.RuleRiskLogBo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: RuleRiskLogServiceImpl
 * @类描述: RuleRiskLog服务实现类
 */
@Service
@Transactional
public class RuleRiskLogServiceImpl implements RuleRiskLogService {

    @Autowired
    private RuleRiskLogDao ruleRiskLogDao;

    /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明:ruleRiskLogBo
     * @算法描述: 无
     */
    @Override
    public int create(RuleRiskLogBo ruleRiskLogBo) throws Exception {
        RuleRiskLogEntity ruleRiskLogEntity = new RuleRiskLogEntity();
        BeanUtils.beanCopy(ruleRiskLogBo, ruleRiskLogEntity);
        // The UUID is assigned after the copy, so it always replaces any logId the caller
        // supplied, and each new row gets a fresh key.
        ruleRiskLogEntity.setLogId(StringUtils.getUUID());
        return ruleRiskLogDao.insert(ruleRiskLogEntity);
    }

    /**
     * @方法名称: show
     * @方法描述: 查看
     * @参数与返回说明: ruleRiskLogQuery
     * @算法描述: 无
     */
    @Override
    public RuleRiskLogVo show(RuleRiskLogQuery ruleRiskLogQuery) throws Exception {
        RuleRiskLogEntity ruleRiskLogEntity = new RuleRiskLogEntity();
        BeanUtils.beanCopy(ruleRiskLogQuery, ruleRiskLogEntity);
        QueryModel queryModel = new QueryModel();
        // The query object itself becomes the condition. Whichever of its fields the mapper reads
        // decide what matches.
        queryModel.setCondition(ruleRiskLogQuery);
        List<RuleRiskLogVo> list = this.list(queryModel);
        // A null or empty result is treated as missing data.
        if (list != null && list.size() != 0) {
            // Only the first match is returned if the condition selects more than one row.
            return list.get(0);
        } else {
            // Error code "500" is raised with the requested logId in the message. Because this is
            // thrown, callers never get null from show.
            throw new IcspException("500", "数据不存在[ ] logId=" + ruleRiskLogQuery.getLogId() + " ]");
        }
    }

    /**
     * @方法名称: index
     * @方法描述: 列表查询
     * @参数与返回说明:queryModel
     * @算法描述: 无
     */
    @Override
    @MyPageAble(returnVo = RuleRiskLogVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // Paging is bound to the current thread and consumed by the next query. clearPage removes
        // it afterwards so later queries on this thread are not paged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<RuleRiskLogEntity> list = ruleRiskLogDao.selectByModel(queryModel);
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
    public List<RuleRiskLogVo> list(QueryModel queryModel) throws Exception {
        // No paging is applied here, so every row matching the model is loaded before copying.
        List<RuleRiskLogEntity> list = ruleRiskLogDao.selectByModel(queryModel);
        // The raw cast adapts the copied list to the declared List<RuleRiskLogVo> return type.
        return (List) BeanUtils.beansCopy(list, RuleRiskLogVo.class);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:ruleRiskLogBo
     * @算法描述: 无
     */
    @Override
    public int update(RuleRiskLogBo ruleRiskLogBo) throws Exception {
        RuleRiskLogEntity ruleRiskLogEntity = new RuleRiskLogEntity();
        BeanUtils.beanCopy(ruleRiskLogBo, ruleRiskLogEntity);
        // The row is found by logId, so the Bo must carry an existing key. Zero is returned when
        // none matches.
        return ruleRiskLogDao.updateByPrimaryKey(ruleRiskLogEntity);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @参数与返回说明:logId
     * @算法描述: 无
     */
    @Override
    public int delete(String logId) throws Exception {
        // The return value is the number of rows removed, zero when logId is unknown.
        return ruleRiskLogDao.deleteByPrimaryKey(logId);
    }
}
