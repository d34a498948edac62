/*
 * Keeps per-organisation paperless settings, keyed by orgId. create and update copy the Bo into an
 * entity, then stamp the session user, that user's organisation and the current time before
 * writing. show, index and list all query through selectByModel, with index adding PageHelper
 * paging. Every method runs in a Spring transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamPaperlessOrgBo;
import cn.com.torlario.yusp.param.vo.ParamPaperlessOrgVo;
import cn.com.torlario.yusp.system.dao.ParamPaperlessOrgDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPaperlessOrgEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPaperlessOrgQuery;
import cn.com.torlario.yusp.system.service.ParamPaperlessOrgService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-system模块
 * @类名称: ParamPaperlessOrgServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamPaperlessOrgServiceImpl implements ParamPaperlessOrgService {

    @Autowired
    private ParamPaperlessOrgDao paramPaperlessOrgMapper;

    /**
     * @方法名称: create
     * @方法描述: 新增 
     */
    @Override
    public int create(ParamPaperlessOrgBo paramPaperlessOrgBo) throws Exception {
        ParamPaperlessOrgEntity paramPaperlessOrgEntity = new ParamPaperlessOrgEntity();
        BeanUtils.beanCopy(paramPaperlessOrgBo, paramPaperlessOrgEntity);
        paramPaperlessOrgEntity.setLastChgUser(SessionUtils.getUserId());
        // Records the organisation of the acting user, which can differ from the orgId of the row
        // being written.
        paramPaperlessOrgEntity.setLastChgOrg(SessionUtils.getUserOrganizationId());
        paramPaperlessOrgEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramPaperlessOrgMapper.insert(paramPaperlessOrgEntity);
    }

    /**
     * @方法名称: show
     * @方法描述: 查看 
     */
    @Override
    public ParamPaperlessOrgVo show(ParamPaperlessOrgQuery paramPaperlessOrgQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramPaperlessOrgQuery);
        // Goes through index, so PageHelper paging with this fresh QueryModel's page and size
        // applies. The entities it returns are copied to Vo objects, and only the first is
        // returned; a null or empty result throws an IcspException naming the orgId.
        List<ParamPaperlessOrgVo> list = BeanUtils.beansCopy(index(model), ParamPaperlessOrgVo.class);
        if (list==null||list.size()==0) {
            throw new IcspException("500","数据不存在[ orgId=" + paramPaperlessOrgQuery.getOrgId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * @方法名称: index
     * @方法描述: 分页查询 
     */
    @Override
    @MyPageAble(returnVo = ParamPaperlessOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread, so it must sit directly before
        // selectByModel; entities, not Vo objects, are returned.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamPaperlessOrgEntity> list = paramPaperlessOrgMapper.selectByModel(model);
        //每此调用完后要关闭，否则会影响本线程内的下次查询
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: list
     * @方法描述: 列表查询 
     */
    @Override
    public List<ParamPaperlessOrgVo> list(QueryModel model) throws Exception {
        // Unpaged, so every row matching the condition is returned and copied into Vo objects.
        List<ParamPaperlessOrgEntity> list = paramPaperlessOrgMapper.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, ParamPaperlessOrgVo.class);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改 
     */
    @Override
    public int update(ParamPaperlessOrgBo paramPaperlessOrgBo) throws Exception {
        ParamPaperlessOrgEntity paramPaperlessOrgEntity = new ParamPaperlessOrgEntity();
        BeanUtils.beanCopy(paramPaperlessOrgBo, paramPaperlessOrgEntity);
        // Audit fields are set after the copy, so they override any values the Bo carried.
        paramPaperlessOrgEntity.setLastChgUser(SessionUtils.getUserId());
        paramPaperlessOrgEntity.setLastChgOrg(SessionUtils.getUserOrganizationId());
        paramPaperlessOrgEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramPaperlessOrgMapper.updateByPrimaryKey(paramPaperlessOrgEntity);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除 
     */
    @Override
    public int delete(String orgId) throws Exception {
        // Deletes by orgId alone; the returned int is the DAO's result.
        return paramPaperlessOrgMapper.deleteByPrimaryKey(orgId);
    }
}
