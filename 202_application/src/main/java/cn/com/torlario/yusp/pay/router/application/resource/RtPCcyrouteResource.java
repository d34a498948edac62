/*
 * Manages currency-dimension routing rules through POST endpoints RT08001 to RT08005 that delegate
 * to RtPCcyrouteService. Saving replaces a route's rules in one transaction: stored rules with the
 * given routecode are removed, then the submitted list is converted to RtPCcyrouteVo objects and
 * inserted in one batch carrying that routecode and routename. The other endpoints forward a
 * single DTO, or the entire envelope for paged listing, to the service unchanged.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPCcyrouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPCcyrouteVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 币种维度规则
 *
 */
@Api(tags = "RtPCcyroute-币种维度规则")
@RestController
@RequestMapping("/api")
public class RtPCcyrouteResource {

    /**
     * Sole collaborator; the save below relies on its remove and saveBatch running in the same
     * transaction.
     */
    @Autowired
    private RtPCcyrouteService rtPCcyrouteService;

	@ApiOperation("列表查询")
    @PostMapping("/RT08001")
    public YuinResultDto<IPage<RtPCcyrouteRspDto>> list(@RequestBody YuinRequestDto<RtPCcyrouteReqDto> yuinRequestDto) {
		// The envelope is passed whole, so queryPage can read paging data kept outside the body.
		IPage<RtPCcyrouteRspDto> page = rtPCcyrouteService.queryPage(yuinRequestDto);
		return YuinResultDto.sucess(page);
    }
	
	@ApiOperation("详细")
    @PostMapping("/RT08005")
    public YuinResultDto<List<RtPCcyrouteRspDto>> info(@RequestBody YuinRequestDto<RtPCcyrouteReqDto> yuinRequestDto) throws Exception {
		// Returns every matching rule through sucess, with no separate total attached.
		List<RtPCcyrouteRspDto> list = rtPCcyrouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucess(list);
    }

	/**
	 * Because of rollbackFor = Exception.class, an exception from saveBatch also rolls back the
	 * delete, as long as the call comes through the Spring proxy, which web requests do. Example:
	 * routecode C1 with two rules deletes the existing C1 rules, inserts two and returns
	 * saveBatch's count.
	 */
	@ApiOperation("保存")
    @PostMapping("/RT08002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPCcyrouteListReqDto> yuinRequestDto) throws Exception {
	    RtPCcyrouteListReqDto listReqDto = yuinRequestDto.getBody();
	    String routecode = listReqDto.getRoutecode();
	    String routename = listReqDto.getRoutename();
	    List<RtPCcyrouteReqDto> dtoList = listReqDto.getList();
	    // A null or empty routecode skips the delete, so the submitted rules are added beside any
	    // already stored.
	    if (StringUtils.nonEmpty(routecode)) {
            RtPCcyrouteReqDto del = new RtPCcyrouteReqDto();
            del.setRoutecode(routecode);
            rtPCcyrouteService.remove(del);
        }
	    
	    // A null or empty list, reached after the delete, merely clears the route and reports 1
	    // regardless of rows removed.
	    if (CollectionUtils.isEmpty(dtoList)) {
            return YuinResultDto.sucess(1);
	    }
	    
	    // The JSON round trip maps fields by property name, so a DTO field with no matching Vo
	    // property is discarded.
	    List<RtPCcyrouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList), RtPCcyrouteVo.class);
        // routecode and routename travel on the wrapper, so they are handed to saveBatch beside
        // the list.
        int result = rtPCcyrouteService.saveBatch(list, routecode, routename);
        return YuinResultDto.sucess(result);
    }

	@ApiOperation("修改")
	@PostMapping("/RT08003")
	public YuinResultDto update(@RequestBody YuinRequestDto<RtPCcyrouteReqDto> yuinRequestDto) throws Exception {
		// Updates one rule and returns the count unchecked.
		int result = rtPCcyrouteService.update(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

	@ApiOperation("删除")
	@PostMapping("/RT08004")
	public YuinResultDto delete(@RequestBody YuinRequestDto<RtPCcyrouteReqDto> yuinRequestDto) throws Exception {
		// Deletes according to whatever fields the body DTO carries.
		int result = rtPCcyrouteService.remove(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

}
