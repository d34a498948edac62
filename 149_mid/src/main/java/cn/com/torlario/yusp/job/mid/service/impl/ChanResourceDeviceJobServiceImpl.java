/*
 * Provides create, show, paged index, full list, two update paths and delete for device records
 * through ChanResourceDeviceJobDao, copying Bo objects into entities and entities into Vo objects
 * with BeanUtils. Every public method runs under the class-level transaction when invoked through
 * the Spring bean. show wraps the query object in a QueryModel, runs it through index and returns
 * the first result, or throws IcspException when there is none. Keys are not generated here, and
 * create inserts whatever devId the Bo carries.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.job.mid.dao.ChanResourceDeviceJobDao;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanResourceDeviceBo;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanResourceDeviceEntity;
import cn.com.torlario.yusp.job.mid.domain.query.ChanResourceDeviceQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanResourceDeviceVo;
import cn.com.torlario.yusp.job.mid.service.ChanResourceDeviceJobService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChanResourceDeviceJobServiceImpl implements ChanResourceDeviceJobService {

    @Autowired
    private ChanResourceDeviceJobDao chanResourceDeviceJobDao;

    @Override
    public int create(ChanResourceDeviceBo chanResourceDeviceBo) throws Exception{
        ChanResourceDeviceEntity chanResourceDeviceEntity = new ChanResourceDeviceEntity();
        BeanUtils.beanCopy(chanResourceDeviceBo,chanResourceDeviceEntity);
        // No id is assigned, so the Bo must already hold the key the insert needs.
        return chanResourceDeviceJobDao.insert(chanResourceDeviceEntity);
    }

    @Override
    public ChanResourceDeviceVo show(ChanResourceDeviceQuery chanResourceDeviceQuery) throws Exception{
        QueryModel model = new QueryModel();
        // The query object itself is the condition, unlike the deposit service, which copies its
        // query into an entity first.
        model.setCondition(chanResourceDeviceQuery);
        List<ChanResourceDeviceVo> list = (List) BeanUtils.beansCopy(index(model), ChanResourceDeviceVo.class);
        if(list == null || list.size() == 0){
            // The message carries the requested devId, so a failed lookup can be traced to its
            // key. Code 500 is used as in the other services.
            throw new IcspException("500", "数据不存在[ devId=" + chanResourceDeviceQuery.getDevId() + " ]");
        }else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo= ChanResourceDeviceVo.class)
    public List index(QueryModel model) throws Exception{
        // Page settings are applied just before the DAO query and cleared right after, so they
        // affect only this one select.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<ChanResourceDeviceEntity> list = chanResourceDeviceJobDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ChanResourceDeviceVo> list(QueryModel model) throws Exception{
        // This is the unpaged variant: all matching rows are read and converted to Vo objects.
        List<ChanResourceDeviceEntity> list = chanResourceDeviceJobDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,ChanResourceDeviceVo.class);
    }

    @Override
    public int update(ChanResourceDeviceBo chanResourceDeviceBo) throws Exception{
        ChanResourceDeviceEntity chanResourceDeviceEntity = new ChanResourceDeviceEntity();
        BeanUtils.beanCopy(chanResourceDeviceBo,chanResourceDeviceEntity);
        return chanResourceDeviceJobDao.updateByPrimaryKey(chanResourceDeviceEntity);
    }

    @Override
    public int updateByDevIdAndOrgId(ChanResourceDeviceBo chanResourceDeviceBo) throws Exception{
        ChanResourceDeviceEntity chanResourceDeviceEntity = new ChanResourceDeviceEntity();
        BeanUtils.beanCopy(chanResourceDeviceBo,chanResourceDeviceEntity);
        // This makes the same Bo-to-entity copy as update but calls the DAO's
        // updateByDevIdAndOrgId statement instead of the primary-key update.
        return chanResourceDeviceJobDao.updateByDevIdAndOrgId(chanResourceDeviceEntity);
    }

    @Override
    public int delete(String devId) throws Exception{
        // The delete removes by devId and returns the DAO's result.
        return chanResourceDeviceJobDao.deleteByPrimaryKey(devId);
    }
}
