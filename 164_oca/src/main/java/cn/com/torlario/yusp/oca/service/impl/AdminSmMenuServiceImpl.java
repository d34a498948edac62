/*
 * Serves menu operations. Both AdminSmMenuQueryDto and AdminSmMenuDto are converted with the
 * overloaded AdminSmMenuAssembler.toEntity. Building the menu tree, deleting and reordering go
 * through AdminSmMenuAggregation. Menu info, function info, menu queries, inserts and updates call
 * AdminSmMenuRepository directly. The class-level @Transactional covers every method. Read methods
 * narrow it to readOnly = true, and delete widens rollback to checked exceptions. Reorder requests
 * arrive as a separate MenuTransDto and are converted to MenuTransEntity before reaching the
 * aggregation.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.oca.aggregation.AdminSmMenuAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmMenuAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.dto.MenuTransDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmMenuQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmMenuEntity;
import cn.com.torlario.yusp.oca.entity.MenuTransEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmMenuRepository;
import cn.com.torlario.yusp.oca.service.AdminSmMenuService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("adminSmMenuService")
@Transactional
public class AdminSmMenuServiceImpl implements AdminSmMenuService{
    private static final Logger logger = LoggerFactory.getLogger(AdminSmMenuServiceImpl.class);
    @Autowired
    private AdminSmMenuRepository adminSmMenuRepository;
    @Autowired
    private AdminSmMenuAggregation adminSmMenuAggregation;

    /**
     * 描述:<br>
     * 〈获取用户菜单树〉
     * 参数: <br>
     * @param adminSmMenuQueryDto 菜单查询出入参dto
     * @return 菜单目录树
     */
    @Transactional(readOnly = true)
    @Override
    public List<AdminSmMenuDto> getMenuTree(AdminSmMenuQueryDto adminSmMenuQueryDto) {
        // A read-only transaction covers the aggregation's tree build, and the aggregation returns
        // the DTO list itself, so no assembler step follows.
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuQueryDto);
        return adminSmMenuAggregation.getMenuTree(entity);
    }

    @Override
    public Map<String, Object> getMenuInfo(AdminSmMenuQueryDto adminSmMenuQueryDto) {
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuQueryDto);
        // Unlike getMenuTree, this read runs in the class-level read-write transaction, because no
        // readOnly override sits on this method.
        return adminSmMenuRepository.getMenuInfo(entity);
    }

    @Override
    public int create(AdminSmMenuDto adminSmMenuDto) {
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuDto);
        // Returns the repository's insert count.
        return adminSmMenuRepository.insert(entity);
    }

    @Override
    public int update(AdminSmMenuDto adminSmMenuDto) {
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuDto);
        // Returns the count that updateByPrimaryKey reports for the converted entity.
        return adminSmMenuRepository.updateByPrimaryKey(entity);
    }

    /**
     * Listing Exception in rollbackFor makes a checked exception from the aggregation's delete
     * roll back the transaction too; under the class-level setting, Spring rolls back on unchecked
     * exceptions only.
     */
    @Transactional(readOnly = false,rollbackFor = {Exception.class, RuntimeException.class})
    @Override
    public int delete(AdminSmMenuQueryDto adminSmMenuDto) {
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuDto);
        // The query DTO, not AdminSmMenuDto, drives deletion, and the aggregation's int result is
        // returned unchanged.
        return adminSmMenuAggregation.delete(entity);
    }

    @Transactional(readOnly = true)
    @Override
    public List<Map<String, Object>> getFuncInfo(AdminSmMenuQueryDto adminSmMenuQueryDto){
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuQueryDto);
        // Each returned row is a map of column values from the repository, with no DTO conversion.
        return adminSmMenuRepository.getFuncInfo(entity);
    }

    @Transactional(readOnly = true)
    @Override
    public List<Map<String, Object>> queryMenu(AdminSmMenuQueryDto adminSmMenuQueryDto) {
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuQueryDto);
        // Like getFuncInfo, this returns raw maps straight from the repository.
        return adminSmMenuRepository.queryMenu(entity);
    }

    @Transactional(readOnly = true)
    @Override
    public List<Map<String, Object>> queryTradeMenu(AdminSmMenuQueryDto adminSmMenuQueryDto) {
        AdminSmMenuEntity entity = AdminSmMenuAssembler.toEntity(adminSmMenuQueryDto);
        // Same pattern as queryMenu, but it calls the repository's trade-menu query.
        return adminSmMenuRepository.queryTradeMenu(entity);
    }

    @Override
    public void orderTransform(MenuTransDto menuTransDto) {
        // Reordering needs its own assembler conversion because the input type is MenuTransDto;
        // nothing is returned, and the write runs in the class-level read-write transaction.
        MenuTransEntity menuTransEntity = AdminSmMenuAssembler.toMenuTransEntity(menuTransDto);
        adminSmMenuAggregation.orderTransform(menuTransEntity);
    }


}
