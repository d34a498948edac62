/*
 * Stores per-organisation business time rows, each keyed by a bussTimeId that is generated on
 * create. create and update copy the Bo into an entity and stamp the session user and the current
 * time before writing. show, index and list all read through the DAO's selectByModel, and index
 * adds PageHelper paging. Every method runs in a Spring transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamOrgBussTimeBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussTimeVo;
import cn.com.torlario.yusp.system.dao.ParamOrgBussTimeDao;
import cn.com.torlario.yusp.system.domain.entity.ParamOrgBussTimeEntity;
import cn.com.torlario.yusp.system.domain.query.ParamOrgBussTimeQuery;
import cn.com.torlario.yusp.system.service.ParamOrgBussTimeService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-system模块
 * @类名称: ParamOrgBussTimeServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamOrgBussTimeServiceImpl implements ParamOrgBussTimeService {

    @Autowired
    private ParamOrgBussTimeDao paramOrgBussTimeMapper;

    /**
     * @方法名称: create
     * @方法描述: 新增机构业务时间表
     */
    @Override
    public int create(ParamOrgBussTimeBo paramOrgBussTimeBo) throws Exception {
        ParamOrgBussTimeEntity paramOrgBussTimeEntity = new ParamOrgBussTimeEntity();
        BeanUtils.beanCopy(paramOrgBussTimeBo, paramOrgBussTimeEntity);
        // The id is always generated here, replacing any bussTimeId that was copied from the Bo.
        paramOrgBussTimeEntity.setBussTimeId(StringUtils.getUUID());
        paramOrgBussTimeEntity.setLastChgUser(SessionUtils.getUserId());
        paramOrgBussTimeEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramOrgBussTimeMapper.insert(paramOrgBussTimeEntity);
    }

    /**
     * @方法名称: show
     * @方法描述: 查看机构业务时间表
     */
    @Override
    public ParamOrgBussTimeVo show(ParamOrgBussTimeQuery paramOrgBussTimeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramOrgBussTimeQuery);
        // Goes through index, so PageHelper paging with this fresh QueryModel's page and size
        // applies. The entities it returns are copied to Vo objects, and only the first is
        // returned; a null or empty result throws an IcspException naming the id.
        List<ParamOrgBussTimeVo> list = BeanUtils.beansCopy(index(model), ParamOrgBussTimeVo.class);
        if (list==null||list.size()==0) {
            throw new IcspException("500","数据不存在[ bussTimeId=" + paramOrgBussTimeQuery.getBussTimeId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * @方法名称: index
     * @方法描述: 分页查询机构业务时间表
     */
    @Override
    @MyPageAble(returnVo = ParamOrgBussTimeVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread, so it must sit directly before
        // selectByModel; entities, not Vo objects, are returned.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamOrgBussTimeEntity> list = paramOrgBussTimeMapper.selectByModel(model);
        //每此调用完后要关闭，否则会影响本线程内的下次查询
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: list
     * @方法描述: 列表查询机构业务时间表
     */
    @Override
    public List<ParamOrgBussTimeVo> list(QueryModel model) throws Exception {
        // Unpaged, so every row matching the condition is returned and copied into Vo objects.
        List<ParamOrgBussTimeEntity> list = paramOrgBussTimeMapper.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, ParamOrgBussTimeVo.class);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改机构业务时间表
     */
    @Override
    public int update(ParamOrgBussTimeBo paramOrgBussTimeBo) throws Exception {
        ParamOrgBussTimeEntity paramOrgBussTimeEntity = new ParamOrgBussTimeEntity();
        BeanUtils.beanCopy(paramOrgBussTimeBo, paramOrgBussTimeEntity);
        // Audit fields are set after the copy, so they override any values the Bo carried; the row
        // is found by its bussTimeId.
        paramOrgBussTimeEntity.setLastChgUser(SessionUtils.getUserId());
        paramOrgBussTimeEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramOrgBussTimeMapper.updateByPrimaryKey(paramOrgBussTimeEntity);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除机构业务时间表
     */
    @Override
    public int delete(String bussTimeId) throws Exception {
        // Deletes by bussTimeId alone; the returned int is the DAO's result.
        return paramOrgBussTimeMapper.deleteByPrimaryKey(bussTimeId);
    }
}
