/*
 * Serves the control-point endpoints under /api/adminSmResContr. Each handler binds the "body"
 * part of the request message to an AdminSmResContrDto, hands it to the injected service and wraps
 * the outcome in an IcspResultDto. Queries pass the service result through unchanged. Create,
 * update and delete turn the service's integer count into either a success message or a failure
 * with code "1". Apart from the injected service the controller holds no state, and no handler
 * depends on another being called first.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminSmResContrDto;
import cn.com.torlario.yusp.oca.service.AdminSmResContrService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmResContr")
public class AdminSmResContrController  {

    @Autowired
    private AdminSmResContrService adminSmResContrService;

    @PostMapping("/getContrInfo")
    public IcspResultDto<IcspPage<AdminSmResContrDto>> getContrInfo(@MessageBody(value = "body") AdminSmResContrDto adminSmResContrDto) {
        IcspPage<AdminSmResContrDto> icspPage = adminSmResContrService.getContrInfo(adminSmResContrDto);
        return IcspResultDto.success(icspPage);
    }


    @PostMapping("/ifCodeRepeat")
    public IcspResultDto<List<String>> ifCodeReapt(@MessageBody(value = "body") AdminSmResContrDto adminSmResContrDto) {
        // Whatever list the service returns, even an empty one, is sent back as success, so the
        // caller must judge repetition from the list contents.
        List<String> list = adminSmResContrService.ifCodeRepeat(adminSmResContrDto);
        return IcspResultDto.success(list);
    }

    @PostMapping("/create")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmResContrDto adminSmResContrDto) {
        int result = adminSmResContrService.create(adminSmResContrDto);
        // A count of 1 or more is success and 0 takes the failure branch with code "1"; the
        // success reply carries only a message, not the count.
        if (result >= 1) {
            return IcspResultDto.successMsg("新增控制点信息成功");
        } else {
            return IcspResultDto.failure("1", "新增控制点失败");
        }
    }

    @PostMapping("/update")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmResContrDto adminSmResContrDto) {
        int result = adminSmResContrService.update(adminSmResContrDto);
        if (result >= 1) {
            return IcspResultDto.successMsg("修改控制点信息成功");
        } else {
            return IcspResultDto.failure("1", "修改控制点失败");
        }
    }

    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmResContrDto adminSmResContrDto) throws Exception{
        int result = adminSmResContrService.delete(adminSmResContrDto);
        if (result >= 1) {
            // The message appends the contrId taken from the request DTO rather than from the
            // service result, so it echoes whatever id the client sent.
            return IcspResultDto.successMsg("删除控制点id " + adminSmResContrDto.getContrId());
        } else {
            return IcspResultDto.failure("1", "删除控制点失败");
        }
    }

    @PostMapping("/treeQuery")
    public IcspResultDto<List<AdminDateAuthTreeDto>> getFuncTree
            (@MessageBody(value = "body") AdminSmResContrDto adminSmResContrDto) {
        List<AdminDateAuthTreeDto> list = adminSmResContrService.getFuncTree(adminSmResContrDto);
        // The list size is passed as the total, so the service must return a non-null list here.
        return IcspResultDto.success(list,list.size());
    }


}
