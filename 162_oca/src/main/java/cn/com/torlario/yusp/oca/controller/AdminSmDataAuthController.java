/*
 * Exposes POST endpoints under /api/adminSmDataAuth to create, delete, show, page and list
 * data-permission entries and to query their configuration and two permission trees. Each handler
 * passes the bound DTO to AdminSmDataAuthService and wraps the reply in an IcspResultDto. Create
 * and delete both need the service's int to be at least 1. Create then replies with a message
 * built from authId, or code "1" on failure; delete replies with the count as payload, or code
 * "500" on failure.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmDataAuthQueryDto;
import cn.com.torlario.yusp.oca.service.AdminSmDataAuthService;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  数据权限前端控制器
 *
 */

@RestController
@RequestMapping("/api/adminSmDataAuth")
@Api(tags ="AdminSmDataAuthController",description = "?")
public class AdminSmDataAuthController {
	/**
	 * Injected by Spring and the only collaborator for every endpoint.
	 */
	@Autowired
	private AdminSmDataAuthService adminSmDataAuthService;
	private static final Logger logger = LoggerFactory.getLogger(AdminSmDataAuthController.class);
	
	/**
	 * 描述:新增
	 */
	@PostMapping("/create")
	public IcspResultDto<Integer> create(@MessageBody("body") AdminSmDataAuthDto adminSmDataAuthDto) throws Exception{
        int result = adminSmDataAuthService.create(adminSmDataAuthDto);
        // authId comes straight from the request DTO: authId "A01" with result 1 gives "新增A01成功",
        // and a missing authId is concatenated as the text "null".
        if(result >=1){
        	return IcspResultDto.successMsg("新增" + adminSmDataAuthDto.getAuthId() +"成功");
    	}else{
    		return IcspResultDto.failure("1","新增失败");
    	}
	}
	
	/**
	 * @函数名称:delete
	 * @函数描述:删除
	 */
	@PostMapping("/delete")
	public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        int result = adminSmDataAuthService.delete(adminSmDataAuthDto);
        // A count of 0 gives a "500" failure rather than an exception.
        if (result > 0) {
			return IcspResultDto.success(result);
        } else {
			return IcspResultDto.failure("500", "删除失败");
        }
	}
	
	/**
	 * @函数名称:show
	 * @函数描述:信息查询
	 */
	@PostMapping("/show")
	public IcspResultDto<AdminSmDataAuthDto> show(@MessageBody("body") AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
		// A null lookup result is still wrapped as success.
		AdminSmDataAuthDto result = adminSmDataAuthService.show(adminSmDataAuthDto);
		return IcspResultDto.success(result);

	}

	/**
	 * @函数名称:index
	 * @函数描述:分页查询
	 */
	@PostMapping("/index")
	public IcspResultDto<IcspPage<AdminSmDataAuthDto>> index(@MessageBody("body") AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
		IcspPage<AdminSmDataAuthDto> list = adminSmDataAuthService.index(adminSmDataAuthDto);
		return IcspResultDto.success(list);
	}

	/**
	 * @函数名称:list
	 * @函数描述:不分页查询
	 */
	@PostMapping("/list")
	public IcspResultDto<List<AdminSmDataAuthDto>> list(@MessageBody("body") AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
		List<AdminSmDataAuthDto> list = adminSmDataAuthService.list(adminSmDataAuthDto);
		// The total equals the returned list size because no paging is applied.
		return IcspResultDto.success(list,list.size());
	}

	/**描述: 数据权限查询(查询配置)
	 *
	 */
	@PostMapping("/queryInfo")
	public IcspResultDto<IcspPage<AdminSmDataAuthQueryDto>> queryInfo(@MessageBody("body") AdminSmDataAuthQueryDto adminSmDataAuthQueryDto) throws Exception {
		// Paging and filter values both travel in the query DTO, and the reply is a page of
		// configuration rows.
		IcspPage<AdminSmDataAuthQueryDto> list = adminSmDataAuthService.queryInfo(adminSmDataAuthQueryDto);
		return IcspResultDto.success(list);
	}

	/**描述: 数据权限查询(查询配置)
	 *
	 */
	@PostMapping("/queryInfoWithout")
	public IcspResultDto<List<AdminSmDataAuthQueryDto>> queryInfoWithout(@MessageBody("body") AdminSmDataAuthQueryDto adminSmDataAuthQueryDto)
			throws Exception {
		// Takes the same query DTO as queryInfo, but the service returns a plain List, so the
		// reply has no page wrapper.
		List<AdminSmDataAuthQueryDto> list = adminSmDataAuthService.queryInfoWithout(adminSmDataAuthQueryDto);
		return IcspResultDto.success(list);
	}

	/**描述: 目标系统数据权限树查询
	 *
	 */
	@PostMapping("/treeQuery")
	public IcspResultDto<List<AdminDateAuthTreeDto>> treeQuery(@MessageBody("body") AdminDateAuthTreeDto adminDateAuthTreeDto)
			throws Exception {
		// Returns tree nodes as AdminDateAuthTreeDto, built from the request DTO's fields.
		List<AdminDateAuthTreeDto> list = adminSmDataAuthService.treeQuery(adminDateAuthTreeDto);
		return IcspResultDto.success(list);
	}

	/**描述: 菜单栏数据权限树查询
	 *
	 */
	@PostMapping("/dataMenuTreeQuery")
	public IcspResultDto<List<AdminMenuDto>> dataMenuTreeQuery(@MessageBody("body") AdminMenuDto adminMenuDto)
			throws Exception {
		// Returns nodes as AdminMenuDto, the type AdminSmAuthRecoController's savedatainfo parses
		// from authData when saving data grants.
		List<AdminMenuDto> list = adminSmDataAuthService.dataMenuTreeQuery(adminMenuDto);
		return IcspResultDto.success(list);
	}
}
