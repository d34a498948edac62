/*
 * Serves organisation records under /api/adminSmOrg: create, update, delete, enable or disable,
 * two paged listings and two tree queries. Each endpoint forwards the unpacked body to
 * AdminSmOrgService. Write endpoints turn a positive count into a success carrying that count, and
 * anything else into a "500" failure. The exception is enable, which picks its message from the
 * requested status. Only the tree query reads a raw map, and it handles an absent body by querying
 * with no filters.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.oca.service.AdminSmOrgService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/api/adminSmOrg"})
@Api(tags = "AdminSmOrgController", description = "系统机构表")
public class AdminSmOrgController{
    private static final Logger logger = LoggerFactory.getLogger(AdminSmOrgController.class);
    // The injected service does all data work; the controller only interprets its return values.
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @ApiOperation(value = "新增系统机构表")
    @PostMapping(value = "/create")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        int  result = adminSmOrgService.create(adminSmOrgDto);
        // A count of 0 or less from the service becomes the "500" failure with a fixed message.
        if (result >0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "新增失败");
        }
    }

    @ApiOperation(value = "系统机构表树菜单查询")
    @PostMapping(value = "/treeQuery")
    public IcspResultDto<List<AdminSmOrgDto>> treeQuery(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        List<AdminSmOrgDto> list = adminSmOrgService.treeQuery(adminSmOrgDto);
        // The tree comes back as a list with no total, unlike queryOrgTree, which reports the list
        // size.
        return IcspResultDto.success(list);
    }

    @ApiOperation(value = "启用/停用")
    @PostMapping(value = "/enable")
    public IcspResultDto<Integer> enable(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        int result = adminSmOrgService.enable(adminSmOrgDto);
        if (result >0) {
            return IcspResultDto.success(result);
        } else {
            // When no rows changed, the message depends on the requested status: "A" reports an
            // enable failure and "I" reports a disable failure.
            if ("A".equals(adminSmOrgDto.getOrgSts())) {
                return IcspResultDto.failure("500", "启用失败");
            } else if ("I".equals(adminSmOrgDto.getOrgSts())) {
                return IcspResultDto.failure("500", "停用失败");
            } else {
                // Any other status, including null, falls through to success with data 0, so a
                // request with orgSts "X" that changes nothing still reads as success.
                return IcspResultDto.success(result);
            }
        }
    }

    @ApiOperation(value = "删除系统机构表")
    @PostMapping(value = "/delete")
    public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        int result = adminSmOrgService.delete(adminSmOrgDto);
        if (result >0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "删除失败");
        }
    }

    @ApiOperation(value = "修改系统机构表")
    @PostMapping(value = "/update")
    public IcspResultDto<Integer> update(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        int result = adminSmOrgService.update(adminSmOrgDto);
        if (result >0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "修改失败");
        }
    }

    @ApiOperation(value = "系统机构表分页查询")
    @PostMapping(value = "/index")
    public IcspResultDto<IcspPage<AdminSmOrgVo>> index(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        // Returns a page of AdminSmOrgVo, whereas /list below returns a page of AdminSmOrgDto for
        // the same filter DTO.
        IcspPage<AdminSmOrgVo> index = adminSmOrgService.index(adminSmOrgDto);
        return IcspResultDto.success(index);
    }

    @ApiOperation(value = "系统机构表分页查询")
    @PostMapping(value = "/list")
    public IcspResultDto<IcspPage<AdminSmOrgDto>> list(@MessageBody("body") AdminSmOrgDto adminSmOrgDto) throws Exception{
        IcspPage<AdminSmOrgDto> list = adminSmOrgService.list(adminSmOrgDto);
        return IcspResultDto.success(list);
    }

    /**
     * 机构树查询；请求体为空时查询全部
     */
    @ApiOperation(value = "机构数查询")
    @PostMapping(value = "/queryOrgTree")
    public IcspResultDto<List<AdminSmOrgDto>> queryOrgTree(@MessageBody(value = "body") Map<String, Object> map) throws Exception{
        List<AdminSmOrgDto> list = new ArrayList<>();
        // A null or empty map means no filters. A map with other keys but no orgId still takes
        // this branch and passes nulls for the missing entries.
        if (null != map && map.size() > 0) {
            // These casts throw ClassCastException if the client sends a mismatched type, for
            // example lazy as the string "true" instead of a Boolean.
            String orgId = (String)map.get("orgId");
            String orgSts = (String)map.get("orgSts");
            Boolean lazy = (Boolean)map.get("lazy");
            list = adminSmOrgService.queryOrgTree(orgId, lazy, orgSts);
        } else {
            // Passing all three arguments as null asks the service for the tree with no filters.
            list = adminSmOrgService.queryOrgTree(null, null, null);
        }
        // The total is the size of the returned list, so a list of 5 nodes reports 5.
        return IcspResultDto.success(list, list.size());
    }

}
