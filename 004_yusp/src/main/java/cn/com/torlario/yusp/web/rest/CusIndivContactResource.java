/*
 * REST controller under /api/cusindivcontact that returns an individual customer's contact record,
 * copied into a CusIndivContactDto, for a customer number sent as the raw POST body.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.domain.CusIndivContact;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.service.CusIndivContactService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/cusindivcontact")
public class CusIndivContactResource {

    @Autowired
    private CusIndivContactService cusIndivContactService;

    /**
     * @函数名称:queryCusIndivByCusId
     * @函数描述:根据客户号查询个人客户联系信息
     * @参数与返回说明: cusId 客户号; 无此客户时为空
     * @算法描述: 无
     */
    @PostMapping("/queryCusIndivByCusId")
    protected CusIndivContactDto queryCusIndivByCusId(@RequestBody String cusId) {
        CusIndivContact cusIndivContact = cusIndivContactService.selectByPrimaryKey(cusId);
        // The early null return keeps BeanUtils.copyProperties from being handed a null source,
        // and lets the caller see null rather than an empty DTO.
        if (cusIndivContact == null) {
            return null;
        }
        CusIndivContactDto cusIndivContactDto = new CusIndivContactDto();
        // Copies the properties that match by name and type; DTO fields without a counterpart keep
        // their default values.
        BeanUtils.copyProperties(cusIndivContact, cusIndivContactDto);
        return cusIndivContactDto;
    }
}
