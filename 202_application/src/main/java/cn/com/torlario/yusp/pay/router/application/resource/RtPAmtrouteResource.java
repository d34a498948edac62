/*
 * Manages limit-dimension routing rules through POST endpoints named by transaction code, RT09001
 * to RT09005, that delegate to RtPAmtrouteService. Saving replaces a route's whole rule set in one
 * transaction: rules with the given routecode are removed, then the submitted list is copied into
 * RtPAmtrouteVo objects and inserted in one batch under that routecode and routename. The other
 * endpoints pass a single DTO, or the whole envelope when paging, straight to the service.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPAmtrouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPAmtrouteVo;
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
 * 限额维度规则
 *
 */
@Api(tags = "RtPAmtroute-限额维度规则")
@RestController
@RequestMapping("/api")
public class RtPAmtrouteResource {

    /**
     * The sole collaborator; the batch save here relies on its remove and saveBatch joining the
     * same transaction.
     */
    @Autowired
    private RtPAmtrouteService rtPAmtrouteService;

	@ApiOperation("列表查询")
    @PostMapping("/RT09001")
    public YuinResultDto<IPage<RtPAmtrouteRspDto>> list(@RequestBody YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) {
		// The whole envelope goes to queryPage, so the service can read paging data from outside
		// the body.
		IPage<RtPAmtrouteRspDto> page = rtPAmtrouteService.queryPage(yuinRequestDto);
		return YuinResultDto.sucess(page);
    }
	
	@ApiOperation("详细")
    @PostMapping("/RT09005")
    public YuinResultDto<List<RtPAmtrouteRspDto>> info(@RequestBody YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) throws Exception {
		// No paging applies here, so the total sent with the list is simply its size, e.g. 4
		// matching rules give a total of 4.
		List<RtPAmtrouteRspDto> list = rtPAmtrouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucessTotal(list.size(), list);
    }

	/**
	 * Because of rollbackFor = Exception.class, a checked or unchecked exception from saveBatch
	 * also undoes the earlier delete, as long as the call arrives through the Spring proxy, which
	 * a web request does. Example: routecode R1 with two submitted rules deletes the existing R1
	 * rules, inserts two and returns saveBatch's count.
	 */
	@ApiOperation("保存")
    @PostMapping("/RT09002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPAmtrouteListReqDto> yuinRequestDto) throws Exception {
	    RtPAmtrouteListReqDto listReqDto = yuinRequestDto.getBody();
	    String routecode = listReqDto.getRoutecode();
	    String routename = listReqDto.getRoutename();
	    List<RtPAmtrouteReqDto> dtoList = listReqDto.getList();
	    // A null or empty routecode skips the delete, so submitted rules are added beside existing
	    // ones instead of replacing them.
	    if (StringUtils.nonEmpty(routecode)) {
            RtPAmtrouteReqDto del = new RtPAmtrouteReqDto();
            del.setRoutecode(routecode);
            rtPAmtrouteService.remove(del);
        }
	    
	    // An empty or null list, reached after the delete, just clears the route's rules and
	    // reports 1 however many rows were removed.
	    if (CollectionUtils.isEmpty(dtoList)) {
            return YuinResultDto.sucess(1);
	    }
	    
	    // The JSON round trip copies fields by matching property names; a DTO field with no
	    // same-named Vo property is dropped.
	    List<RtPAmtrouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList), RtPAmtrouteVo.class);
        // routecode and routename are passed alongside the list because the wrapper, not each
        // rule, carries them.
        int result = rtPAmtrouteService.saveBatch(list, routecode, routename);
        return YuinResultDto.sucess(result);
    }

	@ApiOperation("修改")
	@PostMapping("/RT09003")
	public YuinResultDto update(@RequestBody YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) throws Exception {
		// Single-rule update with the count returned unchecked.
		int result = rtPAmtrouteService.update(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

	@ApiOperation("删除")
	@PostMapping("/RT09004")
	public YuinResultDto delete(@RequestBody YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) throws Exception {
		// Deletes by whatever fields the body DTO has set.
		int result = rtPAmtrouteService.remove(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

}
