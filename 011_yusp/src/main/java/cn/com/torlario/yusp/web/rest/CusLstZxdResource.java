/*
 * Two POST endpoints under /api/cuslstzxd that pass straight through to CusLstZxdService: one
 * loads a record by its serial number, the other writes a changed record, and each wraps the
 * service's answer in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.service.CusLstZxdService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CusLstZxdResource
 * @类描述: cus_lst_zxd资源类: the list records that the customer trades (cmiscuslstzxd, cmiscus0018)
 * read and update through CmisBizClientService.
 */
@RestController
@RequestMapping("/api/cuslstzxd")
public class CusLstZxdResource {
    @Autowired
    private CusLstZxdService cusLstZxdService;

    /**
     * The whole request body is bound as the serial number string, with no JSON parsing of its
     * own.
     */
    @PostMapping("/selectbyprimarykey")
    protected ResultDto<CusLstZxd> selectByPrimaryKey(@RequestBody String serno) {
        // Whatever the service returns, null included, is wrapped without a check.
        CusLstZxd cusLstZxd = cusLstZxdService.selectByPrimaryKey(serno);
        return new ResultDto<CusLstZxd>(cusLstZxd);
    }

    @PostMapping("/updatebyprimarykeyselective")
    protected ResultDto<Integer> updateByPrimaryKeySelective(@RequestBody CusLstZxd cusLstZxd) {
        // Calls the service's updateSelective, not a method named after this endpoint; its int
        // result is returned unchanged.
        int result = cusLstZxdService.updateSelective(cusLstZxd);
        return new ResultDto<Integer>(result);
    }
}
