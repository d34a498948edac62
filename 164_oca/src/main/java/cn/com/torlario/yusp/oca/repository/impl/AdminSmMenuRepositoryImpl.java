/*
 * Menu repository that stamps entities with change info, converts them with AdminSmMenuAssembler
 * and passes them to the DAO. Tree, lookup, search and ordering queries go to the DAO with either
 * a single key taken from the entity or a QueryModel. getFuncInfo is the only paged query. It
 * wraps the DAO call in a PageHelper window and turns a non-empty query key into a contains
 * pattern. Several methods return raw maps or id strings from the DAO instead of DTOs.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmMenuAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmMenuDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmMenuDo;
import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.entity.AdminSmMenuEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmMenuRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 菜单接口实现
 */
@Service
public class
AdminSmMenuRepositoryImpl implements AdminSmMenuRepository {

    @Autowired
    private AdminSmMenuDao adminSmMenuDao;

    @Override
    public int insert(AdminSmMenuEntity adminSmMenuEntity) {
        adminSmMenuEntity.setChgInfo();
        adminSmMenuEntity.createMenuId();
        AdminSmMenuDo adminSmMenuDo = AdminSmMenuAssembler.toDo(adminSmMenuEntity);

        return adminSmMenuDao.insert(adminSmMenuDo);
    }

    @Override
    public int updateByPrimaryKey(AdminSmMenuEntity adminSmMenuEntity) {
        // Only change info is refreshed; the menu id used as the update key must already be on the
        // entity.
        adminSmMenuEntity.setChgInfo();
        AdminSmMenuDo adminSmMenuDo = AdminSmMenuAssembler.toDo(adminSmMenuEntity);
        return adminSmMenuDao.updateByPrimaryKey(adminSmMenuDo);
    }

    @Override
    public int deleteByPrimaryKey(AdminSmMenuEntity adminSmMenuEntity) {
        return adminSmMenuDao.deleteByPrimaryKey(adminSmMenuEntity.getMenuId());
    }

    @Override
    public List<AdminSmMenuDto> getMenuTree(AdminSmMenuEntity adminSmMenuEntity) {
        // Loads the whole tree for the entity's sysId and converts each row to a DTO.
        return AdminSmMenuAssembler.toDtoCollection(adminSmMenuDao.getMenuTree(adminSmMenuEntity.getSysId()));
    }

    @Override
    public List<AdminSmMenuDto> getMenuTreeLazy(AdminSmMenuEntity adminSmMenuEntity) {
        // The lazy variant takes its filter from the assembler-built QueryModel instead of a
        // single sysId.
        AdminSmMenuDo adminSmMenuDo = AdminSmMenuAssembler.toDo(adminSmMenuEntity);
        QueryModel queryModel = AdminSmMenuAssembler.buildQueryModel(adminSmMenuDo);
        List<AdminSmMenuDo> list = adminSmMenuDao.getMenuTreeLazy(queryModel);
        return AdminSmMenuAssembler.toDtoCollection(list);
    }


    @Override
    public List<String> getDeleteMenuId(AdminSmMenuEntity adminSmMenuEntity) {

        // Returns id strings the DAO resolves from this menu id, not menu objects.
        return adminSmMenuDao.getDeleteMenuId(adminSmMenuEntity.getMenuId());
    }

    @Override
    public int deleteRecoMenuInfo(AdminSmMenuEntity adminSmMenuEntity) {
        return adminSmMenuDao.deleteRecoMenuInfo(adminSmMenuEntity.getMenuId());
    }

    @Override
    public Map<String, Object> getMenuInfo(AdminSmMenuEntity adminSmMenuEntity) {
        return adminSmMenuDao.getMenuInfo(adminSmMenuEntity.getMenuId());
    }

    @Override
    public List<Map<String, Object>> getFuncInfo(AdminSmMenuEntity adminSmMenuEntity) {
        AdminSmMenuDo adminSmMenuDo = AdminSmMenuAssembler.toDo(adminSmMenuEntity);
        String queryKey = adminSmMenuDo.getQueryKey();

        // A non-empty key is wrapped in % on both sides for a contains-style LIKE match, so "user"
        // becomes "%user%"; a null or empty key is left unchanged.
        if (StringUtils.nonEmpty(queryKey)) {
            adminSmMenuDo.setQueryKey("%"+queryKey+"%");
        }
        QueryModel model = AdminSmMenuAssembler.buildQueryModel(adminSmMenuDo);

        // The page window applies only to the getFuncInfo query on this thread and is cleared
        // right after, so the returned list is one page.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<Map<String, Object>> list =  adminSmMenuDao.getFuncInfo(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<Map<String, Object>> queryMenu(AdminSmMenuEntity entity) {
        AdminSmMenuDo adminSmMenuDo = AdminSmMenuAssembler.toDo(entity);
        QueryModel model = AdminSmMenuAssembler.buildQueryModel(adminSmMenuDo);

        return adminSmMenuDao.queryMenu(model);
    }

    @Override
    public List<Map<String, Object>> queryTradeMenu(AdminSmMenuEntity entity) {
        // The raw query key is passed with no % wrapping, unlike getFuncInfo.
        return adminSmMenuDao.queryTradeMenu(entity.getQueryKey());
    }

    @Override
    public int getMaxMenuOrder(AdminSmMenuEntity entity) {
        // Asks the DAO for the highest order value under the entity's upMenuId.
        return adminSmMenuDao.getMaxMenuOrder(entity.getUpMenuId());
    }

    @Override
    public int updateUpMenuOrder(String upMenuId, String transType, String dataType, Integer startFieldOrder, Integer endFieldOrder) {
        // Both order-shift methods pass the parent id, the type flags and the start and end order
        // values through unchanged; the DAO decides which sibling rows move.
        return adminSmMenuDao.updateUpMenuOrder(upMenuId, transType, dataType, startFieldOrder, endFieldOrder);
    }

    @Override
    public int updateDownMenuOrder(String upMenuId, String transType, String dataType, Integer startFieldOrder, Integer endFieldOrder) {
        return adminSmMenuDao.updateDownMenuOrder(upMenuId, transType, dataType, startFieldOrder, endFieldOrder);
    }
}
