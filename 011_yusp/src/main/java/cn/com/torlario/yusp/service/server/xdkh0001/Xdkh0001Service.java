package cn.com.torlario.yusp.service.server.xdkh0001;

import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * xdkh0001: the basic information of an individual customer that its callers read (the customer
 * type); empty when the customer is unknown.
 */
@Service
public class Xdkh0001Service {
    @Autowired
    private CusIndivMapper cusIndivMapper;

    public Xdkh0001DataRespDto getIndivCusBaseInfo(Xdkh0001DataReqDto xdkh0001DataReqDto) {
        Xdkh0001DataRespDto xdkh0001DataRespDto = new Xdkh0001DataRespDto();
        CusIndiv cusIndiv = cusIndivMapper.selectByPrimaryKey(xdkh0001DataReqDto.getCusId());
        if (cusIndiv != null) {
            xdkh0001DataRespDto.setCusType(cusIndiv.getCusType());
        }
        return xdkh0001DataRespDto;
    }
}
