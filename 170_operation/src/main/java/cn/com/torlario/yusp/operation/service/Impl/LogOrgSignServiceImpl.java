/*
 * Stores and reads organisation sign-in log rows through LogOrgSignDao, converting between BO,
 * entity and VO with BeanUtils copies. Writes pass straight to the DAO key operations. show reuses
 * the paged index query and takes its first row. countSign filters on sign status "1" and counts
 * the matching rows.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogOrgSignBo;
import cn.com.torlario.yusp.operation.dao.LogOrgSignDao;
import cn.com.torlario.yusp.operation.domain.entity.LogOrgSignEntity;
import cn.com.torlario.yusp.operation.domain.query.LogOrgSignQuery;
import cn.com.torlario.yusp.operation.service.LogOrgSignService;
import cn.com.torlario.yusp.operation.vo.LogOrgSignVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LogOrgSignServiceImpl
 * @类描述: log_org_sign的业务逻辑类
 * @功能描述: 机构签到
 */
@Service
@Transactional
public class LogOrgSignServiceImpl implements LogOrgSignService {

    @Autowired
    private LogOrgSignDao logOrgSignDao;

    /**
     * Sets a fresh UUID as logId on the caller's BO before copying, so the caller sees the
     * generated key afterwards; returns the DAO insert count.
     */
    @Override
    public int create(LogOrgSignBo logOrgSignBo) throws Exception {
        // 生成主键
        logOrgSignBo.setLogId(StringUtils.getUUID());
        LogOrgSignEntity logOrgSignEntity = new LogOrgSignEntity();
        // 将BO转实体Entity
        BeanUtils.beanCopy(logOrgSignBo, logOrgSignEntity);
        // 新增入库
        return logOrgSignDao.insert(logOrgSignEntity);
    }

    @Override
    public LogOrgSignVo show(LogOrgSignQuery logOrgSignQuery) throws Exception {
        // Goes through index, so the lookup is paged with whatever page and size a new QueryModel
        // carries. If several rows match, only the first is returned; if none match, an
        // IcspException with code "500" is raised.
        QueryModel model = new QueryModel();
        model.setCondition(logOrgSignQuery);
        List<LogOrgSignVo> list = BeanUtils.beansCopy(index(model), LogOrgSignVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ logId=" + logOrgSignQuery.getLogId() + " ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = LogOrgSignVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper paging attaches to the next query on this thread, so startPage must come
        // right before selectByModel. clearPage drops the leftover page setting so it cannot leak
        // onto a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        // 从数据库中查询出所有数据
        List<LogOrgSignEntity> list = logOrgSignDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<LogOrgSignVo> list(QueryModel model) throws Exception {
        // 从表中查询出所有的满足要求数据
        List<LogOrgSignEntity> list = logOrgSignDao.selectByModel(model);
        // 将实体Entity转换为VO
        return (List) BeanUtils.beansCopy(list, LogOrgSignVo.class);
    }

    @Override
    public int update(LogOrgSignBo logOrgSignBo) throws Exception {
        // 将BO转实体Entity
        LogOrgSignEntity logOrgSignEntity = new LogOrgSignEntity();
        BeanUtils.beanCopy(logOrgSignBo, logOrgSignEntity);
        return logOrgSignDao.updateByPrimaryKey(logOrgSignEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        return logOrgSignDao.deleteByPrimaryKey(logId);
    }

    /**
     * Both orgId and workDate must be non-empty, or an IcspException is thrown before any query
     * runs. The caller's query object is changed in place to signSts "1", so only those rows
     * count. For example, three matching rows with status "1" give 3, and a null or empty result
     * gives 0. Rows are loaded in full and counted in memory.
     */
    @Override
    public int countSign(LogOrgSignQuery logOrgSignQuery) throws Exception {
        String orgId = logOrgSignQuery.getOrgId();
        String workDate = logOrgSignQuery.getWorkDate();
        if (StringUtils.isEmpty(orgId) || StringUtils.isEmpty(workDate)) {
            throw new IcspException("500", "未上送机构编号或会计日期，查询机构签到次数失败");
        }
        logOrgSignQuery.setSignSts("1");
        QueryModel model = new QueryModel();
        model.setCondition(logOrgSignQuery);
        List<LogOrgSignEntity> list = logOrgSignDao.selectByModel(model);
        if (null == list || list.size() == 0) {
            return 0;
        }
        return list.size();
    }
}
