/*
 * Repository for authorization records and related menu, role and duty views, sitting between
 * callers and AdminSmAuthRecoDao. AdminSmAuthRecoAssembler converts entities to data objects,
 * builds the QueryModel that carries filters and paging, and turns DAO result lists back into
 * entities or pages. Writes stamp the current session user and time as last-change fields. Paged
 * queries wrap a single DAO call in PageHelper.startPage and clearPage, and the remaining methods
 * hand their arguments straight to the DAO.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmAuthRecoAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmAuthRecoDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyModDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminRoleModDto;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.entity.AdminSmAuthRecoEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;
import cn.com.torlario.yusp.oca.entity.MenuAndCtrlExportExcel;
import cn.com.torlario.yusp.oca.repository.AdminSmAuthRecoRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmAuthRecoRepositoryImpl implements AdminSmAuthRecoRepository  {
	
	@Autowired
    private AdminSmAuthRecoDao adminSmAuthRecoDao;

	@Override
	public int save(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		AdminSmAuthRecoDo adminSmAuthRecoDo = AdminSmAuthRecoAssembler.toAdminSmAuthRecoDo(adminSmAuthRecoEntity);
		// Audit fields are set here rather than taken from the entity, so any values the caller
		// supplied are overwritten with the session user ID and the current time in the default
		// format.
		adminSmAuthRecoDo.setLastChgUser(SessionUtils.getUserId());
		adminSmAuthRecoDo.setLastChgDt(DateUtils.formatDateTimeByDef());
		return adminSmAuthRecoDao.insert(adminSmAuthRecoDo);
	}

	@Override
	public IcspPage<AdminSmAuthRecoEntity> selectByModel(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		AdminSmAuthRecoDo adminSmAuthRecoDo = AdminSmAuthRecoAssembler.toAdminSmAuthRecoDo(adminSmAuthRecoEntity);
		QueryModel queryModel = AdminSmAuthRecoAssembler.buildQueryModel(adminSmAuthRecoDo);
        // PageHelper binds the page number and size to the current thread and applies them to the
        // next query, which must be the selectByModel call directly below.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
    	List<AdminSmAuthRecoDo> adminSmAuthRecoDos = adminSmAuthRecoDao.selectByModel(queryModel);
        // Clearing right after the query keeps the paging setting from reaching a later query on
        // the same thread.
        PageHelper.clearPage();
        IcspPage<AdminSmAuthRecoDo> ma = AdminSmAuthRecoAssembler.buildIcspPage(adminSmAuthRecoDos);
        return AdminSmAuthRecoAssembler.toEntityPage(ma);
	}

	@Override
	public List<AdminSmAuthRecoEntity> list(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		AdminSmAuthRecoDo adminSmAuthRecoDo = AdminSmAuthRecoAssembler.toAdminSmAuthRecoDo(adminSmAuthRecoEntity);
		QueryModel queryModel = AdminSmAuthRecoAssembler.buildQueryModel(adminSmAuthRecoDo);
		// Same filter as selectByModel but without PageHelper, so every matching row is returned.
		List<AdminSmAuthRecoDo> adminSmAuthRecoDos =adminSmAuthRecoDao.selectByModel(queryModel);
		return AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDos);
	}

	@Override
	public int updateByPrimaryKey(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		AdminSmAuthRecoDo adminSmAuthRecoDo = AdminSmAuthRecoAssembler.toAdminSmAuthRecoDo(adminSmAuthRecoEntity);
		// As in save, the session user and current time replace any last-change values before the
		// update.
		adminSmAuthRecoDo.setLastChgUser(SessionUtils.getUserId());
		adminSmAuthRecoDo.setLastChgDt(DateUtils.formatDateTimeByDef());
		return adminSmAuthRecoDao.updateByPrimaryKey(adminSmAuthRecoDo);
	}

	@Override
	public int deleteByPrimaryKey(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		// Only authRecoId is read from the entity, and no other field plays a part in the delete.
		return adminSmAuthRecoDao.deleteByPrimaryKey(adminSmAuthRecoEntity.getAuthRecoId());
	}

	@Override
	public AdminSmAuthRecoEntity show(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		AdminSmAuthRecoDo adminSmAuthRecoDo = AdminSmAuthRecoAssembler.toAdminSmAuthRecoDo(adminSmAuthRecoEntity);
		QueryModel queryModel = AdminSmAuthRecoAssembler.buildQueryModel(adminSmAuthRecoDo);
		List<AdminSmAuthRecoDo> adminSmAuthRecoDos = adminSmAuthRecoDao.selectByModel(queryModel);
		// A null or empty result raises IcspException with code 500 and the requested authRecoId
		// in the message, and when several rows match only the first is returned.
		if(adminSmAuthRecoDos == null || adminSmAuthRecoDos.size() == 0) {
			throw new IcspException("500", "数据不存在[ authRecoId=" + adminSmAuthRecoEntity.getAuthRecoId() + " ]");
		}
		return AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDos.get(0));
	}

	@Override
	public IcspPage<AdminRoleModDto> queryRoleModInfo(AdminRoleModDto adminRoleModDto) {
		// The QueryModel is built straight from the DTO and the DAO already yields DTOs, so the
		// page is returned without entity conversion.
		QueryModel queryModel = AdminSmAuthRecoAssembler.buildQueryModel(adminRoleModDto);
		PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
		List<AdminRoleModDto> authrolemodlist = adminSmAuthRecoDao.queryRoleModInfo(queryModel);
		PageHelper.clearPage();
		return AdminSmAuthRecoAssembler.buildIcspPage(authrolemodlist);
	}

	@Override
	public IcspPage<AdminDutyModDto> queryDutyModInfo(AdminDutyModDto adminDutyModDto) {
		QueryModel queryModel = AdminSmAuthRecoAssembler.buildQueryModel(adminDutyModDto);
		PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
		List<AdminDutyModDto> authdutymodlist = adminSmAuthRecoDao.queryDutyModInfo(queryModel);
		PageHelper.clearPage();
		return AdminSmAuthRecoAssembler.buildIcspPage(authdutymodlist);
	}
	
    
    @Override
	public List<AdminMenuDto> menutreerefresh(AdminSmAuthRecoEntity adminSmAuthRecoEntity){
		// Only modIds and sysId from the entity are passed as criteria.
		return adminSmAuthRecoDao.menutreerefresh(adminSmAuthRecoEntity.getModIds(),adminSmAuthRecoEntity.getSysId());
	}
	
	@Override
	public List<AdminMenuDto> menuTreeQueryPid(List<String> modIds){
		return adminSmAuthRecoDao.menuTreeQueryPid(modIds);
	}

	@Override
	public List<AdminSmAuthRecoDo> queryrecoinfo(AdminSmAuthRecoDto recoDto){
		return adminSmAuthRecoDao.queryrecoinfo(recoDto);
	}

	@Override
	public List<AdminSmAuthRecoDo> querydatainfo(AdminSmAuthRecoDto recoDto){
		return adminSmAuthRecoDao.querydatainfo(recoDto);
	}

	@Override
	public List<AdminSmAuthRecoDo> queryssoinfo(AdminSmAuthRecoDto recoDto){
		return adminSmAuthRecoDao.queryssoinfo(recoDto);
	}

	@Override
	public int deleteOriLink(String authobjType,String authobjId,String sysId,String authresType){
		// All four arguments go to the DAO as given, and the int it returns is passed back
		// unchanged.
		return adminSmAuthRecoDao.deleteOriLink(authobjType,authobjId,sysId,authresType);
	}

	@Override
	public List<AdminSmAuthRecoDo> getObjectResourcInfo(String authobjType, String authobjId, String authresType,String modIds){
		return adminSmAuthRecoDao.getObjectResourcInfo(authobjType,authobjId,authresType,modIds);
	}

	@Override
	public List<MenuAndCtrlExportExcel> download(AuthExportDto exportQuery) {
		return adminSmAuthRecoDao.download(exportQuery);
	}

	@Override
	public int deleteContrInfo(AdminSmResContrEntity adminSmResContrEntity) {
		// Only the contrIds of the entity are used.
		return adminSmAuthRecoDao.deleteContrInfo(adminSmResContrEntity.getContrIds());
	}

	@Override
	public int deleteByUserId(String userId) {
		return adminSmAuthRecoDao.deleteByUserId(userId);
	}
}
