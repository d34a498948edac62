/*
 * Implements the SSO system config repository by converting entities to data objects through the
 * assembler, calling the DAO, and converting the results back to entities. Paged queries wrap a
 * single DAO select between PageHelper.startPage and clearPage, so only that select is paged,
 * while list and show run unpaged. Writes go straight to the DAO, and only save stamps the
 * last-change time and the session user. The two permission-filtered lookups pick a DAO query by
 * flag and language instead of building a query model.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSsoSystemConfigAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSsoSystemConfigDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;
import cn.com.torlario.yusp.oca.repository.AdminSsoSystemConfigRepository;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  AdminSsoSystemConfigRepositoryImpl implements AdminSsoSystemConfigRepository {

    /**
     * Every method shares this injected DAO; the bean holds no other state.
     */
    @Autowired
    AdminSsoSystemConfigDao adminSsoSystemConfigDao;

    @Override
    public int save(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        AdminSsoSystemConfigDo adminSsoSystemConfigDo = AdminSsoSystemConfigAssembler.toAdminSsoSystemConfigDo(adminSsoSystemConfig);
        // Any last-change time or user already on the entity is overwritten with the current
        // formatted time and the session user id.
        adminSsoSystemConfigDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        adminSsoSystemConfigDo.setLastChgUser(SessionUtils.getUserId());
        return adminSsoSystemConfigDao.insert(adminSsoSystemConfigDo);
    }
    
    @Override
    public int getCountBySsoId(AdminSsoSystemConfigEntity param){
        // Only the entity's ssoId reaches the DAO's beforeCreate query; every other field is
        // ignored, and the int result comes back unchanged.
        return adminSsoSystemConfigDao.beforeCreate(param.getSsoId());
    }

    @Override
    public IcspPage<AdminSsoSystemConfigEntity> index(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        AdminSsoSystemConfigDo adminSsoSystemConfigDo = AdminSsoSystemConfigAssembler.toAdminSsoSystemConfigDo(adminSsoSystemConfig);
        QueryModel queryModel = AdminSsoSystemConfigAssembler.buildQueryModel(adminSsoSystemConfigDo);
        // Results are ordered by sso_type ascending, which replaces any sort the query model
        // already had.
        queryModel.setSort("sso_type asc");
        // startPage binds the page number and size to the current thread so that only the next
        // select is paged; clearPage right after removes the binding, so later queries on the
        // thread are not paged by mistake.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSsoSystemConfigDo>  doList = adminSsoSystemConfigDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSsoSystemConfigDo> icspPage = AdminSsoSystemConfigAssembler.buildIcspPage(doList);
        return AdminSsoSystemConfigAssembler.doToEntityPage(icspPage);
    }
    @Override
    public List<AdminSsoSystemConfigEntity> list(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        AdminSsoSystemConfigDo adminSsoSystemConfigDo = AdminSsoSystemConfigAssembler.toAdminSsoSystemConfigDo(adminSsoSystemConfig);
        QueryModel queryModel = AdminSsoSystemConfigAssembler.buildQueryModel(adminSsoSystemConfigDo);
        queryModel.setSort("sso_type asc");
        // There is no startPage here, so every matching row comes back in one list.
        List<AdminSsoSystemConfigDo>  doList = adminSsoSystemConfigDao.selectByModel(queryModel);
        return AdminSsoSystemConfigAssembler.doToEntityCollection(doList);
    }

    @Override
    public AdminSsoSystemConfigEntity show(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        AdminSsoSystemConfigDo param = AdminSsoSystemConfigAssembler.toAdminSsoSystemConfigDo(adminSsoSystemConfig);
        QueryModel queryModel = AdminSsoSystemConfigAssembler.buildQueryModel(param);
        List<AdminSsoSystemConfigDo> list = adminSsoSystemConfigDao.selectByModel(queryModel);
        // When the filter matches several rows, only the first is returned; a null or empty result
        // throws IcspException with code 500 and the ssoId in the message.
        if(list != null && list.size() > 0){
            return AdminSsoSystemConfigAssembler.doToEntity(list.get(0));
        }else{
            throw new IcspException("500", "数据不存在[ ssoId="+param.getSsoId()+" ]");
        }
    }

    @Override
    public int updateByPrimaryKey(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        AdminSsoSystemConfigDo adminSsoSystemConfigDo = AdminSsoSystemConfigAssembler.toAdminSsoSystemConfigDo(adminSsoSystemConfig);
        // Unlike save, nothing stamps the last-change fields here, so they carry whatever the
        // entity holds.
        return adminSsoSystemConfigDao.updateByPrimaryKey(adminSsoSystemConfigDo);
    }

    @Override
    public IcspPage<AdminSsoSystemConfigEntity> selectByModelAll(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        AdminSsoSystemConfigDo param = AdminSsoSystemConfigAssembler.toAdminSsoSystemConfigDo(adminSsoSystemConfig);
        QueryModel queryModel = AdminSsoSystemConfigAssembler.buildQueryModel(param);
        // Uses the same paging pattern as index, but calls selectByModelAll and forces no sort
        // order.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSsoSystemConfigDo> doList = adminSsoSystemConfigDao.selectByModelAll(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSsoSystemConfigDo> icspPage = AdminSsoSystemConfigAssembler.buildIcspPage(doList);
        return AdminSsoSystemConfigAssembler.doToEntityPage(icspPage);
    }

    @Override
    public int delete(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        // Deletes by ssoId alone; no other field of the entity is used.
        return adminSsoSystemConfigDao.deleteByPrimaryKey(adminSsoSystemConfig.getSsoId());
    }
    @Override
    public List<AdminSsoSystemConfigEntity> listWithAuth(boolean ssoIsAll, AdminSsoSystemConfigEntity adminSsoSystemConfig){    	
    	List<AdminSsoSystemConfigDo> list = new ArrayList<AdminSsoSystemConfigDo>();
    	// When ssoIsAll is true, the org is ignored and only the user id selects rows. A lang of
    	// "en" in any case, such as "EN", picks listWithLevel4en, while any other value or null
    	// picks listWithLevel.
    	if(ssoIsAll){
    		if ("en".equalsIgnoreCase(adminSsoSystemConfig.getLang())){
    			list = adminSsoSystemConfigDao.listWithLevel4en(adminSsoSystemConfig.getUserId());
    		}else{
    			list = adminSsoSystemConfigDao.listWithLevel(adminSsoSystemConfig.getUserId());
    		}    		
    	}else{
    		// Otherwise, rows are filtered by both the org id and the user id.
    		list = adminSsoSystemConfigDao.listWithAuth(adminSsoSystemConfig.getOrgId(), adminSsoSystemConfig.getUserId());    		
    	}
        return AdminSsoSystemConfigAssembler.doToEntityCollection(list);
    }

    @Override
    public List<AdminSsoSystemConfigEntity> listWithFox(AdminSsoSystemConfigEntity adminSsoSystemConfig){
        List<AdminSsoSystemConfigDo> list = new ArrayList<AdminSsoSystemConfigDo>();
        // Uses the same case-insensitive "en" switch as listWithAuth, keyed only by the user id; a
        // null lang falls to listWithFox.
        if("en".equalsIgnoreCase(adminSsoSystemConfig.getLang())){
            list = adminSsoSystemConfigDao.listWithFox4en(adminSsoSystemConfig.getUserId());
        } else {
            list = adminSsoSystemConfigDao.listWithFox(adminSsoSystemConfig.getUserId());
        }
        return AdminSsoSystemConfigAssembler.doToEntityCollection(list);
    }
}
